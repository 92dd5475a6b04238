/*
 * Counter keeps one boolean, enabled, and otherwise forwards calls to other classes. Most methods
 * build a new helper object on each call (GameOptions, Session, TextHolder, StringUtil,
 * TextValidator, Verifier, ConfigStore, CardGameHelper, GameHelper3 or StringFacade) and return
 * whatever one of its methods returns. The arguments are either fixed literals or the caller's
 * arguments passed straight through. A few methods compute lengths of fixed text locally, and
 * isEnabled, count, countFlag and countEntry read enabled. No helper instance is kept between
 * calls, and the only state Counter itself holds is enabled.
 */
package game.gamebaihay;

public class Counter {
    /**
     * The constructor sets this and setEnabled changes it. Only isEnabled and count read it, and
     * countFlag and countEntry read it through count. No forwarding method passes it on.
     */
    private boolean enabled;

    public Counter(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The result depends only on GameOptions.equalsSignature with fixed arguments, not on enabled.
     * The same holds for readLabel, verifyStatus and isAvailable below with their own helpers.
     */
    public boolean checkReady() {
        return new GameOptions(472001, false).equalsSignature("joAo1v^hYSGd{NHP3eY;5+vz(Z5=>Ymp/h,;", "Z-HLM8S;%d&sv9~{G\\PM\t^DjgP1jw[`Q(frGU<g]ylw Jq7L'");
    }

    public String readLabel() {
        return new GameOptions(679190, true).wrapText("][i7@=0dVx'Oy b1Gmqt", true, "@@$sZ)sEZ>hd b-,#eBHre9A");
    }

    public boolean verifyStatus() {
        return new Session(">*WAR8X/{Vu!}kJFN9~", false, true, "<.XoX1y`LvI :8y^<%Pjx.A.*V").verifyChecksum(true, 669338, "#`'q|/&!Vlikx^4ie-k", "0WGgPheuG0X=s\\");
    }

    public boolean isAvailable() {
        return new Session("ZNTO7\"hdjs&1xF;S@u`t", false, false, "Ln\\3w5*Tg\t3;h$D").isOversized("Q :]/S!(Ve-#");
    }

    /**
     * Of the five arguments to TextHolder.composeLine, the constructor text and all method
     * arguments are literals. fetchToken therefore takes no input and returns whatever that call
     * produces.
     */
    public String fetchToken() {
        return new TextHolder("{5pum:<v'q|Q[7j- rTo^NmF8;)Zn=/E5{6Ixm").composeLine("gI\"\tm[\\;/q~i]#HN}/Tv\\Ec5", false, "8g0kTK%}Y,jgu=-yQ|GZi/+hG: :1$@|lA", "tg2ePA~!G^HBxZ>JG9w!{=%<Ld|;~!%eVoPw|IH\\", 204480);
    }

    public String fetchName() {
        return new TextHolder("YrJJY'8ViE!vruLP5^t\\qjuu\"y`B59Kb[#(^cQNAQPrO").composeText("Z5b\\j39VlSpDqvb!SpeU%", "dQ3{'Td*k=u8dn", false, false);
    }

    /**
     * The StringUtil constructor flag varies between methods. It is false for queryCode, refresh,
     * confirmRunning and formatKey, and true for applySettings, loadSummary and buildDigest. Keep
     * each value when editing, since it is the only difference in how the helper is built.
     */
    public String queryCode() {
        return new StringUtil(false).buildName(668959);
    }

    /**
     * Nothing is returned and nothing in Counter changes, so any effect of refresh lies inside
     * StringUtil.logLength.
     */
    public void refresh() {
        new StringUtil(false).logLength(false, true);
    }

    public void applySettings() {
        new StringUtil(true).printLength(true, true, "}eIJo39/|ZcBoX", "8fH{TYll|{U8K|h2cf+@+\t&8+ASTKg|}.[w}<Q,2[", ")mXK3O0583Byc6QQ}Y9J&}8vc=;|iX,flLj&3;o#g`4K:}");
    }

    public String loadSummary() {
        return new StringUtil(true).buildLabel(915652);
    }

    public boolean confirmRunning() {
        return new StringUtil(false).verifyToken(true, true);
    }

    public boolean checkLicense() {
        return new TextValidator(536345).matchesCode(132822, "zUjF`BoyB>[%!\"3K[j=/'~gC/~Eh !H(LGZ\tI[3$kp+b&2", true);
    }

    public String readTitle() {
        return new TextValidator(275335).composeText("Y.nw*kP`j7[?h ", "g}~h.Bk`buiIr)Qiu$", "$J+DLdiLt-p]\t}");
    }

    // Length of the combined fixed text plus a base value.
    public int computeOffset() {
        // Every operand is a literal, so this returns the same number on every call. The trim
        // covers only the parenthesised middle group, not the outer two strings, and 433461 is
        // added after length() is taken.
        return ("64tqoVE[oZ11mUWkH753255" + (("B~)U,!.ly[LLkfH-}^.V3M{8V>>E'gGu<>\"ww}0IjgRkv5&YgGReZuG" + "~oQ+bY{l})>k;hKbprF4M5]&qf^poh") + "`2\\Ji/Mv{>k'tKc1Qev?U9m{RK").trim() + "|x!ne3tsSjNw%qIqp 1$G|wcd").length() + 433461;
    }

    public int computeCode(int code, String text, int limit) {
        return new Verifier("H:CnjNRZB-%8,i}|79k{AW$cq@R4Sd'QFY`pAUl)IGmLjV").computeCode(code, text, limit);
    }

    /**
     * The first argument goes to the TextHolder constructor, and the remaining four go to
     * TextHolder.measureLength in the same order.
     */
    public int measureLength(String text, String text2, int number, boolean flag, String text3) {
        return new TextHolder(text).measureLength(text2, number, flag, text3);
    }

    /**
     * The first five arguments build the ConfigStore, and only text3 reaches measureText. The same
     * split applies to buildSummary, hasMarker and the boolean countTokens overload below.
     */
    public int measureText(boolean flag, String text, String text2, int number, boolean flag2, String text3) {
        return new ConfigStore(flag, text, text2, number, flag2).measureText(text3);
    }

    // Builds fixed text and returns its length plus a base value; the arguments are not used.
    public int countTokens(boolean flag, String text, boolean flag2) {
        // Each trim here applies to the parenthesised group just before it, not to the whole
        // suffix. suffix is built from literals only, so it is identical on every call.
        String suffix = "918335" + ("x\te7],P9:>[m2Rg|pOr616562" + (("1040865" + "VR#mp=zt}));|rKgt5\t LN".trim() + "\tdQ5s&)h,ONOT+~IJr;ni6#").trim() + ":1K0ljF\t9~>oI!DTL],6@>Qb!)xs;y2").trim() + "C1/)77K.C3r$2# plbbkB/f2%+eOqdRp#uHH9S54YRqN").trim() + "2o*EsU:<ww&e`<s*eR*w?:ixCx0";
        // The inner group's length() is turned into decimal text inside the outer string. Its
        // digit count, not its value, feeds the final length: an inner length of 150 would add the
        // three characters "150". The closing trim covers the whole outer group before 1023793 is
        // added.
        return ("t1hfLfq)&XDd 749484" + ("fg=+AP04|a\"/*;byI<\\F-C|h" + suffix + "B!*@?.fHv}iFs<").length() + "l{\t5Nyo++`:oByOSmw;WdXuK,&nK9.@7Eu:W2@+2#:\"P}L[m").trim().length() + 1023793;
    }

    public String formatCode(int code, String text) {
        return new CardGameHelper().formatCode(code, text);
    }

    public String buildLabel(int code, String text, String text2, boolean flag, String text3) {
        return new ConfigStore(true, "2tsb=}}TnrQ{{]C(<]KNyqu;md^o@o!(c0~Uqt", "bb&A80b>AeBKb(Z#Vm|e<Es$<", 523465, true).composeText(code, text, text2, flag, text3);
    }

    /**
     * number becomes the TextValidator constructor argument, and the other four go to makeHeader.
     */
    public String makeHeader(int number, boolean flag, int number2, String text, boolean flag2) {
        return new TextValidator(number).makeHeader(flag, number2, text, flag2);
    }

    /**
     * buildDigest, makeSignature and encodeBlock pass every argument through unchanged, so each
     * result is fully decided by the named helper method.
     */
    public String buildDigest(int code, boolean flag, String text) {
        return new StringUtil(true).buildDigest(code, flag, text);
    }

    public String makeSignature(int code, boolean flag, String text, int number) {
        return new CardGameHelper().makeSignature(code, flag, text, number);
    }

    public String assembleKey(int code, boolean flag, String text, String text2, int number) {
        return new ConfigStore(false, "8].[^wIl}ZI$mv'XF~LTUl6up;+D:o^a~kAH9}ny9C)", "r8x[m0t\\k PL{K@XYA@9w\\momvN};(cDj068{)qs6Fm1)", 880133, false).assembleKey(code, flag, text, text2, number);
    }

    public String encodeBlock(String text, int number, int number2, int number3, int number4) {
        return new CardGameHelper().encodeBlock(text, number, number2, number3, number4);
    }

    public String composeText(String text, int number, int number2, String text2) {
        return new GameOptions(45930, false).composeText(text, number, number2, text2);
    }

    /**
     * The first text builds the TextHolder. formatCodeText, buildCode and padText forward to
     * TextHolder.formatCode, decodeLabel and setText respectively, whatever their own names
     * suggest.
     */
    public String formatCodeText(String text, int number, String text2) {
        return new TextHolder(text).formatCode(number, text2);
    }

    public String buildCode(String text, String text2, int number, String text3) {
        return new TextHolder(text).decodeLabel(text2, number, text3);
    }

    /**
     * The first three texts build the GameHelper3, and text4 is the only argument buildMessage
     * receives.
     */
    public String buildMessage(String text, String text2, String text3, String text4) {
        return new GameHelper3(text, text2, text3).buildMessage(text4);
    }

    public String mixValues(String text, String text2, String text3, String text4, String text5) {
        return new CardGameHelper().mixValues(text, text2, text3, text4, text5);
    }

    public String formatKey(String text, boolean flag, int number) {
        return new StringUtil(false).formatKey(text, flag, number);
    }

    public String buildSummary(boolean flag, String text, String text2, int number, boolean flag2) {
        return new ConfigStore(flag, text, text2, number, flag2).buildSummary();
    }

    /**
     * flag is used only to build the StringUtil, and the remaining six arguments go to
     * combineParts in order.
     */
    public String combineParts(boolean flag, String text, boolean flag2, int number, boolean flag3, boolean flag4, String text2) {
        return new StringUtil(flag).combineParts(text, flag2, number, flag3, flag4, text2);
    }

    public String buildHeader(boolean flag, boolean flag2, boolean flag3, String text) {
        return new Session(";mgx,(zsr~|!VC+BO5{])d", false, false, "42t=s&92?^{").buildHeader(flag, flag2, flag3, text);
    }

    public void printReport(int code) {
        new Verifier("*K.kC89 Oc3hy").printReport(code);
    }

    /**
     * This overload forwards to GameOptions.printReport. The two-argument printLength goes
     * through ConfigStore.printLength instead, so changing one does not affect the other.
     */
    public void printLength(String text, int code, boolean flag, String text2, String text3) {
        new GameOptions(439974, false).printReport(text, code, flag, text2, text3);
    }

    /**
     * The new value affects every later isEnabled, count, countFlag and countEntry call on this
     * instance.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * This overload takes a boolean and a String, so Java picks it over the five-argument
     * printLength by parameter list.
     */
    public void printLength(boolean flag, String text) {
        new ConfigStore(false, "Dc0/imQ5#:Z328Xb!B+VMV*4#tlme|Hl*Aht.<LIOk>j", "2G%bI3M\tU(qN", 552373, true).printLength(flag, text);
    }

    public boolean matchesCode(int code, int code2, String text, String text2) {
        return new StringFacade(false, "$*\"iMp*`T$%I%").matchesToken(code, code2, text, text2);
    }

    /**
     * code and flag build the GameOptions, and isAccepted receives nothing. compareFlags below
     * reuses the same constructor pair.
     */
    public boolean checkEncoder(int code, boolean flag) {
        return new GameOptions(code, flag).isAccepted();
    }

    public boolean compareFlags(int code, boolean flag, boolean flag2, int number, boolean flag3) {
        return new GameOptions(code, flag).compareFlags(flag2, number, flag3);
    }

    /**
     * The result is CardGameHelper.isValidHand on text.
     */
    public boolean isValidKey(String text) {
        return new CardGameHelper().isValidHand(text);
    }

    public boolean checkTagged(String text, int code, boolean flag, boolean flag2, boolean flag3) {
        return new TextHolder("c\"\"|+7gJ*E@9z%FS<C").verifyToken(text, code, flag, flag2, flag3);
    }

    public boolean isOverLimit(String text, String text2) {
        return new StringFacade(false, "DZl7Q0%5K*I$O,#\\Jp,4xXcWIAR}v,])EJ`'azsw").isOverLimit(text, text2);
    }

    /**
     * The result comes from GameHelper3.matchToken, and exceedsLength forwards to
     * StringFacade.hasExcessLength. Neither method's name matches the helper it calls.
     */
    public boolean hasExcessLength(String text, String text2, int code, String text3, String text4, String text5) {
        return new GameHelper3("~'[cTo\"`^KGUIm\teDe2w2%I6' .ewj;EjTvEh;\"*QM0T", "nxsQ-JS ERv(!K{cv\"igr8", "Rlq=x{O-h<LIT1]GN`f").matchToken(text, text2, code, text3, text4, text5);
    }

    public boolean hasExpired(String text, String text2, String text3, int code, boolean flag, int code2) {
        return new Session("h'O3TX;\\[|bk^M]IlFb[|=aqg%Aj)D0]DGV#Osk", false, false, "HSH\\Zg$=2lVND%>Er-JN{Dy\tW[nc").hasExpired(text, text2, text3, code, flag, code2);
    }

    public boolean exceedsLength(String text, String text2, String text3, boolean flag) {
        return new StringFacade(false, "ULuP0\"X7-otE\"Y${Z.]gR8GH").hasExcessLength(text, text2, text3, flag);
    }

    public boolean exceedsLimit(String text, String text2, boolean flag, int code, String text3, boolean flag2) {
        return new Verifier(text).exceedsLimit(text2, flag, code, text3, flag2);
    }

    public boolean checkLength(String text, boolean flag) {
        return new TextHolder(")!,lg=G2/;c| /md\tJ3qR'R)K.7$n@0").checkLength(text, flag);
    }

    /**
     * All four arguments go to the Session constructor, and checkVersion itself takes none, so the
     * result depends on how the Session was built.
     */
    public boolean checkVersion(String text, boolean flag, boolean flag2, String text2) {
        return new Session(text, flag, flag2, text2).checkVersion();
    }

    /**
     * flag and text build the StringFacade, and the three int arguments go to isOversized.
     */
    public boolean isOversized(boolean flag, String text, int code, int code2, int code3) {
        return new StringFacade(flag, text).isOversized(code, code2, code3);
    }

    public boolean hasMarker(boolean flag, String text, String text2, int code, boolean flag2, int code2, String text3) {
        return new ConfigStore(flag, text, text2, code, flag2).hasMarker(code2, text3);
    }

    public String encodeFlag(int code, boolean flag) {
        return new TextHolder("'4gQ1ol>]7P10@Z]`3V3bXX`]'N>w[%ABYVY.kj}58$").encodeFlag(code, flag);
    }

    public String buildDescription(String text) {
        return new TextHolder("W+MN\"\\g3oy}{K0[|BdC85s5%:Ekeo[kTcA0y(%\t[3'(jPR{").buildDescription(text);
    }

    public void printNotice(String text, boolean flag) {
        new TextValidator(811227).printNotice(text, flag);
    }

    public boolean isBeyondThreshold() {
        return new StringFacade(false, "y7xqV)AUXT<waC{qbEf1").isBeyondThreshold(":xu[7pXe-Znj!b#&Hnj", "T1vc2nz-BC#{It9n>KgEnpS7ydn", false);
    }

    public boolean isValid(String text, String text2) {
        return new Verifier(text).isValid(text2);
    }

    public boolean checkPair(String text, String text2, String text3, boolean flag) {
        return new CardGameHelper().checkPair(text, text2, text3, flag);
    }

    /**
     * flag has no effect. The result is the value from the constructor or the latest setEnabled
     * call.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * This overload returns a boolean, while the three-argument countTokens returns an int. Which
     * one runs is decided only by the argument list.
     */
    public boolean countTokens(boolean flag, String text, String text2, int number, boolean flag2) {
        return new ConfigStore(flag, text, text2, number, flag2).countTokens();
    }

    public boolean validate(boolean flag, String text, boolean flag2) {
        return new StringUtil(flag).validate(text, flag2);
    }

    public int countOpen() {
        return new StringFacade(true, "mk1j,;jSjGWd}(t]FF\tJo;|-").measureKey("g*Qy7&ye CZ.QG.rVF]leKK*(&\tNB%hyo", 643409, 160228, "%~L!#Z){7BOP[S>o\\b1Bt%64`3M}-8jiq9U8", "yzJ6h7tp0]2XM\"IpVljl`$F^$=q )E0luS,p");
    }

    // Length of the combined fixed text; the argument is not used.
    public int measureLength(boolean flag) {
        // The trim applies to the StringBuilder result only, so whitespace at the ends of the
        // surrounding literals is kept in first.
        String first = "/n$b=(S5VT\\J$ZDR(1:7~?2uyJ![kv-f~pU}127612" + new StringBuilder().append("L PjfZ%*,Tnu517162").append("612926\"mBIP[mA-)$\"=B*5Af2IJ=--r=T-pN;7w=C#Wcv").append("ub^*is&~<EYHmyB5a~^jnd+@-#FZ:p{/=,/970").toString().trim() + "5r3qxWzx>W b";
        // first is nested inside second, second inside third, and third inside the final string.
        // Every piece is a literal, so the returned length is a constant.
        String second = "12668" + first + "m{S{s2;\t[1knCk$dO 5 lrz\"\tAkt`h7:$";
        String third = "uXl:Rm7(HIQ\"1023123" + second + "v)Wct#+40@~MSm>kLUXV<4<K8rS%N]!')rl&DbR6H\\TpqA";
        return ("619720" + third + "ymoHyB\"-:=l6%\t$`y3*!R,x(tS#(zY!r$gu").trim().length();
    }

    public String padText(String text, String text2) {
        return new TextHolder(text).setText(text2);
    }

    /**
     * sumValues returns GameHelper3.computeBetLimit for flag.
     */
    public int sumValues(boolean flag) {
        return new GameHelper3("!\tdI\tvD9Id`z\"{N56E#D<3[[z6kh,OWiGv0kdtW-", "[+}O2CKU!nE,g:i>Yc`M!P9+vpkR'Z;(.5{`m/W`Rw2%#.Z(^M", "}Q\"q-r\\Sr:)=W/5O'%JY\\VE~cyfK]T,").computeBetLimit(flag);
    }

    public String fetchSnapshot() {
        return new StringFacade(false, "m}tx2.LPMp%\tw0").buildLabel(546635, true, false);
    }

    public int readCounter() {
        return new ConfigStore(true, ";=w!~nT*%)aqBz|fM/0 /^wofT`&%{-AtZTAp`@DoV:wC*K%", "|$$R:YGe!z#&2mao+Dd``-HPP6", 39253, true).measureFlag(true);
    }

    public String buildSignature() {
        return new ConfigStore(true, "-y%;-s\\DYkMd&M", "\"I; GB'Y(^/8Y=~V9`75e8\t<vG//P9 ", 551363, true).buildReport(true, "\"}f\"#^8jvY9gMy");
    }

    public boolean isReady() {
        return new ConfigStore(true, "x(kd3~%;n\"&K28\t21n'Z)cn$p,\\gr[F:D3RM@Khe3B", "H1)J;h 1uKD7]W", 1035982, false).checkRange("):>UX|<UI2EyV;xhnZlW5>t[**fAUY6h?)FLI[49M23`4\"A57", 656114, 1273);
    }

    /**
     * readVersion and nextIndex return CardGameHelper.buildKey and calcTotal(true, true). Neither
     * takes input, so only those helpers decide their results.
     */
    public String readVersion() {
        return new CardGameHelper().buildKey();
    }

    public int nextIndex() {
        return new CardGameHelper().calcTotal(true, true);
    }

    public String readLocale() {
        return new CardGameHelper().decodeBlock("I{8VJ@eyIl=yAYG!H~cSJ~SBXPo)EyATR[. Jt^{I{", 428972, 611247, "dIMmDT2vjktg]1=H#Gbhm)fWXXF}");
    }

    public boolean hasFeature() {
        return new CardGameHelper().isOverLimit(514925);
    }

    public String buildChecksum() {
        return new CardGameHelper().makeToken(289965, true, 1035100, 410120, false, 206128);
    }

    public boolean isExpired() {
        return new CardGameHelper().isMatch(461311, 990933, 113774, "I[gBDN/B,5W82rz6<y7kW@)7LS~P");
    }

    public String readHost() {
        return new CardGameHelper().getSalt("|[z]e*Y(Wk#K5KvFu4p2>~]XahA");
    }

    /**
     * Six arguments are passed to buildLobbyName here: four texts, one number and one flag. Their
     * order must match that method's parameters.
     */
    public String buildPath() {
        return new GameHelper3("CctX:6CDy{X|t;%(DptRxjaT<RbBm(YIg436D&$!", "}Ysus/c.hiG2QXjUY9S=vY0NZxJ9]TnH:HI$", "g$wdV!Q.8I\\]6/fA;,>r\t#^~nc[QX25").buildLobbyName("3f{Exn|5gX0]5klE)B.'5= Ac=}h9m> 4T", ";#L&?[AD\\YbH09,NM}r'I-LJio)*CBYT2W;x5so]p", 894270, true, "XZi0f|=vX8\\/b>uIqA S0OVdjg$=f1lf6-=", 410197);
    }

    public int countRetries() {
        return new GameHelper3("~vX|CE=0|`5H(d; \\mI", "d'Sq`VxD9>}\\C(L/%6Oe}^#", "jG37c,P#&2|h&{VN[T$su0\tra9$-B H;'.g(cCjsr7HNm=xXe}").computeScore("8D$o#PJ&3L!\twYUlo0bd6Y\\j1+ZR&G;m/l:u/", 598692, "n\tQWt%G%a{.`Rsi]XP\"iK3R|x\"/tBo{8x}[v`~F|t&f", 704537);
    }

    /**
     * Nothing is returned. The call's only possible effect is inside GameHelper3.printStatus.
     */
    public void flushCache() {
        new GameHelper3("~(e\\T~iYB(7sfX4f", "aqTwC}rc!(#2-@'\"\"hJiTKRc", "kQm&]bmh& F-2#CI=thnR1TVIfT/b^vzX6!qkCs5F a&-XP").printStatus(false, true, 527054);
    }

    public String resolveUrl() {
        return new GameHelper3("vTPS!`#/q2AQ^I%Jcz[&3u@Bl=", "07j?Qm\t@c|9j}DP(C%ubCI&2D-'q[$b\"3fHRSnTKf\"YW:me+", "G-!1nh\\zv]qAe`$WFm*^-oUTD>Vj+d{=").formatPayload("oe A@iMpZx)Mj`");
    }

    public boolean isStale() {
        return new GameHelper3("1Hy@8(zGrh<.Ydn\tmXsAMoAD*f\\c5X{FgmA:$w", "ycA><a.Ik<>'JMqjr&rtdQ(]=Zl!r{Oct|8B,I", "DsUa&ec=&, k^sP,PMx|gg%Yu`R<&S;jD%C[:Nls\\|i\tud").isSessionValid();
    }

    /**
     * Each Verifier here and in the methods below is built from a different fixed text. A result
     * can therefore differ from another method's even when the called method has the same name.
     */
    public boolean hasChanged() {
        return new Verifier("=f}#1H<O'c[4s<12,ZWG8*-\"Md+.\tA2mSR~MUc").matchesKey("Re\"`J\tsrwN=?~DT{]XQRcoiF1O-KCKlbZSdyY|gMv)>pF", "#1yVS$;!5,T");
    }

    public boolean isConnected() {
        return new Verifier("7Kj~CrE't fq XPquWP(pn=NcLgo Wg").checkPhrase("u@Z071dXo$e9A#F){}w<");
    }

    public String readSession() {
        return new Verifier("Yq1(cZUo#dW/GO").buildToken(false);
    }

    public boolean shouldRetry() {
        return new Verifier("AoT=FcCI+O2p,Qnb;Y;9}crgEV\tKg+Pl0#@Y)4B").matchesPhrase("wDnd/{*@A{T!t%E}&HCvJ", "wd[rrErKS6NV0)=wGE\"b%\\", "ZUHi6?/sw9y4y+LIX1<.AIL B7ntJ!gcf\\@!N%|Zm");
    }

    public boolean isSupported() {
        return new Verifier("IHv8S.j@|BqPf96o2\"w0MbVg75`+:{T5g!").exceedsThreshold(832742);
    }

    public boolean isSelected() {
        return new Verifier("[0OtO&O]c%wB67XPA@nXqg9&xq-@!L5o").isLongEnough("Q|>ZoYe&.WbGP!NB8nb\tQ>]i\\]7OW7#f`8", false);
    }

    public int countPending() {
        return new Verifier("c+=LVXTu#YS$y(%x-r-j52h6.Z$J$f<&bqgJe&D").measureTokenLength();
    }

    /**
     * 1 when enabled is set, otherwise 0.
     */
    public int count() {
        // countFlag and countEntry both build on this value, so changing the mapping from enabled
        // changes all three results.
        return enabled ? 1 : 0;
    }

    /**
     * How many of enabled and flag are set.
     */
    public int countFlag(boolean flag) {
        // With enabled false and flag true, this gives 0 + 1 = 1. With both set, it gives 2.
        return count() + (flag ? 1 : 0);
    }

    /**
     * The length of text (0 for null) plus one for each of enabled, flag and flag2 that is set.
     */
    public int countEntry(boolean flag, String text, boolean flag2) {
        // With enabled true, text "abc", flag false and flag2 true, the result is 3 + 1 + 0 + 1 =
        // 5. A null text counts as zero instead of failing on length().
        return (text == null ? 0 : text.length()) + countFlag(flag) + (flag2 ? 1 : 0);
    }

}
