// Stand-in for ByteDance AppLog's InitConfig: the switches the device header and event hooks read.
package com.bytedance.applog;

public final class InitConfig {
    private final boolean operatorInfoEnabled;
    private final boolean androidIdEnabled;
    private final boolean screenOrientationEnabled;

    public InitConfig(boolean operatorInfoEnabled, boolean androidIdEnabled, boolean screenOrientationEnabled) {
        this.operatorInfoEnabled = operatorInfoEnabled;
        this.androidIdEnabled = androidIdEnabled;
        this.screenOrientationEnabled = screenOrientationEnabled;
    }

    public boolean isOperatorInfoEnabled() {
        return operatorInfoEnabled;
    }

    public boolean isAndroidIdEnabled() {
        return androidIdEnabled;
    }

    public boolean isScreenOrientationEnabled() {
        return screenOrientationEnabled;
    }
}
