/*
 * Holds one immutable snapshot of the app's settings in 49 public final fields. The constructor
 * sets them once, and nothing reassigns them afterwards. To change settings, copy builds a new
 * instance: it takes a replacement value for every field plus two int bit masks that decide, field
 * by field, whether the old value survives. equals, hashCode and toString all walk the same fields
 * in declaration order. Adding a field therefore means editing the constructor, copy, a mask bit,
 * equals, hashCode and toString together, keeping the same position in each.
 */
package app.aprs;

import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import mixing.IntHashHelper;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** App configuration. */
public final class AppConfig {
    /**
     * In copy, each field's mask bit follows this declaration order. callsign is value 1 of mask1,
     * radioChannel is 16, and retryWhenHeard takes the sign bit. friendAlerts restarts mask2 at 1,
     * and showWeather ends it at 65536.
     */
    public final String callsign;
    public final boolean transmit;
    public final String radioAddress;
    public final String radioName;
    public final int radioChannel;
    public final boolean autoConnect;
    public final String radioProtocol;
    public final String radioKind;
    public final int audioIn;
    public final int audioOut;
    public final String ptt;
    public final int modemTxDelayMs;
    public final int modemTxLevel;
    public final String radioTransport;
    public final int radioDataChannel;
    public final String positionSource;
    public final boolean aprsIs;
    public final String aprsIsServer;
    public final int aprsIsRangeKm;
    public final String path;
    public final String symbol;
    public final String comment;
    public final int beaconMinutes;
    public final String beaconMode;
    public final String smartPreset;
    public final String beaconFormat;
    public final String micEStatus;
    public final boolean emergency;
    public final String longMessages;
    public final int retryStepS;
    public final int maxTries;
    public final boolean retryWhenHeard;
    public final boolean friendAlerts;
    public final int friendOnlineMin;
    public final int friendGapMin;
    public final String templates;
    /**
     * The set and map fields (muted, blocked, pinned, groups, rfGroups) are raw types and hold the
     * very objects passed in, since the constructor copies nothing. Code that later changes a
     * passed set also changes this config's contents, its equals result and its hashCode.
     */
    public final Set muted;
    public final Set blocked;
    public final boolean qrxAutoPull;
    public final Set pinned;
    /**
     * groups is the only Map field. Unlike the sets, copy takes it as a plain Map parameter, so it
     * can be reassigned in place there.
     */
    public final Map groups;
    public final Set rfGroups;
    public final String routing;
    public final int showMinutes;
    public final int keepDays;
    public final String digipeater;
    public final int radioGpsSystems;
    public final boolean mailAuto;
    public final boolean showWeather;
    /**
     * Assigns every argument as given, with no checks, so nulls and any numeric values are
     * accepted here; only copy runs Intrinsics.checkNotNullParameter on reference arguments.
     * hashCode calls hashCode() directly on callsign, muted, blocked, pinned, groups and rfGroups,
     * so an instance built here
     * with a null in any of those throws NullPointerException when hashed.
     */
    public AppConfig(final String callsign, final boolean transmit, final String radioAddress, final String radioName, final int radioChannel, final boolean autoConnect, final String radioProtocol, final String radioKind, final int audioIn, final int audioOut, final String ptt, final int modemTxDelayMs, final int modemTxLevel, final String radioTransport, final int radioDataChannel, final String positionSource, final boolean aprsIs, final String aprsIsServer, final int aprsIsRangeKm, final String path, final String symbol, final String comment, final int beaconMinutes, final String beaconMode, final String smartPreset, final String beaconFormat, final String micEStatus, final boolean emergency, final String longMessages, final int retryStepS, final int maxTries, final boolean retryWhenHeard, final boolean friendAlerts, final int friendOnlineMin, final int friendGapMin, final String templates, final Set muted, final Set blocked, final boolean qrxAutoPull, final Set pinned, final Map groups, final Set rfGroups, final String routing, final int showMinutes, final int keepDays, final String digipeater, final int radioGpsSystems, final boolean mailAuto, final boolean showWeather) {
        this.callsign = callsign;
        this.transmit = transmit;
        this.radioAddress = radioAddress;
        this.radioName = radioName;
        this.radioChannel = radioChannel;
        this.autoConnect = autoConnect;
        this.radioProtocol = radioProtocol;
        this.radioKind = radioKind;
        this.audioIn = audioIn;
        this.audioOut = audioOut;
        this.ptt = ptt;
        this.modemTxDelayMs = modemTxDelayMs;
        this.modemTxLevel = modemTxLevel;
        this.radioTransport = radioTransport;
        this.radioDataChannel = radioDataChannel;
        this.positionSource = positionSource;
        this.aprsIs = aprsIs;
        this.aprsIsServer = aprsIsServer;
        this.aprsIsRangeKm = aprsIsRangeKm;
        this.path = path;
        this.symbol = symbol;
        this.comment = comment;
        this.beaconMinutes = beaconMinutes;
        this.beaconMode = beaconMode;
        this.smartPreset = smartPreset;
        this.beaconFormat = beaconFormat;
        this.micEStatus = micEStatus;
        this.emergency = emergency;
        this.longMessages = longMessages;
        this.retryStepS = retryStepS;
        this.maxTries = maxTries;
        this.retryWhenHeard = retryWhenHeard;
        this.friendAlerts = friendAlerts;
        this.friendOnlineMin = friendOnlineMin;
        this.friendGapMin = friendGapMin;
        this.templates = templates;
        this.muted = muted;
        this.blocked = blocked;
        this.qrxAutoPull = qrxAutoPull;
        this.pinned = pinned;
        this.groups = groups;
        this.rfGroups = rfGroups;
        this.routing = routing;
        this.showMinutes = showMinutes;
        this.keepDays = keepDays;
        this.digipeater = digipeater;
        this.radioGpsSystems = radioGpsSystems;
        this.mailAuto = mailAuto;
        // Assignment order has no effect because no field depends on another. The object is
        // complete once the constructor returns, but the shared sets and map stay open to outside
        // change.
        this.showWeather = showWeather;
    }

