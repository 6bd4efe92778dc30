// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll.runtime.v8;

/**
 * Runs no JavaScript.
 */
public class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
}
