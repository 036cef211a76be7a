/*
 * Holds the view tree of layout comhuohogxinshiescom_alveto_xinshies_zrifxe4_activity_xmegwa0, a
 * LinearLayout root with one TextView. Both inflate overloads route through bind. bind finds the
 * TextView by R.id.tv_text_vmhqro and throws if the layout does not contain it. Fields are final
 * and set once, so each binding refers to exactly one inflated tree.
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

public final class ComhuohogxinshiescomAlvetoXinshiesZrifxe4ActivityXmegwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComhuohogxinshiescomAlvetoXinshiesZrifxe4ActivityXmegwa0Binding(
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
  public static ComhuohogxinshiescomAlvetoXinshiesZrifxe4ActivityXmegwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesZrifxe4ActivityXmegwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses the parent for layout params. The explicit
    // addView below attaches instead, and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comhuohogxinshiescom_alveto_xinshies_zrifxe4_activity_xmegwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesZrifxe4ActivityXmegwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Setting id before the lookup lets the code after this block report exactly which child was
    // missing.
    missingId: {
      id = R.id.tv_text_vmhqro;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root throws ClassCastException.
      return new ComhuohogxinshiescomAlvetoXinshiesZrifxe4ActivityXmegwa0Binding((LinearLayout) rootView,
          tvText);
    }
    // Turns the numeric id into its resource name so the thrown message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
