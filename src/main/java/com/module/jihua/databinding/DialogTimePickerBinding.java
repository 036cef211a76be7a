/*
 * Binds the dialog_time_picker layout: cancel and ok TextViews, a View vLine and two WheelViews,
 * for hour and minute. inflate builds the tree and delegates to bind. bind looks up the five ids
 * in order and returns a binding only when every one is present; otherwise it reports the first
 * missing name through a NullPointerException.
 */
package com.module.jihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.module.jihua.R;

public final class DialogTimePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final View vLine;

  /**
   * Separate WheelView fields for the two wheels. Because bind looks up hour before minute, a
   * layout missing both reports whell_hour.
   */
  @NonNull
  public final WheelView whellHour;

  @NonNull
  public final WheelView whellMinute;

  private DialogTimePickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvOk, @NonNull View vLine, @NonNull WheelView whellHour,
      @NonNull WheelView whellMinute) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.vLine = vLine;
    this.whellHour = whellHour;
    this.whellMinute = whellMinute;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; adding the root to parent follows only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out with id still set to that view's id, which the message
    // below then names.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.whell_hour;
      WheelView whellHour = ViewBindings.findChildViewById(rootView, id);
      if (whellHour == null) {
        break missingId;
      }

      id = R.id.whell_minute;
      WheelView whellMinute = ViewBindings.findChildViewById(rootView, id);
      if (whellMinute == null) {
        break missingId;
      }

      // Constructed only after all five lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new DialogTimePickerBinding((ConstraintLayout) rootView, tvCancel, tvOk, vLine,
          whellHour, whellMinute);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
