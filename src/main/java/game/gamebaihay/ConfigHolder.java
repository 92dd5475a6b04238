/*
 * Keeps five mutable values: a label, key, count, token and enabled flag. The constructor and the
 * setters write them, and the getters and the text helpers near the end read them. Most other
 * methods build a new PlayerState, GameSettings, Player, GameTable or ServerProfile on each call,
 * from their own arguments or from fixed values, and return or run one of its methods, so those
 * calls share no state with this holder. Some methods instead assemble text, or a character count,
 * from fixed literals. Apart from the constructor, processCode is the only method that writes two
 * fields at once: token and count.
 */
package game.gamebaihay;

public class ConfigHolder {
    /**
     * getLabel returns it as is. buildText, readValue, hasEntry, computeIndex and printSummary
     * read it with null treated as empty text.
     */
    private String label;
    /**
     * getKey returns it unchanged, while the dotted buildKey, checkFlag(boolean, String) and
     * measureKey treat null as empty text or as zero length.
     */
    private String key;
    /**
     * Written by setCount and by processCode, which sets it to the length of the token it stores;
     * read by getCount and printSummary.
     */
    private int count;
    /**
     * Written by the constructor, setToken and processCode; readValue and hasEntry read it with
     * null treated as empty text.
     */
    private String token;
    /**
     * Compared by both checkFlag overloads and returned by isEnabled; only the constructor and
     * setEnabled write it.
     */
    private boolean enabled;

    /**
     * Stores each argument unchanged with no checks, so any string field may start out null.
     */
    public ConfigHolder(String label, String key, int count, String token, boolean enabled) {
        this.label = label; this.key = key; this.count = count; this.token = token; this.enabled = enabled;
    }

    /**
     * A new PlayerState with fixed constructor values is built on each call, and the three
     * arguments go only to its calcChecksum; no field of this holder is read or written.
     */
    public int scoreFor(boolean hasCopy, int num, boolean reverse) {
        return new PlayerState(414370, "Z7G%CI5M;2W$e(p%@N;SH').}>;>^JThEa0", false, 424097).calcChecksum(hasCopy, num, reverse);
    }

    public String buildLabel() {
        return new GameSettings(false, true).buildTitle(553198, "gukWPrJ,p834%9;x$ljoYAK7x-W<dE.s}@~,fp@ZZ}\tLr");
    }

    public String formatEntry(int base, String list, String groupId, int idx, boolean isGroup) {
        // All five arguments go to the Player constructor, and the summary comes from that new
        // object alone.
        return new Player(base, list, groupId, idx, isGroup).buildSummary();
    }

    public String renderPayload(int phase, String content, boolean flag, int level, String label, int rounds, String sid, boolean flag2, String option) {
        // The first four arguments build the PlayerState, and the remaining five go to logStatus
        // in the order they are declared here.
        return new PlayerState(phase, content, flag, level).logStatus(label, rounds, sid, flag2, option);
    }

    public String buildHeader(String topic, String list, int insert, int flag, int pattern, String sender) {
        // The result is built only from literals, so each call returns the same text.
        String head = "+LefjnKt256E/@#;D".trim() + "OXlv!AF^6>mw\\i<:^lGrT'I{DR]|HO*1XEF!G669X:.";
        // Java evaluates + from left to right, so the inner length() and 314724 are both ints and
        // are added as numbers before the sum is joined to text. The outer length() then counts
        // that whole string, and its count is followed by the last literal.
        String lengthText = ((head + "./T,&UJEu-,]s38r1E>QyTqqZ%\"/b[D2}Jl@").length() + 314724 + "Wz*^]!7e|Buq8DDe4J{EC'IMIi~i+")
                .length() + "MR{]gb (ALc,*Q<uN)4>BJAn|T:g&$1Rk:N+'G*k";
        String wrapped = "yw&|q.,9Ih" + lengthText + "C1;EPCl*q^Rz9\t5\\<1o";
        String body = "779281" + wrapped + "k{dW0[OzBV:*3O~| `DMZ5<S,%%PF%omnf<";
        return ("[i]=HeEnx]b%?rT" + body + "C2Mp~-C C6V)[e$=);K").trim();
    }

