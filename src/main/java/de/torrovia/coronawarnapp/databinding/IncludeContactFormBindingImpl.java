/*
 * Concrete binding for the contact-form layout: it maps the root and both text views from the
 * inflated tree, then sets each text view's visibility whenever a rebind is pending. One text view
 * gets the helper's result for true and the other for false. It declares no variables or observed
 * fields, so the only way to trigger a rebind is invalidateAll.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import de.torrovia.coronawarnapp.util.formatter.FormatterInformationLegalHelper;

public final class IncludeContactFormBindingImpl extends IncludeContactFormBinding {

    /**
     * Starts with every bit set, so a rebind counts as pending until the first executeBindings
     * clears it.
     */
    public long mDirtyFlags = -1L;

    public IncludeContactFormBindingImpl(
            DataBindingComponent bindingComponent, View root) {
        // Allocates three slots: index 0 holds the root ConstraintLayout, and indexes 1 and 2 hold
        // the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private IncludeContactFormBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1],
                (TextView) bindings[2]);
        // Clears the tags that mapBindings used to find these views, once they have been mapped.
        this.informationLegalContactForm.setTag(null);
        this.informationLegalContactFormNonEnDe.setTag(null);
        ((ConstraintLayout) bindings[0])
                .setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock, so an invalidation that arrives after the
        // copy sets the flags again and causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 is checked; because invalidateAll sets exactly this bit, every rebind
        // recomputes both visibilities.
        if ((dirtyFlags & 0x1L) != 0) {
            this.informationLegalContactForm.setVisibility(FormatterInformationLegalHelper.formatVisibilityLanguageBased(true));
            this.informationLegalContactFormNonEnDe.setVisibility(FormatterInformationLegalHelper.formatVisibilityLanguageBased(false));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x1, which is the bit executeBindings checks.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
