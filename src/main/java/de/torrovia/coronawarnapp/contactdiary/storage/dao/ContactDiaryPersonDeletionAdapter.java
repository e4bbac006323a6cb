/*
 * Deletes one person row by personId alone; the delete callable passes the entity to handle, which
 * prepares this statement, calls bind and then executes it.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity;

public final class ContactDiaryPersonDeletionAdapter extends EntityDeletionOrUpdateAdapter<ContactDiaryPersonEntity> {
    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "DELETE FROM `persons` WHERE `personId` = ?";
    }

    public ContactDiaryPersonDeletionAdapter(ContactDiaryDatabase database) {
        super(database);
    }

    /**
     * Only the id is bound, so the entity's other fields do not affect which row is removed, and
     * an id with no row deletes nothing.
     */
    public void bind(SupportSQLiteStatement supportSQLiteStatement, ContactDiaryPersonEntity contactDiaryPersonEntity) {
        supportSQLiteStatement.bindLong(1, contactDiaryPersonEntity.getPersonId());
    }
}