    public String buildFooter(boolean regex, String level, int note, String flows, boolean v, boolean innerState) {
        // length() binds to the single literal just before it, not to the concatenation, so only
        // that literal's character count is spliced between the first and last pieces.
        String first = "`^ivxeJ\tyv IB`FQz&>c4apViMf~Juf1{mE|]`{&I'R&"
                + "iu==\"rzi/V|Z7xaTtu'#1[-To-0+EX^<,~1]`A43VqLR]4*7uvWi~DwSLo".length() + "dJ?BlF\ty/jB.?:fI88: ";
        String second = ("t`NU^Wf\t`uo!$R^%FLkupvH]oD6\tU@#TN,)BxY>pcRgf?\td" + first + "hrfDo4;*q$GV;D~'@.FQm5h|7o").trim()
                + "&Q=p1D\\@~JQ .;PT)";
        // Here the parentheses make length() count the whole inner concatenation, including
        // second, and third holds that count between two literals.
        String third = "1:.k+kpO'b6Q4t{912658" + ("PACC+5w+4s@=^G5([ VPUO9]X" + second + "*eVFIv)RTOgS|~%").length()
                + "=d\"3vTZ!~7fn3[p|p/ ";
        return ("j/oA-.p{VRv&x+QGROk:X)7|eyh\"%X99r619350" + third + "]8]Ds|U8}H&UByY^3xJAv!V#j@5;AtB{").trim()
                + "bi,>EwUKAdt\tx;<;";
    }

    public String renderRecord(boolean flag, String text, int value, boolean flag2, String extra, boolean flag3) {
        return new GameTable(186527, "\"[DnsiWV8\\#D3RtT3vNMqJ8mGCGliQ&{w`2z>uL0", "\\S\\WDBq):M~c!]/%k&l2~]km\t0U|!PW", 431121).buildEntry(flag, text, value, flag2, extra, flag3);
    }

    public String buildTrailer(boolean async, String content, boolean special, String label) {
        // The outer length() covers everything inside its parentheses: the StringBuilder pieces,
        // trimmed, then wrapped and trimmed again. first is that count followed by a literal.
        String first = ("mb)yw~jrS\"H8k{iLA3532936" + ("K'\"?]21wMA/388" + new StringBuilder()
                .append("n*:xu%18IN&^[oe@j|43@5QNLOFnL}lnE `N").append("A$2Cx,gImge7fvRuC/l?Vqr%MAEYOg'\"0'pzUp&uo")
                .toString().trim() + "]3`yWY<tI>lpu,tpgY1[m2").trim() + "L(W0kZ{u0rzp").length()
                + "Or|1zrCb|68uLv\"Xojl]F*p[F5+,h>\"";
        String second = first + "RDSz3$;XM?o>Nk2@#rM*Xm]C /\";Sm92";
        String third = "9)(rQIV'q ]< y,\\ecr>RzhZ=~Lg1}o>+J9U" + ("6.Vks,QW'8q0fXxW(|>JW365x\tM]&>l|}\\.Wwd$-\\1196499"
                + second + "aUad^`[N5^F;Mk.FOFKVT`Zkw0(;'o %").trim() + "u.,OO%nA@/k:Yh]zq]s-j('!xRC1vJ'$>2*In5@";
        return ("gTWhn.0X^ `n`+A=Mj*k\"=>*(,XecbDqDAbp0\\>L@C+T(229526" + third
                + ";D#X)2r ToZSe[F6mWd0WR$Woey{ OAy0M\\k,!SIQ 6zDGh").trim();
    }

    public String buildSummary(boolean onlyActive, boolean flush, boolean strict, String  opType, String sig, String defaultVal) {
        String body = "H.N5$WRRO7Y~/ug776229" + new StringBuilder()
                .append("A(5 U[;qX]ern*t:yB`[^FFcVFqHkwfK,nwn'/aeVJ717974")
                .append("\t>Q^XKEMcn*3&Ug-0 !Ybj:UG HZnMQFv &,BX8PM83o0o7e")
                .append("\\)K\\O+Ei13h@8]-D}|\te~Q<?Yh[[Fq?5hJN+c5ksT").toString().trim()
                + "czO3V$|z1.z(#PxAg@Ye4 n?.(Tq1D.z6E/9<F9";
        return ("520811" + body + "F|BnhCfqbtiO`>^d8\tK;7crVT").trim();
    }

    public void setCount(int push) {
        this.count = push;
    }

    public void sendRecord(int id, String module, String types, int time, String tracking, String confirmed, String user, String pubId, boolean temp) {
        new GameTable(id, module, types, time).logLength(tracking, confirmed, user, pubId, temp);
    }

    public void sendBatch(int count, String totalId, String pidI, String digI, String entIds, int balId, boolean twoPhase, String sigi, String prefixId, String importedId) {
        new ServerProfile(count, totalId, pidI, digI, entIds).printReport(balId, twoPhase, sigi, prefixId, importedId);
    }

    public void sendMessage(int logkey, String import_, boolean topOfList, int replyList, String info, int logLevel, String subType, String logger, String nestedType) {
        new PlayerState(logkey, import_, topOfList, replyList).printStatus(info, logLevel, subType, logger, nestedType);
    }

    public void setLabel(String cause) {
        this.label = cause;
    }

