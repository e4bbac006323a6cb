/*
 * Generated implementation of the submission intro binding. The static tables tell mapBindings
 * where the three included layouts and two id-tagged views sit in a six-slot bindings array, and
 * the constructor reads the fields from those slots. A bit mask in mDirtyFlags records what must
 * be rebound. invalidateAll sets it, and executeBindings clears it under the object lock before
 * updating the header and running the included bindings. Invalidation, pending checks and
 * lifecycle owners are all passed on to the three included bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;
import androidx.lifecycle.LifecycleOwner;

import com.android.tools.r8.GeneratedOutlineSupport;

import de.torrovia.coronawarnapp.R;

public class FragmentSubmissionIntroBindingImpl extends FragmentSubmissionIntroBinding {
   public static final SparseIntArray sViewsWithIds;
   public static final IncludedLayouts sIncludes;
   public final IncludeSubmissionIntroBinding mboundView0;
   public final MergeGuidelinesSideBinding mboundView01;
   /**
    * Bit 2 marks a full invalidation and bit 1 a change reported by the header.
    */
   public long mDirtyFlags;

   static {
      // The six slots are 0 for the root layout, 1 to 3 for the includes, 4 for the next button
      // and 5 for the guideline.
      IncludedLayouts includes = new IncludedLayouts(6);
      sIncludes = includes;
      String[] layoutNames = new String[]{"include_header", "include_submission_intro", "merge_guidelines_side"};
      int[] indexes = new int[]{1, 2, 3};
      int[] layoutIds = new int[]{R.layout.include_header, R.layout.include_submission_intro, R.layout.merge_guidelines_side};
      // The includes belong to slot 0, the root, and go into slots 1, 2 and 3 in the same order as
      // the names and layout ids.
      includes.setIncludes(0, layoutNames, indexes, layoutIds);
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.submission_intro_button_next, 4);
      sViewsWithIds.put(R.id.submission_intro_bottom_guideline, 5);
   }

   public FragmentSubmissionIntroBindingImpl(DataBindingComponent component, View view) {
      this(component, view, mapBindings(component, view, 6, sIncludes, sViewsWithIds));
   }

   private FragmentSubmissionIntroBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, 1, (Guideline)bindings[5], (Button)bindings[4], (IncludeHeaderBinding)bindings[1], (ConstraintLayout)bindings[0]);
      // Starts with every bit set so nothing counts as clean before the first invalidateAll.
      this.mDirtyFlags = -1L;
      IncludeSubmissionIntroBinding submissionIntro = (IncludeSubmissionIntroBinding)bindings[2];
      this.mboundView0 = submissionIntro;
      if (submissionIntro != null) {
         submissionIntro.mContainingBinding = this;
      }
      MergeGuidelinesSideBinding guidelinesSide = (MergeGuidelinesSideBinding)bindings[3];
      this.mboundView01 = guidelinesSide;
      if (guidelinesSide != null) {
         guidelinesSide.mContainingBinding = this;
      }
      // Clears the tag on the root container after mapBindings has used it.
      this.submissionIntroRoot.setTag((Object)null);
      // Stores this binding on the root view so later lookups of the view return this instance.
      view.setTag(R$id.dataBinding, this);
      // Sets the flags to 2 and schedules the first rebind.
      this.invalidateAll();
   }

   public void executeBindings() {
      long dirtyFlags;
      // Reading and clearing under the lock keeps a change that arrives meanwhile from being lost;
      // it is seen on the next pass.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Example: after invalidateAll the flags are 2, and 2 & 2 is non-zero, so the header icon
      // and title are set. After only a header field change the flags are 1, and 1 & 2 is 0, so
      // this block is skipped.
      if ((dirtyFlags & 2L) != 0L) {
         GeneratedOutlineSupport.outline26(this.mRoot, R.drawable.ic_close, this.submissionIntroHeader);
         GeneratedOutlineSupport.outline27(this.mRoot, R.string.submission_intro_title, this.submissionIntroHeader);
      }

      // The included bindings run on every pass, whatever the flags hold.
      this.submissionIntroHeader.executeBindingsInternal();
      this.mboundView0.executeBindingsInternal();
      this.mboundView01.executeBindingsInternal();
   }

   /**
    * True if this binding has dirty bits or any of the three included bindings still has pending
    * work, checked in that order.
    */
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if (this.submissionIntroHeader.hasPendingBindings()) {
         return true;
      }
      if (this.mboundView0.hasPendingBindings()) {
         return true;
      }
      return this.mboundView01.hasPendingBindings();
   }

   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 2L;
      }

      this.submissionIntroHeader.invalidateAll();
      this.mboundView0.invalidateAll();
      this.mboundView01.invalidateAll();
      this.requestRebind();
   }

   /**
    * Only local field 0, the header, with field id 0 marks this binding dirty, by setting bit 1.
    * Every other change returns false.
    */
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed;
      if(localFieldId != 0) {
         changed = false;
      } else {
         IncludeHeaderBinding header = (IncludeHeaderBinding)object;
         changed = false;
         if(fieldId == 0) {
            synchronized(this) {
               this.mDirtyFlags |= 1L;
               changed = true;
            }
         }
      }

      return changed;
   }

   /**
    * The owner is also set on each included binding so they observe the same lifecycle.
    */
   public void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      this.submissionIntroHeader.setLifecycleOwner(owner);
      this.mboundView0.setLifecycleOwner(owner);
      this.mboundView01.setLifecycleOwner(owner);
   }
}
