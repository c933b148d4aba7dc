// Stand-in for Kodular's KodularBottomNavigation: a bar of items, each a title over its icon (from the
// assets); tapping one marks it in SelectedColor and raises ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class KodularBottomNavigation extends AndroidViewComponent {
  private int selectedColor = Color.BLACK;

  public KodularBottomNavigation(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    Width(-2);
  }

  public void SelectedColor(int color) {
    selectedColor = color;
  }

  public void AddItem(int id, String title, String icon) {
    LinearLayout bar = (LinearLayout) view;
    TextView item = new TextView(container.$form());
    item.setText(title);
    item.setGravity(Gravity.CENTER);
    item.setTextColor(Color.GRAY);
    item.setCompoundDrawablesWithIntrinsicBounds(null, assetDrawable(icon), null, null);
    item.setOnClickListener(tapped -> {
      for(int i = 0; i < bar.getChildCount(); i++) {
        ((TextView) bar.getChildAt(i)).setTextColor(bar.getChildAt(i) == item ? selectedColor : Color.GRAY);
      }
      EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
    });
    bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
  }
}
