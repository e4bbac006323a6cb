/*
 * Binds the views of an inflated reissuance consent layout to typed fields so other code can reach
 * them without its own lookups. The static bind method looks up 28 child views by resource id in a
 * fixed order and stops at the first one it cannot find. It then puts that id's resource name into
 * a NullPointerException. Only when every lookup succeeds is the root cast to ConstraintLayout and
 * the constructor called with 13 of the found views, which it keeps in public final fields beside
 * the root; getRoot returns that root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointTextView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

public final class FragmentDccReissuanceConsentBinding implements ViewBinding {
    /**
     * Root passed to bind and cast to ConstraintLayout; every other field was looked up beneath
     * this view.
     */
    public final ConstraintLayout rootView;

    /**
     * A ConstraintLayout Group: visibility set on it is applied to the views it references in the
     * layout, so one call toggles that whole set.
     */
    public final Group accompanyingCertificatesGroup;

    public final TextView accompanyingCertificatesText;

    public final ProgressLoadingButton agreeButton;

    public final Button cancelButton;

    public final RecyclerView certificateRecycler;

    public final TextView dccReissuanceContent;

    public final TextView dccReissuanceLink;

    public final TextView dccReissuanceSubtitle;

    public final TextView dccReissuanceTitle;

    public final TextView listTitleText;

    public final MoreInformationView privacyInformation;

    /**
     * Also a Group, so changing its visibility changes every view it references at once.
     */
    public final Group reissuanceGroup;

    public final MaterialToolbar toolbar;

    /**
     * Stores each argument in the field declared at the same position, so a caller must pass views
     * in field declaration order; bind does so. Nothing is null-checked here, so a direct caller
     * does not get the presence checks that bind performs.
     */
    public FragmentDccReissuanceConsentBinding(ConstraintLayout rootView,
            Group accompanyingCertificatesDivider, TextView accompanyingCertificatesGroup,
            ProgressLoadingButton accompanyingCertificatesText, Button agreeButton,
            RecyclerView cancelButton, TextView certificateRecycler,
            TextView dccReissuanceBulletpointFour, TextView dccReissuanceBulletpointOne,
            TextView dccReissuanceBulletpointThree, TextView dccReissuanceBulletpointTwo,
            MoreInformationView dccReissuanceConsent, Group dccReissuanceConsentHeader,
            MaterialToolbar dccReissuanceConsentTitle) {
        this.rootView = rootView;
        this.accompanyingCertificatesGroup = accompanyingCertificatesDivider;
        this.accompanyingCertificatesText = accompanyingCertificatesGroup;
        this.agreeButton = accompanyingCertificatesText;
        this.cancelButton = agreeButton;
        this.certificateRecycler = cancelButton;
        this.dccReissuanceContent = certificateRecycler;
        this.dccReissuanceLink = dccReissuanceBulletpointFour;
        this.dccReissuanceSubtitle = dccReissuanceBulletpointOne;
        this.dccReissuanceTitle = dccReissuanceBulletpointThree;
        this.listTitleText = dccReissuanceBulletpointTwo;
        this.privacyInformation = dccReissuanceConsent;
        this.reissuanceGroup = dccReissuanceConsentHeader;
        this.toolbar = dccReissuanceConsentTitle;
    }

    /**
     * Satisfies ViewBinding by returning the root stored at construction, never one of the child
     * fields.
     */
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Each found view is cast to its expected type, so a view of another type under a required id
     * throws ClassCastException rather than the missing-view error. The divider, bullet points,
     * legal texts, hints, icons, header, title and scroll view are looked up only to require their
     * presence and type, and are then dropped.
     */
    public static FragmentDccReissuanceConsentBinding bind(View rootView) {
        // Updated before each lookup; after a break it still holds the id of the lookup that
        // returned null, and that is the id the error message reports.
        int id;
        // Labeled block: any break jumps past the return to the error path below, so the return is
        // reached only if all 28 lookups found a view.
        missingId: {
            // Lookups run in alphabetical order of id name, which decides which id is reported
            // when several are absent. If both agree_button and toolbar were missing, the message
            // would name agree_button, because it is checked first.
            id = R.id.accompanying_certificates_divider;
            // Kept as a plain View with no cast, so any view type under this id passes; only a
            // null result fails.
            View accompanyingCertificatesDivider = _Logs.findChildViewById(rootView, id);
            if (accompanyingCertificatesDivider == null) {
                break missingId;
            }

            id = R.id.accompanying_certificates_group;
            Group accompanyingCertificatesGroup = (Group) _Logs.findChildViewById(rootView, id);
            if (accompanyingCertificatesGroup == null) {
                break missingId;
            }

            id = R.id.accompanying_certificates_text;
            TextView accompanyingCertificatesText = (TextView) _Logs.findChildViewById(rootView, id);
            if (accompanyingCertificatesText == null) {
                break missingId;
            }

            id = R.id.agree_button;
            ProgressLoadingButton agreeButton = (ProgressLoadingButton) _Logs.findChildViewById(rootView, id);
            if (agreeButton == null) {
                break missingId;
            }

            id = R.id.cancel_button;
            Button cancelButton = (Button) _Logs.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.certificate_recycler;
            RecyclerView certificateRecycler = (RecyclerView) _Logs.findChildViewById(rootView, id);
            if (certificateRecycler == null) {
                break missingId;
            }

            id = R.id.dcc_reissuance_bulletpoint_four;
            BulletPointTextView dccReissuanceBulletpointFour =
                    (BulletPointTextView) _Logs.findChildViewById(rootView, id);
            if (dccReissuanceBulletpointFour == null) {
                break missingId;
            }

            id = R.id.dcc_reissuance_bulletpoint_one;
            BulletPointTextView dccReissuanceBulletpointOne =
                    (BulletPointTextView) _Logs.findChildViewById(rootView, id);
            if (dccReissuanceBulletpointOne == null) {
                break missingId;
            }

            id = R.id.dcc_reissuance_bulletpoint_three;
            BulletPointTextView dccReissuanceBulletpointThree =
                    (BulletPointTextView) _Logs.findChildViewById(rootView, id);
            if (dccReissuanceBulletpointThree == null) {
                break missingId;
            }

            id = R.id.dcc_reissuance_bulletpoint_two;
            BulletPointTextView dccReissuanceBulletpointTwo =
                    (BulletPointTextView) _Logs.findChildViewById(rootView, id);
            if (dccReissuanceBulletpointTwo == null) {
                break missingId;
            }

            // Must exist and be a LinearLayoutCompat, but the result is not stored in the binding.
            id = R.id.dcc_reissuance_consent;
            LinearLayoutCompat dccReissuanceConsent = (LinearLayoutCompat) _Logs.findChildViewById(rootView, id);
            if (dccReissuanceConsent == null) {
                break missingId;
            }

            id = R.id.dcc_reissuance_consent_header;
            TextView dccReissuanceConsentHeader = (TextView) _Logs.findChildViewById(rootView, id);
            if (dccReissuanceConsentHeader == null) {
                break missingId;
            }

            id = R.id.dcc_reissuance_consent_title;
            TextView dccReissuanceConsentTitle = (TextView) _Logs.findChildViewById(rootView, id);
            if (dccReissuanceConsentTitle == null) {
                break missingId;
            }

            id = R.id.dcc_reissuance_content;
            TextView dccReissuanceContent = (TextView) _Logs.findChildViewById(rootView, id);
            if (dccReissuanceContent == null) {
                break missingId;
            }

            id = R.id.dcc_reissuance_deletion_hint;
            TextView dccReissuanceDeletionHint = (TextView) _Logs.findChildViewById(rootView, id);
            if (dccReissuanceDeletionHint == null) {
                break missingId;
            }

            id = R.id.dcc_reissuance_deletion_icon;
            ImageView dccReissuanceDeletionIcon = (ImageView) _Logs.findChildViewById(rootView, id);
            if (dccReissuanceDeletionIcon == null) {
                break missingId;
            }

            id = R.id.dcc_reissuance_legal_one;
            BulletPointTextView dccReissuanceLegalOne = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
            if (dccReissuanceLegalOne == null) {
                break missingId;
            }

            id = R.id.dcc_reissuance_legal_two;
            BulletPointTextView dccReissuanceLegalTwo = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
            if (dccReissuanceLegalTwo == null) {
                break missingId;
            }

            id = R.id.dcc_reissuance_link;
            TextView dccReissuanceLink = (TextView) _Logs.findChildViewById(rootView, id);
            if (dccReissuanceLink == null) {
                break missingId;
            }

            id = R.id.dcc_reissuance_subtitle;
            TextView dccReissuanceSubtitle = (TextView) _Logs.findChildViewById(rootView, id);
            if (dccReissuanceSubtitle == null) {
                break missingId;
            }

            id = R.id.dcc_reissuance_title;
            TextView dccReissuanceTitle = (TextView) _Logs.findChildViewById(rootView, id);
            if (dccReissuanceTitle == null) {
                break missingId;
            }

            id = R.id.dcc_reissuance_update_hint;
            TextView dccReissuanceUpdateHint = (TextView) _Logs.findChildViewById(rootView, id);
            if (dccReissuanceUpdateHint == null) {
                break missingId;
            }

            id = R.id.dcc_reissuance_update_icon;
            ImageView dccReissuanceUpdateIcon = (ImageView) _Logs.findChildViewById(rootView, id);
            if (dccReissuanceUpdateIcon == null) {
                break missingId;
            }

            id = R.id.list_title_text;
            TextView listTitleText = (TextView) _Logs.findChildViewById(rootView, id);
            if (listTitleText == null) {
                break missingId;
            }

            id = R.id.privacy_information;
            MoreInformationView privacyInformation = (MoreInformationView) _Logs.findChildViewById(rootView, id);
            if (privacyInformation == null) {
                break missingId;
            }

            id = R.id.reissuance_group;
            Group reissuanceGroup = (Group) _Logs.findChildViewById(rootView, id);
            if (reissuanceGroup == null) {
                break missingId;
            }

            // Checked only for presence and type; the binding gives no access to the scroll view.
            id = R.id.scrollview;
            ScrollView scrollview = (ScrollView) _Logs.findChildViewById(rootView, id);
            if (scrollview == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded. The root cast happens here, so a root of
            // another type fails with ClassCastException only after all children were found.
            // Arguments are passed in field declaration order, as the constructor requires.
            return new FragmentDccReissuanceConsentBinding((ConstraintLayout) rootView,
                accompanyingCertificatesGroup, accompanyingCertificatesText, agreeButton,
                cancelButton, certificateRecycler, dccReissuanceContent, dccReissuanceLink,
                dccReissuanceSubtitle, dccReissuanceTitle, listTitleText, privacyInformation,
                reissuanceGroup, toolbar);
        }
        // Turns the id of the failed lookup into its full resource name. The exception is a
        // NullPointerException carrying that name, so code that catches this case must catch that
        // type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
