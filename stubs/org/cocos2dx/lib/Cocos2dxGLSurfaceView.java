/*
 * Stand-in for the Cocos2d-x engine's game view, not the engine: a plain view that keeps the
 * requested colour, depth and stencil bits, and whose queueEvent runs the work on the main thread
 * here, in place of the GL thread.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class Cocos2dxGLSurfaceView extends View {
    private static Cocos2dxGLSurfaceView instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int[] configBits = new int[0];

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
        instance = this;
    }

    /** The view made last. */
    public static Cocos2dxGLSurfaceView getInstance() {
        return instance;
    }

    public void setEGLConfigChooser(int red, int green, int blue, int alpha, int depth, int stencil) {
        configBits = new int[] {red, green, blue, alpha, depth, stencil};
    }

    public void queueEvent(Runnable work) {
        handler.post(work);
    }
}
