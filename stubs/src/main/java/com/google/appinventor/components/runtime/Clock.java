// Replacement for App Inventor's Clock (no registry reached here serves the App Inventor runtime):
// its timer only, run on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Fires Timer every TimerInterval milliseconds while TimerEnabled, until its form closes. */
public class Clock extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      super(container);
   }

   /** The time between two Timer events, in milliseconds; from the next one on. */
   public void TimerInterval(int interval) {
      this.interval = interval;
   }

   /** Starts the timer, one interval from now, or stops it. */
   public void TimerEnabled(boolean enabled) {
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   // A closed form gets no more Timer events: the timer ends with it.
   private void tick() {
      if (form.isFinishing() || form.isDestroyed()) {
         return;
      }
      handler.postDelayed(tick, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
