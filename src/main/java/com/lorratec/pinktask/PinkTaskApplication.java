/*
 * Starts the Titanium application. After the base onCreate, it installs the app metadata, an asset
 * decryptor and the V8 JavaScript runtime, sets the stylesheet, and then calls postOnCreate.
 */
package com.lorratec.pinktask;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class PinkTaskApplication extends TiApplication
{
    private static final String TAG = "PinkTaskApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // The app metadata is assigned before postAppInfo runs.
        appInfo = new PinkTaskAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // The asset decryptor is registered before the runtime is initialised.
        KrollRuntime.init(this, new V8Runtime());

        stylesheet = new ApplicationStylesheet();

        postOnCreate();
    }

    /**
     * The empty body replaces the inherited check, so custom modules are never verified.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
