// Plain stand-in for the live player SDK, which can't be had here: it only keeps the log config
// that it was last given.
package com.ss.videoarch.liveplayer;

import com.ss.videoarch.liveplayer.log.VeLivePlayerLogConfig;

public class VeLivePlayer {

    private static VeLivePlayerLogConfig sLogConfig;

    public static void setLogConfig(VeLivePlayerLogConfig logConfig) {
        sLogConfig = logConfig;
    }

    public static VeLivePlayerLogConfig getLogConfig() {
        return sLogConfig;
    }
}
