/*
 * Holds the view tree of layout activity_university_detail: a ConstraintLayout root with a
 * RecyclerView and a TitleBar. Both inflate overloads inflate the layout detached and pass it to
 * bind. bind looks up rv, then title_bar, and returns the holder only when both exist. Fields are
 * final, so the binding keeps the same views for its whole life.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_home.R;

public final class ActivityUniversityDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  private ActivityUniversityDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rv, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.rv = rv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUniversityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUniversityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView call below; that call needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_university_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUniversityDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it holds the first missing view. For
    // example, a layout lacking only title_bar breaks with id equal to R.id.title_bar.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ActivityUniversityDetailBinding((ConstraintLayout) rootView, rv, titleBar);
    }
    // Turns the id left by the failed lookup into its resource name so the exception says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
