/*
 * Produces a new, dependency-free SubmissionCardsStateProvider on each get() call; InstanceHolder
 * keeps one factory for reuse.
 */
package de.torrovia.coronawarnapp.ui.main.home;

import javax.inject.Provider;

public final class SubmissionCardsStateProvider_Factory implements
    Provider<SubmissionCardsStateProvider> {
  @Override
  public SubmissionCardsStateProvider get() {
    return new SubmissionCardsStateProvider();
  }

  public static final class InstanceHolder {
    public static final SubmissionCardsStateProvider_Factory INSTANCE = new SubmissionCardsStateProvider_Factory();
  }
}
