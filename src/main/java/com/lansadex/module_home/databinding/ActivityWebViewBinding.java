/*
 * Holds the view tree of layout activity_web_view: a ConstraintLayout root with top and bottom ad
 * FrameLayouts, a TitleBar and a ProgressWebview. Both inflate overloads inflate the layout
 * without the inflater attaching it and then call bind. bind resolves the four children in order
 * and builds the holder only if each one is found. The fields are final and set once, so callers
 * read the views directly from a binding bound to one tree.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.ProgressWebview;
import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_home.R;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bottomAd;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final FrameLayout topAd;

  @NonNull
  public final ProgressWebview webView;

  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bottomAd, @NonNull TitleBar titleBar, @NonNull FrameLayout topAd,
      @NonNull ProgressWebview webView) {
    this.rootView = rootView;
    this.bottomAd = bottomAd;
    this.titleBar = titleBar;
    this.topAd = topAd;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the XML root's layout params are not resolved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; a non-null parent only supplies layout params. The
    // addView call below attaches it instead, and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run bottom_ad, title_bar, top_ad, webView. If top_ad is missing, id equals
    // R.id.top_ad at the break, so the message names top_ad although bottomAd and titleBar were
    // found.
    missingId: {
      id = R.id.bottom_ad;
      FrameLayout bottomAd = ViewBindings.findChildViewById(rootView, id);
      if (bottomAd == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.top_ad;
      FrameLayout topAd = ViewBindings.findChildViewById(rootView, id);
      if (topAd == null) {
        break missingId;
      }

      id = R.id.webView;
      ProgressWebview webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ActivityWebViewBinding((ConstraintLayout) rootView, bottomAd, titleBar, topAd,
          webView);
    }
    // Turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
