/*
 * Browses majors in two tiers: a wrapping row of category titles loaded from the view model, and
 * an expandable list of groups and entries fetched for the selected category plus the search text.
 * Loading the titles, tapping a category and typing all end in updateLevel3AdapterSource, which
 * replaces level3Data and redraws the list. Tapping a group toggles it and closes the first other
 * open group. Tapping an entry opens the web view route with the entry's detail HTML.
 * initLevel3Adapter runs before getLevel2 so the lateinit level3Adapter is set before any callback
 * touches it.
 */
package com.lansadex.module_home.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_ad_switch.AdSwitchManger
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module_home.adapter.HierarchicalAdapter
import com.lansadex.module_home.adapter.HierarchicalData
import com.lansadex.module_home.adapter.MajorLevel2Adapter
import com.lansadex.module_home.databinding.ActivityMajorListBinding
import com.lansadex.module_home.databinding.ItemMajorMain1Binding
import com.lansadex.module_home.databinding.ItemMajorSubBinding
import com.lansadex.module_home.model.entity.GKZhuanYeEntity
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lansadex.module_home.R
import android.text.Editable
import android.text.TextWatcher

class MajorActivity : BaseActivity<GKZhuanYeViewModel,ActivityMajorListBinding>(ActivityMajorListBinding::inflate,GKZhuanYeViewModel::class.java){
    /**
     * Index into level2Titles of the selected category, starting at the first one.
     */
    private var level2Index = 0
    private var level2Titles = listOf<String>()

    private lateinit var level3Adapter : HierarchicalAdapter<GKZhuanYeEntity>
    private val level2Adapter = MajorLevel2Adapter()
    /**
     * The groups currently shown. The click handler flips their isExpanded flags in place and
     * passes this same list back to the adapter.
     */
    private var level3Data : List<HierarchicalData<GKZhuanYeEntity>> = listOf()

    override fun initView() {
        initLevel2Adapter()
        initLevel3Adapter()
        model?.getLevel2 {
            level2Titles = it
            level2Adapter.setNewData(level2Titles)
            // level2Index survives reloads, so the previous selection is reapplied to the fresh
            // list.
            level2Adapter.setSelectItem(level2Index)
            updateLevel3AdapterSource()
        }
        binding.etvSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateLevel3AdapterSource()
            }
        })
    }

    private fun initLevel2Adapter(){
        val layoutManager = FlexboxLayoutManager(this)
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.justifyContent = JustifyContent.FLEX_START
        binding.rvMain0.layoutManager = layoutManager
        binding.rvMain0.adapter = level2Adapter

        level2Adapter.setOnClickListener { level2ItemStr ->
            level2Index = level2Titles.indexOf(level2ItemStr)
            updateLevel3AdapterSource()
        }
    }

    private fun initLevel3Adapter(){
        level3Adapter = HierarchicalAdapter<GKZhuanYeEntity>( R.layout.item_major_main1, R.layout.item_major_sub, { view, data ->
            val mainBinding = ItemMajorMain1Binding.bind(view)
            mainBinding.tv.text = data.title

            // Both the title and the arrow icon take their selected state from isExpanded, so an
            // open group is styled apart from closed ones.
            data.isExpanded.let {
                if (it) {
                    mainBinding.tv.isSelected = true
                    mainBinding.iv.isSelected = true
                } else {
                    mainBinding.tv.isSelected = false
                    mainBinding.iv.isSelected = false
                }
            }
        }, { view, data ->
            val subBinding = ItemMajorSubBinding.bind(view)
            subBinding.tv.text = data.title
        }
        )

        level3Adapter.setOnClickListener {

            // Level 0 rows are groups that expand or collapse, and rows at any other level are
            // entries that open a page.
            if (it.level == 0) {

                if (it.isExpanded) {
                    // 折叠被点击的 item
                    it.isExpanded = false
                    // Children's isExpanded flags follow their group's, so they are cleared
                    // together with it.
                    it.list?.forEach { secondLevelItem ->
                        secondLevelItem.isExpanded = false
                    }
                } else {
                    // 找到当前展开的 item 并将其折叠
                    val currentlyExpandedItem = level3Data.firstOrNull { item ->
                        item.isExpanded
                    }
                    currentlyExpandedItem?.isExpanded = false
                    currentlyExpandedItem?.list?.forEach { secondLevelItem ->
                        secondLevelItem.isExpanded = false
                    }

                    // 展开被点击的 item
                    it.isExpanded = true
                    it.list?.forEach { secondLevelItem ->
                        secondLevelItem.isExpanded = true
                    }
                }
                // The same list object is passed again after the in-place edits, so the adapter
                // redraws with the new flags.
                level3Adapter.updateData(level3Data)

            }else{
                LoggerUtils.d(it.link?.xiangjie ?: "")
                ARouter.getInstance().build("/wl/route/WEB_VIEW_PAGE")
                    .withString("title",it.title)
                    .withString("htmlStr",it.link?.xiangjie?:"")
                    .withString("adPosition","bottom")
                    .navigation()
            }
        }

        binding.rvMain1.layoutManager = LinearLayoutManager(this)
        binding.rvMain1.adapter = level3Adapter
        // level3Data is still empty at this point, so the list starts blank until getLevel3
        // returns.
        level3Adapter.updateData(level3Data)
    }

    private fun updateLevel3AdapterSource(){
        val input = binding.etvSearch.text.toString()
        // Does nothing until level2Titles has loaded; that load calls here again with the text
        // typed so far. The search text and selected category are read together so each query
        // reflects both.
        model?.getLevel3(level2Titles.getOrNull(level2Index) ?: return,input){
            level3Data = it
            level3Adapter.updateData(level3Data)
        }
    }

    override fun onResume() {
        super.onResume()
        // The information-flow ad is reloaded into binding.ad on every resume, keyed by this
        // activity's simple class name.
        AdSwitchManger.loadInformationFlowAd(this,this::class.simpleName,binding.ad)
    }
}
