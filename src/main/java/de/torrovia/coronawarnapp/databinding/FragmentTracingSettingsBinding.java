/*
 * Binds the tracing settings screen's view tree to typed references. The static bind looks up
 * twenty ids under the given root in a fixed order. It stops at the first lookup that returns null
 * and turns that id into a NullPointerException naming the resource. Only when every lookup and
 * cast succeeds does it build an instance. Eleven child views are kept as fields beside the root;
 * the other nine must exist but get no field. After construction the references never change, and
 * getRoot hands back the root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.SwitchRowView;
import de.torrovia.coronawarnapp.ui.view.TracingStatusView;

/**
 * Every field is final and set once by the constructor, so an instance keeps pointing at the tree
 * that was passed to bind and never looks views up again.
 */
public final class FragmentTracingSettingsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. settingsTracingContainer holds this same
   * object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final TextView riskDetailsPeriodLoggedBodyNotice;

  @NonNull
  public final TextView riskDetailsPeriodLoggedDays;

  @NonNull
  public final TextView riskDetailsPeriodLoggedHeadline;

  @NonNull
  public final TextView riskDetailsPeriodLoggedSubtitle;

  @NonNull
  public final ConstraintLayout settingsInteroperabilityRow;

  /**
   * Not found by an id lookup: bind fills it with the root itself, so comparing it with rootView
   * by reference yields true.
   */
  @NonNull
  public final ConstraintLayout settingsTracingContainer;

  @NonNull
  public final TracingStatusView settingsTracingStatusBluetooth;

  @NonNull
  public final TracingStatusView settingsTracingStatusLocation;

  @NonNull
  public final SwitchRowView switchRow;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentTracingSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView illustration, @NonNull TextView riskDetailsPeriodLoggedBodyNotice,
      @NonNull TextView riskDetailsPeriodLoggedDays, @NonNull TextView riskDetailsPeriodLoggedHeadline,
      @NonNull TextView riskDetailsPeriodLoggedSubtitle,
      @NonNull ConstraintLayout settingsInteroperabilityRow,
      @NonNull ConstraintLayout settingsTracingContainer,
      @NonNull TracingStatusView settingsTracingStatusBluetooth,
      @NonNull TracingStatusView settingsTracingStatusLocation, @NonNull SwitchRowView switchRow,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.illustration = illustration;
    this.riskDetailsPeriodLoggedBodyNotice = riskDetailsPeriodLoggedBodyNotice;
    this.riskDetailsPeriodLoggedDays = riskDetailsPeriodLoggedDays;
    this.riskDetailsPeriodLoggedHeadline = riskDetailsPeriodLoggedHeadline;
    this.riskDetailsPeriodLoggedSubtitle = riskDetailsPeriodLoggedSubtitle;
    this.settingsInteroperabilityRow = settingsInteroperabilityRow;
    this.settingsTracingContainer = settingsTracingContainer;
    this.settingsTracingStatusBluetooth = settingsTracingStatusBluetooth;
    this.settingsTracingStatusLocation = settingsTracingStatusLocation;
    this.switchRow = switchRow;
    this.toolbar = toolbar;
  }

  /**
   * Returns the ConstraintLayout root, which is the same object as settingsTracingContainer.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Lookups run in order of id name, so when several views are missing only the first in that
   * order is reported. Example: if illustration and toolbar are both absent, the block exits at
   * illustration and toolbar is never searched. A view found under the right id but of another
   * class fails its cast with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static FragmentTracingSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the id it was looked up by is then reported.
    int id;
    // The block can only return a binding or break. The two statements after it therefore run only
    // when a view was not found.
    missingId: {
      // divider, flag_ch, flag_eu and several text and layout views below are checked only for
      // presence; their locals are not passed to the constructor. Removing any of them from the
      // layout still makes bind throw.
      id = R.id.divider;
      View divider = _Logs.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.flag_ch;
      ImageView flagCh = (ImageView) _Logs.findChildViewById(rootView, id);
      if (flagCh == null) {
        break missingId;
      }

      id = R.id.flag_eu;
      ImageView flagEu = (ImageView) _Logs.findChildViewById(rootView, id);
      if (flagEu == null) {
        break missingId;
      }

      id = R.id.illustration;
      ImageView illustration = (ImageView) _Logs.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.information_details_header_headline;
      TextView informationDetailsHeaderHeadline = (TextView) _Logs.findChildViewById(rootView, id);
      if (informationDetailsHeaderHeadline == null) {
        break missingId;
      }

      id = R.id.interoperability_subtitle;
      TextView interoperabilitySubtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (interoperabilitySubtitle == null) {
        break missingId;
      }

      id = R.id.interoperability_title;
      TextView interoperabilityTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (interoperabilityTitle == null) {
        break missingId;
      }

      id = R.id.risk_details_body;
      ConstraintLayout riskDetailsBody = (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (riskDetailsBody == null) {
        break missingId;
      }

      id = R.id.risk_details_period_logged_body_notice;
      TextView riskDetailsPeriodLoggedBodyNotice = (TextView) _Logs.findChildViewById(rootView, id);
      if (riskDetailsPeriodLoggedBodyNotice == null) {
        break missingId;
      }

      id = R.id.risk_details_period_logged_days;
      TextView riskDetailsPeriodLoggedDays = (TextView) _Logs.findChildViewById(rootView, id);
      if (riskDetailsPeriodLoggedDays == null) {
        break missingId;
      }

      id = R.id.risk_details_period_logged_headline;
      TextView riskDetailsPeriodLoggedHeadline = (TextView) _Logs.findChildViewById(rootView, id);
      if (riskDetailsPeriodLoggedHeadline == null) {
        break missingId;
      }

      id = R.id.risk_details_period_logged_subtitle;
      TextView riskDetailsPeriodLoggedSubtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (riskDetailsPeriodLoggedSubtitle == null) {
        break missingId;
      }

      id = R.id.settingsInteroperabilityRow;
      ConstraintLayout settingsInteroperabilityRow = (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (settingsInteroperabilityRow == null) {
        break missingId;
      }

      id = R.id.settings_tracing_body;
      TextView settingsTracingBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (settingsTracingBody == null) {
        break missingId;
      }

      id = R.id.settings_tracing_body_headline;
      TextView settingsTracingBodyHeadline = (TextView) _Logs.findChildViewById(rootView, id);
      if (settingsTracingBodyHeadline == null) {
        break missingId;
      }

      // The root doubles as the container. This cast runs before the remaining lookups, so a root
      // that is not a ConstraintLayout throws ClassCastException here, even when a later view is
      // also missing.
      ConstraintLayout settingsTracingContainer = (ConstraintLayout) rootView;

      // The Flow helper must be present like any other view, but bind keeps no reference to it.
      id = R.id.settings_tracing_status;
      Flow settingsTracingStatus = (Flow) _Logs.findChildViewById(rootView, id);
      if (settingsTracingStatus == null) {
        break missingId;
      }

      id = R.id.settings_tracing_status_bluetooth;
      TracingStatusView settingsTracingStatusBluetooth = (TracingStatusView) _Logs.findChildViewById(rootView, id);
      if (settingsTracingStatusBluetooth == null) {
        break missingId;
      }

      id = R.id.settings_tracing_status_location;
      TracingStatusView settingsTracingStatusLocation = (TracingStatusView) _Logs.findChildViewById(rootView, id);
      if (settingsTracingStatusLocation == null) {
        break missingId;
      }

      id = R.id.switch_row;
      SwitchRowView switchRow = (SwitchRowView) _Logs.findChildViewById(rootView, id);
      if (switchRow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeeded. The root is cast again and passed twice,
      // once as rootView and once as settingsTracingContainer, which keeps the two fields
      // identical.
      return new FragmentTracingSettingsBinding((ConstraintLayout) rootView, illustration,
          riskDetailsPeriodLoggedBodyNotice, riskDetailsPeriodLoggedDays,
          riskDetailsPeriodLoggedHeadline, riskDetailsPeriodLoggedSubtitle,
          settingsInteroperabilityRow, settingsTracingContainer, settingsTracingStatusBluetooth,
          settingsTracingStatusLocation, switchRow, toolbar);
    }
    // id still holds the id of the failed lookup, because each step assigns it before searching.
    // getResourceName renders it in package:type/entry form; for example, a missing toolbar yields
    // a name ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind declares no exception and a layout that lacks a
    // required view surfaces only when bind is called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
