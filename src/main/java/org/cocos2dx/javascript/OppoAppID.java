/*
 * Groups string identifiers as constants: an app id, several position ids, a switch id, a key and
 * a secret.
 */
package org.cocos2dx.javascript;

/**
 * Static final String literals are inlined into calling classes at compile time, so changing a
 * value means recompiling those callers.
 */
public class OppoAppID {
    public static final String AppId = "YOUR_APP_ID";
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String IconPosID = "YOUR_ICON_POS_ID";
    public static final String InstPosID = "YOUR_INST_POS_ID";
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static final String SwitchID = "YOUR_SWITCH_ID";
    public static final String UmengId = "YOUR_UMENG_APP_KEY";
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    public static final String appsecret = "YOUR_APP_SECRET";
}
