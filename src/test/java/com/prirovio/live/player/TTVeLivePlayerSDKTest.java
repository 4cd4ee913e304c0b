/*
 * Checks how TTVeLivePlayerSDK.setLogConfig turns a LogConfig into the player's log config: fields
 * copied, levels mapped, an empty device ID filled in and null ignored. Robolectric runs it so the
 * SDK's Android log call lands in ShadowLog, where it can be read by tag. VeLivePlayer keeps the
 * last config in a static field shared by every test, so each check reads it straight back after
 * one push.
 */
package com.prirovio.live.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.prirovio.common.applog.AppLogWrapper;
import com.prirovio.common.env.config.LogConfig;
import com.ss.videoarch.liveplayer.VeLivePlayer;
import com.ss.videoarch.liveplayer.log.VeLivePlayerLogConfig;
import com.ss.videoarch.liveplayer.log.VeLivePlayerLogConfig.VeLivePlayerLogLevel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TTVeLivePlayerSDKTest {

    /**
     * Builds a config with only level and device ID set, pushes it and returns what the player was
     * given.
     */
    private static VeLivePlayerLogConfig push(int level, String deviceID) {
        LogConfig config = new LogConfig();
        config.setLogLevel(level);
        config.setDeviceID(deviceID);
        TTVeLivePlayerSDK.setLogConfig(config);
        return VeLivePlayer.getLogConfig();
    }

    @Test
    public void copiesLogConfigToPlayerAndLogsIt() {
        LogConfig config = new LogConfig();
        config.setLogLevel(4);
        config.setLogPath("/data/logs");
        config.setEnableConsole(true);
        config.setEnableLogFile(true);
        config.setMaxLogSizeM(20);
        config.setSingleLogSizeM(5);
        config.setLogExpireTimeS(86400);
        config.setDeviceID("device-1");
        TTVeLivePlayerSDK.setLogConfig(config);

        VeLivePlayerLogConfig sent = VeLivePlayer.getLogConfig();
        // Level 4 comes through as Warn.
        assertEquals(VeLivePlayerLogLevel.VeLivePlayerLogLevelWarn, sent.logLevel);
        assertEquals("/data/logs", sent.logPath);
        assertTrue(sent.enableConsole && sent.enableLogFile);
        assertEquals(20, sent.maxLogSizeM);
        assertEquals(5, sent.singleLogSizeM);
        assertEquals(86400, sent.logExpireTimeS);
        assertEquals("device-1", sent.deviceID);
        // The SDK logs the config's toString under its own tag; only the first entry for that tag
        // is read.
        assertTrue(ShadowLog.getLogsForTag("TTVeLivePlayerSDK").get(0).msg.contains(config.toString()));
    }

    @Test
    public void mapsLevelsOneToSixAndOthersToDebug() {
        // Indexed by input level: entry 0 is Debug as the fallback, entries 1 to 6 run Verbose
        // through None.
        VeLivePlayerLogLevel[] expected = {VeLivePlayerLogLevel.VeLivePlayerLogLevelDebug,
                VeLivePlayerLogLevel.VeLivePlayerLogLevelVerbose, VeLivePlayerLogLevel.VeLivePlayerLogLevelDebug,
                VeLivePlayerLogLevel.VeLivePlayerLogLevelInfo, VeLivePlayerLogLevel.VeLivePlayerLogLevelWarn,
                VeLivePlayerLogLevel.VeLivePlayerLogLevelError, VeLivePlayerLogLevel.VeLivePlayerLogLevelNone};
        for (int level = 0; level <= 6; level++) {
            assertEquals(expected[level], push(level, "d").logLevel);
        }
    }

    @Test
    public void emptyDeviceIdTakesAppLogDid() {
        assertEquals(AppLogWrapper.getDid(), push(2, "").deviceID);
    }

    @Test
    public void nullLogConfigChangesNothing() {
        // Clears what an earlier test left in the static field, so a null read proves nothing was
        // pushed.
        VeLivePlayer.setLogConfig(null);
        TTVeLivePlayerSDK.setLogConfig(null);
        assertNull(VeLivePlayer.getLogConfig());
    }
}
