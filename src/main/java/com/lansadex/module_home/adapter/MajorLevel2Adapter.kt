/*
 * Selectable list of strings, each shown as text in item_major_main0, with its selected state
 * taken from the base adapter's isSelected.
 */
package com.lansadex.module_home.adapter

import android.view.View
import com.lansadex.lib_base.adapter.BaseRvSelectAdapter
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.ItemMajorMain0Binding

class MajorLevel2Adapter : BaseRvSelectAdapter<String>() {
    override fun onBind(itemView: View, item: String, position: Int) {
        val binding = ItemMajorMain0Binding.bind(itemView)
        binding.tv.setSelected(isSelected(item))
        binding.tv.text = item
    }

    override fun getLayoutId(): Int {
        return R.layout.item_major_main0
    }
}
