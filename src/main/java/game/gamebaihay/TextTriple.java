/*
 * Holds three public, mutable strings that the constructor sets together and callers can change
 * later.
 */
package game.gamebaihay;

class TextTriple {

    public String first;
    public String second;
    public String third;

    public TextTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
