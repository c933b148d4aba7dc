/*
 * Checks the historico screen reached as the app reaches it: a user email saved in shared
 * preferences, SQL served behind the HTTP proxy setting, inicio launched and one of its bottom-bar
 * items tapped, and the Intent that tap started opened. The tests read the first ListView's
 * adapter rows, the visible texts, and the Intent a tap starts. The server field holds the last
 * server started and is stopped after each test.
 */
package io.zaldatec.caioassisdelima3232.NetellerFacil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import server.QueryServer;

@RunWith(RobolectricTestRunner.class)
public class HistoricoTest {
  /**
   * Ana has two orders, one marked nao and one sim, and Bia one; the tests expect Pendentes to
   * list both of Ana's, Histórico only the sim one at 250,00, and Bia's never.
   */
  private static final String ORDERS = "CREATE TABLE pedidos (usuario VARCHAR, valor VARCHAR, historico VARCHAR);"
      + "INSERT INTO pedidos VALUES ('ana@example.com', '100,00', 'nao'), ('ana@example.com', '250,00', 'sim'),"
      + " ('bia@example.com', '75,00', 'sim');";
  private static final String NOTICE = "Não há nenhuma transação!";

  private QueryServer server;

  @After
  public void stopServer() throws Exception {
    server.stop();
  }

  // historico as inicio opens it from its bottom bar, for the user stored under TinyDB's namespace neteller.
  private Activity openFromInicio(String item, String email, String orders) throws Exception {
    RuntimeEnvironment.getApplication().getSharedPreferences("neteller", Context.MODE_PRIVATE)
        .edit().putString("email", "\"" + email + "\"").commit();
    // RATES goes ahead of the orders so inicio finds its dolar table; with orders empty there is
    // no pedidos table at all.
    server = Screens.serveData(InicioTest.RATES + orders);
    Activity inicio = Screens.launch();
    Screens.withText(inicio, item).performClick();
    // open waits for the screen's web posts, so the list is already filled when this returns.
    return Screens.open(shadowOf(inicio).getNextStartedActivity());
  }

  private static ListView list(Activity screen) {
    return Screens.views(screen, ListView.class).get(0);
  }

  private static List<String> rows(Activity screen) {
    ListAdapter adapter = list(screen).getAdapter();
    List<String> rows = new ArrayList<>();
    for(int i = 0; i < adapter.getCount(); i++) {
      rows.add((String) adapter.getItem(i));
    }
    return rows;
  }

  private static Intent pick(Activity screen, int row) {
    shadowOf(list(screen)).performItemClick(row);
    // Null when the tap started nothing.
    return shadowOf(screen).getNextStartedActivity();
  }

  // The header shows the back button (a picture, no text), the icon and the title.
  @Test
  public void pendentesListsEveryOrderOfTheUser() throws Exception {
    Activity screen = openFromInicio("Pendentes", "ana@example.com", ORDERS);

    assertTrue(screen instanceof historico);
    // subList(1, 3) skips index 0, the back button's entry, to compare the icon and the title.
    assertEquals(List.of("description", "Pendentes"), Screens.visibleTexts(screen).subList(1, 3));
    assertEquals(List.of("Valor: $100,00", "Valor: $250,00"), rows(screen));
    assertTrue(list(screen).isShown());
  }

  @Test
  public void historicoListsOnlyTheUsersDoneOrders() throws Exception {
    Activity screen = openFromInicio("Histórico", "ana@example.com", ORDERS);

    assertEquals(List.of("history", "Histórico"), Screens.visibleTexts(screen).subList(1, 3));
    assertEquals(List.of("Valor: $250,00"), rows(screen));
  }

  @Test
  public void noOrderShowsTheNoticeAFailedAnswerListsNothingAndNoServerShowsTheError() throws Exception {
    Activity screen = openFromInicio("Pendentes", "caio@example.com", ORDERS);
    assertFalse(list(screen).isShown());
    assertTrue(Screens.visibleTexts(screen).contains(NOTICE));
    server.stop();

    // Without a pedidos table the answer fails: nothing is listed and, unlike a user with no
    // orders, no notice shows.
    screen = openFromInicio("Pendentes", "ana@example.com", "");
    assertEquals(List.of(), rows(screen));
    assertFalse(Screens.visibleTexts(screen).contains(NOTICE));

    // Port 1 has no listener, so the post fails; historico is opened straight from an Intent
    // carrying the start value pendentes.
    System.setProperty("http.proxyPort", "1");
    Screens.open(new Intent().setClassName(RuntimeEnvironment.getApplication(), historico.class.getName()).putExtra("APP_INVENTOR_START", "pendentes"));
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Unable to post to http://api.app.example/query.php"));
  }

  @Test
  public void pickingAPendingOrderOpensItsReceiptAndAHistoryOrderNothing() throws Exception {
    Activity screen = openFromInicio("Pendentes", "ana@example.com", ORDERS);
    Intent receipt = pick(screen, 1);
    assertEquals("io.zaldatec.caioassisdelima3232.NetellerFacil.comprovante", receipt.getComponent().getClassName());
    // The start value is the picked row's amount without its Valor: $ prefix: row 1 reads Valor:
    // $250,00 and passes 250,00.
    assertEquals("250,00", receipt.getStringExtra("APP_INVENTOR_START"));
    server.stop();

    screen = openFromInicio("Histórico", "ana@example.com", ORDERS);
    assertNull(pick(screen, 0));
  }

  @Test
  public void theBackButtonOpensInicio() throws Exception {
    Activity screen = openFromInicio("Histórico", "ana@example.com", ORDERS);

    Screens.views(screen, Button.class).get(0).performClick();
    assertEquals("io.zaldatec.caioassisdelima3232.NetellerFacil.inicio", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
