/*
 * Binds a ConstraintLayout root to the views of a debug log screen: status texts, an activity
 * indicator, three buttons, two MoreInformationView sections, a scroll view and a toolbar. bind
 * checks sixteen child ids in a fixed order and stops at the first one not found, throwing with
 * that id's resource name. Eleven of the found views, plus the root, become fields of the binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointDataPrivacyView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

public final class BugreportingDebuglogFragmentBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MoreInformationView debugLogHistoryContainer;

  public final MoreInformationView debugLogPrivacyInformation;

  public final ImageView debuglogActivityIndicator;

  public final TextView debuglogStatusPrimary;

  public final TextView debuglogStatusSecondary;

  public final TextView explanationSectionTwo;

  public final NestedScrollView scrollview;

  public final Button toggleExportLog;

  public final Button toggleRecording;

  public final Button toggleSendErrorLog;

  public final MaterialToolbar toolbar;

  /**
   * Stores the views without any lookup or null check. bind is the path that guarantees each one
   * was found first.
   */
  public BugreportingDebuglogFragmentBinding(ConstraintLayout rootView,
      MoreInformationView debugLogHistoryContainer,
      MoreInformationView debugLogPrivacyInformation,
      ImageView debuglogActivityIndicator, TextView debuglogStatusPrimary,
      TextView debuglogStatusSecondary, TextView explanationSectionTwo,
      NestedScrollView scrollview, Button toggleExportLog,
      Button toggleRecording, Button toggleSendErrorLog,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.debugLogHistoryContainer = debugLogHistoryContainer;
    this.debugLogPrivacyInformation = debugLogPrivacyInformation;
    this.debuglogActivityIndicator = debuglogActivityIndicator;
    this.debuglogStatusPrimary = debuglogStatusPrimary;
    this.debuglogStatusSecondary = debuglogStatusSecondary;
    this.explanationSectionTwo = explanationSectionTwo;
    this.scrollview = scrollview;
    this.toggleExportLog = toggleExportLog;
    this.toggleRecording = toggleRecording;
    this.toggleSendErrorLog = toggleSendErrorLog;
    this.toolbar = toolbar;
  }

  /**
   * Throws NullPointerException rather than returning null when a required child is absent, so the
   * argument must be the inflated root of the matching layout.
   */
  public static BugreportingDebuglogFragmentBinding bind(View rootView) {
    // This cast happens before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException instead of the missing-view exception below.
    ConstraintLayout layout = (ConstraintLayout) rootView;
    // Some views are only checked for presence and are not kept as fields.
    int id;
    missingId: {
      // Each step stores the id in id first and then looks it up, so after a break id names the
      // missing view. For example, if toggle_recording is absent, the message names
      // toggle_recording and the send-error and toolbar lookups never run.
      id = R.id.debug_log_analysis_title;
      TextView debugLogAnalysisTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (debugLogAnalysisTitle == null) {
        break missingId;
      }

      // Like the title above, this card, the privacy card, explanation_section_one and
      // log_control_container are discarded after the check, so the binding exposes no handle to
      // them. Using one needs a new field and constructor parameter.
      id = R.id.debug_log_current_status_card;
      ConstraintLayout debugLogCurrentStatusCard = (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (debugLogCurrentStatusCard == null) {
        break missingId;
      }

      id = R.id.debug_log_history_container;
      MoreInformationView debugLogHistoryContainer = (MoreInformationView) _Logs.findChildViewById(rootView, id);
      if (debugLogHistoryContainer == null) {
        break missingId;
      }

      // The result is cast to BulletPointDataPrivacyView, so a view of another class at this id
      // fails the cast rather than the null check.
      id = R.id.debug_log_privacy_card;
      BulletPointDataPrivacyView debugLogPrivacyCard = (BulletPointDataPrivacyView) _Logs.findChildViewById(rootView, id);
      if (debugLogPrivacyCard == null) {
        break missingId;
      }

      id = R.id.debug_log_privacy_information;
      MoreInformationView debugLogPrivacyInformation = (MoreInformationView) _Logs.findChildViewById(rootView, id);
      if (debugLogPrivacyInformation == null) {
        break missingId;
      }

      id = R.id.debuglog_activity_indicator;
      ImageView debuglogActivityIndicator = (ImageView) _Logs.findChildViewById(rootView, id);
      if (debuglogActivityIndicator == null) {
        break missingId;
      }

      id = R.id.debuglog_status_primary;
      TextView debuglogStatusPrimary = (TextView) _Logs.findChildViewById(rootView, id);
      if (debuglogStatusPrimary == null) {
        break missingId;
      }

      id = R.id.debuglog_status_secondary;
      TextView debuglogStatusSecondary = (TextView) _Logs.findChildViewById(rootView, id);
      if (debuglogStatusSecondary == null) {
        break missingId;
      }

      id = R.id.explanation_section_one;
      TextView explanationSectionOne = (TextView) _Logs.findChildViewById(rootView, id);
      if (explanationSectionOne == null) {
        break missingId;
      }

      id = R.id.explanation_section_two;
      TextView explanationSectionTwo = (TextView) _Logs.findChildViewById(rootView, id);
      if (explanationSectionTwo == null) {
        break missingId;
      }

      id = R.id.log_control_container;
      LinearLayout logControlContainer = (LinearLayout) _Logs.findChildViewById(rootView, id);
      if (logControlContainer == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = (NestedScrollView) _Logs.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.toggle_export_log;
      Button toggleExportLog = (Button) _Logs.findChildViewById(rootView, id);
      if (toggleExportLog == null) {
        break missingId;
      }

      id = R.id.toggle_recording;
      Button toggleRecording = (Button) _Logs.findChildViewById(rootView, id);
      if (toggleRecording == null) {
        break missingId;
      }

      id = R.id.toggle_send_error_log;
      Button toggleSendErrorLog = (Button) _Logs.findChildViewById(rootView, id);
      if (toggleSendErrorLog == null) {
        break missingId;
      }

      // toolbar is the last of the sixteen lookups, so getting past it means every required id was
      // found.
      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments follow the field order, not the lookup order, which interleaves the five
      // discarded views. Keep both lists in step when adding a view.
      return new BugreportingDebuglogFragmentBinding(layout,
          debugLogHistoryContainer, debugLogPrivacyInformation, debuglogActivityIndicator,
          debuglogStatusPrimary, debuglogStatusSecondary, explanationSectionTwo, scrollview,
          toggleExportLog, toggleRecording, toggleSendErrorLog, toolbar);
    }
    // Reached only through a break. The exception carries the resource name of the first missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same ConstraintLayout that bind cast from its argument.
   */
  @Override
  public View getRoot() {
    return rootView;
  }
}
