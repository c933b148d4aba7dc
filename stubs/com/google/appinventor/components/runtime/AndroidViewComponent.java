// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, added to its
// container's view when it is made. Height/Width: -1 automatic, -2 fill parent, -1000-p p percent of the
// screen, else pixels.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, metrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, metrics().heightPixels);
    view.setLayoutParams(params);
  }

  private static int pixels(int size, int screenSize) {
    if(size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if(size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    return size <= -1000 ? (-1000 - size) * screenSize / 100 : size;
  }

  private DisplayMetrics metrics() {
    return container.$form().getResources().getDisplayMetrics();
  }

  // Taps on the view raise this component's Click event, or nothing.
  protected void clickRaisesEvent(boolean clickable) {
    view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }

  // The view's own background, made on first use, for colour and shape.
  protected GradientDrawable background() {
    if(!(view.getBackground() instanceof GradientDrawable)) {
      view.setBackground(new GradientDrawable());
    }
    return (GradientDrawable) view.getBackground();
  }

  // A picture from the assets as the background; a missing one leaves the background as it is.
  protected void backgroundPicture(String asset) {
    Drawable picture = assetDrawable(asset);
    if(picture != null) {
      view.setBackground(picture);
    }
  }

  // A picture from the app's assets, or null where there is none.
  protected Drawable assetDrawable(String asset) {
    try (InputStream in = container.$form().getAssets().open(asset)) {
      return new BitmapDrawable(container.$form().getResources(), in);
    } catch (IOException exception) {
      return null;
    }
  }

  // A font from the app's assets, or the default font where there is none.
  protected Typeface assetTypeface(String asset) {
    try {
      return Typeface.createFromAsset(container.$form().getAssets(), asset);
    } catch (RuntimeException exception) {
      return Typeface.DEFAULT;
    }
  }
}
