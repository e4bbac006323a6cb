/*
 * Builds ContactDiarySettingsSerializer objects from an ObjectMapper provider. create only wraps a
 * provider in a factory, while newInstance builds straight from a mapper. get goes through
 * newInstance with a mapper fetched on that call.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.settings;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactDiarySettingsSerializer_Factory implements Factory<ContactDiarySettingsSerializer> {
  private final Provider<ObjectMapper> objectMapperProvider;

  public ContactDiarySettingsSerializer_Factory(Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ContactDiarySettingsSerializer get() {
    // The mapper is fetched on every call, and each call returns a new serializer.
    return newInstance(objectMapperProvider.get());
  }

  public static ContactDiarySettingsSerializer_Factory create(
      Provider<ObjectMapper> objectMapperProvider) {
    return new ContactDiarySettingsSerializer_Factory(objectMapperProvider);
  }

  public static ContactDiarySettingsSerializer newInstance(ObjectMapper objectMapper) {
    return new ContactDiarySettingsSerializer(objectMapper);
  }
}
