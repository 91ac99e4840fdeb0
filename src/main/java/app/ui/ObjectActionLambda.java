/*
 * The "Remove" action of the map's object details dialog (kind 3): it closes the dialog by clearing
 * the selected object id, then runs LoadObjectJob for the object on the session's scope off the
 * main thread. That job tells other stations the object is gone when it was ever sent (and leaves
 * the session's object loop to repeat that), or deletes an object that was never sent.
 */
package app.ui;

import app.aprs.MyObject;
import app.aprs2.LoadObjectJob;
import app.aprs2.RadioSession;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

public final class ObjectActionLambda implements S1.a_2 {
    public final RadioSession session;
    public final MyObject object;
    public final J.b0_2 selectedId;
    public final int kind;

    public ObjectActionLambda(RadioSession session, MyObject object, J.b0_2 selectedId, int kind) {
        this.session = session;
        this.object = object;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedId.setValue(null);
        final RadioSession session = this.session;
        final long id = this.object.id;
        app.coroutines.Coroutines.launch(session.scope, Dispatchers.getIO(), 0, new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return new LoadObjectJob(session, id).run((Continuation) continuation);
            }
        }, 2);
        return F1.o_2.a;
    }
}
