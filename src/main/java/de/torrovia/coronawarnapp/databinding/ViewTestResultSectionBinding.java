/*
 * Gives direct access to a test result section's headline, content, registration text and status
 * icon. All are set once in the constructor and never reassigned, because the fields are final.
 * getRoot returns the root view given to the constructor, so the section can be handled through
 * the ViewBinding interface.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ViewTestResultSectionBinding implements ViewBinding {
    public final View rootView;
    public final TextView testResultSectionContent;
    public final TextView testResultSectionHeadline;
    public final TextView testResultSectionRegisteredAtText;
    public final ImageView testResultSectionStatusIcon;

    /**
     * Arguments are stored in the order they are declared, and each view is assigned to the field
     * with the matching name.
     */
    public ViewTestResultSectionBinding(View rootView, TextView testResultSectionContent, TextView testResultSectionHeadline, TextView testResultSectionRegisteredAtText, ImageView testResultSectionStatusIcon) {
        this.rootView = rootView;
        this.testResultSectionContent = testResultSectionContent;
        this.testResultSectionHeadline = testResultSectionHeadline;
        this.testResultSectionRegisteredAtText = testResultSectionRegisteredAtText;
        this.testResultSectionStatusIcon = testResultSectionStatusIcon;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
