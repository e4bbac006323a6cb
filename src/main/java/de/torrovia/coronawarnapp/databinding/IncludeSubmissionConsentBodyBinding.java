/*
 * Declares the typed view handles for the submission consent body: four bullet-text bindings and
 * three consent subsection layouts. The constructor stores each argument in its matching field. It
 * also tells the base class to reserve four observable local fields. The fields and constructor
 * parameters both follow alphabetical order rather than point number, so Fourth comes before
 * Second. A subclass must supply the views in that sequence or the handles point at the wrong
 * bullets.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSubmissionConsentBodyBinding extends ViewDataBinding {
  /**
   * The four main points are nested bindings, so their text is set through each binding rather
   * than on a view.
   */
  @NonNull
  public final ViewBulletPointTextBinding submissionConsentMainFirstPoint;

  @NonNull
  public final ViewBulletPointTextBinding submissionConsentMainFourthPoint;

  @NonNull
  public final ViewBulletPointTextBinding submissionConsentMainSecondPoint;

  @NonNull
  public final ViewBulletPointTextBinding submissionConsentMainThirdPoint;

  /**
   * The three subsection points are plain layouts, held only as view references.
   */
  @NonNull
  public final ConstraintLayout submissionConsentYourConsentSubsectionFirstPoint;

  @NonNull
  public final ConstraintLayout submissionConsentYourConsentSubsectionSecondPoint;

  @NonNull
  public final ConstraintLayout submissionConsentYourConsentSubsectionThirdPoint;

  public IncludeSubmissionConsentBodyBinding(Object _bindingComponent, View _root,
      ViewBulletPointTextBinding submissionConsentMainFirstPoint,
      ViewBulletPointTextBinding submissionConsentMainFourthPoint,
      ViewBulletPointTextBinding submissionConsentMainSecondPoint,
      ViewBulletPointTextBinding submissionConsentMainThirdPoint,
      ConstraintLayout submissionConsentYourConsentSubsectionFirstPoint,
      ConstraintLayout submissionConsentYourConsentSubsectionSecondPoint,
      ConstraintLayout submissionConsentYourConsentSubsectionThirdPoint) {
    // The third argument is the local observable field count, set to 4 for this binding.
    super(_bindingComponent, _root, 4);
    this.submissionConsentMainFirstPoint = submissionConsentMainFirstPoint;
    this.submissionConsentMainFourthPoint = submissionConsentMainFourthPoint;
    this.submissionConsentMainSecondPoint = submissionConsentMainSecondPoint;
    this.submissionConsentMainThirdPoint = submissionConsentMainThirdPoint;
    this.submissionConsentYourConsentSubsectionFirstPoint = submissionConsentYourConsentSubsectionFirstPoint;
    this.submissionConsentYourConsentSubsectionSecondPoint = submissionConsentYourConsentSubsectionSecondPoint;
    this.submissionConsentYourConsentSubsectionThirdPoint = submissionConsentYourConsentSubsectionThirdPoint;
  }
}
