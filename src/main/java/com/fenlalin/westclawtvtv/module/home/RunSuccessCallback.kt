package com.fenlalin.westclawtvtv.module.home

import kotlinx.coroutines.CoroutineScope

/** 协程成功回调: 忽略结果, 直接调用 [success]。 */
internal fun runSuccessCallback(success: () -> Unit): suspend CoroutineScope.(Unit) -> Unit = {
    success()
}
