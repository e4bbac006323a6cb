/*
 * Inserts one visit through the DAO's insertion adapter inside a transaction and returns the new
 * row id boxed as a Long. The DAO's insert runs it on Room's coroutine executor.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao;

import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity;

import java.util.concurrent.Callable;

public final class InsertCallable implements Callable<Long> {
    public final ContactDiaryLocationVisitEntity visit;
    public final ContactDiaryLocationVisitDao_Impl dao;

    public InsertCallable(ContactDiaryLocationVisitDao_Impl dao, ContactDiaryLocationVisitEntity visit) {
        this.dao = dao;
        this.visit = visit;
    }

    @Override
    public final Long call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            // When the entity's id is 0, the returned value is the key the database assigned.
            long _result = this.dao.__insertionAdapterOfContactDiaryLocationVisitEntity.insertAndReturnId(this.visit);
            this.dao.__db.setTransactionSuccessful();
            return Long.valueOf(_result);
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