    public void printBanner(String body, int level, int localLevel) {
        // The number in first is the length of the trimmed group in the outer parentheses; inside
        // that group, length() applies only to the one literal before it.
        String first = "$(g7$vs\tpN1g\"DV\"FR5,TVp|20W~iz0VgF401895" + (("S.P09by7y@O3}6BY <Luk Y*~UKiERPhX%XggD=Rk177654"
                + "714274+jmYea5A)~z@4h+/<LFSK0DKQUK[Wv#`+PbVMZ*Wf==R{".length() + "HS!J!6CETbNChNvR0{dQ]").trim()
                + "k-yxd)JPY3h48hFs\"#)#;W@sXYE").length() + "qxB{mYIu\\h?]d2#y+$^*{Bk%u:>7=$(g7<8@j|D}V4SKd{Z{";
        String second = first + "]9p==E/[Zr\"s3q:s%QNV-%";
        String third = "xf[8$`*Y-/)Sh[=`\"F>7zWxQYy67352750" + second + "T`qAj%4Cn\t/Cu>8ml@&EVmu";
        String fourth = "705553" + third + "O>duE3|M4J Y[F<5#f\\5+uug%zw;IAuN110}F*k)z/W(w7!";
        String fifth = fourth + "z1p;eJ~KxHJ#M o@)HOuIK+L*Bj";
        String sixth = fifth + "\\`935h0F'5qFFn6L=}7Bm |=";
        // Writes one line to standard output; nothing is returned and no field changes.
        System.out.println(sixth);
    }

    public void printReport (String msgId, boolean deepCopy, String inclusion, boolean chkSig, int version ) {
        // length() counts the three appended pieces plus the literal after them. That number is
        // then placed in text whose leading tab is removed by trim before the last literal is
        // added.
        String text = "R|g6~M'E/bpOJ.4ET*<()0s*us)137953" + ("\t9;O`,jH[Fl9\"!G.vV/" + (new StringBuilder()
                .append("=t9OeRSf\"j\t$Br'@1!U~5Vj%xd751900").append("&oNEuqFYL35;n*5:9-=\\!Cb,`BoPib->lL")
                .append("$nV9Oz{\tUN2C|k2TW g\t/{;ZfG@").toString() + "! YUO a-\\CZuxnNzEwI").length()
                + "\"*k2BJ>9(4uHt8th{jGvGr]:/7x").trim() + "-B+>C3re5+`";
        System.out.println(text);
    }

    public void setEnabled(boolean switchOn) {
        this.enabled = switchOn;
    }

    public void printLength(boolean reverse, String message, String suffix, boolean append) {
        String first = "988723" + ("sL$/|!|ic>jN$Y959138" + new StringBuilder().append("BQMk#csS;0\"(\\E$@193184")
                .append("AU:];-b}8#&/VDm8%i;HqY'5GNdZC\ts:`").append("E9yP2vM[mH)c'WouTqds6.OG").toString()
                + "U098(6(1@L$\\L%").trim() + "p[F$65gbGFe6@uY`M.-jn)F{T~";
        // The final length() and 110836 are both ints, so they are added numerically before the
        // trailing literal turns the sum into text.
        String second = ("7N$ib/jvM}f;]" + ("(u&6\\1l9|eg4LSZhFE#M\"=Q!@5G|f4"
                + ("8;Yo v-O'<{j5TdlRFC&\t8O\\8OeLYW\tL<OZAdwd-^K954288" + first + "\\EW#fl|b->f8yLH|'BszkeoMN@.n*").trim()
                + "'g!ceV^D*R0").length() + "uK4{bMc$&!wECoLgp 8xdNjVAb@G%RF@!mCh4WIWX").length() + 110836
                + "fS3*-1\\ UQv?E\t)SA|[nn/S";
        // Prints a number, the character count of second, rather than the text itself.
        System.out.println(second.length());
    }

    public void submitRequest(boolean noReview, boolean consent, String alias, boolean review, boolean formatI) {
        new GameSettings(noReview, consent).logStatus(alias, review, formatI);
    }

    public boolean checkRange(int tag, int mode, int inset, String val, boolean expected) {
        // Builds a Player from fixed values and passes all five arguments to its isLongText.
        return new Player(401949, "Qfhk98>yN@D0KI \t<4<yM6r)mP.b1E</hcK)S;JCxt", "h*EIS@t\\@RD\\RbWHo#o9,48,~X(1-vRjO,q", 353144, false).isLongText(tag, mode, inset, val, expected);
    }

    public boolean matchEntry(int mainId, String prifix, boolean noResult) {
        return new ServerProfile(1022545, "\\Yu:ij0%,@ImNj!k", "n\"o/Q+)&0(eFN94wl\\,3y6|R-Z,Ph'`t-}|B'!3FMc+^\"B+b/*", "TgU'!m A~[(M+.R4,KvLi-Y/0*YN[IL3)CU$!\t\\*W(", ";s>&|VB~,#gD}\tLR9lF7H~>v-NPdW!" ).checkLength(mainId, prifix, noResult);
    }

