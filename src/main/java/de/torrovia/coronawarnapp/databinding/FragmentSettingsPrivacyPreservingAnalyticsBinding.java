/*
 * Binds the analytics settings layout, with its row views, header toolbar and privacy text, to
 * typed fields. bind looks up twelve child ids in a fixed order and casts the root to
 * ConstraintLayout after the eighth. The first null result ends the lookups and leads to an
 * exception naming that id. Six found views plus the root are stored as public final fields, while
 * the guidelines, body text, illustration, scroll view and privacy view are required but not kept.
 * getRoot returns the root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointDataPrivacyView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

public final class FragmentSettingsPrivacyPreservingAnalyticsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MoreInformationView ageGroupRow;

  public final MoreInformationView districtRow;

  public final MoreInformationView federalStateRow;

  public final MoreInformationView moreInfoRow;

  /**
   * The root view, the same object as rootView, since bind passes the root for both.
   */
  public final ConstraintLayout onboardingPpaContainer;

  public final MaterialToolbar settingsPpaHeader;

  public final MoreInformationView settingsPpaSwitchRow;

  /**
   * Stores each argument without checks; bind supplies only non-null views.
   */
  public FragmentSettingsPrivacyPreservingAnalyticsBinding(ConstraintLayout rootView,
      MoreInformationView ageGroupRow, MoreInformationView districtRow,
      MoreInformationView federalStateRow, MoreInformationView moreInfoRow,
      ConstraintLayout onboardingPpaContainer,
      MaterialToolbar settingsPpaHeader,
      MoreInformationView settingsPpaSwitchRow) {
    this.rootView = rootView;
    this.ageGroupRow = ageGroupRow;
    this.districtRow = districtRow;
    this.federalStateRow = federalStateRow;
    this.moreInfoRow = moreInfoRow;
    this.onboardingPpaContainer = onboardingPpaContainer;
    this.settingsPpaHeader = settingsPpaHeader;
    this.settingsPpaSwitchRow = settingsPpaSwitchRow;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentSettingsPrivacyPreservingAnalyticsBinding bind(View rootView) {
    // After an early exit from the block, this is the id of the first view that could not be
    // found.
    int id;
    missingId: {
      id = R.id.age_group_row;
      MoreInformationView ageGroupRow = (MoreInformationView) _Logs.findChildViewById(rootView, id);
      if (ageGroupRow == null) {
        break missingId;
      }

      id = R.id.body_end;
      // A ConstraintLayout Guideline, a layout helper; bind only checks that it exists, so
      // removing it from the layout makes bind throw.
      Guideline bodyEnd = (Guideline) _Logs.findChildViewById(rootView, id);
      if (bodyEnd == null) {
        break missingId;
      }

      id = R.id.body_start;
      Guideline bodyStart = (Guideline) _Logs.findChildViewById(rootView, id);
      if (bodyStart == null) {
        break missingId;
      }

      id = R.id.district_row;
      MoreInformationView districtRow = (MoreInformationView) _Logs.findChildViewById(rootView, id);
      if (districtRow == null) {
        break missingId;
      }

      id = R.id.federal_state_row;
      MoreInformationView federalStateRow =
          (MoreInformationView) _Logs.findChildViewById(rootView, id);
      if (federalStateRow == null) {
        break missingId;
      }

      id = R.id.more_info_row;
      MoreInformationView moreInfoRow = (MoreInformationView) _Logs.findChildViewById(rootView, id);
      if (moreInfoRow == null) {
        break missingId;
      }

      id = R.id.onboarding_body;
      TextView onboardingBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (onboardingBody == null) {
        break missingId;
      }

      id = R.id.onboarding_illustration;
      ImageView onboardingIllustration = (ImageView) _Logs.findChildViewById(rootView, id);
      if (onboardingIllustration == null) {
        break missingId;
      }

      // Unlike the lookups this cast is unguarded and comes after eight of them, so a root of
      // another type throws ClassCastException only once those views were found.
      ConstraintLayout onboardingPpaContainer = (ConstraintLayout) rootView;

      id = R.id.scrollview;
      ScrollView scrollview = (ScrollView) _Logs.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.settings_ppa_header;
      MaterialToolbar settingsPpaHeader = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (settingsPpaHeader == null) {
        break missingId;
      }

      id = R.id.settings_ppa_privacy;
      BulletPointDataPrivacyView settingsPpaPrivacy =
          (BulletPointDataPrivacyView) _Logs.findChildViewById(rootView, id);
      if (settingsPpaPrivacy == null) {
        break missingId;
      }

      id = R.id.settings_ppa_switch_row;
      MoreInformationView settingsPpaSwitchRow =
          (MoreInformationView) _Logs.findChildViewById(rootView, id);
      if (settingsPpaSwitchRow == null) {
        break missingId;
      }

      // The six kept views are passed in constructor order, with the root as both rootView and
      // onboardingPpaContainer.
      return new FragmentSettingsPrivacyPreservingAnalyticsBinding((ConstraintLayout) rootView,
          ageGroupRow, districtRow, federalStateRow, moreInfoRow, onboardingPpaContainer,
          settingsPpaHeader, settingsPpaSwitchRow);
    }
    // With the scroll view missing, for example, id is R.id.scrollview here, the header, privacy
    // and switch rows are never looked up, and the message names the scroll view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
