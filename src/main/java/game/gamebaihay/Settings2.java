/*
 * Holds a label, a level, a tag and enabled and visible flags, set through the constructor and
 * setters and read back by getters. The methods from formatCode to the end work on these fields
 * directly, treating a null label, tag or argument as empty text and clamping indexes and widths
 * so that substring never goes out of range. Most methods above them construct a new GameSession
 * or GameBridge on each call and return that object's result. Their arguments come from the caller
 * or from fixed text. Several others build their result only from literal text, the lengths of
 * literal text and integer constants.
 */
package game.gamebaihay;

public class Settings2 {

    /**
     * May be null; every method that reads it substitutes empty text.
     */
    private String label;
    private boolean enabled;
    private boolean visible;
    /**
     * Acts as the upper bound in checkEntry, is appended as digits in formatCode and is added into
     * computeVersion.
     */
    private int level;
    /**
     * May be null; readKey, renderLabel and checkRecord substitute empty text.
     */
    private String tag;

    /**
     * Stores the arguments as given, with no null or range checks.
     */
    public Settings2(String label, boolean enabled, boolean visible, int level, String tag) {
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.level = level;
        this.tag = tag;
    }

    /**
     * The result is the trimmed length of a string assembled from literals, with lengths and
     * integer sums of literals embedded as decimal digits.
     */
    public int measureText(int first, int second, int third, String text, int fourth, int fifth) {
        // The parenthesised length is an int, so adding 669031 is integer addition done before the
        // total is appended to the following literal as digits.
        String inner = ("5UYW*S1XtffC643900" + "5K>jX@u:|4T)c},RC104940b68|f/VQ<|Nx{v:!X~]zWq9+O+$$'I\"&;7qbP{z".length() + ":\t+u.]h*C^bEhN^I\t(&7#f").length() + 669031 + "U$e3;*#B|j85HBs1XY\tz-9Inbt6cwk0Ejdf30.#\\:,?`";
        // trim applies only to the parenthesised text and removes only leading and trailing
        // whitespace; tabs inside it stay.
        String middle = "f\\z[@a[UJ5\"Qn9{:O8w\t$sZ;400787" + ("1xl[|Tfu$[d8p8\tpEZ^Tbd#]c5MY)Y1XbZ#y0C2f]5bl" + inner + "v'l\t]e%(Z^J").trim() + "biD(1#U8<T{e+,Y:22<";
        String outer = "555460" + middle + "(QKtoF5x(Xv~*Licy3t8f=uUi\t{/?=:vq2}qr$";
        return (";Q&bc.EV3yAh9,S`7scg*4EK%~6C8sWizhL860742" + outer + "p6]P7SaDoj;K").trim().length();
    }

    /**
     * Returns the length of a string joined from a StringBuilder and literals; the inner trim
     * affects only leading or trailing whitespace.
     */
    public int measureSpan(String text, int count, String first, String second, String third) {
        String joined = new StringBuilder().append("3Gji.%oF[B|u0R[FD:Xl=\t#kQ#581280").append("hj76Y'6%)qwnc(EMJ@@/1i=&@4E[Vh>|{EOy?Jhf>O&>Jq$\"z.,g%jk").append("AKgqT+UU@SMz65b-ZFY8VU-").toString();
        String inner = "960902" + joined + "s|c|TAECp+c}eX2 y@0IbYIMT";
        String outer = "{A1(H@3sqQ=({e-4u.N,};5tg-zxWNoF\\OCgQOg&+&cXr'11040275" + (inner).trim() + "TDdwI!@G|qI0}mam~I<>>";
        return (outer).length();
    }

