/*
 * Holds one int code that the constructor and setCode set and getCode returns. Apart from those
 * two, most methods build a fresh CardSession, Credentials, GameSettings3 or Counter for each call
 * and return what one of its methods gives. Some calls pass fixed text and numbers, and others
 * pass the caller's arguments. verifyEntry, verifyPair, verifyLabel and checkFlagged work out
 * their result from string constants, lengths and comparisons inside the method. checkState and
 * verifyFlag use only their own arguments. Calls share no state except code, so they can run in
 * any order.
 */
package game.gamebaihay;

public class CodeChecker {

    /**
     * Only the constructor, setCode and getCode touch this field. The code parameter of
     * describeCode has the same name and hides it there.
     */
    private int code;

    public CodeChecker(int code) {
        this.code = code;
    }

    public int scoreWithDefaults() {
        // Builds the Counter with false and calls countFlag(true); scoreStrict instead builds it
        // with true and calls count().
        return new Counter(false).countFlag(true);
    }

    public int scoreName(String text) {
        return new GameSettings3(false, 282265, false, "ZO NNETT<Y;8l)gmuGkn8${I=Np,D48|\"/bhc$5G", true).scoreText(text);
    }

    public int scoreEntry(String text, int count) {
        return new Credentials("#-bq@pq'hVsH.HRyFZY#dzdU AQ+<#", "a7Y69yD^q!").scoreEntry(text, count);
    }

    public int scoreDetailed(String text, int count, String first, String second, boolean flag) {
        return new Credentials(";R%[U[Rj0:se:`pq:hC6", "%7hl!j-u8hWXMV5FukHeU.X%mrOx^eftbxvXT\\-(o`6]6|lH3").scoreDetailed(text, count, first, second, flag);
    }

    public int scoreFull(String text, int count, String label, boolean flag, String first, String second) {
        return new GameSettings3(false, 910562, true, "A[KJ\\B*hoOS,:^w7J*W^zO{[rp\\t):+f Q<L;F)UUrUl+$9", false).scoreFields(text, count, label, flag, first, second);
    }

    public int scoreFlag(boolean flag) {
        return new CardSession("4c9)NE6-Kpuec\"f&2xh*J2rNy\tzb\\ gP\ti)/ZzR0", 75215, "#20l2j`n$k%TC\\rymj<X'7Y{npGT<|@07d").scoreFlag(flag);
    }

    public int scoreMixed(boolean flag, boolean n, String text, boolean m) {
        // The flag argument goes only to the Counter constructor, and the other three go to
        // countEntry.
        return new Counter(flag).countEntry(n, text, m);
    }

    public String describeCode(int code, String text, int score, boolean flag, int modifier) {
        // The code parameter here hides the field, so GameSettings3 gets the caller's value, not
        // the stored one.
        return new GameSettings3(false, 961980, true, "{8THBgQ6]+", false).describe(code, text, score, flag, modifier);
    }

    public String describeItem(int index, String name, boolean enabled, String tag) {
        return new GameSettings3(true, 137319, false, "-!H;$1V/`T0u]g1", false).describeItem(index, name, enabled, tag);
    }

    public String buildLabel(String name, int id, String tag, String first, String second, String text, String third) {
        // The first three arguments configure the CardSession, and the remaining four go to
        // buildLabel.
        return new CardSession(name, id, tag).buildLabel(first, second, text, third);
    }

    public String formatEntry(String text, int score, boolean flag) {
        return new Credentials("sLh~ZvQwJ/($W:5IN-[m@DA}1% pNtO!", "iW(=NA' W\\ryq9j<g/lIRYs").formatEntry(text, score, flag);
    }

