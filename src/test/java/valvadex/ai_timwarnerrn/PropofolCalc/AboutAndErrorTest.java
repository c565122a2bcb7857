/*
 * Checks the About view and two error paths, each on a screen freshly launched by LaunchedScreen.
 * Tapping AboutButton1 swaps the main arrangement for the notes arrangement with its styled
 * labels, and CloseButton1 swaps them back. A calculation on the text "." makes the division fail
 * and brings up an alert whose button finishes the activity. An event that has no handler brings
 * up a Runtime Error alert.
 */
package valvadex.ai_timwarnerrn.PropofolCalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class AboutAndErrorTest extends LaunchedScreen {
  @Test
  public void aboutShowsTheDrugNotesAndCloseReturns() {
    tap(screen.AboutButton1);
    assertFalse(shown(screen.Screen1Arrangement1));
    assertTrue(shown(screen.Screen2Arrangement2));
    TextView title = (TextView) screen.Label6.getView();
    assertEquals("Propofol (Diprivan)", title.getText().toString());
    // The style is masked so that only the bold bit is checked; a bold italic face would still
    // pass.
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle() & Typeface.BOLD);
    assertEquals(18f, title.getTextSize(), 0f);
    assertEquals("Class: sedative hypnotic", screen.Label7.Text());
    for (Label note : new Label[]{screen.Label7, screen.Label8, screen.Label9, screen.Label10, screen.Label11}) {
      assertEquals(12f, ((TextView) note.getView()).getTextSize(), 0f);
    }
    assertEquals("Created By", screen.Label2.Text());
    // getCurrentTextColor gives the ARGB colour as a signed int, and a hex literal with the top
    // byte set is a negative int too, so the two compare equal.
    assertEquals(0xFF0000FF, ((TextView) screen.Label13.getView()).getCurrentTextColor());
    assertTrue(screen.Label4.Text().startsWith("DISCLAIMER"));
    assertEquals(0xFFFF0000, ((TextView) screen.Label4.getView()).getCurrentTextColor());
    assertEquals("Version 1.0", screen.Label14.Text());
    // Thirty is CloseButton1's expected width and height in pixels once laid out; StartTest checks
    // the main screen's About button at 20.
    assertLaidOut(screen.Screen2Arrangement2, screen.CloseButton1, 30);

    tap(screen.CloseButton1);
    assertTrue(shown(screen.Screen1Arrangement1));
    assertFalse(shown(screen.Screen2Arrangement2));
  }

  @Test
  public void aFailingHandlerEndsInTheErrorAlert() {
    // "." is not a number, so the division in the calculation fails. The message quotes both
    // operands, "." and "2.2", which shows that a weight in pounds is divided by 2.2.
    calculate(".");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Wrong arguments to /", shadowOf(alert).getTitle().toString());
    String message = shadowOf(alert).getMessage().toString();
    assertTrue(message, message.contains("/") && message.contains("\".\", \"2.2\""));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The click only queues the button's work through the dialog's handler. Idling the main looper
    // runs it, and only after that does the activity report that it is finishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventWithNoHandlerIsReportedAsARuntimeError() {
    // Registering P2K's LongClick for delegation makes the dispatcher hand that event to the
    // screen. The screen has no handler for it, so the dispatch ends in the Runtime Error alert
    // instead of being dropped.
    EventDispatcher.registerEventForDelegation(screen, "P2K", "LongClick");
    EventDispatcher.dispatchEvent(screen.P2K, "LongClick");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
