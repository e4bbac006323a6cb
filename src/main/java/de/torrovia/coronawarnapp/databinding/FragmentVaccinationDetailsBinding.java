/*
 * Binds the vaccination certificate details screen's view tree to typed fields. bind checks
 * twenty-six ids under the root in order of id name. It keeps twenty-two of the found views plus
 * the LinearLayout root. At the first null lookup it throws a NullPointerException naming the
 * missing id's resource. Four views — collapsing_toolbar_layout, coordinator_layout,
 * header_text_layout and travel_notice — must exist but get no field. The constructor only stores
 * references, and getRoot returns the root.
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

public final class FragmentVaccinationDetailsBinding implements ViewBinding {
  /**
   * Typed LinearLayout, unlike the ConstraintLayout roots of the other fragment bindings in this
   * package. bind's final cast fails with ClassCastException if the root is of another class.
   */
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
  public final TextView medicalProductName;

  @NonNull
  public final CertificateDetailsQrCodeView qrCodeCard;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ProgressLoadingButton startValidationCheck;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView targetDisease;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView vaccinatedAt;

  @NonNull
  public final TextView vaccinationNumber;

  @NonNull
  public final TextView vaccineManufacturer;

  @NonNull
  public final TextView vaccineName;

  /**
   * Takes twenty-three parameters in field order. Many neighbours share the type TextView, so
   * swapping two of them at a call site would still compile but bind the wrong view; the call in
   * bind must keep this exact order.
   */
  public FragmentVaccinationDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView certificateCountry,
      @NonNull TextView certificateId, @NonNull TextView certificateIssuer,
      @NonNull TextView dateOfBirth, @NonNull ImageView europaImage,
      @NonNull ImageView expandedImage, @NonNull ExpirationNoticeCardView expirationNotice,
      @NonNull TextView fullname, @NonNull TextView icaoname, @NonNull TextView medicalProductName,
      @NonNull CertificateDetailsQrCodeView qrCodeCard, @NonNull NestedScrollView scrollView,
      @NonNull ProgressLoadingButton startValidationCheck, @NonNull TextView subtitle,
      @NonNull TextView targetDisease, @NonNull TextView title, @NonNull MaterialToolbar toolbar,
      @NonNull TextView vaccinatedAt, @NonNull TextView vaccinationNumber,
      @NonNull TextView vaccineManufacturer, @NonNull TextView vaccineName) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.certificateCountry = certificateCountry;
    this.certificateId = certificateId;
    this.certificateIssuer = certificateIssuer;
    this.dateOfBirth = dateOfBirth;
    this.europaImage = europaImage;
    this.expandedImage = expandedImage;
    this.expirationNotice = expirationNotice;
    this.fullname = fullname;
    this.icaoname = icaoname;
    this.medicalProductName = medicalProductName;
    this.qrCodeCard = qrCodeCard;
    this.scrollView = scrollView;
    this.startValidationCheck = startValidationCheck;
    this.subtitle = subtitle;
    this.targetDisease = targetDisease;
    this.title = title;
    this.toolbar = toolbar;
    this.vaccinatedAt = vaccinatedAt;
    this.vaccinationNumber = vaccinationNumber;
    this.vaccineManufacturer = vaccineManufacturer;
    this.vaccineName = vaccineName;
  }

  /**
   * Returns the LinearLayout root that bind received.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Lookups run in order of id name, and that order decides which view is reported when several
   * are missing. Example: with both title and toolbar absent, title is searched first, the block
   * breaks there, and the message names title only.
   */
  @NonNull
  public static FragmentVaccinationDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the id it was looked up by is then reported.
    int id;
    missingId: {
      // Id names here mix camelCase (appBarLayout, expandedImage) and snake_case. Each must match
      // the layout's id exactly, because R.id.appBarLayout and the R.id.app_bar_layout used by
      // another binding are different identifiers.
      id = R.id.appBarLayout;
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

      // collapsing_toolbar_layout and coordinator_layout are presence checks only; their locals
      // are not passed on, yet a layout without them still makes bind throw.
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

      id = R.id.fullname;
      TextView fullname = (TextView) _Logs.findChildViewById(rootView, id);
      if (fullname == null) {
        break missingId;
      }

      // header_text_layout must exist but gets no field; it is found only to confirm the layout's
      // structure.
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

      id = R.id.medical_product_name;
      TextView medicalProductName = (TextView) _Logs.findChildViewById(rootView, id);
      if (medicalProductName == null) {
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

      id = R.id.target_disease;
      TextView targetDisease = (TextView) _Logs.findChildViewById(rootView, id);
      if (targetDisease == null) {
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

      // travel_notice is required in the layout, but the binding exposes no field for it, so code
      // using this binding cannot reach it through an instance.
      id = R.id.travel_notice;
      TravelNoticeView travelNotice = (TravelNoticeView) _Logs.findChildViewById(rootView, id);
      if (travelNotice == null) {
        break missingId;
      }

      id = R.id.vaccinated_at;
      TextView vaccinatedAt = (TextView) _Logs.findChildViewById(rootView, id);
      if (vaccinatedAt == null) {
        break missingId;
      }

      id = R.id.vaccination_number;
      TextView vaccinationNumber = (TextView) _Logs.findChildViewById(rootView, id);
      if (vaccinationNumber == null) {
        break missingId;
      }

      id = R.id.vaccine_manufacturer;
      TextView vaccineManufacturer = (TextView) _Logs.findChildViewById(rootView, id);
      if (vaccineManufacturer == null) {
        break missingId;
      }

      id = R.id.vaccine_name;
      TextView vaccineName = (TextView) _Logs.findChildViewById(rootView, id);
      if (vaccineName == null) {
        break missingId;
      }

      // The root is cast only here, after all twenty-six lookups. The argument list must follow
      // the constructor's parameter order exactly.
      return new FragmentVaccinationDetailsBinding((LinearLayout) rootView, appBarLayout,
          certificateCountry, certificateId, certificateIssuer, dateOfBirth, europaImage,
          expandedImage, expirationNotice, fullname, icaoname, medicalProductName, qrCodeCard,
          scrollView, startValidationCheck, subtitle, targetDisease, title, toolbar, vaccinatedAt,
          vaccinationNumber, vaccineManufacturer, vaccineName);
    }
    // id still holds the id of the failed lookup, and getResourceName renders it as
    // package:type/entry. For example, a missing vaccine_name yields a name ending in
    // id/vaccine_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
