/*
 * Binds the legal screen's layout to typed views. bind resolves twelve children by id under a
 * ConstraintLayout root, stops at the first missing one and throws with its resource name. On
 * success it keeps the two contact-form texts, the root as container, and the toolbar. The
 * constructor stores these in positional order.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.DividerView;
import de.torrovia.coronawarnapp.ui.view.InformationDetailsView;

public final class FragmentInformationLegalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Both contact-form texts are exposed side by side. bind requires both, and nothing in this
   * class chooses which one is shown.
   */
  @NonNull
  public final TextView informationLegalContactForm;

  @NonNull
  public final TextView informationLegalContactFormNonEnDe;

  /**
   * This is the root itself, not R.id.information_legal_contact_form_container, which is a
   * separate nested ConstraintLayout that bind only checks.
   */
  @NonNull
  public final ConstraintLayout informationLegalContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Assignment is by position, whatever the parameter names: the second argument goes to
   * informationLegalContactForm, the third to informationLegalContactFormNonEnDe, the fourth to
   * informationLegalContainer and the fifth to toolbar.
   */
  public FragmentInformationLegalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView informationLegalBodyPublisher,
      @NonNull TextView informationLegalContactForm,
      @NonNull ConstraintLayout informationLegalContactFormContainer,
      @NonNull MaterialToolbar informationLegalContactFormNonEnDe) {
    this.rootView = rootView;
    this.informationLegalContactForm = informationLegalBodyPublisher;
    this.informationLegalContactFormNonEnDe = informationLegalContactForm;
    this.informationLegalContainer = informationLegalContactFormContainer;
    this.toolbar = informationLegalContactFormNonEnDe;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformationLegalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.information_legal_body_publisher;
      // Required to be present, though it is not kept; its absence alone aborts bind.
      TextView informationLegalBodyPublisher = (TextView) _Logs.findChildViewById(rootView, id);
      if (informationLegalBodyPublisher == null) {
        break missingId;
      }

      id = R.id.information_legal_contact_form;
      TextView informationLegalContactForm = (TextView) _Logs.findChildViewById(rootView, id);
      if (informationLegalContactForm == null) {
        break missingId;
      }

      id = R.id.information_legal_contact_form_container;
      // A nested ConstraintLayout found by id. It is distinct from informationLegalContainer,
      // which is the root.
      ConstraintLayout informationLegalContactFormContainer = (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (informationLegalContactFormContainer == null) {
        break missingId;
      }

      id = R.id.information_legal_contact_form_non_en_de;
      TextView informationLegalContactFormNonEnDe = (TextView) _Logs.findChildViewById(rootView, id);
      if (informationLegalContactFormNonEnDe == null) {
        break missingId;
      }

      // The root is cast only after four lookups have succeeded, so a missing child is reported
      // before a wrong root type.
      ConstraintLayout informationLegalContainer = (ConstraintLayout) rootView;

      id = R.id.information_legal_details;
      InformationDetailsView informationLegalDetails = (InformationDetailsView) _Logs.findChildViewById(rootView, id);
      if (informationLegalDetails == null) {
        break missingId;
      }

      id = R.id.information_legal_divider_contact;
      // The two DividerViews and the headline and subtitle texts for contact and tax id are also
      // required; any one of them missing aborts bind.
      DividerView informationLegalDividerContact = (DividerView) _Logs.findChildViewById(rootView, id);
      if (informationLegalDividerContact == null) {
        break missingId;
      }

      id = R.id.information_legal_divider_taxid;
      DividerView informationLegalDividerTaxid = (DividerView) _Logs.findChildViewById(rootView, id);
      if (informationLegalDividerTaxid == null) {
        break missingId;
      }

      id = R.id.information_legal_headline_contact;
      TextView informationLegalHeadlineContact = (TextView) _Logs.findChildViewById(rootView, id);
      if (informationLegalHeadlineContact == null) {
        break missingId;
      }

      id = R.id.information_legal_headline_taxid;
      TextView informationLegalHeadlineTaxid = (TextView) _Logs.findChildViewById(rootView, id);
      if (informationLegalHeadlineTaxid == null) {
        break missingId;
      }

      id = R.id.information_legal_subtitle_contact;
      TextView informationLegalSubtitleContact = (TextView) _Logs.findChildViewById(rootView, id);
      if (informationLegalSubtitleContact == null) {
        break missingId;
      }

      id = R.id.information_legal_subtitle_taxid;
      TextView informationLegalSubtitleTaxid = (TextView) _Logs.findChildViewById(rootView, id);
      if (informationLegalSubtitleTaxid == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The two contact-form TextViews share a type, so their order here must match the
      // constructor or the fields would silently swap.
      return new FragmentInformationLegalBinding((ConstraintLayout) rootView,
          informationLegalContactForm, informationLegalContactFormNonEnDe,
          informationLegalContainer, toolbar);
    }
    // If the tax-id subtitle is absent, id is R.id.information_legal_subtitle_taxid when the break
    // fires, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
