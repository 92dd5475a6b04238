/*
 * CardSession keeps a mutable name, level and tag, set by the constructor, the setters and submit.
 * Most of its methods create a new GameSession2, GameSettings3, GameHelper3, CardTable2 or Checker
 * on every call, pass along some arguments or fixed values, and return that object's result; none
 * of those calls read or change the stored fields. Some methods compute their result from constant
 * text alone. The methods from decodeText onward do their own null-tolerant string, counting and
 * printing work on their arguments and on the stored fields. No call order is required once the
 * object is built.
 */
package game.gamebaihay;

public class CardSession {
    /**
     * May be null; the methods that read it treat null as empty text.
     */
    private String name;
    /**
     * Read by getLevel and getStatus, and overwritten by setLevel and by every submit call.
     */
    private int level;
    /**
     * May be null; the methods that read it treat null as empty text.
     */
    private String tag;

    public CardSession(String name, int level, String tag) {
        this.name = name;
        this.level = level;
        this.tag = tag;
    }

    /**
     * A new GameSession2 is built from code and label for each call, and its countTricks answer
     * for count is returned unchanged.
     */
    public int resolve(int code, String label, int count) {
        return new GameSession2(code, label).countTricks(count);
    }

    public int resolveWith(int code, String label, String text) {
        // The GameSession2 here is built from fixed values, and all three arguments go to
        // measureLabel.
        return new GameSession2(342922, "aFHzWm8b@zhn%28E<46b-,sPg\\$wEE").measureLabel(code, label, text);
    }

    public int compute(String text, int count, String label, boolean flag, String first, String second) {
        return new GameSettings3(false, 438054, true, "z6RaGoZG xK3?cLWMOhxeEBG~", false).encodedLength(text, count, label, flag, first, second);
    }

    // Arguments are unused; the result depends only on the constants below.
    public int measure(String first, String second, String third) {
        // The inner length is an int, so adding 874114 is arithmetic; only then is the sum turned
        // into decimal digits and joined to the last literal, and those digits count toward the
        // outer length.
        return ((880464 + "312560RG:sb9S]]mqf y\t*I9" + "(=UP9E9TCtEs?@-W&6WlvUuE#(NpywZy!d{$zmXQP" + "0GM34~A]#9^[!@..O^^7-8Uo,(+52c<.").length()
                + 874114 + "#PY b9]^hXvQ.sRRCLsa'^p&%Dq;W2Dne67T9Q.IUqNy^,RkN").length();
    }

    public int check(String first, String second, String third, boolean flag) {
        return new GameHelper3(first, second, third).computeBetLimit(flag);
    }

    // The flag is unused; the result depends only on the constants below.
    public int measureText(boolean flag) {
        // The first length() applies to the whole bracketed group, so text is that count written
        // in decimal followed by the short literal. Each trim removes only whitespace at the ends
        // of its group, so the tab in the middle stays.
        String text = ("E. z|Y'*F*n1uZ,\"e2%``>ogzNk~9`\"^:T2OCN>U448lB-?8"
                + ("<inG<m!],XO|^Z5}@B;~Cd\\-)m$\\Dh;Rw]R\t+b'Xppgn=" + ("\"NEz)0e}k)M4[In\"V+9lS:Twq9KiVFJ.V>;raK'f5-^k|l89"
                + "y].e0emgQ&3m~ZCB\\@RQ|@g$yQI3").trim() + "T>52yzVROf,cTF8xr7ID`#1H>GeR.7(Sl").trim()
                + "`vNq^94C*>mo`Uir5</KRI l8P]b*#3m\\foC!/").length() + "-|l/2kum[l!>";
        // The parenthesised text is measured first and the result is an int, so adding 550547 is
        // integer addition rather than concatenation.
        return ("711026" + (text + "J4PVHq-(#Dhc\\#J2HiQBDYjKtWM@V^aNq").trim() + " GsZT^>>Uz\\!|q}-6T").length() + 550547;
    }

    public String format(int level, int count, String label) {
        return new GameHelper3("fT8~.X7@;`gUETLSc!", "d\"N\trWU<%bW~LZ}sgTtgOIrtXt#", "\\Jg1;Uw#o*Q2RBf*N(]<ki").buildGreeting(level, count, label);
    }

