package game.gamebaihay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Helper calls whose results follow their inputs as the call sites' comments say. */
public class HelperClassesTest {

    @Test
    public void helperResultsFollowTheirInputs() throws Exception {
        // The pattern goes into the TextHolder and the text to search to verifyToken.
        PurchaseInfo purchase = new PurchaseInfo("inapp", "{\"productId\":\"gold\"}", "sig");
        assertTrue(purchase.matchPattern("ab", "xxaby", 0, false, false, false));
        assertFalse(purchase.matchPattern("xxaby", "ab", 0, false, false, false));

        // titleEnd is stored first, title second; transform joins them around the card values.
        StringUtil util = new StringUtil(true);
        assertEquals("End1a2bTitle", util.getTitleEnd("End", "Title", 1, "a", 2, "b", 100));
        assertEquals("End1", util.getTitleEnd("End", "Title", 1, "a", 2, "b", 4));

        // The password that decodeValue stores is what it hands back.
        assertEquals("secret", new GameOptions(1, true).decodeValue("secret"));
    }
}
