// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.titanium;

/**
 * Host application: getAppInfo serves the app info once the app posts it.
 */
public abstract class TiApplication extends android.app.Application
{
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;
    private ITiAppInfo postedAppInfo;

    public void postAppInfo() {
        postedAppInfo = appInfo;
    }

    public void postOnCreate() {
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);

    public ITiAppInfo getAppInfo() {
        return postedAppInfo;
    }
}
