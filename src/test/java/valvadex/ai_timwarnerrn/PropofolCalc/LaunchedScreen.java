// Test helper: launches Screen1 under Robolectric and drives it through its views, as a user would.
package valvadex.ai_timwarnerrn.PropofolCalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Base of the screen tests: each test gets a freshly built Screen1 in screen, so no state carries
 * between tests.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class LaunchedScreen {
  protected Screen1 screen;

  @Before
  public void launch() {
    // setup() runs create, start, postCreate, resume and visible. So onCreate, with its $define
    // and Initialize, has already run when a test begins.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  protected static void tap(AndroidViewComponent component) {
    // performClick returns true only when a click listener ran. The assertion therefore fails for
    // a component that does not react to taps.
    assertTrue(component.getView().performClick());
  }

  /**
   * Writes the weight straight into the Amount box's view, then taps Calculate (P2K), the same
   * path a user takes.
   */
  protected void calculate(String weight) {
    ((TextView) screen.Amount.getView()).setText(weight);
    tap(screen.P2K);
  }

  /** Taps the picker and picks the item, when one is given, from the list it offers; gives that list. */
  protected static List<String> pick(ListPicker picker, String item) {
    tap(picker);
    // The picker's choices come up as the latest alert dialog, so this read must follow the tap;
    // before it, the latest dialog would be an older one.
    ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    List<String> items = new ArrayList<>();
    for (CharSequence offered : list.getItems()) {
      items.add(offered.toString());
    }
    if (item != null) {
      // An item not in the list gives index -1 to clickOnItem; nothing here checks for that.
      list.clickOnItem(items.indexOf(item));
    }
    return items;
  }

  /** Lays the screen out; the arrangement fills the form, the button lies wholly in the window at its size. */
  protected void assertLaidOut(AndroidViewComponent arrangement, AndroidViewComponent button, int size) {
    // Runs the pending layout passes, so that the heights and positions read below are measured
    // ones.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(screen.getLayout().getHeight(), arrangement.getView().getHeight());
    View view = button.getView();
    int[] at = new int[2];
    view.getLocationInWindow(at);
    assertEquals(size, view.getWidth());
    assertEquals(size, view.getHeight());
    // Only the horizontal position is checked: the left edge at or after 0, and the right edge,
    // at[0] + size, within the window's width.
    assertTrue(at[0] >= 0 && at[0] + size <= screen.getWindow().getDecorView().getWidth());
  }

  protected static boolean shown(AndroidViewComponent component) {
    // Only VISIBLE counts; INVISIBLE and GONE both read as not shown.
    return component.getView().getVisibility() == View.VISIBLE;
  }
}
