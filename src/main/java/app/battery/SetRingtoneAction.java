/*
 * Replaces the title and uri of the stored ringtone entry. invoke casts its first argument to
 * LinkEntry and passes it through create to a fresh copy. That copy's invokeSuspend derives a
 * builder from the entry, sets the captured item's title and uri on it, and returns the built
 * message rather than Unit.
 */
package app.battery;

import app.di.LinkEntry;
import app.di.LinkEntryBuilder;
import com.google.protobuf.i0_2;
import model.RingtoneInfo;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Sets title and uri from item on a builder prepared from the stored LinkEntry, then returns the
 * rebuilt message.
 */
public final class SetRingtoneAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;
    public final RingtoneInfo item;

    public SetRingtoneAction(RingtoneInfo ringtoneInfo, Continuation continuation) {
        super(2, continuation);

        this.item = ringtoneInfo;
    }

    public SetRingtoneAction(RingtoneInfo value) {
        this(value, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a LinkEntry fails here with ClassCastException, before any
        // copy is made.
        return ((SetRingtoneAction) create((LinkEntry) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps value, the entry being rewritten, from being shared
        // between calls, while item carries over.
        SetRingtoneAction action = new SetRingtoneAction(this.item, continuation);
        action.value = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Rebuild the stored entry with the item's title and uri
        LinkEntry linkEntry = (LinkEntry) this.value;
        com.google.protobuf.y_2 builder = (com.google.protobuf.y_2) linkEntry.d(5);
        builder.c(linkEntry);
        // The builder obtained from the entry has to be a LinkEntryBuilder; otherwise this cast
        // throws ClassCastException.
        LinkEntryBuilder linkEntryBuilder = (LinkEntryBuilder) builder;
        RingtoneInfo ringtoneInfo = this.item;
        // For an item titled "Bell", the returned message carries "Bell" as its title and the
        // item's uri as its uri.
        linkEntryBuilder.setTitle(ringtoneInfo.title);
        linkEntryBuilder.setUri(ringtoneInfo.uri);
        com.google.protobuf.A_2 message = linkEntryBuilder.a();
        // getClass throws NullPointerException if the built message is null, so the check below
        // never sees null.
        message.getClass();
        // A message for which A_2.g(message, true) fails is never returned; i0_2 is thrown
        // instead.
        if (!com.google.protobuf.A_2.g(message, true)) {
            throw new i0_2();
        }
        return message;
    }
}
