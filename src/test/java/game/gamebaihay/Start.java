package game.gamebaihay;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: launches SdkBridge under Robolectric, this program's host here, and carries out the
 * steps given as arguments, one argument a step (see Host).
 */
public class Start {

    public static void main(String[] args) {
        System.setProperty("start.steps", String.join("\n", args));
        Result result = new JUnitCore().run(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs inside Robolectric's sandbox; the app's own classes see the device's clock. */
    @RunWith(RobolectricTestRunner.class)
    @Config(instrumentedPackages = "game.gamebaihay")
    public static class Run {
        @Test
        public void run() throws Exception {
            Host host = new Host();
            for (String step : System.getProperty("start.steps").split("\n")) {
                if (!step.trim().isEmpty()) {
                    host.step(step);
                }
            }
        }
    }
}
