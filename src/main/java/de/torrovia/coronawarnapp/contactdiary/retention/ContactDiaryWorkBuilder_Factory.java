/*
 * Supplies ContactDiaryWorkBuilder, which needs no dependencies, so get() simply constructs a new
 * builder each time.
 */
package de.torrovia.coronawarnapp.contactdiary.retention;

import dagger.internal.Factory;

public final class ContactDiaryWorkBuilder_Factory implements Factory<ContactDiaryWorkBuilder> {
  @Override
  public ContactDiaryWorkBuilder get() {
    return new ContactDiaryWorkBuilder();
  }

  /**
   * Java initializes the nested holder class on first access, which yields one shared factory
   * instance.
   */
  public static final class InstanceHolder {
    public static final ContactDiaryWorkBuilder_Factory INSTANCE = new ContactDiaryWorkBuilder_Factory();
  }
}
