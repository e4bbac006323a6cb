// Stand-in: an R8-merged holder class of the shrunk app build, used by
// DebugLogLegalViewModel_Factory_Impl as its (argument-free) delegate factory. It has no members.
package okio;

public final class _Platform {
}
