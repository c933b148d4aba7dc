/*
 * Checks inicio, the launcher screen: each test serves SQL through the HTTP proxy setting,
 * launches the app and waits for its web answer, then checks the texts shown, the error dialogs
 * when the answer fails, and the Intent each tap starts, which tap returns, or null for none. The
 * server field holds the last server started and is stopped after each test.
 */
package io.zaldatec.caioassisdelima3232.NetellerFacil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import server.QueryServer;

@RunWith(RobolectricTestRunner.class)
public class InicioTest {
  /**
   * Package-visible so HistoricoTest can prepend it; only the first row shows on inicio, as 5,42
   * and $1.250,00, and the second row never appears.
   */
  static final String RATES = "CREATE TABLE dolar (valor VARCHAR, disponivel VARCHAR);"
      + "INSERT INTO dolar VALUES ('5,42', '1.250,00'), ('6,10', '80,00');";
  /**
   * Ends with a dot, so PACKAGE + "comprar" gives the full class name.
   */
  private static final String PACKAGE = "io.zaldatec.caioassisdelima3232.NetellerFacil.";

  private QueryServer server;

  @After
  public void stopServer() throws Exception {
    server.stop();
  }

  private Activity start(String data) throws Exception {
    server = Screens.serveData(data);
    return Screens.launch();
  }

  private static Intent tap(Activity screen, View view) {
    view.performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void startShowsTheFirstRowsRateAndAvailableAmountAndTheBottomBar() throws Exception {
    Activity screen = start(RATES);

    assertTrue(screen instanceof inicio);
    // Every visible text in layout order; icons appear as their icon names, and the rates come
    // from RATES' first row.
    assertEquals(List.of("account_circle", "beenhere", "Seja Bem Vindo!", "Cotação de Hoje", "$", "5,42",
        "Disponível Hoje", "$1.250,00", "local_grocery_store", "Realizar Compra!",
        "Inicio", "Pendentes", "Histórico", "Compartilhar"), Screens.visibleTexts(screen));
    assertFalse(Screens.views(screen, ProgressBar.class).get(0).isShown());
  }

  @Test
  public void aFailedAnswerOrNoServerEndsInTheErrorDialog() throws Exception {
    // A data file without the dolar table makes the server answer 500, and the screen shows that
    // status in its error dialog.
    start("CREATE TABLE outra (valor VARCHAR);");
    assertEquals("The server answered 500", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

    // Port 1 has no listener, so the post fails before any answer; the server started above is
    // still stopped by @After.
    System.setProperty("http.proxyPort", "1");
    Screens.launch();
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Unable to post to http://api.exchange-service.example/query.php"));
  }

  @Test
  public void anEmptyTableEndsInTheRuntimeErrorDialog() throws Exception {
    // A dolar table with no rows gives an answer the screen fails on, ending in the runtime error
    // dialog.
    Activity screen = start("CREATE TABLE dolar (valor VARCHAR, disponivel VARCHAR);");

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idling runs what the neutral button posted, so the finish has happened before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theAccountButtonOpensMinhaConta() throws Exception {
    Activity screen = start(RATES);

    assertEquals(PACKAGE + "minha_conta", tap(screen, Screens.withText(screen, "account_circle")).getComponent().getClassName());
  }

  @Test
  public void theBuyBarItsIconAndItsTextEachOpenComprar() throws Exception {
    Activity screen = start(RATES);
    View text = Screens.withText(screen, "Realizar Compra!");

    // The bar holding the text, the icon and the text itself; each is tapped in turn and must
    // start comprar.
    for(View view : List.of((View) text.getParent(), Screens.withText(screen, "local_grocery_store"), text)) {
      assertEquals(PACKAGE + "comprar", tap(screen, view).getComponent().getClassName());
    }
  }

  @Test
  public void theBottomBarOpensHistoricoWithWhatToList() throws Exception {
    Activity screen = start(RATES);

    Intent pending = tap(screen, Screens.withText(screen, "Pendentes"));
    assertEquals(PACKAGE + "historico", pending.getComponent().getClassName());
    assertEquals("pendentes", pending.getStringExtra("APP_INVENTOR_START"));
    Intent history = tap(screen, Screens.withText(screen, "Histórico"));
    assertEquals(PACKAGE + "historico", history.getComponent().getClassName());
    assertEquals("historico", history.getStringExtra("APP_INVENTOR_START"));
    // The Inicio item starts no activity, so tap returns null.
    assertNull(tap(screen, Screens.withText(screen, "Inicio")));
  }

  @Test
  public void compartilharSharesTheScreensMessage() throws Exception {
    Activity screen = start(RATES);

    Intent share = tap(screen, Screens.withText(screen, "Compartilhar"));
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("Baixe o Nosso Aplicativo! https://play.google.com/store/apps/details?id=com.example.app",
        share.getStringExtra(Intent.EXTRA_TEXT));
  }
}
