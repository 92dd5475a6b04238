package game.gamebaihay;

import java.util.Objects;

/**
 * Holds a key and a value that are changed only by setKey and setValue. Most methods build a
 * GameSettings3 for a single call and never read either field.
 */
public class KeyValuePair {
    private String key;
    private String value;

    /**
     * Both fields are stored as given, with no check for null.
     */
    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * The three parameters are not read, so the same length is returned on every call.
     */
    public int measureTriple(String first, String second, String third) {
        // Length of a string built from constants only.
        String core = "hLJ\"wn]ZnB81-CR&|izfT[gTBhR7]o" + "93922(]On]YTQ.9".trim()
                + "8y,F>ED9\\!\"PRv 4xn\t\t[=X<xq\\\ttetI*&";
        String body = "EGZnKr@*Lc&;D3['^G!PzD6x(RBuet-cF349762" + ("m;hRDbjrz/+i"
                + ("~:DCr8Or?L'93or.\\1%*/T:R|pX{0GU0159522" + ((("yX`Vo!F\\=S|$)ZizT.e.WQx21T6q)5n&KwgG/ xr|3\t9H" + core
                + "NF)kW=Zo+50JpG:tJ=D!\t6\\|+NOL'r\tC=#'p").trim() + "+$WE0n!IjVK3!iTjk1,I1J}HD`~+KN)M(]<FHrB'}A.::gH")
                .length() + "HL]-7!ZN[!+v91.|s3iN|7}").trim() + "Xc(HYkVp1Ay!![nb+Qv#n[stiK").trim()
                + "MOGgog&ohOb&hpyCc44Wej0J5UZ").trim() + "&{4@fZXmJKGc^%v5(&2~[tB;//\tV#NIbA>.NA3Am@5nY3v+";
        return ("MpzG+O5*405bHEO(W.#1mVtL+<\t|# Acu)RF177843" + body + "e@)<Nv.n&m/u%36").length();
    }

    /**
     * The constant 643772 is added to the length on return, so the result is always at least
     * 643772. marker and text are not read.
     */
    public int measureFlagged(String text, boolean marker) {
        // Length of a string built from constants only.
        String inner = "6KR}rp9!dn)303873"
                + ("0PskN6N|4$i*u-yL|}`0x/gZ~Al3-`(lY@vK2B2cYm6g611188W2d&/0`h0KIS'3$<v$ObD=Nt-<{A-m#IV] h%Nl^n"
                .length() + 237615 + "u'3&WIM vzR").length() + "qzKX4TU .-6/I}7I'd27STvO$tnA~&J X~)::XY3BYnmP";
        String middle = "369586" + inner + "308u|I+.4x%W&B!4cSG";
        // trim() runs before length(), so any leading or trailing whitespace in the built text is
        // not counted.
        return ("|==en 6?zV7PPj!~d>'Gs9+.zlE'Wr/nM@Y372682"
                + ("{<\t7':6\\,RozJ^1X\"A!(zy%2/T" + middle + "0D/QHfqVNPysgleA\\kP.70.|TpE}{)+`-2j7&n<").length()
                + "|UOS/!|>W1SoKnuhfML)+%S/6").trim().length() + 643772;
    }

    public String renderLine(int idx, String context, int score, boolean flag, int delta) {
        return new GameSettings3(true, 1022704, false, "2&.QnUIt Z'LvOI.i:6\tX=&*|tC]#&|M*ht", false).describe(idx, context, score, flag, delta);
    }

    /**
     * Returns the same fixed text on every call, whatever the arguments.
     */
    public String renderBlock(int index, String text, String label, int count, boolean flag, String tag) {
        return "909796jwu2m76iUh@sKU6^+8)OpR/%qHu1G1\"|r)?kAJeHmO&\"25'r" + "\"W.%b1veKl{hd*q1rh]6 aM)Krx.\"$ol2M>b}-v221054d*t}3%lIjPBr@Sx;ZLuDDr`s#N4lbzJ)vQbPO[NSMlP@,zC]" + "-!Y4\\680|kf>t/@#ZVyL*>K77F<[(!*U" + "5S2R=ZRchY6h!/|( &k49-S" + "B%zE5-:oa)rU.*y!aQGFJC9/ r]O/m";
    }

