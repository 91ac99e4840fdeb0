/*
 * Static helpers for newer Android layout options. One sets fallback-font line spacing on a
 * StaticLayout builder, and two set the window's display cutout mode.
 */
package app.aprs2;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class DisplayCompat {
   public static void setLineSpacingFallbacks(StaticLayout.Builder builder, boolean useFallbacks) {
      builder.setUseLineSpacingFromFallbacks(useFallbacks);
   }

   public static void setShortEdgeCutout(WindowManager.LayoutParams params) {
      // In WindowManager.LayoutParams, 1 is SHORT_EDGES and 3 is ALWAYS.
      params.layoutInDisplayCutoutMode = 1;
   }

   public static void setAlwaysCutout(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 3;
   }
}
