/*
 * Fragment screens pass their binding's three-argument inflate and an optional view-model class.
 * The binding is made in onCreateView, and the remaining setup waits for onViewCreated.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter

/**
 * The fragment counterpart of BaseActivity: binding as view, model from vmClass, @Autowired
 * fields filled from the arguments, then initView.
 */
abstract class BaseFragment<VM : ViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val vmClass: Class<VM>? = null,
) : Fragment() {

    lateinit var binding: VB
    var model: VM? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // false leaves attaching to the fragment manager; the container only supplies layout
        // parameters.
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model = vmClass?.let { ViewModelProvider(this).get(it) }
        ARouter.getInstance().inject(this)
        // Runs on every view creation, so a fragment that gets a new view, as when it returns from
        // the back stack, runs initView again with a new binding.
        initView()
    }

    abstract fun initView()
}
