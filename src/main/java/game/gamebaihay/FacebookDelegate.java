/*
 * Single-method contract for handing a Graph API response to an implementer.
 */
package game.gamebaihay;

import com.facebook.GraphResponse;

interface FacebookDelegate {
    void deliverResponse(GraphResponse response);

}
