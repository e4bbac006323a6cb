/*
 * Binds the settings reset screen's layout to typed fields. The static tables give each included
 * layout and each view with an id a slot number. The constructor takes the views collected into
 * those slots, passes them to the superclass and registers the three included layouts as children.
 * One dirty bit, 0x4, is set by invalidateAll. When it is set, executeBindings loads headline,
 * body, illustration and icon resources into the two included cards. Each pass then runs the
 * children's pending bindings. hasPendingBindings and setLifecycleOwner walk the same three
 * children.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentSettingsResetBindingImpl extends FragmentSettingsResetBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The table covers 13 slots, the same count handed to mapBindings. The three layouts
        // included inside slot 1 land in slots 2, 3 and 4, which is why the constructor can cast
        // bindings[2] to IncludeInformationDetailsBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details", "include_tracing_status_card", "merge_guidelines_card"},
            new int[] {2, 3, 4},
            new int[] {R.layout.include_information_details,
                R.layout.include_tracing_status_card, R.layout.merge_guidelines_card});
        // Views with ids take slots 5 to 12 after the includes. For example, R.id.toolbar lands in
        // slot 5 and is cast to MaterialToolbar in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.settings_reset_button_delete, 8);
        sViewsWithIds.put(R.id.settings_reset_button_cancel, 9);
        sViewsWithIds.put(R.id.guideline_start_outer, 10);
        sViewsWithIds.put(R.id.guideline_end_outer, 11);
        sViewsWithIds.put(R.id.guideline_bottom, 12);
    }
    /**
     * Binding of merge_guidelines_card from slot 4. It is not passed to the superclass
     * constructor, so it is held here and driven by every forwarding method below.
     */
    public final MergeGuidelinesCardBinding mboundView11;

    public FragmentSettingsResetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 13-slot array from the root view using both tables, and the private
        // constructor picks typed entries out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsResetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor: the cancel button in slot 9 comes
        // before the delete button in slot 8, and slot 0 is the root ConstraintLayout.
        super(bindingComponent, root
            , (Button) bindings[9]
            , (Button) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (IncludeInformationDetailsBinding) bindings[2]
            , (IncludeTracingStatusCardBinding) bindings[3]
            , (MaterialToolbar) bindings[5]
            );
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.mboundView11 = (MergeGuidelinesCardBinding) bindings[4];
        // Registering the include as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.settingsResetContainer.setTag(null);
        setContainedBinding(this.settingsResetHeaderDetails);
        setContainedBinding(this.settingsResetKeys);
        // Storing this binding under the dataBinding tag on the root lets it be found again from
        // the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Field initializers run after the superclass constructor returns, so mDirtyFlags is all
        // ones here. invalidateAll then replaces it with 0x4, the only bit executeBindings checks.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x4 alone makes executeBindings
                // reload every resource.
                mDirtyFlags = 0x4L;
        }
        settingsResetHeaderDetails.invalidateAll();
        settingsResetKeys.invalidateAll();
        mboundView11.invalidateAll();
        // Children are invalidated before the rebind request so they also report pending work when
        // the pass runs.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the writers use. Children are asked only when
            // this binding has nothing pending, and the first pending one ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingsResetHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (settingsResetKeys.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidateAll arriving during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Strings and drawables are read from the root view's resources and context, and only
            // when bit 0x4 was set.
            settingsResetHeaderDetails.setBody(getRoot().getResources().getString(R.string.settings_reset_body));
            settingsResetHeaderDetails.setHeadline(getRoot().getResources().getString(R.string.settings_reset_headline));
            settingsResetHeaderDetails.setIllustration(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_settings_illustration_reset));
            settingsResetHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(R.string.settings_reset_illustration_description));
            settingsResetKeys.setBody(getRoot().getResources().getString(R.string.settings_reset_body_keys));
            settingsResetKeys.setHeadline(getRoot().getResources().getString(R.string.settings_reset_headline_keys));
            settingsResetKeys.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_settings_reset_circle));
        }
        // The includes run after receiving their values, so their own pass applies the new texts
        // and icons.
        executeBindingsOn(settingsResetHeaderDetails);
        executeBindingsOn(settingsResetKeys);
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed to every include so all of them observe with the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        settingsResetHeaderDetails.setLifecycleOwner(lifecycleOwner);
        settingsResetKeys.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Zero means this binding itself has nothing pending. Any set bit makes hasPendingBindings
     * return true.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
