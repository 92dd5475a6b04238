/*
 * Single-method contract telling an implementer to proceed, with no arguments or result.
 */
package game.gamebaihay;

interface ParseDelegate {
    void proceed();
}
