package com.lorratec.pinktask;

/**
 * Reader of the app's hidden assets; nothing calls a member of it, so it has none.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
