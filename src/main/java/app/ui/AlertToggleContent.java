/*
 * Supplies composable content for a friend editor in two variants. Variant 0 shows a title that
 * depends on whether an existing friend was passed. Any other variant shows a bell icon that
 * reflects friend.bell: a filled bell when alerts are on, and an outlined bell crossed by a
 * diagonal band when they are off. The icon gets a matching content description and a tint from
 * the current color scheme. Both vectors are drawn from path data on a 24 by 24 viewport.
 */
package app.ui;

import app.aprs.Friend;
import app.aprs.ui.Collections2;
import collections.IconCacheBolt;
import core.Unit;
import functions.Function2;
import graphics.ColorValues;
import graphics.SolidBrush;
import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import material.TextKt;
import runtime.Composer;
import runtime.PathBuilder;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class AlertToggleContent implements Function2 {
    public final int variant;
    public final Friend existing;

    public AlertToggleContent(Friend existing, int variant) {
        this.variant = variant;
        this.existing = existing;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.instance;
        Friend friend = this.existing;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null existing friend means a new entry, so the title reads Add a friend.
                    TextKt.text(friend == null ? "Add a friend" : "Edit friend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This variant needs a non-null existing friend; a null one throws
                    // NullPointerException here.
                    boolean bell = friend.bell;
                    // Icons are built on first use and cached in static fields.
                    ImageVector icon;
                    if (bell) {
                        icon = IconCacheBolt.notificationsOn;
                        if (icon == null) {
                            // The size and viewport arguments are all 24, so every path coordinate
                            // below lies in the range 0 to 24.
                            VectorBuilder builder = new VectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorValues.defaultFill);
                            PathBuilder path = new PathBuilder(1);
                            // First subpath: from (12,22) a curve to (14,20), a line left to
                            // (10,20), then a curve back to the start. This is the small rounded
                            // shape under the bell.
                            path.moveTo(12.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            // Traces the bell body. It goes up from (18,16) to (18,11), over the
                            // top through the knob near (12,2.5), and down the left side to
                            // (6,16). It then steps out to a base strip spanning x 4 to 20 between
                            // y 18 and 19, and closes back at (18,16).
                            path.moveTo(18.0F, 16.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.lineTo(13.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.verticalLineToRelative(0.68F);
                            path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(-2.0F, 2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.lineToRelative(-2.0F, -2.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            IconCacheBolt.notificationsOn = icon;
                        }
                    } else {
                        icon = Collections2.notificationsOff;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorValues.defaultFill);
                            PathBuilder path = new PathBuilder(1);
                            // The same rounded shape under the bell as in the filled icon.
                            path.moveTo(12.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            // Outlines the right half of the bell, from (12,6.5) up through the
                            // knob and down to (18,13.1). It stops short of where the diagonal
                            // band crosses.
                            path.moveTo(12.0F, 6.5F);
                            path.curveToRelative(2.49F, 0.0F, 4.0F, 2.02F, 4.0F, 4.5F);
                            path.verticalLineToRelative(0.1F);
                            path.lineToRelative(2.0F, 2.0F);
                            path.lineTo(18.0F, 11.0F);
                            path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.lineTo(13.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.verticalLineToRelative(0.68F);
                            path.curveToRelative(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
                            path.lineToRelative(1.64F, 1.64F);
                            path.curveToRelative(0.18F, -0.02F, 0.36F, -0.05F, 0.55F, -0.05F);
                            path.close();
                            // Runs from (5.41,3.35) along the left side of the bell and the base
                            // to (18.24,19), then through (19.98,20.74) and (21.39,19.33), and
                            // straight back to the start. This forms a band crossing the bell from
                            // top left to bottom right.
                            path.moveTo(5.41F, 3.35F);
                            path.lineTo(4.0F, 4.76F);
                            path.lineToRelative(2.81F, 2.81F);
                            path.curveTo(6.29F, 8.57F, 6.0F, 9.74F, 6.0F, 11.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(-2.0F, 2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(14.24F);
                            path.lineToRelative(1.74F, 1.74F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(5.41F, 3.35F);
                            path.close();
                            // Inner edge of the lower bell between x 8 and 16. It meets the
                            // diagonal band at (16,16.76).
                            path.moveTo(16.0F, 17.0F);
                            path.lineTo(8.0F, 17.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.curveToRelative(0.0F, -0.68F, 0.12F, -1.32F, 0.34F, -1.9F);
                            path.lineTo(16.0F, 16.76F);
                            path.lineTo(16.0F, 17.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            Collections2.notificationsOff = icon;
                        }
                    }
                    // The description states the current alert state and what a tap will change.
                    String description = bell ? "Alert on: tap to turn off" : "Alert off: tap to turn on";
                    long tint;
                    // Each branch opens its own group key before reading the color scheme, so
                    // toggling the bell swaps between two groups instead of sharing one slot.
                    if (bell) {
                        composer.startGroup(1759643568);
                        tint = ((ColorScheme) composer.consume(LocalColorScheme.instance)).primaryColor;
                    } else {
                        composer.startGroup(1759644825);
                        tint = ((ColorScheme) composer.consume(LocalColorScheme.instance)).secondaryColor;
                    }
                    composer.endGroup(false);
                    // The icon, description and tint all come from the single bell value read
                    // above, so they always agree.
                    IconKt.icon(icon, description, null, tint, composer, 0, 4);
                }
                return unit;
            }
        }
    }
}
