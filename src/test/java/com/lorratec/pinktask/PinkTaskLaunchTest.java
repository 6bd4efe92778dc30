/*
 * Launches the activity under Robolectric, then checks that the application posted app info named
 * "Pink Task" and that a V8 runtime was installed.
 */
package com.lorratec.pinktask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PinkTaskLaunchTest
{
    @Test
    public void launchStartsPinkTask() {
        // setup() drives the activity through its creation lifecycle before get() returns it.
        PinkTaskActivity activity = Robolectric.buildActivity(PinkTaskActivity.class).setup().get();
        TiApplication app = (TiApplication) activity.getApplication();
        // getAppInfo returns null until postAppInfo has run, so this fails if launch never posted
        // the info.
        assertEquals("Pink Task", app.getAppInfo().getName());
        // getInstance returns whatever init last stored; with no init it is null, and instanceof
        // then fails.
        assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
    }
}
