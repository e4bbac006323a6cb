/*
 * Binds the notification settings layout to typed fields. bind checks nineteen child ids one after
 * another and, at the first that yields null, throws with that id's resource name. The root itself
 * is cast to ConstraintLayout between the seventeenth and eighteenth checks. Eight of the found
 * views, plus the root, reach the constructor and become public final fields. The barriers, bullet
 * points, descriptions, icon, state title, divider and status card must exist but keep no
 * reference, and getRoot returns the root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointTextView;

public final class FragmentSettingsNotificationsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView faq;

  public final ImageView informationDetailsHeaderIllustration;

  /**
   * A ConstraintLayout Group, which applies visibility changes to the views it references, so this
   * field and notificationEnabledViews each switch a set of views with one call.
   */
  public final Group notificationDisabledViews;

  public final Group notificationEnabledViews;

  public final TextView notificationStateHeader;

  public final TextView notificationStateValue;

  public final Button openSystemSettingsButton;

  /**
   * The root view again, the same object as rootView.
   */
  public final ConstraintLayout settingsNotificationsContainer;

  public final MaterialToolbar settingsNotificationsHeader;

  /**
   * Takes the views in field order and stores them without checks; bind guarantees none is null,
   * other callers must do so themselves.
   */
  public FragmentSettingsNotificationsBinding(ConstraintLayout rootView,
      TextView faq, ImageView informationDetailsHeaderIllustration,
      Group notificationDisabledViews, Group notificationEnabledViews,
      TextView notificationStateHeader, TextView notificationStateValue,
      Button openSystemSettingsButton,
      ConstraintLayout settingsNotificationsContainer,
      MaterialToolbar settingsNotificationsHeader) {
    this.rootView = rootView;
    this.faq = faq;
    this.informationDetailsHeaderIllustration = informationDetailsHeaderIllustration;
    this.notificationDisabledViews = notificationDisabledViews;
    this.notificationEnabledViews = notificationEnabledViews;
    this.notificationStateHeader = notificationStateHeader;
    this.notificationStateValue = notificationStateValue;
    this.openSystemSettingsButton = openSystemSettingsButton;
    this.settingsNotificationsContainer = settingsNotificationsContainer;
    this.settingsNotificationsHeader = settingsNotificationsHeader;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentSettingsNotificationsBinding bind(View rootView) {
    // Updated before every lookup, so when the block is left early it names the view that failed.
    int id;
    missingId: {
      // A ConstraintLayout Barrier, a layout helper; bind only requires that it exists.
      id = R.id.bottom_barrier;
      Barrier bottomBarrier = (Barrier) _Logs.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.bulletpoint_1;
      // The three bullet points are required one by one, so a layout with only two fails at
      // bulletpoint_3.
      BulletPointTextView bulletpoint1 = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (bulletpoint1 == null) {
        break missingId;
      }

      id = R.id.bulletpoint_2;
      BulletPointTextView bulletpoint2 = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (bulletpoint2 == null) {
        break missingId;
      }

      id = R.id.bulletpoint_3;
      BulletPointTextView bulletpoint3 = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (bulletpoint3 == null) {
        break missingId;
      }

      id = R.id.divider;
      // The only lookup without a cast, so any view class under this id passes, while the other
      // lookups throw ClassCastException when the view has an unexpected class.
      View divider = _Logs.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.faq;
      TextView faq = (TextView) _Logs.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.header_barrier;
      Barrier headerBarrier = (Barrier) _Logs.findChildViewById(rootView, id);
      if (headerBarrier == null) {
        break missingId;
      }

      id = R.id.information_details_header_illustration;
      ImageView informationDetailsHeaderIllustration =
          (ImageView) _Logs.findChildViewById(rootView, id);
      if (informationDetailsHeaderIllustration == null) {
        break missingId;
      }

      id = R.id.notification_disabled_description;
      TextView notificationDisabledDescription = (TextView) _Logs.findChildViewById(rootView, id);
      if (notificationDisabledDescription == null) {
        break missingId;
      }

      id = R.id.notification_disabled_views;
      Group notificationDisabledViews = (Group) _Logs.findChildViewById(rootView, id);
      if (notificationDisabledViews == null) {
        break missingId;
      }

      id = R.id.notification_enabled_description;
      TextView notificationEnabledDescription = (TextView) _Logs.findChildViewById(rootView, id);
      if (notificationEnabledDescription == null) {
        break missingId;
      }

      id = R.id.notification_enabled_views;
      Group notificationEnabledViews = (Group) _Logs.findChildViewById(rootView, id);
      if (notificationEnabledViews == null) {
        break missingId;
      }

      id = R.id.notification_icon;
      ImageView notificationIcon = (ImageView) _Logs.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.notification_state_header;
      TextView notificationStateHeader = (TextView) _Logs.findChildViewById(rootView, id);
      if (notificationStateHeader == null) {
        break missingId;
      }

      id = R.id.notification_state_title;
      TextView notificationStateTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (notificationStateTitle == null) {
        break missingId;
      }

      id = R.id.notification_state_value;
      TextView notificationStateValue = (TextView) _Logs.findChildViewById(rootView, id);
      if (notificationStateValue == null) {
        break missingId;
      }

      id = R.id.open_system_settings_button;
      Button openSystemSettingsButton = (Button) _Logs.findChildViewById(rootView, id);
      if (openSystemSettingsButton == null) {
        break missingId;
      }

      // Cast only after the seventeen lookups above succeed, so a root of the wrong type surfaces
      // late as ClassCastException, not as the missing-view exception.
      ConstraintLayout settingsNotificationsContainer = (ConstraintLayout) rootView;

      id = R.id.settings_notifications_header;
      MaterialToolbar settingsNotificationsHeader =
          (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (settingsNotificationsHeader == null) {
        break missingId;
      }

      id = R.id.tracing_status_card;
      ConstraintLayout tracingStatusCard = (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (tracingStatusCard == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as settingsNotificationsContainer.
      return new FragmentSettingsNotificationsBinding((ConstraintLayout) rootView, faq,
          informationDetailsHeaderIllustration, notificationDisabledViews,
          notificationEnabledViews, notificationStateHeader, notificationStateValue,
          openSystemSettingsButton, settingsNotificationsContainer, settingsNotificationsHeader);
    }
    // If, for example, only tracing_status_card is missing, every earlier lookup succeeds, id
    // still holds R.id.tracing_status_card, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
