/*
 * Starts the m MIDlet once in a headless emulator and waits until it shows a screen. Then checks
 * that screen's type, height and key mappings, plus key delivery on a fresh subclass.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class lTest {
  static Displayable shown;

  @BeforeClass
  public static void start() throws Exception {
    Headless.main(new String[] { "--appclassloader", "system", "m" });
    // Polls every 50 ms with no timeout, so a MIDlet that never sets a screen hangs the whole run.
    while ((shown = Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent()) == null)
      Thread.sleep(50);
  }

  @Test
  public void startShowsL() {
    assertTrue(shown instanceof l);
  }

  @Test
  public void heightIsFixed() {
    assertEquals(127, ((l) shown).getHeight());
  }

  @Test
  public void gameActionOfKey() {
    l canvas = (l) shown;
    assertEquals(2, canvas.getGameAction(-3));
    assertEquals(2, canvas.getGameAction(-6));
    assertEquals(8, canvas.getGameAction(53));
    assertEquals(0, canvas.getGameAction(65));
  }

  @Test
  public void keyCodeOfAction() {
    l canvas = (l) shown;
    assertEquals(52, canvas.getKeyCode(2));
    // getKeyCode must throw IllegalArgumentException for action 3; returning any value fails the
    // test.
    try {
      canvas.getKeyCode(3);
      fail();
    } catch (IllegalArgumentException e) {}
  }

  @Test
  public void keyName() {
    l canvas = (l) shown;
    assertEquals("ASTERISK", canvas.getKeyName(42));
    assertEquals("UP", canvas.getKeyName(-10));
    assertEquals("", canvas.getKeyName(-5));
  }

  @Test
  public void keysReachHandlers() {
    // Slot 0 keeps the last pressed code and slot 1 the last released one, so the assertion shows
    // each handler got its own code.
    final int[] got = new int[2];
    l canvas = new l() {
      protected void keyPressed(int keyCode) {
        got[0] = keyCode;
      }

      protected void keyReleased(int keyCode) {
        got[1] = keyCode;
      }
    };
    canvas.i(-1);
    canvas.j(35);
    assertArrayEquals(new int[] { -1, 35 }, got);
  }
}
