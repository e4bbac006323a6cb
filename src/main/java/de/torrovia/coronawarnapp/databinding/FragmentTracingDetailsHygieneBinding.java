/*
 * Binds the tracing details hygiene screen's layout and keeps only the toolbar besides the
 * ConstraintLayout root. The bind method first requires the header illustration, then the toolbar,
 * and throws on whichever is missing first.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentTracingDetailsHygieneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentTracingDetailsHygieneBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Has the same structure as the other bind methods but with only two lookups; when both views
   * are absent, the illustration's ID is the one reported.
   */
  @NonNull
  public static FragmentTracingDetailsHygieneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked for presence only; the binding has no field for this view.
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

      // Runs only after both lookups succeed; the cast requires the root to be a ConstraintLayout.
      return new FragmentTracingDetailsHygieneBinding((ConstraintLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
