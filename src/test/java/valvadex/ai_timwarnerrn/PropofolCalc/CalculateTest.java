/*
 * Checks the weight calculation through the screen, and checks the number and equality primitives
 * it relies on directly through the runtime. With Lbs picked, the weight is divided by 2.2 and
 * rounded to a whole number: 150 gives 68.18, shown as 68. The rate in amt5 matches kilograms ×
 * amount × 0.006, so 68 × 5 × 0.006 = 2.04. An empty box is taken as 180, and a weight typed with
 * KGs picked is used unrounded, so 70.5 gives 2.115.
 */
package valvadex.ai_timwarnerrn.PropofolCalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Test;

public class CalculateTest extends LaunchedScreen {
  /**
   * These are the type each primitive argument must have, passed to callYailPrimitive as symbols.
   */
  private static final Object ANY = misc.string$To$Symbol("any");
  private static final Object NUMBER = misc.string$To$Symbol("number");

  @Test
  public void poundsAreConvertedAndTheRateShown() {
    calculate("150");
    assertEquals("Your Patients Weight is ", screen.YPW.Text());
    assertEquals("68", screen.Total.Text());
    assertEquals(" KGs", screen.KiloLabel.Text());
    assertEquals("MCG/KG/MIN = ", screen.mkm5.Text());
    assertEquals("2.04", screen.amt5.Text());
    assertEquals(" ML/HR", screen.mLhR.Text());
    assertTrue(shown(screen.ListAMT));
    assertEquals("5", screen.ListAMT.Text());
    assertTrue(shown(screen.ClearButton1));
    // whole numbers stay exact past the long range
    calculate("22000000000000000000");
    // 22e18 / 2.2 comes out as exactly 1e19, which is beyond Long.MAX_VALUE. Then 1e19 × 5 × 0.006
    // gives 3e17, printed in full with no exponent.
    assertEquals("10000000000000000000", screen.Total.Text());
    assertEquals("300000000000000000", screen.amt5.Text());
  }

  @Test
  public void anEmptyWeightBecomes180() {
    calculate("");
    assertEquals("180", screen.Amount.Text());
    assertEquals("82", screen.Total.Text());
    assertEquals("2.46", screen.amt5.Text());
  }

  @Test
  public void pickingKilogramsTakesTheWeightAsTyped() {
    assertEquals(Arrays.asList("Lbs", "KGs"), pick(screen.Lk, "KGs"));
    assertEquals("KGs", screen.Lk.Text());
    calculate("82");
    assertEquals("82", screen.Total.Text());
    assertEquals("2.46", screen.amt5.Text());
    calculate("70.5");
    assertEquals("70.5", screen.Total.Text());
    assertEquals("2.115", screen.amt5.Text());
  }

  @Test
  public void numbersAreEqualByValueAndOtherValuesByText() throws Throwable {
    // The text "68.0" equals the integer 68 because both are numbers. "0" against "" is false,
    // since the empty string is no number.
    assertEquals(true, equal("68.0", IntNum.make(68)));
    assertEquals(true, equal("", ""));
    assertEquals(false, equal("0", ""));
    assertEquals(false, equal("KGs", "Lbs"));
  }

  @Test
  public void onlyDecimalTextIsTakenAsANumber() throws Throwable {
    // ".5", "-3" and "1e2" are decimal numbers, so halve gives 0.25, -1.5 and 50. The list below
    // is rejected, including " 5", "NaN" and "Infinity", which Java's Double.parseDouble would
    // accept.
    assertEquals(0.25, halve(".5"), 0);
    assertEquals(-1.5, halve("-3"), 0);
    assertEquals(50, halve("1e2"), 0);
    for (String notANumber : new String[]{".", "", "7a", "1.2.3", " 5", "NaN", "Infinity", "0x10"}) {
      try {
        halve(notANumber);
        fail(notANumber);
      } catch (YailRuntimeError e) {
        // Each rejection surfaces as a YailRuntimeError naming the primitive and quoting both
        // operands, as in "7a", "2".
        assertTrue(e.getMessage(), e.getMessage().contains("/") && e.getMessage().contains("\"" + notANumber + "\", \"2\""));
      }
    }
  }

  /**
   * Divides by 2 with the same division primitive the calculation uses, and requires both
   * arguments to be numbers. The cast to Double holds for every accepted input here, 1e2 included.
   */
  private static double halve(String number) throws Throwable {
    return (Double) runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(number, "2"), LList.list2(NUMBER, NUMBER), "/");
  }

  private static Object equal(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(ANY, ANY), "=");
  }
}
