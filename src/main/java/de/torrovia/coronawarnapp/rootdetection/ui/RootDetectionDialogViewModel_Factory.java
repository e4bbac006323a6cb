/*
 * Holds the RootDetectionCheck provider that the view model factory implementation reads on every
 * create() call; this class builds nothing itself.
 */
package de.torrovia.coronawarnapp.rootdetection.ui;

import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck;
import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck_Factory;

import javax.inject.Provider;

public final class RootDetectionDialogViewModel_Factory {
  public final Provider<RootDetectionCheck> rootDetectionCheckProvider;

  public RootDetectionDialogViewModel_Factory(RootDetectionCheck_Factory rootDetectionCheckProvider) {
    this.rootDetectionCheckProvider = rootDetectionCheckProvider;
  }
}
