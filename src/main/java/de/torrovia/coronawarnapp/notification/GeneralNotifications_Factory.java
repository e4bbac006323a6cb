/*
 * Builds a GeneralNotifications from an Android Context and a NotificationManagerCompat. The
 * constructor only keeps the two providers, and nothing is resolved until get() is called.
 */
package de.torrovia.coronawarnapp.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralNotifications_Factory implements Factory<GeneralNotifications> {
  public final Provider<Context> contextProvider;

  public final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  public GeneralNotifications_Factory(Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  /**
   * Each call asks both providers again and constructs a new GeneralNotifications, so whether the
   * Context or manager is shared depends entirely on how those providers are scoped.
   */
  @Override
  public GeneralNotifications get() {
    return new GeneralNotifications(contextProvider.get(), notificationManagerCompatProvider.get());
  }
}
