// Stand-in for App Inventor's Form: a screen. It is an Activity that lays out its components in a column,
// becomes the active form, runs the screen's $define() and then raises its Initialize event. Opening
// another screen starts an Intent for the Activity class of that name, carrying the start value as text.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  // The Intent extra that carries a screen's start value.
  public static final String START_VALUE = "APP_INVENTOR_START";
  public static final int ERROR_SCREEN_NOT_FOUND = 902;

  private static Form activeForm;
  private LinearLayout layout;
  private String aboutScreenTitle;
  private String appId;
  private String appName;
  private String theme;
  private int accentColor;
  private int primaryColor;
  private int minSdk;
  private boolean highQuality;
  private boolean showOptionsMenu;
  private boolean splashEnabled;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  // Runs the component's Initialize(), where it has one, once every component is made.
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException exception) {
      // nothing to initialize
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message));
  }

  public void startNewForm(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    if(startValue != null) {
      // This stub sends the start value as its toString text, while App Inventor sends it
      // JSON-encoded, so a list started with here reaches the next screen as Java's list text
      // rather than as a list.
      intent.putExtra(START_VALUE, startValue.toString());
    }
    try {
      startActivity(intent);
    } catch (ActivityNotFoundException exception) {
      dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, "Screen " + screenName + " not found");
    }
  }

  /**
   * This stub returns the raw extra text, or empty text when none was sent, while App Inventor
   * decodes the start value from JSON.
   */
  public String getStartValue() {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void KeepScreenOn(boolean keepOn) {
    if(keepOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PrimaryColor(int color) {
    // This stub only stores the colour, while App Inventor also applies it to the screen's title
    // bar.
    primaryColor = color;
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void RTLSupport(boolean support) {
    layout.setLayoutDirection(support ? View.LAYOUT_DIRECTION_LOCALE : View.LAYOUT_DIRECTION_LTR);
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if(getActionBar() != null) {
      if(visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }
}
