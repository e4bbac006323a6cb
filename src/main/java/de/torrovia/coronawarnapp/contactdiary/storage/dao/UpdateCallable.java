/*
 * Rewrites one visit row through the DAO's update adapter inside a transaction and returns Unit.
 * The DAO's update passes it to CoroutinesRoom.execute.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao;

import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdateCallable implements Callable<Unit> {
    public final ContactDiaryLocationVisitEntity visit;
    public final ContactDiaryLocationVisitDao_Impl dao;

    public UpdateCallable(ContactDiaryLocationVisitDao_Impl dao, ContactDiaryLocationVisitEntity visit) {
        this.dao = dao;
        this.visit = visit;
    }

    @Override
    public final Unit call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            // The affected-row count from handle is dropped, so updating a missing id completes
            // without error.
            this.dao.__updateAdapterOfContactDiaryLocationVisitEntity.handle(this.visit);
            this.dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
