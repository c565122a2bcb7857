/*
 * Checks the screen as first launched. The launch intent names Screen1. The form has its title,
 * portrait orientation and background. The weight box is a number field with a hint, and the
 * picker reads Lbs. The About view, dose picker and Clear button start hidden. The main
 * arrangement fills the form, with a 20-pixel About button inside the window.
 */
package valvadex.ai_timwarnerrn.PropofolCalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.text.InputType;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends LaunchedScreen {
  @Test
  public void launcherOpensTheCalculator() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_timwarnerrn.PropofolCalc");
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());

    assertEquals("Propofol Calculator", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // Only the presence of a background is checked, not which image it is.
    assertNotNull(screen.getLayout().getBackground());
    assertNotNull(screen.AboutButton1.getView().getBackground());
    assertTrue(shown(screen.Screen1Arrangement1));
    TextView amount = (TextView) screen.Amount.getView();
    assertEquals("Enter Weight", amount.getHint().toString());
    // The input type is masked to its class, so flags such as decimal or signed on top of the
    // number class still pass.
    assertEquals(InputType.TYPE_CLASS_NUMBER, amount.getInputType() & InputType.TYPE_MASK_CLASS);
    // A non-zero alpha means the text colour is not fully transparent, so typed digits can be
    // seen.
    assertNotEquals(0, Color.alpha(amount.getCurrentTextColor()));
    assertEquals("Lbs", screen.Lk.Text());
    assertEquals("Calculate", screen.P2K.Text());
    assertFalse(shown(screen.Screen2Arrangement2));
    assertFalse(shown(screen.ListAMT));
    assertFalse(shown(screen.ClearButton1));
    assertLaidOut(screen.Screen1Arrangement1, screen.AboutButton1, 20);
  }
}
