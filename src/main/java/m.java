/*
 * MIDlet that, on each start, puts a new l on its display; pausing and destroying do nothing.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class m extends MIDlet {
  public void startApp() {
    Display.getDisplay(this).setCurrent(new l());
  }
  
  public void pauseApp() {}
  
  public void destroyApp(boolean unconditional) {}
}
