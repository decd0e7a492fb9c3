// Stand-in for the AdMob banner component: ad services are not rebuilt here. A blank placeholder
// view; LoadAd fires AdLoaded at once, and a tap on it fires AdClosed, as a user back from an ad.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A blank banner in place of an ad. */
public class AdmobBanner extends AndroidViewComponent {
   public AdmobBanner(ComponentContainer container) {
      super(container);
      view = new View(container.$form());
      view.setMinimumHeight(50);
      view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "AdClosed"));
      container.$add(this);
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
