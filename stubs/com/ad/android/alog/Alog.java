// Stand-in for ByteDance's ALog logger instance (type only).
package com.ad.android.alog;

public final class Alog {
}
