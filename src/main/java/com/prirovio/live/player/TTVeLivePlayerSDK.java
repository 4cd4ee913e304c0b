/*
 * Copies the app's LogConfig into one shared VeLivePlayerLogConfig and hands it to the live player
 * engine through the static VeLivePlayer.setLogConfig. Each call overwrites fields of the same
 * static object, so the most recent call decides the engine's logging settings. A null LogConfig
 * is ignored, which leaves whatever was set before, or the config's own defaults if nothing was
 * set. The device ID can come from AppLog instead of the caller.
 */
package com.prirovio.live.player;

import android.text.TextUtils;
import android.util.Log;

import com.prirovio.common.applog.AppLogWrapper;
import com.prirovio.common.env.config.LogConfig;
import com.prirovio.common.utils.AppLogUtils;
import com.ss.videoarch.liveplayer.VeLivePlayer;
import com.ss.videoarch.liveplayer.log.VeLivePlayerLogConfig;

public class TTVeLivePlayerSDK {

    private final static String TAG = "TTVeLivePlayerSDK";
    /**
     * One instance for the whole process, changed in place on each call rather than replaced; not
     * guarded for concurrent calls.
     */
    private static VeLivePlayerLogConfig mVeLivePlayerLogConfig = new VeLivePlayerLogConfig();

    public static void setLogConfig(LogConfig logConfig) {
        if (logConfig != null) {
            // Levels 1 to 6 map in order from verbose to none, e.g. 4 gives warn; any other
            // number, including 0 or negatives, falls back to debug.
            switch (logConfig.getLogLevel()) {
                case 1:
                    mVeLivePlayerLogConfig.logLevel = VeLivePlayerLogConfig.VeLivePlayerLogLevel.VeLivePlayerLogLevelVerbose;
                    break;
                case 2:
                    mVeLivePlayerLogConfig.logLevel = VeLivePlayerLogConfig.VeLivePlayerLogLevel.VeLivePlayerLogLevelDebug;
                    break;
                case 3:
                    mVeLivePlayerLogConfig.logLevel = VeLivePlayerLogConfig.VeLivePlayerLogLevel.VeLivePlayerLogLevelInfo;
                    break;
                case 4:
                    mVeLivePlayerLogConfig.logLevel = VeLivePlayerLogConfig.VeLivePlayerLogLevel.VeLivePlayerLogLevelWarn;
                    break;
                case 5:
                    mVeLivePlayerLogConfig.logLevel = VeLivePlayerLogConfig.VeLivePlayerLogLevel.VeLivePlayerLogLevelError;
                    break;
                case 6:
                    mVeLivePlayerLogConfig.logLevel = VeLivePlayerLogConfig.VeLivePlayerLogLevel.VeLivePlayerLogLevelNone;
                    break;
                default:
                    mVeLivePlayerLogConfig.logLevel = VeLivePlayerLogConfig.VeLivePlayerLogLevel.VeLivePlayerLogLevelDebug;
                    break;
            }
            mVeLivePlayerLogConfig.logPath = logConfig.getLogPath();
            mVeLivePlayerLogConfig.enableConsole = logConfig.isEnableConsole();
            mVeLivePlayerLogConfig.enableLogFile = logConfig.isEnableLogFile();
            mVeLivePlayerLogConfig.maxLogSizeM = logConfig.getMaxLogSizeM();
            mVeLivePlayerLogConfig.singleLogSizeM = logConfig.getSingleLogSizeM();
            mVeLivePlayerLogConfig.logExpireTimeS = logConfig.getLogExpireTimeS();

            // With a null or empty device ID and the AppLog component present, AppLog's ID is
            // used; otherwise the caller's value passes through unchanged, even when empty.
            if (TextUtils.isEmpty(logConfig.getDeviceID()) && AppLogUtils.isAppLogExist()) {
                mVeLivePlayerLogConfig.deviceID = AppLogWrapper.getDid();
            } else {
                mVeLivePlayerLogConfig.deviceID = logConfig.getDeviceID();
            }
            Log.d(TAG, "TTVeLivePlayerSDK ,setLogConfig " + logConfig.toString());
            // Called only after every field above is filled, so the engine gets the complete
            // config in one step.
            VeLivePlayer.setLogConfig(mVeLivePlayerLogConfig);
        }
    }
}
