/*
 * Binds the contact diary onboarding screen: it maps the inflated view tree into a 20-slot array,
 * hands the six included row bindings and the privacy card binding to its base class, and drives
 * those seven as children. A single dirty bit, 0x80, marks a full invalidation. invalidateAll sets
 * that bit and invalidates every child. executeBindings then fills each row's body text and icon
 * from resources before running each child's own pending bindings. hasPendingBindings and
 * setLifecycleOwner pass through to the same seven children, so a pending child counts as pending
 * work here too.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public final class ContactDiaryOnboardingFragmentBindingImpl extends
        ContactDiaryOnboardingFragmentBinding {

    /**
     * Tells mapBindings which layouts are included and where their bindings go: 20 is the total
     * slot count, and under slot 1 the six row layouts land in slots 2 to 7 and the privacy card
     * lands in slot 8, in the listed order.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"contact_diary_onboarding_row", "contact_diary_onboarding_row", "contact_diary_onboarding_row", "contact_diary_onboarding_row", "contact_diary_onboarding_row", "contact_diary_onboarding_row", "contact_diary_privacy_card"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {de.torrovia.coronawarnapp.R.layout.contact_diary_onboarding_row,
                de.torrovia.coronawarnapp.R.layout.contact_diary_onboarding_row,
                de.torrovia.coronawarnapp.R.layout.contact_diary_onboarding_row,
                de.torrovia.coronawarnapp.R.layout.contact_diary_onboarding_row,
                de.torrovia.coronawarnapp.R.layout.contact_diary_onboarding_row,
                de.torrovia.coronawarnapp.R.layout.contact_diary_onboarding_row,
                de.torrovia.coronawarnapp.R.layout.contact_diary_privacy_card});
        // Maps view ids to slots 9 to 19 so mapBindings can place views that have an id but no
        // binding expression; for example the toolbar lands in slot 9 and the next button in slot
        // 19, and the constructor reads them by those indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.toolbar, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.scroll_view, 10);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_onboarding_illustration, 11);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_headline, 12);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_onboarding_body, 13);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_onboarding_first_divider, 14);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_onboarding_privacy_information, 15);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_onboarding_second_divider, 16);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 17);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 18);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_onboarding_next_button, 19);
    }

    public ContactDiaryOnboardingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the slot array that the private constructor
        // casts element by element; the count 20 must cover the highest slot used, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ContactDiaryOnboardingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects at that position: slot 0 is
        // the root, slots 2 to 8 hold the included bindings from sIncludes, and slots 9 to 19 hold
        // the id-only views from sViewsWithIds.
        super(bindingComponent, root
            , (de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding) bindings[5]
            , (android.widget.Button) bindings[19]
            , (de.torrovia.coronawarnapp.databinding.ContactDiaryPrivacyCardBinding) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingRowBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            );
        // Registers this binding as the container of each included binding; this happens before
        // invalidateAll below, so the children are already attached when they are invalidated.
        contactDiaryOnboardingFifthSection.setContainedBinding(this);
        contactDiaryOnboardingFirstSection.setContainedBinding(this);
        contactDiaryOnboardingFourthSection.setContainedBinding(this);
        contactDiaryOnboardingPrivacyCard.setContainedBinding(this);
        contactDiaryOnboardingSecondSection.setContainedBinding(this);
        contactDiaryOnboardingSixthSection.setContainedBinding(this);
        contactDiaryOnboardingThirdSection.setContainedBinding(this);
        // Clears the tags that mapBindings read to locate these views; setRootTag then stores this
        // binding on the root view so it can be looked up from that view.
        this.contentContainer.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings writes every row's text and
        // icon; it also replaces the all-ones starting value of mDirtyFlags, which field
        // initialization set just before this constructor body ran.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Assignment, not OR: any pending bits collapse into the single full-invalidation bit
        // 0x80, which executeBindings treats as a request to set everything.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Each child's own invalidateAll sets its full bit, 0x4 in the row binding, so its text
        // and icon are rewritten too.
        contactDiaryOnboardingFirstSection.invalidateAll();
        contactDiaryOnboardingSecondSection.invalidateAll();
        contactDiaryOnboardingThirdSection.invalidateAll();
        contactDiaryOnboardingFourthSection.invalidateAll();
        contactDiaryOnboardingFifthSection.invalidateAll();
        contactDiaryOnboardingSixthSection.invalidateAll();
        contactDiaryOnboardingPrivacyCard.invalidateAll();
        // Schedules a rebind pass instead of running executeBindings immediately.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the same lock that writes them; after that the children
            // are asked one by one, and the first one with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contactDiaryOnboardingFirstSection.hasPendingBindings()) {
            return true;
        }
        if (contactDiaryOnboardingSecondSection.hasPendingBindings()) {
            return true;
        }
        if (contactDiaryOnboardingThirdSection.hasPendingBindings()) {
            return true;
        }
        if (contactDiaryOnboardingFourthSection.hasPendingBindings()) {
            return true;
        }
        if (contactDiaryOnboardingFifthSection.hasPendingBindings()) {
            return true;
        }
        if (contactDiaryOnboardingSixthSection.hasPendingBindings()) {
            return true;
        }
        if (contactDiaryOnboardingPrivacyCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner, which may be null, to every included binding so they all follow
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        contactDiaryOnboardingFirstSection.setLifecycleOwner(lifecycleOwner);
        contactDiaryOnboardingSecondSection.setLifecycleOwner(lifecycleOwner);
        contactDiaryOnboardingThirdSection.setLifecycleOwner(lifecycleOwner);
        contactDiaryOnboardingFourthSection.setLifecycleOwner(lifecycleOwner);
        contactDiaryOnboardingFifthSection.setLifecycleOwner(lifecycleOwner);
        contactDiaryOnboardingSixthSection.setLifecycleOwner(lifecycleOwner);
        contactDiaryOnboardingPrivacyCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Static texts and icons are only set after a full invalidation
        if ((dirtyFlags & 0x80L) != 0) {

                // Strings come from the root view's resources and drawables from its context; each
                // setter marks that row dirty, for example setBody sets bit 0x2 on the row, so the
                // row's own executeBindings writes the value.
                contactDiaryOnboardingFifthSection.setBody(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.contact_diary_onboarding_functionality_fifth_section));
                contactDiaryOnboardingFifthSection.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_contact_diary_file));
                contactDiaryOnboardingFirstSection.setBody(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.contact_diary_onboarding_functionality_first_section));
                contactDiaryOnboardingFirstSection.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_contact_diary_person));
                contactDiaryOnboardingFourthSection.setBody(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.contact_diary_onboarding_functionality_fourth_section));
                contactDiaryOnboardingFourthSection.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_contact_diary_edit));
                contactDiaryOnboardingSecondSection.setBody(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.contact_diary_onboarding_functionality_second_section));
                contactDiaryOnboardingSecondSection.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_contact_diary_location));
                contactDiaryOnboardingSixthSection.setBody(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.contact_diary_onboarding_functionality_sixth_section));
                contactDiaryOnboardingSixthSection.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_high_risk_alert));
                contactDiaryOnboardingThirdSection.setBody(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.contact_diary_onboarding_functionality_third_section));
                contactDiaryOnboardingThirdSection.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_contact_diary_lock));
        }
        // These calls follow the setters above, so each row applies its new text and icon in this
        // same pass; they also run when 0x80 is clear, so a row's own pending changes are still
        // applied.
        executeBindingsOn(contactDiaryOnboardingFirstSection);
        executeBindingsOn(contactDiaryOnboardingSecondSection);
        executeBindingsOn(contactDiaryOnboardingThirdSection);
        executeBindingsOn(contactDiaryOnboardingFourthSection);
        executeBindingsOn(contactDiaryOnboardingFifthSection);
        executeBindingsOn(contactDiaryOnboardingSixthSection);
        executeBindingsOn(contactDiaryOnboardingPrivacyCard);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
