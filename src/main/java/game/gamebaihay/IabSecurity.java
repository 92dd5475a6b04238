/*
 * Checks that a purchase payload was signed by the holder of an RSA public key, and offers many
 * instance methods that each build a new helper object from arguments or fixed values and return
 * that object's result. To verify, verifyPurchase rejects empty input, decodePublicKey turns a
 * Base64 X.509 key into a PublicKey, and verifySignature checks a Base64 SHA1withRSA signature
 * over the data's bytes. The four exceptions caught in verifySignature are logged under one tag
 * and reported as false, while key decoding failures are thrown to the caller. The static methods
 * keep no state, and each instance method creates its helper per call, so no method here relies on
 * an earlier call.
 */
package game.gamebaihay;

import android.text.TextUtils;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public class IabSecurity {
    /**
     * s is the Base64 public key, s2 the signed data and s3 the Base64 signature, as the calls
     * below show; the result is true only when all three are non-empty and the signature checks
     * out.
     */
    public static boolean verifyPurchase(final String s, final String s2, final String s3) {
        boolean b = false;
        // TextUtils.isEmpty treats null and "" alike, so any null or empty argument logs and
        // returns false without decoding the key.
        if (TextUtils.isEmpty(s2) || TextUtils.isEmpty(s) || TextUtils.isEmpty(s3)) {
            Log.e("IABUtil/Security", "Purchase verification failed: missing data.");
        }
        else {
            // The key is decoded first and its failures are not caught here: a malformed key or
            // bad Base64 in s comes out of verifyPurchase as IllegalArgumentException, not as
            // false.
            b = verifySignature(decodePublicKey(s), s2, s3);
        }
        return b;
    }

    /**
     * str is the signed text and s its Base64 signature; b starts false and becomes true only
     * after a successful verify, so each caught failure returns false.
     */
    public static boolean verifySignature(final PublicKey publicKey, final String str, final String s) {
        boolean b = false;
        try {
            // Signature objects hold state between initVerify, update and verify, and a fresh one
            // per call keeps separate calls from mixing data.
            Signature signature = Signature.getInstance("SHA1withRSA");
            signature.initVerify(publicKey);
            // The data is hashed as the bytes of str in the platform's default charset, and the
            // signer must have signed those same bytes or verify returns false.
            signature.update(str.getBytes());
            // The signature string is Base64-decoded before verify; a mismatch only logs and
            // leaves b false.
            if (!signature.verify(Base64Codec.decode(s))) {
                Log.e("IABUtil/Security", "Signature verification failed.");
            }
            else {
                b = true;
            }
        }
        catch (NoSuchAlgorithmException ex) {
            Log.e("IABUtil/Security", "NoSuchAlgorithmException.");
            return b;
        }
        catch (InvalidKeyException ex2) {
            Log.e("IABUtil/Security", "Invalid key specification.");
            return b;
        }
        catch (SignatureException ex3) {
            Log.e("IABUtil/Security", "Signature exception.");
            return b;
        }
        catch (GameException ex4) {
            Log.e("IABUtil/Security", "Base64 decoding failed.");
            return b;
        }
        return b;
    }

    private static final String KEY_ALGORITHM = "RSA";
    private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";
    private static final String LOG_TAG = "IABUtil/Security";

    /**
     * Expects s to be Base64 of an X.509 SubjectPublicKeyInfo encoding of an RSA key, the form
     * X509EncodedKeySpec takes.
     */
    public static PublicKey decodePublicKey(final String s) {
        try {
            return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64Codec.decode(s)));
        }
        catch (NoSuchAlgorithmException ex) {
            // A missing RSA KeyFactory is rethrown as an unchecked RuntimeException without
            // logging.
            throw new RuntimeException(ex);
        }
        catch (InvalidKeySpecException ex2) {
            // Bad key bytes here and bad Base64 below are both logged, then rethrown as
            // IllegalArgumentException carrying the cause, which verifyPurchase lets propagate.
            Log.e("IABUtil/Security", "Invalid key specification.");
            throw new IllegalArgumentException(ex2);
        }
        catch (GameException ex3) {
            Log.e("IABUtil/Security", "Base64 decoding failed.");
            throw new IllegalArgumentException(ex3);
        }
    }

    /**
     * The instance methods from here on share one shape: construct a new helper from arguments or
     * fixed values, call one method on it and return what it returns. No field of this class is
     * involved, and each helper object is discarded after its call.
     */
    public int getData00Result() {
        return (new GameFacade2(false)).measureLength(false);
    }

    /**
     * Only the five arguments vary; the Profile is built from the same fixed values on every call.
     */
    public int getData02Result(final int threshold, final String input, final int timeout, final boolean strict, final int max) {
        return (new Profile("66zYF/{Akqbr4KSUPE\'oTrpLHe&!XD^|DoOD`$v,%ph`", 764274, "0G|\t^H4bpXgW{(p]9}@Vl5#$<f+,|+\"wLDs\\Ph26\"EebA\\v ")).measureLength(threshold, input, timeout, strict, max);
    }

    /**
     * The three strings go to the GameHelper3 constructor and safeMode to computeBetLimit, whereas
     * getData08Result fixes those constructor strings instead of taking them.
     */
    public int getData03Result(final String nickname, final String secret, final String session, final boolean safeMode) {
        return (new GameHelper3(nickname, secret, session)).computeBetLimit(safeMode);
    }

    public int getData04Result(final String text, final boolean flagA, final boolean flagB, final String label, final int count) {
        return (new Credentials2("E2h%>V*,#?l~&2U-wN]Z2tKYrEuo}5pFj", "\\ e/;6<1X0(\tp%hapigbXDK>2C*Vs*RbDc")).measureLength(text, flagA, flagB, label, count);
    }

    public int getData05Result(final boolean first, final String name, final String value, final boolean second, final String key) {
        return (new BaiHayGame(896658, "J j%+vEWW&[!S:Nnk-Osa#P]!feY!XU[4&eOK,Q2A)nB!IJn#", "Z[d#FwZw6@zM$hXx=AAO=SZx?*zvu", "1M:Q)Sh!(W{%g7;gE|", 684028)).formatMessage(first, name, value, second, key);
    }

    /**
     * The first four arguments build the Builder2 and the last four are passed to computeSize, in
     * the same order.
     */
    public int getData06Result(final boolean enabled, final String label, final boolean visible, final String title, final boolean withLabel, final String first, final String second, final String third) {
        return (new Builder2(enabled, label, visible, title)).computeSize(withLabel, first, second, third);
    }

    public int getData07Result(final boolean locked, final boolean active, final String extra, final boolean enabled) {
        return (new GameFacade2(locked)).countItems(active, extra, enabled);
    }

    public String getData08Result(final int userId, final int last, final String gameName) {
        return (new GameHelper3("},gP+D}AKb'8C\t+G}{!}%6X}%e6m JX7dGwHcuc:A(7&G.", "*$@UZdJw!K!ACuNXq>ke d`%", "!H?: OG,MQ.U-s6wZS&mhz:Z*7tZ,6RpHb[*Xz2I?/[&*\\+d")).buildGreeting(userId, last, gameName);
    }

    public String getData09Result(final int code, final int count, final boolean strict) {
        return (new Builder2(false, "f1o.Z+2\'Wx/P kK+bqUgU.W0jKPrITBO[AxT", true, "!/f<Y,Kz;;{d#T&,^uMWE%YGB6")).buildKey(code, count, strict);
    }

    public String getData10Result(final int id, final String text, final int count, final String label, final int index) {
        return (new Credentials2("Je&:qyjLYW0;MDjPy[\'ILT=(*L", "ZwM3>>|;$ ")).buildPath(id, text, count, label, index);
    }

    /**
     * The first five parameters build a BaiHayGame and the remaining five go to encodeMessage;
     * getData05Result and verifyGameCode fix those constructor values instead.
     */
    public String getData11Result(final int level, final String title, final String url, final String token, final int score, final String key, final String value, final boolean lower, final String prefix, final String suffix) {
        return (new BaiHayGame(level, title, url, token, score)).encodeMessage(key, value, lower, prefix, suffix);
    }

    public String getData12Result(final int code, final boolean enabled, final String template, final int count) {
        return (new GameHelper2(code, enabled)).buildUrl(template, count);
    }

    public String getData13Result(final String pkg, final String ver, final String fp, final int len) {
        return (new Profile("X>mFm{uSg-EWJ M}qn,NL", 65578, "g-Gt(&#$h\\X}8k#JMll")).buildKey(pkg, ver, fp, len);
    }

    public String getData14Result(final String nickname, final String secret, final String session, final String text) {
        return (new GameHelper3(nickname, secret, session)).formatPayload(text);
    }

    /**
     * The data15 methods return nothing, so whatever the called print method does is their only
     * effect.
     */
    public void data15a(final int code, final boolean enabled, final String first, final String second, final String third) {
        (new GameHelper2(code, enabled)).printLength(first, second, third);
    }

    public void data15b(final String secret, final int type, final boolean byBase64, final String nick, final String name) {
        (new GameOptions(20983, true)).printReport(secret, type, byBase64, nick, name);
    }

    public void data15c(final boolean enabled, final String label, final boolean visible, final String title, final String message) {
        (new Builder2(enabled, label, visible, title)).printMessage(message);
    }

    public void data15d(final boolean roomOpen, final boolean seatReserved, final int seatNumber) {
        (new GameHelper3("8S&Ov#H9rle)Sn(wo'bf05~/,=ReV", "o5~0fs4\txDMx`}:~uv;=`\tmI$\tg=5`Wr@MA5.3W X@CUN=<\".z", "SxM!|&J1v|5*l{U5wRf,VI9\t\t<")).printStatus(roomOpen, seatReserved, seatNumber);
    }

    /**
     * The code and key are the only inputs; the BaiHayGame is built from fixed values on every
     * call.
     */
    public boolean verifyGameCode(final int code, final String key) {
        return (new BaiHayGame(842082, "a7Xn{\']M|,DG:U6(\\q&GZ{x-Wp<.HC|pgZ\t$!!A9", "EBZ-dOTr+P;DQi/{cGws&M%", "hS~'CxqWTB'G,cz7|*B}$^s40}>)/@\\8i#TI3G", 651777)).verifyCode(code, key);
    }

    /**
     * n and b build the GameOptions, and s and s2 go unchanged to equalsSignature.
     */
    public boolean checkOptionsSignature(final int n, final boolean b, final String s, final String s2) {
        return (new GameOptions(n, b)).equalsSignature(s, s2);
    }

    public boolean checkProfileMatch(final String title, final int count, final String tag, final String value) {
        return (new Profile(title, count, tag)).matches(value);
    }

    /**
     * s, s2 and n pass straight to verify on a Profile built from fixed values.
     */
    public boolean verifyProfilePair(final String s, final String s2, final int n) {
        return (new Profile("EZeeR-Hy*\'VV{#gGMTC|c ^,F3K\t\'@/Cy bc&IaF", 184597, "<^0D}(K\"pQ:@Lgb=@;|6b,pA:Evj./q>Vt16 xlMW\"PwkW)41")).verify(s, s2, n);
    }

    public boolean checkCredentialsChecksum(final String userName, final String password, final int id, final String text, final boolean flag) {
        return (new Credentials2(userName, password)).checkChecksum(id, text, flag);
    }

    /**
     * All five arguments pass straight through; only the GameHelper2 construction is fixed.
     */
    public boolean checkLimits(final boolean inclusive, final String text, final int min, final int max, final String other) {
        return (new GameHelper2(814511, true)).checkLimits(inclusive, text, min, max, other);
    }

    public int getData32Result() {
        return (new GameFacade2(false)).computeOffset();
    }

    public String getData33Result(final String nickname, final String secret, final String session, final String senderId) {
        return (new GameHelper3(nickname, secret, session)).buildMessage(senderId);
    }

    /**
     * Takes no arguments: both the construction and the compareFlags call use fixed values, so
     * every call passes identical inputs.
     */
    public boolean compareOptionFlags() {
        return (new GameOptions(234479, false)).compareFlags(true, 448639, false);
    }

    public String getWrappedOptionsText() {
        return (new GameOptions(480335, true)).wrapText(".-sslcE;nA+x%,Dz$x1huR|", false, "qxF$3%HW&+$/:>9^i6.810H/mDcV7\tsl[L6");
    }

    /**
     * The no-argument methods from here to the end pass only fixed values to both the constructor
     * and the called method, so each call repeats the same inputs.
     */
    public boolean getFlag00() {
        return (new GameOptions(788721, false)).checkIntegrity();
    }

    public String getComposedOptionsText() {
        return (new GameOptions(986356, false)).composeText("E1eN*=KA9.hH&.", 409147, 772777, "D({@vl#\'35oWuI@Cgb$1D^eZ;*N&v");
    }

    public boolean getFlag02() {
        return (new GameHelper3("e#w4#\'5=1g9\t(]h=[I@;pQc", "oq}Y}Q8+VYUc3*bc^pA^9", "{v];@\\&}Gy68k:+l1Pf=$[ 2^iFciuqh")).isSessionValid();
    }

    public int getHelperScore() {
        return (new GameHelper3("@rK-f}\\pzF&uq9+q1!1+ktn ^59TbU-T9ihTOV", ")bGVxFW;\'Fm:(c,N", "gDfp]*T(`I\\w")).computeScore("tK1;jXDsq)v:|iJIjMrCP\\.r\\.5&\"(OJQ=V3[SlNhU0\" /HBE", 971604, "!.\"njT67W3FM)AJ/6qcQQfxG", 85730);
    }

    public boolean getFlag05() {
        return (new BaiHayGame(504124, "4k8VD!N]2KZ}S>OJAw`:mc\'7R+dO9.Yr;|2?c{fn", " cd /4,s!|HJ", "vF\'X#RM\tU[&V*Kl,WZ=IHWJb]11Y\t*8v", 680936)).isAllowed("P+6fub{&[wis&ES,", true, "rs(.KeNk[mPi=0|.%@*N;Ybh`m");
    }

    public int getGameChecksum() {
        return (new BaiHayGame(625806, "G*x`+J\",{m#s=9FqC1\'2`o\ts6+zD*$ Cgrb6 ", "0Bbwg!^cq1;", "cr=!c5M<0;\t4fy+$*SJMFJK=<gZlr~M#{uHM&q;Ylo", 743745)).computeChecksum("F8gt\\/#\'T+Nu?8QdR\t6&&p0*o.QMR$mW:.\'.", "Q&z@NPi@^vE", false, "Z9){{ Ek;T:q|cFD.k-k9\t34N>C^kHc2t\tcMXR^.E*x3UY4");
    }

    public String getGameKey() {
        return (new BaiHayGame(905801, "$+^JeCXLG|gUMvQVt.fO\\\tLA28J", "^1s~B#;eev!j>JzTFJ{X#+a,#HTUyunZ7[X&/\ty&", "U6o19/4`6eXyBQuu-*NU>]S=z:l}SU+Wrv5p%/Q!*,+`HHRU", 125874)).makeKey("^r ZlX1ZY4`#Cd\"E\\0f3SJ`Mk@g!<)L", "Xx3p[*~t6AYMG#F/ovn3", "72@&5E[.W9E2`i7StrH.gE/DF{\\s+kC53WQimHz94EhH");
    }

    public boolean getFlag01() {
        return (new Builder2(true, "!'tEN:[>u;`:M2lp8.t{Lk3\'2AYf,Y#U=%gIGH`O\'y\"\'<", false, "NbN[b$>A<3$VU@AZ*Y4\"flJ%scL7{D;kb!.^&fshVT`pV")).isLongEnough(1007753, "(y@xbD$|m(>5X\tHJkS*$f<yNNpUD(,;.cd]\"$D*};!c*", "O0aM5BS]w\\CnzDpn3Dk<*|:axl", "g\\uO;fsWEBlbB.pMAK&", 567896, true);
    }

    public int getConfigLength() {
        return (new Builder2(false, "8rHALd\tN]1b`ONP2V", false, "ChL*@~1#`2`v6y0#SU;F7&JL% 08}qpHDru]1^")).computeLength("jHY/7m[l-bFo)z:Q7hm9", "2hEiJ^JOb*pk3jE#I\tTlljh\t)]cXD85?gl%:Yqt", 230406, "]+X)F.B>b`kn};c59RTIy+~F{bmzEj0AJMl+", 276862, false);
    }

    public String getConfigToken() {
        return (new Builder2(true, "pH91B-v^a6M+.|oZ|)ZduK#;cHzC]\"\\ZCZLWL7?$(G011f", false, "1#[5R5*5P:e! (Xpf9)b9PrE*<\\w&hhqr1'>&0")).buildToken("2=ctm{1861W", " \':M71LuRgdy&0E)=K(&{^CTOc&/ mm");
    }

    public String getConfigLabel() {
        return (new Builder2(true, "4nOK5|~V@m<:G>:G#hJ7>w& NwOy4/38`CCmR< KerLh\'*H", true, "~Tl@)O5duK{mUx!pAP4u&=JEEco\\:#P+zF^!}t>z.7J=K62h")).buildLabel();
    }

    public String getProfileSize() {
        return (new Profile("0wk?Z~nhIv3)P\'", 846608, "O#9Vx9>LE}lm.1x5Rz1}61o$Xn f|pcP\'b\"VR&(&Ik]")).sizeOf("\'fwzuG5flFp=2AoK]r?g8^7{=C1z:Ci]`<vV0\"g6+dz\\Zl8i", false);
    }

    public boolean getFlag04() {
        return (new Credentials2("\\  9[ P>5^!]2sEq<bv:TF2$", "A+^rldX&V>9")).matchSignature(325131, "E#$v][PIst}L", 9055, "oiS`&qhRu9D{L294grTbaQ=UP|CxnA(,M#8S0<[]Tr", "mO+.L\t]-v/:)xEad5c!Y[E%w``JM-", 155778);
    }

    /**
     * Returns nothing; the effect is whatever applyOptions does with its fixed arguments.
     */
    public void applyCredentialsOptions() {
        (new Credentials2("TQMF6PE$K#KgCtca(`\\ &(Hlspo{*P]0Dc]>(]FC`-A", "Gz\ty&pL:4JLbD(*\tA0=i(~<q")).applyOptions(true, false, "tqNv/-M!$x2CYS*\\@bm[5+`", "^%F#Bth@K!g", true);
    }

    public boolean getFlag06() {
        return (new Credentials2("3zE\'NbD977kdbx>4Z", "Bk},xUP\"47b%p@T2+-q%v0C;9c2[}lT$N+")).checkStatus("[5;N*6ghHJp#50vJ>vK%\"iCTw{zF4~)5f<*=RWb,e\'=27", "qumt9D V|()3m8G{9<]Oz=>w,vc", "vy\"/u[ig+ Q|\'`f]G4l,1-VC", "t=JB<V5P]\"heeJtD.jk( qDwTjZ/:F*|4Z2EW", "DiMjH<^?F>cuL2?@GwZ.5;gYmj", "v*~o5H4\'*q");
    }

    public boolean compareCredentialFields() {
        return (new Credentials2("Zy!mWOx0r=7u=HF0+vlrRYqquC\t:tS*\tqj<g!v=hZ+6CG<OZ$", "W-iH\tNn^CS3mC1Om\\qkTx~q)@,:jy| 5A+//BB")).compareFields(false, "h9krRnpi(tJnU!*", "YA;.hKx^iC[vc)Ex");
    }

    public void printProfileBanner() {
        (new Profile("EBO.1#Hb*7q=Q15GueT0\\e\',-96(Jb", 984925, "AsIX$|,*Tbo1@*FJ12U[(<$h+01OP:/r*AD`\\XZkQYh")).printBanner();
    }

    /**
     * Returns getMessage from a Credentials2 built from fixed values on each call.
     */
    public String getCredentialsMessage() {
        return (new Credentials2("umw$vR)|qR5jZb^", "%F+3JG}G:pOf|YP-NbR2\\+lHC@2QQ7\"AN<qV")).getMessage();
    }
}
