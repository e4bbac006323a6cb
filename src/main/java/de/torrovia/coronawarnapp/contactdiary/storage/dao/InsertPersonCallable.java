/*
 * Performs the insert behind the DAO's insert method: it runs the DAO's insertion adapter inside a
 * transaction on the DAO's database and returns the reported row id as a boxed Long.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao;

import androidx.room.RoomDatabase;

import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity;

import java.util.concurrent.Callable;

public final class InsertPersonCallable implements Callable<Long> {
    public final ContactDiaryPersonDao_Impl dao;
    public final ContactDiaryPersonEntity entity;

    public InsertPersonCallable(final ContactDiaryPersonDao_Impl dao, final ContactDiaryPersonEntity contactDiaryPersonEntity) {
        this.dao = dao;
        this.entity = contactDiaryPersonEntity;
    }

    @Override // java.util.concurrent.Callable
    public Long call() throws Exception {
        RoomDatabase database = this.dao.__db;
        database.beginTransaction();
        try {
            // insertAndReturnId returns the row id reported by the insert; a failure throws before
            // the success mark, so the transaction rolls back and no id is returned.
            long insertAndReturnId = this.dao.__insertionAdapterOfContactDiaryPersonEntity.insertAndReturnId(this.entity);
            database.setTransactionSuccessful();
            return Long.valueOf(insertAndReturnId);
        } finally {
            database.endTransaction();
        }
    }
}
