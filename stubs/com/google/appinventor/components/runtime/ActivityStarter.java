// Stand-in for App Inventor's ActivityStarter. The screens make one and never start it.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends NonVisibleComponent {
  public ActivityStarter(ComponentContainer container) {
    super(container);
  }
}
