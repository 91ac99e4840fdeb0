/*
 * Sends a composed message through a RadioSession, then clears sendingState. In SMS mode the
 * recipient and body go out as one trimmed line that starts with SMS. Otherwise the message goes
 * out as a sequence, all to the same address and in this order: a trimmed SP header with recipient
 * and subject, then each non-empty trimmed body line passed through wrapText with width 67, then a
 * final /EX line.
 */
package app.ui;

import app.aprs.store.RadioText;
import app.aprs2.RadioSession;
import collections.EmptyList;
import collections.Lists;
import collections.MutableCollections;
import common.Shared;
import core.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SendMessageAction implements Function0, S1.a_2 {
    public final boolean isSms;
    public final RadioSession store;
    public final String address;
    public final MutableState recipientState;
    public final MutableState bodyState;
    public final MutableState subjectState;
    public final MutableState sendingState;

    public SendMessageAction(boolean isSms, RadioSession store, String address, MutableState recipientState, MutableState bodyState, MutableState subjectState, MutableState sendingState) {
        this.isSms = isSms;
        this.store = store;
        this.address = address;
        this.recipientState = recipientState;
        this.bodyState = bodyState;
        this.subjectState = subjectState;
        this.sendingState = sendingState;
    }

    /** invoke under the name the app's click slots call (they hold it as an S1.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // functions.Function0
    public final Object invoke() {
        RadioSession radioSession = this.store;
        boolean sms = this.isSms;
        String address = this.address;
        MutableState recipient = this.recipientState;
        MutableState body = this.bodyState;
        // SMS mode ignores subjectState. Only the assembled string as a whole is passed to trim,
        // not each part.
        if (sms) {
            J.X0 smsSlot = MessageScreensKt.LocalOffline;
            radioSession.sendMessage(address, StringsKt.trim("SMS " + ((String) recipient.getValue()) + " " + ((String) body.getValue())).toString());
        } else {
            List list = RadioText.ft8Modes;
            J.X0 mailSlot = MessageScreensKt.LocalOffline;
            String to = (String) recipient.getValue();
            String subject = (String) this.subjectState.getValue();
            // Recipient and subject must be non-null here. If either is null the check fails
            // before anything is sent.
            Intrinsics.checkNotNullParameter(to, "to");
            Intrinsics.checkNotNullParameter(subject, "subject");
            // Header line, then the non-empty body lines in chunks, then the end marker.
            radioSession.sendMessage(address, StringsKt.trim("SP " + to + " " + subject).toString());
            // Example: a body of hi, an empty line and "  there " gives hi, empty and there after
            // trimming. The empty one is dropped, leaving hi and there to be wrapped.
            Iterable lines = StringsKt.lines((String) body.getValue());
            ArrayList trimmed = new ArrayList(Lists.sizeOrDefault(lines));
            Iterator lineIterator = lines.iterator();
            while (lineIterator.hasNext()) {
                trimmed.add(StringsKt.trim((String) lineIterator.next()).toString());
            }
            ArrayList nonEmpty = new ArrayList();
            for (Object line : trimmed) {
                if (((String) line).length() > 0) {
                    nonEmpty.add(line);
                }
            }
            ArrayList chunks = new ArrayList();
            Iterator nonEmptyIterator = nonEmpty.iterator();
            while (nonEmptyIterator.hasNext()) {
                String line = (String) nonEmptyIterator.next();
                Intrinsics.checkNotNullParameter(line, "text");
                String text = String.valueOf(StringsKt.trim(line));
                // Each line adds all of its wrapped pieces to chunks, so one long line can become
                // several messages sent back to back.
                MutableCollections.add(chunks, text.length() == 0 ? EmptyList.instance : Shared.splitIntoPages(67, text));
            }
            Iterator chunkIterator = chunks.iterator();
            while (chunkIterator.hasNext()) {
                radioSession.sendMessage(address, (String) chunkIterator.next());
            }
            // The end marker is sent even when the body had no non-empty lines, so the shortest
            // sequence is the header followed by /EX.
            radioSession.sendMessage(address, "/EX");
        }
        J.X0 doneSlot = MessageScreensKt.LocalOffline;
        // This runs only after every sendMessage call on either path has returned. If a send
        // throws, sendingState keeps its value.
        this.sendingState.setValue(null);
        return Unit.instance;
    }
}