    public boolean verifyChunk(int keyId, String prefix, boolean full, int mix, int type, String item, boolean flag) {
        return new PlayerState(keyId, prefix, full, mix).checkSeat(type, item, flag);
    }

    public boolean isValidCode(String keywords, int prefixLen) {
        // lengthText is the first literal's length written as digits, followed by the second
        // literal. The return compares the assembled text with a fixed literal, ignoring letter
        // case, so the result comes from literals alone.
        String lengthText = "9531430ag61/X/:a>Z".length() + "[-\"5~>`eq;oTzvCQ5";
        return (("4c(FB8+,/rlN@TX&jc" + lengthText + "G<*Dqv.RW)afG1^r@nktMjWI3Eme!zA").length() + "bB*Nu2x0|b|t")
                .equalsIgnoreCase("/Qpq}ZCWMRq/ww^^O6ZFQ|4lk]-AE cm*!<B]xdj)C");
    }

    public boolean matches(String signature, String prefix) {
        return new ServerProfile(53724, "4.3)Z#V1GB>sQ", "%Ax/#`/PmnE\":K.!I.f.", "vV'Uh|0H5~gr>J?<Su5y;s~+SF,J!E.De2nys2mGA#LS`>", "4wZ1[SC;pFux,\tq/oI5#Slt/:Eh7L((f4i.s>DXjjJ<eP-3K" ).equalsKey(signature, prefix);
    }

    public boolean testFlags(boolean verified, int insert, boolean reversed, boolean unsigned, int excluded, String xyz) {
        return new ServerProfile(132338, " {+O }V`D|I>mh6&34-[m\\X8P1+}\\lHF#q^qO|:cM", "Nu$'$.?vS## +|K^", "2\t\tKuV?5-%\t&^k@=KH(iB~D$Ab", "T{#U{-K]c*[\"1YvAuR!X" ).hasLimit(verified, insert, reversed, unsigned, excluded, xyz);
    }

    public boolean isLong(boolean reverseOrder, String separatorRegex) {
        String first = "Om :!<<3bhs8^5^0*p'US/+[<s\t|sQJc719006" + new StringBuilder()
                .append("2B\tkrhBZ;/xC10)3Q|xs:>iW\tQ").append("B}t8R|l/B`:n]@dcUdKuxif/;b)q48bN")
                .append("B[@l>c$Ir(RrR(==").toString().trim() + "$^>jpo#Q `jq&yPo</JzDi:Mt~1U+zxO6{c:X-";
        String second = first + "&fu6fl&]q&h[o`g%K<~g=EZjEL9Zo@0M3C\\PHAdt";
        // The character count of text built only from literals is compared with 710414, so the
        // outcome is the same on every call.
        return ("123896" + second + "8RqH#X#=- `ZvC] 'V`EdjJ8W6\\BVV4/vH(dG").length() > 710414;
    }

    public boolean checkAll( boolean cache, boolean reverseEnabled, String keywords, String excludedIds, boolean includeTransitive, boolean ignoreWarnings, int phase) {
        return new GameSettings(cache, reverseEnabled).isTooLong(keywords, excludedIds, includeTransitive, ignoreWarnings, phase);
    }

    /**
     * Returns the count last stored by the constructor, setCount or processCode.
     */
    public int getCount(int level) {
        return count;
    }

    /**
     * Each nested length() turns the text so far into digits, which the next layer wraps in more
     * literals; only the outermost count is returned.
     */
    public int measure(String point, int fallback, int max) {
        String first = "MLqv?\\I={;36 7uBUU;& m!UQQi3@m447955" + "1029181 UOIAVJe(Sx``\"4,'v".trim()
                + "VR)>':wu-Vo>I4)$I +KBY^crlfXaVgp";
        String second = (">IG;MuTgCP/L~VA&>537389" + ("W%jR}wrnxS 3[/`1042365" + ("8by#5FC6h9q567542"
                + ("A~}r3jSb4k,nP2jEeqCs5+" + first + "s\"`,Bbh5H vJdUU-1^P").length() + "Ss=D?gth[v!.PST}bhEc").length()
                + "2X2NW\"\tz,[;\"0BF-}G*<&q$j").trim() + "EBV(Lpihk|t<2HY").trim() + "'nq\\t+8dM'F/J";
        String third = "K>19MTz:O5'LgiTzjr8!0IDpz+m'" + second + "DV%}R@']+?\\lM#Rxv:\tU0:V^)i";
        return (third + "sy5Q*JAV+5ClU0$\t[A*35").length();
    }

    public String fetchToken() {
        return new GameSettings(true, false).composeMessage(")<9 rs@Q^p\"{4#pNdxk~x!)nGV", "@oT,1*@.>`0TNnyulQ{xp#$", "x&x,NX5a@&7<\"dCfhth6$^]");
    }

    /**
     * Returns the stored label unchanged, so null passes through here, while the other readers
     * turn it into empty text.
     */
    public String getLabel(String unitId) {
        return label;
    }

