// Stand-in for Kodular's MakeroidCircularProgress: a spinning progress view.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class MakeroidCircularProgress extends AndroidViewComponent {
  public MakeroidCircularProgress(ComponentContainer container) {
    super(container, new ProgressBar(container.$form()));
    ((ProgressBar) view).setIndeterminate(true);
  }

  public void Color(int color) {
    ((ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(color));
  }
}
