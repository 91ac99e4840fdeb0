/*
 * Supplies the insert SQL and parameter binding for ten tables, chosen by kind: b returns the
 * statement text, and d binds one entity's fields to the numbered placeholders in the same column
 * order. Tables without an id column use INSERT OR REPLACE, so a row that conflicts on a unique
 * key is replaced instead of failing. Tables with an id use INSERT OR ABORT with nullif(?, 0), so
 * an id of 0 is inserted as NULL and the database can assign one. The entity passed to d must
 * match the kind given at construction, or its cast throws ClassCastException.
 */
package app.aprs;

import com.michael.aprs.data.AprsDb;

public final class AprsInsertAdapter extends p1.j_2 {
    // selects the table this adapter inserts into
    public final int kind;

    public AprsInsertAdapter(AprsDb aprsDb, int kind) {
        super(aprsDb);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `friends` (`call`,`name`,`exact`,`bell`,`added`,`lastHeard`,`heardAs`,`via`) VALUES (?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `stations` (`call`,`lat`,`lon`,`symbolTable`,`symbol`,`comment`,`status`,`lastHeard`,`via`,`path`,`courseDeg`,`speedKnots`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // nullif(?, 0) turns an id of 0 into NULL, so a new message built with id 0 is
                // inserted without a chosen id.
                return "INSERT OR ABORT INTO `messages` (`id`,`peer`,`outgoing`,`text`,`msgId`,`state`,`time`,`tries`,`nextTry`,`read`,`via`,`sender`,`cycles`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `positions` (`id`,`call`,`lat`,`lon`,`time`) VALUES (nullif(?, 0),?,?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `sends` (`id`,`messageId`,`time`,`via`) VALUES (nullif(?, 0),?,?,?)";
            case 5:
                return "INSERT OR ABORT INTO `weather` (`id`,`call`,`time`,`tempF`,`windMph`,`gustMph`,`windDir`,`humidity`,`pressure`,`rain1h`,`rainToday`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR ABORT INTO `telemetry` (`id`,`call`,`time`,`seq`,`values`,`bits`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 7:
                // telemetry_meta has no id column and uses OR REPLACE, so writing metadata again
                // for a conflicting row replaces the earlier row.
                return "INSERT OR REPLACE INTO `telemetry_meta` (`call`,`names`,`units`,`eqns`) VALUES (?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `packets` (`id`,`time`,`dir`,`line`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT OR ABORT INTO `my_objects` (`id`,`name`,`lat`,`lon`,`symbolTable`,`symbol`,`comment`,`created`,`expires`,`intervalMin`,`lastSent`,`killsLeft`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void d(u1.i_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                Friend friend = (Friend) obj;
                statement.f(1, friend.call);
                statement.f(2, friend.name);
                // SQLite has no boolean type, so flags are stored as 1 for true and 0 for false.
                statement.q((long) (friend.exact ? 1 : 0), 3);
                statement.q((long) (friend.bell ? 1 : 0), 4);
                statement.q(friend.added, 5);
                // lastHeard is a boxed Long here and may be null, unlike stations, where lastHeard
                // is always bound.
                Long lastHeard = friend.lastHeard;
                if (lastHeard == null) {
                    statement.l(6);
                } else {
                    statement.q(lastHeard, 6);
                }
                statement.f(7, friend.heardAs);
                statement.f(8, friend.via);
                return;
            case 1:
                Station station = (Station) obj;
                statement.f(1, station.call);
                // Station coordinates are nullable Doubles, so a station stored without a position
                // keeps NULL lat and lon columns.
                Double lat = station.lat;
                if (lat == null) {
                    statement.l(2);
                } else {
                    statement.g(lat, 2);
                }
                Double lon = station.lon;
                if (lon == null) {
                    statement.l(3);
                } else {
                    statement.g(lon, 3);
                }
                statement.f(4, station.symbolTable);
                statement.f(5, station.symbol);
                statement.f(6, station.comment);
                statement.f(7, station.status);
                // This lastHeard is always bound; AprsDeleteQuery prunes stations by comparing it
                // with a cutoff.
                statement.q(station.lastHeard, 8);
                statement.f(9, station.via);
                statement.f(10, station.path);
                Integer courseDeg = station.courseDeg;
                if (courseDeg == null) {
                    statement.l(11);
                } else {
                    // Boxed Integers are unboxed with intValue before binding; the null check
                    // above keeps this from throwing.
                    statement.q(courseDeg.intValue(), 11);
                }
                Integer speedKnots = station.speedKnots;
                if (speedKnots == null) {
                    statement.l(12);
                    return;
                } else {
                    statement.q(speedKnots.intValue(), 12);
                    return;
                }
            case 2:
                Message message = (Message) obj;
                // Passing id 0 here produces a new row through the nullif in the SQL, while a
                // nonzero id is inserted as given and aborts on a conflict.
                statement.q(message.id, 1);
                statement.f(2, message.peer);
                statement.q((long) (message.outgoing ? 1 : 0), 3);
                statement.f(4, message.text);
                String msgId = message.msgId;
                // msgId and sender are the message's only nullable columns; every other field is
                // always bound.
                if (msgId == null) {
                    statement.l(5);
                } else {
                    statement.f(5, msgId);
                }
                statement.f(6, message.state);
                statement.q(message.time, 7);
                statement.q(message.tries, 8);
                statement.q(message.nextTry, 9);
                statement.q((long) (message.read ? 1 : 0), 10);
                statement.f(11, message.via);
                String sender = message.sender;
                if (sender == null) {
                    statement.l(12);
                } else {
                    statement.f(12, sender);
                }
                statement.q(message.cycles, 13);
                return;
            case 3:
                Position position = (Position) obj;
                statement.q(position.id, 1);
                statement.f(2, position.call);
                // Position coordinates are primitive, so unlike stations, every position row has
                // both lat and lon.
                statement.g(position.lat, 3);
                statement.g(position.lon, 4);
                statement.q(position.time, 5);
                return;
            case 4:
                Send sentMessage = (Send) obj;
                // Sends, weather, telemetry and packets rows all bind their id first, so an id of
                // 0 gets the same nullif treatment as messages.
                statement.q(sentMessage.id, 1);
                statement.q(sentMessage.messageId, 2);
                statement.q(sentMessage.time, 3);
                statement.f(4, sentMessage.via);
                return;
            case 5:
                WeatherRow weatherRow = (WeatherRow) obj;
                statement.q(weatherRow.id, 1);
                statement.f(2, weatherRow.call);
                statement.q(weatherRow.time, 3);
                Integer tempF = weatherRow.tempF;
                if (tempF == null) {
                    statement.l(4);
                } else {
                    // Every reading follows the same pattern: null takes the l branch, otherwise
                    // the unboxed value is bound at its column index from 4 to 11.
                    statement.q(tempF.intValue(), 4);
                }
                Integer windMph = weatherRow.windMph;
                if (windMph == null) {
                    statement.l(5);
                } else {
                    statement.q(windMph.intValue(), 5);
                }
                Integer gustMph = weatherRow.gustMph;
                if (gustMph == null) {
                    statement.l(6);
                } else {
                    statement.q(gustMph.intValue(), 6);
                }
                Integer windDir = weatherRow.windDir;
                if (windDir == null) {
                    statement.l(7);
                } else {
                    statement.q(windDir.intValue(), 7);
                }
                Integer humidity = weatherRow.humidity;
                if (humidity == null) {
                    statement.l(8);
                } else {
                    statement.q(humidity.intValue(), 8);
                }
                Integer pressure = weatherRow.pressure;
                if (pressure == null) {
                    statement.l(9);
                } else {
                    statement.q(pressure.intValue(), 9);
                }
                Integer rain1h = weatherRow.rain1h;
                if (rain1h == null) {
                    statement.l(10);
                } else {
                    statement.q(rain1h.intValue(), 10);
                }
                Integer rainToday = weatherRow.rainToday;
                if (rainToday == null) {
                    statement.l(11);
                    return;
                } else {
                    statement.q(rainToday.intValue(), 11);
                    return;
                }
            case 6:
                TelemetryRow telemetryRow = (TelemetryRow) obj;
                // The id, callsign and time lead, matching the first three columns of the
                // telemetry statement.
                statement.q(telemetryRow.id, 1);
                statement.f(2, telemetryRow.call);
                statement.q(telemetryRow.time, 3);
                statement.f(4, telemetryRow.seq);
                statement.f(5, telemetryRow.values);
                statement.f(6, telemetryRow.bits);
                return;
            case 7:
                TelemetryMeta telemetryMeta = (TelemetryMeta) obj;
                // The callsign is bound alongside the three metadata columns; a conflicting row is
                // replaced as a whole.
                statement.f(1, telemetryMeta.call);
                statement.f(2, telemetryMeta.names);
                statement.f(3, telemetryMeta.units);
                statement.f(4, telemetryMeta.eqns);
                return;
            case 8:
                PacketLog packetLog = (PacketLog) obj;
                // Packet rows have no nullable fields, so all four columns are bound
                // unconditionally.
                statement.q(packetLog.id, 1);
                statement.q(packetLog.time, 2);
                statement.f(3, packetLog.dir);
                statement.f(4, packetLog.line);
                return;
            default:
                // Reached for any kind not matched above, so an unexpected kind combined with a
                // non-AprsObject argument throws ClassCastException here.
                MyObject aprsObject = (MyObject) obj;
                statement.q(aprsObject.id, 1);
                statement.f(2, aprsObject.name);
                statement.g(aprsObject.lat, 3);
                statement.g(aprsObject.lon, 4);
                statement.f(5, aprsObject.symbolTable);
                statement.f(6, aprsObject.symbol);
                statement.f(7, aprsObject.comment);
                statement.q(aprsObject.created, 8);
                // expires is the object's only nullable column and follows the l branch when it is
                // absent.
                Long expires = aprsObject.expires;
                if (expires == null) {
                    statement.l(9);
                } else {
                    statement.q(expires, 9);
                }
                statement.q(aprsObject.intervalMin, 10);
                statement.q(aprsObject.lastSent, 11);
                statement.q(aprsObject.killsLeft, 12);
                return;
        }
    }
}
