/*
 * Shows a vertical list of string pairs taken from ziXunStrData, choosing a quarter of it by the
 * "title" fragment argument. Each row shows the pair's second value as its title, next to a
 * cycling image. Tapping a row opens the web view route with the pair's first value as url.
 */
package com.lansadex.module_home.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.FragmentHomeZiXunBinding
import com.lansadex.module_home.databinding.ItemHomeZiXunBinding

class HomeZiXunFragment : BaseFragment<BaseViewModel, FragmentHomeZiXunBinding>(FragmentHomeZiXunBinding::inflate) {
    override fun initView() {
        initAdapter()
    }

    fun initAdapter(){
        val images = listOf(R.mipmap.pic_zixun_001, R.mipmap.pic_zixun_002, R.mipmap.pic_zixun_003, R.mipmap.pic_zixun_004)
        val adapter = AdapterUtils.createAdRvAdapter<Pair<String, String>>(R.layout.item_home_zi_xun, requireActivity(), javaClass.name) { view, item, position ->
            val itemBinding = ItemHomeZiXunBinding.bind(view)
             itemBinding.tvTitle.setText(item.second)
            // Images repeat every four rows: position 5 gives 5 % 4 = 1, which is the second
            // image.
            itemBinding.iv.setImageResource(images[position % images.size])
        }
        adapter.setOnClickListener {
            ARouter.getInstance().build("/wl/route/WEB_VIEW_PAGE")
                .withString("url",it.first)
                .withString("adPosition","top")
                .navigation()
        }
        binding.rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.rv.adapter = adapter
        // A missing argument gives an empty title, which falls through to the else branch and
        // shows all of the data.
        val tabText = arguments?.getString("title") ?:""
        LoggerUtils.d(tabText)
        // each known tab shows one quarter of the data
        val start = ziXunStrData.size /4
        val newData =  when (tabText) {
            "最新资讯" -> ziXunStrData.subList(0,start)
            "热门资讯" -> ziXunStrData.subList(start * 1, start * 2)
            "智能推荐" -> ziXunStrData.subList(start * 2, start * 3)
            "猜你喜欢" -> ziXunStrData.subList(start * 3,start * 4)
            else -> {ziXunStrData}
        }
        adapter.setNewData(newData)
    }

}
