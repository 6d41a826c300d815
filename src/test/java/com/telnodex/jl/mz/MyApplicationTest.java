/*
 * Robolectric creates the application before each test, and each test then reads the messages that
 * the stub SDK classes wrote to the shadowed log to check which SDK calls were made and with what
 * arguments.
 */
package com.telnodex.jl.mz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    /**
     * Returns the i-th message logged under the tag, and a missing index makes List.get throw
     * IndexOutOfBoundsException, which fails the test.
     */
    private static String log(String tag, int i) {
        return ShadowLog.getLogsForTag(tag).get(i).msg;
    }

    @Test
    public void startUpInitsBothSdks() {
        // The 1 matches DEVICE_TYPE_PHONE, and "null" is how string concatenation prints a null
        // push secret.
        assertEquals("init YOUR_UMENG_APPKEY meizu 1 null", log("UMConfigure", 0));
        assertEquals("init YOUR_GAME_ID YOUR_GAME_KEY", log("MzGameCenterPlatform", 0));
    }

    @Test
    public void callbacksReachPluginConfig() {
        RuntimeEnvironment.getApplication().onTrimMemory(20);
        // Index 2 expects two MzPluginConfig messages from start-up to come before the trim call.
        assertEquals("onTrimMemory 20", log("MzPluginConfig", 2));
    }
}
