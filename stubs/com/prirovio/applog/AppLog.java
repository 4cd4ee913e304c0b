// Plain stand-in for the AppLog analytics SDK, which can't be had here: it only gives a device ID.
package com.prirovio.applog;

import java.util.UUID;

public class AppLog {

    private static final String DID = UUID.randomUUID().toString();

    /**
     * The device ID, made once per process.
     */
    public static String getDid() {
        return DID;
    }
}
