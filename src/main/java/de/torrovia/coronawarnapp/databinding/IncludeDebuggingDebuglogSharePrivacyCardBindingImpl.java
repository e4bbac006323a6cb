/*
 * Binds the debug-log share privacy card: it maps the views of the inflated tree into ten slots.
 * The two section containers each include a bullet-point layout with its own binding. Each call to
 * executeBindings, invalidateAll, hasPendingBindings and setLifecycleOwner is passed on to both
 * child bindings, so the card and its bullets rebind together. Apart from that, the class binds no
 * variables and observes no fields.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class IncludeDebuggingDebuglogSharePrivacyCardBindingImpl extends IncludeDebuggingDebuglogSharePrivacyCardBinding {

    /**
     * Sized for the ten binding slots. The containers in slots 1 and 2 each include the
     * bullet-point layout, and the included bindings are stored in slots 3 and 4.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"include_bullet_point"},
            new int[] {3},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        sIncludes.setIncludes(2, 
            new String[] {"include_bullet_point"},
            new int[] {4},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        // Maps views that have an id but no binding tag to slots 5 through 9, so mapBindings can
        // find them; these are never passed to the constructor and are not exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.debug_log_share_privacy_card_title, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.debug_log_share_privacy_card_section_one, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.debug_log_share_privacy_card_bullet_point_text_one, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.debug_log_share_privacy_card_bullet_point_text_two, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.debug_log_share_privacy_card_section_two, 9);
    }

    public IncludeDebuggingDebuglogSharePrivacyCardBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots in total: slots 0 to 4 become the exposed fields, and slots 5 to 9 are mapped
        // only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeDebuggingDebuglogSharePrivacyCardBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
            (IncludeBulletPointBinding) bindings[3]
            , (IncludeBulletPointBinding) bindings[4]
            );
        this.debugLogSharePrivacyCard.setTag(null);
        this.debugLogSharePrivacyCardBulletPointContainerOne.setTag(null);
        this.debugLogSharePrivacyCardBulletPointContainerTwo.setTag(null);
        // Registers each child binding with this parent, which the base class needs in order to
        // manage it as part of this card.
        setContainedBinding(this.debugLogSharePrivacyCardBulletpointOne);
        setContainedBinding(this.debugLogSharePrivacyCardBulletpointTwo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Only clears its own flags, since it has nothing of its own to bind; the real work is the
        // pending bindings of the two bullet-point children.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(debugLogSharePrivacyCardBulletpointOne);
        executeBindingsOn(debugLogSharePrivacyCardBulletpointTwo);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until the next
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the children too, so a full rebind also refreshes the text of both bullet
        // points.
        debugLogSharePrivacyCardBulletpointOne.invalidateAll();
        debugLogSharePrivacyCardBulletpointTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports a rebind as pending if this binding or either child has one.
        if (debugLogSharePrivacyCardBulletpointOne.hasPendingBindings()) {
            return true;
        }
        if (debugLogSharePrivacyCardBulletpointTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Passes the same owner to both children so that they observe with the card's lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        debugLogSharePrivacyCardBulletpointOne.setLifecycleOwner(lifecycleOwner);
        debugLogSharePrivacyCardBulletpointTwo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Set to all bits before the constructor body runs; the constructor's call to invalidateAll
     * then replaces this value with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
