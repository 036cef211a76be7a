/*
 * Holds typed references to the views of the activity_edit_ji_hua layout so callers skip manual
 * lookups. inflate builds the view tree, optionally adds it to a parent, then hands the root to
 * bind. bind searches for twelve child ids in a fixed order and constructs the binding only when
 * all are found; otherwise it throws a NullPointerException naming the first missing id. getRoot
 * exposes the ConstraintLayout root.
 */
package com.module.jihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.module.jihua.R;

public final class ActivityEditJiHuaBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable only through getRoot; bind stores it after casting to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final AppCompatEditText etvDesc;

  @NonNull
  public final AppCompatEditText etvTitle;

  @NonNull
  public final LinearLayout lAlertBg;

  @NonNull
  public final LinearLayout lDateBg;

  @NonNull
  public final LinearLayout lTimeBg;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null.
   */
  private ActivityEditJiHuaBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad,
      @NonNull AppCompatEditText etvDesc, @NonNull AppCompatEditText etvTitle,
      @NonNull LinearLayout lAlertBg, @NonNull LinearLayout lDateBg, @NonNull LinearLayout lTimeBg,
      @NonNull TitleBar titleBar, @NonNull TextView tvAlert, @NonNull TextView tvDate,
      @NonNull TextView tvOk, @NonNull TextView tvTime, @NonNull View vLine) {
    this.rootView = rootView;
    this.ad = ad;
    this.etvDesc = etvDesc;
    this.etvTitle = etvTitle;
    this.lAlertBg = lAlertBg;
    this.lDateBg = lDateBg;
    this.lTimeBg = lTimeBg;
    this.titleBar = titleBar;
    this.tvAlert = tvAlert;
    this.tvDate = tvDate;
    this.tvOk = tvOk;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditJiHuaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditJiHuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while leaving attachment to the step below. If attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_ji_hua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditJiHuaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works like a goto: a failed lookup breaks out with id still holding the
    // missing view's id. For example, if etv_title is absent, the lookups for ad and etv_desc
    // succeed, id becomes R.id.etv_title, and the message below names it.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.etv_desc;
      AppCompatEditText etvDesc = ViewBindings.findChildViewById(rootView, id);
      if (etvDesc == null) {
        break missingId;
      }

      id = R.id.etv_title;
      AppCompatEditText etvTitle = ViewBindings.findChildViewById(rootView, id);
      if (etvTitle == null) {
        break missingId;
      }

      id = R.id.l_alert_bg;
      LinearLayout lAlertBg = ViewBindings.findChildViewById(rootView, id);
      if (lAlertBg == null) {
        break missingId;
      }

      id = R.id.l_date_bg;
      LinearLayout lDateBg = ViewBindings.findChildViewById(rootView, id);
      if (lDateBg == null) {
        break missingId;
      }

      id = R.id.l_time_bg;
      LinearLayout lTimeBg = ViewBindings.findChildViewById(rootView, id);
      if (lTimeBg == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_alert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The cast throws ClassCastException
      // if the given root is not a ConstraintLayout.
      return new ActivityEditJiHuaBinding((ConstraintLayout) rootView, ad, etvDesc, etvTitle,
          lAlertBg, lDateBg, lTimeBg, titleBar, tvAlert, tvDate, tvOk, tvTime, vLine);
    }
    // getResourceName turns the int id into its package:type/entry name for the message, reporting
    // a layout that lacks a required child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
