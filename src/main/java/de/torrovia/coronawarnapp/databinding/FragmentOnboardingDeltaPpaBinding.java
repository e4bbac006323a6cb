/*
 * Binds the delta data-donation onboarding layout to typed references, so callers reach its rows,
 * buttons, toolbar and privacy view without repeated lookups. The static bind method walks a fixed
 * list of child ids under the given root and casts each hit to its expected widget type. The first
 * id that yields null becomes a NullPointerException naming that resource. Only when every lookup
 * succeeds does it call the constructor, which keeps a subset of the found views in public final
 * fields, and getRoot hands back the same root that bind received.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointDataPrivacyView;
import de.torrovia.coronawarnapp.ui.view.DividerView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

/**
 * Instances are immutable holders: each field is final and set once by the constructor.
 */
public final class FragmentOnboardingDeltaPpaBinding implements ViewBinding {
  /**
   * Holds the same object as onboardingPpaContainer, because bind passes the one root view for
   * both parameters.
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

  public FragmentOnboardingDeltaPpaBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Typed as View for the ViewBinding contract, though the object is the ConstraintLayout given to
   * the constructor.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout holding every id checked below. A missing id
   * throws NullPointerException, and an id on a view of another class throws ClassCastException at
   * its cast; either way no binding is built.
   */
  @NonNull
  public static FragmentOnboardingDeltaPpaBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed check breaks out of this block and skips the return, leaving id at the absent view.
    // Example: if age_group_row is found but age_group_row_body is not, the second check breaks
    // with id set to R.id.age_group_row_body, and the message names that resource.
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

      // The subtitles, dividers, privacy bullets, guidelines, body texts and scroll view are only
      // checked for presence and are not passed to the constructor. Removing any of them from the
      // layout still makes bind throw.
      id = R.id.age_group_row_subtitle;
      TextView ageGroupRowSubtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (ageGroupRowSubtitle == null) {
        break missingId;
      }

      // Cast to DividerView, so a view with this id of another class fails with ClassCastException
      // rather than the missing-view message.
      id = R.id.delta_ppa_divider_one;
      DividerView deltaPpaDividerOne = (DividerView) _Logs.findChildViewById(rootView, id);
      if (deltaPpaDividerOne == null) {
        break missingId;
      }

      id = R.id.delta_ppa_divider_three;
      DividerView deltaPpaDividerThree = (DividerView) _Logs.findChildViewById(rootView, id);
      if (deltaPpaDividerThree == null) {
        break missingId;
      }

      id = R.id.delta_ppa_divider_two;
      DividerView deltaPpaDividerTwo = (DividerView) _Logs.findChildViewById(rootView, id);
      if (deltaPpaDividerTwo == null) {
        break missingId;
      }

      id = R.id.delta_ppa_privacy;
      BulletPointDataPrivacyView deltaPpaPrivacy =
          (BulletPointDataPrivacyView) _Logs.findChildViewById(rootView, id);
      if (deltaPpaPrivacy == null) {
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

      id = R.id.guideline_bottom;
      Guideline guidelineBottom = (Guideline) _Logs.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = (Guideline) _Logs.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = (Guideline) _Logs.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = (Guideline) _Logs.findChildViewById(rootView, id);
      if (guidelineTop == null) {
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

      // This is the root itself, not a child lookup, so id is left unchanged and no null check is
      // needed. A root that is not a ConstraintLayout throws ClassCastException here: after the
      // earlier lookups pass, before the later ones run.
      ConstraintLayout onboardingPpaContainer = (ConstraintLayout) rootView;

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

      // Reached only when every check above passed; the root is cast again for the rootView
      // parameter, which yields the same object as onboardingPpaContainer.
      return new FragmentOnboardingDeltaPpaBinding((ConstraintLayout) rootView, ageGroupRow,
          ageGroupRowBody, districtRow, districtRowBody, federalStateRow, federalStateRowBody,
          onboardingButtonDisable, onboardingButtonNext, onboardingPpaContainer, privacyInformation,
          toolbar);
    }
    // getResourceName turns the id left by the failed check into its package:type/entry name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