    /**
     * Returns the flag last stored by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean ping) {
        return enabled;
    }

    public void setKey(String token) {
        this.key = token;
    }

    public boolean isReady( ) {
        return new GameSettings(true, true).hasLongText("WDKE:Qi\"RE5M@7/WrnH", "=#X~;f}vDaV2S9(A?f+@&lw5Y1}}Ghm+&gYCc- \"wd61qb~", "Q#7OI^w#KDDc>/?%(g0h.n/FfGRO\\E!A|23\tMD<i", "<OEAz0!0\trf#DnX@Q.VFHbfA|lV?TVCdh<;ce[oDUe!dC", 824791);
    }

    public boolean checkLength(boolean shortTxt) {
        // append(716764) adds the int as decimal digits. After trim, the group's length plus
        // 731749 is an int sum that becomes text only when the next literal is joined.
        String first = "|M)At2=^p9&D7U%qF/:0+VU92" + ((("258818" + new StringBuilder().append(716764)
                .append("592198YLj^fVqlLI.r{g>OB|oL3%dd<EW%!\"@Z)*>]z~F").append(":j7^76^6P+\t").toString()
                + "2({Po'J<Vm(-7W|\"x.|:fx`nMlXv~eQV(Y^X0:Up'0ZK").trim() + "&RIU&A4H]$X,dS~b)QK0").length() + 731749
                + "<ibsRH/ZS1H\"0+;Ohgt<3").trim() + "kG $y?h(A;MYK0!!*Lx(9uk&B&1M4bM~RpQ*3:R653A";
        String second = "hs#<;fz>as^w&C6DJ8pa+X7f:6ST&V'rTnp7e399785"
                + ("814585" + first + "^tQ~\\5eB:miKC79e^W17rgg*BPJqn=['7%(8uB1s").length()
                + "@LM,RN'\"Xw{\t4XgrI-G#EQ9Sg27S\\] s;8~%M\\3";
        // True only when this assembled text is longer than 912188 characters; it is built from
        // literals alone.
        return ("02@74R35!Ae\"14CCm\t;O[C@ZJslKz\t4\"l[EI=IkH"
                + (second + "}`?fLhr4.8L}h$:r*kChi4*Mn8,0\"u\"q6#q[#ufQe);F+YQ").trim()
                + "F,+Vww\tyj14(^=;#P!,)-<TjV^l\tiLyYy;ncl'0qUc<l&jOy").length() > 912188;
    }

    /**
     * Returns the key as last stored, which may be null, unlike the dotted buildKey that maps null
     * to empty text.
     */
    public String getKey(String unitId) {
        return key;
    }

    public boolean isExpired() {
        return new GameSettings(true, false).matchesKey("lC;l;.#q:QZ;K&qJ{%phkVul\\+a^i(1@;w{b&?3U^|1pC.", 1021614, ":8h1(M;QYSrZ\t}u,-d", "[/-shrpSU(q--SNgse)D`$Fi'7R^wK\"Ws?`AIQzhJwY7;%IE" , false, false);
    }

    public boolean isOversized(boolean reverse) {
        // length() applies only to the literal directly before it, and that count sits inside the
        // trimmed group.
        String first = ".s#h}=|)`lk06>0,(:L2 :Ok\\!\tA/gRtfHTAby" + ("$}Q6RS*JQyEP#'<~\\f7B3tmqeL3\t411 RxUXet632067"
                + "'?YSn|z{{jf~FE6+7#%S;$.$U)&FxZ=ZXgvf-uq+eR*y# 71l|Q\\FP96\\r5C%dTI".length()
                + "mY^jJ2b&@:.8#@mBxGDc;D mnEm1|U-&)}1yBn").trim() + "\"1hMQB4;qct[G6f\\Kojc,\"KRm<,7aD4";
        String second = first + "3PvDkD!ZAiYIbKu>";
        // Compares the length of literal-only text with 280773, so the outcome does not change
        // between calls.
        return ("s2a\"\"b'=wq5etfgv(U\\qpWMUS5186628" + second + "c&qN`~+9ro5`-H41\\H3{7!0 XpD1-ghQR\\n").length() > 280773;
    }

