/*
 * Turns the item_university row layout into typed fields: one ImageView, iv, and four TextViews,
 * stv211, stv985, stvShuangyiliu and tv, under a ConstraintLayout root. inflate builds the layout
 * from a LayoutInflater and hands the root to bind; bind can also be called on a root inflated
 * elsewhere. bind looks the five children up by ID in a fixed order and builds the binding only
 * when every one is found. The first missing view ends the search and is reported by its resource
 * name in a NullPointerException, so a layout edit that drops a view fails as soon as a row is
 * bound.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;

/**
 * Binding for item_university. All five child views are required.
 */
public final class ItemUniversityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView stv211;

  @NonNull
  public final TextView stv985;

  @NonNull
  public final TextView stvShuangyiliu;

  @NonNull
  public final TextView tv;

  private ItemUniversityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull TextView stv211, @NonNull TextView stv985, @NonNull TextView stvShuangyiliu,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.stv211 = stv211;
    this.stv985 = stv985;
    this.stvShuangyiliu = stvShuangyiliu;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUniversityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUniversityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the row root rather than the
    // parent, which bind needs; addView then attaches it by hand only when asked.
    View root = inflater.inflate(R.layout.item_university, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUniversityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv, stv_211, stv_985, stv_shuangyiliu, tv, with id reassigned before each, so
    // only the first missing view is reported: if stv_985 and tv are both absent the message names
    // stv_985 and tv is never looked up.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.stv_211;
      TextView stv211 = ViewBindings.findChildViewById(rootView, id);
      if (stv211 == null) {
        break missingId;
      }

      id = R.id.stv_985;
      TextView stv985 = ViewBindings.findChildViewById(rootView, id);
      if (stv985 == null) {
        break missingId;
      }

      id = R.id.stv_shuangyiliu;
      TextView stvShuangyiliu = ViewBindings.findChildViewById(rootView, id);
      if (stvShuangyiliu == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a ConstraintLayout; another root type throws
      // ClassCastException here.
      return new ItemUniversityBinding((ConstraintLayout) rootView, iv, stv211, stv985,
          stvShuangyiliu, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
