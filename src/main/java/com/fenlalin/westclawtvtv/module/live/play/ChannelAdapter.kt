package com.fenlalin.westclawtvtv.module.live.play

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.fenlalin.westclawtvtv.BR
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.data.bean.M3UEntry

/**
 * Same base adapter as the line list, with one extra constructor argument, BR.onItemClickListener;
 * exVMS passes the title as BR.currentName.
 */
class ChannelAdapter(
    callback: DiffUtil.ItemCallback<M3UEntry>,
    listener: ListItemClickListener,
    exVMS: Map<Int, MutableLiveData<String>> = mapOf()
) :
    CommonAdapter<M3UEntry>(
        BR.viewModel,
        BR.onItemClickListener,
        exVMS = exVMS,
        diffCallback = callback,
        onItemClickListener = listener,
    ) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_channel_v
    }

    // The bound click variable reaches only the collect icon; the row itself picks the channel.
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.itemView.setOnClickListener {
            onItemClickListener?.onItemClick(holder.itemView, it, getItem(holder.bindingAdapterPosition), holder.bindingAdapterPosition)
        }
    }
}
