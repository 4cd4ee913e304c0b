package com.prirovio.common.applog;

import com.prirovio.applog.AppLog;

public class AppLogWrapper {

    /**
     * The device ID that the AppLog SDK gives.
     */
    public static String getDid() {
        return AppLog.getDid();
    }
}
