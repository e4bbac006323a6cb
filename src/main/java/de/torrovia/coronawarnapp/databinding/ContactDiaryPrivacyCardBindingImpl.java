/*
 * Builds a ContactDiaryPrivacyCardBinding from an inflated card by mapping the view tree into a
 * sixteen-slot array and handing slots 0 to 8 to the parent constructor. The card binds no values
 * of its own. Its work is passing invalidation, pending checks, the lifecycle owner and binding
 * execution on to the four nested bullet-point bindings. Dirty state lives in mDirtyFlags, guarded
 * by synchronizing on this, and the constructor's invalidateAll schedules a first rebind.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public final class ContactDiaryPrivacyCardBindingImpl extends ContactDiaryPrivacyCardBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static  {
        // Sixteen slots in all: 0 is the card, 1 to 4 the body containers, 5 to 8 the included
        // bullet points and 9 to 15 the views in sViewsWithIds. This count must equal the one
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Each call places one include_bullet_point layout inside a container: container slot 1
        // holds slot 5, 2 holds 6, 3 holds 7 and 4 holds 8.
        sIncludes.setIncludes(1, 
            new String[] {"include_bullet_point"},
            new int[] {5},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        sIncludes.setIncludes(2, 
            new String[] {"include_bullet_point"},
            new int[] {6},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        sIncludes.setIncludes(3, 
            new String[] {"include_bullet_point"},
            new int[] {7},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        sIncludes.setIncludes(4, 
            new String[] {"include_bullet_point"},
            new int[] {8},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        // Titles and bodies with ids are mapped to slots 9 to 15, but the private constructor
        // reads only slots 0 to 8, so these views get no field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_privacy_card_title, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_privacy_card_first_section_title, 10);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_privacy_card_first_section_body_one, 11);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_privacy_card_first_section_body_two, 12);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_privacy_card_second_section_title, 13);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_privacy_card_second_section_body_one, 14);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.contact_diary_privacy_card_second_section_body_two, 15);
    }

    public ContactDiaryPrivacyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 5 becomes bulletpointOne and slot 8 becomes bulletpointFour, so the casts follow the
     * parent's Four, One, Three, Two argument order rather than slot order.
     */
    private ContactDiaryPrivacyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Registering each nested binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.bulletpointFour);
        setContainedBinding(this.bulletpointOne);
        setContainedBinding(this.bulletpointThree);
        setContainedBinding(this.bulletpointTwo);
        // Clears the tags that mapBindings used to locate these containers.
        this.contactDiaryPrivacyCard.setTag(null);
        this.contactDiaryPrivacyCardFirstSectionBodyContainerOne.setTag(null);
        this.contactDiaryPrivacyCardFirstSectionBodyContainerTwo.setTag(null);
        this.contactDiaryPrivacyCardSecondSectionBodyContainerOne.setTag(null);
        this.contactDiaryPrivacyCardSecondSectionBodyContainerTwo.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only nonzero value written after construction, and any nonzero value
                // makes hasPendingBindings return true.
                mDirtyFlags = 0x10L;
        }
        bulletpointOne.invalidateAll();
        bulletpointTwo.invalidateAll();
        bulletpointThree.invalidateAll();
        bulletpointFour.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding is dirty or any bullet point has pending work. The children are
     * checked outside the lock, and the first pending one ends the search.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bulletpointOne.hasPendingBindings()) {
            return true;
        }
        if (bulletpointTwo.hasPendingBindings()) {
            return true;
        }
        if (bulletpointThree.hasPendingBindings()) {
            return true;
        }
        if (bulletpointFour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any variable id, stores nothing and always reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passing the owner down makes each bullet-point binding observe with the same lifecycle as
     * the card.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bulletpointOne.setLifecycleOwner(lifecycleOwner);
        bulletpointTwo.setLifecycleOwner(lifecycleOwner);
        bulletpointThree.setLifecycleOwner(lifecycleOwner);
        bulletpointFour.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always returns false, so no field change here triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag: the card sets nothing on its own views. Its work is running any
     * pending bindings of the four children, in order One to Four.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(bulletpointOne);
        executeBindingsOn(bulletpointTwo);
        executeBindingsOn(bulletpointThree);
        executeBindingsOn(bulletpointFour);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
