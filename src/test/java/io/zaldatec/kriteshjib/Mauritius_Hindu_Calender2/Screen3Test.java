/*
 * Tests Screen3 as built under Robolectric: the start value choosing which section shows, the
 * title bar back button, the interstitial ad flow, and re-running the screen's body in REPL mode.
 * open is shared with EventDeliveryTest, and every test builds its own activity.
 */
package io.zaldatec.kriteshjib.Mauritius_Hindu_Calender2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /** Opens Screen3 as Android does, with the start value in its Intent. */
  static Screen3 open(String startValue) {
    // A null start value leaves the extra null, which getStartValue turns into an empty string.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen3.class).putExtra(Form.START_VALUE, startValue);
    return Robolectric.buildActivity(Screen3.class, intent).setup().get();
  }

  private static void assertShown(Screen3 screen, VerticalArrangement shown) {
    for (VerticalArrangement section : new VerticalArrangement[] {screen.s1, screen.s2, screen.s3, screen.s4, screen.s5, screen.s6, screen.s7, screen.s8}) {
      // Every section but shown must be gone, so passing null expects all eight hidden, as for s9
      // below.
      assertEquals(section == shown ? View.VISIBLE : View.GONE, section.getVisibility());
    }
  }

  @Test
  public void opensShowingOnlyTheSectionItsStartValueNames() {
    Screen3 screen = open("s3");
    assertEquals("Mauritius Hindu Calender 2019", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    assertShown(screen, screen.s3);
    assertSame(screen.s3, screen.Text_Box3.getParent());
    assertEquals("Panchak", screen.Text_Box3.getText().toString());
    assertSame(screen.s3, screen.Image3.getParent());
    assertEquals("PANCHAK.png", screen.Image3.Picture());
    // A drawable is there only if the asset was opened and decoded, since Picture sets the bitmap
    // before recording the name.
    assertNotNull(screen.Image3.getDrawable());

    assertShown(open("s9"), null);
  }

  @Test
  public void theTitleBarBackButtonOpensScreen2() {
    Screen3 screen = open("s1");
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    // Robolectric records the started activity rather than launching it, so the test reads the
    // class of the next started Intent.
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertEquals("io.zaldatec.kriteshjib.Mauritius_Hindu_Calender2.Screen2",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theAdIsAskedToLoadOnOpeningAndShownWhenItHasLoaded() {
    Screen3 screen = open("s1");
    // One load is requested while the screen opens; AdLoaded then shows the ad without requesting
    // another.
    assertEquals(List.of("YOUR_AD_UNIT_ID"), screen.AdMob_Interstitial1.loadRequests);
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdLoaded"));
    assertEquals(List.of("YOUR_AD_UNIT_ID"), screen.AdMob_Interstitial1.loadRequests);
    assertEquals(List.of("YOUR_AD_UNIT_ID"), screen.AdMob_Interstitial1.showRequests);
  }

  @Test
  public void inTheReplTheModuleBodyIsAppliedToTheCurrentForm() {
    Screen3 current = open(null);
    // Clearing the title first makes the later check prove that run set it again.
    current.setTitle("");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // This Screen3 is never created as an activity; the test expects its body to act on the form
      // that open made active.
      new Screen3().run();
    } finally {
      // The REPL flag is a static of runtime, so it is reset even when run fails, keeping later
      // tests out of REPL mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Mauritius Hindu Calender 2019", current.getTitle().toString());
    VerticalArrangement s1 = (VerticalArrangement) current.lookupInFormEnvironment(misc.string$To$Symbol("s1"));
    // The fields still hold the first build's components, while the environment binds the rebuilt
    // ones.
    assertNotSame(current.s1, s1);
    assertEquals(View.GONE, s1.getVisibility());
    assertEquals(0xFFF34336, ((ColorDrawable) s1.getBackground()).getColor());
    TextBox heading = (TextBox) current.lookupInFormEnvironment(misc.string$To$Symbol("Text_Box1"));
    assertSame(s1, heading.getParent());
    assertEquals("Masik Poornima", heading.getText().toString());
  }
}
