/*
 * Wraps one inflated layout with a LinearLayout root and exposes its single TextView as a public
 * field. Either inflate overload loads the layout resource and hands the root to bind. bind finds
 * the required child by ID and returns a new binding, or throws when the child is absent. getRoot
 * returns that same root afterwards.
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

public final class ComhuohogxinshiescomAlvetoXinshiesPoabnm12ActivityYfzgdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyoapn;

  private ComhuohogxinshiescomAlvetoXinshiesPoabnm12ActivityYfzgdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextJyoapn = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesPoabnm12ActivityYfzgdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesPoabnm12ActivityYfzgdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached. Attachment happens in the next step only when
    // requested, and that step dereferences parent, so a null parent is only allowed when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.comhuohogxinshiescom_alveto_xinshies_poabnm12_activity_yfzgdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesPoabnm12ActivityYfzgdc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets the lookup failure jump past the constructor call while keeping the failing
    // ID in id for the message.
    missingId: {
      id = R.id.tv_text_jyoapn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComhuohogxinshiescomAlvetoXinshiesPoabnm12ActivityYfzgdc2Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the ID to its resource name for the error text, so a layout that lacks the TextView
    // fails with a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
