/*
 * Lists schools in a two-column grid with a search box. Every text change sends the whole current
 * text to the view model's getData, and its callback supplies the entries shown. The first load
 * asks with an empty keyword. Each cell shows the school's image, its name and three tag badges.
 * Tapping a cell opens UniversityDetailActivity with the school's json_url and name as the url and
 * title extras that screen reads.
 */
package com.lansadex.module_home.ui

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.BaseAdAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.showOrHide
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.ActivityUniversityListBinding
import com.lansadex.module_home.databinding.ItemUniversityBinding
import com.lansadex.module_home.model.entity.GKSchoolEntity

class UniversityListActivity : BaseActivity<GKSchoolViewModel, ActivityUniversityListBinding>(
    ActivityUniversityListBinding::inflate,
    GKSchoolViewModel::class.java
) {
    /**
     * This is assigned in initAdapter. initView calls that before it attaches the search listener,
     * so the listener's callback finds it set.
     */
    lateinit var adapter: BaseAdAdapter<GKSchoolEntity>
    override fun initView() {
        initAdapter()
        binding.etvSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int, count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                var keyword = s?.toString() ?: ""
                LoggerUtils.d(keyword)
                // Because of the safe call, the lookup is skipped when model is null.
                model?.getData(keyword) {
                    adapter.setNewData(it)
                }
            }
        })
    }


    fun initAdapter() {
        adapter = AdapterUtils.createAdRvAdapter(R.layout.item_university, this, javaClass.simpleName) {
            view,item,position->
            var binding = ItemUniversityBinding.bind(view)
            Glide.with(this@UniversityListActivity).load(item.school_pic).into(binding.iv)
            binding.tv.text = item.school_name
            // Each badge is shown only when tags contains that exact string.
            binding.stvShuangyiliu.showOrHide(item.tags.contains("双一流"))
            binding.stv985.showOrHide(item.tags.contains("985"))
            binding.stv211.showOrHide(item.tags.contains("211"))
        }
        adapter.setOnClickListener {
            startActivity(Intent(this,UniversityDetailActivity::class.java).apply {
                putExtra("url",it.json_url)
                putExtra("title",it.school_name)
            })
        }
        binding.rv.layoutManager = GridLayoutManager(this,2)
        binding.rv.adapter = adapter
        adapter.setEmptyView(R.layout.item_university_empty)
        model?.getData(""){
            adapter.setNewData(it)
        }
    }
}
