/*
 * Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime), which
 * no registry serves here. Written from what the generated bindings of this app call.
 */
package androidx.databinding.library;

/**
 * The runtime's own resource ids; the id itself is declared in the app's resources. Bindings name
 * it as R.id.dataBinding and, in their shrunk form, as R$id.dataBinding (the class R$id beside
 * this one), so R.id is a field holding the same ids rather than a nested class.
 */
public final class R {
    public static final Ids id = new Ids();

    public static final class Ids {
        public final int dataBinding = R$id.dataBinding;
    }
}
