/*
 * Holds a LinearLayout root and the one TextView inside it, built from its layout resource or from
 * a view already inflated. Every path goes through bind, which looks the child up by id and throws
 * when it is absent, so both fields are always set.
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

public final class ComhuohogxinshiescomAlvetoXinshiesGitlki8ActivityIjjdjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkdrxk;

  private ComhuohogxinshiescomAlvetoXinshiesGitlki8ActivityIjjdjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVkdrxk) {
    this.rootView = rootView;
    this.tvTextVkdrxk = tvTextVkdrxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesGitlki8ActivityIjjdjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesGitlki8ActivityIjjdjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false in the inflate call so the parent only supplies layout params;
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.comhuohogxinshiescom_alveto_xinshies_gitlki8_activity_ijjdjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesGitlki8ActivityIjjdjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, with id left at the
    // missing view's id for the message below.
    missingId: {
      id = R.id.tv_text_vkdrxk;
      TextView tvTextVkdrxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkdrxk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComhuohogxinshiescomAlvetoXinshiesGitlki8ActivityIjjdjc2Binding((LinearLayout) rootView,
          tvTextVkdrxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
