/*
 * Prints Screen3 the way a person would see it after Android starts it, asserting nothing: its
 * title, whether landscape was requested, whether the title bar back button is on, and the tree of
 * visible components. Without -Dstart the Intent carries no start value, which the form reads as
 * an empty string.
 */
package io.zaldatec.kriteshjib.Mauritius_Hindu_Calender2;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts Screen3 as Android would, with the start value given as -Dstart, and prints what is on
 * the screen: mvn -q test -Dtest=OpenScreen3 -Dstart=s1
 */
@RunWith(RobolectricTestRunner.class)
public class OpenScreen3 {
  @Test
  public void open() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen3.class);
    if (System.getProperty("start") != null) {
      intent.putExtra(Form.START_VALUE, System.getProperty("start"));
    }
    // setup takes the activity through create, start and resume, so the screen is fully built
    // before anything is printed.
    Screen3 screen = Robolectric.buildActivity(Screen3.class, intent).setup().get();
    System.out.println("Title: " + screen.getTitle());
    System.out.println("Orientation: "
        + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape" : "not landscape"));
    boolean back = (screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    System.out.println("Back button: " + (back ? "shown" : "hidden"));
    print(screen.findViewById(android.R.id.content), "");
  }

  /** Prints each shown component, its children indented under it. */
  private static void print(View view, String indent) {
    // An invisible view is skipped together with all its children, so a hidden section prints
    // nothing at all.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof Component) {
      String shown = view instanceof TextBox box ? ": " + box.getText()
          : view instanceof Image image ? ": " + image.Picture() : "";
      System.out.println(indent + view.getClass().getSimpleName() + shown);
      // Only components print and deepen the indent; plain layouts such as the form's LinearLayout
      // are passed through, so a top-level VerticalArrangement prints unindented and a TextBox
      // inside it two spaces in.
      indent += "  ";
    }
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent);
      }
    }
  }
}
