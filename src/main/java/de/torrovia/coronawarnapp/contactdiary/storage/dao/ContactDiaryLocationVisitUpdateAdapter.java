/*
 * Binds a visit entity to an update of the locationvisits row with the same id. It uses the same
 * date and millisecond conversions as the insertion adapter, so updated rows read back the same
 * way. UpdateCallable runs it for one visit at a time.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity;

import java.time.Duration;

public final class ContactDiaryLocationVisitUpdateAdapter extends EntityDeletionOrUpdateAdapter<ContactDiaryLocationVisitEntity> {
    public final ContactDiaryLocationVisitDao_Impl dao;

    public ContactDiaryLocationVisitUpdateAdapter(ContactDiaryLocationVisitDao_Impl dao, ContactDiaryDatabase db) {
        super(db);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint clash throw, which leaves UpdateCallable's transaction
        // uncommitted.
        return "UPDATE OR ABORT `locationvisits` SET `id` = ?,`date` = ?,`fkLocationId` = ?,`duration` = ?,`circumstances` = ?,`checkInID` = ? WHERE `id` = ?";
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
        // Durations go in as milliseconds, so 30 minutes binds as 1800000, and null binds as NULL.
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
        if (value.getCheckInID() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindLong(6, value.getCheckInID());
        }
        // The seventh parameter selects the row by the entity's own id. Since parameter 1 sets the
        // same value, the id never changes, and an id with no row updates nothing.
        stmt.bindLong(7, value.getId());
    }
}
