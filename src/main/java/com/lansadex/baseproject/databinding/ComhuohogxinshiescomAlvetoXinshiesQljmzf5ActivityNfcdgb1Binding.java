/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, both held in final
 * fields. Either inflate overload loads the layout resource and then calls bind. bind finds the
 * TextView by ID and builds the binding, or throws if the layout lacks it. getRoot returns the
 * root it was built with.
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

public final class ComhuohogxinshiescomAlvetoXinshiesQljmzf5ActivityNfcdgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlfdax;

  private ComhuohogxinshiescomAlvetoXinshiesQljmzf5ActivityNfcdgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextGlfdax = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesQljmzf5ActivityNfcdgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesQljmzf5ActivityNfcdgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching. Attachment is done by addView below only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.comhuohogxinshiescom_alveto_xinshies_qljmzf5_activity_nfcdgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesQljmzf5ActivityNfcdgb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing view the break leaves this block before the constructor runs, and id keeps the
    // ID used for the error.
    missingId: {
      id = R.id.tv_text_glfdax;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComhuohogxinshiescomAlvetoXinshiesQljmzf5ActivityNfcdgb1Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric ID becomes its resource name here so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
