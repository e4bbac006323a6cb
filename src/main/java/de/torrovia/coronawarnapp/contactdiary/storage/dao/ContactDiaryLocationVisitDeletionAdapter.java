/*
 * Deletes one location visit row per bound entity and matches on id alone, so the entity's other
 * fields are ignored. The DAO runs it through handle for one visit and through handleMultiple for
 * a list.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity;

public final class ContactDiaryLocationVisitDeletionAdapter extends EntityDeletionOrUpdateAdapter<ContactDiaryLocationVisitEntity> {
    public ContactDiaryLocationVisitDeletionAdapter(ContactDiaryDatabase db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `locationvisits` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, ContactDiaryLocationVisitEntity value) {
        // The single parameter is the entity's id.
        stmt.bindLong(1, value.getId());
    }
}