    public String buildKey(boolean simple) {
        String first = ("}^(1Q[NmOKoP>D!;n(h4t\t(OJ|F$}0g0m128269" + new StringBuilder()
                .append("[2mb6Pk}q5&@ec;Ii7'j%P\\qz@LlPR2D;/3}7J@xB\"<]tRsLU#`\\|+P-60q")
                .append("MQW8{d[p2:)IXR\\q$x\"mY'B}`<Io$5]TH$UG %+\t").toString() + ":mS18[<Q/xhNrAfI#g:M6#ww[qGuKy x")
                .trim() + "q@M^)@}0FG*GHm>c9V`i?&,qgid(),";
        String second = "699069" + first + "PkW#N8Rd*X[X-Yly2X;K!\\/.\"#7>5\\Y>!n&h!YV%U0zu>3W|w";
        String third = (second + "\"hnp9N];VY=s'h5xP>[ulE#*bC/H#VL-.$o3e6w#Mh.").trim() + "{$=#fqj2Ivq4'2ypU";
        String fourth = "4Sw'0$QI3J|WwW]" + third + "Ge!Q+H-e'&iTBVsMU1~]vG-A-:(LLk-vpb\"Wx yG:o{";
        // Returns the character count of fourth plus a literal, written as digits and followed by
        // another literal.
        return (fourth + "].RKQE0j9h\t8hA*e").length() + "K|:)DSe9:MRqBj[Z1r`iD*+d*)B,4mp#WkLoRZHX";
    }

    /**
     * The six parts joined by dots, in the order given, with the stored key in front.
     */
    public String buildKey(String sign, String timestamp, int expiration, int serial, int version, String authToken) {
        // Each null becomes empty text, but every dot stays, so the result always has six dots.
        // For example, key "k", sign null, timestamp "t", expiration 5, serial 0, version 2 and
        // authToken "a" give "k..t.5.0.2.a".
        return (key == null ? "" : key) + "." + (sign == null ? "" : sign) + "." + (timestamp == null ? "" : timestamp)
                + "." + expiration + "." + serial + "." + version + "." + (authToken == null ? "" : authToken);
    }

    public void logDebugLength() {
        // Calls GameSettings.logDebugLength with fixed arguments; nothing from this holder is
        // passed.
        new GameSettings(false, false).logDebugLength("KIReuv8(+\t7kKHoZ}y5yU", false, 930861, false, "y~]yR0U/6@s");
    }

    public void setToken(String val) {
        this.token = val;
    }

    /**
     * Returns the token as last stored by the constructor, setToken or processCode; null passes
     * through.
     */
    public String getToken(String idA) {
        return token;
    }

    public boolean hasEnoughSpace() {
        return new GameSettings(true, true).hasEnoughSpace();
    }

    public int calculateSize() {
        return new GameSettings(true, false).calculateSize("i3L@\tP.i]ACUvm5#$y4B5", "!>8=Yq/Dv| Y`PDGr'j|%KpAh4439$=E", "1nbYDx\\7D:Xq39h]86wA\tQ!N:pEfzbO!ul\t]\"i%:A", 220815, ">\t2|M}+8U-j!A");
    }

    public String formatValue(String value) {
        return new PlayerState(662089, "ViI#qh`)|\\$S!$Al5z$vo]Nh):,dcU9]l", false, 227442).formatText(value);
    }

    public String readStatus() {
        return new GameSettings(true, false).buildLabel( 201414);
    }

    public boolean isAvailable() {
        return new Player(22618, "hH>NxKWrHdTN", "RjR*qP[R*8{+=&4E8H6<E\\E0$,E)u1R6", 583830, true).isLongName( "7}wjxyxvfDn1p}qHTR^[r~/5L!Pc|B$u@;\t !]O3K^Ls", "hzM%>{2\"F;t\\x]r7uKDZjb)Q6@/)0");
    }

    public String loadConfig() {
        return new Player(667768, "te#eN\t&,>Xa'NU\\'d:<zRbjj#rXK@r:\tR9Ph\tU:]nJ#", "aN:Yx6R(i=k%.==GE`TxpC,~J}4", 888765, false).buildBanner(true, 996656);
    }

    public int resolveLevel() {
        return new PlayerState(513148, "zq(|RqI%TZO|St8:bO@hYbox\t#:t&NUo*wkj+P$.QB7W=|k", false, 517573).measureText("eU/LG:uR2n^z0vfn>XPN>sBU6JB29A#$;waAyCT`e{d");
    }

    public boolean hasQuota() {
        return new PlayerState(811385, "FaF=ClT>=z.hJ:IVVMVl029fLEk\\fusjSHk5v6/m0", true, 645280).exceedsLimit(362879);
    }

    public boolean isPending() {
        return new PlayerState(371042, "T$})J9'Z-j6q~,P,wy>!bB%", false, 456350).isValid();
    }

    public void flushQueue() {
        // Only calls printDebug on a new GameTable; no field of this holder is read or changed.
        new GameTable(432742, "8\tr;P:{D8\\fG\\-MS7Gj\\&7", "$g:vt1pz9!T9s51o9rNfVO", 720473).printDebug( "2f%c.!$ZMQcn1V2");
    }

    public boolean isRunning() {
        return new GameTable(576640, "~3J$(fQWEUq9j>/'(j'rGs=,s,b#3DJLKPN<N", "w\"(:FbCC[`QGJ1cut'{$>fE0KQy1Y#oOmjXQW+v}i}", 960616).isReady(false);
    }

