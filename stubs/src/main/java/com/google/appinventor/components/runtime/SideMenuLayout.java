// Stand-in for the side menu component that the form uses (its maker's code is not to be had
// here): a menu toggle at the top of the form shows the items; choosing one hides them and fires
// OnMenuItemClick with the item's text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A menu of text items behind a toggle at the top of the form. */
public class SideMenuLayout extends AndroidNonvisibleComponent {
   private final LinearLayout menu;
   private final LinearLayout items;

   public SideMenuLayout(ComponentContainer container) {
      super(container);
      items = new LinearLayout(form);
      items.setOrientation(LinearLayout.VERTICAL);
      items.setVisibility(View.GONE);
      android.widget.Button toggle = new android.widget.Button(form);
      toggle.setText("Menu");
      toggle.setOnClickListener(tapped -> items.setVisibility(items.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
      menu = new LinearLayout(form);
      menu.setOrientation(LinearLayout.VERTICAL);
      menu.addView(toggle);
      menu.addView(items);
      form.root.addView(menu, 0);
   }

   /** The menu: the toggle, then the items' panel. */
   public LinearLayout getView() {
      return menu;
   }

   /** Sets the items from their texts, separated by commas. */
   public void ElementsFromString(String elements) {
      items.removeAllViews();
      for (String element : elements.split(",")) {
         android.widget.Button item = new android.widget.Button(form);
         item.setText(element);
         item.setOnClickListener(tapped -> {
            items.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", element);
         });
         items.addView(item);
      }
   }
}
