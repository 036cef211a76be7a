/*
 * Shows JiHuaEntity entries as a vertical list and lets the user add, open or delete them.
 * initView builds the adapter, wires the add button and asks the view model for data, whose
 * callback hands the list to the adapter. The add button and a row tap both open
 * EditJiHuaActivity, and the tap also passes the entry. A row's icon opens a confirm dialog whose
 * OK removes any linked calendar event and deletes the entry through the view model.
 */
package com.module.jihua.ui

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.utils.CalendarUtils
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.PermissionUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.module.jihua.R
import com.module.jihua.databinding.DialogDeleteJiHuaBinding
import com.module.jihua.databinding.FragmentJiHuaBinding
import com.module.jihua.databinding.ItemJiHuaBinding
import com.module.jihua.model.entity.JiHuaEntity
import kotlinx.coroutines.launch

class XuYuanFragment : BaseFragment<JiHuaViewModel, FragmentJiHuaBinding>(
    FragmentJiHuaBinding::inflate, JiHuaViewModel::class.java
) {

    override fun initView() {
        initAdapter()

        // Opens the editor with no extra, unlike a row tap, which passes the entry under "entity".
        binding.ivAdd.setOnClickListener {
            val intent = Intent(context, EditJiHuaActivity::class.java)
            startActivity(intent)
        }
    }

    private fun initAdapter() {
        val adapter =
            AdapterUtils.createAdRvAdapter<JiHuaEntity>(
                R.layout.item_ji_hua, requireActivity(), javaClass.name
            ) { view, item, _ ->
                val binding = ItemJiHuaBinding.bind(view)
                // The stored date is shown as year.month.day, with month and day not padded to two
                // digits.
                binding.tvDate.text = DateTimeUtils.toDateTime(item.date, "yyyy.M.d")
                binding.tvAlert.text = "${item.alertRawValue}提醒"
                binding.tvTitle.text = item.title
                binding.tvDesc.text = item.desc
                binding.iv.setOnClickListener {
                    // The dialog has a semi-transparent black mask and is not cancelable, so only
                    // Cancel or OK closes it.
                    CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_delete_ji_hua) {
                        override fun onBind(dialog: CustomDialog, v: View) {
                            val binding = DialogDeleteJiHuaBinding.bind(v)
                            binding.tvCancel.setOnClickListener { dialog.dismiss() }
                            binding.tvOk.setOnClickListener {
                                // Remove the linked calendar event once calendar permission is granted
                                item.eventId?.let {
                                    // The calendar event is removed in a coroutine only if the
                                    // permission check passes, and entries with no eventId skip
                                    // this step.
                                    lifecycleScope.launch {
                                        PermissionUtils.doOnHasCalendarPermission(requireActivity()) {
                                            CalendarUtils.deleteEventFromCalendar(
                                                requireActivity(), item.eventId
                                            )
                                        }
                                    }
                                }
                                // The model deletes the entry right away, without waiting for the
                                // calendar coroutine or the permission result.
                                model?.delete(item)
                                dialog.dismiss()
                            }
                        }
                    }).setMaskColor(Color.parseColor("#77000000")).setCancelable(false)
                }
            }
        adapter.setOnClickListener {
            Intent(requireActivity(), EditJiHuaActivity::class.java).apply {
                // The edit screen gets the entry under "entity".
                putExtra("entity", it)
            }.let {
                startActivity(it)
            }
        }

        binding.rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.rv.adapter = adapter

        adapter.setEmptyView(R.layout.item_ji_hua_empty)

        // The model is nullable, so with no model no data is requested and the list stays empty.
        model?.getData {
            adapter.setNewData(it)
        }
    }
}