    public String render(int code, String label, int count, String title) {
        return new GameSession2(191088, "0DXh Zu5i\"same@)>v'm]=Hyx~##MW|$u9j~'TXZ").printCard(code, label, count, title);
    }

    public String renderMode(int code, String label, boolean flag, String title) {
        return new GameSettings3(false, 631413, false, "W&t#<yU{o}2)Io", true).buildLabel(code, label, flag, title);
    }

    public String build(int code, boolean enabled, int count, boolean visible, String label, int level, String title, String tag) {
        // The CardTable2 is built from code and enabled, and the other six arguments go to
        // buildHeader in the same order.
        return new CardTable2(code, enabled).buildHeader(count, visible, label, level, title, tag);
    }

    public String encode(String first, String second) {
        return new Checker("^E7TuB\"3<]").buildText(first, second);
    }

    // Arguments are unused; the result depends only on the constants below.
    public String combine(String first, String second, String third, String fourth) {
        String part1 = "Gqr}:y!UrA|q*"
                + "Vf}U{^h6D,.3f<?}0;>@=0r~cp[]XUwqc7NGh@uVz,[b{^S{U)&Y};:3UxFCZQ1"
                + "BL(G!8AM)I&}]d5'!8k5zN$n33yHJ1y=\"\"IN-PJ;V"
                + "QW;IESU T 4C=)faI,~PQ403ss`Ycv;gcdl:hXRRN*S]t";
        String part2 = "73895" + part1 + "<{\\5tDxF+skQU`jK.4Y)9%ee<\\K:]A%w>y/>(=mdBC7Ru4h!{";
        // part3 starts with the decimal length of the bracketed text around part2, not with part2
        // itself.
        String part3 = ("m!=Pt'*i[~.=[sOSdJ<e`@IJc}x=u+p>]$;0O$:\\I>o6Yf|2(" + part2 + "a67<>z2Qn)63DMb,>XHrAEM0\\GlVJ6zY")
                .length() + ";[C0)ht0$zU;!&YDn4V(8;d&~Hr(V";
        return "zdg(p'D&6=TD{0AC,dS.E1{7\t\"=0c(o=NzKg#,O 845643"
                + ("`@(kALC{{FYYJbuTxyl}X.`n+D3\"Ap\"" + part3 + "7f+u>CdmSrQqYE.|v `Vy+o!A-7(bA>p;`WBohjg/#").trim()
                + "VFxs,u$upI";
    }

