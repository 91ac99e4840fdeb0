/*
 * Supplies two parts of an update notice for one release. Variant 0 draws a title line naming the
 * release's versionName; any other variant draws the body. The body stacks the installed-version
 * line, an optional heading with the release notes, and closing instructions. All three sit inside
 * one layout started with composer2.V() and closed with q(true).
 */
package app.ui;

import G.f3;
import G.n3;
import G.o3;
import androidx.compose.ui.node.ComposeUiNode;
import app.aprs.UpdateInfo;
import kotlin.text.StringsKt;

public final class UpdateNotice implements S1.e_2 {
  public final int variant;
  public final UpdateInfo release;

  public UpdateNotice(UpdateInfo updateInfo, int i) {
    this.variant = i;
    this.release = updateInfo;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        J.p_2 composer = (J.p_2) obj;
        // When the low flag bits equal 2 and composer.y() is true, only composer.M() runs;
        // otherwise the title is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
          composer.M();
        } else {
          f3.b(
              A.k_2.m(
                  "APRS++ ",
                  this.release.versionName,
                  " is available"),
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              0,
              0,
              131070);
        }
        return F1.o_2.a;
      default:
        J.p_2 composer2 = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
          composer2.M();
        } else {
          // V.n_2.a serves as the base modifier both for the layout and for the padded heading and
          // instructions below.
          V.n_2 fillMaxSize = V.n_2.a;
          r.t_2 rowMeasurePolicy = r.r_2.a(r.k_2.c, V.b_2.p, composer2, 0);
          int i = composer2.P;
          J.m0_2 currentCompositeKeyHash = composer2.n();
          V.q_2 modifierD = V.a_2.d(composer2, fillMaxSize);
          ComposeUiNode.Companion.getClass();
          u0.i_2 abstractApplierArr = u0.j_2.b;
          composer2.V();
          if (composer2.O) {
            composer2.m(abstractApplierArr);
          } else {
            composer2.e0();
          }
          J.d_2.R(composer2, u0.j_2.f, rowMeasurePolicy);
          J.d_2.R(composer2, u0.j_2.e, currentCompositeKeyHash);
          u0.h_2 function2 = u0.j_2.g;
          // The key hash i is written again only when composer2.O is set or the stored value
          // differs from i.
          if (composer2.O || !T1.i_2.a(composer2.H(), i)) {
            l2.c_2.g(i, composer2, i, function2);
          }
          J.d_2.R(composer2, u0.j_2.d, modifierD);
          f3.b(
              "You have version 1.0.4.",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer2,
              0,
              0,
              131070);
          // The R and q(false) group encloses the notes check rather than sitting inside it, so
          // the group is opened and closed whether or not the notes are shown.
          composer2.R(998347814);
          // The heading and notes appear only when StringsKt.isBlank returns false for
          // release.notes; otherwise the instructions follow the version line directly.
          if (!StringsKt.isBlank(this.release.notes)) {
            // The heading passes the i field of the n3 value read through composer2.l(o3.a); the
            // instructions below use the l field of a second read.
            n3 themeColors = (n3) composer2.l(o3.a);
            f3.b(
                "What's new",
                androidx.compose.foundation.layout.b_2.l(fillMaxSize, 0.0f, 12, 0.0f, 13),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                themeColors.i,
                composer2,
                54,
                0,
                65532);
            f3.b(
                this.release.notes,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer2,
                0,
                0,
                131070);
          }
          composer2.q(false);
          n3 themeColors2 = (n3) composer2.l(o3.a);
          f3.b(
              "Download it, then open the file and tap Update. Your settings and messages are kept.",
              androidx.compose.foundation.layout.b_2.l(fillMaxSize, 0.0f, 12, 0.0f, 13),
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              themeColors2.l,
              composer2,
              54,
              0,
              65532);
          // Closes the layout opened by composer2.V(). It must stay after the last text so that
          // all three parts sit inside it.
          composer2.q(true);
        }
        return F1.o_2.a;
    }
  }
}
