/*
 * Binds one layout whose root is a LinearLayout, holding that root and a single required TextView.
 * Both inflate overloads load the layout and pass its root to bind, which looks the TextView up by
 * ID and either builds the binding or throws. getRoot then returns the same root view, so callers
 * can set it as content or add it elsewhere.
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

public final class ComhuohogxinshiescomAlvetoXinshiesPoabnm12ActivityAlwicb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmlytv;

  private ComhuohogxinshiescomAlvetoXinshiesPoabnm12ActivityAlwicb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextJmlytv = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesPoabnm12ActivityAlwicb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesPoabnm12ActivityAlwicb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, and attaches through addView below only when attachToParent is
    // true; in that case parent must be non-null.
    View root = inflater.inflate(R.layout.comhuohogxinshiescom_alveto_xinshies_poabnm12_activity_alwicb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesPoabnm12ActivityAlwicb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block with id still set, which skips the
    // constructor and reaches the throw.
    missingId: {
      id = R.id.tv_text_jmlytv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComhuohogxinshiescomAlvetoXinshiesPoabnm12ActivityAlwicb1Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric ID into its resource name so the exception message names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
