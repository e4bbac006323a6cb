/*
 * Stand-in for androidx.viewbinding (androidx.databinding:viewbinding), which no registry serves
 * here. Written from what the generated view bindings of this app call.
 */
package androidx.viewbinding;

import android.view.View;

/** A layout's binding: the root view of its inflated layout. */
public interface ViewBinding {
    View getRoot();
}
