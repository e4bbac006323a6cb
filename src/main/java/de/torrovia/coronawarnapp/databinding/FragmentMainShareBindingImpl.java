/*
 * Binds the main share screen. The constructor locates the views of its layout and hands the
 * button, the container, the toolbar and one included details layout to the parent binding. On a
 * refresh, the included layout is filled with the share headline, body, illustration and
 * illustration description from resources. invalidateAll marks bit 0x2 and asks for a rebind.
 * executeBindings then takes and clears the flags under the lock, pushes the resources into the
 * included binding when bit 0x2 is set, and finally runs that binding's own pending work. The
 * included binding is invalidated, checked for pending work and given the lifecycle owner together
 * with this one.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentMainShareBindingImpl extends FragmentMainShareBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    // it used mDirtyFlags
    // to check when needs refreshes the UI.
    // each bit on mDirtyFlags represents a part of the binding.
    public long mDirtyFlags = -1L;

    static {
        // Eight binding slots in all. Slot 1, the inner ConstraintLayout, holds one include, and
        // that include's binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new int[] {2}, new int[] {R.layout.include_information_details},
                new String[] {"include_information_details"});
        // Maps each view id to its slot in the bindings array, so slots 3 to 7 are the toolbar,
        // the share button and three guidelines.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.main_share_button, 4);
        sViewsWithIds.put(R.id.guideline_bottom, 5);
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
    }

    public FragmentMainShareBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    
    private FragmentMainShareBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[2]
            , (MaterialToolbar) bindings[3]
            );
        this.mainShareContainer.setTag(null);
        if (this.mainShareHeaderDetails != null) {
            this.mainShareHeaderDetails.mContainingBinding = this;
        }
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Stores this binding on the root view under the data binding key, so the binding can be
        // looked up from that view later.
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so any earlier bits, including the initial
                // all-ones value, are replaced by 0x2, the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        mainShareHeaderDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainShareHeaderDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainShareHeaderDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            mainShareHeaderDetails.setBody(mRoot.getResources().getString(R.string.main_share_body));
            mainShareHeaderDetails.setHeadline(mRoot.getResources().getString(R.string.main_share_headline));
            mainShareHeaderDetails.setIllustration(AppCompatResources.getDrawable(mRoot.getContext(),
                    R.drawable.ic_main_illustration_share));
            mainShareHeaderDetails.setIllustrationDescription(mRoot.getResources()
                    .getString(R.string.main_share_illustration_description));
        }
        // Runs even when this binding's own flags were clear, so changes queued on the included
        // binding alone still reach its views.
        mainShareHeaderDetails.executeBindingsInternal();
    }
}
