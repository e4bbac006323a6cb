/*
 * Binds the check-in confirmation layout. bind checks twenty-two ids in the order written and
 * builds the binding from the root plus thirteen of the found views; the other nine lookups only
 * prove that the layout contains those views. The first lookup that returns null stops the search,
 * and that id's resource name is thrown in a NullPointerException, so a layout without any one of
 * the twenty-two views cannot be bound. The constructor keeps the views in final fields, and
 * getRoot returns the same root that was passed to bind, cast to ConstraintLayout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;

import de.torrovia.coronawarnapp.R;

public final class FragmentConfirmCheckInBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This field is found under R.id.appBarLayout, the exact spelling bind uses. The other fields
   * mostly come from the snake-case form of their own names.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button confirmCheckinConfirmButton;

  /**
   * The future card and the past card must both be present for bind to succeed. The binding holds
   * both and does not choose between them.
   */
  @NonNull
  public final LinearLayout confirmCheckinEventInFutureCard;

  @NonNull
  public final TextView confirmCheckinEventInFutureCardText;

  @NonNull
  public final LinearLayout confirmCheckinEventInPastCard;

  @NonNull
  public final TextView confirmCheckinInfoCardAddress;

  @NonNull
  public final TextView confirmCheckinInfoCardHeader;

  @NonNull
  public final TextView confirmCheckinInfoCardTitle;

  @NonNull
  public final TextView confirmCheckinSettingsCardCheckoutTime;

  /**
   * bind reads this row as a ConstraintLayout, so the view under this id must be of that type.
   */
  @NonNull
  public final ConstraintLayout confirmCheckinSettingsCardCheckoutTimeRow;

  @NonNull
  public final MaterialSwitch confirmCheckinSettingsCardCheckoutToggle;

  /**
   * This field is filled from R.id.title. The view under R.id.confirm_checkin_title is only
   * checked for presence and is not this field.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentConfirmCheckInBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button confirmCheckinConfirmButton,
      @NonNull LinearLayout confirmCheckinEventInFutureCard,
      @NonNull TextView confirmCheckinEventInFutureCardText,
      @NonNull LinearLayout confirmCheckinEventInPastCard,
      @NonNull TextView confirmCheckinInfoCardAddress,
      @NonNull TextView confirmCheckinInfoCardHeader,
      @NonNull TextView confirmCheckinInfoCardTitle,
      @NonNull TextView confirmCheckinSettingsCardCheckoutTime,
      @NonNull ConstraintLayout confirmCheckinSettingsCardCheckoutTimeRow,
      @NonNull MaterialSwitch confirmCheckinSettingsCardCheckoutToggle, @NonNull TextView title,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.confirmCheckinConfirmButton = confirmCheckinConfirmButton;
    this.confirmCheckinEventInFutureCard = confirmCheckinEventInFutureCard;
    this.confirmCheckinEventInFutureCardText = confirmCheckinEventInFutureCardText;
    this.confirmCheckinEventInPastCard = confirmCheckinEventInPastCard;
    this.confirmCheckinInfoCardAddress = confirmCheckinInfoCardAddress;
    this.confirmCheckinInfoCardHeader = confirmCheckinInfoCardHeader;
    this.confirmCheckinInfoCardTitle = confirmCheckinInfoCardTitle;
    this.confirmCheckinSettingsCardCheckoutTime = confirmCheckinSettingsCardCheckoutTime;
    this.confirmCheckinSettingsCardCheckoutTimeRow = confirmCheckinSettingsCardCheckoutTimeRow;
    this.confirmCheckinSettingsCardCheckoutToggle = confirmCheckinSettingsCardCheckoutToggle;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Lookups run in the order written and stop at the first one that returns null. For example, if
   * the confirm button and the toolbar are both missing, the message names
   * confirm_checkin_confirm_button, because that id is tried third and the toolbar is tried last.
   */
  @NonNull
  public static FragmentConfirmCheckInBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = _Logs.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = _Logs.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_confirm_button;
      Button confirmCheckinConfirmButton = _Logs.findChildViewById(rootView, id);
      if (confirmCheckinConfirmButton == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_event_in_future_card;
      LinearLayout confirmCheckinEventInFutureCard = _Logs.findChildViewById(rootView, id);
      if (confirmCheckinEventInFutureCard == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_event_in_future_card_text;
      TextView confirmCheckinEventInFutureCardText = _Logs.findChildViewById(rootView, id);
      if (confirmCheckinEventInFutureCardText == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_event_in_past_card;
      LinearLayout confirmCheckinEventInPastCard = _Logs.findChildViewById(rootView, id);
      if (confirmCheckinEventInPastCard == null) {
        break missingId;
      }

      // This card is required but not kept. The same holds for the settings card, the
      // checkout-time tag, confirm_checkin_title, the coordinator, the expanded image, the header
      // text layout and the nested scroll view.
      id = R.id.confirm_checkin_info_card;
      LinearLayout confirmCheckinInfoCard = _Logs.findChildViewById(rootView, id);
      if (confirmCheckinInfoCard == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_info_card_address;
      TextView confirmCheckinInfoCardAddress = _Logs.findChildViewById(rootView, id);
      if (confirmCheckinInfoCardAddress == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_info_card_header;
      TextView confirmCheckinInfoCardHeader = _Logs.findChildViewById(rootView, id);
      if (confirmCheckinInfoCardHeader == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_info_card_title;
      TextView confirmCheckinInfoCardTitle = _Logs.findChildViewById(rootView, id);
      if (confirmCheckinInfoCardTitle == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_settings_card;
      LinearLayout confirmCheckinSettingsCard = _Logs.findChildViewById(rootView, id);
      if (confirmCheckinSettingsCard == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_settings_card_checkout_time;
      TextView confirmCheckinSettingsCardCheckoutTime = _Logs.findChildViewById(rootView, id);
      if (confirmCheckinSettingsCardCheckoutTime == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_settings_card_checkout_time_row;
      ConstraintLayout confirmCheckinSettingsCardCheckoutTimeRow = _Logs.findChildViewById(rootView, id);
      if (confirmCheckinSettingsCardCheckoutTimeRow == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_settings_card_checkout_time_tag;
      TextView confirmCheckinSettingsCardCheckoutTimeTag = _Logs.findChildViewById(rootView, id);
      if (confirmCheckinSettingsCardCheckoutTimeTag == null) {
        break missingId;
      }

      // The result is assigned to a MaterialSwitch variable. A view of another type under this id
      // therefore fails with ClassCastException at this assignment, not at the null check.
      id = R.id.confirm_checkin_settings_card_checkout_toggle;
      MaterialSwitch confirmCheckinSettingsCardCheckoutToggle = _Logs.findChildViewById(rootView, id);
      if (confirmCheckinSettingsCardCheckoutToggle == null) {
        break missingId;
      }

      id = R.id.confirm_checkin_title;
      TextView confirmCheckinTitle = _Logs.findChildViewById(rootView, id);
      if (confirmCheckinTitle == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = _Logs.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.expandedImage;
      ImageView expandedImage = _Logs.findChildViewById(rootView, id);
      if (expandedImage == null) {
        break missingId;
      }

      id = R.id.header_text_layout;
      LinearLayout headerTextLayout = _Logs.findChildViewById(rootView, id);
      if (headerTextLayout == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = _Logs.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = _Logs.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This line is reached only when all twenty-two lookups returned a view. The cast of the
      // root throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentConfirmCheckInBinding((ConstraintLayout) rootView, appBarLayout,
          confirmCheckinConfirmButton, confirmCheckinEventInFutureCard,
          confirmCheckinEventInFutureCardText, confirmCheckinEventInPastCard,
          confirmCheckinInfoCardAddress, confirmCheckinInfoCardHeader,
          confirmCheckinInfoCardTitle, confirmCheckinSettingsCardCheckoutTime,
          confirmCheckinSettingsCardCheckoutTimeRow, confirmCheckinSettingsCardCheckoutToggle,
          title, toolbar);
    }
    // id still holds the last id tried, which is the one that came back null. For example, if only
    // the toolbar is missing, id is R.id.toolbar and the message ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
