/*
 * Binds a layout with a LinearLayout root and a single TextView child, either by inflating the
 * resource or by wrapping an existing view. Both inflate overloads call bind, which either returns
 * a holder with both views set or throws naming the missing id.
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

public final class ComhuohogxinshiescomAlvetoXinshiesGitlki8ActivityXnrzca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmbqwz;

  private ComhuohogxinshiescomAlvetoXinshiesGitlki8ActivityXnrzca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmbqwz) {
    this.rootView = rootView;
    this.tvTextRmbqwz = tvTextRmbqwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesGitlki8ActivityXnrzca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesGitlki8ActivityXnrzca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it set the root's layout params without adding it;
    // addView then attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comhuohogxinshiescom_alveto_xinshies_gitlki8_activity_xnrzca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesGitlki8ActivityXnrzca0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block via break skips construction and keeps in id the id that the
    // lookup failed on.
    missingId: {
      id = R.id.tv_text_rmbqwz;
      TextView tvTextRmbqwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmbqwz == null) {
        break missingId;
      }

      // This cast throws ClassCastException for any root that is not a LinearLayout.
      return new ComhuohogxinshiescomAlvetoXinshiesGitlki8ActivityXnrzca0Binding((LinearLayout) rootView,
          tvTextRmbqwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
