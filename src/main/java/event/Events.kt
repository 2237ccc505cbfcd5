/*
 * Event payloads: a tab position, and the name of a chosen config.
 */
package event

data class TabChangeEvent(val position: Int)

data class ConfigChangedEvent(val configName: String)
