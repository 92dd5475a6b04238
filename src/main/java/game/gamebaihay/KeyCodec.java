package game.gamebaihay;

/**
 * Holds a header, a sequence number and a key header. The methods only join, trim and measure
 * these values and their arguments; nothing is encoded in the cryptographic sense. A null text
 * counts as empty.
 */
public class KeyCodec {

    private String header;
    private int sequence;
    private String keyHeader;

    // ===== CONSTRUCTOR / INIT =====
    public KeyCodec(String header, int sequence, String keyHeader) {
        // Stored as given, with no null or range check.
        this.header = header;
        this.sequence = sequence;
        this.keyHeader = keyHeader;
    }

    /**
     * The stored header, then first, second and third in order, then number in decimal.
     */
    public String combine(String first, String second, String third, int number) {
        return (header == null ? "" : header) + (first == null ? "" : first) + (second == null ? "" : second)
                + (third == null ? "" : third) + number;
    }

    /**
     * The stored key header followed by text. With trim set, text loses its outer whitespace.
     */
    public String encode(String text, boolean trim) {
        String value = text == null ? "" : text;
        return (keyHeader == null ? "" : keyHeader) + (trim ? value.trim() : value);
    }

    /**
     * first plus second plus last plus the length of text. withSequence also adds the stored
     * sequence number.
     */
    public int computeCode(int first, String text, int second, boolean withSequence, int last) {
        int code = first + second + last + (text == null ? 0 : text.length());
        return withSequence ? code + sequence : code;
    }

    // Prints one line with the header, the sequence number and the key header.
    public void run() {
        System.out.println((header == null ? "" : header) + " " + sequence + " " + (keyHeader == null ? "" : keyHeader));
    }
}
