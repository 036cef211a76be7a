/*
 * Holds one layout's LinearLayout root and the single TextView it must contain. Both inflate
 * overloads load the layout and pass its root to bind. bind resolves the TextView by ID and builds
 * the binding, or throws a NullPointerException naming the absent ID. getRoot returns that same
 * root afterwards.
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

public final class ComhuohogxinshiescomAlvetoXinshiesQljmzf5ActivityTzvsza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMciybr;

  private ComhuohogxinshiescomAlvetoXinshiesQljmzf5ActivityTzvsza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextMciybr = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesQljmzf5ActivityTzvsza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesQljmzf5ActivityTzvsza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. When attachToParent is true it is attached by addView below,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.comhuohogxinshiescom_alveto_xinshies_qljmzf5_activity_tzvsza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesQljmzf5ActivityTzvsza0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor, with id still holding the
    // ID that was not found.
    missingId: {
      id = R.id.tv_text_mciybr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComhuohogxinshiescomAlvetoXinshiesQljmzf5ActivityTzvsza0Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the resource name of the ID so the exception says which required view the layout is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
