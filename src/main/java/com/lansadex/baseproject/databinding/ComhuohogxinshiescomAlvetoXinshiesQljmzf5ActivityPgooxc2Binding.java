/*
 * Binds a layout with a LinearLayout root and a single TextView. The inflate overloads load the
 * layout, attach it to a parent if requested, and delegate to bind. bind looks the TextView up by
 * ID and returns the binding, or throws with the missing ID's name. getRoot returns the root
 * stored at construction.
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

public final class ComhuohogxinshiescomAlvetoXinshiesQljmzf5ActivityPgooxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYstyxl;

  private ComhuohogxinshiescomAlvetoXinshiesQljmzf5ActivityPgooxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextYstyxl = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesQljmzf5ActivityPgooxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesQljmzf5ActivityPgooxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The branch below attaches through addView
    // only on request and dereferences parent, so parent must be non-null then.
    View root = inflater.inflate(R.layout.comhuohogxinshiescom_alveto_xinshies_qljmzf5_activity_pgooxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesQljmzf5ActivityPgooxc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labeled block on a null lookup skips the constructor and leaves id set
    // for the message.
    missingId: {
      id = R.id.tv_text_ystyxl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because this cast throws ClassCastException for any other
      // root type.
      return new ComhuohogxinshiescomAlvetoXinshiesQljmzf5ActivityPgooxc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
