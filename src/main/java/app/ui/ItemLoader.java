/*
 * The effect behind a tapped call in a conversation (AprsScreenUtils.ConversationRow, keyed on the
 * call): reads that station from the database on the IO dispatcher and puts it (or null, when it
 * was never heard) into the station state that the dialog shows.
 */
package app.ui;

import app.aprs.AprsDao;

public final class ItemLoader extends L1.i_2 implements S1.e_2 {
    public final AprsDao dao;
    public final String call;
    public final J.b0_2 station;
    public int label;

    public ItemLoader(AprsDao dao, String call, J.b0_2 station, J1.d_2 completion) {
        super(2, completion);
        this.dao = dao;
        this.call = call;
        this.station = station;
    }

    @Override
    public final J1.d_2 d(J1.d_2 completion, Object value) {
        return new ItemLoader(this.dao, this.call, this.station, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ItemLoader) d((J1.d_2) completion, scope)).m(F1.o_2.a);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                a.a_2.L(result);
                this.label = 1;
                final AprsDao dao = this.dao;
                final String call = this.call;
                result = c2.y_2.z(c2.E.b, new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object scope, Object completion) {
                        return dao.findStation(call);
                    }
                }, this);
                if (result == K1.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                a.a_2.L(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.station.setValue(result);
        return F1.o_2.a;
    }
}
