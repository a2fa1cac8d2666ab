/*
 * Adapts a full-screen canvas so it reports a fixed height, maps key codes to game actions and
 * back through its own tables, and names keys itself. Lookups that miss a table go to the
 * superclass, except getKeyName, which never asks it. The methods i and j let other code feed key
 * presses and releases in as if they came from the device.
 */
import com.hellomoto.fullscreen.FullCn;

import javax.microedition.lcdui.Graphics;

public class l extends FullCn {
  /**
   * Callers always see 127 here, whatever the real screen size.
   */
  public final int getHeight() {
    return 127;
  }
  
  public final int getGameAction(int keyCode) {
    // pairs of { key code, game action }
    int[][] keyToAction = { { -1, UP }, { -4, RIGHT }, { -2, DOWN }, { -3, LEFT }, { -6, LEFT }, { -7, RIGHT }, { -5, FIRE }, 
        { KEY_NUM1, 0 }, { KEY_NUM2, UP }, { KEY_NUM3, 0 }, { KEY_NUM4, LEFT }, { KEY_NUM5, FIRE }, { KEY_NUM6, RIGHT }, 
        { KEY_NUM7, GAME_A }, { KEY_NUM8, DOWN }, { KEY_NUM9, GAME_B }, { KEY_NUM0, 0 }, { KEY_STAR, GAME_C }, { KEY_POUND, GAME_D } };
    // The first matching pair wins, and codes not listed go to the superclass. Several codes share
    // one action, e.g. -3 and -6 both give LEFT.
    for (int index = 0; index < keyToAction.length; index++) {
      if (keyToAction[index][0] == keyCode)
        return keyToAction[index][1]; 
    } 
    return super.getGameAction(keyCode);
  }
  
  public final int getKeyCode(int gameAction) {
    // pairs of { game action, key code }
    int[][] actionToKey = { { 0, KEY_NUM1 }, { UP, KEY_NUM2 }, { LEFT, KEY_NUM4 }, { FIRE, KEY_NUM5 }, { RIGHT, KEY_NUM6 }, 
        { GAME_A, KEY_NUM7 }, { DOWN, KEY_NUM8 }, { GAME_B, KEY_NUM9 }, { GAME_C, KEY_STAR }, { GAME_D, KEY_POUND } };
    // This is not the inverse of getGameAction. Only keypad codes come back, so LEFT yields
    // KEY_NUM4, never -3 or -6.
    for (int index = 0; index < actionToKey.length; index++) {
      if (actionToKey[index][0] == gameAction)
        return actionToKey[index][1]; 
    } 
    // Every standard game action is in the table, so this line is reached only for other values.
    return super.getKeyCode(gameAction);
  }
  
  public final String getKeyName(int keyCode) {
    String name = "";
    // The switch has no default, so an unlisted code keeps the initial name.
    switch (keyCode) {
      // 48 to 57 are the KEY_NUM0 to KEY_NUM9 values, and 42 and 35 below are KEY_STAR and
      // KEY_POUND.
      case 48:
        name = "0";
        break;
      case 49:
        name = "1";
        break;
      case 50:
        name = "2";
        break;
      case 51:
        name = "3";
        break;
      case 52:
        name = "4";
        break;
      case 53:
        name = "5";
        break;
      case 54:
        name = "6";
        break;
      case 55:
        name = "7";
        break;
      case 56:
        name = "8";
        break;
      case 57:
        name = "9";
        break;
      case 42:
        name = "ASTERISK";
        break;
      case 35:
        name = "POUND";
        break;
      case -6:
        name = "SOFT1";
        break;
      case -7:
        name = "SOFT2";
        break;
      case -1:
      // Both -1 and -10 are named UP, but getGameAction has no entry for -10 and sends it to the
      // superclass.
      case -10:
        name = "UP";
        break;
      case -2:
        name = "DOWN";
        break;
      case -3:
        name = "LEFT";
        break;
      case -4:
        name = "RIGHT";
        break;
    } 
    return name;
  }
  
  /**
   * Empty, so a repaint draws nothing.
   */
  public void paint(Graphics graphics) {}
  
  public final void i(int keyCode) {
    // keyPressed is protected, so this wrapper lets callers outside the class deliver presses.
    keyPressed(keyCode);
  }
  
  public final void j(int keyCode) {
    // Same for releases through keyReleased.
    keyReleased(keyCode);
  }
  
  public l() {
    setFullScreenMode(true);
  }
}