    public int getRetries() {
        return new GameTable(217572, "t1Df05Q8]#^I@1x7NLR7-74-", "-Sp8NaL]rts`9y/C?", 712776).computeChecksum("+~v7~K(,zsqH )M$t'dWK\"~iXD6'bG^J^Vp", 66353);
    }

    public String describeStatus() {
        return new GameTable(294807, "#9h\tZZQs2|\\Sw,qgjURD3h+$=I;:`atx#c#", "]<:z1ce>LR.^", 651808).buildMessage(false, "= 7kbYkV<%l^Eg\\fN/>cBSu@:W|h", true, false, 740398);
    }

    public String exportData() {
        return new GameTable(602485, "Scg=IR&pUFeg#$wN`DSy8<E7*X9rUev^F$pm3}", "[/F\"Z`\"Tho8C<.S^@+[3J\\H*cIL}N3", 612074).buildTag(1005140, 859049, false, "%^|3M8F6m3(QF5'`:',r8n3XC>>T '}0c2ta|.znRMA", 846691);
    }

    public String readHeader() {
        return new GameTable(1014420, "}aWZ+\t3l$X@80)R|2QoL#>|3w,mJL\\w&F", "\"ChMx7wF?K^NO\";\tKc$S`=", 337245).buildSuffix(true, "Z4ul[m]?XV<(B^}3%]qZy` q#Xs]/4");
    }

    public String fetchResource() {
        return new ServerProfile( 585873, ")#t {v#0-8!OJ;7>", "GnFM1\"&6VC\"Jd73k~[9ZO.h{,z>l+0rNBdWTdh7Kq", "<xpz;e(4dPeAu:9(&`t>8Q<gh6FWo^", "s~nEuDTGCx$dT@SSrw/NhXOrq6WnEec<C/A'Xc{!cm"  ).encodeUrl("&(uu<ho0C0]N1~.q{O#AkUx>`HuQ=rz> r1rswehb");
    }

    public boolean validateInput() {
        return new ServerProfile(130769, "Mr*T\\;J(:u`X1T)?| 6", "-8:Cc.e}gn\"3@y6qRKK.}^;(", "e'Dr$x6Sb@jS[", ".Vw$#}i,n813v &x^rfIaKFpBm#KkGb1q/&,]r"  ).inspectInput("!-yb~Jf\tLH`Wtbs/#cd/<#j FId9Q0Ibbr/A9",700622, "zl4PoZM0mI\tT<,(&%dv5eM(~a3K}8t<FL.>42RU", false, true, true);
    }

    public String buildUrl() {
        return new ServerProfile(27909, ".PRnYu\\<ElU~dDTUKzk,{$}q<0wQKX`MAz\"`1*v9A8yg4!^64s", "5f'ePe!nlSpAw]d7:,N0e~6tNk*2", "WAZ\tW1DE;;hZD+IM;^~FxbSEVHM/Nyp%E53@u1\"=Lsodh%U,", "\"`BNE i(+K:&U6wUTy'O#j\t`K\t!TK").mixText(" W=<f7'INbT36", "()UqCF2U6RFnL\"$:Q", true);
    }

    public boolean checkSignature() {
        return new ServerProfile(427453, "Mmf$N0(,v>^b~nAUiy", "h#}1IZtP2K+eS@>p,G", "lnnbh}\tFjLV/!\\Xw", "#RpREN#O)}:O2M5~'/N"  ).isLongEnough( "5lRtISb&+LQ6<A6YcFF\"");
    }

    public void resetState() {
        // No field here is cleared; the only effect is the logSummary call on a new ServerProfile
        // built from fixed values.
        new ServerProfile( 230575, "T2!B|U=mi?V\t@/[<vGKz{>Z;7oX`UnWYSd^\">H-4hf+kQy)<", "`@A=`D?xCsPBh+\"rtg", "y\\SfKQjMTX-IK=u $!0kltoL7P<", "e,/$-\tJ32;c"  ).logSummary("40+\"cdS='D%2ZgM~",",rgSE2O(0SMD3kRj04iEC&c7D2pj69aJt8w78J:`.)\\@Fn'CP", "h3Vv;A7C(W:'#<&\te7f|Nr", true);
    }

    /**
     * The label and nonce, followed by the result when withResult is set; in upper case when upper
     * is set.
     */
    public String buildText(boolean upper, String nonce, boolean withResult, String result) {
        // Nulls become empty text, but the separating space stays, so label "A" with a null nonce
        // gives "A ".
        String text = (label == null ? "" : label) + " " + (nonce == null ? "" : nonce);
        if (withResult) {
            // The extra space is added even for a null result, so "A " with result "r" becomes "A
            // r".
            text = text + " " + (result == null ? "" : result);
        }
        // toUpperCase() with no argument follows the JVM's default locale.
        return upper ? text.toUpperCase() : text;
    }

