/*
 * Holds the root of the onboarding screens layout and its body text view, so callers reach both
 * through final fields; getRoot returns the stored root, typed as plain View.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class OnboardingScreensLayoutBinding implements ViewBinding {
    public final View rootView;

    /**
     * Body text reference, set from the constructor's second argument.
     */
    public final TextView onboardingScreensBody;

    public OnboardingScreensLayoutBinding(final View rootView,
                                        final TextView onboardingScreensBody, 
                                        final TextView onboardingScreensBodyEmphasized,
                                        final TextView onboardingScreensHeadline, 
                                        final ImageView onboardingScreensIllustration,
                                        final TextView onboardingScreensSubtitle) {
        this.rootView = rootView;
        this.onboardingScreensBody = onboardingScreensBody;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
