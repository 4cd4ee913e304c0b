/*
 * Checks TTLiveURLABRParams defaults through toString and getters, then that each setter shows up
 * in toString.
 */
package com.prirovio.live.player.been;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TTLiveURLABRParamsTest {

    @Test
    public void keepsDefaultsAndShowsSetValues() {
        TTLiveURLABRParams params = new TTLiveURLABRParams();
        // toString covers only these six fields, so the other defaults are checked through their
        // getters below.
        assertEquals("TTLiveURLABRParams{mABRCheckInterval=1000, mABRMethod=5, mAbrStallDegradeImmediately=0,"
                + " mEnableABRCheckEnhance=1, gop=-1, vbitrate=1024000}", params.toString());
        assertEquals(0, params.getEnableCodecCheck());
        assertEquals(1, params.getCounterThreshold());
        assertEquals(2f, params.getTargetBuffer(), 0f);
        assertEquals(0.5f, params.getSafeBuffer(), 0f);

        // Every value differs from its default, so a setter that did nothing would fail the second
        // check.
        params.setmABRCheckInterval(500);
        params.setmABRMethod(3);
        params.setmAbrStallDegradeImmediately(1);
        params.setmEnableABRCheckEnhance(0);
        params.setGop(2);
        params.setVbitrate(800000);
        assertEquals("TTLiveURLABRParams{mABRCheckInterval=500, mABRMethod=3, mAbrStallDegradeImmediately=1,"
                + " mEnableABRCheckEnhance=0, gop=2, vbitrate=800000}", params.toString());
    }
}
