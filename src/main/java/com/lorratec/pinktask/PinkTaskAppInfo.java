/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded constant, so changing any value means editing this class.
 * PinkTaskApplication creates one instance in onCreate.
 */
package com.lorratec.pinktask;

public final class PinkTaskAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is not stored or used.
     */
    public PinkTaskAppInfo(org.appcelerator.titanium.TiApplication app) {
    }

    /**
     * Reports a production deployment.
     */
    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        return "com.lorratec.pinktask";
    }

    @Override
    public String getName() {
        return "Pink Task";
    }

    @Override
    public String getVersion() {
        return "1.1";
    }

    @Override
    public String getPublisher() {
        return "devuser";
    }

    @Override
    public String getUrl() {
        return "http://www.examplesoft.example";
    }

    @Override
    public String getCopyright() {
        return "2014 by Examplesoft";
    }

    @Override
    public String getDescription() {
        return "not specified";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Reports analytics as disabled.
     */
    @Override
    public boolean isAnalyticsEnabled() {
        return false;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    /**
     * Reports that the app does not run fullscreen.
     */
    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
