package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper

/**
 * A data-bound list: each item is set on its layout's binding under [variableId]; a click goes to
 * [onItemClickListener], through the layout's own click variable [listenerVariableId] where it has
 * one, else through the item's root. [exVMS] are extra variables (BR id to value) set on every item.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    private val listenerVariableId: Int = 0,
    private val exVMS: Map<Int, LiveData<*>>? = null,
    diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    var onItemClickListener: OnItemClickListener<in T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        )
        // Null when the parent has no view-tree lifecycle owner; the binding's LiveData
        // expressions then do not update.
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(variableId, item)
        // Set again on every bind, the same values for every row.
        exVMS?.forEach { (id, value) -> binding.setVariable(id, value) }
        val click = View.OnClickListener { view ->
            onItemClickListener?.onItemClick(holder.itemView, view, item, holder.bindingAdapterPosition)
        }
        // 0 means the layout has no click variable, and the whole row takes the click.
        if (listenerVariableId != 0) binding.setVariable(listenerVariableId, click)
        else holder.itemView.setOnClickListener(click)
        // Applies the bindings now, so the row has its content before it is measured.
        binding.executePendingBindings()
    }
}
