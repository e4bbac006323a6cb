/*
 * Binds an already inflated consent screen view tree to typed references. bind looks up each
 * required child by resource id, in alphabetical order of id name. It either returns an instance
 * holding seven of those views plus the root, or throws as soon as one is absent. Callers inflate
 * the layout elsewhere and pass its root to bind, then reach the views through the public final
 * fields and getRoot. bind keeps only locals, so instances share no state.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointTextView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

/**
 * Instances come either from bind, which takes every field from the one view tree it was given, or
 * from the constructor directly, which stores whatever views it receives without checking them.
 */
public final class FragmentDccTicketingConsentTwoBinding implements ViewBinding {
  /**
   * The layout root, typed as ConstraintLayout. bind gets it by casting the view it was handed, so
   * a root of any other type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressLoadingButton agreeButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RecyclerView certificate;

  @NonNull
  public final MoreInformationView privacyInformation;

  @NonNull
  public final TextView provider;

  @NonNull
  public final TextView testPartner;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores each argument as given. NonNull annotations are not checked at run time, so nothing
   * here rejects a null.
   */
  public FragmentDccTicketingConsentTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressLoadingButton agreeButton, @NonNull Button cancelButton,
      @NonNull RecyclerView certificate, @NonNull MoreInformationView privacyInformation,
      @NonNull TextView provider, @NonNull TextView testPartner,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.cancelButton = cancelButton;
    this.certificate = certificate;
    this.privacyInformation = privacyInformation;
    this.provider = provider;
    this.testPartner = testPartner;
    this.toolbar = toolbar;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, which for an instance made by bind is the
   * very view passed to bind.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDccTicketingConsentTwoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, the code below can still read the
    // id whose lookup failed.
    int id;
    // Any failed lookup breaks out of this block, which skips the return and falls through to the
    // throw. The block ends normally only through the return, so reaching the throw always means a
    // view was missing.
    missingId: {
      id = R.id.agree_button;
      // Each result is cast to the type the layout must have for this id. A view of another type
      // with this id throws ClassCastException at the cast rather than reaching the null check.
      ProgressLoadingButton agreeButton = (ProgressLoadingButton) _Logs.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      // body and later views such as legal_body, the bullet points, legal_title, privacy_card,
      // provider_label, scrollview, test_partner_label and title must exist for bind to succeed.
      // Only the seven views handed to the constructor are kept.
      id = R.id.body;
      TextView body = (TextView) _Logs.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = (Button) _Logs.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.certificate;
      RecyclerView certificate = (RecyclerView) _Logs.findChildViewById(rootView, id);
      if (certificate == null) {
        break missingId;
      }

      id = R.id.legal_body;
      TextView legalBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (legalBody == null) {
        break missingId;
      }

      id = R.id.legal_first_bulletpoint;
      BulletPointTextView legalFirstBulletpoint = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (legalFirstBulletpoint == null) {
        break missingId;
      }

      id = R.id.legal_second_bulletpoint;
      BulletPointTextView legalSecondBulletpoint = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (legalSecondBulletpoint == null) {
        break missingId;
      }

      id = R.id.legal_second_bulletpoint_four;
      BulletPointTextView legalSecondBulletpointFour = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (legalSecondBulletpointFour == null) {
        break missingId;
      }

      id = R.id.legal_second_bulletpoint_one;
      BulletPointTextView legalSecondBulletpointOne = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (legalSecondBulletpointOne == null) {
        break missingId;
      }

      id = R.id.legal_second_bulletpoint_three;
      BulletPointTextView legalSecondBulletpointThree = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (legalSecondBulletpointThree == null) {
        break missingId;
      }

      id = R.id.legal_second_bulletpoint_two;
      BulletPointTextView legalSecondBulletpointTwo = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (legalSecondBulletpointTwo == null) {
        break missingId;
      }

      id = R.id.legal_title;
      TextView legalTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (legalTitle == null) {
        break missingId;
      }

      id = R.id.privacy_card;
      androidx.constraintlayout.widget.ConstraintLayout privacyCard = (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (privacyCard == null) {
        break missingId;
      }

      id = R.id.privacy_information;
      MoreInformationView privacyInformation = (MoreInformationView) _Logs.findChildViewById(rootView, id);
      if (privacyInformation == null) {
        break missingId;
      }

      id = R.id.provider;
      TextView provider = (TextView) _Logs.findChildViewById(rootView, id);
      if (provider == null) {
        break missingId;
      }

      id = R.id.provider_label;
      TextView providerLabel = (TextView) _Logs.findChildViewById(rootView, id);
      if (providerLabel == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = (ScrollView) _Logs.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.test_partner;
      TextView testPartner = (TextView) _Logs.findChildViewById(rootView, id);
      if (testPartner == null) {
        break missingId;
      }

      id = R.id.test_partner_label;
      TextView testPartnerLabel = (TextView) _Logs.findChildViewById(rootView, id);
      if (testPartnerLabel == null) {
        break missingId;
      }

      id = R.id.ticketing_first_bulletpoint;
      BulletPointTextView ticketingFirstBulletpoint = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (ticketingFirstBulletpoint == null) {
        break missingId;
      }

      id = R.id.ticketing_fourth_bulletpoint;
      BulletPointTextView ticketingFourthBulletpoint = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (ticketingFourthBulletpoint == null) {
        break missingId;
      }

      id = R.id.ticketing_second_bulletpoint;
      BulletPointTextView ticketingSecondBulletpoint = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (ticketingSecondBulletpoint == null) {
        break missingId;
      }

      id = R.id.ticketing_third_bulletpoint;
      BulletPointTextView ticketingThirdBulletpoint = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (ticketingThirdBulletpoint == null) {
        break missingId;
      }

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

      // Reached only after all 25 lookups returned a view; the root is cast to ConstraintLayout
      // here.
      return new FragmentDccTicketingConsentTwoBinding((ConstraintLayout) rootView, agreeButton,
          cancelButton, certificate, privacyInformation, provider, testPartner, toolbar);
    }
    // Lookups stop at the first miss, so only that id is reported. For example, if agree_button is
    // found but body is not, id still equals R.id.body, and getResourceName turns it into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that name, so bind never returns an
    // instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
