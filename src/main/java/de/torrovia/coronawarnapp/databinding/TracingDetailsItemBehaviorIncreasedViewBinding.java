/*
 * Holds the root LinearLayout and five child views of the increased-risk behaviour item, all
 * passed in already resolved; getRoot returns the root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorInfoRow;

public final class TracingDetailsItemBehaviorIncreasedViewBinding implements ViewBinding {
    public final BehaviorInfoRow lineHome;
    public final BehaviorInfoRow lineHygiene;
    public final LinearLayout rootView;
    public final TextView riskDetailsBehaviorBulletPoint1;
    public final TextView riskDetailsBehaviorBulletPoint2;
    /**
     * Despite its bullet-point name, this field is a BehaviorInfoRow, not a TextView like the
     * first two bullet points.
     */
    public final BehaviorInfoRow riskDetailsBehaviorBulletPoint3;

    /**
     * Order is root, home row, hygiene row, the two bullet TextViews, then the third bullet row;
     * the three BehaviorInfoRow slots are told apart only by position.
     */
    public TracingDetailsItemBehaviorIncreasedViewBinding(LinearLayout linearLayout, BehaviorInfoRow behaviorInfoRow, BehaviorInfoRow behaviorInfoRow2, TextView textView, TextView textView2, BehaviorInfoRow behaviorInfoRow3) {
        this.rootView = linearLayout;
        this.lineHome = behaviorInfoRow;
        this.lineHygiene = behaviorInfoRow2;
        this.riskDetailsBehaviorBulletPoint1 = textView;
        this.riskDetailsBehaviorBulletPoint2 = textView2;
        this.riskDetailsBehaviorBulletPoint3 = behaviorInfoRow3;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