    public String renderItem(int index, String description, boolean visible, String tag) {
        return new GameSettings3(false, 413429, true, "#dS#l0Veha-QCr~}($d.:@c '`~brVyo`o=cW2NR", false).describeItem(index, description, visible, tag);
    }

    /**
     * Every argument is the caller's: five build the GameSettings3 and four go to formatText.
     */
    public String renderFull(boolean enabled, int id, boolean locked, String name, boolean active, String text, boolean first, boolean second, int count) {
        return new GameSettings3(enabled, id, locked, name, active).formatText(text, first, second, count);
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Writes exactly one line to standard output. None of the parameters is read.
     */
    public void printSummary(String first, String second, boolean flag, String third, String fourth, String fifth) {
        String line1 = "348392" + (":J%G#P]nAvoxs" + "339599Ct8AI`6Ce,$nQSK~lVyH$)V@(xJ)m1CFk MjZGj".trim() + "Q^q:c29*DxI#y+5Z\".)").trim() + ".7YhE,=>&wUC;:I)q'+;yt7fQ'o8MQo;)>&4s.";
        String line2 = "443994" + line1 + "IJwnpA^`CfL9((WI`1u#z7*?vK|1\tn8iMtzx9";
        String line3 = line2 + "3/mmu`tu\tOMGA";
        String line4 = "~y`J7*cR0~658215" + line3 + "pOX?sQV`7{lgv+SRlHd}[B=3\\#q$:F\"pEkxK4vn\\*s}~bX)kuc";
        // The length and 992644 are summed as ints before the suffix is appended.
        String line5 = ("457451" + line4 + "Loj\"!-Z'x%\t}?\tZo(,n[,KS(Etw\tbyR*kR\t5}CS+G/").length() + 992644 + "uY},ZKYt2MQh";
        String line6 = line5 + "Bo'9XC,F*9@c/ID@)! `K7ix)\t\topeey1mH6";
        System.out.println(line6);
    }

    /**
     * Same delegation as the matching CodeChecker method: a new GameSettings3 is built and apply
     * is called once.
     */
    public void submitEntry(boolean enabled, int id, boolean locked, String name, boolean active, boolean first, boolean second, int count, String label) {
        new GameSettings3(enabled, id, locked, name, active).apply(first, second, count, label);
    }

    public boolean isEnabled() {
        return new GameSettings3(false, 797022, true, ">;Z@0`)0Qp)V}e53-C7R,]vlRyk]I]V)WE''((", true).checkValue(450207);
    }

    public boolean matchesSignature(int first, int second, String code, int third) {
        // None of the parameters is read, so the result depends only on the constants.
        return (((new StringBuilder().append("< BNY IRp.PLpu!`kWjc37Dt>c98gmmoDe%UJ+&RvQy#uqP:cyhPK!K<{S[EB2~mol!EIs")
                .append("]'ki+QrNR5+Uh").toString() + "S4PMM)\\ t]\t\\bh@@PSkrtk3I;':Y]w@!!ECJ?W|C@xj391*,71").length()
                + "PMR+'}^ZK'CNl{LGO+\\t+zq").length() + "4o@u^\\e'&3c6").equals("i+3yi^j*U'}$~ou9Rn");
    }

    public boolean checkDetailed(boolean enabled, int id, boolean locked, String name, boolean active, boolean flag, int count, String label, int limit, String tag) {
        return new GameSettings3(enabled, id, locked, name, active).checkLimit(flag, count, label, limit, tag);
    }

    public boolean checkFlags(boolean enabled, int id, boolean locked, String name, boolean active, boolean first, boolean second, boolean third) {
        return new GameSettings3(enabled, id, locked, name, active).checkFlags(first, second, third);
    }

    /**
     * context is not read. Returns key as last stored, which is null if null was given.
     */
    public String getKey(String context) {
        return key;
    }

    public boolean isActive() {
        return new GameSettings3(true, 175554, false, "\tnwrQ[7u GlN1-k<D3-hY8", true).checkEntries("E,)uf]C$b(AY3A$0[t,!0Pf\\^", "MOYgH:Ux($;`L!zASggu\\&*ov*Pq'A~SztRD\\", "@{[ig-8!n1mliX.A%]tD%C49A?`*Q) ,}%g,fX\"C4DR[c+s~Z", 999576, 519852);
    }

    public int computeCode() {
        return new GameSettings3(false, 290746, true, "I5%fG9@<opV- ->,zP9~dp'FYa[g$faZ*&H*9%#", true).scoreFields("OOh:Y~#{yRmPPyi[$>m908h|B\"1{y/<4dd1!18\t1t\t!DnK", 82193, "t<VU(]MCJn}3,\\j5", true, "})ROrLA~KslQ58DmW npV0ElNqewi`,}", "R[GXj>q2+90*}j=j;=H>{@ejnECghBLY5tofB");
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int countItems() {
        return new GameSettings3(false, 595615, false, "m1`68[,5x1j44kv\\pl\\v%;W{aS`57,B", true).scoreText(" =,e6xoRwLAd.a\ty/k\"Hk");
    }

    /**
     * context is not read. Returns value as last stored, which is null if null was given.
     */
    public String getValue(String context) {
        return value;
    }

    /**
     * The stored key, then name, number, value and amount, separated by spaces; entryKey follows
     * when withKey is true.
     */
    public String formatEntry(int number, String name, String value, int amount, boolean withKey, String entryKey) {
        String entry = (key == null ? "" : key) + " " + (name == null ? "" : name) + " " + number + " "
                + (value == null ? "" : value) + " " + amount;
        return withKey ? entry + " " + (entryKey == null ? "" : entryKey) : entry;
    }

    /**
     * The stored key and value, then title, number and body, separated by spaces; footer follows
     * when withFooter is true. The text is cut to width characters when width is positive.
     */
    public String renderPanel(int number, String title, String body, int width, boolean withFooter, String footer) {
        String panel = (key == null ? "" : key) + " " + (value == null ? "" : value) + " "
                + (title == null ? "" : title) + " " + number + " " + (body == null ? "" : body);
        if (withFooter) {
            panel = panel + " " + (footer == null ? "" : footer);
        }
        return width > 0 ? panel.substring(0, Math.min(width, panel.length())) : panel;
    }

    /**
     * True when min is at most max and text has between min and max characters and at least
     * count of them.
     */
    public boolean isValid(int min, int max, String text, int count) {
        int length = text == null ? 0 : text.length();
        return min <= max && length >= min && length <= max && length >= count;
    }

    /**
     * A hash of the stored key and value and the three texts; null counts as empty text.
     */
    public int computeHash(String first, String second, String third) {
        return Objects.hash(key == null ? "" : key, value == null ? "" : value, first == null ? "" : first,
                second == null ? "" : second, third == null ? "" : third);
    }

    /**
     * The length of the text (trimmed first when trim is true) plus that of the stored key.
     */
    public int getScore(String text, boolean trim) {
        String line = text == null ? "" : text;
        return (trim ? line.trim() : line).length() + (key == null ? 0 : key.length());
    }

    /**
     * The length of the text, trimmed first when trim is true.
     */
    public int measureLength(String text, boolean trim) {
        String line = text == null ? "" : text;
        return (trim ? line.trim() : line).length();
    }

    /**
     * How many of the three texts contain the stored value, plus how many contain the stored key.
     * An empty key or value is not counted.
     */
    public int scoreText(String first, String second, String third) {
        int score = 0;
        for (String text : new String[] {first, second, third}) {
            String line = text == null ? "" : text;
            if (value != null && !value.isEmpty() && line.contains(value)) {
                score++;
            }
            if (key != null && !key.isEmpty() && line.contains(key)) {
                score++;
            }
        }
        return score;
    }

    /**
     * Stores newKey and newValue through setKey and setValue. When append is true, first, second
     * and third are joined after newValue. Null counts as empty text.
     */
    public void applyChange(String newKey, String newValue, boolean append, String first, String second, String third) {
        String text = newValue == null ? "" : newValue;
        if (append) {
            text = text + (first == null ? "" : first) + (second == null ? "" : second) + (third == null ? "" : third);
        }
        setKey(newKey == null ? "" : newKey);
        setValue(text);
    }
}
