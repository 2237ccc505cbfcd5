/*
 * Forwards each checked-state change to a data-binding listener, then reports the button to
 * ThinkingData click tracking.
 */
package app.clicks

import android.widget.CompoundButton
import androidx.databinding.InverseBindingListener
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

class CheckedChangeBinder(val changeListener: InverseBindingListener) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        // Runs first, so two-way binding reads the new checked value.
        changeListener.onChange()
        ThinkingDataAutoTrackHelper.trackViewOnClick(button)
    }
}
