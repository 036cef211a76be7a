/*
 * Subclasses supply the row layout and fill rows in onBind. selectedIndex starts at -1 for none
 * and is the state shared between click handling and isSelected.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.lib_base.adapter.listener.OnItemClickListener

/**
 * A list with one selected row. A click selects the row, redraws the list and then tells the
 * listener.
 */
abstract class BaseRvSelectAdapter<T> : RecyclerView.Adapter<BaseViewHolder>() {

    private val data = mutableListOf<T>()
    private var selectedIndex = -1
    private var onClickListener: OnItemClickListener<T>? = null

    abstract fun onBind(itemView: View, item: T, position: Int)

    abstract fun getLayoutId(): Int

    /**
     * Compares by equality at the selected index, so an out-of-range index such as -1 gives false.
     * With data [a, b, a] and index 0, both rows holding a report selected.
     */
    fun isSelected(item: T): Boolean = selectedIndex in data.indices && data[selectedIndex] == item

    fun setSelectItem(index: Int) {
        selectedIndex = index
        notifyDataSetChanged()
    }

    /**
     * selectedIndex is kept, so after new data the same index marks whatever item now sits there.
     */
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: OnItemClickListener<T>) {
        onClickListener = listener
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = data[position]
        onBind(holder.itemView, item, position)
        holder.itemView.setOnClickListener {
            // The position is read at click time, not captured at bind. The full refresh redraws
            // the old row as unselected before the listener runs.
            setSelectItem(holder.bindingAdapterPosition)
            onClickListener?.onClick(item)
        }
    }
}
