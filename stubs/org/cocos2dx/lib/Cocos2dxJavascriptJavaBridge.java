/*
 * Stand-in for the Cocos2d-x JavaScript engine's bridge, not the engine: it runs no script; it
 * prints each script it is given, one line each, "JS> " and the script, so every run shows what
 * the game received.
 */
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {

    public static void evalString(String script) {
        System.out.println("JS> " + script);
    }
}
