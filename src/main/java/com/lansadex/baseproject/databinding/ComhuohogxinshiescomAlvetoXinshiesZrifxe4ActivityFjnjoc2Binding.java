/*
 * Holds the view tree of layout comhuohogxinshiescom_alveto_xinshies_zrifxe4_activity_fjnjoc2, a
 * LinearLayout root with a single TextView. Each inflate overload inflates the layout detached and
 * passes the result to bind. bind finds the TextView under R.id.tv_text_jpvxll and fails fast if
 * it is absent. Callers get an immutable holder whose getRoot returns the root they bound.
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

public final class ComhuohogxinshiescomAlvetoXinshiesZrifxe4ActivityFjnjoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComhuohogxinshiescomAlvetoXinshiesZrifxe4ActivityFjnjoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesZrifxe4ActivityFjnjoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesZrifxe4ActivityFjnjoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only shapes the layout params. If
    // attachToParent is true, the view is added by hand below, so parent must not be null in that
    // case.
    View root = inflater.inflate(R.layout.comhuohogxinshiescom_alveto_xinshies_zrifxe4_activity_fjnjoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesZrifxe4ActivityFjnjoc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is recorded before the lookup so that a break out of this block leaves it pointing at
    // the missing view.
    missingId: {
      id = R.id.tv_text_jpvxll;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast means the root passed to bind must be a LinearLayout, or
      // ClassCastException is thrown.
      return new ComhuohogxinshiescomAlvetoXinshiesZrifxe4ActivityFjnjoc2Binding((LinearLayout) rootView,
          tvText);
    }
    // Turns the missing id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
