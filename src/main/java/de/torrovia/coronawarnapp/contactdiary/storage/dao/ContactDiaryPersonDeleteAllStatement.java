/*
 * Holds the single reusable DELETE FROM persons statement that deleteAll acquires and releases; it
 * takes no arguments and removes every row.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao;

import androidx.room.SharedSQLiteStatement;

import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;

public final class ContactDiaryPersonDeleteAllStatement extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "DELETE FROM persons";
    }

    public ContactDiaryPersonDeleteAllStatement(ContactDiaryDatabase database) {
        super(database);
    }
}