    public String process(String nickname, String secret, String session, String first, String second, int count, boolean flag, String third, int level) {
        // nickname, secret and session build the GameHelper3; the remaining six arguments go to
        // buildLobbyName.
        return new GameHelper3(nickname, secret, session).buildLobbyName(first, second, count, flag, third, level);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void show(int code, String label, int count, String title, String first, String second) {
        new GameSession2(188042, "*<NOrQ\\(u{VN&>FI@DghW}ujAkqg\"m~fH;0zu@1)[U.y").showCard(code, label, count, title, first, second);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void printStatus(String nickname, String secret, String session, boolean ready, boolean locked, int level) {
        new GameHelper3(nickname, secret, session).printStatus(ready, locked, level);
    }

    // Arguments are unused; prints a string built only from the constants below.
    public void printReport(String first, String second, boolean flag, int count) {
        String part1 = "957386" + ("Nu<9=%=e#ZP7E?v%v147837"
                + "wk5y2,j8xgc3S,\\go}aiLaWvIf)O2}tU{lVq" + "LRGR^wbTt[=Ez\t4dW3p~)1[>)+ v.B;Jb23o/`>{g").trim()
                + "\"d<&FE,j>1+ne:P-z";
        // Only the length of the text holding part1 is embedded here, written as decimal digits.
        String part2 = "MrMn&y0S1-A~f#x;Wbo\t3.}dp\t. 2uyjdX(Euc=qC{OxW\\(1006609"
                + ("171892" + part1 + "1fsJU!D?HrG'J.]1:ah&V5*%uT%(j-~)\"]m*zr]~").length()
                + "cyK;1k^,qm(NPy-I>T(JIHzQg";
        // Unlike part2, part3 embeds the whole of part2 rather than its length.
        String part3 = "d?>T8)UF(>G'3+V@EY;JEw/Nnyj%ASXgVt<9q)z!K[d}385554"
                + ("935958" + part2 + "Iv<b wsnv=U-?mh!XDRpD7'~3").trim()
                + "vR9':9ibe\\;KX~j.k(Y+d&K";
        System.out.println(part3);
    }

    // Arguments are unused; prints the length of a string built only from the constants below.
    public void printLength(String text, boolean enabled, int count, boolean visible, int level, String label) {
        // The nested length() calls bind to their own groups, so part1 holds two decimal counts
        // between literals.
        String part1 = ":-4oiW>g!)1ST*djHP+okj(V`J9KaMctd"
                + ("By]8PsYsiN)0,#NEmpZ~Bu4}$6\\*je"
                        + ("4.y0[N)$pth=a38C 'yuF\"m4FZ<749601" + "ui{]<\"W/&iu7NVEAR%+*l*".trim()
                        + "aYoUt5$7EME/}hGn*8%'KaI&FYc").length() + ")|$&e<ub2`!Dh*J404'r[W0!yQ}X").length()
                + "1-v|k$@ql>*/JbdEg>/(F";
        String part2 = "747032" + part1 + "Du0)Zzd$w#T+GCv\\{tY)&&`o\"F9";
        // Prints only a number; the assembled text itself never reaches the output.
        System.out.println(part2.length());
    }

    public void apply(String text, boolean ready, int count, boolean locked, int value, String label) {
        // count and value become decimal text before reaching printText, so for example a count of
        // 7 arrives as "7".
        new Checker(text).printText(ready, locked, String.valueOf(count), String.valueOf(value), label);
    }

    public boolean isReady() {
        // Both the Checker text and the number passed to isLongText are fixed, so the outcome does
        // not depend on this object's state.
        return new Checker("m{jM<#{p%0hzbgKY").isLongText(849497);
    }

    // Arguments are unused; the result depends only on the constants below.
    public boolean matches(int code, String text, String other, boolean flag, String first, String second) {
        // The assembled text ends with the characters I5, while the literal it is compared with
        // does not, so the case-sensitive equals returns false.
        return (("Q9$o76wzz{E~\".kh:69sxt{zr246083" + ("Ny`-6Kn*8@>! KP|wlf(o:"
                + ((645415 + "1041460M(:'7MKZb](T5gKNv)m(}\tXJ ^~B(O'nrtY3#+S dKE" + "4MwdcRH=)pXBpy"
                + "z/w0`K*'Cxid6wSXLs*foLiP6*r6jtmg5-1VPu:!!|").length() + "*R\t\\gh>4IEP[)t]*3@eL~rVZsdV#HPZC4").length()
                + "YW]VJ1#]2,20}\"").trim() + "[DVA:Gm]&/zR\\7#crStm4}OC~j@").length()
                + "L9::W)HtF'> I5").equals("$\t>Y1yM<B;8gg[N#qk!=ff}CiR*9oP,`KL&&DF@esqXLfc(");
    }

    public boolean test(String text, int count, String label, String suffix) {
        return new Checker("bf}s#Tm2INWssZF8ct=F").checkLength(text, count, label, suffix);
    }

    public boolean verify(String nickname, String secret, String session, String first, String second, int count, String third, String fourth, String fifth) {
        // The first three arguments build the GameHelper3 and the other six go to matchToken.
        return new GameHelper3(nickname, secret, session).matchToken(first, second, count, third, fourth, fifth);
    }

    public boolean refresh(boolean ready, boolean locked, boolean visible) {
        return new GameSettings3(true, 60722, true, "7>L] &aPw|uM\t(rGHeVCt^JQO9)[U9&Z|3XH1", false).isLongEnough(ready, locked, visible);
    }

    public int getLevel(int index) {
        // Returns the stored level last written by the constructor, setLevel or submit.
        return level;
    }

    public int query(boolean enabled) {
        return new Checker("&{zItW-oVDN{L{\tn`ffkw>\"V1a=x@7").measureText(enabled);
    }

    public String getName(String key) {
        // Returns the stored name, which may be null.
        return name;
    }

    public void run() {
        new Checker("vbkSeU&bx|poB7*Rzg5tI'zaj2n?").sendMessage("@ASo3Wo8om>~n", "]>JqM,Zh<LurP\\<45j\\j[j", "e6i!&vdG{AQ\"UN{WX9AN3yNrx1q SS^\"t)&([Kli-W2s");
    }

    public boolean hasKey(String text, String other) {
        return new Checker(text).matchesKey(other);
    }

    public boolean isSet(String nickname, String secret, String session) {
        return new GameHelper3(nickname, secret, session).isSessionValid();
    }

    public String describe() {
        return new Checker("U#gRqR{Q=6s,.96c%.").buildKey();
    }

    public String describeMode(boolean flag) {
        return new CardTable2(843544, false).buildLabel(flag);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int count(boolean flag) {
        return new Checker("[LGo,t^S@W<T#D*rid-31IIru/:SCH").lengthOf("}NS\tZQ#l99M^sXhZvNVPVml");
    }

    public String getTag(String key) {
        // Returns the stored tag, which may be null.
        return tag;
    }

    public void reset(String first, String second, boolean flag, int count) {
        // printBoard receives fixed numbers and flags, so every call passes the same values.
        new CardTable2(746685, false).printBoard(437863, true, 268400, false);
    }

    // The argument is unused; the result depends only on the constants below.
    public boolean isLong(String text) {
        // The method call binds before +, so the second literal's length is appended as decimal
        // digits between the two strings.
        String part1 = "w%)UW38zD7i%u.K,l(Hu:\t{$H7],\"afoU~sy$|f%R*hP]-9ti" + "{p#F9kQ$[TD6#iskZPa&:9[dv,90+lI^*2Nf9,%Fqn[du".length()
                + "@\"L-k^0@d)BnewU<4L`\tM\tX%{'4UAOBM4P2q8,w:@,3c";
        String part2 = "9V #AXOMrTT#KLP8v)o" + part1 + "8f!ro| d(*u}NW\thwA";
        String part3 = "370284" + part2 + "p36$kV$P-GLfLG{kh6\tly";
        String part4 = part3 + ".>t<qYoecq`O\"]}TN5/7m@l\toiFk(As]yzWcJbki\\8";
        String part5 = "po@DwGqcT+xqn)xw" + part4 + "O9(wPYPtlbG*#})b\t3-TZ5FF|S,";
        String part6 = "AHOSt}udP`Rby\tT8D;)S(/hpdJiYF4=Vc+Xs?pUJmAbJ\tpb=H513381"
                + ("l}Z]\\qWl\\d][{$Aq]^lnG*/<854946" + part5 + "`vx3kG}=yU*8oX#*|3xN#*.dO@\"o4#4").trim()
                + "S`vu5Fz]8sU1DAF(L|,j+*m,p\"m'";
        // Each part adds at most a few hundred characters, so the total stays far below 589091 and
        // the comparison yields false.
        return ("5H%}Jq/.h=Uz:hJ{u^o2{|" + part6 + "se$2#}0,+]Ef\\OK9*&P").length() > 589091;
    }

    public String buildLabel(String first, String second, String third, String fourth) {
        return new CardTable2(197410, true).buildKey("eizVb.q3#[Z$ej 26!.s{vj)#Lws", 479636, "y7TRevn@y:RoUNp", 751467, 799199);
    }

    public String extract(String text) {
        // The String returned by Checker.isReady is passed back as is.
        return new Checker(text).isReady();
    }

    public String summarize() {
        // Every value here, including the false flag, is fixed, so the room key depends only on
        // what buildRoomKey does with them.
        return new GameHelper3("nX)PRpe~5T[0V+s\\kF]`", "=y-h;>7G9JI}P*SX-roP", "7PLiVH[5i;Wd`|N6vk2d,XUBt0KR6r*,vg\"nh}\tB+").buildRoomKey("Q4lFnr[Dc\t7nSlq;", "4]{'P\\-Y (3%KX\" ~\t{Y1Q\\",
                false);
    }

    public String transform(String text) {
        return new CardTable2(618846, false).encodeLabel(text);
    }

    public int total() {
        return new GameHelper3("Y;$Uxf!y>I8!z=PFGy\\9tS", "3baW/'pgnp", "NveoZ|-'&&,:").computeScore("?LeAEK\"YVIg'O6v.J:", 1009473, "peV{Zu?Z4Te\t1Mgo\\!B5bSGKDAk?CYG7&6(OF", 688690);
    }

    public String convert(String text) {
        return new GameHelper3("L,t\\wA~?Lsz{}25\"lsM-,EbB4]RVI6^V<", "tw=M4\\(P/7m\ty=$NZ:p", "g^|&&>tw^+l7T0uB(%[<tkgUGHHl;").buildMessage(text);
    }

    public int measureOf(String text) {
        return new GameSettings3(true, 984671, true, "QOc/ccj9=vyn^iY\\'VJ;7j6U", true).measureText(text);
    }

    public String toText() {
        return new GameHelper3("-e2Y!Ef`uqFClGyl5ul", "~RR\\5;S6>b4OEO,0B+D6qj$", "rhI?xN.Z5#aPu|\"n@-04:#uGG:e)(>re6jLTCf>$}4H]/],v3").formatPayload("G`7X*X60syBi\t]d0odd<H\\glychNZ\"S:0Wlt@F>$]Y~");
    }

    public boolean isComplete() {
        // scoreText receives fixed texts and numbers, so the boolean does not vary with this
        // object's state.
        return new GameSession2(262445, "RujfX&`'Hh3qT&Mw];X").scoreText("^`.X1Q!.Z=lT3I8xI$&=VdtMPBfEpv", 175043, "G\tYm\\TpoV1Ch\\UhK5,JwS^`EOi \"ql", 312343);
    }

    public void clearAll() {
        new GameSession2(572351, "5Z9?wr@9&Uz4\\ 4X<").printScore("O3M<s'E.xVdrVF''{}'/7*=9%`u9swV0yl", "]O6g\",)pZZX~vf-Q`6;}D?.(z,B!k^\tp", "kiMnVGa/3?tv[&", 343466,
                "l{U=iMXEa~Tw7I}eK-\"V;S*SQ4");
    }

    public void flush() {
        new GameSettings3(true, 401784, true, "xcvvmPnou)C)Q.N1Q@+e4 }uhYA+r]o;\"aX|", true).printReport(true, true, 886293, "*<#!sJ=<(h<d|i");
    }

    public String export() {
        return new GameSettings3(false, 822459, false, "NC4rap=ZAE<]IAkQ#i+c|q;([&Lg17:X", true).buildHeader("c8m]F/*BGRWkGb/Z5-ze}`Q0HMT5(3F\\5u*f<.ysPSS3yu)N", true,
                true, 982927);
    }

    // The four texts trimmed and joined with single spaces; blank parts are left out.
    public String decodeText(String first, String second, String third, String fourth) {
        StringBuilder joined = new StringBuilder();
        // A null part reads as empty, so it adds nothing and causes no exception.
        for (String part : new String[] {first, second, third, fourth}) {
            String trimmed = part == null ? "" : part.trim();
            if (!trimmed.isEmpty()) {
                // The separator is added only after something has been written, so no space
                // appears at the start; for example (" a ", null, "", "b") gives "a b", and four
                // blank parts give "".
                joined.append(joined.length() == 0 ? "" : " ").append(trimmed);
            }
        }
        return joined.toString();
    }

    // True when the trimmed key reads as true ("true" in any letter case).
    public boolean checkFlag(String key) {
        // A null key becomes empty text and so yields false; parseBoolean ignores letter case, so
        // " TRUE " gives true, while "yes" or "1" gives false.
        return Boolean.parseBoolean(key == null ? "" : key.trim());
    }

    // True when index points into name and label equals first followed by second (ignoring case
    // when flag is set).
    public boolean checkRecord(int index, String name, String label, boolean flag, String first, String second) {
        // A null first or second counts as empty, so first "ab" with a null second expects "ab".
        String expected = (first == null ? "" : first) + (second == null ? "" : second);
        String actual = label == null ? "" : label;
        // A null name has length 0, so no index can fall inside it and the result is false;
        // negative indexes are rejected the same way.
        boolean inName = index >= 0 && index < (name == null ? 0 : name.length());
        // For example index 2, name "abc", label "AB", first "a", second "b" gives true only when
        // flag is set, because equals is case-sensitive.
        return inName && (flag ? actual.equalsIgnoreCase(expected) : actual.equals(expected));
    }

    // True when value equals the total length of the four texts (each trimmed first when flag is
    // set).
    public boolean checkValue(int value, String first, String second, boolean flag, String third, String fourth) {
        int total = 0;
        for (String part : new String[] {first, second, third, fourth}) {
            String text = part == null ? "" : part;
            // For example " a ", "bc", null and "" sum to 1 + 2 + 0 + 0 = 3 with flag set and to 3
            // + 2 = 5 without it, since only flag trims.
            total += flag ? text.trim().length() : text.length();
        }
        return value == total;
    }

    // True when the text holds something other than blanks.
    public boolean validate(String text) {
        return text != null && !text.trim().isEmpty();
    }

    // The number of leading characters the three texts share.
    public int calculateSimilarity(String first, String second, String third) {
        String a = first == null ? "" : first;
        String b = second == null ? "" : second;
        String c = third == null ? "" : third;
        // Scanning stops at the shortest text, so charAt never goes past the end of any of the
        // three.
        int limit = Math.min(a.length(), Math.min(b.length(), c.length()));
        int shared = 0;
        // For example "card", "cart" and "car" give limit 3 and all three positions match, so the
        // result is 3; any null or empty text gives 0.
        while (shared < limit && a.charAt(shared) == b.charAt(shared) && a.charAt(shared) == c.charAt(shared)) {
            shared++;
        }
        return shared;
    }

    // The number of places where the stored name and tag differ, counting each extra character of
    // the longer one; fast compares only their lengths.
    public int countDifferences(boolean fast) {
        String a = name == null ? "" : name;
        String b = tag == null ? "" : tag;
        // The length gap counts each extra character of the longer text; for name "abcd" and tag
        // "abx" it starts at 1.
        int differences = Math.abs(a.length() - b.length());
        if (fast) {
            return differences;
        }
        // Only positions both texts have are compared; in the example above c against x adds one,
        // for 2 in total, while fast would stop at 1.
        int shorter = Math.min(a.length(), b.length());
        for (int i = 0; i < shorter; i++) {
            if (a.charAt(i) != b.charAt(i)) {
                differences++;
            }
        }
        return differences;
    }

    // The stored level, one higher when phone is set.
    public int getStatus(boolean phone) {
        // With level at Integer.MAX_VALUE, adding one wraps to Integer.MIN_VALUE under Java int
        // arithmetic.
        return phone ? level + 1 : level;
    }

    // The total length of the three texts after trimming.
    public int score(String first, String second, String third) {
        // Each null text counts as 0, and surrounding blanks are not counted.
        return (first == null ? 0 : first.trim().length()) + (second == null ? 0 : second.trim().length())
                + (third == null ? 0 : third.trim().length());
    }

    // How many of these are true: flag, the stored name is not empty, the stored tag is not empty.
    public int scoreFlag(boolean flag) {
        int score = flag ? 1 : 0;
        // isEmpty does not trim, so a name made only of spaces still adds a point; the same holds
        // for tag below.
        if (name != null && !name.isEmpty()) {
            score++;
        }
        if (tag != null && !tag.isEmpty()) {
            score++;
        }
        return score;
    }

    // Prints "name=value" with the flag and the count.
    public void logEvent(String name, String value, boolean flag, int count) {
        // Nulls print as empty text rather than "null"; for example ("mode", null, true, 3) prints
        // "mode= true 3".
        System.out.println((name == null ? "" : name) + "=" + (value == null ? "" : value) + " " + flag + " " + count);
    }

    // Prints the text, both numbers, both flags and the label on one line.
    public void printResult(String text, boolean ready, int count, boolean locked, int value, String label) {
        // For example ("x", true, 2, false, 5, null) prints "x 2/5 true/false " with a trailing
        // space where the label would be.
        System.out.println((text == null ? "" : text) + " " + count + "/" + value + " " + ready + "/" + locked + " "
                + (label == null ? "" : label));
    }

    // Stores text as the name and label as the tag when flag is set, and index (when enabled) or
    // count as the level.
    public void submit(String text, boolean flag, int count, boolean enabled, int index, String label) {
        // name and tag change together and only when flag is set; a null text or label is stored
        // as null, which later methods read as empty.
        if (flag) {
            this.name = text;
            this.tag = label;
        }
        // The level is overwritten on every call, whatever flag is.
        this.level = enabled ? index : count;
    }
}
