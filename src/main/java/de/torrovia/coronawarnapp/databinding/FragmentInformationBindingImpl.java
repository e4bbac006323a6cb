/*
 * Binds the information screen from a sixteen-slot view map: a container, a toolbar, three version
 * TextViews and nine include_row bindings, one per menu row. A single dirty bit, 0x200, set by
 * invalidateAll, makes executeBindings load ten fixed resources, nine subtitles and one icon, and
 * push them into the rows. Every lifecycle, invalidation, pending-check and execution call goes to
 * the nine rows in the same order. That order is release, about, terms, accessibility statement,
 * privacy, technical, contact, debug log and legal, which is their slot order 2 to 10.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public final class FragmentInformationBindingImpl extends FragmentInformationBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static  {
        // Slot 0 is the container and slot 1 the LinearLayout holding all nine rows. Slots 11 to
        // 15 come from sViewsWithIds, and 16 must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The three arrays are parallel: entry k of each describes the include_row layout placed
        // at slot 2 plus k inside slot 1.
        sIncludes.setIncludes(1, 
            new String[] {"include_row", "include_row", "include_row", "include_row", "include_row", "include_row", "include_row", "include_row", "include_row"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_row, de.torrovia.coronawarnapp.R.layout.include_row, de.torrovia.coronawarnapp.R.layout.include_row, de.torrovia.coronawarnapp.R.layout.include_row, de.torrovia.coronawarnapp.R.layout.include_row, de.torrovia.coronawarnapp.R.layout.include_row, de.torrovia.coronawarnapp.R.layout.include_row, de.torrovia.coronawarnapp.R.layout.include_row, de.torrovia.coronawarnapp.R.layout.include_row});
        // Slot 12, the scrollview id, is mapped but not read by the constructor, so it has no
        // field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_header, 11);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.scrollview, 12);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_version, 13);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_enf_version, 14);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.ccl_version, 15);
    }

    public FragmentInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's field order, not slot order. For example, slot 2 feeds
     * informationRelease and slot 3 feeds informationAbout, while slot 15, mapped from the
     * ccl_version id, comes first.
     */
    private FragmentInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[15]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[10]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // Each row is registered as contained, so its rebind requests go through this screen
        // binding.
        setContainedBinding(this.informationAbout);
        setContainedBinding(this.informationAccessibilityStatement);
        setContainedBinding(this.informationContact);
        this.informationContainer.setTag(null);
        setContainedBinding(this.informationDebuglog);
        setContainedBinding(this.informationLegal);
        setContainedBinding(this.informationPrivacy);
        setContainedBinding(this.informationRelease);
        setContainedBinding(this.informationTechnical);
        setContainedBinding(this.informationTerms);
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is bit 9, the one bit executeBindings tests. The constructor's call here
                // replaces the all-ones initial value.
                mDirtyFlags = 0x200L;
        }
        informationRelease.invalidateAll();
        informationAbout.invalidateAll();
        informationTerms.invalidateAll();
        informationAccessibilityStatement.invalidateAll();
        informationPrivacy.invalidateAll();
        informationTechnical.invalidateAll();
        informationContact.invalidateAll();
        informationDebuglog.invalidateAll();
        informationLegal.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if its own flags are nonzero or any row has some. Rows are checked
     * outside the lock, and the first hit ends the scan.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (informationRelease.hasPendingBindings()) {
            return true;
        }
        if (informationAbout.hasPendingBindings()) {
            return true;
        }
        if (informationTerms.hasPendingBindings()) {
            return true;
        }
        if (informationAccessibilityStatement.hasPendingBindings()) {
            return true;
        }
        if (informationPrivacy.hasPendingBindings()) {
            return true;
        }
        if (informationTechnical.hasPendingBindings()) {
            return true;
        }
        if (informationContact.hasPendingBindings()) {
            return true;
        }
        if (informationDebuglog.hasPendingBindings()) {
            return true;
        }
        if (informationLegal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any variable id, ignores the value and always answers true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Handing the owner to each row ties their observation to the same lifecycle as the screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        informationRelease.setLifecycleOwner(lifecycleOwner);
        informationAbout.setLifecycleOwner(lifecycleOwner);
        informationTerms.setLifecycleOwner(lifecycleOwner);
        informationAccessibilityStatement.setLifecycleOwner(lifecycleOwner);
        informationPrivacy.setLifecycleOwner(lifecycleOwner);
        informationTechnical.setLifecycleOwner(lifecycleOwner);
        informationContact.setLifecycleOwner(lifecycleOwner);
        informationDebuglog.setLifecycleOwner(lifecycleOwner);
        informationLegal.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always returns false, so no observed field change here requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means an invalidateAll that lands during
        // this pass marks the binding dirty for the next one rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String informationAboutSubtitle = null;
        android.graphics.drawable.Drawable informationAccessibilityStatementIcon = null;
        java.lang.String informationAccessibilityStatementSubtitle = null;
        java.lang.String informationContactSubtitle = null;
        java.lang.String informationDebuglogSubtitle = null;
        java.lang.String informationLegalSubtitle = null;
        java.lang.String informationPrivacySubtitle = null;
        java.lang.String informationReleaseSubtitle = null;
        java.lang.String informationTechnicalSubtitle = null;
        java.lang.String informationTermsSubtitle = null;

        // All ten values load from resources together when the dirty bit is set. When it is clear
        // they stay null, and the second block with the same test skips the setters, so no null
        // reaches a row.
        if ((dirtyFlags & 0x200L) != 0) {
                informationAboutSubtitle = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_about_title);
                // Only the accessibility-statement row gets an icon here; the other rows receive
                // subtitles alone.
                informationAccessibilityStatementIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_link);
                informationAccessibilityStatementSubtitle = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_accessibility_statement);
                informationContactSubtitle = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_contact_title);
                informationDebuglogSubtitle = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.debugging_debuglog_title);
                informationLegalSubtitle = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_legal_title);
                informationPrivacySubtitle = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_privacy_title);
                informationReleaseSubtitle = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.release_info_header);
                informationTechnicalSubtitle = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_technical_title);
                informationTermsSubtitle = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_terms_title);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            this.informationAbout.setSubtitle(informationAboutSubtitle);
            this.informationAccessibilityStatement.setIcon(informationAccessibilityStatementIcon);
            this.informationAccessibilityStatement.setSubtitle(informationAccessibilityStatementSubtitle);
            this.informationContact.setSubtitle(informationContactSubtitle);
            this.informationDebuglog.setSubtitle(informationDebuglogSubtitle);
            this.informationLegal.setSubtitle(informationLegalSubtitle);
            this.informationPrivacy.setSubtitle(informationPrivacySubtitle);
            this.informationRelease.setSubtitle(informationReleaseSubtitle);
            this.informationTechnical.setSubtitle(informationTechnicalSubtitle);
            this.informationTerms.setSubtitle(informationTermsSubtitle);
        }
        // Each row runs its pending bindings after its values are set above, in slot order 2 to
        // 10.
        executeBindingsOn(informationRelease);
        executeBindingsOn(informationAbout);
        executeBindingsOn(informationTerms);
        executeBindingsOn(informationAccessibilityStatement);
        executeBindingsOn(informationPrivacy);
        executeBindingsOn(informationTechnical);
        executeBindingsOn(informationContact);
        executeBindingsOn(informationDebuglog);
        executeBindingsOn(informationLegal);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
