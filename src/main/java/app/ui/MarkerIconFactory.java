/*
 * Draws station map markers into bitmaps. Each marker is a symbol glyph centred in a square icon
 * area, with an optional translucent circle behind it when highlighted and an optional rounded
 * label holding the callsign below it. All sizes scale with the display density, which is read
 * once in the constructor. Finished markers are kept in markerCache under a string key, so
 * repeated calls with equal inputs return the very same ScaledDrawable.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerIconFactory {
    public BitmapDrawable lastDrawable;
    public final Context context;
    /**
     * Maps the combined key string to a ScaledDrawable. createMarker only adds entries to it.
     */
    public final HashMap markerCache;
    /**
     * Pixels per density unit. Every size in createMarker is a count of these units multiplied by
     * this value.
     */
    public final float density;

    public MarkerIconFactory(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.context = ctx;
        this.markerCache = new HashMap<>();
        this.density = ctx.getResources().getDisplayMetrics().density;
    }

    /**
     * Returns the cached marker when the key is present, and otherwise draws one and caches it.
     * Example at density 2 with a label whose callsign measures 80 px: the label width is
     * 20+80=100, the icon size is 60, and the label height is 32. The bitmap is then 102 by 96,
     * and the fraction passed on is 30/96=0.3125. Without a label the bitmap is 62 by 64 and the
     * fraction is 30/64, about 0.47.
     */
    public final ScaledDrawable createMarker(app.aprs.Station station, boolean highlighted, boolean showLabel) {
        HashMap markerCache = this.markerCache;
        String symbolTable = station.symbolTable;
        String symbol = station.symbol;
        String call = station.call;
        String via = station.via;
        // One cached marker per symbol, callsign, highlight, label and path
        String cacheKey = symbolTable + symbol + "|" + call + "|" + highlighted + "|" + showLabel + "|" + via;
        Object cached = markerCache.get(cacheKey);
        if (cached == null) {
            String symbolText = SymbolIcons.lookupSymbol(symbolTable, symbol);
            Paint textPaint = new Paint(1);
            float density = this.density;
            textPaint.setTextSize(24 * density);
            Paint.Align align = Paint.Align.CENTER;
            textPaint.setTextAlign(align);
            Paint labelPaint = new Paint(1);
            labelPaint.setTextSize(11 * density);
            labelPaint.setTextAlign(align);
            labelPaint.setTypeface(Typeface.DEFAULT_BOLD);
            labelPaint.setColor(highlighted ? -1 : -15656921);
            float labelHeight = 0.0f;
            float labelWidth;
            if (showLabel) {
                labelWidth = 10 * density + labelPaint.measureText(call);
            } else {
                labelWidth = 0.0f;
            }
            float iconSize = 30 * density;
            if (showLabel) {
                labelHeight = 16 * density;
            }
            int width = (int) Math.max(labelWidth, iconSize) + 2;
            float divisor = 2;
            int height = (int) (divisor * density + (iconSize + labelHeight));
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmap);
            if (highlighted) {
                float radius = iconSize / 2.0f;
                Paint circlePaint = new Paint(1);
                circlePaint.setColor(1442160139);
                canvas.drawCircle(width / 2.0f, radius, radius, circlePaint);
            }
            float widthF = width;
            float centerX = widthF / 2.0f;
            float iconCenterY = iconSize / 2.0f;
            float ascent = textPaint.ascent();
            // Subtracting half of descent plus ascent puts the glyph's vertical middle at
            // iconCenterY. Because ascent is negative, this moves the baseline downward.
            canvas.drawText(symbolText, centerX, iconCenterY - (textPaint.descent() + ascent) / divisor, textPaint);
            Paint labelBackground = new Paint(1);
            // Highlighting takes precedence, so the "RF" check only affects markers that are not
            // highlighted.
            labelBackground.setColor(highlighted ? -2414729 : T1.i_2.a(via, "RF") ? -221119771 : -218103809);
            float labelTop = 1 * density + iconSize;
            if (showLabel) {
                // Centred horizontally on the bitmap. The rectangle starts one density unit below
                // the icon area, which is why the height includes the extra density term.
                RectF rectF = new RectF((widthF - labelWidth) / divisor, labelTop, (widthF + labelWidth) / divisor, labelTop + labelHeight);
                float cornerRadius = 5 * density;
                canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, labelBackground);
            }
            if (showLabel) {
                float labelAscent = labelPaint.ascent();
                // The baseline is centred the same way as the symbol, this time around the middle
                // of the label rectangle.
                canvas.drawText(call, centerX, labelHeight / divisor + labelTop - (labelPaint.descent() + labelAscent) / divisor, labelPaint);
            }
            // The second argument is iconCenterY divided by the bitmap height, which is the symbol
            // centre as a fraction of the total height, labels included.
            cached = new ScaledDrawable(new BitmapDrawable(this.context.getResources(), bitmap), iconCenterY / height);
            markerCache.put(cacheKey, cached);
        }
        return (ScaledDrawable) cached;
    }
}
