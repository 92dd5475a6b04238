/*
 * Checks under Robolectric that the packaged manifest and resources belong to this app: the
 * package name, a non-empty app name, the install referrer broadcast resolving to
 * InstallReferrerReceiver, and a billing key that parses as an RSA public key.
 */
package game.gamebaihay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.Base64;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest and resources that aapt packs load under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ManifestResourcesTest {

    @Test
    public void manifestAndResourcesLoad() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("ez.xyz.game.gamebaihay", app.getPackageName());
        assertNotEquals("", app.getString(R.string.app_name));

        Intent referrer = new Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.getPackageName());
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(referrer, 0);
        // Only the first match is checked; an empty list would throw here instead of failing an
        // assertion.
        assertEquals("game.gamebaihay.InstallReferrerReceiver", receivers.get(0).activityInfo.name);

        byte[] key = Base64.decode(app.getString(R.string.iap_android_public_key), Base64.DEFAULT);
        RSAPublicKey rsa = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(key));
        // The key must decode from Base64 and parse as X.509 with a 2048-bit modulus; a malformed
        // string fails in decode or generatePublic.
        assertEquals(2048, rsa.getModulus().bitLength());
    }
}
