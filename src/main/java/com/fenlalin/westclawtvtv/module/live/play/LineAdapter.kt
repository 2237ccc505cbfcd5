/*
 * Lists the alternative entries of one channel. Each row is bound by the shared base adapter with
 * the viewModel variable, the extra live values from exVMS and the line click listener, and gets a
 * numbered label set in code.
 */
package com.fenlalin.westclawtvtv.module.live.play

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.fenlalin.westclawtvtv.BR
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.databinding.ItemLineBinding
import java.util.Locale

class LineAdapter(
    callback: DiffUtil.ItemCallback<M3UEntry>,
    exVMS: Map<Int, MutableLiveData<String>> = mapOf(),
    listener: LineItemClickListener,

    ) :
    CommonAdapter<M3UEntry>(
        BR.viewModel,
        exVMS = exVMS,
        diffCallback = callback,
        onItemClickListener = listener
    ) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_line
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemLineBinding
        // The label comes from the row position, not the entry, so position 0 shows number 1. It
        // is written after the base bind.
        binding.tvLineName.text = String.format(Locale.getDefault(),"线路%d", position + 1)
    }
}