    /**
     * Copies {@code config}; every set bit of {@code mask1} / {@code mask2} keeps the original value
     * of the matching field instead of the given one.
     */
    public static AppConfig copy(AppConfig config, String callsign, boolean transmit, String radioAddress, String radioName, int radioChannel, boolean autoConnect, String radioProtocol, String radioKind, int audioIn, int audioOut, String ptt,
                       int modemTxDelayMs, int modemTxLevel, String radioTransport, int radioDataChannel, String positionSource, boolean aprsIs, String aprsIsServer, int aprsIsRangeKm, String path, String symbol, String comment, int beaconMinutes, String beaconMode, String smartPreset,
                       String beaconFormat, String micEStatus, boolean emergency, String longMessages, int retryStepS, int maxTries, boolean retryWhenHeard, boolean friendAlerts, int friendOnlineMin, int friendGapMin, String templates, Set muted, Set blocked, boolean qrxAutoPull,
                       Set pinned, Map groups, Set rfGroups, String routing, int showMinutes, int keepDays, String digipeater, int radioGpsSystems, boolean mailAuto, boolean showWeather, int mask1, int mask2) {
        // Each line chooses between the old value and the argument by one bit. When the bit is
        // set, the argument is ignored, so a caller can pass any placeholder for that field.
        // Example: mask1 = 5 (1 | 4) keeps callsign and radioAddress from config and takes every
        // other mask1 field from the arguments. mask1 = 0 replaces all of callsign through
        // retryWhenHeard.
        callsign = (mask1 & 1) != 0 ? config.callsign : callsign;
        transmit = (mask1 & 2) != 0 ? config.transmit : transmit;
        radioAddress = (mask1 & 4) != 0 ? config.radioAddress : radioAddress;
        radioName = (mask1 & 8) != 0 ? config.radioName : radioName;
        radioChannel = (mask1 & 16) != 0 ? config.radioChannel : radioChannel;
        autoConnect = (mask1 & 32) != 0 ? config.autoConnect : autoConnect;
        radioProtocol = (mask1 & 64) != 0 ? config.radioProtocol : radioProtocol;
        radioKind = (mask1 & 128) != 0 ? config.radioKind : radioKind;
        audioIn = (mask1 & 256) != 0 ? config.audioIn : audioIn;
        audioOut = (mask1 & 512) != 0 ? config.audioOut : audioOut;
        ptt = (mask1 & 1024) != 0 ? config.ptt : ptt;
        modemTxDelayMs = (mask1 & 2048) != 0 ? config.modemTxDelayMs : modemTxDelayMs;
        modemTxLevel = (mask1 & 4096) != 0 ? config.modemTxLevel : modemTxLevel;
        radioTransport = (mask1 & 8192) != 0 ? config.radioTransport : radioTransport;
        radioDataChannel = (mask1 & 16384) != 0 ? config.radioDataChannel : radioDataChannel;
        // Writing the constant before the mask here changes nothing; the bits still climb by one
        // per field in declaration order.
        positionSource = (32768 & mask1) != 0 ? config.positionSource : positionSource;
        aprsIs = (65536 & mask1) != 0 ? config.aprsIs : aprsIs;
        aprsIsServer = (131072 & mask1) != 0 ? config.aprsIsServer : aprsIsServer;
        aprsIsRangeKm = (262144 & mask1) != 0 ? config.aprsIsRangeKm : aprsIsRangeKm;
        path = (524288 & mask1) != 0 ? config.path : path;
        symbol = (1048576 & mask1) != 0 ? config.symbol : symbol;
        comment = (2097152 & mask1) != 0 ? config.comment : comment;
        beaconMinutes = (4194304 & mask1) != 0 ? config.beaconMinutes : beaconMinutes;
        beaconMode = (8388608 & mask1) != 0 ? config.beaconMode : beaconMode;
        smartPreset = (16777216 & mask1) != 0 ? config.smartPreset : smartPreset;
        beaconFormat = (33554432 & mask1) != 0 ? config.beaconFormat : beaconFormat;
        micEStatus = (67108864 & mask1) != 0 ? config.micEStatus : micEStatus;
        emergency = (134217728 & mask1) != 0 ? config.emergency : emergency;
        longMessages = (268435456 & mask1) != 0 ? config.longMessages : longMessages;
        retryStepS = (536870912 & mask1) != 0 ? config.retryStepS : retryStepS;
        maxTries = (1073741824 & mask1) != 0 ? config.maxTries : maxTries;
        // Integer.MIN_VALUE is 0x80000000, the sign bit, so retryWhenHeard uses bit 31. That
        // leaves mask1 with no free bits, which is why the remaining fields move on to mask2.
        retryWhenHeard = (mask1 & Integer.MIN_VALUE) != 0 ? config.retryWhenHeard : retryWhenHeard;
        // mask2 starts again at 1 for friendAlerts and is read only up to 65536 (showWeather). Any
        // higher bits in mask2 are never tested.
        friendAlerts = (mask2 & 1) != 0 ? config.friendAlerts : friendAlerts;
        friendOnlineMin = (mask2 & 2) != 0 ? config.friendOnlineMin : friendOnlineMin;
        friendGapMin = (mask2 & 4) != 0 ? config.friendGapMin : friendGapMin;
        templates = (mask2 & 8) != 0 ? config.templates : templates;
        // The chosen muted, blocked, pinned and rfGroups sets go into new Set locals instead of
        // back into the parameters. Whichever set is chosen is shared by reference with the
        // result.
        Set newMuted = (mask2 & 16) != 0 ? config.muted : muted;
        Set newBlocked = (mask2 & 32) != 0 ? config.blocked : blocked;
        qrxAutoPull = (mask2 & 64) != 0 ? config.qrxAutoPull : qrxAutoPull;
        Set newPinned = (mask2 & 128) != 0 ? config.pinned : pinned;
        groups = (mask2 & 256) != 0 ? config.groups : groups;
        Set newRfGroups = (mask2 & 512) != 0 ? config.rfGroups : rfGroups;
        routing = (mask2 & 1024) != 0 ? config.routing : routing;
        showMinutes = (mask2 & 2048) != 0 ? config.showMinutes : showMinutes;
        keepDays = (mask2 & 4096) != 0 ? config.keepDays : keepDays;
        digipeater = (mask2 & 8192) != 0 ? config.digipeater : digipeater;
        radioGpsSystems = (mask2 & 16384) != 0 ? config.radioGpsSystems : radioGpsSystems;
        mailAuto = (mask2 & 32768) != 0 ? config.mailAuto : mailAuto;
        showWeather = (mask2 & 65536) != 0 ? config.showWeather : showWeather;
        // Intrinsics.checkNotNullParameter runs after all masks are applied, so it sees the value
        // that will actually be stored, whether old or new. An argument that a set bit discards is
        // never passed to it,
        // and primitive fields skip this step entirely.
        Intrinsics.checkNotNullParameter(callsign, "callsign");
        Intrinsics.checkNotNullParameter(radioAddress, "radioAddress");
        Intrinsics.checkNotNullParameter(radioName, "radioName");
        Intrinsics.checkNotNullParameter(radioProtocol, "radioProtocol");
        Intrinsics.checkNotNullParameter(radioKind, "radioKind");
        Intrinsics.checkNotNullParameter(ptt, "ptt");
        Intrinsics.checkNotNullParameter(radioTransport, "radioTransport");
        Intrinsics.checkNotNullParameter(positionSource, "positionSource");
        Intrinsics.checkNotNullParameter(aprsIsServer, "aprsIsServer");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(beaconMode, "beaconMode");
        Intrinsics.checkNotNullParameter(smartPreset, "smartPreset");
        Intrinsics.checkNotNullParameter(beaconFormat, "beaconFormat");
        Intrinsics.checkNotNullParameter(micEStatus, "micEStatus");
        Intrinsics.checkNotNullParameter(longMessages, "longMessages");
        Intrinsics.checkNotNullParameter(templates, "templates");
        Intrinsics.checkNotNullParameter(newMuted, "muted");
        Intrinsics.checkNotNullParameter(newBlocked, "blocked");
        Intrinsics.checkNotNullParameter(newPinned, "pinned");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(newRfGroups, "rfGroups");
        Intrinsics.checkNotNullParameter(routing, "routing");
        Intrinsics.checkNotNullParameter(digipeater, "digipeater");
        // Builds the result through the public constructor using the selected locals (newMuted,
        // newBlocked, newPinned, newRfGroups) rather than the original set parameters.
        return new AppConfig(callsign, transmit, radioAddress, radioName, radioChannel, autoConnect, radioProtocol, radioKind, audioIn, audioOut, ptt, modemTxDelayMs, modemTxLevel, radioTransport, radioDataChannel, positionSource, aprsIs, aprsIsServer, aprsIsRangeKm, path, symbol, comment, beaconMinutes, beaconMode, smartPreset, beaconFormat, micEStatus, emergency, longMessages, retryStepS, maxTries, retryWhenHeard, friendAlerts, friendOnlineMin, friendGapMin, templates, newMuted, newBlocked, qrxAutoPull, newPinned, groups, newRfGroups, routing, showMinutes, keepDays, digipeater, radioGpsSystems, mailAuto, showWeather);
    }

