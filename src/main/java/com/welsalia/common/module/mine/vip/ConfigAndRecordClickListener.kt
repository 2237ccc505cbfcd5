package com.welsalia.common.module.mine.vip

import android.view.View
import com.fenlalin.westclawtvtv.data.bean.Config
import com.fenlalin.westclawtvtv.data.bean.DramaWrap
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.module.config.ConfigFragment
import com.fenlalin.westclawtvtv.module.live.play.PlayActivity
import com.fenlalin.westclawtvtv.module.mine.DialogUtils
import com.fenlalin.westclawtvtv.module.record.CollectionFragment
import com.fenlalin.westclawtvtv.module.record.DeleteDialogConfigurer
import com.fenlalin.westclawtvtv.module.record.LiveRecordFragment
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import event.ConfigChangedEvent
import org.greenrobot.eventbus.EventBus
import util.SpUtil

/**
 * The app's list item clicks, one per kind: kind 1 makes the clicked config of a ConfigFragment
 * the current one (stored as CURRENT_CONFIG) and tells the live list to reload; kind 3 plays the
 * clicked record of a LiveRecordFragment in record mode; kind 2 selects the clicked favourite of a
 * CollectionFragment alone and asks whether to delete it.
 */
class ConfigAndRecordClickListener(private val host: Any, private val kind: Int) : OnItemClickListener<Any?> {

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // Unknown kinds do nothing.
        when (kind) {
            // The host must be a LiveRecordFragment and the item an M3UEntry, or the cast throws.
            3 -> PlayActivity.start(host as LiveRecordFragment, item as M3UEntry)
            1 -> {
                val fragment = host as ConfigFragment
                // A config with no name is stored, shown and posted as an empty string.
                val name = (item as Config).name ?: ""
                // The same name goes to preferences, the view model and the event, so all three
                // agree.
                SpUtil.put(fragment, "CURRENT_CONFIG", name)
                fragment.getViewModel().currentConfig.value = name
                EventBus.getDefault().post(ConfigChangedEvent(name))
            }
            2 -> {
                val fragment = host as CollectionFragment
                // Clearing first makes the delete dialog act on this one item, not on earlier
                // selections.
                fragment.viewModel.selection.run { clear(); add(item as DramaWrap) }
                DialogUtils.showPresetBindDialog(DeleteDialogConfigurer(fragment), fragment.childFragmentManager)
            }
        }
    }
}
