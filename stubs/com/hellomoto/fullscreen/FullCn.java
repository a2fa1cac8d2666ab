// Stand-in for the handset's full-screen canvas: l uses only what Canvas has.
package com.hellomoto.fullscreen;

import javax.microedition.lcdui.Canvas;

public abstract class FullCn extends Canvas {}
