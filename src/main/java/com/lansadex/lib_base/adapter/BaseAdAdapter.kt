/*
 * A RecyclerView adapter over a private copy of the caller's list. setNewData and setEmptyView
 * both refresh the whole list. The empty check decides the count, the view type and which layout
 * is inflated.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.lib_base.adapter.listener.OnItemClickListener

/**
 * One layout per row, filled by bind(view, item, position). While the data is empty and an empty
 * view is set, that layout is the only row.
 */
open class BaseAdAdapter<T>(
    private val layoutId: Int,
    private val bind: (View, T, Int) -> Unit,
) : RecyclerView.Adapter<BaseViewHolder>() {

    private val data = mutableListOf<T>()
    private var emptyLayoutId: Int? = null
    var onClickListener: OnItemClickListener<T>? = null

    fun setOnClickListener(listener: (T) -> Unit) {
        onClickListener = OnItemClickListener(listener)
    }

    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setEmptyView(layoutId: Int) {
        emptyLayoutId = layoutId
        notifyDataSetChanged()
    }

    /**
     * The empty row needs both conditions. With no data and an empty layout set, the count is 1 of
     * type TYPE_EMPTY; with no empty layout, the count is 0.
     */
    private fun showsEmptyView() = data.isEmpty() && emptyLayoutId != null

    override fun getItemCount(): Int = if (showsEmptyView()) 1 else data.size

    override fun getItemViewType(position: Int): Int = if (showsEmptyView()) TYPE_EMPTY else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // TYPE_EMPTY is only reported while emptyLayoutId is set, which gives the !! its value.
        val id = if (viewType == TYPE_EMPTY) emptyLayoutId!! else layoutId
        return BaseViewHolder(LayoutInflater.from(parent.context).inflate(id, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The empty row has no item, so it is neither filled nor given a click action.
        if (holder.itemViewType == TYPE_EMPTY) return
        val item = data[position]
        bind(holder.itemView, item, position)
        // The listener is looked up at click time, so one set after binding still receives the
        // click; the item is the one captured at bind time.
        holder.itemView.setOnClickListener { onClickListener?.onClick(item) }
    }

    private companion object {
        const val TYPE_ITEM = 0
        const val TYPE_EMPTY = 1
    }
}
