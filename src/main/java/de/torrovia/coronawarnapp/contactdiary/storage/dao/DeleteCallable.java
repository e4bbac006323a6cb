/*
 * Deletes a single visit by id through the DAO's deletion adapter inside a transaction and returns
 * Unit. The DAO's single-entity delete runs it through CoroutinesRoom.execute.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao;

import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteCallable implements Callable<Unit> {
    public final ContactDiaryLocationVisitEntity visit;
    public final ContactDiaryLocationVisitDao_Impl dao;

    public DeleteCallable(ContactDiaryLocationVisitDao_Impl dao, ContactDiaryLocationVisitEntity visit) {
        this.dao = dao;
        this.visit = visit;
    }

    @Override
    public final Unit call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            this.dao.__deletionAdapterOfContactDiaryLocationVisitEntity.handle(this.visit);
            // If the delete throws, this line is skipped and endTransaction rolls the change back.
            this.dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