    /** copy under the name of its callers (the Kotlin data-class copy with defaults). */
    public static AppConfig copy$default(AppConfig config, String callsign, boolean transmit, String radioAddress, String radioName, int radioChannel, boolean autoConnect, String radioProtocol, String radioKind, int audioIn, int audioOut, String ptt,
                       int modemTxDelayMs, int modemTxLevel, String radioTransport, int radioDataChannel, String positionSource, boolean aprsIs, String aprsIsServer, int aprsIsRangeKm, String path, String symbol, String comment, int beaconMinutes, String beaconMode, String smartPreset,
                       String beaconFormat, String micEStatus, boolean emergency, String longMessages, int retryStepS, int maxTries, boolean retryWhenHeard, boolean friendAlerts, int friendOnlineMin, int friendGapMin, String templates, Set muted, Set blocked, boolean qrxAutoPull,
                       Set pinned, Map groups, Set rfGroups, String routing, int showMinutes, int keepDays, String digipeater, int radioGpsSystems, boolean mailAuto, boolean showWeather, int mask1, int mask2) {
        return copy(config, callsign, transmit, radioAddress, radioName, radioChannel, autoConnect, radioProtocol, radioKind, audioIn, audioOut, ptt, modemTxDelayMs, modemTxLevel, radioTransport, radioDataChannel, positionSource, aprsIs, aprsIsServer, aprsIsRangeKm, path, symbol, comment, beaconMinutes, beaconMode, smartPreset, beaconFormat, micEStatus, emergency, longMessages, retryStepS, maxTries, retryWhenHeard, friendAlerts, friendOnlineMin, friendGapMin, templates, muted, blocked, qrxAutoPull, pinned, groups, rfGroups, routing, showMinutes, keepDays, digipeater, radioGpsSystems, mailAuto, showWeather, mask1, mask2);
    }

