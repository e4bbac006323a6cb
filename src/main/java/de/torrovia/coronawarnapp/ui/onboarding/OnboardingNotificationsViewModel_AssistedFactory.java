/*
 * Creates a new OnboardingNotificationsViewModel on each create() call; the view model takes no
 * constructor arguments, so this factory keeps no state.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class OnboardingNotificationsViewModel_AssistedFactory implements SimpleCWAViewModelFactory {
  @Override
  public CWAViewModel create() {
    return new OnboardingNotificationsViewModel();
  }
}
