/*
 * Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime), which
 * no registry serves here. The runtime's ids under the name the shrunk bindings import.
 */
package androidx.databinding.library;

public final class R$id {
    public static final int dataBinding = de.torrovia.coronawarnapp.R.id.dataBinding;

    private R$id() {
    }
}
