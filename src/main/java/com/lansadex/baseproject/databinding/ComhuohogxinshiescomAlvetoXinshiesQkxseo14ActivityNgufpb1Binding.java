/*
 * Exposes one TextView from a layout with a LinearLayout root. The inflate overloads load the
 * layout, attach it to a parent only when asked, and pass the root to bind. bind searches for the
 * TextView by ID and returns a new binding, or throws a NullPointerException when it is absent.
 * getRoot returns the root afterwards.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComhuohogxinshiescomAlvetoXinshiesQkxseo14ActivityNgufpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqcwsl;

  private ComhuohogxinshiescomAlvetoXinshiesQkxseo14ActivityNgufpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextCqcwsl = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesQkxseo14ActivityNgufpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesQkxseo14ActivityNgufpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The next branch adds the root to parent only when
    // attachToParent is true, so parent must be non-null there.
    View root = inflater.inflate(R.layout.comhuohogxinshiescom_alveto_xinshies_qkxseo14_activity_ngufpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesQkxseo14ActivityNgufpb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip straight past the constructor, while id still
    // records which view was missing.
    missingId: {
      id = R.id.tv_text_cqcwsl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComhuohogxinshiescomAlvetoXinshiesQkxseo14ActivityNgufpb1Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the ID's resource name so the exception message states exactly which view the
    // layout did not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
