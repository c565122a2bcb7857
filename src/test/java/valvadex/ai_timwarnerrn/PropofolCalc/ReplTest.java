/*
 * Runs the screen as the live-testing host builds it. The runtime's repl flag is set before launch
 * and cleared after each test, so other test classes build normally. The tests check three things.
 * Such a screen builds its components at once, leaving nothing queued, and still calculates. A
 * failing handler is reported by a toast and by a record printed to standard output. symbolAppend
 * joins symbol names.
 */
package valvadex.ai_timwarnerrn.PropofolCalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ReplTest extends LaunchedScreen {
  /** The live-testing host builds the screen. */
  @Override
  public void launch() {
    // The flag must be set before super.launch(), because it decides how onCreate builds the
    // screen.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    super.launch();
  }

  @After
  public void leaveRepl() {
    // The flag is a static of the runtime, so leaving it set would carry into later tests in the
    // same JVM.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void theLiveBuiltScreenCalculates() {
    // built at once, nothing queued for $define
    assertSame(LList.Empty, screen.components$Mnto$Mncreate);
    assertSame(LList.Empty, screen.events$Mnto$Mnregister);
    assertTrue(shown(screen.Screen1Arrangement1));
    assertFalse(shown(screen.ListAMT));
    assertEquals("Lbs", screen.Lk.Text());
    calculate("150");
    assertEquals("68", screen.Total.Text());
    assertEquals("2.04", screen.amt5.Text());
  }

  @Test
  public void aFailureIsToastedAndRecorded() {
    // Binds repl to true in the form environment; with it bound, the failure below is reported by
    // a toast and a printed record.
    screen.addToFormEnvironment(misc.string$To$Symbol("repl"), Boolean.TRUE);
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Standard output is swapped for a buffer to catch the printed record. It is restored in
    // finally, even when an assertion fails.
    System.setOut(new PrintStream(printed, true));
    try {
      calculate(".");
      String message = ShadowToast.getTextOfLatestToast();
      assertTrue(message, message.contains("\".\", \"2.2\""));
      // The record wraps the toast text exactly, with Problem#0 and no trailing line break.
      assertEquals("<<Problem#0 FAILED: " + message + ">>", printed.toString());
      // a finishing form shows no toast, but the record is still written
      printed.reset();
      screen.finish();
      calculate("..");
      // Matching the first failure's text is what shows that the second failure raised no new
      // toast.
      assertEquals(message, ShadowToast.getTextOfLatestToast());
      assertTrue(printed.toString(), printed.toString().startsWith("<<Problem#0 FAILED: ") && printed.toString().contains("\"..\""));
    } finally {
      System.setOut(out);
    }
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    SimpleSymbol lk = misc.string$To$Symbol("Lk");
    SimpleSymbol click = misc.string$To$Symbol("$Click");
    // Symbols are interned, so joining Lk and $Click must give the very symbol that string->symbol
    // makes for Lk$Click. A plain string among the arguments fails in symbol->string with
    // WrongType.
    assertSame(misc.string$To$Symbol("Lk$Click"), Screen1.symbolAppend(new Object[]{lk, click}));
    try {
      Screen1.symbolAppend(new Object[]{lk, "$Click"});
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("symbol->string"));
    }
  }
}
