/*
 * Holds the activity_main views found by id. inflate loads the layout and hands the root to bind,
 * which looks up the tab strip, the three text entries and the pager. bind either builds the
 * binding or throws with the name of the first id not found. getRoot returns the top
 * ConstraintLayout, which BaseActivity sets as content.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lansadex.baseproject.R;

/**
 * Binding for activity_main. All five child views are required.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout lTab;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvUniversity;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null once it is
   * built.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout lTab,
      @NonNull TextView tvMajor, @NonNull TextView tvQuery, @NonNull TextView tvUniversity,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.lTab = lTab;
    this.tvMajor = tvMajor;
    this.tvQuery = tvQuery;
    this.tvUniversity = tvUniversity;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters;
    // setContentView supplies them when BaseActivity uses this form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added afterwards. The parent still shapes the
    // layout parameters, while attaching stays under the caller's flag. attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the view that was not found.
    // Lookups run in the order l_tab, tv_major, tv_query, tv_university, viewpager and stop at the
    // first miss.
    missingId: {
      id = R.id.l_tab;
      TabLayout lTab = ViewBindings.findChildViewById(rootView, id);
      if (lTab == null) {
        break missingId;
      }

      id = R.id.tv_major;
      TextView tvMajor = ViewBindings.findChildViewById(rootView, id);
      if (tvMajor == null) {
        break missingId;
      }

      id = R.id.tv_query;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tv_university;
      TextView tvUniversity = ViewBindings.findChildViewById(rootView, id);
      if (tvUniversity == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast needs the layout's root to be a
      // ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, lTab, tvMajor, tvQuery,
          tvUniversity, viewpager);
    }
    // For example, a layout without tv_query ends here with id set to R.id.tv_query, and the
    // message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
