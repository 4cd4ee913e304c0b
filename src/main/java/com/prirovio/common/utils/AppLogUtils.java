package com.prirovio.common.utils;

public class AppLogUtils {

    /**
     * True when the AppLog SDK is on the class path.
     */
    public static boolean isAppLogExist() {
        try {
            Class.forName("com.prirovio.applog.AppLog");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
