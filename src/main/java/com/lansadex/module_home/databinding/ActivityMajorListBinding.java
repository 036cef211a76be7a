/*
 * Holds the view tree of layout activity_major_list: a ConstraintLayout root with an ad
 * FrameLayout, a search field and its TextInputLayout, two RecyclerViews and a TitleBar. Both
 * inflate overloads inflate the layout detached and hand the root to bind. bind resolves all six
 * children in a fixed order and builds the holder only if every one is present. All fields are
 * final and set once by the private constructor, so a binding always describes one view tree.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_home.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityMajorListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final TextInputEditText etvSearch;

  @NonNull
  public final TextInputLayout lSearch;

  @NonNull
  public final RecyclerView rvMain0;

  @NonNull
  public final RecyclerView rvMain1;

  @NonNull
  public final TitleBar titleBar;

  private ActivityMajorListBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad,
      @NonNull TextInputEditText etvSearch, @NonNull TextInputLayout lSearch,
      @NonNull RecyclerView rvMain0, @NonNull RecyclerView rvMain1, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.ad = ad;
    this.etvSearch = etvSearch;
    this.lSearch = lSearch;
    this.rvMain0 = rvMain0;
    this.rvMain1 = rvMain1;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMajorListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the XML root's layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMajorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; a non-null parent only supplies layout params. When
    // attachToParent is true, addView below runs on the parent, so it must not be null.
    View root = inflater.inflate(R.layout.activity_major_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMajorListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as ad, etv_search, l_search, rv_main0, rv_main1, title_bar, and the first
    // missing one ends the block. Example: if l_search is absent, id still equals R.id.l_search at
    // the break, so the exception names l_search, and the ad and etvSearch already found are
    // dropped.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.etv_search;
      TextInputEditText etvSearch = ViewBindings.findChildViewById(rootView, id);
      if (etvSearch == null) {
        break missingId;
      }

      id = R.id.l_search;
      TextInputLayout lSearch = ViewBindings.findChildViewById(rootView, id);
      if (lSearch == null) {
        break missingId;
      }

      id = R.id.rv_main0;
      RecyclerView rvMain0 = ViewBindings.findChildViewById(rootView, id);
      if (rvMain0 == null) {
        break missingId;
      }

      id = R.id.rv_main1;
      RecyclerView rvMain1 = ViewBindings.findChildViewById(rootView, id);
      if (rvMain1 == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast unchecked, so binding a view that is not a ConstraintLayout throws
      // ClassCastException.
      return new ActivityMajorListBinding((ConstraintLayout) rootView, ad, etvSearch, lSearch,
          rvMain0, rvMain1, titleBar);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
