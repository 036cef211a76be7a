/*
 * Shows a two-level list in a RecyclerView by flattening each top-level item, followed by its
 * children, into one list. updateData rebuilds that list and redraws everything. getItemViewType
 * then picks the main layout for level 0, the sub layout for an expanded child, and an empty view
 * with no content for a collapsed child. Binding is handed to the onMainBind and onSubBind
 * lambdas. A click on a main or sub row passes that row's item to the listener set through
 * setOnClickListener.
 */
package com.lansadex.module_home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.lib_base.adapter.BaseViewHolder
import com.lansadex.lib_base.adapter.listener.OnItemClickListener

class HierarchicalAdapter<DATA>(
    private val mainLayoutId: Int,
    private val subLayoutId: Int,
    private val onMainBind: (View, HierarchicalData<DATA>) -> Unit,
    private val onSubBind: (View, HierarchicalData<DATA>) -> Unit,
) : RecyclerView.Adapter<BaseViewHolder>() {

    private val ITEM_TYPE_MAIN = 0
    private val ITEM_TYPE_SUB = 1
    private val ITEM_TYPE_EMPTY = 2

    private val flattenedItems = mutableListOf<HierarchicalData<DATA>>() // 扁平化后的列表数据
    private var onItemClickListener: OnItemClickListener<HierarchicalData<DATA>>? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = when (viewType) {
            ITEM_TYPE_MAIN -> {
                LayoutInflater.from(parent.context).inflate(mainLayoutId, parent, false)
            }

            ITEM_TYPE_SUB -> {
                LayoutInflater.from(parent.context).inflate(subLayoutId, parent, false)
            }

            else -> {  // ITEM_TYPE_EMPTY
                // 返回一个没有内容的空视图，使其不占空间
                LinearLayout(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            }
        }
        return BaseViewHolder(view)
    }

    override fun getItemCount(): Int = flattenedItems.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = flattenedItems[position]
        // Empty rows get no binding and no click listener.
        when (holder.itemViewType) {
            ITEM_TYPE_MAIN -> {
                onMainBind(holder.itemView, item)
                holder.itemView.setOnClickListener {
                    onItemClickListener?.onClick(item)
                }
            }

            ITEM_TYPE_SUB -> {
                onSubBind(holder.itemView, item)
                holder.itemView.setOnClickListener {
                    onItemClickListener?.onClick(item)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = flattenedItems[position]
        // Expansion is read from the child's own isExpanded flag, not its parent's. To show or
        // hide a group, its children's flags must change and the adapter must then be notified,
        // for example through updateData.
        return if (item.level == 0) {
            ITEM_TYPE_MAIN
        } else {
            if (item.isExpanded) ITEM_TYPE_SUB else ITEM_TYPE_EMPTY
        }
    }

    // 扁平化数据
    private fun flattenItems(items: List<HierarchicalData<DATA>>): List<HierarchicalData<DATA>> {
        // Only one level is flattened: children are added as they are, and their own lists are not
        // walked. For example, [A with children a1 and a2, B] becomes [A, a1, a2, B].
        val result = mutableListOf<HierarchicalData<DATA>>()
        for (item in items) {
            result.add(item)
            item.list?.let {
                result.addAll(it)
            }
        }
        return result
    }

    fun setOnClickListener(onItemClickListener: OnItemClickListener<HierarchicalData<DATA>>) {
        this.onItemClickListener = onItemClickListener
    }

    fun updateData(newItems: List<HierarchicalData<DATA>>) {
        flattenedItems.clear()
        flattenedItems.addAll(flattenItems(newItems))
        notifyDataSetChanged()
    }
}
