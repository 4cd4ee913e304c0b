/*
 * Holds adaptive bitrate tuning values for one live URL, each starting at the default given in its
 * field initializer. Callers can change the method, check interval, stall handling, check
 * enhancement, gop and fallback bitrate through setters. The codec check flag, counter threshold
 * and both buffer values have getters only, so every instance keeps their defaults.
 */
package com.prirovio.live.player.been;

public class TTLiveURLABRParams {

    /**
     * Default method is 5; other values are passed on as given, with no range check here.
     */
    private int mABRMethod = 5;
    // 降级checker增强
    private int mEnableABRCheckEnhance = 1;
    private int   mABRCheckInterval         = 1000;
    private int mAbrStallDegradeImmediately = 0;//发生卡顿，不触发定期checker，直接去发起一次降级。
    private int mABREnableCodecCheck        = 0;
    private int mABRCounterThreshold        = 1;
    /**
     * Floats with no setters: target buffer stays 2 and safe buffer 0.5 for every instance.
     */
    private float mABRTargetBuffer          = 2;
    private float mABRSafeBuffer            = 0.5f;

    /**
     * Stays -1 until setGop is called; no other value is chosen here.
     */
    private int gop = -1;

    // 码率兜底
    private int vbitrate = 1024000;

    public int getmABRCheckInterval() {
        return mABRCheckInterval;
    }

    public void setmABRCheckInterval(int mABRCheckInterval) {
        this.mABRCheckInterval = mABRCheckInterval;
    }

    public int getmABRMethod() {
        return mABRMethod;
    }

    public void setmABRMethod(int mABRMethod) {
        this.mABRMethod = mABRMethod;
    }

    public int getmAbrStallDegradeImmediately() {
        return mAbrStallDegradeImmediately;
    }

    public void setmAbrStallDegradeImmediately(int mAbrStallDegradeImmediately) {
        this.mAbrStallDegradeImmediately = mAbrStallDegradeImmediately;
    }

    public int getmEnableABRCheckEnhance() {
        return mEnableABRCheckEnhance;
    }

    public void setmEnableABRCheckEnhance(int mEnableABRCheckEnhance) {
        this.mEnableABRCheckEnhance = mEnableABRCheckEnhance;
    }

    public int getGop() {
        return gop;
    }

    public void setGop(int gop) {
        this.gop = gop;
    }

    public int getVbitrate() {
        return vbitrate;
    }

    public int getEnableCodecCheck() {
        return mABREnableCodecCheck;
    }

    public int getCounterThreshold() {
        return mABRCounterThreshold;
    }

    public float getTargetBuffer() {
        return mABRTargetBuffer;
    }

    public float getSafeBuffer() {
        return mABRSafeBuffer;
    }

    /**
     * Replaces the 1024000 fallback bitrate; any int, including zero or negatives, is accepted.
     */
    public void setVbitrate(int vbitrate) {
        this.vbitrate = vbitrate;
    }

    @Override
    public String toString() {
        // Prints six fields only; codec check, counter threshold and both buffers are left out, so
        // logs of this object won't show them.
        return "TTLiveURLABRParams{" +
                "mABRCheckInterval=" + mABRCheckInterval +
                ", mABRMethod=" + mABRMethod +
                ", mAbrStallDegradeImmediately=" + mAbrStallDegradeImmediately +
                ", mEnableABRCheckEnhance=" + mEnableABRCheckEnhance +
                ", gop=" + gop +
                ", vbitrate=" + vbitrate +
                '}';
    }
}
