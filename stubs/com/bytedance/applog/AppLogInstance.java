// Stand-in for a ByteDance AppLog instance: only its logger is used here.
package com.bytedance.applog;

import logging.Logger;

public final class AppLogInstance {
    public final Logger logger = Logger.getDefault();
}
