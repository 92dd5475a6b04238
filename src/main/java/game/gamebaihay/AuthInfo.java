package game.gamebaihay;

/**
 * Holds whether notifications are enabled and whether the account is verified, plus the last
 * option text set through setOption or updateOption. A null text counts as empty.
 */
public class AuthInfo {

    private boolean notificationsEnabled;
    private boolean verified;
    private String option = "";

    // ===== CONSTRUCTOR / INIT =====
    public AuthInfo(boolean notificationsEnabled, boolean verified) {
        this.notificationsEnabled = notificationsEnabled;
        this.verified = verified;
    }

    /**
     * The last option text, then id, "=", and the verified and notification flags as 1 or 0.
     */
    public String cookieFor(int id) {
        return option + id + "=" + (verified ? 1 : 0) + (notificationsEnabled ? 1 : 0);
    }

    /**
     * True when the account is verified, email is not blank and code is not negative. requireDomain
     * also needs email to end with domain, and requireToken needs token to be not blank.
     */
    public boolean isVerified(String email, int code, String domain, String token, boolean requireDomain, boolean requireToken) {
        String mail = email == null ? "" : email;
        String key = token == null ? "" : token;
        boolean domainOk = !requireDomain || mail.endsWith(domain == null ? "" : domain);
        boolean tokenOk = !requireToken || !key.trim().isEmpty();
        return verified && !mail.trim().isEmpty() && code >= 0 && domainOk && tokenOk;
    }

    // Stores name as the option text and replaces both flags.
    public void setOption(String name, boolean notificationsEnabled, boolean verified) {
        this.option = name == null ? "" : name;
        this.notificationsEnabled = notificationsEnabled;
        this.verified = verified;
    }

    /**
     * Stores name followed by value as the option text, cut to at most limit characters (empty for
     * a negative limit), and replaces both flags.
     */
    public void updateOption(String name, boolean notificationsEnabled, int limit, boolean verified, String value) {
        String text = (name == null ? "" : name) + (value == null ? "" : value);
        this.option = text.substring(0, Math.max(0, Math.min(limit, text.length())));
        this.notificationsEnabled = notificationsEnabled;
        this.verified = verified;
    }
}
