// The README's start command, not part of the test run: launches the app's launcher activity under
// Robolectric as Android's launcher would, and prints what the screen shows.
package valvadex.ai_timwarnerrn.PropofolCalc;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // Asks the package manager for the launch intent, so the activity started is the one the
    // manifest marks as the launcher, whatever its class.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // asSubclass throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // Passing the launch intent gives the activity the same intent a launcher tap would.
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    System.out.println("Title: " + screen.getTitle());
    // The content frame holds the layout the form set with setContentView, so the walk covers
    // every view the form added.
    show(screen.findViewById(android.R.id.content));
  }

  // the text of each visible view, in order; an empty box shows its hint
  private static void show(View view) {
    // A hidden group hides its children as well, so the walk stops here.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons and edit boxes are TextViews too, so they print their own text or hint and are not
    // walked into.
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // Prints the text when there is some, otherwise the hint in parentheses, otherwise nothing;
      // text of only spaces is not printed.
      String shown = text.getText().length() > 0 ? text.getText().toString() : text.getHint() == null ? "" : "(" + text.getHint() + ")";
      if (!shown.trim().isEmpty()) {
        System.out.println(shown);
      }
    } else if (view instanceof ViewGroup) {
      // Children are visited depth first in index order, which for a LinearLayout is their order
      // on screen.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
