/*
 * Shows the details of one school. It reads a title and a URL from the launching intent, sets the
 * title bar, then fetches school info for that URL and shows it as a vertical list of heading and
 * body pairs. The success callback builds the pairs from the history, ranking and evaluation parts
 * of the response and passes them to the adapter. Both callbacks end the loading indicator that is
 * shown before the request.
 */
package com.lansadex.module_home.ui

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.ActivityUniversityDetailBinding
import com.lansadex.module_home.databinding.ItemUniversityDetailBinding
import com.lib.wl.utils.request.WLRequestUtils

class UniversityDetailActivity :
    BaseActivity<BaseViewModel, ActivityUniversityDetailBinding>(ActivityUniversityDetailBinding::inflate) {
    override fun initView() {
        intent.getStringExtra("title").let { binding.titleBar.setTitle(it) }
        initAdapter()
    }

    fun initAdapter() {
        var adapter =
            AdapterUtils.createAdRvAdapter<Pair<String, String>>(
                R.layout.item_university_detail,
                this,
                javaClass.simpleName
            ) { view, item, position ->
                var binding = ItemUniversityDetailBinding.bind(view)
                binding.tvTitle.text = item.first
                binding.tvDesc.text = item.second

            }
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter
        // A missing url extra is passed to the request as an empty string, not as null.
        var url = intent.getStringExtra("url") ?: ""
        showLoading("正在加载数据...")
        // Both callbacks call stopLoading first, so the indicator started above ends whether the
        // request succeeds or fails.
        WLRequestUtils.getSchoolInfoData(lifecycleScope, url, {
            stopLoading()
            var list = arrayListOf<Pair<String, String>>()

            if (it.part3.school_history.length > 0) {
                list.add(Pair("学校简介", "　　" + it.part3.school_history))
            }

            if (it.part4.bcur_hist.isNotEmpty()) {
                var temp = arrayListOf<String>()
                // Each ranking entry becomes one line of year and ranking, and the lines are
                // joined with newlines into one body, so two years give a two-line body.
                it.part4.bcur_hist.forEach { temp.add("${it.year}年${it.ranking}") }
                list.add(Pair("国内排名", temp.joinToString(separator = "\n")))
            }
            if (it.part4.arwu_hist.isNotEmpty()) {
                var temp = arrayListOf<String>()
                it.part4.arwu_hist.forEach { temp.add("${it.year}年${it.ranking}") }
                list.add(Pair("世界排名", temp.joinToString(separator = "\n")))
            }
            // Score lines come first, then labels. This pair is added even when both are empty,
            // which gives an item with an empty body.
            var temp = arrayListOf<String>()
            if (it.part5.score_list.isNotEmpty()) {
                it.part5.score_list.forEach { temp.add("${it.title} ${it.score}") }
            }
            if (it.part5.labels.isNotEmpty()) {
                temp.addAll(it.part5.labels)
            }
            list.add(Pair("学校评价", temp.joinToString(separator = "\n")))

            // Pairs reach the adapter in this order: introduction, domestic ranking, world
            // ranking, evaluation. A section whose source is empty is skipped.
            adapter.setNewData(list)
        }, {
            stopLoading()
            showToast("数据加载失败，请稍后再试")
        })
    }
}
