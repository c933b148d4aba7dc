// Stand-in for App Inventor's Button: an Android Button whose taps raise Click.
// Shape: 0 default, 1 rounded, 2 rectangle, 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    clickRaisesEvent(true);
  }

  public void BackgroundColor(int color) {
    background().setColor(color);
  }

  public void Shape(int shape) {
    background().setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background().setCornerRadius(shape == 1 ? 20 : 0);
  }

  public void Image(String asset) {
    backgroundPicture(asset);
  }
}
