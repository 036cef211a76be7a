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

public final class ComhuohogxinshiescomAlvetoXinshiesFveyyp15ActivityBoidfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwzwtu;

  private ComhuohogxinshiescomAlvetoXinshiesFveyyp15ActivityBoidfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwzwtu) {
    this.rootView = rootView;
    this.tvTextPwzwtu = tvTextPwzwtu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesFveyyp15ActivityBoidfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesFveyyp15ActivityBoidfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false in the inflate call so the parent only supplies layout params;
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.comhuohogxinshiescom_alveto_xinshies_fveyyp15_activity_boidfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesFveyyp15ActivityBoidfb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, with id left at the
    // missing view's id for the message below.
    missingId: {
      id = R.id.tv_text_pwzwtu;
      TextView tvTextPwzwtu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwzwtu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComhuohogxinshiescomAlvetoXinshiesFveyyp15ActivityBoidfb1Binding((LinearLayout) rootView,
          tvTextPwzwtu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
