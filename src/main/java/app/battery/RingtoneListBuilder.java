/*
 * Coroutine body that walks the RingtoneManager cursor and appends one RingtoneInfo, holding a
 * title and a URI string, per row to the list it was given. invoke makes a fresh instance through
 * create and runs invokeSuspend at once, so every copy shares the same manager and list. The list
 * is filled in place; the return value is that list only when the cursor is empty, and Unit
 * otherwise.
 */
package app.battery;

import android.database.Cursor;
import android.media.RingtoneManager;
import java.util.List;
import model.RingtoneInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RingtoneListBuilder extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RingtoneManager ringtoneManager;

    public final List list;

    public RingtoneListBuilder(RingtoneManager ringtoneManager, List list, Continuation continuation) {
        super(2, continuation);

        this.ringtoneManager = ringtoneManager;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RingtoneListBuilder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RingtoneListBuilder(this.ringtoneManager, this.list, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        RingtoneManager ringtoneManager = this.ringtoneManager;
        Cursor cursor = ringtoneManager.getCursor();
        int count = cursor.getCount();
        List list = this.list;
        // With zero rows moveToFirst also fails, so the untouched list is returned.
        if (count == 0 && !cursor.moveToFirst()) {
            return list;
        }
        // When count is above zero moveToFirst is skipped, so the cursor still sits before row 0
        // and moveToNext visits every row; three rows give three entries.
        while (!cursor.isAfterLast() && cursor.moveToNext()) {
            String title = cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            // getRingtoneUri takes the current cursor position, so title and URI come from the
            // same row.
            String ringtoneUri = ringtoneManager.getRingtoneUri(cursor.getPosition()).toString();

            Intrinsics.checkNotNullExpressionValue(ringtoneUri, "toString(...)");
            list.add(new RingtoneInfo(title, ringtoneUri));
        }
        return Unit.INSTANCE;
    }
}
