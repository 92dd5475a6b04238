/*
 * Receives the install-referrer broadcast, saves the raw referrer string into a private
 * SharedPreferences file, parses that string as a URL query with getHashMapFromQuery, and copies
 * any of the five UTM parameters it finds into the same file. It then commits the file and
 * announces the result with its own broadcast. getHashMapFromQuery is static and keeps no state,
 * so it can be called outside the receiver. Each remaining public method builds a fresh
 * GameHelper2, TextHolder or BaiHayGame from its arguments or fixed literals and returns the
 * result of one call on it, sharing no state with the referrer path or with each other.
 */
package game.gamebaihay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class InstallReferrerReceiver extends BroadcastReceiver {
    /**
     * Preference key under which onReceive stores the referrer exactly as received, before any
     * parsing.
     */
    public static final String REFFER_KEY = "REFFER_KEY";
    public static final String APP_INSTALL_REFFERER = "APP_INSTALL_REFFERER";
    /**
     * Name of the private SharedPreferences file that holds both the raw referrer and the parsed
     * UTM values.
     */
    public static final String REFFER_PREFERENCE_KEY = "REFFER_PREFERENCE_KEY";
    /**
     * Action of the broadcast sent once the values are committed, so a listener for it can read
     * them straight from the preference file.
     */
    public static final String ACTION_INSTALL_REFERRER = "ACTION_INSTALL_REFERRER";

    /**
     * These UTM names serve both as the query keys looked up in the parsed referrer and as the
     * preference keys the values are saved under, so a stored value is read back with the same
     * constant.
     */
    public static final String UTM_SOURCE = "utm_source";
    public final static String UTM_MEDIUM = "utm_medium";
    public final static String UTM_CAMPAIGN = "utm_campaign";
    public final static String UTM_TERM = "utm_term";
    public final static String UTM_CONTENT = "utm_content";

    @Override
    public void onReceive(Context context, Intent intent) {
        // The referrer comes from the "referrer" extra and must not be null, because
        // getHashMapFromQuery calls split on it.
        String rawReferrer = intent.getExtras().getString("referrer");
        // One editor collects the raw referrer and all UTM values, so they are written together by
        // the single commit below.
        SharedPreferences.Editor editor = context.getSharedPreferences(REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE).edit();
        editor.putString(REFFER_KEY, rawReferrer);
        try {
            if (false) {
                throw new UnsupportedEncodingException();
            }
            // For example, "utm_source=ads&utm_medium=cpc&x=1" yields three entries; the loop
            // below saves utm_source=ads and utm_medium=cpc and ignores x.
            Map<String, String> queryMap = getHashMapFromQuery(rawReferrer);
            String[] existingKeys = new String[]{UTM_CAMPAIGN, UTM_SOURCE, UTM_MEDIUM, UTM_TERM, UTM_CONTENT};
            for (int indx = 0; indx < existingKeys.length; indx++) {
                String value = queryMap.get(existingKeys[indx]);
                // Keys missing from this referrer are skipped rather than written as null, so a
                // value saved earlier under that key stays in the file.
                if (value != null) {
                    editor.putString(existingKeys[indx], value);
                }
            }
        } catch (UnsupportedEncodingException ex) {
            Log.e("#Referrer Error", ex.getMessage());
        }
        // commit writes synchronously and finishes before the broadcast below, so a listener
        // reacting to ACTION_INSTALL_REFERRER sees the new values rather than old ones.
        editor.commit();
        context.sendBroadcast(new Intent(ACTION_INSTALL_REFERRER));
    }

    /**
     * Splits on "&", then splits each piece at its first "=" and URL-decodes both sides as UTF-8,
     * so "+" and "%20" become spaces. Insertion order is kept, and a repeated key keeps its first
     * position but takes the last value. A piece with no "=" makes substring(0, -1) throw; the
     * catch absorbs this and the piece is dropped, so an empty string yields an empty map.
     */
    public static Map<String, String> getHashMapFromQuery(String queryString) {
        Map<String, String> queryMap = new LinkedHashMap<>();
        String[] queryArr = queryString.split("&");

        // A string with no "&" is parsed as a single "key=value" pair.
        if (queryArr.length > 0) {
            Arrays.stream(queryArr)
                    .forEach(s -> {
                        // Only the first "=" divides the pair, so "a=b=c" maps a to "b=c".
                        int index = s.indexOf("=");
                        try {
                            queryMap.put(URLDecoder.decode(s.substring(0, index), "UTF-8"), URLDecoder.decode(s.substring(index + 1), "UTF-8"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
        }
        return queryMap;
    }

    public String buildReferrerPair(String s, String s1, boolean b, int i, int i1, boolean b1) {
        // A new GameHelper2 is built from fixed values on every call, and all six arguments reach
        // formatPair unchanged.
        return new GameHelper2(996881, true).formatPair(s, s1, b, i, i1, b1);
    }

    public int getReferrerCode() {
        return new TextHolder("u\t}6['s6/k+!,.EG(8q%-t<Dh(x2vXo").measureLength("uTNWHd0uaZux@&[ZTu~P}bd8kY$u{^uK~rAV!lbZzz]x`Oa:", 666007, false, "0,p{l}v 4k~cRg>-)b");
    }

    public String decodeReferrer(int i, boolean b, String s) {
        // i and b only decide how GameHelper2 is built; s alone reaches buildPath.
        return new GameHelper2(i, b).buildPath(s);
    }

    public String buildReferrer(String s, int i, String s1) {
        return new TextHolder("L{kKP}4{Z%x!nl@^D>%f[.k(").decodeLabel(s, i, s1);
    }

    public boolean isReferrerSet(int i, boolean b, String s, boolean b1) {
        return new GameHelper2(i, b).checkFlag(s, b1);
    }

    public String formatReferrerEntry(int i, boolean b, String s, int i1) {
        return new GameHelper2(i, b).formatEntry(s, i1);
    }

    public String computeReferrer(int i, String s, String s1, String s2, int i1, String s3, String s4, String s5) {
        // The first five arguments construct the BaiHayGame, and s3, s4 and s5 go to makeKey.
        return new BaiHayGame(i, s, s1, s2, i1).makeKey(s3, s4, s5);
    }

    public boolean matchReferrer(String s, int i, boolean b, boolean b1, boolean b2) {
        return new TextHolder(">O\"WyK\\&4[q\\pR-").verifyToken(s, i, b, b1, b2);
    }

    public String readReferrer(String s, String s1, String s2, boolean b, boolean b1) {
        // s becomes the TextHolder's constructor argument; the other four arguments go to
        // composeText.
        return new TextHolder(s).composeText(s1, s2, b, b1);
    }

    public int parseReferrer(boolean b, String s, String s1, boolean b1, String s2) {
        return new BaiHayGame(355932, "a'>nkajX/{vo8k$+KCB", "8aGozCpljrEnMl\\H4sV*&uQ(+~y4{:@/cQU(", "+llF<yM >A;Q&GtZ5DaV-|(x]Xm.M9Gr/.;#z#\\!ED8i(}!", 628129).formatMessage(b, s, s1, b1, s2);
    }

    public String encodeReferrer(String s, int i, boolean b) {
        return new TextHolder(s).encodeFlag(i, b);
    }

    public String getReferrerKey() {
        return new TextHolder("d\\n6^JHHHp4phU#n16=&q4P<T:b^)AEZwV;fUk}8U`2").buildCaption("^@~WhWv|]Ei67m");
    }

    public int getReferrerStatus() {
        return new GameHelper2(134677, true).computeLength(625436, "v~k#+j>I4<0OkogWk~Gj3i4R&lJK");
    }

    public int getReferrerVersion() {
        return new BaiHayGame(926329, "E~r=^4$!ntF:W3>YKxGV8+IPdd2BFA|[X)bpGIj27:2sxH{\"B-", "3dY?4#Q/x8oX14c!Ss\"H", "^V41^i3M>*<c{0LzEY{?AQ|*", 333896).computeMessageCode("f/R!\t<a8\t/O`l", "b=D#o+X8Ww3}7u&qw[{o21ZP6Z36FsK.~`H\"=&cP##Jv24", true, "$I)&U;jD<>CV");
    }

    public String formatReferrer(String s, String s1, boolean b, String s2, String s3) {
        return new BaiHayGame(901595, "lb:g+=:+4]IP5Fl#(A)FR''5i!0H9(,!W;\"`&^>~k[`Oz0'3", "]Gk/%*M^\t$&Iv-3fx9pz-", "[3f'k,zPn0SdK#c$W\"A", 536665).encodeMessage(s, s1, b, s2, s3);
    }

    public int compareReferrer(int i, boolean b, String s, String s1, boolean b1, String s2) {
        return new GameHelper2(i, b).computeSignature(s, s1, b1, s2);
    }

    public int checkReferrer(int i, boolean b, String s, boolean b1, int i1) {
        return new GameHelper2(i, b).computeRank(s, b1, i1);
    }

    public boolean hasReferrerData() {
        return new GameHelper2(599262, true).checkReferralFlag(true, "=[%)@LBI~x]2x#VS1", 700146, 1034827, "gdR2IPt\"B]N%Ny@dJU3GTe^eJ,f\\D ");
    }

    public boolean isReferrerEnabled() {
        return new BaiHayGame(528221, "%Q\tbk1d6Y5p1{FHzb9hK@VbLwH~", "`7DI%hZRB40T i]O<Xo7cFj{\t> m|", "l@lDu:*^k-}Vu*;$PZSkXD", 139197).isAllowed("EfXbP`)97kl~e.Oe", false, "g7uJV/Q'G/+8j>xs0k~9");
    }

    public String getReferrerName() {
        return new GameHelper2(464814, true).buildSummary(441357);
    }

    public String getReferrerSource() {
        return new TextHolder(".D\tt=wo.|p}5:<8Znpw18J3-InbZSgY<r)bc|j").composeLine("?C!6o&o?j1N`w7}s~-/9<x\"0=xFPe41L", false, "g^aLS<\tcUB,-D`<)>[A>M>\\:9F*iG9TZe\"d<Oep6=JrzJ", "1GSA/x'C][IN,({4(", 988350);
    }

    public void logReferrer(String s, String s1, String s2) {
        new GameHelper2(1033461, false).printLength(s, s1, s2);
    }

    public boolean isReferrerValid() {
        return new TextHolder("+cY.?EI&oqg]CO8\t").checkLength("(^N}<D6zy95=!FT2I-i8u<TIZD(oS", true);
    }

    public boolean verifyReferrer(int i, String s, String s1, String s2, int i1, int i2, String s3) {
        // i, s, s1, s2 and i1 construct the BaiHayGame, and i2 and s3 are passed to verifyCode.
        return new BaiHayGame(i, s, s1, s2, i1).verifyCode(i2, s3);
    }
}
