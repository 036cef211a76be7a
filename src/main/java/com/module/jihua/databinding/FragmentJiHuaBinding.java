/*
 * Binds the fragment_ji_hua layout: two ImageViews, ivAdd and ivBanner, and a RecyclerView rv
 * under a ConstraintLayout root. inflate creates the view tree and calls bind. bind requires all
 * three ids, checked in order, and throws a NullPointerException with the first missing resource
 * name.
 */
package com.module.jihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.jihua.R;

public final class FragmentJiHuaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RecyclerView rv;

  private FragmentJiHuaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivBanner, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivBanner = ivBanner;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJiHuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJiHuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attachment waits for the flag; attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_ji_hua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJiHuaBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, id still holds the sought id. For example, a missing rv leaves R.id.rv
    // for the error message.
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Reached only when ivAdd, ivBanner and rv were all found; the cast throws if the root is
      // not a ConstraintLayout.
      return new FragmentJiHuaBinding((ConstraintLayout) rootView, ivAdd, ivBanner, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
