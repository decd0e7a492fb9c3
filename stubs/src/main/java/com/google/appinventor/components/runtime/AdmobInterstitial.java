// Stand-in for the AdMob interstitial component: ad services are not rebuilt here. LoadAd fires
// AdLoaded at once; ShowAd shows a blank dialog in place of the ad.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

/** A blank full-screen ad in place of a real one. */
public class AdmobInterstitial extends AndroidNonvisibleComponent {
   public AdmobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   public void ShowAd() {
      new Dialog(form).show();
   }
}
