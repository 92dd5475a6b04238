/*
 * Declares a package-private callback with a single method that takes no arguments and returns
 * nothing.
 */
package game.gamebaihay;

interface Callback {

    void run();
}
