/*
 * Performs the update behind the DAO's update method: it applies the DAO's update adapter to one
 * entity inside a transaction on the DAO's database and returns Unit.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao;

import androidx.room.RoomDatabase;

import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdatePersonCallable implements Callable<Unit> {
    public final ContactDiaryPersonDao_Impl dao;
    public final ContactDiaryPersonEntity entity;

    public UpdatePersonCallable(final ContactDiaryPersonDao_Impl dao, final ContactDiaryPersonEntity contactDiaryPersonEntity) {
        this.dao = dao;
        this.entity = contactDiaryPersonEntity;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() throws Exception {
        RoomDatabase database = this.dao.__db;
        database.beginTransaction();
        try {
            this.dao.__updateAdapterOfContactDiaryPersonEntity.handle(this.entity);
            // Only this mark lets the update commit; an exception from handle, including a
            // constraint abort, skips it and endTransaction rolls the change back.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