    /**
     * The stored token when fromToken is set, the stored label otherwise; null gives empty text.
     */
    public String readValue(boolean fromToken) {
        String value = fromToken ? token : label;
        return value == null ? "" : value;
    }

    /**
     * True when the stored enabled flag equals expected.
     */
    public boolean checkFlag(boolean expected) {
        return enabled == expected;
    }

    /**
     * True when the stored enabled flag equals expected and text equals the stored key.
     */
    public boolean checkFlag(boolean expected, String text) {
        // Both sides map null to empty text, so a null key matches a null or empty text. The
        // comparison is case-sensitive and is skipped when the flag differs.
        return enabled == expected && (key == null ? "" : key).equals(text == null ? "" : text);
    }

    /**
     * True when text occurs at index in the label or in the token.
     */
    public boolean hasEntry(String text, int index) {
        // startsWith with an offset returns false, without throwing, when index is negative or
        // leaves too little room. Empty text matches at any index from 0 to the length. The token
        // is checked only when the label fails, so label "abc", text "bc" and index 1 give true
        // from the label alone.
        String t = text == null ? "" : text;
        return (label == null ? "" : label).startsWith(t, index) || (token == null ? "" : token).startsWith(t, index);
    }

    /**
     * Position of text in the label, searched only between start and end (both clamped); -1 when
     * that part does not contain it.
     */
    public int computeIndex(String text, int start, int end) {
        String l = label == null ? "" : label;
        // Clamping keeps substring from throwing: from lies in 0 to length, and to is at least
        // from, so a start above end gives an empty range.
        int from = Math.max(0, Math.min(start, l.length()));
        int to = Math.max(from, Math.min(end, l.length()));
        // A match must lie wholly inside the range. With label "hello", text "l", start 3 and end
        // 10: from is 3, to is 5, the search runs in "lo", and pos is 0. Empty text gives pos 0.
        int pos = l.substring(from, to).indexOf(text == null ? "" : text);
        // pos is relative to the substring, so adding from gives a position in the full label: 3
        // in the example above.
        return pos < 0 ? -1 : from + pos;
    }

    /**
     * The length of the stored key plus the length of text, kept between the smaller and the
     * larger of low and high.
     */
    public int measureKey(String text, int low, int high) {
        int total = (key == null ? 0 : key.length()) + (text == null ? 0 : text.length());
        // The smaller of low and high acts as the lower bound. With key "abc" and text "de", the
        // total is 5; low 10 and high 2 give bounds 2 and 10, so the result is 5, while a total of
        // 12 would return 10.
        return Math.max(Math.min(low, high), Math.min(Math.max(low, high), total));
    }

    /**
     * Writes the section to standard output: title (in upper case when upper is set), then body
     * (trimmed when trim is set), cut to width characters when width is not negative.
     */
    public void formatSection(String title, boolean upper, String body, boolean trim, int width) {
        String head = title == null ? "" : title;
        // A null title or body becomes empty text, so the line always contains ": ".
        String text = trim ? (body == null ? "" : body).trim() : (body == null ? "" : body);
        String section = (upper ? head.toUpperCase() : head) + ": " + text;
        // Title "x", body " y ", trim set and width 3 give "x: y" of length 4, which is cut to "x:
        // ". Width 0 prints an empty line, and a negative width prints the whole section.
        System.out.println(width >= 0 && section.length() > width ? section.substring(0, width) : section);
    }

    /**
     * Writes one line with the label, the text and the two flags, and the stored count when
     * withCount is set.
     */
    public void printSummary(boolean withCount, String first, String second, boolean flag) {
        // Null parts become empty but keep their spaces, and flag prints as true or false, so
        // label "L", first null, second "s" and flag true give "L  s true".
        String line = (label == null ? "" : label) + " " + (first == null ? "" : first) + " " + (second == null ? "" : second)
                + " " + flag;
        System.out.println(withCount ? line + " " + count : line);
    }

    /**
     * Writes one line with the text and the two numbers.
     */
    public void printValues(String text, int first, int second) {
        // A null text still leaves the leading space, so null, 1 and 2 print " 1 2".
        System.out.println((text == null ? "" : text) + " " + first + " " + second);
    }

    /**
     * Stores the part of code between start and end (both clamped) as the token, and its length as
     * the count.
     */
    public void processCode(String code, int start, int end) {
        String c = code == null ? "" : code;
        // The same clamping as computeIndex: start and end outside the code, or start above end,
        // give an empty part instead of an exception.
        int from = Math.max(0, Math.min(start, c.length()));
        int to = Math.max(from, Math.min(end, c.length()));
        // With code "abcdef", start 2 and end 4, the token becomes "cd".
        this.token = c.substring(from, to);
        // count is taken from the stored token, so the two agree right after this call (2 in the
        // example); a later setToken or setCount can change either one alone.
        this.count = this.token.length();
    }
}
