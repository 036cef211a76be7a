/*
 * Shows one of two lists in a RecyclerView, chosen by the "index" argument the host activity
 * supplies: 0 gives GKChaFenEntity rows and any other value gives GKZhiYuanEntity rows. Each
 * branch builds an adapter with a row-binding lambda, sets a click listener that opens
 * "/wl/route/WEB_VIEW_PAGE" through ARouter, and attaches the adapter with a linear layout. It
 * then asks the matching view model for data and replaces the adapter's items with the result.
 */
package com.lansadex.module_home.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.listener.OnItemClickListener
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.FragmentQueryOrFillBinding
import com.lansadex.module_home.databinding.ItemFillBinding
import com.lansadex.module_home.databinding.ItemQueryBinding
import com.lansadex.module_home.model.entity.GKChaFenEntity
import com.lansadex.module_home.model.entity.GKZhiYuanEntity

class QueryOrFillListFragment :
    BaseFragment<BaseViewModel, FragmentQueryOrFillBinding>(FragmentQueryOrFillBinding::inflate) {
    /**
     * Because both view models are lazy, only the one for the chosen branch is ever constructed.
     */
    val mChaFen by lazy { GKChaFenViewModel() }
    val mZhiYuan by lazy { GKZhiYuanViewModel() }
    override fun initView() {
        // Missing arguments fall back to the query list
        if ((arguments?.getInt("index") ?: 0) == 0) {
            initQueryAdapter()
        } else {
            initFillAdapter()
        }

    }

    fun initQueryAdapter() {
        val adapter =
            AdapterUtils.createAdRvAdapter<GKChaFenEntity>(
                R.layout.item_query,
                requireActivity(),
                this::class.java.name
            ) { view, item, position ->
                val itemBinding = ItemQueryBinding.bind(view)
                // Uses the first two characters of the title, so "ABCD" shows "AB"; titles must
                // have at least two characters.
                itemBinding.tvCity.text = item.title.substring(0, 2)
                itemBinding.tvDesc.text = item.title
            }
        // Query rows pass their content as an "htmlStr" extra, while fill rows pass a "url" extra
        // instead.
        adapter.onClickListener = OnItemClickListener<GKChaFenEntity>() { item ->
            LoggerUtils.d(item.content)
            ARouter.getInstance().build("/wl/route/WEB_VIEW_PAGE")
                .withString("title", item.title.substring(0, 2))
                .withString("htmlStr", item.content)
                .withString("adPosition", "top").navigation()

        }
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.adapter = adapter
        // The adapter is attached before the data arrives, so setNewData in the callback redraws
        // the list that is already showing.
        mChaFen.getData {
            adapter.setNewData(it)
        }


    }

    fun initFillAdapter() {
        val adapter =
            AdapterUtils.createAdRvAdapter<GKZhiYuanEntity>(
                R.layout.item_fill,
                requireActivity(),
                this::class.java.name
            ) { view, item, position ->
                val itemBinding = ItemFillBinding.bind(view)
                itemBinding.tvTitle.text = item.title
                itemBinding.tvDesc.text = item.time
                itemBinding.tvUrl.text = item.url

            }
        // Fill rows open the page by url, using the full title rather than a two-character cut.
        adapter.onClickListener = OnItemClickListener<GKZhiYuanEntity>() { item ->
            ARouter.getInstance().build("/wl/route/WEB_VIEW_PAGE")
                .withString("title", item.title)
                .withString("url", item.url)
                .withString("adPosition", "top")
                .navigation()

        }

        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.adapter = adapter
        mZhiYuan.getData {
            adapter.setNewData(it)
        }
    }
}