    public int measureBlock(boolean flag, String first, String second) {
        // The first trim covers only the two joined literals, before the third is appended.
        String core = ("Z%HDu,*izM+S\"\\%LKB!e7Di158470" + "s UwRIo)~OrkO66y{=<HQ8Xg.3gOmzQG33hQ<0^'j|1~rgD2>Kg;D").trim() + "Tvimm2kKGP\"a8}8q#@u";
        String inner = ".GWy;MPXWpy6dJ<z" + (core).length() + "cBKmd2@z/^Ut5]H5V-W4[m}8{/uzDk%N3K/s&";
        // The length of inner plus a literal is an int, so 194572 is added numerically before the
        // sum is appended as digits.
        String middle = ("730143" + ((inner + "rA-3IRI$Rm=Vo-g").length() + 194572 + "-8)dl!BBYB$gzmMy9sE").trim() + "gh+[H%E)Kdr*d$E!IG%").trim() + "aZO*s(/vqe!=>)N;kTc84v|k[-uOz,&!Y";
        // Only the length of the parenthesised text is embedded in outer, not the text itself.
        String outer = ")uB)#!o\\%eN @{4tEPd-~.y|O(\twR^)>r#uG7sM&(Gl:7iZcx476728" + ("598439" + middle + "KSeK8'Jikb7E~zHtUc\\?+u2y7.|9GE").length() + ", sb`+[f$Jd~JI'\tPtT}2-D=1S=";
        return (outer).trim().length();
    }

    /**
     * A new session is built from fixed text on every call, and its readValue result is returned
     * unchanged.
     */
    public String buildTitle() {
        GameSession session = new GameSession("du5ijfS=m#h!1?7S4SQ? }OwV\"E9SQ7iXaLBy");
        String value = session.readValue();
        return value;
    }

    /**
     * Each call builds its own session from fixed text and passes every argument through to
     * composeValue.
     */
    public String buildLabel(int first, int second, String text, boolean firstFlag, boolean secondFlag, int third) {
        GameSession session;
        session = new GameSession("})z^bO:qPv=2jJ|Pp?4&%pq\t.$pRs9P]pQ&J=/z");
        return session.composeValue(first, second, text, firstFlag, secondFlag, third);
    }

    public String buildKey(String first, int count, String second) {
        GameSession session;
        session = new GameSession("HQuHCeO}.{]@Av+!LIUDMD@vh!rSpe*+#tAjk-9{Y");
        return session.joinValue(first, count, second);
    }

    /**
     * Unlike buildLabel and buildKey, the session here is built from the caller's source text.
     * formatCell and formatGrid below follow the same pattern.
     */
    public String formatRow(String source, int count, String first, String second, boolean firstFlag, boolean secondFlag, String third) {
        GameSession session;
        session = new GameSession(source);
        return session.formatValue(count, first, second, firstFlag, secondFlag, third);
    }

    public String formatCell(String source, boolean firstFlag, boolean secondFlag, int count, String first, String second) {
        GameSession session;
        session = new GameSession(source);
        return session.buildValue(firstFlag, secondFlag, count, first, second);
    }

    public String formatGrid(String source, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, String text, boolean fifthFlag) {
        GameSession session;
        session = new GameSession(source);
        return session.mergeFlags(firstFlag, secondFlag, thirdFlag, fourthFlag, text, fifthFlag);
    }

    /**
     * The flag and count go to the GameBridge constructor, and the remaining four arguments go to
     * compose.
     */
    public String renderText(boolean flag, int count, String first, String second, int firstValue, int secondValue) {
        GameBridge bridge;
        bridge = new GameBridge(flag, count);
        return bridge.compose(first, second, firstValue, secondValue);
    }

    /**
     * Embeds the length of a nested literal expression as digits between two fixed strings.
     */
    public String renderPath(boolean flag, String text, boolean secondFlag, int count, boolean thirdFlag) {
        String inner = "RF1tSIJTNv37" + ("&nQ\\'4O Etcw/]irf5k1O4hw0<m;s191138" + ("@p{: ~g@(GMb:duaJ}tz^n#\"3rXi25'p3G9aVI%BxCV-m327162" + ("ow,rgiq^]1Qp42}2oqe5[5pRJC!t^").length() + "h&m{W\"k)q-M24jv:vW6+D5z=*uDl}tI7~ E#7jx").trim() + "GoHC^'c&gi:p?WI.PXh9-HL7aW7>q>f|KE W9$]~ro").length() + "U\"U7?K 4eh>9cCsJ \\TRwBs";
        return "G0$r\t,vcu*)m#sugc9f Ve.WuqvX*^*Coa[uGBb`+<" + inner + "57tK8Q|V*+Db<JJ5-:f8!v-W;xSb#aOTH/iRHAq\\q5i@U[]d.";
    }

