/*
 * Starts analytics and the game SDK once per process and relays the application's lifecycle
 * callbacks to MzPluginConfig. Android calls attachBaseContext before onCreate, so MzPluginConfig
 * receives the context before its own onCreate runs. Each override calls the superclass first,
 * then forwards the same argument.
 */
package com.telnodex.jl.mz;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.meizu.gamesdk.offline.core.MzGameCenterPlatform;
import com.meizu.gamesdk.offline.core.MzPluginConfig;
import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application{

    /**
     * 友盟AppKey
     */
    private static final String UMENG_APPKEY = "YOUR_UMENG_APPKEY";
    /**
     * 友盟渠道名
     */
    private static final String UMENG_CHANNEL = "meizu";

    @Override
    public void onCreate() {
        super.onCreate();

        // The push secret is null.
        UMConfigure.init(MyApplication.this, UMENG_APPKEY, UMENG_CHANNEL,
                UMConfigure.DEVICE_TYPE_PHONE, null);

        MzPluginConfig.onCreate();

        // Called after MzPluginConfig.onCreate, passing the game ID and key from GameConstants.
        MzGameCenterPlatform.init(this, GameConstants.GAME_ID,
                GameConstants.GAME_KEY);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // Passes this application rather than base, after super has attached base to it.
        MzPluginConfig.attachBaseContext(this);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();

        MzPluginConfig.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);

        MzPluginConfig.onTrimMemory(level);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        MzPluginConfig.onConfigurationChanged(newConfig);
    }
}
