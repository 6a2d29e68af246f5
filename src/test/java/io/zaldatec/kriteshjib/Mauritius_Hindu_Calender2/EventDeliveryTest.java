/*
 * Checks how events raised through EventDispatcher reach the handlers Screen3 runs from its form
 * environment. Each test opens a fresh Screen3 with Screen3Test.open, binds Handler procedures
 * under component$event names, or any$Type$Event for a generic handler, raises an event and then
 * checks which handlers ran with which arguments, what dispatchEvent answered and which error
 * dialog appeared. The last test instead checks that the form's procedures reject arguments of the
 * wrong type.
 */
package io.zaldatec.kriteshjib.Mauritius_Hindu_Calender2;

import static io.zaldatec.kriteshjib.Mauritius_Hindu_Calender2.Screen3Test.open;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventDeliveryTest {
  /** A handler that a test binds in the form's environment, playing a component's handler. */
  private static class Handler extends Procedure {
    /**
     * Each call's argument array in order; a call that goes on to fail is still recorded, because
     * the add comes before the throw.
     */
    final List<Object[]> calls = new ArrayList<>();
    /**
     * While set, each call throws it, as if the handler's own blocks had failed.
     */
    RuntimeException failure;

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }

  private static Handler bind(Screen3 screen, String name) {
    Handler handler = new Handler();
    screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
    return handler;
  }

  private static Handler bindRegistered(Screen3 screen, String component, String event) {
    EventDispatcher.registerEventForDelegation(screen, component, event);
    return bind(screen, component + "$" + event);
  }

  @Test
  public void aRegisteredHandlerRunsOnlyForTheComponentBoundUnderItsName() {
    Screen3 screen = open("s1");
    Handler click = bindRegistered(screen, "Image1", "Click");
    // The handler gets only the event's arguments, not the component, and dispatchEvent answers
    // true because a handler ran.
    assertTrue(EventDispatcher.dispatchEvent(screen.Image1, "Click", "x", 2));
    assertArrayEquals(new Object[] {"x", 2}, click.calls.get(0));

    // The registration names Image1, so the same event from Image3 runs nothing and the count
    // stays at one.
    assertFalse(EventDispatcher.dispatchEvent(screen.Image3, "Click"));
    assertEquals(1, click.calls.size());
  }

  @Test
  public void aRegistrationUnderAnUnboundNameIsDropped() {
    Screen3 screen = open("s1");
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The test expects this dispatch, finding Ghost unbound, to drop the registration, so binding
    // Ghost later, even to Image1, does not revive it.
    assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Click"));

    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Image1);
    Handler click = bind(screen, "Ghost$Click");
    assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Click"));
    assertTrue(click.calls.isEmpty());
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialogWhoseButtonEndsTheScreen() {
    Screen3 screen = open("s1");
    Handler click = bindRegistered(screen, "Image1", "Click");
    click.failure = new RuntimeException("boom");
    // A throwing handler counts as not handled, and its error is shown in a dialog instead of
    // propagating out of dispatchEvent.
    assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Click"));
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("boom", shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The button click is handled through the main looper, so idling it is what lets the dialog
    // finish the screen.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // A YailRuntimeError titles the dialog with its error type instead of Runtime Error.
    click.failure = new YailRuntimeError("not a number", "Bad Argument");
    EventDispatcher.dispatchEvent(screen.Image1, "Click");
    assertEquals("Bad Argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aDeniedPermissionRaisesPermissionDeniedExceptInTheFormsOwnPermissionNeeded() {
    Screen3 screen = open("s1");
    Handler denied = bindRegistered(screen, "Screen3", "PermissionDenied");
    // The test expects a PermissionException from a component's handler to become the form's
    // PermissionDenied event with the component, the event name and the permission, and to show no
    // dialog.
    bindRegistered(screen, "Image1", "Click").failure = new PermissionException("CAMERA");
    assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Click"));
    assertArrayEquals(new Object[] {screen.Image1, "Click", "CAMERA"}, denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestDialog());

    // The same exception from the form's own PermissionNeeded handler is not routed to
    // PermissionDenied again, so the count stays at one and the error dialog shows.
    bindRegistered(screen, "Screen3", "PermissionNeeded").failure = new PermissionException("CAMERA");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals(1, denied.calls.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aGenericEventReachesItsAnyHandlerOrIsDroppedSilently() {
    Screen3 screen = open("s1");
    // No registration is made: the generic handler gets the component, true since no specific
    // handler ran, then the event's arguments.
    Handler anyClick = bind(screen, "any$Image$Click");
    EventDispatcher.dispatchEvent(screen.Image1, "Click", "x");
    assertArrayEquals(new Object[] {screen.Image1, Boolean.TRUE, "x"}, anyClick.calls.get(0));

    EventDispatcher.dispatchEvent(screen.Image1, "LongClick");
    assertNull(ShadowAlertDialog.getLatestDialog());
  }

  @Test
  public void theFormsProceduresCheckTheirArgumentTypes() throws Throwable {
    Screen3 screen = open("s1");
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("s1", screen.s1));
    // Symbols are interned, so symbol-append of a and bc is the very symbol abc; a String among
    // the parts raises WrongType.
    assertSame(misc.string$To$Symbol("abc"),
        Screen3.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")}));
    assertThrows(WrongType.class, () -> Screen3.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), "bc"}));
  }
}
