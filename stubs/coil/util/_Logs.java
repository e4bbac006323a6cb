/*
 * Stand-in for an R8-synthesised helper class of the shrunk build (its name is an artefact of
 * class merging); the view bindings call its findChildViewById, which androidx.viewbinding's
 * ViewBindings.findChildViewById does.
 */
package coil.util;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class _Logs {
    private _Logs() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
