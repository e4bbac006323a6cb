/*
 * Exposes the root and four text views of a vaccination info card. Each is set once in the
 * constructor and stays final, so a caller fills the title, subtitle, body and FAQ text through
 * these fields, while getRoot returns the linear layout for attaching to a parent.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class VaccinationInfoCardBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView vaccinationInfoBody;
    public final TextView vaccinationInfoFaq;
    public final TextView vaccinationInfoSubtitle;
    public final TextView vaccinationInfoTitle;

    public VaccinationInfoCardBinding(LinearLayout rootView, TextView vaccinationInfoBody, TextView vaccinationInfoFaq, TextView vaccinationInfoSubtitle, TextView vaccinationInfoTitle) {
        this.rootView = rootView;
        this.vaccinationInfoBody = vaccinationInfoBody;
        this.vaccinationInfoFaq = vaccinationInfoFaq;
        this.vaccinationInfoSubtitle = vaccinationInfoSubtitle;
        this.vaccinationInfoTitle = vaccinationInfoTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