    public String formatPair(String key, String opr, String val) {
        // key and opr build the Credentials, and only val is passed to format.
        return new Credentials(key, opr).format(val);
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void submitRecord(String name, int id, String tag, String text, boolean flag, int count, boolean enabled, int index, String label) {
        // A new CardSession is built for each call and no reference to it is kept, so this object
        // holds nothing of what was submitted.
        new CardSession(name, id, tag).submit(text, flag, count, enabled, index, label);
    }

    public void submitBatch(boolean enabled, int id, boolean locked, String name, boolean active, boolean first, boolean second, int count, String label) {
        // The first five arguments build the GameSettings3, and the last four go to apply. The
        // instance is dropped afterward.
        new GameSettings3(enabled, id, locked, name, active).apply(first, second, count, label);
    }

    public boolean checkRecord(int index, String name, String label, boolean flag, String first, String second) {
        return new CardSession("-|LCCs<0}b80{8e)6t:mJ8&", 23960, "YQF$pt>;[3N)ZtGyNTxo244!iz'WC[).m0\"I").checkRecord(index, name, label, flag, first, second);
    }

    public boolean verifyEntry(String text, int score, boolean flag, String name, boolean mandatory, boolean active) {
        // Only constants are involved; the built string stays far below the threshold.
        String base = ("J@F3<pU}JCLi1\"rd6l[Px?Dqg\tmQybwBQe@IJQM;+5Z#0=V,386239"
                + ("@iv\\|'c[!#A Xs[0o 2r9~k9AL-|\\>K]Dk kQ0204235"
                + "UUIMIC<}K.$lzC0AdQEa|89guQYrS^Z$In$O:8/\\W>Y210469743\"{ l8(LAbgVKp".length() + ">>=%u^;&Ezu-3;(/")
                .length() + "HAsu4|8^ Wg").length() + "Yevkg-vk9\t`-p/{Y)|.%\\>AbU";
        // Each length() call turns the string built so far into its decimal character count, which
        // then joins more constants. trim removes only whitespace at the ends, such as a leading
        // or trailing tab, before the count is taken.
        int total = ((" 'vhGhA%I6yJ" + ("'/WV^33dS8{GA*%|{42733" + ("789764"
                + (base + "w?cRUABt&;@SB`#`K+L\"w&J2m,$8-IQbgni&Fkk7.l#,g@u").trim() + "k|awq.=EQ@s)=61").trim()
                + "axRiok&?mO`HzZByGk'Z.1OEyaVR;ZFcAm6`bf").length() + "D;T+B1q,>ALXNftY4*sv\"\t!9m-\t<@qfoY*bO")
                .length() + "@@*z<~#eRXF}.dVkW$<}g1}'Wkb~|su=OXTG").length();

        return total > 968309;
    }

    public boolean verifyPair(String first, String second, boolean flag, boolean enabled, boolean active, String third) {
        // append(780886) adds the number as its decimal digits. trim then strips end whitespace
        // from the built text before the last constant is joined.
        String result = "576314" + new StringBuilder().append(780886).append("C^kQ\\l5%vWssXB]t|eXi}*U+Q$VJ2h-\"gs!&&qH(]")
                .append("0'x<P~14bbPiW5>kz<r\tnhl]3v%WR395T>VrUQM*Xn[r51x?4G").toString().trim()
                + "9~e36.=3j]|lMPYv@6HL5Rn!b69XR$=75C@`o9W.K,d\"j*gZh";

        // equals is case-sensitive, so the result is true only when both strings match character
        // for character.
        return ("873606" + result + "x+0@pA^+Bfhj7u]*u.UwM3,Xsvx\\/:&RcYhq^DSIH")
                .equals("?^[$a7=$f;R>mGGw}LN:QV>LU=PpK+zf9tb'^r'4 S',[Jf9n(");
    }

    public boolean verifyLabel(String text, boolean flag, String label) {
        String head = "9i\"ZqTEkf{\td?),ytPQ?#`$n814426";
        String middle = "JS-i>IByeP3#l#Ov,]`|V2)hpEnF:@M}/&S-&>Yp6=U\\gX`\"BKR`tw\\\tmbpj*SK-y!?NgT:!zx!K1We*|";
        String tail = "5C6>PH11NFfO-]=*z`3\\]Z5Mgk0";
        // Only the character count of middle plus tail is appended, as decimal digits, not their
        // text.
        head = head + new StringBuilder().append(middle).append(tail).toString().length();
        String joined = head + "&CE-nz\"o=tq/mOiP$qg2f(Tp[o^bbkQ!QD[Oj~V~uI7+<&|8";
        joined = joined.trim(); joined = joined + "x|B<NvVkksmN0L;L]&j$]\"M";
        String suffix = "8HorZe v(MK)[$77nJ90^U^<G(";
        int offset = 600974;
        String target = "/M*TYrG<RMEryIU9~1u2aTwWt.*evM2dj&nEj:Pg=u@UE8~:0";

        // Java evaluates this from left to right, so joined.length() and offset are added as
        // numbers before suffix joins as text. For example, a length of 100 gives text starting
        // "601074", and equalsIgnoreCase then ignores letter case in the comparison.
        return (joined.length() + offset + suffix).equalsIgnoreCase(target);
    }

    public boolean checkEntry(String text, boolean flag, boolean active, int score, String name, int threshold) {
        return new Credentials("lHZ*>QAa0z o8$mhVbSZ><Qbn", ".&l`B- Z+/:P.GTjsyp:@bl3@AV").checkEntry(text, flag, active, score, name, threshold);
    }

    public boolean checkFlagged(boolean flag, String text, boolean active) {
        String key = "769194";
        String head = "h>@5`qk!;F5ytSM9b:KK>J994749";
        String tail = "204789pD4j3j1S+h~mmzVrb`CGw@Hj0k4M2n@CUdoz";
        // key becomes the digits "769194" followed by head and tail.
        key += (head + tail);
        
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append(",WBw0&6zii5k=NKG.<|~:C[>g3b");
        key = sb.toString();
        key += "?3vkU\"7''OV.M3/P";
        
        String m1 = ";q1\\$~-1%S <pf'(1xkf2\"nCgqcF*uK[6[ {c4W.e{+/231257";
        String m2 = "S-fl26v'C=k+$%9W0DNy<<!695518";
        m2 += key;
        m2 += "+ixClO\t2qLP\\)U]*#\"8yG$z)Z";
        // Only the length of m2 enters val, as decimal digits after m1, so key affects the result
        // only through its character count.
        String val = m1 + m2.length();
        val = val + "j>-$:knNnG &&\\ \\-G^qy";
        // val is replaced by its own length plus a constant, so everything built before this line
        // counts only as a character count.
        val = (val.length() + "[:V-\\Ib0cm").trim();
        val = val + "4483X}Z<TqE~Z'}/r(I'>Zx(`@.t,";
        val = val.trim();
        val = "282520" + val + "JMUK\\?oHA8C>ZB";
        
        String target = "(VWzy|{@0/E,x-[fC VJ~<|}./j3";
        
        // The comparison is an exact, case-sensitive match against the fixed target.
        return val.equals(target);
    }

    public int scoreStrict() {
        return new Counter(true).count();
    }

    public int getCode(int offsetHint) {
        return code;
    }

    public boolean matchPair(String o, String first, String second) {
        // o and first build the Credentials, and second is the value handed to matches.
        return new Credentials(o, first).matches(second);
    }

    public int scoreFallback() {
        // Every argument is fixed, so each call passes the same three texts to a CardSession built
        // the same way.
        return new CardSession(", ]!wCu$\t9kSv\\ku&q0x<R$=#JAW O:%\"K", 126340, "+25[iW|6(9W}\\]EsJ").score("1?Uyo/DX|X{uQg*e?B],Y^owz^KQZEq,@Yey]OkMI@fm}5-p", "U'&:;zdq7Pc =EA~kNzO>F(UZ<pGWS9x|wQ1fGkd", "\t*+p/*lucm)&yi3vXNSypr`,'JH");
    }

    public boolean checkCode(int value) {
        return new Credentials("GXS1R9m(AcqV+cy[j73]", "XJ9[YcSY61-?.4ls=$O9OiDUSEa}Ww%4f.W!HJF-o>K").checkCode(value);
    }

    public boolean validateDefault() {
        return new CardSession("Uqy/SEc#!w7RL$4Z", 840168, "U>Q2:Es1ppBL`]V7|U+p{2=pGIKbna^2SSt#P-HoIsn>SOmU,").validate("+ZxT ho:pLN-\"2`hDv;m9Bz[j");
    }

    public void resetRecord() {
        new CardSession("Y]c'xYxj`g#:z[+VwCZsIY:3+,d,ZX7U^,7#0s", 700067, "wMP3q}bR p\tzUNT:Cv)[$").reset("6yJ't?%+e*gob<A#F &%R^]-,RlB6iQ=`9N", "k@JlP^MRC]}y6k$PHu", true, 823557);
    }

    public boolean isReady() {
        return new Credentials("\\+-hBH['&,4T$!0G:t|s-u", "6y(puzZbjgf/<p60rqcU!0").checkPair(false, "ypCW^fH0f@MYQ0OqE~CN\t(rNZ5auPzZLBd$^9eA@b6 ZSkA", "5Li~\tU}/b$I{q6crsMr", 699408, 714643);
    }

    public boolean hasLimit() {
        return new GameSettings3(false, 167917, true, "CBs0G{O.wDe\\OavRNyi{k`P=-}g1$u9", true).checkLimit(true, 346550, "B&:v])3wB6H", 457625, ":t\t9Y;PV j#V:yUX\"-^6<<jGUO");
    }

    public boolean isExpired() {
        return new GameSettings3(false, 551195, true, "cCm<3)) :Md-0$0@{V:dgNI-#Z\thU >Kv", true).checkValue(828840);
    }

    public boolean isLocked() {
        return new GameSettings3(false, 905394, true, "j*D7=KgO=vh5J|gd5<K4|fD,sA[fg", false).checkFlags(false, false, false);
    }

    public boolean isPending() {
        return new GameSettings3(true, 514709, false, "wD$0!H-Kktx,,t#", false).checkEntries("ZR;Zfl+w`BQSHn`#U5Mwsm6:6", ":Nvk%$of8M<19mjQknn#0B-e3WC)Lb{%'kV=!L5b2Kh$\"->~9&", "S$3-~7#gEP3}l2|QP<SQW4<]8", 496377, 874961);
    }

    public String describeStatus() {
        return new GameSettings3(true, 1012827, true, "R)bn<<lwb3nJS~S8", true).formatText("u(^RO*1M!vSpg5]k@4q?`\t/45", true, false, 678639);
    }

    /**
     * True when the text, trimmed first when trim is set, reads as the boolean expected. Only the
     * word true, in any letter case, reads as true.
     */
    public boolean checkState(boolean expected, String text, boolean trim) {
        // Null becomes empty text, which parseBoolean reads as false, so a null text matches only
        // when expected is false.
        String value = text == null ? "" : text;
        // parseBoolean does not trim. For example, " TRUE " reads as true only when trim is set,
        // and otherwise as false.
        return Boolean.parseBoolean(trim ? value.trim() : value) == expected;
    }

    /**
     * True when flag is set and, when required is set, the text is not blank.
     */
    public boolean verifyFlag(boolean flag, String text, boolean required) {
        // The && and || stop early, so text is not examined when flag is false or required is
        // false. With required set, null or text of only spaces like "   " gives false.
        return flag && (!required || (text != null && !text.trim().isEmpty()));
    }

}
