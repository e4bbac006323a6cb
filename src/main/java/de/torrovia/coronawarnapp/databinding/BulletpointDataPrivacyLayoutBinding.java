/*
 * Binds the data-privacy bullet list layout, but keeps only one of its views. The other passed
 * views are ignored, so they are not reachable from this binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.ui.view.BulletPointTextView;

public final class BulletpointDataPrivacyLayoutBinding implements ViewBinding {

    public final BulletPointTextView extraPcrBulletpoint;
    public final View rootView;

    /**
     * Takes the root plus thirteen views yet stores only rootView and extraPcrBulletpoint. Changes
     * to the other twelve arguments have no effect on this object.
     */
    public BulletpointDataPrivacyLayoutBinding(View rootView, TextView bulletpointDataPrivacySubtitle, TextView bulletpointDataPrivacyTitle, BulletPointTextView bulletpointTextEight, BulletPointTextView bulletpointTextFive, BulletPointTextView bulletpointTextFour, BulletPointTextView bulletpointTextOne, BulletPointTextView bulletpointTextSeven, BulletPointTextView bulletpointTextSix, BulletPointTextView bulletpointTextThree, BulletPointTextView bulletpointTextTwo, BulletPointTextView extraPcrBulletpoint, TextView midSectionParagraph, TextView privacyCard) {
        this.rootView = rootView;
        this.extraPcrBulletpoint = extraPcrBulletpoint;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
