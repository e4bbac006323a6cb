/*
 * Binds a layout holding five settings rows and a toolbar to typed fields. bind looks up seven
 * child ids in order, stopping at the first that yields null and throwing with that id's resource
 * name. Otherwise the views go to the constructor, which keeps them in public final fields, and
 * getRoot returns the root. The scroll view is required but not kept.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.SettingsRowView;

public final class FragmentSettingsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final SettingsRowView settingsBackgroundPriority;

  /**
   * Holds the root view itself, the same object as rootView.
   */
  public final ConstraintLayout settingsContainer;

  public final SettingsRowView settingsNotifications;

  public final SettingsRowView settingsPrivacyPreservingAnalytics;

  public final SettingsRowView settingsReset;

  public final SettingsRowView settingsTracing;

  public final MaterialToolbar toolbar;

  /**
   * Stores the arguments as given, with no null checks, so only bind guarantees that every field
   * is set.
   */
  public FragmentSettingsBinding(ConstraintLayout rootView,
      SettingsRowView settingsBackgroundPriority,
      ConstraintLayout settingsContainer, SettingsRowView settingsNotifications,
      SettingsRowView settingsPrivacyPreservingAnalytics,
      SettingsRowView settingsReset, SettingsRowView settingsTracing,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.settingsBackgroundPriority = settingsBackgroundPriority;
    this.settingsContainer = settingsContainer;
    this.settingsNotifications = settingsNotifications;
    this.settingsPrivacyPreservingAnalytics = settingsPrivacyPreservingAnalytics;
    this.settingsReset = settingsReset;
    this.settingsTracing = settingsTracing;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentSettingsBinding bind(View rootView) {
    int id;
    // Leaving this labeled block by break skips the return below and falls to the throw, with id
    // holding the id that failed.
    missingId: {
      id = R.id.scrollview;
      ScrollView scrollview = (ScrollView) _Logs.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.settings_background_priority;
      SettingsRowView settingsBackgroundPriority =
          (SettingsRowView) _Logs.findChildViewById(rootView, id);
      if (settingsBackgroundPriority == null) {
        break missingId;
      }

      // Not guarded like the lookups: a root that is not a ConstraintLayout throws
      // ClassCastException, and only after the scroll view and background priority row were found.
      ConstraintLayout settingsContainer = (ConstraintLayout) rootView;

      id = R.id.settings_notifications;
      SettingsRowView settingsNotifications = (SettingsRowView) _Logs.findChildViewById(rootView, id);
      if (settingsNotifications == null) {
        break missingId;
      }

      id = R.id.settings_privacy_preserving_analytics;
      SettingsRowView settingsPrivacyPreservingAnalytics =
          (SettingsRowView) _Logs.findChildViewById(rootView, id);
      if (settingsPrivacyPreservingAnalytics == null) {
        break missingId;
      }

      id = R.id.settings_reset;
      SettingsRowView settingsReset = (SettingsRowView) _Logs.findChildViewById(rootView, id);
      if (settingsReset == null) {
        break missingId;
      }

      id = R.id.settings_tracing;
      SettingsRowView settingsTracing = (SettingsRowView) _Logs.findChildViewById(rootView, id);
      if (settingsTracing == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((ConstraintLayout) rootView, settingsBackgroundPriority,
          settingsContainer, settingsNotifications, settingsPrivacyPreservingAnalytics,
          settingsReset, settingsTracing, toolbar);
    }
    // With settings_reset missing, for example, id is R.id.settings_reset here, the tracing row
    // and toolbar are never looked up, and the message names settings_reset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
