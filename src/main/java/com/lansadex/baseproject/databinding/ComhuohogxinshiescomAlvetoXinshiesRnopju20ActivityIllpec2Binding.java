/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one required
 * TextView. inflate loads the layout, attaches it to a parent only when asked, and hands the root
 * to bind. bind finds the TextView by ID and returns a new binding, or throws when it is missing.
 * getRoot returns the root.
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

public final class ComhuohogxinshiescomAlvetoXinshiesRnopju20ActivityIllpec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyhvts;

  private ComhuohogxinshiescomAlvetoXinshiesRnopju20ActivityIllpec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextOyhvts = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesRnopju20ActivityIllpec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesRnopju20ActivityIllpec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. The addView below attaches the root only when attachToParent is
    // true, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.comhuohogxinshiescom_alveto_xinshies_rnopju20_activity_illpec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesRnopju20ActivityIllpec2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, skipping the constructor, and id keeps the
    // failing ID for the error.
    missingId: {
      id = R.id.tv_text_oyhvts;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComhuohogxinshiescomAlvetoXinshiesRnopju20ActivityIllpec2Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the ID to its resource name so the message identifies the missing view instead of
    // showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
