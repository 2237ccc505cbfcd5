/*
 * Alias that lets subscriber methods use EventBus's Subscribe annotation under this name.
 */
package eventbus

typealias EventSubscribe = org.greenrobot.eventbus.Subscribe
