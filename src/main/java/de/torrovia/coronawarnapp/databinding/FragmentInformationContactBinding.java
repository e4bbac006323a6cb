/*
 * Binds the contact screen layout to typed views. bind requires nine children by id plus a
 * ConstraintLayout root and aborts at the first absent one with an exception naming its resource.
 * It then builds the binding from the root, the other-contact text, the two phone navigation rows
 * and the toolbar. The constructor keeps those six references in a fixed positional order.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.divider.MaterialDivider;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.InformationDetailsView;
import de.torrovia.coronawarnapp.ui.view.NavigationRowView;

public final class FragmentInformationContactBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView informationContactBodyOther;

  /**
   * Same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout informationContactContainer;

  /**
   * Both phone rows are NavigationRowView children found by their own ids. Nothing in this class
   * sets their content.
   */
  @NonNull
  public final NavigationRowView informationContactNavigationRowInternationalPhone;

  @NonNull
  public final NavigationRowView informationContactNavigationRowPhone;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Fields are filled by position, regardless of parameter names. The second argument goes to
   * informationContactBodyOther, the third to the container, the fourth to
   * informationContactNavigationRowInternationalPhone, the fifth to
   * informationContactNavigationRowPhone and the sixth to toolbar.
   */
  public FragmentInformationContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView informationContactBodyOpen,
      @NonNull ConstraintLayout informationContactBodyOther,
      @NonNull NavigationRowView informationContactBodyPhone,
      @NonNull NavigationRowView informationContactContainer,
      @NonNull MaterialToolbar informationContactDetails) {
    this.rootView = rootView;
    this.informationContactBodyOther = informationContactBodyOpen;
    this.informationContactContainer = informationContactBodyOther;
    this.informationContactNavigationRowInternationalPhone = informationContactBodyPhone;
    this.informationContactNavigationRowPhone = informationContactContainer;
    this.toolbar = informationContactDetails;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformationContactBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.information_contact_body_open;
      // The body-open, body-phone, details, divider and subtitle lookups only test presence, but
      // any one of them being absent still makes bind throw.
      TextView informationContactBodyOpen = (TextView) _Logs.findChildViewById(rootView, id);
      if (informationContactBodyOpen == null) {
        break missingId;
      }

      id = R.id.information_contact_body_other;
      TextView informationContactBodyOther = (TextView) _Logs.findChildViewById(rootView, id);
      if (informationContactBodyOther == null) {
        break missingId;
      }

      id = R.id.information_contact_body_phone;
      TextView informationContactBodyPhone = (TextView) _Logs.findChildViewById(rootView, id);
      if (informationContactBodyPhone == null) {
        break missingId;
      }

      // The root is taken as the container. A root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout informationContactContainer = (ConstraintLayout) rootView;

      id = R.id.information_contact_details;
      InformationDetailsView informationContactDetails = (InformationDetailsView) _Logs.findChildViewById(rootView, id);
      if (informationContactDetails == null) {
        break missingId;
      }

      id = R.id.information_contact_divider;
      MaterialDivider informationContactDivider = (MaterialDivider) _Logs.findChildViewById(rootView, id);
      if (informationContactDivider == null) {
        break missingId;
      }

      id = R.id.information_contact_navigation_row_international_phone;
      NavigationRowView informationContactNavigationRowInternationalPhone = (NavigationRowView) _Logs.findChildViewById(rootView, id);
      if (informationContactNavigationRowInternationalPhone == null) {
        break missingId;
      }

      id = R.id.information_contact_navigation_row_phone;
      NavigationRowView informationContactNavigationRowPhone = (NavigationRowView) _Logs.findChildViewById(rootView, id);
      if (informationContactNavigationRowPhone == null) {
        break missingId;
      }

      id = R.id.information_contact_subtitle_phone;
      TextView informationContactSubtitlePhone = (TextView) _Logs.findChildViewById(rootView, id);
      if (informationContactSubtitlePhone == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The international row must come fourth and the plain phone row fifth to match the
      // constructor. Both have the same type, so swapping them would compile and silently swap the
      // fields.
      return new FragmentInformationContactBinding((ConstraintLayout) rootView,
          informationContactBodyOther, informationContactContainer, informationContactNavigationRowInternationalPhone, informationContactNavigationRowPhone, toolbar);
    }
    // For example, a missing divider leaves id at R.id.information_contact_divider, and the
    // message ends in id/information_contact_divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
