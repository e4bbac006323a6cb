/*
 * Gives the test certificate details screen typed access to the views in its inflated layout. The
 * static bind method looks up each required child ID under the root in a fixed order. Only when
 * every lookup returns a view does it call the constructor, which just stores the references in
 * final fields. The root must be a LinearLayout. The first absent ID stops binding with an
 * exception naming that ID, so callers get either a complete binding or none, and each binding
 * refers to one view tree for its whole lifetime.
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

/**
 * Holds final references into one inflated view tree and performs no lookups of its own, so
 * instances normally come from bind, which supplies every view already resolved.
 */
public final class FragmentTestCertificateDetailsBinding implements ViewBinding {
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
  public final TextView diseaseType;

  @NonNull
  public final ImageView europaImage;

  @NonNull
  public final ImageView expandedImage;

  @NonNull
  public final ExpirationNoticeCardView expirationNotice;

  @NonNull
  public final TextView icaoname;

  @NonNull
  public final TextView name;

  @NonNull
  public final CertificateDetailsQrCodeView qrCodeCard;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ProgressLoadingButton startValidationCheck;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView testCenter;

  @NonNull
  public final TextView testCenterTitle;

  @NonNull
  public final TextView testDate;

  @NonNull
  public final TextView testManufacturer;

  @NonNull
  public final TextView testManufacturerTitle;

  @NonNull
  public final TextView testName;

  @NonNull
  public final TextView testNameTitle;

  @NonNull
  public final TextView testResult;

