/*
 * Wraps a single bullet-point text view with its root. The root is typed only as View, so nothing
 * here fixes the layout class.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class BulletPointTextLayoutBinding implements ViewBinding {

    public final TextView bulletpointText;
    public final View rootView;

    /**
     * Stores both views unchecked. No bind exists in this class to look them up.
     */
    public BulletPointTextLayoutBinding(View rootView, TextView bulletpointText) {
        this.rootView = rootView;
        this.bulletpointText = bulletpointText;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
