/*
 * Edits or creates a JiHuaEntity plan. initView seeds the selected year, month, day, hour and
 * minute from the passed entity, or from one hour ahead of now, and fills the title, description,
 * date, time and alert views. Three pickers then change those fields and the alert label. On
 * confirm, the fields are joined into a timestamp and the alert label is parsed back into a
 * JiHuaAlertType. When an alert is chosen, a calendar event is added before save. save adds or
 * updates through the view model and closes the screen, and onResume loads a banner ad into
 * binding.ad.
 */
package com.module.jihua.ui

import android.graphics.Color
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.lansadex.lib_ad.util.UIUtils
import com.lansadex.lib_ad_switch.AdSwitchManger
import com.lansadex.lib_base.adswitch.SwitchKeyUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.dp2px
import com.lansadex.lib_base.recycler.sp2pxFloat
import com.lansadex.lib_base.user.UserInfoUtils
import com.lansadex.lib_base.utils.CalendarUtils
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.lib_base.utils.PermissionUtils
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.module.jihua.R
import com.module.jihua.databinding.ActivityEditJiHuaBinding
import com.module.jihua.databinding.DialogAlertPickerBinding
import com.module.jihua.databinding.DialogTimePickerBinding
import com.module.jihua.model.entity.JiHuaEntity
import java.util.Locale
import kotlinx.coroutines.launch

