// Stand-in for App Inventor's HVArrangement, the base of HorizontalArrangement and VerticalArrangement:
// a LinearLayout holding the components made in it. AlignHorizontal: 1 left, 2 right, 3 centre;
// AlignVertical: 1 top, 2 centre, 3 bottom. A clickable arrangement raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private int horizontal = Gravity.START;
  private int vertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout().setOrientation(orientation);
  }

  /**
   * In this stub any alignment other than 2 or 3 gives start with no error, while App Inventor
   * reports an unknown alignment value through ErrorOccurred.
   */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
  }

  private LinearLayout layout() {
    return (LinearLayout) view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout().addView(component.view);
  }

  public void AlignHorizontal(int alignment) {
    horizontal = horizontalGravity(alignment);
    layout().setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout().setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int color) {
    background().setColor(color);
  }

  public void Image(String asset) {
    backgroundPicture(asset);
  }

  public void UseRoundCard(boolean round) {
    background().setCornerRadius(round ? 24 : 0);
  }

  public void isCard(boolean card) {
    view.setElevation(card ? 8 : 0);
  }

  public void Clickable(boolean clickable) {
    clickRaisesEvent(clickable);
  }
}
