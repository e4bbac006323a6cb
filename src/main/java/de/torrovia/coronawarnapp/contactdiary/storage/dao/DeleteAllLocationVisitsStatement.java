/*
 * Holds the compiled statement that empties locationvisits; the DAO's deleteAll borrows it with
 * acquire and hands it back with release.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao;

import androidx.room.SharedSQLiteStatement;

import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;

public final class DeleteAllLocationVisitsStatement extends SharedSQLiteStatement {
    public DeleteAllLocationVisitsStatement(ContactDiaryDatabase db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM locationvisits";
    }
}
