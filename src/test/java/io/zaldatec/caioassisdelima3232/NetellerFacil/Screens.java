package io.zaldatec.caioassisdelima3232.NetellerFacil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import server.QueryServer;

// What the screen tests and the start share: the server stand-in behind the proxy setting, the launch
// of a screen as the app starts it, the wait for its answer, and reading and tapping its views.
final class Screens {
  private Screens() {
  }

  // Starts the query.php stand-in on a free port with this data and points the screens' hosts at it.
  static QueryServer serve(String dataFile) throws Exception {
    QueryServer server = new QueryServer(dataFile, 0);
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(server.port()));
    return server;
  }

  static QueryServer serveData(String sql) throws Exception {
    Path data = Files.createTempFile("query", ".sql");
    Files.writeString(data, sql);
    return serve(data.toString());
  }

  // The manifest's launcher activity, started by its launch Intent.
  static Activity launch() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    return open(intent);
  }

  // The screen an Intent names, as Android starts it.
  static Activity open(Intent intent) throws Exception {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    awaitWeb();
    return activity;
  }

  // Runs the main looper until no post is on its way and what it raised has run.
  static void awaitWeb() throws InterruptedException {
    long end = System.currentTimeMillis() + 10000;
    do {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    } while(posting() && System.currentTimeMillis() < end);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static boolean posting() {
    return Thread.getAllStackTraces().keySet().stream().anyMatch(thread -> thread.getName().equals("Web.PostText"));
  }

  // The texts the screen shows, in layout order.
  static List<String> visibleTexts(Activity activity) {
    List<String> texts = new ArrayList<>();
    for(TextView view : views(activity, TextView.class)) {
      if(view.isShown()) {
        texts.add(view.getText().toString());
      }
    }
    return texts;
  }

  static View withText(Activity activity, String text) {
    return views(activity, TextView.class).stream().filter(view -> view.isShown() && view.getText().toString().equals(text)).findFirst().orElseThrow();
  }

  // The screen's views of a kind, shown or not, in layout order.
  static <T extends View> List<T> views(Activity activity, Class<T> kind) {
    List<T> found = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), kind, found);
    return found;
  }

  private static <T extends View> void collect(View view, Class<T> kind, List<T> found) {
    if(kind.isInstance(view)) {
      found.add(kind.cast(view));
    }
    if(view instanceof ViewGroup) {
      for(int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), kind, found);
      }
    }
  }
}
