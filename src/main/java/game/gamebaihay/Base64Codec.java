package game.gamebaihay;

import android.util.Base64;

/**
 * Base64 text to bytes and back, on android.util.Base64 without line breaks. Bad input to decode
 * is reported as a GameException, which IabSecurity catches.
 */
public class Base64Codec {

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) throws GameException {
        try {
            return Base64.decode(text, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            throw new GameException("Bad Base64: " + e.getMessage());
        }
    }
}
