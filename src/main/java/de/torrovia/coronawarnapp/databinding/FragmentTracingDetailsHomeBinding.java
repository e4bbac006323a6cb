/*
 * Binds the tracing details home screen's layout, with a ConstraintLayout root, and exposes the
 * FAQ text view and the toolbar. The bind method checks three IDs in order and throws on the first
 * one that is missing.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentTracingDetailsHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView faqText;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentTracingDetailsHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView faqText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.faqText = faqText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * The header illustration checked second must exist but is not stored, so only two children
   * reach the binding.
   */
  @NonNull
  public static FragmentTracingDetailsHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.faq_text;
      TextView faqText = (TextView) _Logs.findChildViewById(rootView, id);
      if (faqText == null) {
        break missingId;
      }

      // If this lookup fails after faq_text succeeded, id already holds this illustration's ID, so
      // the message names it and not the FAQ view.
      id = R.id.information_details_header_illustration;
      ImageView informationDetailsHeaderIllustration = (ImageView) _Logs.findChildViewById(rootView, id);
      if (informationDetailsHeaderIllustration == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a different root type throws even when all
      // three children exist.
      return new FragmentTracingDetailsHomeBinding((ConstraintLayout) rootView, faqText, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
