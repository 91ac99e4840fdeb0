/*
 * Serves two unrelated roles through the same fields. Built from a BluetoothDevice, it is a
 * Transport: connect and receive launch ConnectBluetoothCoroutine and ReadLoopCoroutine, which
 * fill socket and output and feed a FrameDecoder; write sends through output, and close clears
 * both. Built from a Paint, device holds the Paint, and the drawing setters reuse channel as the
 * last applied blend mode, output as the color filter and socket as the shader. Mixing the two
 * roles on one instance makes the casts in the other role's methods fail.
 */
package app.aprs2;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Paint.Cap;
import android.graphics.Paint.Join;
import android.graphics.Paint.Style;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

import app.position.PositionKt;

import java.io.IOException;
import java.io.OutputStream;

public final class BluetoothClassicTransport implements Transport {
   public Object socket;
   public Object output;
   public final Object device;
   public int channel;

   public BluetoothClassicTransport(BluetoothDevice device, int channel) {
      this.device = device;
      this.channel = channel;
   }

   public BluetoothClassicTransport(Paint paint) {
      this.device = paint;
      this.channel = 3;
   }

   @Override
   public synchronized void write(byte[] data) {
      try {
         OutputStream out = (OutputStream)this.output;
         if (out == null) {
            throw new IOException("Not connected");
         }

         out.write(data);
         out.flush();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public Object receive(FrameDecoder decoder, J1.d_2 completion) {
      // Passes the suspension marker through unchanged so the caller suspends. Any other outcome
      // means the read loop already finished, and unit is returned.
      Object outcome = c2.y_2.z(c2.E.b, new ReadLoopCoroutine(this, decoder, null), completion);
      return outcome == K1.a_2.COROUTINE_SUSPENDED ? outcome : F1.o_2.a;
   }

   @Override
   public String describe() {
      int channel = this.channel;
      // The channel suffix appears only for a positive channel, for example channel 3. The scan
      // case of zero or less shows the bare label.
      return l2.c_2.e("Bluetooth Classic", channel > 0 ? A.k_2.k(" channel ", channel) : "");
   }

   @Override
   public void close() {
      try {
         BluetoothSocket current = (BluetoothSocket)this.socket;
         if (current != null) {
            current.close();
         }
      } catch (Throwable error) {
         PositionKt.failureOf(error);
      }

      // Cleared even when close threw, so a later write always fails with Not connected and a new
      // read loop returns at once.
      this.socket = null;
      this.output = null;
   }

   @Override
   public Object connect(J1.d_2 completion) {
      Object outcome = c2.y_2.z(c2.E.b, new ConnectBluetoothCoroutine(this, null), completion);
      return outcome == K1.a_2.COROUTINE_SUSPENDED ? outcome : F1.o_2.a;
   }

   /**
    * Looks the cap's ordinal up in the switch-map table. Entries 1, 2 and 3 give codes 0, 1 and 2,
    * and a null cap or any other entry gives 0.
    */
   public int strokeCapCode() {
      Cap cap = ((Paint)this.device).getStrokeCap();
      int index;
      if (cap == null) {
         index = -1;
      } else {
         index = c0.h_2.$SwitchMap$android$graphics$Paint$Style[cap.ordinal()];
      }

      byte code = 0;
      switch(index) {
      case 1:
         return code;
      case 2:
         code = 1;
         break;
      case 3:
         code = 2;
         break;
      default:
         return 0;
      }

      return code;
   }

   /**
    * Same lookup for the join: table entries 1, 2 and 3 give codes 0, 2 and 1, and null or
    * anything else gives 0.
    */
   public int strokeJoinCode() {
      Join join = ((Paint)this.device).getStrokeJoin();
      int index;
      if (join == null) {
         index = -1;
      } else {
         index = c0.h_2.$SwitchMap$android$graphics$Paint$Join[join.ordinal()];
      }

      byte code = 0;
      switch(index) {
      case 1:
         return code;
      case 2:
         code = 2;
         break;
      case 3:
         code = 1;
         break;
      default:
         return 0;
      }

      return code;
   }

   public void setAlpha2(float alpha) {
      // Scales a 0..1 alpha to 0..255 with round-half-even: 0.5 gives 127.5, which rint rounds to
      // 128. Values outside 0..1 are not clamped here.
      alpha = (float)Math.rint(alpha * 255.0F);
      ((Paint)this.device).setAlpha((int)alpha);
   }

   public void setBlendMode(int mode) {
      // The mode is applied and cached in channel only when c0.J_2.p reports it differs from the
      // cached value, so repeating a mode does nothing. The Paint constructor starts the cache at
      // 3.
      if (!c0.J_2.p(this.channel, mode)) {
         this.channel = mode;
         Paint paint = (Paint)this.device;
         // API 29 and later go through c0.U_2. Older releases fall back to a PorterDuffXfermode
         // built from c0.J_2.H(mode).
         if (Build.VERSION.SDK_INT >= 29) {
            c0.U_2.a.a(paint, mode);
         } else {
            paint.setXfermode(new PorterDuffXfermode(c0.J_2.H(mode)));
         }
      }

   }

   public void setColor2(long color) {
      int argb = c0.J_2.E(color);
      ((Paint)this.device).setColor(argb);
   }

   public void setColorFilter2(c0.l_2 filter) {
      // The wrapper is kept in output even when null, and its inner ColorFilter a is what the
      // Paint receives.
      this.output = filter;
      ColorFilter colorFilter;
      if (filter != null) {
         colorFilter = filter.a;
      } else {
         colorFilter = null;
      }

      ((Paint)this.device).setColorFilter(colorFilter);
   }

   public void setFilterBitmap2(int quality) {
      boolean filterBitmap;
      // Filtering is on for every quality for which c0.J_2.r(quality, 0) is false.
      if (!c0.J_2.r(quality, 0)) {
         filterBitmap = true;
      } else {
         filterBitmap = false;
      }

      ((Paint)this.device).setFilterBitmap(filterBitmap);
   }

   public void setShader2(Shader shader) {
      // Keeps the shader in socket alongside the Paint.
      this.socket = shader;
      ((Paint)this.device).setShader(shader);
   }

   public void setStrokeCap2(int capCode) {
      Paint paint = (Paint)this.device;
      Cap cap;
      // Codes 2 and 1 pick SQUARE and ROUND. Code 0 and any unknown code fall back to BUTT.
      if (c0.J_2.s(capCode, 2)) {
         cap = Cap.SQUARE;
      } else if (c0.J_2.s(capCode, 1)) {
         cap = Cap.ROUND;
      } else if (c0.J_2.s(capCode, 0)) {
         cap = Cap.BUTT;
      } else {
         cap = Cap.BUTT;
      }

      paint.setStrokeCap(cap);
   }

   public void setStrokeJoin2(int joinCode) {
      Paint paint = (Paint)this.device;
      Join join;
      // 0 is MITER, 2 is BEVEL and 1 is ROUND. Any other code falls back to MITER.
      if (c0.J_2.t(joinCode, 0)) {
         join = Join.MITER;
      } else if (c0.J_2.t(joinCode, 2)) {
         join = Join.BEVEL;
      } else if (c0.J_2.t(joinCode, 1)) {
         join = Join.ROUND;
      } else {
         join = Join.MITER;
      }

      paint.setStrokeJoin(join);
   }

   public void setStrokeWidth2(float width) {
      ((Paint)this.device).setStrokeWidth(width);
   }

   public void setStyle2(int styleCode) {
      Paint paint = (Paint)this.device;
      Style style;
      // Only code 1 selects STROKE; every other code gives FILL, so FILL_AND_STROKE is never set
      // here.
      if (styleCode == 1) {
         style = Style.STROKE;
      } else {
         style = Style.FILL;
      }

      paint.setStyle(style);
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
