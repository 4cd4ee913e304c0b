/*
 * Holds the app's log settings as eight plain fields with getters and setters and no checks, so
 * any value, null or zero is kept as given. The player tests show TTVeLivePlayerSDK.setLogConfig
 * reading every field into the player's own log config and logging toString, so a field added here
 * reaches the player only if that copy is extended too.
 */
package com.prirovio.common.env.config;

/**
 * The app's log settings, filled by the app and handed to the SDK bridges.
 */
public class LogConfig {

    /**
     * Numeric level; the player tests map 1 to 6 onto Verbose through None, and 0, like any other
     * value, onto Debug, so 4 becomes Warn.
     */
    private int logLevel;
    private String logPath;
    private boolean enableConsole;
    private boolean enableLogFile;
    private int maxLogSizeM;
    private int singleLogSizeM;
    private int logExpireTimeS;
    /**
     * An empty ID is replaced with the AppLog device ID when the config is handed to the player.
     */
    private String deviceID;

    public int getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogPath() {
        return logPath;
    }

    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }

    public boolean isEnableConsole() {
        return enableConsole;
    }

    public void setEnableConsole(boolean enableConsole) {
        this.enableConsole = enableConsole;
    }

    public boolean isEnableLogFile() {
        return enableLogFile;
    }

    public void setEnableLogFile(boolean enableLogFile) {
        this.enableLogFile = enableLogFile;
    }

    public int getMaxLogSizeM() {
        return maxLogSizeM;
    }

    public void setMaxLogSizeM(int maxLogSizeM) {
        this.maxLogSizeM = maxLogSizeM;
    }

    public int getSingleLogSizeM() {
        return singleLogSizeM;
    }

    public void setSingleLogSizeM(int singleLogSizeM) {
        this.singleLogSizeM = singleLogSizeM;
    }

    public int getLogExpireTimeS() {
        return logExpireTimeS;
    }

    public void setLogExpireTimeS(int logExpireTimeS) {
        this.logExpireTimeS = logExpireTimeS;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    @Override
    public String toString() {
        return "LogConfig{" +
                "logLevel=" + logLevel +
                ", logPath=" + logPath +
                ", enableConsole=" + enableConsole +
                ", enableLogFile=" + enableLogFile +
                ", maxLogSizeM=" + maxLogSizeM +
                ", singleLogSizeM=" + singleLogSizeM +
                ", logExpireTimeS=" + logExpireTimeS +
                ", deviceID=" + deviceID +
                '}';
    }
}
