// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.titanium;

/**
 * Root activity: hands itself to the application on create.
 */
public class TiRootActivity extends android.app.Activity
{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
