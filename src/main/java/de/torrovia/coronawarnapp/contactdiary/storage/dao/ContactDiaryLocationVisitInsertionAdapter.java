/*
 * Binds a visit entity's six fields to an insert into locationvisits. The date is converted
 * through the DAO's shared converter and the duration is bound as milliseconds. InsertCallable
 * uses this adapter to insert one row and get back its row id.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity;

import java.time.Duration;

public final class ContactDiaryLocationVisitInsertionAdapter extends EntityInsertionAdapter<ContactDiaryLocationVisitEntity> {
    public final ContactDiaryLocationVisitDao_Impl dao;

    public ContactDiaryLocationVisitInsertionAdapter(ContactDiaryLocationVisitDao_Impl dao, ContactDiaryDatabase db) {
        super(db);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // nullif turns an id of 0 into NULL, so the database assigns the key. OR ABORT makes a
        // constraint clash throw, and the calling transaction then rolls back.
        return "INSERT OR ABORT INTO `locationvisits` (`id`,`date`,`fkLocationId`,`duration`,`circumstances`,`checkInID`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, ContactDiaryLocationVisitEntity value) {
        stmt.bindLong(1, value.getId());
        String str = this.dao.__commonConverters.fromLocalDate(value.getDate());
        if (str == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, str);
        }
        stmt.bindLong(3, value.getFkLocationId());
        Duration duration = value.getDuration();
        // A 90-minute duration binds as 5400000, and the read side turns that number back with
        // Duration.ofMillis.
        Long _tmp = duration != null ? duration.toMillis() : null;
        if (_tmp == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindLong(4, (long) _tmp.longValue());
        }
        if (value.getCircumstances() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getCircumstances());
        }
        // A null check-in id is stored as NULL, which the read side turns back into null.
        if (value.getCheckInID() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindLong(6, value.getCheckInID());
        }
    }
}
