// Stand-in for App Inventor's Notifier. The screens make one and call none of its methods.
package com.google.appinventor.components.runtime;

public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }
}
