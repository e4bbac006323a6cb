/*
 * Gives typed access to the main overview screen's view tree. bind walks sixteen child IDs in
 * alphabetical order of their names and casts each to its expected class. The first absent ID
 * breaks to an exception that names it. Although every one of those views must exist, the finished
 * binding keeps only the root, the risk segment and the toolbar. getRoot returns the root so that
 * the owner can attach it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.InformationDetailsView;
import de.torrovia.coronawarnapp.ui.view.MainOverviewRowView;
import de.torrovia.coronawarnapp.ui.view.MainOverviewSegmentView;
import de.torrovia.coronawarnapp.ui.view.OverviewGlossaryView;

public final class FragmentMainOverviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The segment found under main_overview_risk. The test and tracing segments are looked up with
   * the same class but are not kept.
   */
  @NonNull
  public final MainOverviewSegmentView mainOverviewRisk;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Assigns the three references as given. Nothing here checks that they came from the same tree.
   */
  public FragmentMainOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainOverviewSegmentView mainOverviewRisk, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.mainOverviewRisk = mainOverviewRisk;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainOverviewBinding bind(@NonNull View rootView) {
    // Tracks the ID being tried, so the error path can report which view was absent.
    int id;
    // Each failed lookup jumps past the return to the error path. Falling through to the return
    // means all sixteen views were found.
    missingId: {
      // Because lookups run in alphabetical order, the error names the earliest missing ID. For
      // example, with both main_overview_glossary_keys and toolbar absent, it reports
      // main_overview_glossary_keys.
      id = R.id.guideline_bottom;
      Guideline guidelineBottom = (Guideline) _Logs.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.main_overview_details;
      InformationDetailsView mainOverviewDetails =
          (InformationDetailsView) _Logs.findChildViewById(rootView, id);
      if (mainOverviewDetails == null) {
        break missingId;
      }

      id = R.id.main_overview_glossary_calculation;
      OverviewGlossaryView mainOverviewGlossaryCalculation =
          (OverviewGlossaryView) _Logs.findChildViewById(rootView, id);
      if (mainOverviewGlossaryCalculation == null) {
        break missingId;
      }

      id = R.id.main_overview_glossary_contact;
      OverviewGlossaryView mainOverviewGlossaryContact =
          (OverviewGlossaryView) _Logs.findChildViewById(rootView, id);
      if (mainOverviewGlossaryContact == null) {
        break missingId;
      }

      // The glossary and risk headlines are expected to be ConstraintLayouts. A view of another
      // class under these IDs throws ClassCastException at the cast instead of reaching the
      // missing-view error.
      id = R.id.main_overview_glossary_headline;
      ConstraintLayout mainOverviewGlossaryHeadline =
          (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (mainOverviewGlossaryHeadline == null) {
        break missingId;
      }

      id = R.id.main_overview_glossary_keys;
      OverviewGlossaryView mainOverviewGlossaryKeys =
          (OverviewGlossaryView) _Logs.findChildViewById(rootView, id);
      if (mainOverviewGlossaryKeys == null) {
        break missingId;
      }

      id = R.id.main_overview_glossary_notification;
      OverviewGlossaryView mainOverviewGlossaryNotification =
          (OverviewGlossaryView) _Logs.findChildViewById(rootView, id);
      if (mainOverviewGlossaryNotification == null) {
        break missingId;
      }

      id = R.id.main_overview_glossary_tracing;
      OverviewGlossaryView mainOverviewGlossaryTracing =
          (OverviewGlossaryView) _Logs.findChildViewById(rootView, id);
      if (mainOverviewGlossaryTracing == null) {
        break missingId;
      }

      id = R.id.main_overview_risk;
      MainOverviewSegmentView mainOverviewRisk =
          (MainOverviewSegmentView) _Logs.findChildViewById(rootView, id);
      if (mainOverviewRisk == null) {
        break missingId;
      }

      // The risk headline, the two risk rows and the subtitle are required, though none of them is
      // stored.
      id = R.id.main_overview_risk_headline;
      ConstraintLayout mainOverviewRiskHeadline =
          (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (mainOverviewRiskHeadline == null) {
        break missingId;
      }

      id = R.id.main_overview_risk_increased_risk;
      MainOverviewRowView mainOverviewRiskIncreasedRisk =
          (MainOverviewRowView) _Logs.findChildViewById(rootView, id);
      if (mainOverviewRiskIncreasedRisk == null) {
        break missingId;
      }

      id = R.id.main_overview_risk_low_risk;
      MainOverviewRowView mainOverviewRiskLowRisk =
          (MainOverviewRowView) _Logs.findChildViewById(rootView, id);
      if (mainOverviewRiskLowRisk == null) {
        break missingId;
      }

      id = R.id.main_overview_risk_subtitle;
      ConstraintLayout mainOverviewRiskSubtitle =
          (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (mainOverviewRiskSubtitle == null) {
        break missingId;
      }

      id = R.id.main_overview_test;
      MainOverviewSegmentView mainOverviewTest =
          (MainOverviewSegmentView) _Logs.findChildViewById(rootView, id);
      if (mainOverviewTest == null) {
        break missingId;
      }

      id = R.id.main_overview_tracing;
      MainOverviewSegmentView mainOverviewTracing =
          (MainOverviewSegmentView) _Logs.findChildViewById(rootView, id);
      if (mainOverviewTracing == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast happens only here, after every presence check has succeeded.
      return new FragmentMainOverviewBinding((ConstraintLayout) rootView, mainOverviewRisk,
          toolbar);
    }
    // id still holds the failed ID. Its resource name, such as "<package>:id/main_overview_test",
    // is appended to the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
