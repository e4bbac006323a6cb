/*
 * Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime), which
 * no registry serves here. Written from what the generated bindings of this app call.
 */
package androidx.databinding;

/** Holds the binding adapters of a binding; the app's bindings use none beyond the static ones. */
public interface DataBindingComponent {
}
