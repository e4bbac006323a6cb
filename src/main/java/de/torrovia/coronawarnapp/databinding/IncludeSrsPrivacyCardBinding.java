/*
 * Declares the typed view handles for the privacy card layout: three bullet-point container
 * layouts and five nested bullet-text bindings. The constructor only stores what it is given. The
 * concrete subclass builds every argument from its mapped view array and passes them in the
 * declared order.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSrsPrivacyCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout firstBulletpoint;

  @NonNull
  public final ConstraintLayout secondBulletpoint;

  /**
   * The five point bindings are declared in alphabetical order, so Fifth comes before First. The
   * constructor parameters follow the same sequence, and a subclass must pass its slots in exactly
   * that order or the texts land on the wrong bullets.
   */
  @NonNull
  public final ViewBulletPointTextBinding srsSubmissionConsentMainFifthPoint;

  @NonNull
  public final ViewBulletPointTextBinding srsSubmissionConsentMainFirstPoint;

  @NonNull
  public final ViewBulletPointTextBinding srsSubmissionConsentMainFourthPoint;

  @NonNull
  public final ViewBulletPointTextBinding srsSubmissionConsentMainSecondPoint;

  @NonNull
  public final ViewBulletPointTextBinding srsSubmissionConsentMainThirdPoint;

  @NonNull
  public final ConstraintLayout thirdBulletpoint;

  public IncludeSrsPrivacyCardBinding(Object _bindingComponent, View _root,
      ConstraintLayout firstBulletpoint, ConstraintLayout secondBulletpoint,
      ViewBulletPointTextBinding srsSubmissionConsentMainFifthPoint,
      ViewBulletPointTextBinding srsSubmissionConsentMainFirstPoint,
      ViewBulletPointTextBinding srsSubmissionConsentMainFourthPoint,
      ViewBulletPointTextBinding srsSubmissionConsentMainSecondPoint,
      ViewBulletPointTextBinding srsSubmissionConsentMainThirdPoint,
      ConstraintLayout thirdBulletpoint) {
    // The third argument is the local observable field count that the base class reserves for this
    // binding.
    super(_bindingComponent, _root, 5);
    this.firstBulletpoint = firstBulletpoint;
    this.secondBulletpoint = secondBulletpoint;
    this.srsSubmissionConsentMainFifthPoint = srsSubmissionConsentMainFifthPoint;
    this.srsSubmissionConsentMainFirstPoint = srsSubmissionConsentMainFirstPoint;
    this.srsSubmissionConsentMainFourthPoint = srsSubmissionConsentMainFourthPoint;
    this.srsSubmissionConsentMainSecondPoint = srsSubmissionConsentMainSecondPoint;
    this.srsSubmissionConsentMainThirdPoint = srsSubmissionConsentMainThirdPoint;
    this.thirdBulletpoint = thirdBulletpoint;
  }
}
