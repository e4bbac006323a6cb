/*
 * Binds the view tree of a check-in editing screen to typed fields. bind resolves nineteen child
 * views by id in alphabetical order of id name and requires each to exist. It then builds an
 * instance exposing thirteen of them, plus the ConstraintLayout root, as public final fields. The
 * first missing view stops the search and is reported as NullPointerException carrying its
 * resource name. An instance only holds references into the tree it was built from and keeps no
 * other state.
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
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

/**
 * Every field refers into the single tree passed to bind. Changing one of those views, for
 * instance its text or visibility, changes what that tree shows, since the binding caches nothing
 * itself.
 */
public final class FragmentEditCheckInBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Keeps the app bar itself. The collapsing_toolbar_layout and coordinator_layout found during
   * bind are only checked for presence and get no field.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button editCheckinConfirmButton;

  /**
   * Typed as LinearLayout, so the layout must use that type or a subclass for this id, or bind
   * fails at the cast.
   */
  @NonNull
  public final LinearLayout editCheckinDurationEditHintCard;

  @NonNull
  public final TextView editCheckinEditCardCheckinDate;

  @NonNull
  public final TextView editCheckinEditCardCheckinTime;

  @NonNull
  public final TextView editCheckinEditCardCheckoutDate;

  @NonNull
  public final TextView editCheckinEditCardCheckoutTime;

  @NonNull
  public final TextView editCheckinInfoCardAddress;

  @NonNull
  public final TextView editCheckinInfoCardHeader;

  @NonNull
  public final TextView editCheckinInfoCardTitle;

  @NonNull
  public final TextView editCheckinWrongInputWarning;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Takes the views in field declaration order. Many of them are TextViews, so two swapped
   * arguments still compile. bind passes each looked-up local to its matching parameter.
   */
  public FragmentEditCheckInBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button editCheckinConfirmButton,
      @NonNull LinearLayout editCheckinDurationEditHintCard,
      @NonNull TextView editCheckinEditCardCheckinDate,
      @NonNull TextView editCheckinEditCardCheckinTime,
      @NonNull TextView editCheckinEditCardCheckoutDate,
      @NonNull TextView editCheckinEditCardCheckoutTime,
      @NonNull TextView editCheckinInfoCardAddress, @NonNull TextView editCheckinInfoCardHeader,
      @NonNull TextView editCheckinInfoCardTitle, @NonNull TextView editCheckinWrongInputWarning,
      @NonNull TextView title, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.editCheckinConfirmButton = editCheckinConfirmButton;
    this.editCheckinDurationEditHintCard = editCheckinDurationEditHintCard;
    this.editCheckinEditCardCheckinDate = editCheckinEditCardCheckinDate;
    this.editCheckinEditCardCheckinTime = editCheckinEditCardCheckinTime;
    this.editCheckinEditCardCheckoutDate = editCheckinEditCardCheckoutDate;
    this.editCheckinEditCardCheckoutTime = editCheckinEditCardCheckoutTime;
    this.editCheckinInfoCardAddress = editCheckinInfoCardAddress;
    this.editCheckinInfoCardHeader = editCheckinInfoCardHeader;
    this.editCheckinInfoCardTitle = editCheckinInfoCardTitle;
    this.editCheckinWrongInputWarning = editCheckinWrongInputWarning;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditCheckInBinding bind(@NonNull View rootView) {
    // Set before every lookup, so when a break happens it names the view whose lookup just failed.
    int id;
    // Every break leaves this block and skips the return, so the throw after it runs only on a
    // miss.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) _Logs.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      // collapsing_toolbar_layout, coordinator_layout, edit_checkin_edit_card,
      // edit_checkin_info_card, expandedImage and header_text_layout are resolved and must exist,
      // but none of them is passed to the constructor.
      CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) _Logs.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) _Logs.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.edit_checkin_confirm_button;
      // A view under this id that is not a Button makes the cast throw ClassCastException instead
      // of producing the missing-view message.
      Button editCheckinConfirmButton = (Button) _Logs.findChildViewById(rootView, id);
      if (editCheckinConfirmButton == null) {
        break missingId;
      }

      id = R.id.edit_checkin_duration_edit_hint_card;
      LinearLayout editCheckinDurationEditHintCard = (LinearLayout) _Logs.findChildViewById(rootView, id);
      if (editCheckinDurationEditHintCard == null) {
        break missingId;
      }

      id = R.id.edit_checkin_edit_card;
      LinearLayout editCheckinEditCard = (LinearLayout) _Logs.findChildViewById(rootView, id);
      if (editCheckinEditCard == null) {
        break missingId;
      }

      id = R.id.edit_checkin_edit_card_checkin_date;
      TextView editCheckinEditCardCheckinDate = (TextView) _Logs.findChildViewById(rootView, id);
      if (editCheckinEditCardCheckinDate == null) {
        break missingId;
      }

      id = R.id.edit_checkin_edit_card_checkin_time;
      TextView editCheckinEditCardCheckinTime = (TextView) _Logs.findChildViewById(rootView, id);
      if (editCheckinEditCardCheckinTime == null) {
        break missingId;
      }

      id = R.id.edit_checkin_edit_card_checkout_date;
      TextView editCheckinEditCardCheckoutDate = (TextView) _Logs.findChildViewById(rootView, id);
      if (editCheckinEditCardCheckoutDate == null) {
        break missingId;
      }

      id = R.id.edit_checkin_edit_card_checkout_time;
      TextView editCheckinEditCardCheckoutTime = (TextView) _Logs.findChildViewById(rootView, id);
      if (editCheckinEditCardCheckoutTime == null) {
        break missingId;
      }

      id = R.id.edit_checkin_info_card;
      LinearLayout editCheckinInfoCard = (LinearLayout) _Logs.findChildViewById(rootView, id);
      if (editCheckinInfoCard == null) {
        break missingId;
      }

      id = R.id.edit_checkin_info_card_address;
      TextView editCheckinInfoCardAddress = (TextView) _Logs.findChildViewById(rootView, id);
      if (editCheckinInfoCardAddress == null) {
        break missingId;
      }

      id = R.id.edit_checkin_info_card_header;
      TextView editCheckinInfoCardHeader = (TextView) _Logs.findChildViewById(rootView, id);
      if (editCheckinInfoCardHeader == null) {
        break missingId;
      }

      id = R.id.edit_checkin_info_card_title;
      TextView editCheckinInfoCardTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (editCheckinInfoCardTitle == null) {
        break missingId;
      }

      id = R.id.edit_checkin_wrong_input_warning;
      TextView editCheckinWrongInputWarning = (TextView) _Logs.findChildViewById(rootView, id);
      if (editCheckinWrongInputWarning == null) {
        break missingId;
      }

      id = R.id.expandedImage;
      ImageView expandedImage = (ImageView) _Logs.findChildViewById(rootView, id);
      if (expandedImage == null) {
        break missingId;
      }

      id = R.id.header_text_layout;
      LinearLayout headerTextLayout = (LinearLayout) _Logs.findChildViewById(rootView, id);
      if (headerTextLayout == null) {
        break missingId;
      }

      // R.id.title is resolved after all edit_checkin_* views. A layout lacking both a check-in
      // view and title therefore reports the check-in view.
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

      // Reached only after all nineteen lookups succeeded. rootView is cast to ConstraintLayout,
      // so a root of another type fails here with ClassCastException.
      return new FragmentEditCheckInBinding((ConstraintLayout) rootView, appBarLayout,
          editCheckinConfirmButton, editCheckinDurationEditHintCard, editCheckinEditCardCheckinDate,
          editCheckinEditCardCheckinTime, editCheckinEditCardCheckoutDate,
          editCheckinEditCardCheckoutTime, editCheckinInfoCardAddress, editCheckinInfoCardHeader,
          editCheckinInfoCardTitle, editCheckinWrongInputWarning, title, toolbar);
    }
    // For example, if every view up to edit_checkin_wrong_input_warning exists but expandedImage
    // does not, id is R.id.expandedImage and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException means bind never hands out an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
