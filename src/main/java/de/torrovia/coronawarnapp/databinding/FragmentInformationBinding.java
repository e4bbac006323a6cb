/*
 * Binds the information menu layout, a ConstraintLayout root holding menu rows, version texts, a
 * header toolbar and a scroll view, to typed references. bind looks up each child by id in a fixed
 * order, stops at the first one that is absent and throws with that id's resource name. On success
 * it passes fifteen arguments to the constructor, which stores them one to one in fields of the
 * same names. The root is used twice, as rootView and as informationContainer. The scroll view
 * must exist but is not passed on.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.InformationRowView;

public final class FragmentInformationBinding implements ViewBinding {
  /**
   * The inflated layout root. getRoot returns it, and informationContainer refers to the same
   * object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * One of three required TextViews, together with informationEnfVersion and informationVersion,
   * each found under the root by its snake_case id.
   */
  @NonNull
  public final TextView cclVersion;

  /**
   * The InformationRowView fields are the menu entries. bind fills each one from the child whose
   * id is the snake_case form of the field, for example informationDebuglog from
   * R.id.information_debuglog.
   */
  @NonNull
  public final InformationRowView informationAbout;

  @NonNull
  public final InformationRowView informationAccessibilityStatement;

  @NonNull
  public final InformationRowView informationContact;

  /**
   * Not found by id: bind sets it to the root cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout informationContainer;

  @NonNull
  public final InformationRowView informationDebuglog;

  @NonNull
  public final TextView informationEnfVersion;

  /**
   * Looked up under R.id.information_header, not under R.id.toolbar as the other bindings in this
   * package do.
   */
  @NonNull
  public final MaterialToolbar informationHeader;

  @NonNull
  public final InformationRowView informationLegal;

  @NonNull
  public final InformationRowView informationPrivacy;

  @NonNull
  public final InformationRowView informationRelease;

  @NonNull
  public final InformationRowView informationTechnical;

  @NonNull
  public final InformationRowView informationTerms;

  @NonNull
  public final TextView informationVersion;

  /**
   * Only stores references, one parameter per field with the same name. It does no lookups or null
   * checks, so a caller other than bind must supply non-null views itself.
   */
  public FragmentInformationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cclVersion,
      @NonNull InformationRowView informationAbout,
      @NonNull InformationRowView informationAccessibilityStatement,
      @NonNull InformationRowView informationContact,
      @NonNull ConstraintLayout informationContainer,
      @NonNull InformationRowView informationDebuglog, @NonNull TextView informationEnfVersion,
      @NonNull MaterialToolbar informationHeader, @NonNull InformationRowView informationLegal,
      @NonNull InformationRowView informationPrivacy,
      @NonNull InformationRowView informationRelease,
      @NonNull InformationRowView informationTechnical, @NonNull InformationRowView informationTerms,
      @NonNull TextView informationVersion) {
    this.rootView = rootView;
    this.cclVersion = cclVersion;
    this.informationAbout = informationAbout;
    this.informationAccessibilityStatement = informationAccessibilityStatement;
    this.informationContact = informationContact;
    this.informationContainer = informationContainer;
    this.informationDebuglog = informationDebuglog;
    this.informationEnfVersion = informationEnfVersion;
    this.informationHeader = informationHeader;
    this.informationLegal = informationLegal;
    this.informationPrivacy = informationPrivacy;
    this.informationRelease = informationRelease;
    this.informationTechnical = informationTechnical;
    this.informationTerms = informationTerms;
    this.informationVersion = informationVersion;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Meets the ViewBinding contract by returning the root view the binding was built from.
    return rootView;
  }

  @NonNull
  public static FragmentInformationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw after it can read the last id tried.
    int id;
    // Every lookup below follows the same steps: set id, find the view, and on null break out.
    // Breaking skips the return and lands on the throw.
    missingId: {
      id = R.id.ccl_version;
      TextView cclVersion = (TextView) _Logs.findChildViewById(rootView, id);
      if (cclVersion == null) {
        break missingId;
      }

      id = R.id.information_about;
      InformationRowView informationAbout = (InformationRowView) _Logs.findChildViewById(rootView, id);
      if (informationAbout == null) {
        break missingId;
      }

      id = R.id.information_accessibility_statement;
      InformationRowView informationAccessibilityStatement = (InformationRowView) _Logs.findChildViewById(rootView, id);
      if (informationAccessibilityStatement == null) {
        break missingId;
      }

      id = R.id.information_contact;
      InformationRowView informationContact = (InformationRowView) _Logs.findChildViewById(rootView, id);
      if (informationContact == null) {
        break missingId;
      }

      // A cast, not a lookup. The root must be a ConstraintLayout or a ClassCastException occurs
      // here, after four lookups have already passed.
      ConstraintLayout informationContainer = (ConstraintLayout) rootView;

      id = R.id.information_debuglog;
      InformationRowView informationDebuglog = (InformationRowView) _Logs.findChildViewById(rootView, id);
      if (informationDebuglog == null) {
        break missingId;
      }

      id = R.id.information_enf_version;
      TextView informationEnfVersion = (TextView) _Logs.findChildViewById(rootView, id);
      if (informationEnfVersion == null) {
        break missingId;
      }

      id = R.id.information_header;
      MaterialToolbar informationHeader = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (informationHeader == null) {
        break missingId;
      }

      id = R.id.information_legal;
      InformationRowView informationLegal = (InformationRowView) _Logs.findChildViewById(rootView, id);
      if (informationLegal == null) {
        break missingId;
      }

      id = R.id.information_privacy;
      InformationRowView informationPrivacy = (InformationRowView) _Logs.findChildViewById(rootView, id);
      if (informationPrivacy == null) {
        break missingId;
      }

      id = R.id.information_release;
      InformationRowView informationRelease = (InformationRowView) _Logs.findChildViewById(rootView, id);
      if (informationRelease == null) {
        break missingId;
      }

      id = R.id.information_technical;
      InformationRowView informationTechnical = (InformationRowView) _Logs.findChildViewById(rootView, id);
      if (informationTechnical == null) {
        break missingId;
      }

      id = R.id.information_terms;
      InformationRowView informationTerms = (InformationRowView) _Logs.findChildViewById(rootView, id);
      if (informationTerms == null) {
        break missingId;
      }

      id = R.id.information_version;
      TextView informationVersion = (TextView) _Logs.findChildViewById(rootView, id);
      if (informationVersion == null) {
        break missingId;
      }

      // Checked for presence only. Its result is not passed to the constructor, but its absence
      // still aborts bind.
      id = R.id.scrollview;
      ScrollView scrollview = (ScrollView) _Logs.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. The root appears first as
      // rootView and again, through informationContainer, as the sixth argument.
      return new FragmentInformationBinding((ConstraintLayout) rootView, cclVersion,
          informationAbout, informationAccessibilityStatement, informationContact,
          informationContainer, informationDebuglog, informationEnfVersion, informationHeader,
          informationLegal, informationPrivacy, informationRelease, informationTechnical,
          informationTerms, informationVersion);
    }
    // Turns the failed id into its full resource name, such as package:id/information_terms for a
    // missing terms row, so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
