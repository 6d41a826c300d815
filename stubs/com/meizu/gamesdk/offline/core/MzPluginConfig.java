// Stand-in for Meizu's offline game SDK: logs each call.
package com.meizu.gamesdk.offline.core;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

/**
 * Every lifecycle hook here only writes an info log line and does nothing else.
 */
public class MzPluginConfig {
    private static final String TAG = "MzPluginConfig";

    public static void attachBaseContext(Context context) { Log.i(TAG, "attachBaseContext " + context); }

    public static void onCreate() { Log.i(TAG, "onCreate"); }

    public static void onLowMemory() { Log.i(TAG, "onLowMemory"); }

    public static void onTrimMemory(int level) { Log.i(TAG, "onTrimMemory " + level); }

    public static void onConfigurationChanged(Configuration newConfig) { Log.i(TAG, "onConfigurationChanged " + newConfig); }
}