    /**
     * Compares all fields in declaration order and returns false at the first mismatch. Reference
     * fields, including the sets and the map, go through T1.i_2.a, while primitive fields use !=.
     * The instanceof test rejects null and every other type. Because the class is final, no
     * subclass can make the comparison asymmetric.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig config = (AppConfig) obj;
        if (!T1.i_2.a(this.callsign, config.callsign))
            return false;
        if (this.transmit != config.transmit)
            return false;
        if (!T1.i_2.a(this.radioAddress, config.radioAddress))
            return false;
        if (!T1.i_2.a(this.radioName, config.radioName))
            return false;
        if (this.radioChannel != config.radioChannel)
            return false;
        if (this.autoConnect != config.autoConnect)
            return false;
        if (!T1.i_2.a(this.radioProtocol, config.radioProtocol))
            return false;
        if (!T1.i_2.a(this.radioKind, config.radioKind))
            return false;
        if (this.audioIn != config.audioIn)
            return false;
        if (this.audioOut != config.audioOut)
            return false;
        if (!T1.i_2.a(this.ptt, config.ptt))
            return false;
        if (this.modemTxDelayMs != config.modemTxDelayMs)
            return false;
        if (this.modemTxLevel != config.modemTxLevel)
            return false;
        if (!T1.i_2.a(this.radioTransport, config.radioTransport))
            return false;
        if (this.radioDataChannel != config.radioDataChannel)
            return false;
        if (!T1.i_2.a(this.positionSource, config.positionSource))
            return false;
        if (this.aprsIs != config.aprsIs)
            return false;
        if (!T1.i_2.a(this.aprsIsServer, config.aprsIsServer))
            return false;
        if (this.aprsIsRangeKm != config.aprsIsRangeKm)
            return false;
        if (!T1.i_2.a(this.path, config.path))
            return false;
        if (!T1.i_2.a(this.symbol, config.symbol))
            return false;
        if (!T1.i_2.a(this.comment, config.comment))
            return false;
        if (this.beaconMinutes != config.beaconMinutes)
            return false;
        if (!T1.i_2.a(this.beaconMode, config.beaconMode))
            return false;
        if (!T1.i_2.a(this.smartPreset, config.smartPreset))
            return false;
        if (!T1.i_2.a(this.beaconFormat, config.beaconFormat))
            return false;
        if (!T1.i_2.a(this.micEStatus, config.micEStatus))
            return false;
        if (this.emergency != config.emergency)
            return false;
        if (!T1.i_2.a(this.longMessages, config.longMessages))
            return false;
        if (this.retryStepS != config.retryStepS)
            return false;
        if (this.maxTries != config.maxTries)
            return false;
        if (this.retryWhenHeard != config.retryWhenHeard)
            return false;
        if (this.friendAlerts != config.friendAlerts)
            return false;
        if (this.friendOnlineMin != config.friendOnlineMin)
            return false;
        if (this.friendGapMin != config.friendGapMin)
            return false;
        if (!T1.i_2.a(this.templates, config.templates))
            return false;
        if (!T1.i_2.a(this.muted, config.muted))
            return false;
        if (!T1.i_2.a(this.blocked, config.blocked))
            return false;
        if (this.qrxAutoPull != config.qrxAutoPull)
            return false;
        if (!T1.i_2.a(this.pinned, config.pinned))
            return false;
        if (!T1.i_2.a(this.groups, config.groups))
            return false;
        if (!T1.i_2.a(this.rfGroups, config.rfGroups))
            return false;
        if (!T1.i_2.a(this.routing, config.routing))
            return false;
        if (this.showMinutes != config.showMinutes)
            return false;
        if (this.keepDays != config.keepDays)
            return false;
        if (!T1.i_2.a(this.digipeater, config.digipeater))
            return false;
        if (this.radioGpsSystems != config.radioGpsSystems)
            return false;
        if (this.mailAuto != config.mailAuto)
            return false;
        // showWeather is the last field, so its comparison is the method's result instead of
        // another early return.
        return this.showWeather == config.showWeather;
    }

    /**
     * Seeds the chain with callsign.hashCode() * 31, so a null callsign throws before any helper
     * runs. Each hashN local then feeds the next stage as the running value. Java int arithmetic
     * wraps on overflow without error, so large intermediate values are expected.
     */
    @Override
    public final int hashCode() {
        // Folds every field into the hash, in declaration order, with factor 31.
        int hash1 = HashHelper.mixString(HashHelper.mixString(HashHelper.mixBoolean(this.callsign.hashCode() * 31, 31, this.transmit), 31, this.radioAddress), 31, this.radioName);
        int hash2 = HashHelper.mixString(HashHelper.mixString(HashHelper.mixBoolean(IntHashHelper.mixInt(this.radioChannel, hash1, 31), 31, this.autoConnect), 31, this.radioProtocol), 31, this.radioKind);
        int hash3 = IntHashHelper.mixInt(this.audioIn, hash2, 31);
        int hash4 = HashHelper.mixString(IntHashHelper.mixInt(this.audioOut, hash3, 31), 31, this.ptt);
        int hash5 = IntHashHelper.mixInt(this.modemTxDelayMs, hash4, 31);
        int hash6 = HashHelper.mixString(IntHashHelper.mixInt(this.modemTxLevel, hash5, 31), 31, this.radioTransport);
        int hash7 = HashHelper.mixString(HashHelper.mixBoolean(HashHelper.mixString(IntHashHelper.mixInt(this.radioDataChannel, hash6, 31), 31, this.positionSource), 31, this.aprsIs), 31, this.aprsIsServer);
        int hash8 = HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(IntHashHelper.mixInt(this.aprsIsRangeKm, hash7, 31), 31, this.path), 31, this.symbol), 31, this.comment);
        int hash9 = HashHelper.mixString(HashHelper.mixBoolean(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(IntHashHelper.mixInt(this.beaconMinutes, hash8, 31), 31, this.beaconMode), 31, this.smartPreset), 31, this.beaconFormat), 31, this.micEStatus),
                31, this.emergency), 31, this.longMessages);
        int hash10 = IntHashHelper.mixInt(this.retryStepS, hash9, 31);
        int hash11 = HashHelper.mixBoolean(HashHelper.mixBoolean(IntHashHelper.mixInt(this.maxTries, hash10, 31), 31, this.retryWhenHeard), 31, this.friendAlerts);
        int hash12 = IntHashHelper.mixInt(this.friendOnlineMin, hash11, 31);
        int hash13 = HashHelper.mixString(IntHashHelper.mixInt(this.friendGapMin, hash12, 31), 31, this.templates);
        // Set and map fields are folded inline as (x.hashCode() + running) * 31. Example: if
        // muted.hashCode() is 5 and hash13 is 2, hash14 is (5 + 2) * 31 = 217. A null set throws
        // NullPointerException here.
        int hash14 = (this.muted.hashCode() + hash13) * 31;
        // blocked is folded inline before qrxAutoPull goes through HashHelper.mixBoolean with the
        // same factor.
        int hash15 = HashHelper.mixBoolean((this.blocked.hashCode() + hash14) * 31, 31, this.qrxAutoPull);
        int hash16 = (this.pinned.hashCode() + hash15) * 31;
        int hash17 = (this.groups.hashCode() + hash16) * 31;
        // rfGroups is folded the same way as the other sets, and the result then feeds routing's
        // HashHelper.mixString step.
        int hash18 = HashHelper.mixString((this.rfGroups.hashCode() + hash17) * 31, 31, this.routing);
        int hash19 = IntHashHelper.mixInt(this.showMinutes, hash18, 31);
        int hash20 = HashHelper.mixString(IntHashHelper.mixInt(this.keepDays, hash19, 31), 31, this.digipeater);
        int hash21 = HashHelper.mixBoolean(IntHashHelper.mixInt(this.radioGpsSystems, hash20, 31), 31, this.mailAuto);
        // The final field is added with no trailing * 31. showWeather therefore only shifts the
        // result by Boolean.hashCode's value: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.showWeather) + hash21;
    }

    /**
     * Lists every field as name=value in declaration order inside a "Config(" prefix. Sets and the
     * map print through their own toString. String concatenation renders any null field as "null"
     * instead of throwing.
     */
    @Override
    public final String toString() {
        return "Config(callsign=" + this.callsign + ", transmit=" + this.transmit + ", radioAddress="
               + this.radioAddress + ", radioName=" + this.radioName + ", radioChannel=" + this.radioChannel
               + ", autoConnect=" + this.autoConnect + ", radioProtocol=" + this.radioProtocol + ", radioKind="
               + this.radioKind + ", audioIn=" + this.audioIn + ", audioOut=" + this.audioOut + ", ptt="
               + this.ptt + ", modemTxDelayMs=" + this.modemTxDelayMs + ", modemTxLevel=" + this.modemTxLevel
               + ", radioTransport=" + this.radioTransport + ", radioDataChannel=" + this.radioDataChannel
               + ", positionSource=" + this.positionSource + ", aprsIs=" + this.aprsIs + ", aprsIsServer="
               + this.aprsIsServer + ", aprsIsRangeKm=" + this.aprsIsRangeKm + ", path=" + this.path
               + ", symbol=" + this.symbol + ", comment=" + this.comment + ", beaconMinutes="
               + this.beaconMinutes + ", beaconMode=" + this.beaconMode + ", smartPreset=" + this.smartPreset
               + ", beaconFormat=" + this.beaconFormat + ", micEStatus=" + this.micEStatus + ", emergency="
               + this.emergency + ", longMessages=" + this.longMessages + ", retryStepS=" + this.retryStepS
               + ", maxTries=" + this.maxTries + ", retryWhenHeard=" + this.retryWhenHeard
               + ", friendAlerts=" + this.friendAlerts + ", friendOnlineMin=" + this.friendOnlineMin
               + ", friendGapMin=" + this.friendGapMin + ", templates=" + this.templates + ", muted="
               + this.muted + ", blocked=" + this.blocked + ", qrxAutoPull=" + this.qrxAutoPull
               + ", pinned=" + this.pinned + ", groups=" + this.groups + ", rfGroups=" + this.rfGroups
               + ", routing=" + this.routing + ", showMinutes=" + this.showMinutes + ", keepDays="
               + this.keepDays + ", digipeater=" + this.digipeater + ", radioGpsSystems="
               + this.radioGpsSystems + ", mailAuto=" + this.mailAuto + ", showWeather=" + this.showWeather
               + ")";
    }
}
