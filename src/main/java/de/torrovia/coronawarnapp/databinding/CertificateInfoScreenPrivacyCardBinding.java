/*
 * View binding for a privacy card layout. Its constructor receives the root ConstraintLayout along
 * with a title text, four bullet-point texts and four nested bullet-point bindings. getRoot()
 * hands back that root as the card's top-level View.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout <code>certificate_info_screen_privacy_card.xml</code>.
 */
public final class CertificateInfoScreenPrivacyCardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public CertificateInfoScreenPrivacyCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull IncludeBulletPointBinding bulletpointFour,
            @NonNull IncludeBulletPointBinding bulletpointOne,
            @NonNull IncludeBulletPointBinding bulletpointThree,
            @NonNull IncludeBulletPointBinding bulletpointTwo, @NonNull TextView firstBulletpointText,
            @NonNull TextView fourthBulletpointText, @NonNull TextView secondBulletpointText,
            @NonNull TextView thirdBulletpointText,
            @NonNull TextView vaccinationConsentLegalTextCardTitle,
            @NonNull ConstraintLayout vaccinationConsentPrivacyCard) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns exactly the rootView argument given to the constructor, typed as a plain View to
        // satisfy the ViewBinding interface.
        return rootView;
    }
}
