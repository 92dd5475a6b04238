package game.gamebaihay;

import java.util.Objects;

/**
 * Holds one locked flag, set by the constructor. Every method counts or measures from that flag and
 * its arguments; a null text counts as empty.
 */
public class GameFacade2 {
    private boolean locked;

    /**
     * The flag is stored as given.
     */
    public GameFacade2(boolean locked) {
        this.locked = locked;
    }

    /**
     * The length of the stored flag written as text: 4 for true, 5 for false.
     */
    public int computeOffset() {
        return String.valueOf(locked).length();
    }

    /**
     * How many of the stored flag and flag are set.
     */
    public int countFor(boolean flag) {
        return (locked ? 1 : 0) + (flag ? 1 : 0);
    }

    /**
     * How many of the stored flag, active and enabled are set, plus one when extra is not empty.
     */
    public int countItems(boolean active, String extra, boolean enabled) {
        return countFor(active) + (enabled ? 1 : 0) + (Objects.toString(extra, "").isEmpty() ? 0 : 1);
    }

    /**
     * 1 when the facade is not locked, active and enabled are set and name is not empty, else 0.
     */
    public int isAdmitted(boolean active, String name, boolean enabled) {
        return !locked && active && enabled && !Objects.toString(name, "").isEmpty() ? 1 : 0;
    }

    /**
     * The length of the stored flag and flag written as text one after the other.
     */
    public int measureLength(boolean flag) {
        return (String.valueOf(locked) + flag).length();
    }

    /**
     * The length of text when isAdmitted admits the arguments, else 0.
     */
    public int resolve(boolean active, String text, boolean enabled) {
        return isAdmitted(active, text, enabled) == 1 ? Objects.toString(text, "").length() : 0;
    }

    /**
     * How many stored flags are set: 1 when locked, else 0.
     */
    public int total() {
        return countFor(false);
    }
}