class EditJiHuaActivity :
    BaseActivity<JiHuaViewModel, ActivityEditJiHuaBinding>(
        ActivityEditJiHuaBinding::inflate,
        JiHuaViewModel::class.java
    ) {

    /**
     * Selected date and time parts, shared by initView, the three pickers and the confirm handler.
     * initView overwrites these initial values from the entity or the current time. month is the
     * 1-based number shown in the label, e.g. 3 for the third month.
     */
    private var year: Int = 2024
    private var month: Int = 1
    private var day: Int = 1
    var hour: Int = 0
    var min: Int = 0

    override fun initView() {

        // A null extra means a new plan, and the same entity reference decides add or update in
        // save.
        val entity = intent.getSerializableExtra("entity") as JiHuaEntity?

        val date = if (entity == null) {
            // tvAlert always holds the alert type's text followed by the 提醒 suffix. The confirm
            // handler and showAlertPicker strip that suffix to recover the type, so this format
            // must stay in step with them.
            binding.tvAlert.text = "${JiHuaAlertType.none}提醒"
            // 1000 * 60 * 60 = 3,600,000 ms, so a new plan defaults to one hour from now.
            System.currentTimeMillis() + 1000 * 60 * 60
        } else {
            // Only an existing entity changes the title bar and prefills the text fields.
            binding.titleBar.setTitle("编辑计划")
            binding.tvAlert.text = "${entity.alertRawValue}提醒"
            binding.etvTitle.setText(entity.title)
            binding.etvDesc.setText(entity.desc)
            entity.date
        }

        year = DateTimeUtils.toYear(date)
        month = DateTimeUtils.toMonth(date)
        day = DateTimeUtils.toDay(date)
        hour = DateTimeUtils.toHour(date)
        min = DateTimeUtils.toMinute(date)
        binding.tvDate.text = "${year}年${month}月${day}日"
        // Zero-padded, so hour 9 and minute 5 show as 09:05.
        binding.tvTime.text = String.format(Locale.getDefault(), "%02d:%02d", hour, min)

        binding.tvOk.setOnClickListener {
            val title = binding.etvTitle.text.toString()
            val desc = binding.etvDesc.text.toString()
            // Unpadded parts match the single-letter pattern, e.g. 2024-3-7-9-5 parses as 7 March
            // 2024, 09:05.
            val timeStr = "${year}-${month}-${day}-${hour}-${min}"
            val time = DateTimeUtils.toTimestamp(timeStr, "yyyy-M-d-H-m")
            LoggerUtils.d(timeStr)
            // Strips the suffix so fromString receives the bare alert text the label was built
            // from.
            val alert = binding.tvAlert.text.toString().replace("提醒", "")
            val alertType = JiHuaAlertType.fromString(alert)

            // When editing an entity that already has a calendar event, that event is removed once
            // calendar permission is held; a new one is created below if an alert is still chosen.
            if (entity != null && entity.eventId != null) {
                lifecycleScope.launch {
                    PermissionUtils.doOnHasCalendarPermission(this@EditJiHuaActivity, doAction = {
                        CalendarUtils.deleteEventFromCalendar(this@EditJiHuaActivity, entity.eventId)
                    })
                }
            }

            // With no alert, no calendar work is done and the plan is saved with a null eventId.
            if (alertType == JiHuaAlertType.none) {
                save(entity, alert, time, title, desc, null)
            } else {
                // 添加日历提醒
                lifecycleScope.launch {
                    // Two callbacks are passed: the positional one saves without a calendar event
                    // id, and doAction creates the event and saves its id.
                    PermissionUtils.doOnHasCalendarPermission(
                        mActivity = this@EditJiHuaActivity,
                        {
                            save(entity, alert, time, title, desc, null)
                        },
                        doAction = {
                            val eventId = CalendarUtils.addEventToCalendar(
                                context = this@EditJiHuaActivity,
                                title = title,
                                description = desc,
                                startTime = time,
                                endTime = time,
                                advanceTimes = when (alertType) {
                                    // Maps each alert type to the reminder lead time in minutes,
                                    // e.g. min45 gives 45. The start and end times are both the
                                    // plan time.
                                    JiHuaAlertType.none -> 0
                                    JiHuaAlertType.min5 -> 5
                                    JiHuaAlertType.min10 -> 10
                                    JiHuaAlertType.min15 -> 15
                                    JiHuaAlertType.min20 -> 20
                                    JiHuaAlertType.min25 -> 25
                                    JiHuaAlertType.min30 -> 30
                                    JiHuaAlertType.min45 -> 45
                                    JiHuaAlertType.min60 -> 60
                                    JiHuaAlertType.min90 -> 90
                                    JiHuaAlertType.min120 -> 120
                                    JiHuaAlertType.min150 -> 150
                                    JiHuaAlertType.min180 -> 180
                                },
                                isAllDay = false
                            )
                            save(entity, alert, time, title, desc, eventId)
                        }
                    )
                }
            }

        }

        binding.lAlertBg.setOnClickListener {
            showAlertPicker()
        }
        binding.lDateBg.setOnClickListener {
            showDatePicker()
        }
        binding.lTimeBg.setOnClickListener {
            showTimePicker()
        }
    }

    /**
     * 选日期
     */
    fun showDatePicker() {
        // Opens a wheel date picker limited to ten years before and after the current year, preset
        // to the selected date.
        val picker = DatePicker(this)
        picker.wheelLayout.apply {
            setPadding(baseContext.dp2px(25), 0, baseContext.dp2px(25), 0)
            setDateMode(0)
            setRange(DateEntity.yearOnFuture(-10), DateEntity.yearOnFuture(10))
            setDateLabel(" 年 ", " 月 ", " 日 ")
            setIndicatorColor(Color.parseColor("#1191FF"))
            setDefaultValue(DateEntity.target(year, month, day))
        }
        // The lambda parameters shadow the fields, so `this.` is needed to store the picked
        // values.
        picker.setOnDatePickedListener { year, month, day ->
            this.year = year
            this.month = month
            this.day = day
            binding.tvDate.text = "${this.year}年${this.month}月${this.day}日"
        }
        picker.show()
    }

    /**
     * 选时间
     */
    fun showTimePicker() {
        // Bottom-aligned, non-cancelable dialog with hour and minute wheels preset to the current
        // hour and min.
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_time_picker) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val bind = DialogTimePickerBinding.bind(v)
                bind.whellHour.setTextSize(baseContext.sp2pxFloat(16))
                bind.whellMinute.setTextSize(baseContext.sp2pxFloat(16))
                bind.whellHour.setSelectedTextSize(baseContext.sp2pxFloat(16))
                bind.whellMinute.setSelectedTextSize(baseContext.sp2pxFloat(16))

                // Wheel items are zero-padded strings 00–23 and 00–59, so the default values below
                // must be padded the same way to match an item.
                val hourData = (0..23).map { String.format(Locale.getDefault(), "%02d", it) }
                bind.whellHour.data = hourData
                val minuteData = (0..59).map { String.format(Locale.getDefault(), "%02d", it) }
                bind.whellMinute.data = minuteData
                bind.whellHour.indicatorColor = Color.parseColor("#1191FF")
                bind.whellMinute.indicatorColor = Color.parseColor("#1191FF")

                bind.whellHour.setDefaultValue(String.format(Locale.getDefault(), "%02d", hour))
                bind.whellMinute.setDefaultValue(String.format(Locale.getDefault(), "%02d", min))

                bind.tvCancel.setOnClickListener {
                    dialog.dismiss()
                }
                bind.tvOk.setOnClickListener {
                    // Items are the padded strings, so toInt turns "07" back into 7.
                    hour = (bind.whellHour.currentItem as String).toInt()
                    min = (bind.whellMinute.currentItem as String).toInt()
                    binding.tvTime.text = String.format(Locale.getDefault(), "%02d:%02d", hour, min)
                    dialog.dismiss()

                }

            }
        })
            .setMaskColor(Color.parseColor("#77000000"))
            .setAlign(CustomDialog.ALIGN.BOTTOM)
            .setEnableImmersiveMode(false)
            .setCancelable(false)
    }

    /**
     * 选预设提醒
     */
    fun showAlertPicker() {

        // Lists every alert type in enum order, with none shown as 默认关闭 instead of its own text.
        val data = JiHuaAlertType.entries.map {
            if (it == JiHuaAlertType.none) "默认关闭" else it.toString()
        }
        // Converts the current label back to a wheel item, mapping none to 默认关闭, so the wheel
        // opens on the current choice.
        val selected: String = binding.tvAlert.text.toString().replace("提醒", "").let {
            if (it == JiHuaAlertType.none.toString()) "默认关闭" else it
        }

        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_alert_picker) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val bind = DialogAlertPickerBinding.bind(v)
                bind.whell.setTextSize(baseContext.sp2pxFloat(16))
                bind.whell.setSelectedTextSize(baseContext.sp2pxFloat(16))
                bind.whell.data = data
                bind.whell.indicatorColor = Color.parseColor("#1191FF")
                bind.whell.setDefaultValue(selected)

                bind.tvCancel.setOnClickListener {
                    dialog.dismiss()
                }
                bind.tvOk.setOnClickListener {
                    // Reverses the 默认关闭 mapping so tvAlert keeps the none text that fromString
                    // parses on confirm.
                    val value = (bind.whell.currentItem as String?).let {
                        if (it == "默认关闭") JiHuaAlertType.none.toString() else it
                    }
                    binding.tvAlert.text = "${value}提醒"
                    dialog.dismiss()
                }
            }
        })
            .setMaskColor(Color.parseColor("#77000000"))
            .setAlign(CustomDialog.ALIGN.BOTTOM)
            .setEnableImmersiveMode(false)
            .setCancelable(false)
    }

    /**
     * Adds a new entity when none was passed in; otherwise it copies the existing one so its other
     * fields are kept. eventId is either the new calendar event id or null. The screen then
     * closes.
     */
    fun save(entity: JiHuaEntity?, alert: String, date: Long, title: String, desc: String, eventId: Long?) {
        if (entity == null) {
            model?.add(
                JiHuaEntity(
                    alertRawValue = alert,
                    date = date,
                    title = title,
                    desc = desc,
                    eventId = eventId
                )
            )
            showToast("添加成功")
        } else {
            model?.update(
                entity.copy(
                    alertRawValue = alert,
                    date = date,
                    title = title,
                    desc = desc,
                    eventId = eventId
                )
            )
            showToast("保存成功")
        }
        finish()
    }

    override fun onResume() {
        // Loads a cached banner ad into binding.ad sized to the screen width, with a height of one
        // third of it, e.g. 360 dp wide gives 120 dp high.
        AdSwitchManger.loadBannerAd(
            isCacheAd = true,
            adSwitchBean = SwitchKeyUtils.getAdSwitch(),
            isVip = UserInfoUtils.isVip(),
            activity = this@EditJiHuaActivity,
            tag = javaClass.name,
            adWidth = UIUtils.getScreenWidthDp(this@EditJiHuaActivity),
            adHeight = UIUtils.getScreenWidthDp(this@EditJiHuaActivity) / 3,
            adContainer = binding.ad
        )
        super.onResume()
    }

}