  @NonNull
  public final TextView testType;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentTestCertificateDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView certificateCountry,
      @NonNull TextView certificateId, @NonNull TextView certificateIssuer,
      @NonNull TextView dateOfBirth, @NonNull TextView diseaseType, @NonNull ImageView europaImage,
      @NonNull ImageView expandedImage, @NonNull ExpirationNoticeCardView expirationNotice,
      @NonNull TextView icaoname, @NonNull TextView name,
      @NonNull CertificateDetailsQrCodeView qrCodeCard, @NonNull NestedScrollView scrollView,
      @NonNull ProgressLoadingButton startValidationCheck, @NonNull TextView subtitle,
      @NonNull TextView testCenter, @NonNull TextView testCenterTitle, @NonNull TextView testDate,
      @NonNull TextView testManufacturer, @NonNull TextView testManufacturerTitle,
      @NonNull TextView testName, @NonNull TextView testNameTitle, @NonNull TextView testResult,
      @NonNull TextView testType, @NonNull TextView title, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.certificateCountry = certificateCountry;
    this.certificateId = certificateId;
    this.certificateIssuer = certificateIssuer;
    this.dateOfBirth = dateOfBirth;
    this.diseaseType = diseaseType;
    this.europaImage = europaImage;
    this.expandedImage = expandedImage;
    this.expirationNotice = expirationNotice;
    this.icaoname = icaoname;
    this.name = name;
    this.qrCodeCard = qrCodeCard;
    this.scrollView = scrollView;
    this.startValidationCheck = startValidationCheck;
    this.subtitle = subtitle;
    this.testCenter = testCenter;
    this.testCenterTitle = testCenterTitle;
    this.testDate = testDate;
    this.testManufacturer = testManufacturer;
    this.testManufacturerTitle = testManufacturerTitle;
    this.testName = testName;
    this.testNameTitle = testNameTitle;
    this.testResult = testResult;
    this.testType = testType;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Returns the LinearLayout the binding was built from, which lets code that only knows the
   * ViewBinding interface attach or inspect the screen's top view.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * The same view that was passed to bind, typed as LinearLayout because bind casts the root to
   * that type before it calls the constructor.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolves every required child by ID under rootView and returns a binding, or throws. The
   * lookups stop at the first null result, so one call reports at most one missing view. For
   * example, if the tree lacks certificate_country, the appBarLayout lookup succeeds, the next
   * lookup returns null, id still holds R.id.certificate_country, and the exception message names
   * that resource.
   */
  @NonNull
  public static FragmentTestCertificateDetailsBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it identifies exactly the view that was not
    // found.
    int id;
    // A break out of this labeled block skips the return and falls through to the error path
    // below; only a pass in which every lookup is non-null reaches the constructor.
    missingId: {
      id = R.id.appBarLayout;
      // Each cast assumes the ID names a view of that class; if the layout uses another type under
      // the same ID, a ClassCastException is thrown here instead of the missing-view error.
      AppBarLayout appBarLayout = (AppBarLayout) _Logs.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.certificate_country;
      TextView certificateCountry = (TextView) _Logs.findChildViewById(rootView, id);
      if (certificateCountry == null) {
        break missingId;
      }

      id = R.id.certificate_id;
      TextView certificateId = (TextView) _Logs.findChildViewById(rootView, id);
      if (certificateId == null) {
        break missingId;
      }

      id = R.id.certificate_issuer;
      TextView certificateIssuer = (TextView) _Logs.findChildViewById(rootView, id);
      if (certificateIssuer == null) {
        break missingId;
      }

      // This view and the coordinator layout below must exist even though the binding keeps no
      // field for them, so a layout without either ID still fails to bind.
      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) _Logs.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) _Logs.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.date_of_birth;
      TextView dateOfBirth = (TextView) _Logs.findChildViewById(rootView, id);
      if (dateOfBirth == null) {
        break missingId;
      }

      id = R.id.disease_type;
      TextView diseaseType = (TextView) _Logs.findChildViewById(rootView, id);
      if (diseaseType == null) {
        break missingId;
      }

      id = R.id.europa_image;
      ImageView europaImage = (ImageView) _Logs.findChildViewById(rootView, id);
      if (europaImage == null) {
        break missingId;
      }

      id = R.id.expandedImage;
      ImageView expandedImage = (ImageView) _Logs.findChildViewById(rootView, id);
      if (expandedImage == null) {
        break missingId;
      }

      id = R.id.expiration_notice;
      ExpirationNoticeCardView expirationNotice = (ExpirationNoticeCardView) _Logs.findChildViewById(rootView, id);
      if (expirationNotice == null) {
        break missingId;
      }

      // Checked for presence only and not passed to the constructor, yet its absence aborts
      // binding like any other required view.
      id = R.id.header_text_layout;
      LinearLayout headerTextLayout = (LinearLayout) _Logs.findChildViewById(rootView, id);
      if (headerTextLayout == null) {
        break missingId;
      }

      id = R.id.icaoname;
      TextView icaoname = (TextView) _Logs.findChildViewById(rootView, id);
      if (icaoname == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) _Logs.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.qr_code_card;
      CertificateDetailsQrCodeView qrCodeCard = (CertificateDetailsQrCodeView) _Logs.findChildViewById(rootView, id);
      if (qrCodeCard == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = (NestedScrollView) _Logs.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.start_validation_check;
      ProgressLoadingButton startValidationCheck = (ProgressLoadingButton) _Logs.findChildViewById(rootView, id);
      if (startValidationCheck == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.test_center;
      TextView testCenter = (TextView) _Logs.findChildViewById(rootView, id);
      if (testCenter == null) {
        break missingId;
      }

      id = R.id.test_center_title;
      TextView testCenterTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (testCenterTitle == null) {
        break missingId;
      }

      id = R.id.test_date;
      TextView testDate = (TextView) _Logs.findChildViewById(rootView, id);
      if (testDate == null) {
        break missingId;
      }

      id = R.id.test_manufacturer;
      TextView testManufacturer = (TextView) _Logs.findChildViewById(rootView, id);
      if (testManufacturer == null) {
        break missingId;
      }

      id = R.id.test_manufacturer_title;
      TextView testManufacturerTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (testManufacturerTitle == null) {
        break missingId;
      }

      id = R.id.test_name;
      TextView testName = (TextView) _Logs.findChildViewById(rootView, id);
      if (testName == null) {
        break missingId;
      }

      id = R.id.test_name_title;
      TextView testNameTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (testNameTitle == null) {
        break missingId;
      }

      id = R.id.test_result;
      TextView testResult = (TextView) _Logs.findChildViewById(rootView, id);
      if (testResult == null) {
        break missingId;
      }

      id = R.id.test_type;
      TextView testType = (TextView) _Logs.findChildViewById(rootView, id);
      if (testType == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) _Logs.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The final presence check; this view is also not stored, so after it succeeds every
      // required ID has been confirmed.
      id = R.id.travel_notice;
      TravelNoticeView travelNotice = (TravelNoticeView) _Logs.findChildViewById(rootView, id);
      if (travelNotice == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a rootView that is not a LinearLayout throws a
      // ClassCastException here even after all children were found.
      return new FragmentTestCertificateDetailsBinding((LinearLayout) rootView, appBarLayout,
          certificateCountry, certificateId, certificateIssuer, dateOfBirth, diseaseType,
          europaImage, expandedImage, expirationNotice, icaoname, name, qrCodeCard, scrollView,
          startValidationCheck, subtitle, testCenter, testCenterTitle, testDate, testManufacturer,
          testManufacturerTitle, testName, testNameTitle, testResult, testType, title, toolbar);
    }
    // Converts the numeric ID into its resource name, in the package:type/entry form, so the
    // message identifies the missing view by a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means bind never hands out a partial binding; the
    // message carries the single ID that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
