/*
 * Builds the home screen: three text entries open their activities, and a ViewPager2 with tabs
 * shows four article-list fragments followed by the plans fragment fetched through ARouter. Titles
 * and fragments are built in the same order, so the mediator labels each tab by index from the
 * titles list.
 */
package com.lansadex.baseproject

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayoutMediator
import com.lansadex.baseproject.databinding.ActivityMainBinding
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_route.JiHuaRoute
import com.lansadex.module_home.ui.HomeZiXunFragment
import com.lansadex.module_home.ui.MajorActivity
import com.lansadex.module_home.ui.QueryIOrFillListActivity
import com.lansadex.module_home.ui.UniversityListActivity

/**
 * The launcher: entries to the universities, majors and score-query screens over tabs of the four
 * article lists and the plans page.
 */
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {
    override fun initView() {
        // Each entry opens its screen with an explicit intent, not through a route.
        binding.tvUniversity.setOnClickListener { startActivity(Intent(this, UniversityListActivity::class.java)) }
        binding.tvMajor.setOnClickListener { startActivity(Intent(this, MajorActivity::class.java)) }
        binding.tvQuery.setOnClickListener { startActivity(Intent(this, QueryIOrFillListActivity::class.java)) }

        val titles = listOf("最新资讯", "热门资讯", "智能推荐", "猜你喜欢", "计划")
        // dropLast(1) leaves four titles, and each becomes one article fragment with that title in
        // its arguments. The fifth slot is the JIHUA_PAGE route, which App registers as a fragment
        // route, so navigation() returns a fragment instance instead of starting a screen.
        val fragments = titles.dropLast(1).map { title ->
            HomeZiXunFragment().apply { arguments = Bundle().apply { putString("title", title) } }
        } + ARouter.getInstance().build(JiHuaRoute.JIHUA_PAGE).navigation() as Fragment
        binding.viewpager.adapter = AdapterUtils.createViewPagerListAdapter(supportFragmentManager, lifecycle, fragments)
        // Tab i shows titles[i]; for example, tab 4 gets the last title, whose fragment is the
        // routed one.
        TabLayoutMediator(binding.lTab, binding.viewpager) { tab, i -> tab.text = titles[i] }.attach()
    }
}
