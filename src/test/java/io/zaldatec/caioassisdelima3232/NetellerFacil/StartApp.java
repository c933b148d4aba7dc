package io.zaldatec.caioassisdelima3232.NetellerFacil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import server.QueryServer;

// The app's start (see README): the server stand-in with its data file (-Ddata=..., stubs/server/data.sql by
// default), the manifest's launcher activity started in Robolectric, and what it shows once loaded.
// Surefire runs it only when asked for by name.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    QueryServer server = Screens.serve(System.getProperty("data", "stubs/server/data.sql"));
    try {
      Activity screen = Screens.launch();
      System.out.println("== " + screen.getClass().getSimpleName() + " ==");
      Screens.visibleTexts(screen).forEach(System.out::println);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if(dialog != null && dialog.isShowing()) {
        System.out.println("== dialog: " + shadowOf(dialog).getTitle() + " ==");
        System.out.println(shadowOf(dialog).getMessage());
      }
    } finally {
      server.stop();
    }
  }
}
