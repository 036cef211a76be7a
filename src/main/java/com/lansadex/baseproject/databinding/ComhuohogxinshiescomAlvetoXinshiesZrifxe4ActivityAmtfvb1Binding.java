/*
 * Holds the view tree of layout comhuohogxinshiescom_alveto_xinshies_zrifxe4_activity_amtfvb1, a
 * LinearLayout root with one TextView. Both inflate overloads end in bind. bind finds the TextView
 * by R.id.tv_text_arnugk and builds the holder only if that view is there. The fields are final
 * and set once in the private constructor, so a binding stays tied to one view tree.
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

public final class ComhuohogxinshiescomAlvetoXinshiesZrifxe4ActivityAmtfvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComhuohogxinshiescomAlvetoXinshiesZrifxe4ActivityAmtfvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesZrifxe4ActivityAmtfvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesZrifxe4ActivityAmtfvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; the parent only supplies layout
    // params. Attaching is done by hand below, so when attachToParent is true the parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.comhuohogxinshiescom_alveto_xinshies_zrifxe4_activity_amtfvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesZrifxe4ActivityAmtfvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after the break, it still names the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_arnugk;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast unchecked, so binding a view that is not a LinearLayout throws
      // ClassCastException.
      return new ComhuohogxinshiescomAlvetoXinshiesZrifxe4ActivityAmtfvb1Binding((LinearLayout) rootView,
          tvText);
    }
    // Turns the numeric id into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
