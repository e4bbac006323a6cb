/*
 * Abstract data binding base that keeps only the next-steps button as a field. It passes the
 * binding component, root and local field count straight to ViewDataBinding, and the other views
 * it receives are not stored.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

public abstract class HomeSubmissionStatusCardUnregisteredBinding extends ViewDataBinding {

    /**
     * Set to 0 once by the static initializer; because it is final, it stays 0.
     */
    public static final int clinitFlag;

    @NonNull
    public final Button nextStepsAction;

    public HomeSubmissionStatusCardUnregisteredBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
        TextView body, Barrier buttonBarrier,
        ImageView icon, Button nextStepsAction,
        TextView title) {
        super(bindingComponent, root, localFieldCount
            );
        this.nextStepsAction = nextStepsAction;
    }

    static {
        clinitFlag = 0;
    }
}
