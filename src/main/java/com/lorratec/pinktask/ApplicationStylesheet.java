/*
 * Empty subclass of the Titanium stylesheet base, which PinkTaskApplication instantiates at
 * startup.
 */
package com.lorratec.pinktask;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet
{
}
