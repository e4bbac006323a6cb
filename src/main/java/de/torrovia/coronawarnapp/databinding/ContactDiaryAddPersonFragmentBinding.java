/*
 * Finds and holds the views of a ScrollView-rooted form with close and delete icons, name, email
 * and phone inputs, and a save button. The static bind checks ten child IDs in order. It returns a
 * binding only if each is found; otherwise it throws a NullPointerException naming the first
 * missing ID. The title and three input layouts must exist but are not kept. getRoot returns the
 * ScrollView for the caller to attach.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.torrovia.coronawarnapp.R;

public final class ContactDiaryAddPersonFragmentBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ImageView personCloseButton;

  @NonNull
  public final ImageView personDeleteButton;

  @NonNull
  public final TextInputEditText personEmailInput;

  @NonNull
  public final TextInputEditText personNameInput;

  @NonNull
  public final TextInputEditText personPhoneNumberInput;

  @NonNull
  public final Button personSaveButton;

  /**
   * The argument order differs from the field order (save button first, root fourth). bind must
   * keep passing views in exactly this order, because the three TextInputEditText parameters share
   * a type and would swap without a compile error.
   */
  public ContactDiaryAddPersonFragmentBinding(@NonNull Button personSaveButton,
      @NonNull ImageView personCloseButton, @NonNull ImageView personDeleteButton,
      @NonNull ScrollView rootView, @NonNull TextInputEditText personEmailInput,
      @NonNull TextInputEditText personNameInput,
      @NonNull TextInputEditText personPhoneNumberInput) {
    this.rootView = rootView;
    this.personCloseButton = personCloseButton;
    this.personDeleteButton = personDeleteButton;
    this.personEmailInput = personEmailInput;
    this.personNameInput = personNameInput;
    this.personPhoneNumberInput = personPhoneNumberInput;
    this.personSaveButton = personSaveButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * The order of the lookups below decides which ID a failure reports. For example, with the title
   * and the save button both missing, the title is named, because it is checked first.
   */
  @NonNull
  public static ContactDiaryAddPersonFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // The title is required for bind to succeed but is held in no field.
      id = R.id.contact_diary_person_title;
      TextView contactDiaryPersonTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (contactDiaryPersonTitle == null) {
        break missingId;
      }

      id = R.id.person_close_button;
      ImageView personCloseButton = (ImageView) _Logs.findChildViewById(rootView, id);
      if (personCloseButton == null) {
        break missingId;
      }

      id = R.id.person_delete_button;
      ImageView personDeleteButton = (ImageView) _Logs.findChildViewById(rootView, id);
      if (personDeleteButton == null) {
        break missingId;
      }

      id = R.id.person_email_input;
      TextInputEditText personEmailInput = (TextInputEditText) _Logs.findChildViewById(rootView, id);
      if (personEmailInput == null) {
        break missingId;
      }

      // This layout only has to be present; its reference is dropped once the check passes.
      id = R.id.person_email_input_layout;
      TextInputLayout personEmailInputLayout = (TextInputLayout) _Logs.findChildViewById(rootView, id);
      if (personEmailInputLayout == null) {
        break missingId;
      }

      id = R.id.person_name_input;
      TextInputEditText personNameInput = (TextInputEditText) _Logs.findChildViewById(rootView, id);
      if (personNameInput == null) {
        break missingId;
      }

      id = R.id.person_name_input_layout;
      TextInputLayout personNameInputLayout = (TextInputLayout) _Logs.findChildViewById(rootView, id);
      if (personNameInputLayout == null) {
        break missingId;
      }

      // The phone layout is checked before the phone input itself, unlike the name and email
      // pairs, so a layout missing together with its input is the one reported.
      id = R.id.person_phone_input_layout;
      TextInputLayout personPhoneInputLayout = (TextInputLayout) _Logs.findChildViewById(rootView, id);
      if (personPhoneInputLayout == null) {
        break missingId;
      }

      id = R.id.person_phone_number_input;
      TextInputEditText personPhoneNumberInput = (TextInputEditText) _Logs.findChildViewById(rootView, id);
      if (personPhoneNumberInput == null) {
        break missingId;
      }

      id = R.id.person_save_button;
      Button personSaveButton = (Button) _Logs.findChildViewById(rootView, id);
      if (personSaveButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException rather than the missing-view error if the root is
      // not a ScrollView.
      return new ContactDiaryAddPersonFragmentBinding(personSaveButton, personCloseButton,
          personDeleteButton, (ScrollView) rootView, personEmailInput, personNameInput,
          personPhoneNumberInput);
    }
    // id holds the last ID tried, which is the missing one; getResourceName expands it to the
    // package:type/entry form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
