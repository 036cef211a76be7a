/*
 * Exposes a layout's LinearLayout root and its one TextView, tvTextUpdwpz, as typed fields. Views
 * come from either inflate overload or from an already inflated tree passed to bind; bind runs the
 * single lookup and throws rather than build a holder missing that TextView.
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

public final class ComhuohogxinshiescomAlvetoXinshiesEzzqar17ActivityErbatc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpdwpz;

  private ComhuohogxinshiescomAlvetoXinshiesEzzqar17ActivityErbatc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUpdwpz) {
    this.rootView = rootView;
    // Non-null on every instance, because bind throws when the lookup returns nothing.
    this.tvTextUpdwpz = tvTextUpdwpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesEzzqar17ActivityErbatc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesEzzqar17ActivityErbatc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root; the parent, when present,
    // only sets layout params.
    View root = inflater.inflate(R.layout.comhuohogxinshiescom_alveto_xinshies_ezzqar17_activity_erbatc2, parent, false);
    if (attachToParent) {
      // Attaching here rather than in the inflate call keeps root as the layout root for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuohogxinshiescomAlvetoXinshiesEzzqar17ActivityErbatc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_updwpz;
      TextView tvTextUpdwpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpdwpz == null) {
        break missingId;
      }

      // The cast expects a LinearLayout at the layout root; any other type throws
      // ClassCastException.
      return new ComhuohogxinshiescomAlvetoXinshiesEzzqar17ActivityErbatc2Binding((LinearLayout) rootView,
          tvTextUpdwpz);
    }
    // Uses the resource name of the failed ID so the exception shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
