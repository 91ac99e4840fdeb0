/*
 * Draws a tab screen: a row holding a tab strip built by Z2.a, followed by content chosen by the
 * current tab name. The constructor captures the tab names, current tab, session, label, detail
 * flag, two callbacks and three state holders, and i() reads them on every call. The overview
 * state must hold a Station and the list state a List of WeatherRow, or the casts in the Overview
 * and Weather branches fail.
 */
package app.ui;

import G.Z2;
import androidx.compose.ui.node.ComposeUiNode;
import app.aprs.AppCompanion;
import app.aprs.Station;
import app.aprs.WeatherRow;
import app.aprs.ui.StationUiKt;
import app.aprs2.RadioSession;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TabScreen implements S1.f_2 {
  public final H1.c_2 tabNames;
  public final String tab;
  public final RadioSession config;
  public final String label;
  public final boolean showDetails;
  public final S1.c_2 onSelect;
  public final S1.c_2 onAction;
  public final J.f0_2 navState;
  public final J.b0_2 overviewState;
  public final J.b0_2 listState;

  public TabScreen(
      H1.c_2 list,
      String str,
      RadioSession config,
      String str2,
      boolean z,
      S1.c_2 function1,
      S1.c_2 function12,
      J.f0_2 navState,
      J.b0_2 mutableState,
      J.b0_2 mutableState2) {
    this.tabNames = list;
    this.tab = str;
    this.config = config;
    this.label = str2;
    this.showDetails = z;
    this.onSelect = function1;
    this.onAction = function12;
    this.navState = navState;
    this.overviewState = mutableState;
    this.listState = mutableState2;
  }

  @Override
  public final Object i(Object obj, Object obj2, Object obj3) {
    r.Z_2 outerPad2 = (r.Z_2) obj;
    J.p_2 composer = (J.p_2) obj2;
    int i = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(outerPad2, "pad");
    // Low flag bits are filled in only when (i & 6) is 0. For example, i = 16 with composer.g(pad)
    // false gives 16 | 2 = 18, which with composer.y() true takes the M() branch; with g true it
    // gives 20, and 20 & 19 = 16, so the content is built.
    int i2 = (i & 6) == 0 ? i | (composer.g(outerPad2) ? 4 : 2) : i;
    if ((i2 & 19) == 18 && composer.y()) {
      composer.M();
    } else {
      V.q_2 modifierG =
          androidx.compose.foundation.layout.b_2.g(V.n_2.a, outerPad2)
              .g(androidx.compose.foundation.layout.c_2.b);
      r.t_2 rowMeasurePolicy = r.r_2.a(r.k_2.c, V.b_2.p, composer, 0);
      int i3 = composer.P;
      J.m0_2 currentCompositeKeyHash = composer.n();
      V.q_2 modifierD = V.a_2.d(composer, modifierG);
      ComposeUiNode.Companion.getClass();
      u0.i_2 abstractApplierArr = u0.j_2.b;
      // Starts the row; the composer.q(true) after the switch closes it, so the tab strip and the
      // tab content both sit inside it.
      composer.V();
      if (composer.O) {
        composer.m(abstractApplierArr);
      } else {
        composer.e0();
      }
      J.d_2.R(composer, u0.j_2.f, rowMeasurePolicy);
      J.d_2.R(composer, u0.j_2.e, currentCompositeKeyHash);
      u0.h_2 function2 = u0.j_2.g;
      // The key hash i3 is written again only when composer.O is set or the stored value differs
      // from i3.
      if (composer.O || !T1.i_2.a(composer.H(), i3)) {
        l2.c_2.g(i3, composer, i3, function2);
      }
      J.d_2.R(composer, u0.j_2.d, modifierD);
      // The selected index is the position of tab within tabNames; the same names and tab, plus
      // navState, go to ChannelListContent to build the strip's content.
      Z2.a(
          this.tabNames.indexOf(this.tab),
          null,
          0L,
          0L,
          8,
          null,
          null,
          R.f_2.b(-1694490884, new ChannelListContent(this.tabNames, this.tab, this.navState, 1), composer),
          composer,
          12607488);
      // Any tab name other than the four listed falls through to the packets list; a null tab
      // would throw at this switch.
      switch (this.tab) {
        case "Overview":
          // Each branch opens with its own R key and ends with q(false), so every path closes what
          // it opened before the final q(true).
          composer.R(546481090);
          Station station = (Station) this.overviewState.getValue();
          WeatherRow weather = (WeatherRow) CollectionsKt.lastOrNull((List) this.listState.getValue());
          AppCompanion companion = RadioSession.Companion;
          StationUiKt.StationCard(
              this.config,
              this.label,
              station,
              this.showDetails,
              weather,
              this.onSelect,
              this.onAction,
              composer,
              8);
          composer.q(false);
          break;
        case "Track":
          composer.R(546484615);
          StationUiKt.PositionsList(this.label, this.onAction, composer, 0);
          composer.q(false);
          break;
        case "Weather":
          composer.R(546486369);
          StationUiKt.WeatherSection((List) this.listState.getValue(), composer, 0);
          composer.q(false);
          break;
        case "Telemetry":
          composer.R(546488000);
          StationUiKt.TelemetryScreen(this.label, composer, 0);
          composer.q(false);
          break;
        default:
          composer.R(546489370);
          StationUiKt.PacketsList(this.label, composer, 0);
          composer.q(false);
          break;
      }
      composer.q(true);
    }
    return F1.o_2.a;
  }
}
