// Test helper: launches Screen1 under Robolectric and drives it through its views, as a user would.
package valvadex.ai_timwarnerrn.PropofolCalc;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

@RunWith(RobolectricTestRunner.class)
public abstract class LaunchedScreen {
  protected Screen1 screen;

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  protected static void tap(AndroidViewComponent component) {
    assertTrue(component.getView().performClick());
  }

  protected void calculate(String weight) {
    ((TextView) screen.Amount.getView()).setText(weight);
    tap(screen.P2K);
  }

  /** Taps the picker and picks the item, when one is given, from the list it offers; gives that list. */
  protected static List<String> pick(ListPicker picker, String item) {
    tap(picker);
    ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    List<String> items = new ArrayList<>();
    for (CharSequence offered : list.getItems()) {
      items.add(offered.toString());
    }
    if (item != null) {
      list.clickOnItem(items.indexOf(item));
    }
    return items;
  }

  protected static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }
}
