/*
 * Tests a map entry whose value is a numeric timestamp, returning true once it is more than 30000
 * older than cutoffMillis.
 */
package app.aprs2;

import java.util.Map;

public final class StaleEntryPredicate implements S1.c_2 {
   public final long cutoffMillis;

   public StaleEntryPredicate(long cutoffMillis) {
      this.cutoffMillis = cutoffMillis;
   }

   @Override
   public final Object l(Object item) {
      Map.Entry entry = (Map.Entry)item;
      Object value = entry.getValue();
      long seenAt = ((Number)value).longValue();
      boolean stale;
      // The comparison is strictly greater: with a cutoff of 100000, 69999 is stale but 70000 is
      // not. A non-Number value throws ClassCastException.
      if (this.cutoffMillis - seenAt > 30000L) {
         stale = true;
      } else {
         stale = false;
      }

      return stale;
   }
}
