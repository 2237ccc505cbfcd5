/*
 * Callback that opens PlayActivity at a stored channel position, reading the group title from the
 * fragment's view model only when invoked.
 */
package com.fenlalin.westclawtvtv.module.live

import com.fenlalin.westclawtvtv.module.live.play.PlayActivity

class ChannelPlayLambda(
    private val fragment: ChannelListFragment,
    private val channelPos: Int
) : Function0<Unit> {
    override fun invoke() {
        PlayActivity.start(
            fragment,
            fragment.getViewModel().groupTitle,
            channelPos
        )
    }
}
