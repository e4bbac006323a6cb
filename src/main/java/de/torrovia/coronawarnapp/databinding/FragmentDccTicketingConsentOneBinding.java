/*
 * Binds an inflated ticketing consent layout to typed fields. bind looks up 20 child views by id
 * in alphabetical order and breaks to the error path at the first null, where the id's resource
 * name goes into a NullPointerException. On success the root is cast to ConstraintLayout and eight
 * of the found views are passed by position to the constructor, which stores them beside the root.
 * The rest must exist but are not kept.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointDataPrivacyView;
import de.torrovia.coronawarnapp.ui.view.BulletPointTextView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

public final class FragmentDccTicketingConsentOneBinding implements ViewBinding {
    /**
     * Root handed to bind and cast to ConstraintLayout; every other field was found beneath it.
     */
    public final ConstraintLayout rootView;

    public final ProgressLoadingButton agreeButton;

    /**
     * The only app bar container exposed; the CollapsingToolbarLayout and CoordinatorLayout are
     * required by bind but not kept.
     */
    public final AppBarLayout appBarLayout;

    public final Button cancelButton;

    public final ImageView headerImage;

    public final MoreInformationView privacyInformation;

    /**
     * provider and subject are the only TextViews exposed; body, booking label, provider label and
     * title are required by bind but not stored.
     */
    public final TextView provider;

    public final TextView subject;

    public final MaterialToolbar toolbar;

    /**
     * Assigns arguments to fields strictly by position in field declaration order, so the third
     * argument becomes cancelButton and the ninth becomes toolbar; bind passes its views in that
     * order. Nothing is null-checked here.
     */
    public FragmentDccTicketingConsentOneBinding(ConstraintLayout rootView,
            ProgressLoadingButton agreeButton, AppBarLayout appBarLayout, Button body,
            ImageView bookingLabel, MoreInformationView cancelButton,
            TextView collapsingToolbarLayout, TextView coordinatorLayout,
            MaterialToolbar dccTicketingBulletpointFour) {
        this.rootView = rootView;
        this.agreeButton = agreeButton;
        this.appBarLayout = appBarLayout;
        this.cancelButton = body;
        this.headerImage = bookingLabel;
        this.privacyInformation = cancelButton;
        this.provider = collapsingToolbarLayout;
        this.subject = coordinatorLayout;
        this.toolbar = dccTicketingBulletpointFour;
    }

    /**
     * Returns the root stored at construction, as ViewBinding requires.
     */
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Each view is cast to its expected type, so a view of another type under a required id throws
     * ClassCastException instead of the missing-view error.
     */
    public static FragmentDccTicketingConsentOneBinding bind(View rootView) {
        // Set before each lookup; after a break it holds the id that was not found.
        int id;
        // Any break skips the return and falls through to the error path, so the binding is built
        // only when all 20 views were found.
        missingId: {
            // Order is alphabetical by id name. With both header_image and provider missing,
            // header_image is reported because it is checked first.
            id = R.id.agree_button;
            ProgressLoadingButton agreeButton = (ProgressLoadingButton) _Logs.findChildViewById(rootView, id);
            if (agreeButton == null) {
                break missingId;
            }

            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = (AppBarLayout) _Logs.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.body;
            TextView body = (TextView) _Logs.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

            id = R.id.booking_label;
            TextView bookingLabel = (TextView) _Logs.findChildViewById(rootView, id);
            if (bookingLabel == null) {
                break missingId;
            }

            id = R.id.cancel_button;
            Button cancelButton = (Button) _Logs.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar_layout;
            CollapsingToolbarLayout collapsingToolbarLayout =
                    (CollapsingToolbarLayout) _Logs.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            id = R.id.coordinator_layout;
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) _Logs.findChildViewById(rootView, id);
            if (coordinatorLayout == null) {
                break missingId;
            }

            id = R.id.dcc_ticketing_bulletpoint_four;
            BulletPointTextView dccTicketingBulletpointFour =
                    (BulletPointTextView) _Logs.findChildViewById(rootView, id);
            if (dccTicketingBulletpointFour == null) {
                break missingId;
            }

            id = R.id.dcc_ticketing_bulletpoint_one;
            BulletPointTextView dccTicketingBulletpointOne =
                    (BulletPointTextView) _Logs.findChildViewById(rootView, id);
            if (dccTicketingBulletpointOne == null) {
                break missingId;
            }

            id = R.id.dcc_ticketing_bulletpoint_three;
            BulletPointTextView dccTicketingBulletpointThree =
                    (BulletPointTextView) _Logs.findChildViewById(rootView, id);
            if (dccTicketingBulletpointThree == null) {
                break missingId;
            }

            id = R.id.dcc_ticketing_bulletpoint_two;
            BulletPointTextView dccTicketingBulletpointTwo =
                    (BulletPointTextView) _Logs.findChildViewById(rootView, id);
            if (dccTicketingBulletpointTwo == null) {
                break missingId;
            }

            // Must exist and be a BulletPointDataPrivacyView, yet the binding has no field for it.
            id = R.id.dcc_ticketing_data_privacy;
            BulletPointDataPrivacyView dccTicketingDataPrivacy =
                    (BulletPointDataPrivacyView) _Logs.findChildViewById(rootView, id);
            if (dccTicketingDataPrivacy == null) {
                break missingId;
            }

            id = R.id.header_image;
            ImageView headerImage = (ImageView) _Logs.findChildViewById(rootView, id);
            if (headerImage == null) {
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

            id = R.id.scroll_view;
            NestedScrollView scrollView = (NestedScrollView) _Logs.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.subject;
            TextView subject = (TextView) _Logs.findChildViewById(rootView, id);
            if (subject == null) {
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

            // Reached only when every lookup succeeded; the root cast happens here, after all
            // children were found. Arguments follow field declaration order.
            return new FragmentDccTicketingConsentOneBinding((ConstraintLayout) rootView, agreeButton,
                appBarLayout, cancelButton, headerImage, privacyInformation, provider, subject,
                toolbar);
        }
        // Converts the failed id to its resource name and raises it as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
