/*
 * Builds a two-page pager of QueryOrFillListFragment instances and links it to a tab strip that
 * uses custom tab views. Each fragment gets its page number in the "index" argument, which the
 * fragment reads to decide which list it shows, so page 0 and tab 0 always line up.
 */
package com.lansadex.module_home.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.databinding.ActivityQueryOrFillListBinding
import com.lansadex.module_home.databinding.ItemTabQueryOrFillBinding
import com.google.android.material.tabs.TabLayoutMediator

class QueryIOrFillListActivity : BaseActivity<BaseViewModel, ActivityQueryOrFillListBinding>(
    ActivityQueryOrFillListBinding::inflate
) {
    override fun initView() {
        val fragments = arrayListOf<Fragment>()
        // The range 0..1 is inclusive, giving exactly two fragments, and their order in the list
        // sets their page positions.
        for (index in 0..1) {
            val fragment = QueryOrFillListFragment()
            fragment.arguments = Bundle().apply {
                putInt("index", index)
            }
            fragments.add(fragment)
        }
        binding.viewpager.adapter = AdapterUtils.createViewPagerListAdapter(
            supportFragmentManager,
            lifecycle,
            fragments,
        )
        // The position i matches the fragment list order, so tab 0's label sits over the index-0
        // fragment; attach() needs the adapter set on the pager first.
        TabLayoutMediator(binding.lTab, binding.viewpager) { tab, i ->
            val binding = ItemTabQueryOrFillBinding.inflate(LayoutInflater.from(this))
            binding.tv.text = if (i == 0) {
                "查分入口"
            } else {
                "填报入口"
            }
            tab.customView = binding.root
        }.attach()
    }
}
