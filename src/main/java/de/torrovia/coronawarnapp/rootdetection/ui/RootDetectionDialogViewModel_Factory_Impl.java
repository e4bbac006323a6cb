/*
 * Adapts the delegate factory to SimpleCWAViewModelFactory: create() asks the delegate's provider
 * for a RootDetectionCheck and wraps it in a new RootDetectionDialogViewModel, while the static
 * create() wraps a new adapter in an InstanceFactory for injection.
 */
package de.torrovia.coronawarnapp.rootdetection.ui;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class RootDetectionDialogViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final RootDetectionDialogViewModel_Factory delegateFactory;

  public RootDetectionDialogViewModel_Factory_Impl(RootDetectionDialogViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // The provider is asked again on each call, so each view model gets whatever check the
    // provider hands out at that moment.
    RootDetectionCheck check = delegateFactory.rootDetectionCheckProvider.get();
    return new RootDetectionDialogViewModel(check);
  }

  public static InstanceFactory<SimpleCWAViewModelFactory> create(
      RootDetectionDialogViewModel_Factory delegateFactory) {
    // The raw cast lets the InstanceFactory of the concrete adapter be returned as one typed to
    // the interface.
    return (InstanceFactory) InstanceFactory.create(new RootDetectionDialogViewModel_Factory_Impl(delegateFactory));
  }
}
