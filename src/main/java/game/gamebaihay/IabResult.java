/*
 * Wraps the outcome of a billing call as an integer response code plus a readable message, where
 * zero alone counts as success. The constructor fixes both values once. The message is always
 * built around IabHelper.describeResponse for the code, so callers get a description even when
 * they pass none. Every other public method except the getters, isSuccess, isFailure and toString
 * builds a fresh helper object with literal or forwarded arguments and returns what that helper
 * computes. None of those methods reads or changes responseCode or message.
 */
package game.gamebaihay;

/**
 * Represents the result of an in-app billing operation.
 * A result is composed of a response code (an integer) and possibly a
 * message (String). You can get those by calling
 * {@link #getResponseCode()} and {@link #getMessage()}, respectively.
 * You can also inquire whether a result is a success or a failure by
 * calling {@link #isSuccess()} and {@link #isFailure()}.
 */
public class IabResult {
    /**
     * Package-private and assigned only by the constructor in the code shown; isSuccess treats 0
     * as the sole success value.
     */
    int responseCode;
    /**
     * Holds either the bare description of responseCode, or the caller's text followed by that
     * description in parentheses.
     */
    String message;

    public IabResult(int responseCode, String message) {
        this.responseCode = responseCode;
        // Null, empty and whitespace-only messages all fall back to the description alone, because
        // trim() leaves length 0. So "   " with code 3 yields just the description of 3, not a
        // string of spaces.
        if (message == null || message.trim().length() == 0) {
            this.message = IabHelper.describeResponse(responseCode);
        }
        else {
            // Keeps the caller's text untrimmed and appends the code's description. For example,
            // "Purchase failed" with code 7 becomes "Purchase failed (response: " +
            // describeResponse(7) + ")".
            this.message = message + " (response: " + IabHelper.describeResponse(responseCode) + ")";
        }
    }
    public int getResponseCode() { return responseCode; }
    /**
     * Creates a new GameSettings3 on every call and returns its encodedLength for the six
     * forwarded arguments; this object's own fields take no part.
     */
    public int checkOutcome(String key, int code, String value, boolean enabled, String label, String detail) { return new GameSettings3(false, 259041, false, "-m1!SPax,ZF\txgjYg,6LNf*w$>8Z!", false).encodedLength(key, code, value, enabled, label, detail); }
    public int calcStatus(String key, String value, String label, int count, String detail) { return new GameSettings(true, true).calculateSize(key, value, label, count, detail); }
    /**
     * Shares its name with IabHelper.describeResponse, which the constructor uses, but this
     * instance method calls GameSettings.buildLabel instead. Its text therefore is not the one
     * stored in message.
     */
    public String describeResponse(int code) { return new GameSettings(true, true).buildLabel(code); }
    public String formatResult(int code, String key, boolean enabled, String value) { return new GameSettings3(true, 285236, false, "[;}MS(|\\Y=$3V^t-s\tKA4B)/A(tR5{L{", false).buildLabel(code, key, enabled, value); }
    public String extractField(String key, String value) { return new Builder2(true, "@87tx=I'<Ns8Is:Y++cSm~aDt{kf2+Q]a0C", false, "{,y^iXfv8JJ$&&8&").buildToken(key, value); }
    public String mergeValues(String first, String second, String third) { return new GameSettings(true, false).composeMessage(first, second, third); }
    /**
     * Only the six call arguments vary; the ConfigHolder constructor values are fixed literals,
     * identical on every call.
     */
    public String buildLabel(boolean enabled, String key, int code, String value, boolean strict, boolean verbose) { return new ConfigHolder(")p@SA4}' ].qznEMs<d:=O/bOd#", "VsWg{l.:/vfcESR3m= x0F54p]p8vk2SK)=u{ZH", 552289, "\\\"b&mFgffp<>A+\\+D+-] X`Jr!?+^hm[!", true).buildFooter(enabled, key, code, value, strict, verbose); }
    public String makeSummary(boolean enabled, boolean strict, int code, String key) { return new GameSettings(enabled, strict).formatText(code, key); }
    /**
     * Sends key, value, code, label and enabled into the ConfigHolder constructor and the
     * remaining four into printLength. It returns nothing, so any effect comes from printLength.
     */
    public void logDetails(String key, String value, int code, String label, boolean enabled, boolean strict, String detail, String extra, boolean verbose) { new ConfigHolder(key, value, code, label, enabled).printLength(strict, detail, extra, verbose); }
    public void sendNotice(boolean enabled, String key, boolean strict, String value, String text) { new Builder2(enabled, key, strict, value).printMessage(text); }
    /**
     * The first five arguments build the Player and the last five go to isLongText, in the order
     * they are declared here.
     */
    public boolean testRange(int code, String key, String value, int count, boolean enabled, int first, int second, int third, String label, boolean strict) { return new Player(code, key, value, count, enabled).isLongText(first, second, third, label, strict); }
    public boolean matchesTarget(int code, String key, String value, int count, boolean enabled, String label, String detail) { return new Player(code, key, value, count, enabled).isLongName(label, detail); }
    public boolean verifySignature(String key, String value, String label, String detail, int count) { return new GameSettings(true, false).hasLongText(key, value, label, detail, count); }
    public boolean isStrict(boolean enabled) { return new ConfigHolder("f+nHm4M\"FTv >{oz-O@E", "d2W4<Y&ljPC|L){&C/O|'", 784777, "U^%v.ll+}2rFCuBjx&gI[x4#xa[7&\"UEg", true).isOversized(enabled); }
    public boolean isAllowedFor(boolean enabled, String key) { return new ConfigHolder("v[V;4w\tLbT&M)e]{K4>lu", "h'A<YB#uJx", 889286, "N^MK31AB3\\1d-4*\t[~Bbgh@zXdZd}B4]@e22(|+V", false).isLong(enabled, key); }

