/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView inside it. inflate
 * loads the layout resource and may attach it to a parent, then delegates to bind. bind finds the
 * TextView by ID and returns the binding, or throws when that view is missing. getRoot hands back
 * the root captured at construction.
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

public final class ComhuohogxinshiescomAlvetoXinshiesQkxseo14ActivityAzlwfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsaykp;

  private ComhuohogxinshiescomAlvetoXinshiesQkxseo14ActivityAzlwfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextPsaykp = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesQkxseo14ActivityAzlwfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesQkxseo14ActivityAzlwfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, the addView below performs the
    // attachment, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.comhuohogxinshiescom_alveto_xinshies_qkxseo14_activity_azlwfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesQkxseo14ActivityAzlwfc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup bypasses the constructor, and id keeps the
    // failing resource ID.
    missingId: {
      id = R.id.tv_text_psaykp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComhuohogxinshiescomAlvetoXinshiesQkxseo14ActivityAzlwfc2Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the ID to its resource name so the thrown exception identifies which required view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
