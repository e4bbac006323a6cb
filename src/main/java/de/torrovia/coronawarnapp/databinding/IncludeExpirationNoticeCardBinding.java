/*
 * View binding for the expiration notice card. bind looks up two TextViews under the given root
 * and keeps only the root and the expiration date view. A missing view ends the labelled block
 * early and becomes a NullPointerException that names the resource id of that view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.R;

import androidx.viewbinding.ViewBindings;

public final class IncludeExpirationNoticeCardBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TextView expirationDate;

  public IncludeExpirationNoticeCardBinding(LinearLayout rootView,
      TextView expirationDate) {
    this.rootView = rootView;
    this.expirationDate = expirationDate;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * The title view must exist for binding to succeed, even though it is not stored.
   */
  public static IncludeExpirationNoticeCardBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.expiration_date;
      TextView expirationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expirationDate == null) {
        break missingId;
      }

      id = R.id.expiration_date_title;
      TextView expirationDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expirationDateTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new IncludeExpirationNoticeCardBinding((LinearLayout) rootView, expirationDate);
    }
    // id still holds the lookup that failed; for example, it is expiration_date_title when only
    // the title view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
