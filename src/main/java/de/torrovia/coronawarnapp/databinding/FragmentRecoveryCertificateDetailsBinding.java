/*
 * Connects the recovery-certificate details screen's layout to typed view references. bind
 * requires twenty-two children under the root, looks them up one by one in a fixed order, and
 * throws naming the first one absent. When all are present, it casts the root to LinearLayout and
 * builds a holder of eighteen views plus that root. Callers reach the name, date, certificate text
 * views, QR card, expiration notice, validation button and app-bar parts through the public
 * fields, and the whole screen through getRoot.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.TravelNoticeView;
import de.torrovia.coronawarnapp.ui.view.CertificateDetailsQrCodeView;
import de.torrovia.coronawarnapp.ui.view.ExpirationNoticeCardView;
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

public final class FragmentRecoveryCertificateDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView certificateCountry;

  @NonNull
  public final TextView certificateId;

  @NonNull
  public final TextView certificateIssuer;

  @NonNull
  public final TextView dateOfBirth;

  @NonNull
  public final TextView dateOfFirstPositiveTestResult;

  @NonNull
  public final ImageView europaImage;

  @NonNull
  public final ImageView expandedImage;

  @NonNull
  public final ExpirationNoticeCardView expirationNotice;

  @NonNull
  public final TextView fullname;

  @NonNull
  public final TextView icaoname;

  @NonNull
  public final CertificateDetailsQrCodeView qrCodeCard;

  @NonNull
  public final TextView recoveredFromDisease;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ProgressLoadingButton startValidationCheck;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Takes the root plus eighteen views in the same order as the fields and stores them unchecked.
   * A caller other than bind must therefore supply non-null views itself to keep the annotated
   * contract.
   */
  public FragmentRecoveryCertificateDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView certificateCountry,
      @NonNull TextView certificateId, @NonNull TextView certificateIssuer,
      @NonNull TextView dateOfBirth, @NonNull TextView dateOfFirstPositiveTestResult,
      @NonNull ImageView europaImage, @NonNull ImageView expandedImage,
      @NonNull ExpirationNoticeCardView expirationNotice, @NonNull TextView fullname,
      @NonNull TextView icaoname, @NonNull CertificateDetailsQrCodeView qrCodeCard,
      @NonNull TextView recoveredFromDisease, @NonNull NestedScrollView scrollView,
      @NonNull ProgressLoadingButton startValidationCheck, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.certificateCountry = certificateCountry;
    this.certificateId = certificateId;
    this.certificateIssuer = certificateIssuer;
    this.dateOfBirth = dateOfBirth;
    this.dateOfFirstPositiveTestResult = dateOfFirstPositiveTestResult;
    this.europaImage = europaImage;
    this.expandedImage = expandedImage;
    this.expirationNotice = expirationNotice;
    this.fullname = fullname;
    this.icaoname = icaoname;
    this.qrCodeCard = qrCodeCard;
    this.recoveredFromDisease = recoveredFromDisease;
    this.scrollView = scrollView;
    this.startValidationCheck = startValidationCheck;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecoveryCertificateDetailsBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it names the view that was missing.
    int id;
    // Every successful path returns from inside this block, so falling out of it happens only on a
    // missing view.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = _Logs.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.certificate_country;
      TextView certificateCountry = _Logs.findChildViewById(rootView, id);
      if (certificateCountry == null) {
        break missingId;
      }

      id = R.id.certificate_id;
      TextView certificateId = _Logs.findChildViewById(rootView, id);
      if (certificateId == null) {
        break missingId;
      }

      id = R.id.certificate_issuer;
      TextView certificateIssuer = _Logs.findChildViewById(rootView, id);
      if (certificateIssuer == null) {
        break missingId;
      }

      // The collapsing toolbar, coordinator layout, header text layout and travel notice are
      // looked up only to require them. None is kept in a field, yet any of them missing makes
      // bind throw.
      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = _Logs.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = _Logs.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.date_of_birth;
      TextView dateOfBirth = _Logs.findChildViewById(rootView, id);
      if (dateOfBirth == null) {
        break missingId;
      }

      id = R.id.date_of_first_positive_test_result;
      TextView dateOfFirstPositiveTestResult = _Logs.findChildViewById(rootView, id);
      if (dateOfFirstPositiveTestResult == null) {
        break missingId;
      }

      id = R.id.europa_image;
      ImageView europaImage = _Logs.findChildViewById(rootView, id);
      if (europaImage == null) {
        break missingId;
      }

      id = R.id.expandedImage;
      ImageView expandedImage = _Logs.findChildViewById(rootView, id);
      if (expandedImage == null) {
        break missingId;
      }

      id = R.id.expiration_notice;
      ExpirationNoticeCardView expirationNotice = _Logs.findChildViewById(rootView, id);
      if (expirationNotice == null) {
        break missingId;
      }

      // For example, if only fullname is missing, the lookups stop here with id equal to
      // R.id.fullname, and the later views are never searched.
      id = R.id.fullname;
      TextView fullname = _Logs.findChildViewById(rootView, id);
      if (fullname == null) {
        break missingId;
      }

      id = R.id.header_text_layout;
      LinearLayout headerTextLayout = _Logs.findChildViewById(rootView, id);
      if (headerTextLayout == null) {
        break missingId;
      }

      id = R.id.icaoname;
      TextView icaoname = _Logs.findChildViewById(rootView, id);
      if (icaoname == null) {
        break missingId;
      }

      id = R.id.qr_code_card;
      CertificateDetailsQrCodeView qrCodeCard = _Logs.findChildViewById(rootView, id);
      if (qrCodeCard == null) {
        break missingId;
      }

      id = R.id.recovered_from_disease;
      TextView recoveredFromDisease = _Logs.findChildViewById(rootView, id);
      if (recoveredFromDisease == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = _Logs.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.start_validation_check;
      ProgressLoadingButton startValidationCheck = _Logs.findChildViewById(rootView, id);
      if (startValidationCheck == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = _Logs.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = _Logs.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Checked last: even with every stored view found, a layout lacking travel_notice still
      // fails, and the message names it.
      id = R.id.travel_notice;
      TravelNoticeView travelNotice = _Logs.findChildViewById(rootView, id);
      if (travelNotice == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all twenty-two lookups succeed, so a missing
      // view is reported before a wrong root type could raise ClassCastException.
      return new FragmentRecoveryCertificateDetailsBinding((LinearLayout) rootView, appBarLayout,
          certificateCountry, certificateId, certificateIssuer, dateOfBirth,
          dateOfFirstPositiveTestResult, europaImage, expandedImage, expirationNotice, fullname,
          icaoname, qrCodeCard, recoveredFromDisease, scrollView, startValidationCheck, subtitle,
          title, toolbar);
    }
    // Turns the failing numeric ID into its package:type/entry resource name, so the message ends
    // in something like id/fullname rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a layout that does not hold every required view always
    // ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
