/*
 * Binds a layout whose root is a LinearLayout, keeping that root and one required TextView in
 * final fields. Both inflate overloads load the layout and route its root through bind. bind looks
 * the TextView up by ID and either builds the binding or throws with the missing ID's name.
 * getRoot returns the stored root.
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

public final class ComhuohogxinshiescomAlvetoXinshiesQkxseo14ActivityLcciia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJehvxx;

  private ComhuohogxinshiescomAlvetoXinshiesQkxseo14ActivityLcciia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextJehvxx = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesQkxseo14ActivityLcciia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesQkxseo14ActivityLcciia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the root is attached only through addView below, when attachToParent is
    // true and parent is non-null.
    View root = inflater.inflate(R.layout.comhuohogxinshiescom_alveto_xinshies_qkxseo14_activity_lcciia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesQkxseo14ActivityLcciia0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block, skipping the constructor, with id
    // left holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_jehvxx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a layout with any other root type fails here with
      // ClassCastException.
      return new ComhuohogxinshiescomAlvetoXinshiesQkxseo14ActivityLcciia0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
