/*
 * Checks the dose picker and the Clear button after a calculation. Picking an amount recomputes
 * amt5 as kilograms × amount × 0.006. Clear empties every result, hides the picker and the button,
 * and leaves the weight box empty, so the next Calculate falls back to 180.
 */
package valvadex.ai_timwarnerrn.PropofolCalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import org.junit.Test;

public class DoseAndClearTest extends LaunchedScreen {
  @Test
  public void pickingAnAmountRecomputesTheRate() {
    pick(screen.Lk, "KGs");
    calculate("82");
    assertEquals(Arrays.asList("5", "10", "15", "20", "25", "30", "35", "40", "45", "50"), pick(screen.ListAMT, "10"));
    assertEquals("10", screen.ListAMT.Text());
    // 82 × 10 × 0.006 = 4.92, and 82 × 50 × 0.006 = 24.6 below.
    assertEquals("4.92", screen.amt5.Text());
    pick(screen.ListAMT, "50");
    assertEquals("24.6", screen.amt5.Text());
  }

  @Test
  public void clearEmptiesTheResultsAndStartsAgain() {
    calculate("150");
    tap(screen.ClearButton1);
    for (String text : Arrays.asList(screen.YPW.Text(), screen.Total.Text(), screen.KiloLabel.Text(), screen.Amount.Text(),
        screen.mkm5.Text(), screen.amt5.Text(), screen.mLhR.Text())) {
      assertEquals("", text);
    }
    assertFalse(shown(screen.ClearButton1));
    assertFalse(shown(screen.ListAMT));
    tap(screen.P2K);
    assertEquals("180", screen.Amount.Text());
  }
}
