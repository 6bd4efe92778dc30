package com.lorratec.pinktask;

/**
 * Empty subclass of the Titanium root activity, so all behaviour is inherited.
 */
public final class PinkTaskActivity extends org.appcelerator.titanium.TiRootActivity
{
}
