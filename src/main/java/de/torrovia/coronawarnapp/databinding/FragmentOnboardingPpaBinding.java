/*
 * Binds the data-donation onboarding layout to typed fields for its three selection rows, their
 * body texts, two buttons, privacy information view and toolbar. The static bind method looks up
 * each required child under the root in a fixed order, casting each to its widget type. The first
 * null result ends the lookups with a NullPointerException that names the missing resource. When
 * all are found, the constructor stores the exposed subset, and getRoot returns the root, which is
 * also the container field.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointDataPrivacyView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

/**
 * Immutable once built: all fields are final and assigned only in the constructor.
 */
public final class FragmentOnboardingPpaBinding implements ViewBinding {
  /**
   * Same object as onboardingPpaContainer; bind supplies the single root view for both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ageGroupRow;

  @NonNull
  public final TextView ageGroupRowBody;

  @NonNull
  public final ConstraintLayout districtRow;

  @NonNull
  public final TextView districtRowBody;

  @NonNull
  public final ConstraintLayout federalStateRow;

  @NonNull
  public final TextView federalStateRowBody;

  @NonNull
  public final Button onboardingButtonDisable;

  @NonNull
  public final Button onboardingButtonNext;

  @NonNull
  public final ConstraintLayout onboardingPpaContainer;

  @NonNull
  public final MoreInformationView privacyInformation;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentOnboardingPpaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ageGroupRow, @NonNull TextView ageGroupRowBody,
      @NonNull ConstraintLayout districtRow, @NonNull TextView districtRowBody,
      @NonNull ConstraintLayout federalStateRow, @NonNull TextView federalStateRowBody,
      @NonNull Button onboardingButtonDisable, @NonNull Button onboardingButtonNext,
      @NonNull ConstraintLayout onboardingPpaContainer,
      @NonNull MoreInformationView privacyInformation, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.ageGroupRow = ageGroupRow;
    this.ageGroupRowBody = ageGroupRowBody;
    this.districtRow = districtRow;
    this.districtRowBody = districtRowBody;
    this.federalStateRow = federalStateRow;
    this.federalStateRowBody = federalStateRowBody;
    this.onboardingButtonDisable = onboardingButtonDisable;
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingPpaContainer = onboardingPpaContainer;
    this.privacyInformation = privacyInformation;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * rootView must be a ConstraintLayout containing every id below, each of the expected class. A
   * missing view ends in NullPointerException, and a view of the wrong class ends in
   * ClassCastException at its cast.
   */
  @NonNull
  public static FragmentOnboardingPpaBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed check breaks here with id still set to the view that was not found. Example:
    // with toolbar absent but all else present, every earlier check passes, the last one breaks
    // with id equal to R.id.toolbar, and the message names the toolbar resource.
    missingId: {
      id = R.id.age_group_row;
      ConstraintLayout ageGroupRow = (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (ageGroupRow == null) {
        break missingId;
      }

      id = R.id.age_group_row_body;
      TextView ageGroupRowBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (ageGroupRowBody == null) {
        break missingId;
      }

      // Subtitles, dividers, body texts, headline, privacy bullets and scroll view are checked
      // only for presence and never reach the constructor. Deleting one from the layout still
      // makes bind fail.
      id = R.id.age_group_row_subtitle;
      TextView ageGroupRowSubtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (ageGroupRowSubtitle == null) {
        break missingId;
      }

      id = R.id.district_row;
      ConstraintLayout districtRow = (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (districtRow == null) {
        break missingId;
      }

      id = R.id.district_row_body;
      TextView districtRowBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (districtRowBody == null) {
        break missingId;
      }

      id = R.id.district_row_subtitle;
      TextView districtRowSubtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (districtRowSubtitle == null) {
        break missingId;
      }

      // No cast here, so a view of any class with this id passes the check; only absence fails.
      id = R.id.divider1;
      View divider1 = _Logs.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = _Logs.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = _Logs.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.federal_state_row;
      ConstraintLayout federalStateRow = (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (federalStateRow == null) {
        break missingId;
      }

      id = R.id.federal_state_row_body;
      TextView federalStateRowBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (federalStateRowBody == null) {
        break missingId;
      }

      id = R.id.federal_state_row_subtitle;
      TextView federalStateRowSubtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (federalStateRowSubtitle == null) {
        break missingId;
      }

      id = R.id.onboarding_body_long;
      TextView onboardingBodyLong = (TextView) _Logs.findChildViewById(rootView, id);
      if (onboardingBodyLong == null) {
        break missingId;
      }

      id = R.id.onboarding_body_short;
      TextView onboardingBodyShort = (TextView) _Logs.findChildViewById(rootView, id);
      if (onboardingBodyShort == null) {
        break missingId;
      }

      id = R.id.onboarding_button_disable;
      Button onboardingButtonDisable = (Button) _Logs.findChildViewById(rootView, id);
      if (onboardingButtonDisable == null) {
        break missingId;
      }

      id = R.id.onboarding_button_next;
      Button onboardingButtonNext = (Button) _Logs.findChildViewById(rootView, id);
      if (onboardingButtonNext == null) {
        break missingId;
      }

      id = R.id.onboarding_headline;
      TextView onboardingHeadline = (TextView) _Logs.findChildViewById(rootView, id);
      if (onboardingHeadline == null) {
        break missingId;
      }

      // The root itself, not a lookup, so id keeps R.id.onboarding_headline and no null check
      // applies. A root that is not a ConstraintLayout throws ClassCastException here, before the
      // lookups that follow.
      ConstraintLayout onboardingPpaContainer = (ConstraintLayout) rootView;

      id = R.id.ppa_privacy;
      BulletPointDataPrivacyView ppaPrivacy =
          (BulletPointDataPrivacyView) _Logs.findChildViewById(rootView, id);
      if (ppaPrivacy == null) {
        break missingId;
      }

      id = R.id.privacy_information;
      MoreInformationView privacyInformation =
          (MoreInformationView) _Logs.findChildViewById(rootView, id);
      if (privacyInformation == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = (ScrollView) _Logs.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all checks pass; the second cast of rootView yields the same object
      // already held in onboardingPpaContainer.
      return new FragmentOnboardingPpaBinding((ConstraintLayout) rootView, ageGroupRow,
          ageGroupRowBody, districtRow, districtRowBody, federalStateRow, federalStateRowBody,
          onboardingButtonDisable, onboardingButtonNext, onboardingPpaContainer, privacyInformation,
          toolbar);
    }
    // getResourceName resolves the id left by the failed check to its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
