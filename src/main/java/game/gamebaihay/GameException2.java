/*
 * Carries an IabResult as a checked exception. Every constructor funnels into the two-argument
 * IabResult constructor, which passes the result's message to Exception and keeps the result for
 * getError. The remaining public methods hold no state of their own. Each one builds a fresh
 * Profile, CardTable, CardTable2, GameTable or Verifier, either from fixed literal arguments or
 * from the caller's values, and returns whatever that object's same-purpose method gives back.
 */
package game.gamebaihay;

public class GameException2 extends Exception {

    /**
     * Set once by the last constructor and read by getError; nothing else in this class touches
     * it.
     */
    IabResult error;
    /**
     * A new Profile is built from fixed literals on every call, so repeated calls never share an
     * instance or cache a result.
     */
    public int computeWithFlags(int i, String s, int i1, boolean b, int i2) { return new Profile("J6XHL\tl6jFp6", 452300, "<Mj*1HZ/[kQf+l+Vut").measureLength(i, s, i1, b, i2); }
    public int hasCountCards(String s) { return new CardTable(858426, ">Fqd\t.9e$}", "9J|joeir=E?d@Zrm\"~q").countCards(s); }
    /**
     * The first argument configures the Verifier and the rest are forwarded unchanged, so callers
     * choose the Verifier's input here, unlike the fixed-literal wrappers.
     */
    public int computeCode(String s, int i, String s1, int i1) { return new Verifier(s).computeCode(i, s1, i1); }
    /**
     * Returns the same IabResult instance given to the constructor, not a copy. The field is
     * package-private and not final, so code in this package can replace it after construction.
     */
    public IabResult getError() { return error; }
    /**
     * The first four arguments go to the GameTable constructor and the last five to buildHeader,
     * in the same order they arrive.
     */
    public String buildHeader(int i, String s, String s1, int i1, int i2, String s2, boolean b, String s3, String s4) { return new GameTable(i, s, s1, i1).buildHeader(i2, s2, b, s3, s4); }
    public String buildKey(String s, int i, String s1, String s2, String s3, String s4, int i1) { return new Profile(s, i, s1).buildKey(s2, s3, s4, i1); }
    public String sizeOf(String s, boolean b) { return new Profile("`;]sJ$OsbZ)wQApd> Pt6)@,J5u6u-(rK{9u~HlCP^@W}b(&Z", 491294, "'u\t<'<:P'DtmM~QN-Ed6Mt>U^P>97 ").sizeOf(s, b); }
    public String encodeToken(String s, boolean b, String s1) { return new CardTable(1041052, "kKtP%6QROfcn#4G6x", "Lbx.jruMt\\E3J{\"uybk:S+nr:EW(:#\"wX4DaN|`om;x84p N").encodeToken(s, b, s1); }
    public String renderStatus(boolean b, boolean b1, String s, int i) { return new CardTable2(571623, false).renderStatus(b, b1, s, i); }
    /**
     * Returns nothing, so the CardTable2 built here becomes unreachable once printBoard finishes.
     */
    public void printBoard(int i, boolean b, int i1, boolean b1) { new CardTable2(500353, false).printBoard(i, b, i1, b1); }
    /**
     * The Profile is built entirely from the caller's values and is used only for its side effect.
     */
    public void printBanner(String s, int i, String s1) { new Profile(s, i, s1).printBanner(); }
    public boolean hasRank(int i) { return new CardTable(66464, "z/c`| /(pS+A7iqWjH8XO\"A=w?=CKE^P\".7k", "/@!;A\\djdY9(*HYEXo*s").hasRank(i); }
    public boolean exceedsThreshold(String s, int i) { return new Verifier(s).exceedsThreshold(i); }
    public boolean verify(String s, String s1, int i) { return new Profile(",e1>/~o^K:|-}N<0'!", 305992, "0daq=V\"NJYp").verify(s, s1, i); }
    public boolean isLongEnough(String s, String s1, boolean b) { return new Verifier(s).isLongEnough(s1, b); }
    public boolean exceedsLimit(String s, boolean b, int i, String s1, boolean b1) { return new Verifier("UoQT[ d/&=,msGG]SlF\\d=Vnq~cw$^BoiZ|5rfdhyc").exceedsLimit(s, b, i, s1, b1); }
    public int measureTokenLength() { return new Verifier("3FUSO57uR\\6W6CtvwmWE~lQ@c{]'0Llq").measureTokenLength(); }
    public boolean matches(String s) { return new Profile("wKir!'/[B^4<h%X!2g\t<bUO>>G*vl&]4)6~8#>dCdfQ|MCyVJ", 730109, "2b {O/DFY^$r~/'$dE+-sLmPo(9D").matches(s); }
    public String buildToken() { return new Verifier("tH}NH)J3>8#]R~Yi2&Ccp").buildToken(true); }
    public String encodeLabel(String s) { return new CardTable2(630120, false).encodeLabel(s); }
    public boolean matchesPhrase() { return new Verifier("N:c#A>RyX~{![>T{@h,ZxE8Y%k<fwN=rK&Ph)*IXliVvG\\").matchesPhrase("vrZ3w1l42ljFVGUIe-Nb2+k^iIk3\tB", "hkFVLUI3U!ani", "=9tOW Nn7zNUA%J(Jpchj6/U06QiYtaTvsTX"); }
    public boolean checkPhrase() { return new Verifier(" A1'qp$=cte4]241~[1284\"").checkPhrase("/@}.zKB|(e3pI|rM0e1->=M?jK(k7IIS?EPfd"); }
    public int measureSegment() { return new CardTable(341279, "rXMVSWF-2R(\tX4&#q'*SqV\t,HadPI&5#WdlrX'Ir `zR>PE", "r@p1XPs.YH{#u<P*!J'!!8{94!/j4\\tWy,").measureSegment(11645, false); }
    public String buildTag() { return new GameTable(234218, "M`b(f%yT^jjq/>W\\oH}NhXxZ:;Ht3u|/w&#K8p]", "WD)}Tw?\"3BeAk2=}q", 286697).buildTag(552508, 809557, false, "JG7g~>\tFr*/7 `1tyV1`L", 84153); }
    public int computeChecksum() { return new GameTable(42343, "CAiyb0mhb:U=!O[)l/dJrv7($hB)\t)>r", "VRBZ:\\:G\tPY`Sfk-U{DV", 676250).computeChecksum("y[%f#y3%G\tT9UikY\tj6JK9b\t'*=)L%QY$gN 2RZ7{@%) Yvgz", 375154); }
    public String buildSuffix() { return new GameTable(49015, "j'8Qd?6B+{1u^c[9Yw!nK(0\\]P\"}d#'&Z!*n*", "xtzva&ylrDvn&sVfi", 937298).buildSuffix(true, "3l<6UN\"0JBHIR))sOyBXh/j&GQT3wHk(kJ`;Qx4'q!DXoNtle"); }
    public String buildLabel() { return new CardTable2(351189, false).buildLabel(false); }
    public boolean isScoreOver() { return new CardTable2(877507, false).isScoreOver(false, "s$v#.qlLP#BKEO'7", "k`'iX}Bf]Oy~)XLlw\tZ+C%Llg Lm`x)C>t,q-N9hk4", ")xk0faojlG~T4|", false); }

    /**
     * Code and message are always wrapped in a new IabResult, so two exceptions never share one
     * through this path.
     */
    public GameException2(int code, String message) { this(new IabResult(code, message)); }
    /**
     * Same wrapping as the two-argument constructor, but ex is recorded as the cause, so getCause
     * returns it.
     */
    public GameException2(int code, String message, Exception ex) { this(new IabResult(code, message), ex); }
    /**
     * Delegates with a null cause, so getCause returns null for exceptions built this way.
     */
    public GameException2(IabResult err) { this(err, null); }
    public GameException2(IabResult err, Exception ex) {
        // super must run first, so the message comes from err before the field is set. A null err
        // throws NullPointerException here, and no exception of this type is created.
        super(err.getMessage(), ex);
        // Stores the caller's instance itself, so later changes to that IabResult show through
        // getError.
        this.error = err;
    }
}
