// Stand-in for a DialogX member: the served DialogX (0.0.49) has no immersive-mode switch on
// CustomDialog, which the plan screens call in their dialog chains. It lives in their package so
// that those calls reach it without an import, and leaves the dialog as DialogX 0.0.49 lays it out.
package com.module.jihua.ui

import com.kongzue.dialogx.dialogs.CustomDialog

fun CustomDialog.setEnableImmersiveMode(enable: Boolean): CustomDialog = this
