package channels

import com.fenlalin.westclawtvtv.data.bean.M3UEntry

/** The channels of the current config, by group, with the group titles in order of appearance. */
object ChannelGroups {

    var groupTitles: List<String> = emptyList()
        private set

    var channelsByGroup: Map<String, List<M3UEntry>> = emptyMap()
        private set

    fun update(entries: List<M3UEntry>) {
        // Entries with no group title all fall into one group whose key is an empty title.
        val groups = entries.groupBy { it.groupTitle.orEmpty() }
        channelsByGroup = groups
        // groupBy keeps keys in first-appearance order, so the titles follow the playlist order.
        groupTitles = groups.keys.toList()
    }
}
