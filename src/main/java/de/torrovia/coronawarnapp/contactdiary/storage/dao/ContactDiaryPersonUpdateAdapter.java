/*
 * Rewrites every column of the person row whose personId equals the entity's own id; the update
 * callable applies it through handle. The id is bound twice, once as the new personId and once in
 * the WHERE clause, so the key stays the same and only the text columns change.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity;

public final class ContactDiaryPersonUpdateAdapter extends EntityDeletionOrUpdateAdapter<ContactDiaryPersonEntity> {
    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "UPDATE OR ABORT `persons` SET `personId` = ?,`fullName` = ?,`phoneNumber` = ?,`emailAddress` = ? WHERE `personId` = ?";
    }

    public ContactDiaryPersonUpdateAdapter(ContactDiaryDatabase database) {
        super(database);
    }

    /**
     * Positions 1 to 4 follow the SET list and position 5 the WHERE clause. For example, an entity
     * with id 7 and a null phone number binds 7, its name, NULL, its email, 7, so row 7 keeps id 7
     * and its phoneNumber becomes NULL. If no row has that id, nothing is updated.
     */
    public void bind(SupportSQLiteStatement supportSQLiteStatement, ContactDiaryPersonEntity contactDiaryPersonEntity) {
        supportSQLiteStatement.bindLong(1, contactDiaryPersonEntity.getPersonId());
        if (contactDiaryPersonEntity.getFullName() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, contactDiaryPersonEntity.getFullName());
        }
        if (contactDiaryPersonEntity.getPhoneNumber() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, contactDiaryPersonEntity.getPhoneNumber());
        }
        if (contactDiaryPersonEntity.getEmailAddress() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, contactDiaryPersonEntity.getEmailAddress());
        }
        supportSQLiteStatement.bindLong(5, contactDiaryPersonEntity.getPersonId());
    }
}
