/*
 * Holds a LinearLayout root and one TextView found inside it. The inflate overloads load the
 * layout, optionally add it to a parent, and then call bind. bind resolves the TextView by ID and
 * constructs the binding, or throws a NullPointerException naming the absent ID. The fields are
 * final, so the binding always points at the views it was built with.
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

public final class ComhuohogxinshiescomAlvetoXinshiesPoabnm12ActivityYrozva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSepiko;

  private ComhuohogxinshiescomAlvetoXinshiesPoabnm12ActivityYrozva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextSepiko = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesPoabnm12ActivityYrozva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesPoabnm12ActivityYrozva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach the view itself; adding is left to the branch
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comhuohogxinshiescom_alveto_xinshies_poabnm12_activity_yrozva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesPoabnm12ActivityYrozva0Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup sits in a labeled block: on a null result the break skips the constructor, and id
    // still names the view that failed.
    missingId: {
      id = R.id.tv_text_sepiko;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new ComhuohogxinshiescomAlvetoXinshiesPoabnm12ActivityYrozva0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
