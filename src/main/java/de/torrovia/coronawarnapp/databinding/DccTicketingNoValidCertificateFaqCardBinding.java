/*
 * The root is itself a TextView, not a layout, and faqLink is a second TextView reference. With no
 * bind method, the caller decides whether the two are the same view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DccTicketingNoValidCertificateFaqCardBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView faqLink;

  public DccTicketingNoValidCertificateFaqCardBinding(@NonNull TextView rootView,
      @NonNull TextView faqLink) {
    this.rootView = rootView;
    this.faqLink = faqLink;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
