package game.gamebaihay;

/**
 * Holds an account id, an email and a token. Every method works only on these three values and
 * on its own arguments; a null value is read as empty text.
 */
public class AccountUtil {

    private String accountId;
    private String email;
    private String token;

    /**
     * Values are stored as given; refresh and reset are the only methods that change them.
     */
    public AccountUtil(String accountId, String email, String token) {
        this.accountId = accountId;
        this.email = email;
        this.token = token;
    }

    // Lexical order of the two texts: negative, zero or positive as in String.compareTo.
    public int compareFields(String first, String second) {
        return (first == null ? "" : first).compareTo(second == null ? "" : second);
    }

    // key plus the token length when granted, key minus the token length otherwise.
    public int scopeCode(int key, boolean granted) {
        int length = token == null ? 0 : token.length();
        return granted ? key + length : key - length;
    }

    /**
     * first and second joined, cut to the part between start and end (both clamped), followed by
     * the account id and key.
     */
    public String buildToken(String first, String second, int start, int end, int key) {
        String joined = (first == null ? "" : first) + (second == null ? "" : second);
        int from = Math.max(0, Math.min(start, joined.length()));
        int to = Math.max(from, Math.min(end, joined.length()));
        return joined.substring(from, to) + (accountId == null ? "" : accountId) + key;
    }

    // The email, the status and the name, then the display name; extra and key only when verbose.
    public String formatDetails(int status, String name, String display, String extra, boolean verbose, int key) {
        String text = (email == null ? "" : email) + " [" + status + "] " + (name == null ? "" : name) + " "
                + (display == null ? "" : display);
        return verbose ? text + " " + (extra == null ? "" : extra) + " " + key : text;
    }

    // first, status and last joined by spaces.
    public String joinFields(String first, int status, String last) {
        return (first == null ? "" : first) + " " + status + " " + (last == null ? "" : last);
    }

    // prefix, then "[start, end]" when inclusive or "[start, end)" otherwise, then suffix.
    public String formatRange(boolean inclusive, int start, int end, String prefix, String suffix) {
        return (prefix == null ? "" : prefix) + "[" + start + ", " + end + (inclusive ? "]" : ")")
                + (suffix == null ? "" : suffix);
    }

    /**
     * True when id names this account (exactly when strict, ignoring case otherwise) and status
     * reaches minStatus.
     */
    public boolean isLinked(int status, String id, boolean strict, int minStatus) {
        String own = accountId == null ? "" : accountId;
        String other = id == null ? "" : id;
        boolean same = strict ? own.equals(other) : own.equalsIgnoreCase(other);
        return same && status >= minStatus;
    }

    // True when scope is not empty and the token contains it, ignoring case when ignoreCase is set.
    public boolean hasScope(boolean ignoreCase, String scope) {
        String s = scope == null ? "" : scope;
        String t = token == null ? "" : token;
        if (s.isEmpty()) {
            return false;
        }
        return ignoreCase ? t.toLowerCase().contains(s.toLowerCase()) : t.contains(s);
    }

    /**
     * True when id names this account (exactly when strict, ignoring case otherwise), count does
     * not pass limit and, when requireToken is set, a token is held.
     */
    public boolean isActive(String id, boolean strict, int count, boolean requireToken, int limit) {
        String own = accountId == null ? "" : accountId;
        String other = id == null ? "" : id;
        boolean same = strict ? own.equals(other) : own.equalsIgnoreCase(other);
        boolean hasToken = token != null && !token.isEmpty();
        return same && count <= limit && (!requireToken || hasToken);
    }

    // How many of account id, email and token hold non-empty text (0 to 3).
    public int sessionCount() {
        return (accountId == null || accountId.isEmpty() ? 0 : 1) + (email == null || email.isEmpty() ? 0 : 1)
                + (token == null || token.isEmpty() ? 0 : 1);
    }

    // The token length, or the length of all three values when extended.
    public int expiry(boolean extended) {
        int tokenLength = token == null ? 0 : token.length();
        if (!extended) {
            return tokenLength;
        }
        return tokenLength + (accountId == null ? 0 : accountId.length()) + (email == null ? 0 : email.length());
    }

    /**
     * Replaces the three values. The new token is cut to limit characters (a negative limit keeps
     * none of it).
     */
    public void refresh(int limit, String id, String mail, String newToken) {
        String t = newToken == null ? "" : newToken;
        this.accountId = id;
        this.email = mail;
        this.token = t.substring(0, Math.max(0, Math.min(limit, t.length())));
    }

    // Clears the three values to empty text.
    public void reset() {
        this.accountId = "";
        this.email = "";
        this.token = "";
    }
}