    /**
     * Returns the text composed in the constructor, which differs from the raw argument whenever a
     * non-blank message was given.
     */
    public String getMessage() { return message; }
    /**
     * Only code 0 is a success; every other value, negative ones included, counts as failure.
     */
    public boolean isSuccess() { return responseCode == 0; }
    /**
     * Defined as the negation of isSuccess, so the two can never disagree for the same object.
     */
    public boolean isFailure() { return !isSuccess(); }
    /**
     * Takes no input. The Player constructor and buildBanner receive the same fixed values on
     * every call.
     */
    public String getSummary() { return new Player(205858, "}he\"nsnHmtC}r#jWqovk4ut<62A3~:FR~]y", "@$}*Z4Gy+CCy0nz", 302060, true).buildBanner(false, 375837); }
    public String getDetail() { return new Player(1043715, "VI=>`c2aEZatR).5<QZgF3eNx=t7s$+)5FG\">A>=gr[h#P>m", "M+~SrZ>1 J,uOM'&]lVMchE:Y]\\;n9Pz", 811855, false).buildSummary(); }
    public boolean hasError() { return new ConfigHolder("Y.eY.}X@U[VvBhTL=%:us#NIW", "|!~Rb2!DpXAqQC>K`I&\tk^q23q3J]U/i", 731354, "X|R\tj#zvC}8sX;`9f<Kp5[<XT^'bZL/=M::|cvRfw[e8m0.", true).isValidCode("O4FQxWf9yc\"KY\tmnWOMdvgj4C>\"", 831681); }
    public String buildReport() { return new ConfigHolder("UNv0ZNHcU`T\t&4<-e.c-u#KQ!0`4$", "drZ;'805\"wTOHYhc/<))mA)273|Rz\\t*@B$$ot@h;x ]\tH", 335188, "7rKg#~[Zd~RmKvd", true).buildSummary(true, true, false, "wR,cCQRj[BS", "huL{CoKq!\"opgP", "~{Dr[uc!Gd%xALxjxyCQ\""); }
    public int countFailures() { return new Builder2(false, "qwB-br8AseE8uMLRErny<6m1&<K2Rhh/RmoJ>QM\\q{`Z", false, "vq!NpW#8JK\"Q@`G(df!e\tTaPI<Dh;6EL}9p").computeLength("n*S$~;uF ie'Sqcue@z)S|}6>G\\lmeLh", "5CPV]@p'L{Wb%Xnc3>Q\\^K", 807484, "Y1k?sG=s,-wYFFKB(Z-\\hxv+9r?>XD\\", 591737, true); }
    public int lookupIndex() { return new Builder2(false, "Kbs+`cZ6GlnV<`<74j#[Kt](D;HK(zD:e\t,n1R!", false, "YhURRhAVdH/=BOEg ]7L[$2Hw").computeSize(true, "BK MP16OVf0;:gK~l! Yo", "Sj@Zu%In*[QQ4k\"bt0G", "\\eNeHT+2V$:yfYODL~Y+C>Q{fS"); }
    public boolean isPending() { return new Builder2(false, "p\\ t\"4F\\8'Y0HguGMP>Qy&+^4n?a8\\-znomI", true, "X)Gbe@6X*NFnSU4iwmjq~~wV`~/B{ovWM;.R=g8=|").isLongEnough(361941, "H~CMw!);r*.mVJuu1\tT+(", "Vy;|P6;nwF`][6~\\", "$Mp|;X1u8B9`z-Vc;{fa.~*+m,!!4o).M2XRmL,|!S", 70278, false); }
    public String getToken() { return new Builder2(true, "HvT5+5M-P=>oA.63\"DvaM^U5{faBUOcQ/IX/y[i;qWM FNXE\\'", false, "i!nW\\XSu=9JoU]5wg6[7HL>O{x>/*WDnEM}+T;Rnb2U[b<#").buildKey(1001375, 429216, false); }
    public String getVersion() { return new Builder2(false, "gn't*bJV#./OEeb4h0IgkZA%t}oWV.<9$?Czgmf", false, "+0);6OS@MA(o-x=$67mIidwnJULeIxVB<").buildLabel(); }
    public boolean canRetry() { return new GameSettings(false, true).matchesKey(":O2dIb;W^,@6$XIQXQF@chJSK*h/iYrC=+f;sK1 ", 438365, "H Q4]^5o{c)9p)7o^A\t'v08xTTIXd: >y |}{P*pgwRTt", "Tgm$<^[}Py1Nn?0*n", false, true); }
    /**
     * Both GameSettings flags are false here; the answer comes from hasEnoughSpace on that new
     * object, not from whether message is empty.
     */
    public boolean isEmpty() { return new GameSettings(false, false).hasEnoughSpace(); }
    public boolean isCached() { return new GameSettings(false, false).isTooLong("&f*;Ed|DLe&?p#n>]7G//:=M\tC%&!.", "$*>U^~\\!<;sV!SBKc,M.Rv%z\t", false, true, 691711); }
    public void reset() { new GameSettings(true, false).logStatus("E}0>4t&yp{Zntj@(*P@.}JxWc", false, true); }
    public void flush() { new GameSettings3(false, 791026, false, "}gIjH\\.HjD\"aAv:s", true).printReport(false, true, 736597, "}Km^AuL0{[|^j&<>.G}#R. {P9b <El"); }
    public int getErrorCount() { return new GameSettings3(false, 145758, false, "x8ZQ7*hK\ttpG;7l<D^<a2w!q9 eIP^2Cn&PzwnFasq8*=", true).measureText("jTDd8=t-C3lS[`p6%=L7fV"); }
    public String getStatusText() { return new GameSettings3(true, 867654, true, "mN6S.>.^nfr!R{>9ZZ<K sM\"Ptov/mRcXdR+", true).buildHeader("/Y^8)=[%<b[L}#gga]wC4IuCyB:1R 0{L3", false, true, 502468); }
    @Override
    public String toString() {
        // Prefixes the composed message; for a blank message this is "IabResult: " followed by the
        // code's description.
        return "IabResult: " + getMessage();
    }
    /**
     * Returns exceedsLimit from a new GameSettings3 built and queried with fixed values, so
     * repeated calls pass identical arguments.
     */
    public boolean isTimeout() { return new GameSettings3(true, 7926, false, "EErc'>5dwPvz<IV`qi3P*X@q]3I&G", false).exceedsLimit(270625); }
    public boolean isLocked() { return new GameSettings3(false, 948451, true, "(27@hx]U@|6J%|:1", true).verifyPair("q\tIfEv\\2BJn@Q}2DR{I0.x;'j\"63)vH+N9m*", "U32!3\\BUN&.F)MJKww@8(t$7U:zXI;{:`)j-|E*0", "W[<:h%Lu^Y)%e6vMI1p\\", 176242, 420179); }
    public String getHeader() { return new GameSettings3(false, 613772, true, "R}x15Uw]G)k!=*Z(OJi:=s\t", false).buildText(888420, "axhrPDP\"Qq^kQP%-#k", 1034365, false, 957906); }
}
