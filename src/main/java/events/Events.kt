/*
 * Event payloads: a selected channel position, and a URL that is never null.
 */
package events

data class ChannelSelectedEvent(val position: Int)

class PlayUrlEvent(url: String?) {
    val url: String = url.orEmpty()
}
