/*
 * Binding for a static overview screen that explains the main screen through a header, several
 * icon-and-text segments, two risk rows and five glossary entries, each an included layout
 * binding. Nothing here takes a variable: the only dirty bit is 0x800, set by invalidateAll, and
 * executeBindings then fills every include with fixed strings, drawables and colors from
 * resources. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward
 * to the same eleven child bindings, so any new include must be added to all four lists as well as
 * to the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.library.R$id;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.R;

public final class FragmentMainOverviewBindingImpl extends FragmentMainOverviewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 19 slots: 0 to 3 are container views, 4 to 14 are included bindings, and
        // 15 to 18 are plain views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Includes nested in the slot-1 view: the header details in slot 4 and three segment
        // layouts in slots 5, 6 and 9.
        sIncludes.setIncludes(1,
            new int[] {4, 5, 6, 9},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_information_details,
                de.torrovia.coronawarnapp.R.layout.include_main_overview_segment,
                de.torrovia.coronawarnapp.R.layout.include_main_overview_segment,
                de.torrovia.coronawarnapp.R.layout.include_main_overview_segment},
            new String[] {"include_information_details", "include_main_overview_segment", "include_main_overview_segment", "include_main_overview_segment"});
        // The two row layouts live inside the slot-2 view and take slots 7 and 8.
        sIncludes.setIncludes(2,
            new int[] {7, 8},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_main_overview_row,
                de.torrovia.coronawarnapp.R.layout.include_main_overview_row},
            new String[] {"include_main_overview_row", "include_main_overview_row"});
        // The five glossary entries live inside the slot-3 view and take slots 10 to 14, all
        // sharing one layout.
        sIncludes.setIncludes(3,
            new int[] {10, 11, 12, 13, 14},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_main_overview_glossary,
                de.torrovia.coronawarnapp.R.layout.include_main_overview_glossary,
                de.torrovia.coronawarnapp.R.layout.include_main_overview_glossary,
                de.torrovia.coronawarnapp.R.layout.include_main_overview_glossary,
                de.torrovia.coronawarnapp.R.layout.include_main_overview_glossary},
            new String[] {"include_main_overview_glossary", "include_main_overview_glossary", "include_main_overview_glossary", "include_main_overview_glossary", "include_main_overview_glossary"});
        // The toolbar, two headlines and a guideline need only to be found, not bound, and take
        // slots 15 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.toolbar, 15);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.main_overview_risk_headline, 16);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.main_overview_glossary_headline, 17);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 18);
    }

    public FragmentMainOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count passed here must stay at 19 to match the slot numbers in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMainOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's parameter order, not slot order; for example,
        // slot 11 is passed before slot 10, so each index must be checked against its parameter
        // when the layout changes.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) bindings[11]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) bindings[12]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) bindings[14]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) bindings[13]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) bindings[10]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding) bindings[9]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[15]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.mainOverviewContainer.setTag(null);
        // Each included binding is linked back to this one so its work runs inside this binding's
        // passes; the same check repeats for all eleven includes.
        if (this.mainOverviewGlossaryCalculation != null) {
            this.mainOverviewGlossaryCalculation.mContainingBinding = this;
        }
        if (this.mainOverviewGlossaryContact != null) {
            this.mainOverviewGlossaryContact.mContainingBinding = this;
        }
        if (this.mainOverviewGlossaryKeys != null) {
            this.mainOverviewGlossaryKeys.mContainingBinding = this;
        }
        if (this.mainOverviewGlossaryNotification != null) {
            this.mainOverviewGlossaryNotification.mContainingBinding = this;
        }
        if (this.mainOverviewGlossaryTracing != null) {
            this.mainOverviewGlossaryTracing.mContainingBinding = this;
        }
        if (this.mainOverviewHeaderDetails != null) {
            this.mainOverviewHeaderDetails.mContainingBinding = this;
        }
        if (this.mainOverviewRisk != null) {
            this.mainOverviewRisk.mContainingBinding = this;
        }
        if (this.mainOverviewRiskIncreasedRisk != null) {
            this.mainOverviewRiskIncreasedRisk.mContainingBinding = this;
        }
        if (this.mainOverviewRiskLowRisk != null) {
            this.mainOverviewRiskLowRisk.mContainingBinding = this;
        }
        // The risk subtitle is a bound view held directly, not an include, so only its tag is
        // cleared.
        this.mainOverviewRiskSubtitle.setTag(null);
        if (this.mainOverviewTest != null) {
            this.mainOverviewTest.mContainingBinding = this;
        }
        if (this.mainOverviewTracing != null) {
            this.mainOverviewTracing.mContainingBinding = this;
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[3]).setTag(null);
        // Lets this binding be fetched from the root view later.
        root.setTag(R$id.dataBinding, this);
        // Called last so the first pass sees every field and child link set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x800 is the only bit this binding uses; it means the whole static content must
                // be reapplied.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated in the same order used by the other forwarding methods, so
        // their content refreshes in the same pass.
        mainOverviewHeaderDetails.invalidateAll();
        mainOverviewTracing.invalidateAll();
        mainOverviewRisk.invalidateAll();
        mainOverviewRiskIncreasedRisk.invalidateAll();
        mainOverviewRiskLowRisk.invalidateAll();
        mainOverviewTest.invalidateAll();
        mainOverviewGlossaryTracing.invalidateAll();
        mainOverviewGlossaryCalculation.invalidateAll();
        mainOverviewGlossaryContact.invalidateAll();
        mainOverviewGlossaryNotification.invalidateAll();
        mainOverviewGlossaryKeys.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding or any of the eleven children has work,
            // checking children only when the own bits are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainOverviewHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewTracing.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewRisk.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewRiskIncreasedRisk.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewRiskLowRisk.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewTest.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewGlossaryTracing.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewGlossaryCalculation.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewGlossaryContact.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewGlossaryNotification.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewGlossaryKeys.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to every child so included layouts share the parent's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mainOverviewHeaderDetails.setLifecycleOwner(lifecycleOwner);
        mainOverviewTracing.setLifecycleOwner(lifecycleOwner);
        mainOverviewRisk.setLifecycleOwner(lifecycleOwner);
        mainOverviewRiskIncreasedRisk.setLifecycleOwner(lifecycleOwner);
        mainOverviewRiskLowRisk.setLifecycleOwner(lifecycleOwner);
        mainOverviewTest.setLifecycleOwner(lifecycleOwner);
        mainOverviewGlossaryTracing.setLifecycleOwner(lifecycleOwner);
        mainOverviewGlossaryCalculation.setLifecycleOwner(lifecycleOwner);
        mainOverviewGlossaryContact.setLifecycleOwner(lifecycleOwner);
        mainOverviewGlossaryNotification.setLifecycleOwner(lifecycleOwner);
        mainOverviewGlossaryKeys.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means an invalidation that arrives during this
        // pass sets 0x800 again for a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no variables, the dirty value after invalidateAll is exactly 0x800, so this block
        // runs once per invalidation and is skipped on passes caused only by a child.
        if ((dirtyFlags & 0x800L) != 0) {
            // Each glossary entry gets a body and a subtitle string from resources; the five
            // entries differ only in which strings they receive.
            this.mainOverviewGlossaryCalculation.setBody(getRoot().getResources().getString(R.string.main_overview_body_glossary_calculation));
            this.mainOverviewGlossaryCalculation.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_glossary_calculation));
            this.mainOverviewGlossaryContact.setBody(getRoot().getResources().getString(R.string.main_overview_body_glossary_contact));
            this.mainOverviewGlossaryContact.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_glossary_contact));
            this.mainOverviewGlossaryKeys.setBody(getRoot().getResources().getString(R.string.main_overview_body_glossary_keys));
            this.mainOverviewGlossaryKeys.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_glossary_keys));
            this.mainOverviewGlossaryNotification.setBody(getRoot().getResources().getString(R.string.main_overview_body_glossary_notification));
            this.mainOverviewGlossaryNotification.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_glossary_notification));
            this.mainOverviewGlossaryTracing.setBody(getRoot().getResources().getString(R.string.main_overview_body_glossary_tracing));
            this.mainOverviewGlossaryTracing.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_glossary_tracing));
            // Drawables are loaded through AppCompatResources against the root view's context, so
            // the theme of that context applies.
            this.mainOverviewHeaderDetails.setIllustration(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_illustration_overview));
            this.mainOverviewHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(R.string.main_overview_illustration_description));
            this.mainOverviewRisk.setBody(getRoot().getResources().getString(R.string.main_overview_body_risk));
            this.mainOverviewRisk.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_overview_2));
            this.mainOverviewRisk.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_risk));
            // The increased-risk and low-risk rows use the same circle drawable and tell the two
            // apart only by the tint color set next to it.
            this.mainOverviewRiskIncreasedRisk.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_overview_circle));
            this.mainOverviewRiskIncreasedRisk.setIconTint(getRoot().getContext().getColor(R.color.colorSemanticHighRisk));
            this.mainOverviewRiskIncreasedRisk.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_increased_risk));
            this.mainOverviewRiskLowRisk.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_overview_circle));
            this.mainOverviewRiskLowRisk.setIconTint(getRoot().getContext().getColor(R.color.colorSemanticLowRisk));
            this.mainOverviewRiskLowRisk.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_low_risk));
            this.mainOverviewTest.setBody(getRoot().getResources().getString(R.string.main_overview_body_test));
            this.mainOverviewTest.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_overview_3));
            // The test segment's subtitle is filled from a headline string resource rather than a
            // subtitle one.
            this.mainOverviewTest.setSubtitle(getRoot().getResources().getString(R.string.main_overview_headline_test));
            this.mainOverviewTracing.setBody(getRoot().getResources().getString(R.string.main_overview_body_tracing));
            this.mainOverviewTracing.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_overview_1));
            this.mainOverviewTracing.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_tracing));
        }
        // Children run only after every setter above, so each applies the values given to it in
        // this same pass.
        mainOverviewHeaderDetails.executeBindingsInternal();
        mainOverviewTracing.executeBindingsInternal();
        mainOverviewRisk.executeBindingsInternal();
        mainOverviewRiskIncreasedRisk.executeBindingsInternal();
        mainOverviewRiskLowRisk.executeBindingsInternal();
        mainOverviewTest.executeBindingsInternal();
        mainOverviewGlossaryTracing.executeBindingsInternal();
        mainOverviewGlossaryCalculation.executeBindingsInternal();
        mainOverviewGlossaryContact.executeBindingsInternal();
        mainOverviewGlossaryNotification.executeBindingsInternal();
        mainOverviewGlossaryKeys.executeBindingsInternal();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
