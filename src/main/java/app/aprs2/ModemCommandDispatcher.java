/*
 * One callback class that routes values from the radio and network layers into a ChatSession, with
 * kind, fixed at construction, choosing the action. Frame kinds wrap the Ax25Frame with a source
 * tag and post it to modem.clock, and status kinds go to postStatus. Setting kinds build an
 * updater and pass it to modem.settings.update. Every branch casts value to the type its kind
 * expects and returns unit.
 */
package app.aprs2;

import app.aprs.AppCompanion;
import app.aprs.store.Ax25Frame;
import app.ui.TextSizeUpdater;

public class ModemCommandDispatcher implements S1.c_2 {
   public final int kind;
   public final ChatSession modem;

   public ModemCommandDispatcher(ChatSession modem, int kind) {
      this.kind = kind;
      this.modem = modem;
   }

   @Override
   public final Object l(Object value) {
      F1.o_2 unit = F1.o_2.a;
      ChatSession modem = this.modem;
      switch(this.kind) {
      case 0: {
         String detail = (String)value;
         // A null detail means success and posts "APRS OTA: position sent". A detail such as "no
         // fix" is appended to the wanted-a-position message instead.
         modem.postStatus(detail == null ? "APRS OTA: position sent" : "APRS OTA wanted a position: ".concat(detail));
         return unit;
      }
      case 1: {
         Ax25Frame frame = (Ax25Frame)value;
         // Kinds 1 and 3 tag frames "RF" and kind 5 tags them "IS", so readers of clock can tell
         // the source apart.
         F1.h_2 received = new F1.h_2(frame, "RF");
         modem.clock.post(received);
         return unit;
      }
      case 2: {
         String status = (String)value;
         modem.postStatus(status);
         return unit;
      }
      case 3: {
         Ax25Frame frame = (Ax25Frame)value;
         F1.h_2 received = new F1.h_2(frame, "RF");
         modem.clock.post(received);
         return unit;
      }
      case 4: {
         String status = (String)value;
         modem.postStatus(status);
         return unit;
      }
      case 5: {
         Ax25Frame frame = (Ax25Frame)value;
         AppCompanion defaultConfig = ChatSession.defaultConfig;
         F1.h_2 received = new F1.h_2(frame, "IS");
         modem.clock.post(received);
         return unit;
      }
      case 6: {
         String status = (String)value;
         AppCompanion defaultConfig = ChatSession.defaultConfig;
         modem.postStatus(status);
         return unit;
      }
      case 7: {
         boolean enabled = (Boolean)value;
         // Flag updaters take a selector and the boolean: kind 7 uses 1, kind 8 uses 2, kind 11
         // uses 3 and the default uses 5.
         FlagStateUpdater updater = new FlagStateUpdater(1, enabled);
         modem.settings.update(updater);
         return unit;
      }
      case 8: {
         boolean enabled = (Boolean)value;
         FlagStateUpdater updater = new FlagStateUpdater(2, enabled);
         modem.settings.update(updater);
         return unit;
      }
      case 9: {
         int number = (Integer)value;
         // IntStateUpdater takes the value first and the selector second, the reverse of
         // FlagStateUpdater. Kinds 9, 13 and 14 use selectors 3, 4 and 2.
         IntStateUpdater updater = new IntStateUpdater(number, 3);
         modem.settings.update(updater);
         return unit;
      }
      case 10: {
         float size = (Float)value;
         TextSizeUpdater updater = new TextSizeUpdater(size);
         modem.settings.update(updater);
         return unit;
      }
      case 11: {
         boolean enabled = (Boolean)value;
         FlagStateUpdater updater = new FlagStateUpdater(3, enabled);
         modem.settings.update(updater);
         return unit;
      }
      case 12: {
         String text = (String)value;
         // MapEntryReducer is given selector 7 and the text.
         MapEntryReducer updater = new MapEntryReducer(7, text);
         modem.settings.update(updater);
         return unit;
      }
      case 13: {
         int number = (Integer)value;
         IntStateUpdater updater = new IntStateUpdater(number, 4);
         modem.settings.update(updater);
         return unit;
      }
      case 14: {
         int number = (Integer)value;
         IntStateUpdater updater = new IntStateUpdater(number, 2);
         modem.settings.update(updater);
         return unit;
      }
      default: {
         // Any kind not listed above lands here and must carry a Boolean, or the cast throws
         // ClassCastException.
         boolean enabled = (Boolean)value;
         FlagStateUpdater updater = new FlagStateUpdater(5, enabled);
         modem.settings.update(updater);
         return unit;
      }
      }
   }
}
