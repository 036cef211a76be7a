/*
 * Screens pass their binding's inflate function and an optional view-model class. onCreate uses
 * them in a fixed order and then hands over to initView. The loading and toast helpers serve
 * subclasses afterwards.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * Shows the binding as content, makes model from vmClass (null without one) and fills the
 * screen's @Autowired fields from the intent before initView.
 */
abstract class BaseActivity<VM : ViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val vmClass: Class<VM>? = null,
) : AppCompatActivity() {

    lateinit var binding: VB
    var model: VM? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        // ViewModelProvider scopes the model to this activity, so it survives a configuration
        // change; with no vmClass the model stays null.
        model = vmClass?.let { ViewModelProvider(this).get(it) }
        // Must stay ahead of initView; moving it later would leave the @Autowired fields at their
        // defaults while initView runs.
        ARouter.getInstance().inject(this)
        initView()
    }

    abstract fun initView()

    fun showLoading(text: String) {
        // WaitDialog relies on DialogX.init, which App runs at startup.
        WaitDialog.show(text)
    }

    fun stopLoading() {
        WaitDialog.dismiss()
    }

    fun showToast(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }
}
