// Stand-in for the live player SDK's log config, a plain data class.
package com.ss.videoarch.liveplayer.log;

public class VeLivePlayerLogConfig {

    public enum VeLivePlayerLogLevel {
        VeLivePlayerLogLevelVerbose,
        VeLivePlayerLogLevelDebug,
        VeLivePlayerLogLevelInfo,
        VeLivePlayerLogLevelWarn,
        VeLivePlayerLogLevelError,
        VeLivePlayerLogLevelNone
    }

    public VeLivePlayerLogLevel logLevel;
    public String logPath;
    public boolean enableConsole;
    public boolean enableLogFile;
    public int maxLogSizeM;
    public int singleLogSizeM;
    public int logExpireTimeS;
    public String deviceID;
}
