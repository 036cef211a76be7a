package com.lansadex.lib_base.adapter

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

object AdapterUtils {

    /**
     * activity and tag name the feed-ad slot of the list; no ad network is in this build, so the
     * rows are the data alone.
     */
    fun <T> createAdRvAdapter(
        layoutId: Int,
        activity: Activity,
        tag: String?,
        bind: (View, T, Int) -> Unit,
    ): BaseAdAdapter<T> = BaseAdAdapter(layoutId, bind)

    fun createViewPagerListAdapter(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        fragments: List<Fragment>,
    ): FragmentStateAdapter = object : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount(): Int = fragments.size

        override fun createFragment(position: Int): Fragment = fragments[position]
    }
}
