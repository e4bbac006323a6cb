/*
 * Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime), which
 * no registry serves here. Written from what the generated bindings of this app call.
 */
package androidx.databinding.library;

/** The runtime's own resource ids; the id itself is declared in the app's resources. */
public final class R {
    public static final class id {
        public static final int dataBinding = de.torrovia.coronawarnapp.R.id.dataBinding;
    }
}
