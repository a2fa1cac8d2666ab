import com.hellomoto.fullscreen.FullCn;

import javax.microedition.lcdui.Graphics;

public class l extends FullCn {
  public final int getHeight() {
    // This is a fixed height, whatever size the device reports.
    return 127;
  }
  
  public final int getGameAction(int keyCode) {
    // pairs of { key code, game action }
    int[][] keyToAction = { { -1, 1 }, { -4, 5 }, { -2, 6 }, { -3, 2 }, { -6, 2 }, { -7, 5 }, { -5, 8 }, { 49, 0 }, { 50, 1 }, { 51, 0 }, 
        { 52, 2 }, { 53, 8 }, { 54, 5 }, { 55, 9 }, { 56, 6 }, { 57, 10 }, { 48, 0 }, { 42, 11 }, { 35, 12 } };
    // The first matching pair wins, and codes not listed go to the superclass. Several codes share
    // one action, e.g. -3 and -6 both give 2.
    for (int index = 0; index < keyToAction.length; index++) {
      if (keyToAction[index][0] == keyCode)
        return keyToAction[index][1]; 
    } 
    return super.getGameAction(keyCode);
  }
  
  public final int getKeyCode(int gameAction) {
    // pairs of { game action, key code }
    int[][] actionToKey = { { 0, 49 }, { 1, 50 }, { 2, 52 }, { 8, 53 }, { 5, 54 }, { 9, 55 }, { 6, 56 }, { 10, 57 }, { 11, 42 }, { 12, 35 } };
    // This is not the inverse of getGameAction. Only keypad codes come back, so action 2 yields
    // 52, never -3 or -6.
    for (int index = 0; index < actionToKey.length; index++) {
      if (actionToKey[index][0] == gameAction)
        return actionToKey[index][1]; 
    } 
    return super.getKeyCode(gameAction);
  }
  
  public final String getKeyName(int keyCode) {
    // Unlisted codes return this empty string, not the superclass name. -10 is named UP here,
    // though getGameAction leaves it to the superclass.
    String name = "";
    switch (keyCode) {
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
  
  public void paint(Graphics graphics) {}
  
  public final void i(int keyCode) {
    keyPressed(keyCode);
  }
  
  public final void j(int keyCode) {
    keyReleased(keyCode);
  }
  
  public l() {
    setFullScreenMode(true);
  }
}
