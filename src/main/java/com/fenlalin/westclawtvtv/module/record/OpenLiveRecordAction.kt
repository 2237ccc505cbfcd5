/*
 * A no-argument callback that opens a live record entry's URL in WebPageFragment, launched from
 * the LiveRecordFragment it holds.
 */
package com.fenlalin.westclawtvtv.module.record

import com.welsalia.common.module.web.WebPageFragment
import com.fenlalin.westclawtvtv.data.bean.M3UEntry

class OpenLiveRecordAction(
    private val fragment: LiveRecordFragment,
    private val item: M3UEntry
) : () -> Unit {

    override fun invoke() {
        WebPageFragment.open(
            fragment,
            item.url,
            null,
            124
        )
    }

}
