/*
 * Wraps the inflated notifications delta onboarding screen so callers reach its root and four
 * widgets through final fields instead of repeated lookups. The static bind method builds an
 * instance from an inflated view. It looks up each required child id in a fixed order. When all
 * are found, it passes the root cast to ConstraintLayout, the device settings button, the FAQ
 * text, the next button and the toolbar to the constructor. The first id not found ends the
 * lookups and becomes a NullPointerException that names it. After that the instance holds only
 * references, and getRoot returns the stored root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointTextView;

public final class NotificationsDeltaOnboardingFragmentBinding implements ViewBinding {
    /**
     * Layout root returned by getRoot; bind fills it with the view it was given, cast to
     * ConstraintLayout.
     */
    public final ConstraintLayout rootView;

    public final Button deviceSettingsButton;

    public final TextView faq;

    public final Button nextButton;

    public final MaterialToolbar toolbar;

    /**
     * Assigns the references as given, with no checks, so a caller that uses this directly instead
     * of bind can leave any field null.
     */
    public NotificationsDeltaOnboardingFragmentBinding(final ConstraintLayout rootView,
                                                     final Button deviceSettingsButton, 
                                                     final TextView faq, final Button nextButton,
                                                     final MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.deviceSettingsButton = deviceSettingsButton;
        this.faq = faq;
        this.nextButton = nextButton;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * rootView must be the inflated root of this screen. Every lookup must return non-null, and a
     * null result counts as absent. This includes body, button_container, the three bullet points,
     * illustration and subtitle, which are not kept in fields. Any of them being absent fails the
     * bind just as a stored widget would.
     */
    public static NotificationsDeltaOnboardingFragmentBinding bind(final View rootView) {
        // Leaves the block with the id of the first required view that is absent.
        int id;
        missingId: {
            id = R.id.body;
            TextView body = (TextView) _Logs.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

            id = R.id.button_container;
            LinearLayout buttonContainer = (LinearLayout) _Logs.findChildViewById(rootView, id);
            if (buttonContainer == null) {
                break missingId;
            }

            // The cast runs only after body and button_container are found. A root that is not a
            // ConstraintLayout therefore raises ClassCastException only if those two exist; if
            // body is absent, the NullPointerException below comes first.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            id = R.id.delta_bulletpoint_one;
            BulletPointTextView deltaBulletpointOne = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
            if (deltaBulletpointOne == null) {
                break missingId;
            }

            id = R.id.delta_bulletpoint_three;
            BulletPointTextView deltaBulletpointThree = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
            if (deltaBulletpointThree == null) {
                break missingId;
            }

            id = R.id.delta_bulletpoint_two;
            BulletPointTextView deltaBulletpointTwo = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
            if (deltaBulletpointTwo == null) {
                break missingId;
            }

            id = R.id.device_settings_button;
            Button deviceSettingsButton = (Button) _Logs.findChildViewById(rootView, id);
            if (deviceSettingsButton == null) {
                break missingId;
            }

            id = R.id.faq;
            TextView faq = (TextView) _Logs.findChildViewById(rootView, id);
            if (faq == null) {
                break missingId;
            }

            id = R.id.illustration;
            ImageView illustration = (ImageView) _Logs.findChildViewById(rootView, id);
            if (illustration == null) {
                break missingId;
            }

            id = R.id.next_button;
            Button nextButton = (Button) _Logs.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextView subtitle = (TextView) _Logs.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeed: body, button_container, the three
            // bullet points, device_settings_button, faq, illustration, next_button, subtitle and
            // toolbar.
            return new NotificationsDeltaOnboardingFragmentBinding(constraintLayout, 
            deviceSettingsButton, faq, nextButton, toolbar);
        }
        // getResourceName gives the full "package:id/name" form, for example
        // "de.torrovia.coronawarnapp:id/faq" when faq is the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // Joins the fixed prefix to the resource name so the failing layout id shows in the
        // message; the exception is a NullPointerException even though nothing was dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
