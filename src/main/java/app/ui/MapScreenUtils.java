/*
 * Draws the station map screen. It reads stations, the last two hours of positions and the user's
 * own objects from the database. Per-screen state such as the selected call, the selected object
 * and the filter flags lives in remembered state holders. One map view is built, with offline tile
 * files when they are enabled, and it goes to an embedded view together with an update callback.
 * MapScreen filters the stations for display and indexes all of them by call, then passes both to
 * the map update and to StationMarkerCard, which shows the selected one; FilterChip draws the
 * toggles. Each composable records which of its arguments changed in a bit mask and, at the end,
 * stores a restart object that holds its arguments.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.location.Location;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.aprs.screen.AprsScreenUtils;
import com.michael.aprs.data.AprsDb;
import com.michael.aprs.data.AprsDb_Impl;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.aprs.AppConfig;
import app.aprs.AprsDao;
import app.aprs.MyObject;
import app.aprs.DbQueryTask;
import app.aprs.Station;
import app.aprs.store.DispatchAction;
import app.maps.ActionRunner;
import app.maps.MapFile;
import app.offline.OfflineMaps;
import app.maps.State;
import app.maps.StateSetter;
import app.maps.SettingsStateLambda;
import app.aprs2.ServiceActionLambda;
import app.aprs2.RadioSession;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;

public abstract class MapScreenUtils {
    /**
     * Built once in the static block and shared by every caller that applies it.
     */
    public static final ColorMatrixColorFilter desaturateFilter;

    static {
        // Lowers the saturation, then inverts the colours towards a light grey base
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0.3F);
        // After saturation 0.3, this matrix maps each colour channel c to base − 0.8·c, with bases
        // 225, 228 and 238 for red, green and blue. A channel of 0 becomes 225/228/238 and a
        // channel of 255 becomes 21/24/34. Alpha passes through unchanged.
        matrix.postConcat(new ColorMatrix(new float[]{-0.8F, 0.0F, 0.0F, 0.0F, 225.0F, 0.0F, -0.8F, 0.0F, 0.0F, 228.0F,
                0.0F, 0.0F, -0.8F, 0.0F, 238.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F}));
        desaturateFilter = new ColorMatrixColorFilter(matrix);
    }

    /**
     * Draws a selectable chip with the caller's label and selected state, and sends clicks through
     * a remembered ToggleLambda built from onClick and selected. In changed, each parameter has a
     * 3-bit slot: label uses mask 6, selected uses 0x30 and onClick uses 0x180. When the caller
     * fills a slot, the comparison for that parameter is skipped.
     */
    public static final void FilterChip(String label, boolean selected, S1.c_2 onClick, J.p_2 composer, int changed) {
        composer.T(2001852452);
        int dirty;
        // When the caller left the label slot empty, it is set to 4 if composer.g(label) returns
        // true and to 2 otherwise. The next two checks do the same for selected (32/16) and
        // onClick (256/128).
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Mask 0x93 takes bit 0 plus the low bit of each slot. A result of 146 (0x92) means all
        // three slots hold 2/16/128. Only in that case, and with composer.y() true, is the body
        // replaced by composer.M().
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-2317820);
            // The toggle is rebuilt when the onClick slot is 256 or the selected slot is 32, i.e.
            // when either captured value got the true answer above. It is also built when the
            // stored slot still equals J.l_2.a.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object rememberedToggle = composer.H();
            if (invalid != 0 || rememberedToggle == J.l_2.a) {
                rememberedToggle = new BooleanSetterAction(onClick, selected, 0);
                composer.b0(rememberedToggle);
            }
            S1.a_2 toggle = (S1.a_2) rememberedToggle;
            composer.q(false);
            R.a_2 labelContent = R.f_2.b(-1834082025, new MessageActions(5, label), composer);
            float chipDefault = G.D0_2.a;
            J.X0 colorSchemeLocal = G.o0_2.a;
            // The container colour is the colour scheme's p value passed through c0.t_2.b with
            // 0.92. Every other colour starts from c0.t_2.g.
            long tintedContainer = c0.t_2.b(0.92F, ((G.m0_2) composer.l(colorSchemeLocal)).p);
            long unset = c0.t_2.g;
            G.Y1_2 defaults = G.D0_2.a((G.m0_2) composer.l(colorSchemeLocal));
            // 16L marks an unspecified colour; those fall back to the defaults
            long containerColor = tintedContainer == 16L ? defaults.a : tintedContainer;
            // The other twelve colours all come from unset. Each one is c0.t_2.g, or the matching
            // field b to m of defaults when that value is 16L.
            long labelColor = unset != 16L ? unset : defaults.b;
            long leadingIconColor = unset != 16L ? unset : defaults.c;
            long trailingIconColor = unset != 16L ? unset : defaults.d;
            long disabledContainerColor = unset != 16L ? unset : defaults.e;
            long disabledLabelColor = unset != 16L ? unset : defaults.f;
            long disabledLeadingIconColor = unset != 16L ? unset : defaults.g;
            long disabledTrailingIconColor = unset != 16L ? unset : defaults.h;
            long selectedContainerColor = unset != 16L ? unset : defaults.i;
            long disabledSelectedContainerColor = unset != 16L ? unset : defaults.j;
            long selectedLabelColor = unset != 16L ? unset : defaults.k;
            long selectedLeadingIconColor = unset != 16L ? unset : defaults.l;
            long selectedTrailingIconColor = unset == 16L ? defaults.m : unset;
            // The final masks forward the selected slot: dirty >> 3 & 0xe moves bits 4–6 into bits
            // 1–3, and 0x180 is added. For example, a selected slot of 32 becomes 4, which gives
            // 0x184.
            G.l0_2.c(selected, toggle, labelContent, null, false, null, null, null,
                    new G.Y1_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                            disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                            selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor,
                            selectedLeadingIconColor, selectedTrailingIconColor),
                    null, null, null, composer, dirty >> 3 & 0xe | 0x180, 0, 3832);
        }
        // The restart object keeps label, selected, onClick and the original changed mask (not
        // dirty). It is stored only when composer.s() returns a scope.
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new PeerActionContent(label, selected, onClick, changed);
        }
    }

    /**
     * Composable entry for the map. The slots in changed are: radio in 0x7, focusCall in 0x70,
     * onFocusUsed in 0x380, openThread in 0x1c00 and openStation in 0xe000. The resulting dirtyAll
     * is used again further down to decide when callbacks that depend on radio or focus are
     * rebuilt. focusCall is the only reference argument not passed through
     * Intrinsics.checkNotNullParameter.
     */
    public static final void MapScreen(int changed, RadioSession radio, J.p_2 composer, S1.a_2 onFocusUsed,
            S1.c_2 openThread, S1.c_2 openStation, String focusCall) {
        Intrinsics.checkNotNullParameter(onFocusUsed, "onFocusUsed");
        Intrinsics.checkNotNullParameter(openThread, "openThread");
        Intrinsics.checkNotNullParameter(openStation, "openStation");
        composer.T(150201337);
        int dirty;
        if ((changed & 6) == 0) {
            // For radio, bit 8 of changed picks composer.i when it is set and composer.g
            // otherwise. The later radio checks, for the isFriend, create and object-action
            // callbacks, repeat this rule.
            dirty = (((changed & 8) == 0 ? composer.g(radio) : composer.i(radio)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(focusCall) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onFocusUsed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(openThread) ? 2048 : 1024;
        }
        // The openStation slot is filled inline with 16384 or 8192 when the caller left bits
        // 0x6000 clear.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(openStation) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492: bit 0 is clear and each of the five slots holds its 2/16/128/1024/8192
        // value. Only then can the whole body be skipped.
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.R(-361006214);
            Object rememberedDao = composer.H();
            // Every remembered slot below is compared with this marker. A slot equal to it has
            // nothing stored yet.
            J.V_2 empty = J.l_2.a;
            if (rememberedDao == empty) {
                // The DAO and MapPrefs are created on the first pass only and reused afterwards,
                // because their slots are never invalidated.
                rememberedDao = AprsDb.Companion.getInstance(context).aprsDao();
                composer.b0(rememberedDao);
            }
            AprsDao dao = (AprsDao) rememberedDao;
            Object rememberedPrefs = A.k_2.h(composer, false, -361004590);
            if (rememberedPrefs == empty) {
                rememberedPrefs = new MapPreferences(context);
                composer.b0(rememberedPrefs);
            }
            MapPreferences mapPrefs = (MapPreferences) rememberedPrefs;
            composer.q(false);
            G1.u_2 noItems = G1.u_2.d;
            // Station list state. Its value is read as a List below, and the same state object is
            // checked with composer.g when the focus effect is rebuilt.
            J.b0_2 stations = J.d_2.u(dao.observeStations(), noItems, null, composer, 48, 2);
            composer.R(-361000839);
            Object rememberedSince = composer.H();
            if (rememberedSince == empty) {
                // Positions of the last two hours
                rememberedSince = System.currentTimeMillis() - 7200000L;
                composer.b0(rememberedSince);
            }
            // since is stored once, so the window does not slide. If the screen first composes at
            // time t, it keeps asking for positions newer than t − 7 200 000 ms an hour later as
            // well, until this slot is dropped.
            long since = ((Number) rememberedSince).longValue();
            composer.q(false);
            // The SQL has a single placeholder, for the since cutoff. ORDER BY call, time returns
            // each call's positions together, oldest first.
            p1.s_2 positionsQuery = p1.s_2.b(1, "SELECT * FROM positions WHERE time > ? ORDER BY call, time");
            positionsQuery.q(since, 1);
            String[] positionTables = {"positions"};
            DbQueryTask positionsTask = new DbQueryTask(dao, positionsQuery, 13);
            AprsDb_Impl db = dao.db;
            // positionTables names the only table this query reads. Positions and myObjects are
            // collected into state the same way as stations.
            J.b0_2 positions = J.d_2.u(p1.g_2.a(db, positionTables, positionsTask), noItems, null, composer, 48, 2);
            // The value can be null, as the null check when the map is built shows.
            J.b0_2 myLocation = J.d_2.v(radio.location, composer);
            composer.R(-360993982);
            Object rememberedSelectedCall = composer.H();
            J.V_2 policy = J.V_2.i;
            if (rememberedSelectedCall == empty) {
                // selectedCall starts as null, which means no station card. It is handed to
                // ZoomToLocationEffect and MapViewUpdate, and the card's close action resets it.
                rememberedSelectedCall = J.d_2.K(null, policy);
                composer.b0(rememberedSelectedCall);
            }
            J.b0_2 selectedCall = (J.b0_2) rememberedSelectedCall;
            composer.q(false);
            p1.s_2 objectsQuery = p1.s_2.b(0, "SELECT * FROM my_objects ORDER BY created DESC");
            J.b0_2 myObjects = J.d_2.u(p1.g_2.a(db, new String[]{"my_objects"}, new DbQueryTask(dao, objectsQuery, 29)),
                    noItems, null, composer, 48, 2);
            composer.R(-360989660);
            Object rememberedPoint = composer.H();
            if (rememberedPoint == empty) {
                // objectPoint holds the point chosen for a new object; the create dialog is drawn
                // while it is non-null.
                rememberedPoint = J.d_2.K(null, policy);
                composer.b0(rememberedPoint);
            }
            J.b0_2 objectPoint = (J.b0_2) rememberedPoint;
            Object rememberedObjectId = A.k_2.h(composer, false, -360987488);
            if (rememberedObjectId == empty) {
                // selectedObjectId holds an object id for the details dialog; showObjects opens
                // the object list and starts as false.
                rememberedObjectId = J.d_2.K(null, policy);
                composer.b0(rememberedObjectId);
            }
            J.b0_2 selectedObjectId = (J.b0_2) rememberedObjectId;
            Object rememberedShowObjects = A.k_2.h(composer, false, -360985478);
            if (rememberedShowObjects == empty) {
                rememberedShowObjects = J.d_2.K(Boolean.FALSE, policy);
                composer.b0(rememberedShowObjects);
            }
            J.b0_2 showObjects = (J.b0_2) rememberedShowObjects;
            Object rememberedTrails = A.k_2.h(composer, false, -360983775);
            if (rememberedTrails == empty) {
                // The three filter flags are read from preferences on the first pass only, with
                // defaults of true for trails, true for direct and false for rfOnly. After that,
                // the state holders are the source for the chips and for the map.
                rememberedTrails = J.d_2.K(mapPrefs.preferences.getBoolean("trails", true), policy);
                composer.b0(rememberedTrails);
            }
            J.b0_2 showTrails = (J.b0_2) rememberedTrails;
            Object rememberedDirect = A.k_2.h(composer, false, -360981855);
            if (rememberedDirect == empty) {
                rememberedDirect = J.d_2.K(mapPrefs.preferences.getBoolean("direct", true), policy);
                composer.b0(rememberedDirect);
            }
            J.b0_2 showDirect = (J.b0_2) rememberedDirect;
            Object rememberedRadioOnly = A.k_2.h(composer, false, -360979935);
            if (rememberedRadioOnly == empty) {
                rememberedRadioOnly = J.d_2.K(mapPrefs.preferences.getBoolean("rfOnly", false), policy);
                composer.b0(rememberedRadioOnly);
            }
            J.b0_2 radioOnly = (J.b0_2) rememberedRadioOnly;
            composer.q(false);
            boolean darkTheme;
            // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so darkTheme
            // follows the system night mode. It is one of the keys of the map update below.
            if ((((Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            composer.R(-360976909);
            Object rememberedIcons = composer.H();
            if (rememberedIcons == empty) {
                // MarkerIcons is built once per screen from the context and passed to the map
                // update.
                rememberedIcons = new MarkerIconFactory(context);
                composer.b0(rememberedIcons);
            }
            MarkerIconFactory icons = (MarkerIconFactory) rememberedIcons;
            composer.q(false);
            J.W0_2 offlineState = J.d_2.v(OfflineMaps.state, composer);
            List offlineFiles = ((State) offlineState.getValue()).files;
            boolean offlineEnabled = ((State) offlineState.getValue()).enabled;
            composer.R(-360969626);
            // The map view is rebuilt on the first pass and whenever the offline file list or the
            // enabled flag changes. Each rebuild creates a new view and recomputes its centre and
            // zoom.
            boolean filesChanged = composer.g(offlineFiles);
            boolean mapInvalid = composer.h(offlineEnabled) | filesChanged;
            Object rememberedMap = composer.H();
            if (mapInvalid || rememberedMap == empty) {
                // The location is read only while the view is being built, so later fixes do not
                // move the initial centre.
                Location lastLocation = (Location) myLocation.getValue();
                B2.b_2 mapConfig = B2.a_2.Q();
                mapConfig.a = "com.example.aprs";
                File cacheDir = context.getCacheDir();
                mapConfig.k = new File(cacheDir, "osmdroid");
                File tileCacheDir = context.getCacheDir();
                mapConfig.l = new File(tileCacheDir, "osmdroid/tiles");
                mapConfig.h = 629145600L;
                mapConfig.i = 524288000L;
                // The new view gets multi-touch control, dpi-scaled tiles and a minimum zoom of 3.
                J2.l_2 mapView = new J2.l_2(context);
                rememberedMap = mapView;
                mapView.setTileSource(TileSourceFactory.MAPNIK);
                mapView.setMultiTouchControls(true);
                mapView.getZoomController().c(2);
                mapView.setTilesScaledToDpi(true);
                mapView.setMinZoomLevel(3.0);
                // A NaN default marks a missing saved position. The centre is chosen in this
                // order: the saved lat/lon if present, else the current fix, else the fixed point
                // 39.5, −98.35.
                boolean noSavedPosition = Double.isNaN(mapPrefs.preferences.getFloat("lat", Float.NaN));
                SharedPreferences sharedPrefs = mapPrefs.preferences;
                I2.e_2 center;
                if (!noSavedPosition) {
                    float savedLat = sharedPrefs.getFloat("lat", Float.NaN);
                    double savedLon = sharedPrefs.getFloat("lon", Float.NaN);
                    center = new I2.e_2(savedLat, savedLon);
                } else if (lastLocation != null) {
                    double latitude = lastLocation.getLatitude();
                    double longitude = lastLocation.getLongitude();
                    center = new I2.e_2(latitude, longitude);
                } else {
                    center = new I2.e_2(39.5, -98.35);
                }
                A2.b_2 controller = mapView.getController();
                // Zoom is 4.0 only when there is neither a saved position nor a fix; otherwise it
                // is the saved zoom, defaulting to 10. Example: with no saved position but a fix
                // at hand, the fix becomes the centre and the zoom is 10.
                double zoom = Double.isNaN(sharedPrefs.getFloat("lat", Float.NaN)) && lastLocation == null ? 4.0
                        : sharedPrefs.getFloat("zoom", 10.0F);
                ((J2.g_2) controller).a.f(zoom);
                ((J2.g_2) mapView.getController()).c(center);
                // OfflineMaps is loaded before its state is read here. This read, not offlineState
                // above, decides whether offline tiles are used for this view.
                OfflineMaps.ensureLoaded(context);
                f2.E offlineFlow = OfflineMaps.mutableState;
                State offline = (State) offlineFlow.getValue();
                if (offline.enabled) {
                    List files = offline.files;
                    // Each file URI is opened for reading through the content resolver. A null
                    // descriptor or any thrown error leaves that file out, and the loop goes on to
                    // the next one.
                    if (!files.isEmpty()) {
                        ArrayList streamList = new ArrayList<>();
                        for (MapFile file : (List<MapFile>) files) {
                            Object result;
                            try {
                                ParcelFileDescriptor descriptor = context.getContentResolver()
                                        .openFileDescriptor(Uri.parse(file.uri), "r");
                                if (descriptor != null) {
                                    result = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
                                } else {
                                    result = null;
                                }
                            } catch (Throwable error) {
                                result = a.a_2.q(error);
                            }
                            // An F1.j_2 result is mapped to null, so only streams that actually
                            // opened reach streamList.
                            if (result instanceof F1.j_2) {
                                result = null;
                            }
                            ParcelFileDescriptor.AutoCloseInputStream stream = (ParcelFileDescriptor.AutoCloseInputStream) result;
                            if (stream != null) {
                                streamList.add(stream);
                            }
                        }
                        // When no file could be opened, copy mask 7 keeps the first three fields
                        // of offline and only the message is set. The view then keeps the tile
                        // source it was given above.
                        if (streamList.isEmpty()) {
                            offlineFlow.i(null,
                                    State.copy(offline, null, false, null,
                                    "The map files can't be read any more; add them again", 7));
                        } else {
                            // Serve the tiles from the offline map files
                            FileInputStream[] streams = (FileInputStream[]) streamList.toArray(new FileInputStream[0]);
                            D2.e_2 archive = new D2.e_2(streams);
                            H2.c_2 register = new H2.c_2(context, 0);
                            D2.d_2 tileProvider = new D2.d_2(archive, register);
                            D2.b_2 archiveModule = new D2.b_2(register, archive, 2);
                            ArrayList modules = tileProvider.j;
                            modules.add(archiveModule);
                            modules.add(new F2.j_2(archive, register));
                            F2.p_2 tileSource = new F2.p_2();
                            D2.e_2 providerArchive = (D2.e_2) tileProvider.g;
                            short threadCount = B2.a_2.Q().e;
                            short pendingCount = B2.a_2.Q().g;
                            D2.b_2 fallbackModule = new D2.b_2(register, threadCount, pendingCount);
                            fallbackModule.h = providerArchive;
                            fallbackModule.i = tileSource;
                            modules.add(fallbackModule);
                            D2.c_2 tileListener = new D2.c_2(tileProvider);
                            // The listener wrapping the provider is added to archive.j.e. Tiles
                            // are not scaled to dpi in offline mode; the online setup above keeps
                            // scaling on.
                            archive.j.e.add(tileListener);
                            mapView.setTileProvider(tileProvider);
                            mapView.setTilesScaledToDpi(false);
                        }
                    }
                }
                // Only a newly built view is stored. When the slot is reused, this whole block is
                // skipped.
                composer.b0(rememberedMap);
            }
            J2.l_2 mapView = (J2.l_2) rememberedMap;
            Object rememberedZoomedIn = A.k_2.h(composer, false, -360964554);
            if (rememberedZoomedIn == empty) {
                // zoomedIn starts true when the view opens at zoom 11 or more; the default zoom of
                // 10 gives false. MapActionLambda over zoomedIn is passed with mapView as the next
                // effect.
                rememberedZoomedIn = J.d_2.K(mapView.getZoomLevelDouble() >= 11.0, policy);
                composer.b0(rememberedZoomedIn);
            }
            J.b0_2 zoomedIn = (J.b0_2) rememberedZoomedIn;
            composer.q(false);
            composer.R(-360961335);
            boolean zoomEffectInvalid = composer.i(mapView);
            Object rememberedZoomEffect = composer.H();
            if (zoomEffectInvalid || rememberedZoomEffect == empty) {
                rememberedZoomEffect = S1.c_2.wrap(new ServiceActionLambda(mapView, 2, zoomedIn));
                composer.b0(rememberedZoomEffect);
            }
            S1.c_2 zoomEffect = (S1.c_2) rememberedZoomEffect;
            composer.q(false);
            J.d_2.c(mapView, zoomEffect, composer);
            androidx.lifecycle.u_2 lifecycle = ((androidx.lifecycle.s_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                    .c();
            composer.R(-360941526);
            // The lifecycle effect is rebuilt when the map view, the lifecycle or the MapPrefs
            // instance differs, and it is passed with lifecycle.
            boolean lifecycleInvalid = composer.i(mapView) | composer.i(lifecycle) | composer.i(mapPrefs);
            Object rememberedLifecycleEffect = composer.H();
            if (lifecycleInvalid || rememberedLifecycleEffect == empty) {
                rememberedLifecycleEffect = new ListContentLambda(lifecycle, mapView, mapPrefs, 1);
                composer.b0(rememberedLifecycleEffect);
            }
            S1.c_2 lifecycleEffect = (S1.c_2) rememberedLifecycleEffect;
            composer.q(false);
            J.d_2.c(lifecycle, lifecycleEffect, composer);
            // hasStations turns true when the first stations arrive, so the values passed with the
            // focus effect change at that point even if focusCall stays the same.
            Boolean hasStations = !((List) stations.getValue()).isEmpty();
            composer.R(-360925149);
            // Besides the station state and the map view, the focus effect is rebuilt when
            // focusCall's slot is 32 or onFocusUsed's slot is 256.
            boolean focusInvalid = composer.g(stations) | (dirtyAll & 0x70) == 32 | composer.i(mapView)
                    | (dirtyAll & 0x380) == 256;
            Object rememberedFocusEffect = composer.H();
            J.W0_2 stationsState;
            if (!focusInvalid && rememberedFocusEffect != empty) {
                stationsState = stations;
            } else {
                stationsState = stations;
                ZoomToLocationEffect zoomToLocationEffect = new ZoomToLocationEffect(mapView, onFocusUsed, stations,
                        focusCall, selectedCall, null);
                composer.b0(zoomToLocationEffect);
                rememberedFocusEffect = zoomToLocationEffect;
            }
            S1.e_2 focusEffect = (S1.e_2) rememberedFocusEffect;
            composer.q(false);
            J.d_2.f(focusCall, hasStations, focusEffect, composer);
            // Names of the user's own objects, collected into a set for the membership test in the
            // station filter.
            Iterable objects = (List) myObjects.getValue();
            int objectCount = G1.o_2.K(objects);
            ArrayList objectNames = new ArrayList<>(objectCount);
            for (MyObject object : (Iterable<MyObject>) objects) {
                objectNames.add(object.name);
            }
            Set ownNames = CollectionsKt.toSet(objectNames);
            J.W0_2 appConfig = J.d_2.v(radio.settings.config, composer);
            long now = B2.a_2.b0(0L, composer, 0, 1);
            composer.R(-360910582);
            Iterable allStations = (List) stationsState.getValue();
            ArrayList visibleStations = new ArrayList<>();
            // A station is kept when it has both lat and lon and passes the radio-only filter,
            // which requires source "RF" while radioOnly is set. It must also not be one of the
            // own objects. Finally, it either passes AprsScreenUtils.isStationVisible with the
            // current config, time and isFriend, or it is the selected call. With radioOnly on, a
            // station whose source is
            // anything other than "RF" is dropped even when it is selected.
            for (Object item : allStations) {
                Station station = (Station) item;
                composer.R(-360910061);
                int visible;
                if (station.lat != null && station.lon != null
                        && (!(Boolean) radioOnly.getValue() || T1.i_2.a(station.source, "RF"))) {
                    String call = station.call;
                    // Our own objects are not shown as stations
                    if (!ownNames.contains(call)) {
                        AppConfig currentConfig = (AppConfig) appConfig.getValue();
                        composer.R(-1714704697);
                        // The isFriend reference to radio is rebuilt only when radio's slot shows
                        // a change: value 4, or bit 8 set with composer.i(radio) true. This runs
                        // once per station that gets this far, each in its own group.
                        int refInvalid = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.i(radio)) ? 0 : 1;
                        Object rememberedIsFriend = composer.H();
                        if (refInvalid != 0 || rememberedIsFriend == empty) {
                            rememberedIsFriend = new FunctionRef(1, radio, RadioSession.class, "isFriend",
                                    "isFriend(Ljava/lang/String;)Z", 0, 0);
                            composer.b0(rememberedIsFriend);
                        }
                        T1.g_2 isFriend = (T1.g_2) rememberedIsFriend;
                        composer.q(false);
                        if (AprsScreenUtils.isStationVisible(station, currentConfig, now, (S1.c_2) isFriend)
                                || T1.i_2.a(call, (String) selectedCall.getValue())) {
                            visible = 1;
                        } else {
                            visible = 0;
                        }
                    } else {
                        visible = 0;
                    }
                } else {
                    visible = 0;
                }
                composer.q(false);
                if (visible != 0) {
                    visibleStations.add(item);
                }
            }
            composer.q(false);
            Iterable stationItems = (List) stationsState.getValue();
            // This map indexes every station, not only the visible ones. Its capacity is
            // MapsKt.mapCapacity of the count, with a minimum of 16. put keeps the last station for
            // each call, while
            // the key stays at its first insertion position.
            int expectedSize = MapsKt.mapCapacity(G1.o_2.K(stationItems));
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            LinkedHashMap stationsByCall = new LinkedHashMap<>(capacity);
            for (Object item : stationItems) {
                stationsByCall.put(((Station) item).call, item);
            }
            // selectedStation comes from the full map, so it is null only when the selected call
            // is missing from the station list.
            String selected = (String) selectedCall.getValue();
            Station selectedStation;
            if (selected != null) {
                selectedStation = (Station) stationsByCall.get(selected);
            } else {
                selectedStation = null;
            }
            // The box fills the screen with top alignment. Its node setup (measure policy, locals,
            // key hash, modifier) is repeated for the chip row with the same setters in the same
            // order.
            V.q_2 fillMax = androidx.compose.foundation.layout.c_2.b;
            V.i_2 topAlignment = V.b_2.d;
            s0.F_2 boxPolicy = r.o_2.e(topAlignment, false);
            int keyHash = composer.P;
            J.m0_2 locals = composer.n();
            V.q_2 boxModifier = V.a_2.d(composer, fillMax);
            ComposeUiNode.Companion.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, boxPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(composer, setLocals, locals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.H(), keyHash)) {
                l2.c_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.R(-1714698434);
            // The factory is rebuilt only when the map view changes, so the embedded view keeps
            // the single instance built above.
            boolean factoryInvalid = composer.i(mapView);
            Object rememberedFactory = composer.H();
            if (factoryInvalid || rememberedFactory == empty) {
                rememberedFactory = new DispatchAction(5, mapView);
                composer.b0(rememberedFactory);
            }
            S1.c_2 factory = (S1.c_2) rememberedFactory;
            composer.q(false);
            V.q_2 mapModifier = V1.a_2.r(fillMax);
            composer.R(-1714694772);
            // The update callback is rebuilt when any of these inputs differs. showTrails,
            // showDirect, zoomedIn, selectedCall, objectPoint and selectedObjectId are passed as
            // state holders and are not among the keys.
            boolean updateInvalid = composer.h(darkTheme) | composer.g(positions) | composer.i(visibleStations)
                    | composer.g(myLocation) | composer.g(selectedStation) | composer.i(stationsByCall)
                    | composer.i(icons) | composer.g(myObjects);
            Object rememberedUpdate = composer.H();
            if (updateInvalid || rememberedUpdate == empty) {
                rememberedUpdate = new WeatherMapOverlay(darkTheme, visibleStations, selectedStation, stationsByCall, icons,
                        selectedCall, objectPoint, showTrails, positions, showDirect, myLocation, zoomedIn, myObjects,
                        selectedObjectId);
                composer.b0(rememberedUpdate);
            }
            S1.c_2 update = (S1.c_2) rememberedUpdate;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, mapModifier, update, composer, 48);
            V.q_2 chipRowModifier = androidx.compose.foundation.layout.b_2.h(F2.f_2.s(androidx.compose.foundation.layout.c_2.c(boxScope.a(topAlignment),
                    1.0F), F2.f_2.z(composer)), 8);
            r.b_2 horizontalStart = r.k_2.a;
            r.f0_2 rowPolicy = r.e0_2.b(new r.h_2(6), V.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            J.m0_2 rowLocals = composer.n();
            V.q_2 rowModifier = V.a_2.d(composer, chipRowModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
            J.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !T1.i_2.a(composer.H(), rowKeyHash)) {
                l2.c_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.d_2.R(composer, setModifier, rowModifier);
            // Each toggle chip reads its flag from state and gets a PrefToggle over mapPrefs and
            // that state, with index 0, 1 and 2 for the three chips. Passing 6 fills the label
            // slot, so only selected and onClick are compared inside FilterChip.
            boolean trails = (Boolean) showTrails.getValue();
            composer.R(-469524936);
            boolean trailsInvalid = composer.i(mapPrefs);
            Object rememberedTrailsToggle = composer.H();
            if (trailsInvalid || rememberedTrailsToggle == empty) {
                rememberedTrailsToggle = new PrefToggleHandler(mapPrefs, showTrails, 0);
                composer.b0(rememberedTrailsToggle);
            }
            S1.c_2 toggleTrails = (S1.c_2) rememberedTrailsToggle;
            composer.q(false);
            FilterChip("Trails", trails, toggleTrails, composer, 6);
            boolean direct = (Boolean) showDirect.getValue();
            composer.R(-469522408);
            boolean directInvalid = composer.i(mapPrefs);
            Object rememberedDirectToggle = composer.H();
            if (directInvalid || rememberedDirectToggle == empty) {
                rememberedDirectToggle = new PrefToggleHandler(mapPrefs, showDirect, 1);
                composer.b0(rememberedDirectToggle);
            }
            S1.c_2 toggleDirect = (S1.c_2) rememberedDirectToggle;
            composer.q(false);
            FilterChip("Heard direct", direct, toggleDirect, composer, 6);
            boolean onlyRadio = (Boolean) radioOnly.getValue();
            composer.R(-469519944);
            boolean radioOnlyInvalid = composer.i(mapPrefs);
            Object rememberedRadioToggle = composer.H();
            if (radioOnlyInvalid || rememberedRadioToggle == empty) {
                rememberedRadioToggle = new PrefToggleHandler(mapPrefs, radioOnly, 2);
                composer.b0(rememberedRadioToggle);
            }
            S1.c_2 toggleRadioOnly = (S1.c_2) rememberedRadioToggle;
            composer.q(false);
            FilterChip("Radio only", onlyRadio, toggleRadioOnly, composer, 6);
            List objectList = (List) myObjects.getValue();
            int activeObjects;
            // Counts own objects with status 0. A count that wraps past Integer.MAX_VALUE to a
            // negative value throws. Example: statuses 0, 1, 0 give the label "Objects (2)".
            if (objectList != null && objectList.isEmpty()) {
                activeObjects = 0;
            } else {
                Iterator iterator = objectList.iterator();
                activeObjects = 0;
                while (iterator.hasNext()) {
                    if ((((MyObject) iterator.next()).killsLeft == 0 ? 1 : 0) != 0 && ++activeObjects < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            String objectsLabel = "Objects (" + activeObjects + ")";
            composer.R(-469516309);
            Object rememberedOpenObjects = composer.H();
            if (rememberedOpenObjects == empty) {
                rememberedOpenObjects = new SettingsStateLambda(17, showObjects);
                composer.b0(rememberedOpenObjects);
            }
            S1.c_2 openObjects = (S1.c_2) rememberedOpenObjects;
            composer.q(false);
            // 432 is 0x1B0, which fills the selected and onClick slots, so FilterChip compares
            // only the label, and the label changes with the count. This chip is never shown as
            // selected, and its click goes to StateClickLambda over showObjects.
            FilterChip(objectsLabel, false, openObjects, composer, 432);
            composer.q(true);
            composer.R(-1714609300);
            // The locate action is rebuilt when the location state or the map view changes. The
            // button sits at V.b_2.l with padding 16.
            boolean locateInvalid = composer.g(myLocation) | composer.i(mapView);
            Object rememberedLocate = composer.H();
            if (locateInvalid || rememberedLocate == empty) {
                rememberedLocate = new ActionRunner(myLocation, 5, mapView);
                composer.b0(rememberedLocate);
            }
            S1.a_2 centerOnMe = (S1.a_2) rememberedLocate;
            composer.q(false);
            V.q_2 locateModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(V.b_2.l), 16);
            R.a_2 locateContent = MapScreenSingletons.locateButtonContent;
            J.W0_2 locationState = myLocation;
            G.P0_2.a(centerOnMe, locateModifier, null, 0L, 0L, null, null, locateContent, composer, 12582912);
            // The create dialog is drawn while objectPoint is non-null. Field e is passed as
            // latitude and d as longitude, and both the dismiss action and the create action hold
            // objectPoint.
            I2.e_2 point = (I2.e_2) objectPoint.getValue();
            composer.R(-1714600553);
            if (point != null) {
                double latitude = point.e;
                double longitude = point.d;
                boolean validCallsign = radio.isValidCallsign();
                composer.R(-469502200);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(28, objectPoint);
                    composer.b0(rememberedDismiss);
                }
                S1.a_2 dismissCreate = (S1.a_2) rememberedDismiss;
                composer.q(false);
                composer.R(-469501532);
                // Same radio-slot rule as for isFriend, so the create action follows a new radio
                // instance.
                int createInvalid = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.i(radio)) ? 0 : 1;
                Object rememberedCreate = composer.H();
                if (createInvalid != 0 || rememberedCreate == empty) {
                    rememberedCreate = S1.c_2.wrap(new ServiceActionLambda(radio, objectPoint));
                    composer.b0(rememberedCreate);
                }
                S1.c_2 createObject = (S1.c_2) rememberedCreate;
                composer.q(false);
                OptionLists.showPlaceDialog(latitude, longitude, validCallsign, dismissCreate, createObject, composer,
                        3072);
            }
            composer.q(false);
            // The selected id is looked up by a linear scan of myObjects. If no object has that
            // id, the scan ends with null and no details dialog is drawn, while selectedObjectId
            // keeps its value.
            Number objectId = (Long) selectedObjectId.getValue();
            composer.R(-1714594714);
            if (objectId != null) {
                long id = objectId.longValue();
                Iterator iterator = ((List) myObjects.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while ((((MyObject) found).id == id ? 1 : 0) == 0);
                MyObject selectedObject = (MyObject) found;
                composer.R(-1714593197);
                if (selectedObject != null) {
                    composer.R(1501065099);
                    Object rememberedClose = composer.H();
                    if (rememberedClose == empty) {
                        rememberedClose = new StateSetter(29, selectedObjectId);
                        composer.b0(rememberedClose);
                    }
                    S1.a_2 closeObject = (S1.a_2) rememberedClose;
                    composer.q(false);
                    composer.R(1501065894);
                    // The object action is rebuilt when the selected object or radio changes,
                    // using the same radio-slot rule.
                    boolean radioChanged = (dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.i(radio);
                    boolean actionInvalid = composer.g(selectedObject) | radioChanged;
                    Object rememberedAction = composer.H();
                    if (actionInvalid || rememberedAction == empty) {
                        rememberedAction = new ObjectActionLambda(radio, selectedObject, selectedObjectId, 3);
                        composer.b0(rememberedAction);
                    }
                    S1.a_2 objectAction = (S1.a_2) rememberedAction;
                    composer.q(false);
                    OptionLists.showRemoveDialog(selectedObject, closeObject, objectAction, composer, 48);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.R(-1714588770);
            // The list dialog is drawn while showObjects is true. Its select callback holds
            // mapView, showObjects and selectedObjectId and is rebuilt when the map view changes.
            if ((Boolean) showObjects.getValue()) {
                List objectsForList = (List) myObjects.getValue();
                composer.R(-1714587731);
                Object rememberedHide = composer.H();
                if (rememberedHide == empty) {
                    rememberedHide = new ResetFilterAction(0, showObjects);
                    composer.b0(rememberedHide);
                }
                S1.a_2 hideObjects = (S1.a_2) rememberedHide;
                composer.q(false);
                composer.R(-1714586817);
                boolean selectInvalid = composer.i(mapView);
                Object rememberedSelect = composer.H();
                if (selectInvalid || rememberedSelect == empty) {
                    rememberedSelect = new ListContentLambda(mapView, showObjects, selectedObjectId);
                    composer.b0(rememberedSelect);
                }
                S1.c_2 selectObject = (S1.c_2) rememberedSelect;
                composer.q(false);
                OptionLists.showListDialog(objectsForList, hideObjects, selectObject, composer, 48);
            }
            composer.q(false);
            composer.R(-1714581177);
            if (selectedStation != null) {
                Location currentLocation = (Location) locationState.getValue();
                V.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(V.b_2.j), 12);
                composer.R(-1714577302);
                Object rememberedCloseCard = composer.H();
                if (rememberedCloseCard == empty) {
                    rememberedCloseCard = new ResetFilterAction(1, selectedCall);
                    composer.b0(rememberedCloseCard);
                }
                S1.a_2 closeCard = (S1.a_2) rememberedCloseCard;
                composer.q(false);
                // Shifting dirtyAll by 3 moves openThread's slot from 0x1c00 to 0xe000 and
                // openStation's slot from 0xe000 to 0x70000, the slots StationMarkerCard reads.
                // 0x180000 fills the onClose slot, because closeCard is stored only once.
                int shifted = dirtyAll << 3;
                StationMarkerCard(selectedStation, currentLocation, stationsByCall, cardModifier, openThread, openStation,
                        closeCard, composer, 0xe000 & shifted | 0x180000 | shifted & 0x70000);
            }
            composer.q(false);
            composer.q(true);
        }
        J.r0 scope = composer.s();
        if (scope != null) {
            // The restart object keeps the original changed mask and all five arguments.
            scope.d = new ComposableCallLambda(radio, focusCall, onFocusUsed, openThread, openStation, changed);
        }
    }

    /**
     * Draws the card for one station. Its content, StationCardContent, receives the device
     * location, the station, the current time, the three callbacks and the context. Slot masks are
     * station 0x6, location 0x30, modifier 0xc00, openThread 0x6000, openStation 0x30000 and
     * onClose 0x180000.
     */
    public static final void StationMarkerCard(Station station, Location location, LinkedHashMap stationsByCall,
            V.q_2 modifier, S1.c_2 openThread, S1.c_2 openStation, S1.a_2 onClose, J.p_2 composer, int changed) {
        composer.T(-1454792366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(station) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(location) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(openThread) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(openStation) ? 131072 : 65536;
        }
        // 599058 is 0x92412: bit 0 is clear and the station, location, modifier, openThread,
        // openStation and onClose slots each hold their low value. Then, with composer.y() true,
        // the body is skipped.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.i(onClose) ? 1048576 : 524288) : dirty) & 0x92413) == 599058
                && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            long now = B2.a_2.b0(0L, composer, 0, 1);
            G.O1_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 0.82F), null, null, null, null,
                    R.f_2.b(798032928, new StationCard(location, station, now, onClose, openStation, openThread,
                            context), composer), composer, 196608);
        }
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new LocationListContent(station, location, stationsByCall, modifier, openThread, openStation,
                    onClose, changed);
        }
    }

    /**
     * Returns text such as "3.4 mi NE" for the distance from the device location to the station.
     * It returns null when the location is null or the station lacks lat or lon.
     */
    public static final String formatDistance(Location location, Station station) {
        Intrinsics.checkNotNullParameter(station, "s");
        if (location != null) {
            Double lat = station.lat;
            if (lat != null) {
                Double lon = station.lon;
                if (lon != null) {
                    Object[] args = new Object[2];
                    float[] results = new float[2];
                    // distanceBetween fills results[0] with the distance in metres and results[1]
                    // with the initial bearing in degrees, from −180 to 180.
                    Location.distanceBetween(location.getLatitude(), location.getLongitude(), lat, lon, results);
                    // metres to statute miles
                    double miles = results[0] / 1609.344;
                    List directions = CollectionsKt.listOf(new String[]{"N", "NE", "E", "SE", "S", "SW", "W", "NW"});
                    float bearing = results[1];
                    float fullCircle = 360;
                    // Adding 360 and taking the remainder gives a bearing from 0 to 360. Adding
                    // 22.5 and dividing by 45 picks one of eight sectors centred on each point,
                    // and % 8 folds the top sector back to N. Example: −100 gives 260, then 282.5
                    // / 45 = 6.28, index 6, "W". Another: 350 gives 372.5 / 45 = 8.28, index 8 % 8
                    // = 0, "N".
                    String direction = (String) directions.get((int) (((bearing + fullCircle) % fullCircle + 22.5) / 45) % 8);
                    args[0] = miles;
                    args[1] = direction;
                    // One decimal is shown below 10 miles and none from 10 up: 5.23 miles gives
                    // "5.2 mi W" and 12.6 gives "13 mi W". The default locale decides the decimal
                    // mark.
                    return miles < 10.0 ? String.format("%.1f mi %s", Arrays.copyOf(args, 2))
                            : String.format("%.0f mi %s", Arrays.copyOf(args, 2));
                }
            }
        }
        return null;
    }

    /** StationMarkerCard under the name its restart lambda (LocationListContent) calls. */
    public static final void locationList(Station station, Location location, LinkedHashMap stationsByCall,
            V.q_2 modifier, S1.c_2 openThread, S1.c_2 openStation, S1.a_2 onClose, J.p_2 composer, int changed) {
        StationMarkerCard(station, location, stationsByCall, modifier, openThread, openStation, onClose, composer, changed);
    }
}
