/*
 * Holds the game's credentials as string constants; MyApplication passes the ID and key to
 * MzGameCenterPlatform.init at startup.
 */
package com.telnodex.jl.mz;

public class GameConstants {
    /**
     * 您在游戏中接入魔游SDK时分配的游戏ID,请检查!!!!!!
     */
    public static final String GAME_ID = "YOUR_GAME_ID";
    /**
     * 您在游戏中接入魔游SDK时分配的游戏KEY
     */
    public static final String GAME_KEY = "YOUR_GAME_KEY";
    /**
     * 您在游戏中接入魔游SDK时分配的游戏SECRET
     */
    public static final String GAME_SECRET = "YOUR_GAME_SECRET";
}
