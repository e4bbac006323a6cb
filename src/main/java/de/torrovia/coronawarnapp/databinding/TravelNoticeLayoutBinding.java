/*
 * Wraps the linear layout root of the travel notice view. The constructor stores that root, and
 * getRoot returns it unchanged as the View that the ViewBinding contract asks for.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TravelNoticeLayoutBinding implements ViewBinding {
    public final LinearLayout rootView;

    public TravelNoticeLayoutBinding(LinearLayout rootView, TextView travelNoticeEnglish, TextView travelNoticeGerman) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
