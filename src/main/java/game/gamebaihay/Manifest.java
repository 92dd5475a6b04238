package game.gamebaihay;

/**
 * Holds the permission names declared by the app.
 */
public final class Manifest
{
    /**
     * Permission name for cloud-to-device messages, prefixed with the app's package.
     */
    public static final class permission
    {
        public static final String C2D_MESSAGE = "ez.xyz.game.gamebaihay.permission.C2D_MESSAGE";
    }
}
