/*
 * Robolectric tests of the Room DAO as the app gets it. The first test writes one row into each
 * table, reads each back through its finder query, then runs the update and delete queries and
 * checks their row counts. The second collects the friends Flow on a coroutine and expects a
 * second emission after an insert. The third reopens a named file to show that stored rows pass
 * Room's check, then alters the schema so the next open fails. Every query goes through db(...),
 * which hands back the block's result and surfaces a failure inside it as an ExecutionException.
 */
package app.aprs;

import static app.aprs2.RadioTestSupport.db;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import androidx.room.Room;
import com.michael.aprs.data.AprsDb;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** aprs.db through AprsDb.Companion.getInstance, as the app opens it; Room keeps queries off the main thread. */
@RunWith(RobolectricTestRunner.class)
public class AprsDaoTest {
    private static AprsDao dao() {
        Context context = RuntimeEnvironment.getApplication();
        return AprsDb.Companion.getInstance(context).dao();
    }

    @Test
    public void everyTableReadsBackWhatWasWritten() throws Exception {
        AprsDao dao = dao();
        db(() -> {
            dao.insert(new Friend("N0CALL", "Bob", true, false, 5L, null, "", "RF"));
            dao.insert(new Station("K1ABC", 1.5, 2.5, "/", ">", "comment", "status", 100L, "RF", "WIDE1-1", 90, 12));
            // The generated id of the outgoing message, kept so the Send row below can point at it
            // and sendsFor and findMessage can find it.
            long out = dao.insert(new Message(0L, "K1ABC", true, "hi", "1", "queued", 10L, 0, 0L, true, "RF", null, 0));
            dao.insert(new Message(0L, "K1ABC", false, "yo", null, "received", 20L, 0, 0L, false, "IS", "K1ABC", 0));
            dao.insert(new Position(0L, "K1ABC", 1.0, 2.0, 30L));
            dao.insert(new Send(0L, out, 11L, "RF"));
            dao.insert(new WeatherRow(0L, "K1ABC", 40L, 70, null, 5, 180, 50, 10130, 0, 1));
            dao.insert(new TelemetryMeta("K1ABC", "V,T", "v,c", "0,1,0"));
            dao.insert(new PacketLog(60L, "RF", "K1ABC>APRS:hi"));
            // The object's generated id, used by findObjectNow and later by deleteObject.
            long object = dao.insert(new MyObject(0L, "OBJ", 3.0, 4.0, "/", "o", "cm", 70L, null, 10, 0L, 0));

            assertEquals("Bob", dao.findFriend("N0CALL").name);
            Station station = dao.findStation("K1ABC");
            assertEquals(1.5, station.lat, 0);
            assertEquals("comment", station.comment);
            assertEquals("hi", dao.findByMsgId("K1ABC", "1").text);
            assertEquals("yo", dao.recentIncoming("K1ABC", 0L, 10).get(0).text);
            assertEquals(1, dao.sendsFor(out).size());
            assertEquals(2.0, dao.lastPosition("K1ABC").lon, 0);
            assertEquals(40L, dao.latestWeather("K1ABC").time);
            assertEquals("V,T", dao.telemetryMeta("K1ABC").names);
            assertEquals("OBJ", dao.findObjectNow(object).name);
            // Of the two K1ABC messages, one counts as unread here.
            assertEquals(1, dao.unreadCount());

            // the update adapter, then the delete queries
            Message queued = dao.findMessage(out);
            // updateMessage returns the number of rows the update adapter changed: 1, the row
            // found by out, whose state then reads back as acked.
            assertEquals(1, dao.updateMessage(Message.copy(queued, "acked", 0, 0L, "", 0, 0x80 | 0x100 | 0x400 | 0x1000)));
            assertEquals("acked", dao.findMessage(out).state);
            // markRead reports 2 changed rows, both K1ABC messages, although unreadCount counted
            // only one of them.
            assertEquals(2, dao.markRead("K1ABC"));
            assertEquals(0, dao.unreadCount());
            // The cutoff 31 is past the only position's time of 30, so that row is deleted and
            // lastPosition then finds nothing.
            assertEquals(1, dao.prunePositions(31L));
            assertNull(dao.lastPosition("K1ABC"));
            assertEquals(1, dao.clearPackets());
            assertEquals(1, dao.deleteObject(object));
            assertEquals(1, dao.deleteFriend("N0CALL"));
            // clearMessages returns no count; the emptied sendsFor result below shows the Send row
            // went with its message.
            dao.clearMessages();
            assertTrue(dao.recentIncoming("K1ABC", 0L, 10).isEmpty());
            assertTrue(dao.sendsFor(out).isEmpty());
            return null;
        });
    }

    @Test
    public void aTableFlowEmitsAgainAfterAnInsert() throws Exception {
        AprsDao dao = dao();
        Flow friends = dao.getFriends();
        BlockingQueue<Object> seen = new LinkedBlockingQueue<>();
        // Collects on the IO dispatcher so the test thread can block in poll while each emitted
        // list lands in seen.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, cont) -> friends.collect((FlowCollector) (value, c) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, cont));
        // The first emission is the table as it stands, expected empty; poll gives up after 20 s.
        assertEquals(0, ((List<?>) seen.poll(20, TimeUnit.SECONDS)).size());
        db(() -> dao.insert(new Friend("W1AW", "", false, false, 1L, null, "", "IS")));
        List<?> after = (List<?>) seen.poll(20, TimeUnit.SECONDS);
        // Cancelling ends the collect loop, which would otherwise keep the coroutine alive after
        // the test.
        job.cancel(null);
        assertEquals("W1AW", ((Friend) after.get(0)).call);
    }

    @Test
    public void reopeningPassesTheSchemaCheckAndAChangedSchemaFails() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AprsDb first = Room.databaseBuilder(context, AprsDb.class, "reopen.db").build();
        db(() -> first.dao().insert(new PacketLog(1L, "IS", "x")));
        first.close();
        AprsDb second = Room.databaseBuilder(context, AprsDb.class, "reopen.db").build();
        // The row written through the first instance is still there after close and reopen, so
        // clearPackets deletes exactly 1.
        assertEquals(1, (int) db(() -> second.dao().clearPackets()));
        db(() -> {
            // With Room's master table gone and an extra column on friends, the next open checks
            // the tables against the schema it expects, and the error names the friends table.
            second.getOpenHelper().getWritableDatabase().execSQL("DROP TABLE room_master_table");
            second.getOpenHelper().getWritableDatabase().execSQL("ALTER TABLE friends ADD COLUMN extra TEXT");
            return null;
        });
        second.close();
        AprsDb changed = Room.databaseBuilder(context, AprsDb.class, "reopen.db").build();
        try {
            db(() -> changed.dao().clearPackets());
            fail("a changed schema was accepted");
        } catch (ExecutionException expected) {
            assertTrue(String.valueOf(expected.getCause().getMessage()).contains("friends"));
        }
    }
}
