/*
 * Holds the view tree of layout activity_university_list: a ConstraintLayout root with a search
 * TextInputEditText, its TextInputLayout, a RecyclerView and a TitleBar. Each inflate overload
 * inflates without letting the inflater attach, then hands the root to bind. bind finds the four
 * children in a fixed order and fails on the first one that is absent. The private constructor
 * stores them in final fields, so a binding never points at views of another tree.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityUniversityListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etvSearch;

  @NonNull
  public final TextInputLayout lSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  private ActivityUniversityListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etvSearch, @NonNull TextInputLayout lSearch,
      @NonNull RecyclerView rv, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.etvSearch = etvSearch;
    this.lSearch = lSearch;
    this.rv = rv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUniversityListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUniversityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only supplies layout params; addView below does the attaching and
    // needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_university_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUniversityListBinding bind(@NonNull View rootView) {
    int id;
    // Order is etv_search, l_search, rv, title_bar. If rv is missing, id equals R.id.rv at the
    // break, so the exception names rv while the two search views already found are dropped.
    missingId: {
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

      // The unchecked cast means bind works only on a ConstraintLayout root; any other type throws
      // ClassCastException.
      return new ActivityUniversityListBinding((ConstraintLayout) rootView, etvSearch, lSearch, rv,
          titleBar);
    }
    // Converts the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
