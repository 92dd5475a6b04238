package game.gamebaihay;

/**
 * Holds a room's number, name, host, capacity and open flag. The methods only read these values.
 */
public class RoomState {

    private int number;
    private String name;
    private String host;
    private int capacity;
    private boolean open;

    public RoomState(int number, String name, String host, int capacity, boolean open) {
        // Stored as given, with no null or range check; the methods below read null as "".
        this.number = number;
        this.name = name;
        this.host = host;
        this.capacity = capacity;
        this.open = open;
    }

    /**
     * The name, "#" and number, then " @" and the host, the capacity and the open flag, separated
     * by spaces.
     */
    public String describe() {
        return orEmpty(name) + "#" + number + " @" + orEmpty(host) + " " + capacity + " " + open;
    }

    /**
     * "players/capacity", led by describe() and a space when withRoom is set.
     */
    public String describeState(boolean withRoom, int players) {
        String state = players + "/" + capacity;
        return withRoom ? describe() + " " + state : state;
    }

    /**
     * True when players lies between min and max (both included) and does not exceed the capacity,
     * player is not empty, and the room is open when requireOpen is set.
     */
    public boolean checkLimits(int players, int min, int max, String player, boolean requireOpen) {
        boolean inRange = players >= min && players <= max && players <= capacity;
        return inRange && !orEmpty(player).isEmpty() && (!requireOpen || open);
    }

    /**
     * True when name and host equal the stored ones; null counts as "".
     */
    public boolean matches(String name, String host) {
        return orEmpty(name).equals(orEmpty(this.name)) && orEmpty(host).equals(orEmpty(this.host));
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