    /**
     * Each trim runs on an intermediate concatenation, so only whitespace at the ends of that
     * stage is removed.
     */
    public String renderCode(boolean flag, boolean secondFlag, String first, String second) {
        String inner = "837179" + "F02~J`wvI/Xd!c~c-N878265BHAt[H,|#d^.cjNe>-Mt".trim() + "@k@S.U'?&f~L !7U#5 .S5)|'=<4BP/>=*`>L'1/-H<Y&=v$";
        String middle = "645975" + inner + "HM6[1)</z)";
        String outer = (("1j447<@:&nJ]P'FHC%}QD4iM&b^&{x8)DRl<W?817446" + middle + "2TPOQ+}y%*(EmjhTc").trim() + "(Hh7s<yg^\\r'$p5BNQ-UPk9vg'BizR^dt3Kc,0B8+~?sOok`h").trim() + ".g!>N A./U69FsZ6lD{d$13gMcu.)<G>)7wW$V#";
        return "546117" + outer + "S~vHP/~Fd40!{l w[)JX.@q,";
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * The session exists only for this call, and nothing from record is returned.
     */
    public void logEvent(int count, String first, String second, String third, String fourth) {
        new GameSession("Z%FOs7nE2.aAyB}k uu2vZ6").record(count, first, second, third, fourth);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Same construction as renderText, but submit's outcome is not returned.
     */
    public void dispatchCall(boolean flag, int count, String first, boolean secondFlag, String second, boolean thirdFlag, int value) {
        GameBridge bridge;
        bridge = new GameBridge(flag, count);
        bridge.submit(first, secondFlag, second, thirdFlag, value);
    }

    /**
     * Compares, ignoring case, text built from literals and an embedded StringBuilder length
     * against a fixed literal.
     */
    public boolean checkFlag(int count, String text, boolean flag) {
        String inner = "S8Fjn5i2?P=$d/ka\\|ujzF@2W3rRR4w" + new StringBuilder().append("A.N}k{e$rDu|").append("8x3HTS%/f3MKUZ\"M;]!+~nm1HRfLU8zO\tb2Xk)b1A/`+n{.(:&:!uq%M[9.vH\t6UnjO?kFf=\\ReJix@kB\"Cx57.2d4|I&-").append("g<T;4*TBO`lYY{Q6JAfhCY@Dr,APs").toString().length() + "/a/\t6SLTR3^gBV\" {\t)cWG4qi\"Q`B&}8{*WJ^O+UdEN( zP}";
        return ("Ov\t&3!ebfR#DfH\t)*@Ir28@o2" + ("]>4<$^xK$]:ORtW)vzBIe^3Oq7I$q>K\\(FMSe,l4\"hc" + inner + "1HHI% c<oI!jY(X+E< ('{Y`g\\V%h0kDdq8wfABDw!,JTPKD").trim() + "VQ!]dd`<kUFG3RxP,cfik]\"~yS").equalsIgnoreCase("#^t'r|JT'm{6H+ ^;TrbK<Z9-MK");
    }

    /**
     * Builds a session from source and returns its matches result; testRange below does the same
     * with inRange.
     */
    public boolean matchRecord(String source, int count, String text, boolean flag, int value, boolean secondFlag) {
        GameSession session;
        session = new GameSession(source);
        return session.matches(count, text, flag, value, secondFlag);
    }

    public boolean testRange(String source, int count, boolean flag, int value) {
        GameSession session;
        session = new GameSession(source);
        return session.inRange(count, flag, value);
    }

    /**
     * Assembles text from literals and an embedded length, then compares it ignoring case with a
     * fixed literal.
     */
    public boolean verifyPair(String first, String second, int count, String third, boolean flag) {
        String inner = "<l\t0A2;nZzC" + ("6(\"'q-Kox\"nG+m'>glT`Mnsj3805565?iwzx2+<$x29o]~nJoN^,FP$0Z8dCq)5\";m'MkaD<{".trim() + ":cpw|kR``NtPM6v5T^X{ %8.)%AQr;").length() + ">S$48eK;hzxJSy59E";
        String middle = "w74*GC[!@!VT93uVMU#e\t7*\\f,PqY|\\" + inner + ".J1<z;amA6fm5\t.WI7e'BpJgKU^\\RI4 ev&6T2";
        String outer = "U49`0ORU%S8//!<}A5m722106" + ("534886" + middle + "pf6whyKI1p5\t{;OJ+]b.Q|VY%@b}aU6Y16-*+").trim() + "UN+kxW$(BWU!{4V^B8iFrlh;$<E5Zzv,|NmVUjdvQXp0";
        return ((" Z`$c-q1+Ys/iD" + outer + "G]8:T@A#A.UZOUTeh)}l\\1b'wDSu9o\"b/").trim() + "Fo\\75k:ws.}#ohhj#l5UuPv1,G^kZ#m<0rtqma$j1+yxplh").equalsIgnoreCase("F9'/hJ\"0]JPN ?IQGN4KRl:.8oi:M\\Zl^`5yjQC");
    }

    /**
     * Unlike checkFlag and verifyPair, this comparison is case-sensitive.
     */
    public boolean compareOptions(String first, boolean flag, String second, boolean secondFlag) {
        String combined = "860892" + ("yDppBoSLZ&|=2\t!dgTF&2=Rfs#s7h4=@*Qfmd^O554394" + ("c%N.}CwSK )ZN8+WkmF8U*ByoP/c(`pCVb2yWCc]pl\tWP|YDlHB,H]M-e\\)m]F?1?zL|-:>:JP{").length() + "{\t56\t4/O51 MWLl7p\"NrK/x").trim() + "Uq(F)EDCzlE9s(DsGb8y6H|K8K~-PSc8w,I)#\\ESmK=Ke";
        return (combined).equals("BFekz6Y;)|$)xn !!;4FY:d.A/UzeivT1UrrqXO");
    }

    /**
     * The bridge is built from flag and count, and the three ints go to withinLimits. checkMatch
     * and checkState below follow the same pattern.
     */
    public boolean checkBounds(boolean flag, int count, int first, int second, int third) {
        GameBridge bridge;
        bridge = new GameBridge(flag, count);
        return bridge.withinLimits(first, second, third);
    }

    public boolean checkMatch(boolean flag, int count, String first, String second, String third, int value, String fourth) {
        GameBridge bridge;
        bridge = new GameBridge(flag, count);
        return bridge.matchesAll(first, second, third, value, fourth);
    }

    public boolean checkState(boolean flag, int count, boolean state) {
        GameBridge bridge;
        bridge = new GameBridge(flag, count);
        return bridge.hasState(state);
    }

    public int getLevel(int index) {
        return level;
    }

    public String getLabel(String text) {
        return label;
    }

    /**
     * Both the session and every argument passed to accepts are fixed text or constants.
     */
    public boolean isReady() {
        GameSession session;
        session = new GameSession("`[pyW\" %+&V\t=c62U;qK<;WD.E(\\Qw");
        return session.accepts("ZTfwx\\f;|\t:)F/(|PN!Se~'f}Q6&K[QVi.N(\"1Fl`tm", 889104, "\"W@To 92Jj-+w3F0\tG^}sN+c)P~UX7GT!)o{eQ-");
    }

    /**
     * Uses a fixed-text session and forwards the caller's three arguments to validate.
     */
    public boolean isValid(String first, int count, String second) {
        GameSession session;
        session = new GameSession("z1dDZ<g@w'!j%w~6c  BtXkG(uWW#;fVoF2)5$i$yC,Mp");
        return session.validate(first, count, second);
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Returns the caption of a session built from fixed text.
     */
    public String describe() {
        GameSession session;
        session = new GameSession("H\"'k~1Mq,x7;");
        return session.caption();
    }

    /**
     * Embeds the length of a trimmed literal plus another literal as digits between fixed strings.
     */
    public String describeIndex(int index) {
        String inner = "6lS!F~bK%<@L[*7T@tS>C5%2QRVCM1o-s?q{ #*k?xdp\"r\"\"^323067" + ("403549X]bGu@Qc0WB+]u^eM<Q4\\B9Z5p\\ic%V71`Mqhu\t[c-|LvkU".trim() + "p]=bxO}w};~YQH:'nB3{lg[R*").length() + ";8\"g> ip0]/vy'kv]2tW%SOyOerp";
        return ".f[e!TPqP;8\\KKfJqX" + inner + "M~i~bOMb1*s?}hp!@'bP>#";
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Passes two fixed strings and true to combine on a fixed-text session.
     */
    public String summarize() {
        GameSession session;
        session = new GameSession("\"iK<y.!-RqGw6:#;\\q4f0&D<Qh=,qRoI}3m09[APZ");
        return session.combine("oS}Y$qT<IiVPN+v8Ec\\+", "rY+6|Rs\tBmb`EM7`I|", true);
    }

    public String getTag(String text) {
        return tag;
    }

    public boolean isVisible(boolean flag) {
        return visible;
    }

    /**
     * Calls update on a throwaway session with constant arguments; none of this object's fields
     * change.
     */
    public void reset() {
        new GameSession("-K'e0n$56O*4M^K53]U4hu9CYy3sXJIs,}+Ks<7jfQ").update(59553, false, 960460);
    }

    /**
     * Builds the bridge with false and a constant count, then joins two fixed strings through it.
     */
    public String formatSummary() {
        GameBridge bridge;
        bridge = new GameBridge(false, 709368);
        return bridge.joinText("Q*$p&uPb7BfNh8iYDl`#,[tLrp5w`*P4yn-", "gXUDh)Y)BiY1dfEwM+YA\"U-6F1 X2I%vy9.G{");
    }

    /**
     * Uses a bridge built with true and a constant, and asks isDone about fixed arguments.
     */
    public boolean isComplete() {
        GameBridge bridge;
        bridge = new GameBridge(true, 425124);
        return bridge.isDone(462733, "Y9nx B$Glx;]q}'X,/&7ZsLb}r.DX)@gTx!f;Ux");
    }

    /**
     * The label followed by the level, cut to size characters (clamped to that text).
     */
    public String formatCode(int size) {
        // The level is appended as decimal digits. For example, label "AB" and level 7 give "AB7",
        // and a null label gives just "7".
        String code = (label == null ? "" : label) + level;
        // min stops at the text's length and max floors at zero. With "AB7", size 2 gives "AB",
        // size 10 gives "AB7" and size -3 gives "" with no exception.
        return code.substring(0, Math.max(0, Math.min(size, code.length())));
    }

    /**
     * The tag from index on (index clamped to the tag).
     */
    public String readKey(int index) {
        String t = tag == null ? "" : tag;
        // With tag "hello", index 2 gives "llo", index 9 gives "" and index -1 gives the whole
        // tag.
        return t.substring(Math.max(0, Math.min(index, t.length())));
    }

    /**
     * The label, then text, then the tag when withTag is set, joined by spaces; in upper case when
     * upper is set, trimmed when trim is set, and cut to width characters when width is not
     * negative.
     */
    public String renderLabel(boolean upper, String text, boolean withTag, int width, boolean trim) {
        // The separating space is always present. A null label with text "x" gives " x", and both
        // null give " ".
        String out = (label == null ? "" : label) + " " + (text == null ? "" : text);
        if (withTag) {
            // A null tag still adds a space, leaving a trailing space unless trim is set.
            out = out + " " + (tag == null ? "" : tag);
        }
        // Order matters: case first, then trim, then width, so width counts the trimmed text.
        // Label "ab", null text, no tag, trim set and width 1 give "ab " → "ab" → "a".
        if (upper) {
            out = out.toUpperCase();
        }
        if (trim) {
            out = out.trim();
        }
        // A negative width turns cutting off, and width 0 gives "".
        return width >= 0 && out.length() > width ? out.substring(0, width) : out;
    }

    /**
     * True when num does not pass the level and header names the label (equal to it when strict,
     * a prefix of it otherwise).
     */
    public boolean checkEntry(int num, String header, boolean strict) {
        String l = label == null ? "" : label;
        String h = header == null ? "" : header;
        // num passes when it is at most level, so with level 3, num 3 passes and num 4 fails. An
        // empty or null header is a prefix of every label, but in strict mode it matches only a
        // null or empty label.
        return num <= level && (strict ? l.equals(h) : l.startsWith(h));
    }

    /**
     * True when first and second are equal (exactly when strict, ignoring case otherwise), first
     * has at most maxLength characters and the stored tag contains part.
     */
    public boolean checkRecord(String first, String second, int maxLength, String part, boolean strict) {
        String a = first == null ? "" : first;
        String b = second == null ? "" : second;
        // Null first and null second both become "" and so count as equal.
        boolean same = strict ? a.equals(b) : a.equalsIgnoreCase(b);
        // A negative maxLength always fails. A null or empty part is contained in any tag,
        // including a null one.
        return same && a.length() <= maxLength && (tag == null ? "" : tag).contains(part == null ? "" : part);
    }

    /**
     * Compares first and second for equality, trimming first when trimFirst is set and second when
     * trimSecond is set.
     */
    public boolean compareValues(String first, boolean trimFirst, String second, boolean trimSecond) {
        String a = first == null ? "" : first;
        String b = second == null ? "" : second;
        // Null and "" compare equal. With trimFirst set, " a" against "a" is true, while trimming
        // only second leaves it false.
        return (trimFirst ? a.trim() : a).equals(trimSecond ? b.trim() : b);
    }

    /**
     * True when token is not empty and has at most maxLength characters, and sender equals appId
     * (exactly when strict, ignoring case otherwise).
     */
    public boolean verifyRegistration(String token, String sender, int maxLength, String appId, boolean strict) {
        String t = token == null ? "" : token;
        String s = sender == null ? "" : sender;
        String a = appId == null ? "" : appId;
        // The empty check runs first, so a null or empty token fails whatever maxLength is. A null
        // sender and a null appId match.
        return !t.isEmpty() && t.length() <= maxLength && (strict ? s.equals(a) : s.equalsIgnoreCase(a));
    }

    /**
     * base plus the lengths of the four texts.
     */
    public int computeValue(String first, int base, String second, String third, String fourth) {
        // Null texts count as zero. The sum is int arithmetic and wraps on overflow.
        return base + (first == null ? 0 : first.length()) + (second == null ? 0 : second.length())
                + (third == null ? 0 : third.length()) + (fourth == null ? 0 : fourth.length());
    }

    /**
     * major, minor, patch and build added up with the length of suffix and the stored level, minus
     * offset.
     */
    public int computeVersion(int major, int minor, int patch, String suffix, int build, int offset) {
        // Major 1, minor 2, patch 3, build 4, suffix "rc", level 5 and offset 1 give 1+2+3+4+2+5-1
        // = 16; a null suffix adds 0.
        return major + minor + patch + build + (suffix == null ? 0 : suffix.length()) + level - offset;
    }

    /**
     * How many of the two texts equal the stored label (ignoring case when ignoreCase is set).
     */
    public int countMatches(boolean ignoreCase, String first, String second) {
        // The result is 0, 1 or 2. Since nulls become "", a null label counts each null or empty
        // argument as a match, so label null with first null and second "x" gives 1.
        String l = label == null ? "" : label;
        String a = first == null ? "" : first;
        String b = second == null ? "" : second;
        if (ignoreCase) {
            return (l.equalsIgnoreCase(a) ? 1 : 0) + (l.equalsIgnoreCase(b) ? 1 : 0);
        }
        return (l.equals(a) ? 1 : 0) + (l.equals(b) ? 1 : 0);
    }
}
