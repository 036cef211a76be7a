/*
 * Wraps one inflated layout whose root is a LinearLayout and holds its single TextView child. Both
 * inflate overloads end in bind, which finds the child by id and either builds the holder or
 * throws, so no instance is created with a null view.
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

public final class ComhuohogxinshiescomAlvetoXinshiesGxyqib1ActivityIkacec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLaqmhs;

  private ComhuohogxinshiescomAlvetoXinshiesGxyqib1ActivityIkacec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLaqmhs) {
    this.rootView = rootView;
    this.tvTextLaqmhs = tvTextLaqmhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesGxyqib1ActivityIkacec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesGxyqib1ActivityIkacec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params; attaching is done by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comhuohogxinshiescom_alveto_xinshies_gxyqib1_activity_ikacec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesGxyqib1ActivityIkacec2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the id of the view
    // that was not found, for the error message.
    missingId: {
      id = R.id.tv_text_laqmhs;
      TextView tvTextLaqmhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLaqmhs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new ComhuohogxinshiescomAlvetoXinshiesGxyqib1ActivityIkacec2Binding((LinearLayout) rootView,
          tvTextLaqmhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
