// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll;

/**
 * Keeps the one runtime that the application starts.
 */
public abstract class KrollRuntime
{
    private static KrollRuntime instance;

    public static void init(android.content.Context context, KrollRuntime runtime) {
        instance = runtime;
    }

    public static KrollRuntime getInstance() {
        return instance;
    }
}
