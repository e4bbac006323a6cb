/*
 * Binds the onboarding tracing layout. It maps the inflated view tree into slots, attaches two
 * included bindings (onboarding content and a back-button icon), and pushes fixed strings,
 * drawables and a country list into them. Setters and invalidateAll raise bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, updates only the dirty parts
 * and flushes both included bindings. Lifecycle owner, invalidation and pending checks go to the
 * same two children, so they stay in step.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.Country;

import java.util.List;

public final class FragmentOnboardingTracingBindingImpl extends FragmentOnboardingTracingBinding {
   public static final ViewDataBinding.IncludedLayouts sIncludes;
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;
   public final IncludeOnboardingBinding mboundView0;

   static {
      // Of 11 slots, the view in slot 0 hosts include_onboarding in slot 3, and the view in slot 1
      // hosts include_button_icon in slot 2.
      ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(11);
      sIncludes = includes;
      includes.setIncludes(0, new int[]{3}, new int[]{R.layout.include_onboarding}, new String[]{"include_onboarding"});
      includes.setIncludes(1, new int[]{2}, new int[]{R.layout.include_button_icon}, new String[]{"include_button_icon"});
      // These views are found by resource id rather than by binding tag, and each lands in its
      // given slot; for example, onboarding_button_next lands in slot 5, which the constructor
      // passes to the superclass.
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.guideline_back, 4);
      viewsWithIds.put(R.id.onboarding_button_next, 5);
      viewsWithIds.put(R.id.onboarding_button_disable, 6);
      viewsWithIds.put(R.id.guideline_top, 7);
      viewsWithIds.put(R.id.guideline_bottom, 8);
      viewsWithIds.put(R.id.guideline_start, 9);
      viewsWithIds.put(R.id.guideline_end, 10);
   }

   public FragmentOnboardingTracingBindingImpl(DataBindingComponent bindingComponent, View root) {
      // mapBindings walks root and fills an 11-entry array using sIncludes and sViewsWithIds; the
      // private constructor then picks views out of it by slot number.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
   }

   private FragmentOnboardingTracingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (IncludeButtonIconBinding)bindings[2], (Button)bindings[6], (Button)bindings[5], (ConstraintLayout)bindings[1], (ConstraintLayout)bindings[0]);
      // All bits start set; invalidateAll at the end of the constructor replaces them with flag 4
      // alone.
      this.mDirtyFlags = -1L;
      IncludeOnboardingBinding onboardingBinding = (IncludeOnboardingBinding)bindings[3];
      this.mboundView0 = onboardingBinding;
      if (onboardingBinding != null) {
         // Links the included binding to this one so its rebind requests are routed through this
         // binding, which flushes it from executeBindings.
         onboardingBinding.mContainingBinding = this;
      }

      IncludeButtonIconBinding backButton = this.onboardingButtonBack;
      if (backButton != null) {
         backButton.mContainingBinding = this;
      }

      // Clears the tags mapBindings used to find these views; the root tag set below lets
      // DataBindingUtil look this binding up from the root view.
      this.onboardingHeader.setTag(null);
      this.onboardingTracingContainer.setTag(null);
      root.setTag(R$id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         // Read and reset under the lock, so a flag raised by another thread during this pass
         // stays in mDirtyFlags for the next pass instead of being lost.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      List<Country> countryData = this.mCountryData;
      // Mask 6 covers flag 2 (setCountryData) and flag 4 (invalidateAll). After invalidateAll, 4 &
      // 6 = 4, so the current list, possibly still null, is pushed. After only setCountryData, 2 &
      // 4 = 0 skips the static block, while 2 & 6 = 2 pushes the list.
      long countryDataDirty = dirtyFlags & 6L;

      // Flag 4 is only set by invalidateAll and covers the static texts and images
      if ((dirtyFlags & 4L) != 0L) {
         this.mboundView0.setBody(this.mRoot.getResources().getString(R.string.onboarding_tracing_body));
         this.mboundView0.setBodyCard(this.mRoot.getResources().getString(R.string.onboarding_tracing_body_consent));
         this.mboundView0.setBodyEmphasized(this.mRoot.getResources().getString(R.string.onboarding_tracing_body_emphasized));
         this.mboundView0.setHeadline(this.mRoot.getResources().getString(R.string.onboarding_tracing_headline));
         this.mboundView0.setHeadlineCard(this.mRoot.getResources().getString(R.string.onboarding_tracing_headline_consent));
         this.mboundView0.setIllustration(AppCompatResources.getDrawable(this.mRoot.getContext(), R.drawable.ic_illustration_tracing_on));
         this.mboundView0.setIllustrationDescription(this.mRoot.getResources().getString(R.string.onboarding_tracing_illustration_description));
         this.mboundView0.setLocationBodyCard(this.mRoot.getResources().getString(R.string.onboarding_tracing_location_body));
         this.mboundView0.setLocationHeadlineCard(this.mRoot.getResources().getString(R.string.onboarding_tracing_location_headline));
         this.mboundView0.setLocationIconCard(AppCompatResources.getDrawable(this.mRoot.getContext(), R.drawable.ic_location));
         this.mboundView0.setSubtitle(this.mRoot.getResources().getString(R.string.onboarding_tracing_subtitle));
         this.onboardingButtonBack.setIcon(AppCompatResources.getDrawable(this.mRoot.getContext(), R.drawable.ic_back));
         this.onboardingButtonBack.setIconDescription(this.mRoot.getResources().getString(R.string.accessibility_back));
      }

      if (countryDataDirty != 0L) {
         this.mboundView0.setCountryData(countryData);
      }

      // Children are flushed on every pass, even with no local flag set, because they keep their
      // own dirty state.
      this.onboardingButtonBack.executeBindingsInternal();
      this.mboundView0.executeBindingsInternal();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         // The answer is false only when this binding and both included bindings are clean.
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if (this.onboardingButtonBack.hasPendingBindings()) {
         return true;
      }

      if (this.mboundView0.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 4L;
      }

      this.onboardingButtonBack.invalidateAll();
      this.mboundView0.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final void setCountryData(List<Country> countryData) {
      // The list is stored before the flag is raised under the lock, so a pass that sees flag 2
      // also sees the new list.
      this.mCountryData = countryData;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged();
      this.requestRebind();
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      this.onboardingButtonBack.setLifecycleOwner(lifecycleOwner);
      this.mboundView0.setLifecycleOwner(lifecycleOwner);
   }
}
