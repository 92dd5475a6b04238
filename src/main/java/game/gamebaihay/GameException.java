/*
 * Defines a checked exception for the game package. Beside its two standard constructors, it holds
 * many instance helpers, and each one builds a fresh component object and returns or discards the
 * result of a single call on it. No helper reads or changes this exception's message or any field,
 * and this class keeps no state between helper calls. Parameterless helpers pass only literal
 * arguments fixed in the source. Parameterized ones forward the caller's values in the order
 * received, sometimes splitting them between the component's constructor and the called method.
 * None of the helpers declares a checked exception, so only unchecked exceptions raised by the
 * components can escape them.
 */
package game.gamebaihay;

/**
 * Exception type that also carries delegating helpers, each creating a game component and forwarding to it.
 */
public class GameException extends Exception {

    private static final long SERIAL_VERSION = 1L;

    /**
     * Leaves the detail message and cause null, as Throwable's no-argument constructor does, so
     * getMessage on such an instance returns null, and code that prints the message must allow for
     * that.
     */
    public GameException() {
        super();
    }

    /**
     * Hands the text to Throwable unchanged, so getMessage returns exactly this string, null
     * included; no helper below uses it.
     */
    public GameException(String message) {
        super(message);
    }

    /**
     * Builds a new Builder2 from four literal arguments on each call and returns its buildLabel
     * result without caching it on this exception.
     */
    public String readTokenKey() {
        return new Builder2(false, "]\":hO5:w\tR3o4Q5.^tk55RLcd]Vj", false, "*SSo]\\P^[-VFW;N").buildLabel();
    }

    /**
     * The GameFacade is dropped straight after printLength, so any effect comes from that call
     * alone and nothing is returned.
     */
    public void sendPing() {
        new GameFacade("52-D$%jN2`zTM").printLength("ELC)vR5iqHx6Ws][d-^\"C/?v(:Pzb8U0W~0q>othU", false);
    }

    /**
     * The result comes straight from formatLabel with three literal strings and a literal int, so
     * the same inputs are supplied on every call.
     */
    public String readServerName() {
        return new GameFacade("^9sdP*gu~#KVUGG(hAm9?5]eqZUtx=*$m<R5Mo4ENY\")").formatLabel("cx2t/z74GObq{", "oT,db-^\t:v2hnPr{Jt[mlCkM(VOZzR#3(RtHcC.RMm`7", "12d}ku6Qx$r\\<", 365876);
    }

    public boolean isSessionValid() {
        return new GameFacade("L-X%|4ZlA;csW(:xQd7").isTurnValid("G$cv]3B7WD[|sWkl@wFq\t6+ZOH=v /9u4", true, "Sk6!SMOWJ]]jC]y#skj\tp@IF2.yYDrxKMQN]'/!Zi=", "-G2-[IugQYU", false);
    }

    public String readLocale() {
        return new CardGameHelper().mixValues(" z</Bo4`qzr}#zn", "s(2%+\"x$,Ao$@Evqj\t6jpq~;Y gp<S}fV[fo>SK", "&].=ntZ'1BGG0*v.f8h*", "U]}vj`b{t[wSQ?aS\\bKuy[=%|\\~-0!ATh|\\wF[CV@Y!w#('", "*e fE%0X\\nND:x\"HdkcI");
    }

    public String readRegion() {
        return new CardGameHelper().makeToken(333116, true, 328115, 187772, true, 878241);
    }

    public String readBuildTag() {
        return new CardGameHelper().decodeBlock("]s{AD}/{WjDA cJN^SnBP:x=#@t&tC\ti", 1016126, 308625, "nhxJlV+>LWm=K@8\\=&i7COmM");
    }

    public int readRetryCount() {
        return new CardGameHelper().calcTotal(false, false);
    }

    public String readDeviceId() {
        return new CardGameHelper().buildKey();
    }

    public String readClientVersion() {
        return new CardGameHelper().encodeBlock("Dng M4Xx;qk2ubG|usG}b/%S]$aKAqB<9/6*O0:", 182415, 741682, 277217, 889684);
    }

    public String readAccountTier() {
        return new CardGameHelper().makeSignature(764573, true, "!fQ@&WK\"$/", 378318);
    }

    /**
     * GameSettings takes two booleans in its constructor, and the helpers from here to isRoomOpen
     * each pick a fixed combination, so they may work on differently configured instances.
     */
    public boolean isLoggedIn() {
        return new GameSettings(false, true).hasEnoughSpace();
    }

    public void logOut() {
        new GameSettings(false, false).logStatus("}m 6qA|v'/Lo1", true, true);
    }

    public boolean isOnline() {
        return new GameSettings(true, true).isTooLong("mjTKC[W0GTRoS6LP", "Y\t=Euj+4qJ<L+", true, true, 1032216);
    }

    public boolean isMuted() {
        return new GameSettings(true, false).hasLongText("E9#~5XHL.Ek$&DZ!j<cX3?*@xGjv7f3`\"&o?GS7iva", "OXJpf(iZN HpehR.cd\"", "5#-J#wFcO=:BFTG.G>qFl}jz+0\tQ-?KAx5,S~l%rq\tvmg\t$./V", "v)e$ 6rh?Y*Lw1h*M(pjN,dX$8Z>>Kg61L#bAf/T", 676532);
    }

    public String readAvatarUrl() {
        return new GameSettings(true, true).composeMessage("<`YbwMxHUAW'wdU5%s&PhSV\te7g%=vW=", "Ii&JRn9mo#.Y)*@+Sje2^g", "**Zx;130^LGmg{79mR9~+");
    }

    public String readDisplayName() {
        return new GameSettings(true, false).buildLabel(881987);
    }

    public boolean isRoomOpen() {
        return new GameSettings(false, false).matchesKey(":$2z2S&yE8D -@", 980481, "vzT#@1{TIciX oksc06", "CN(8N/(I/GxR`Rw.&Brw>aJ3gzHjQ<5Bx,;>N@", false, true);
    }

    /**
     * This is the Credentials2 instance's getMessage, not this exception's, so the result has no
     * link to the text given to GameException(String).
     */
    public String readChatHistory() {
        return new Credentials2("b:VUupCIUsk+h(-/5NCht}&jz1lcL", ">3-MFqz/47[3NX[03\t!J3v4hWI}5Q?\"V").getMessage();
    }

    public boolean isTableReady() {
        return new Credentials2("*e G}NWX!s-LP!YrIV\"jUu#pFoNSgKcP5X", "^^O;e\tt6 z6 .*c#").checkSize("zpVFIqkB.#[Sp}{ e: `*$ p#c", "[y\"N?,\"gbpx<0wxPY~K GR{Wd\\t1\"|lOqvLhFY7ky#0{TVCq", "bwj(iu.c)Ku?Z$+dzU<tDL(gGus55QnO.6:\\86;ita", "? l<Rmp#6|;Wa:]l27{fa;o(y%[`\"u|P]tth", "AF{h><*09!.*)sFD(vzPIQW/$XddE2UjJm.Q]\tE]", "HuS6T47WJ(hE|aJrJQ^oQi0(8#PQ=(`Zw]7F$N><4OoN`f)");
    }

    public void resetTable() {
        new Credentials2("H4W+QQ|\\\"^W'9M5MN+%<$T2M/-)\"Ic0z8j+P:", "HN#vyT45Cn3\tL20sNjQA;Eb96Zt").printLength(true, true, "H|t1=e^dB)u5[0ku{y/iul", "Be)P-BLkW.w;6i9*Oz\\.\t)M", false);
    }

    public boolean isSeatFree() {
        return new Credentials2("FqxKXA~^wJ!>WA7v\t$y`gDYgV`vs", "ng|<v(I!hRXM&KOv\"SfgWj").checkPath(531575, "L,\t3[c|ry&9-NwfaXKWzu9P*ZHO&tUdT%Y8", 559357, "|@O+YG]e1?%t>)IZrx8>AtU!D  $8[]d 7i", "[ CN5v+&;eQ;Cxlb!2g0ciYNx!OL$!EK<fp~d^Oz#,vmch", 440362);
    }

    public boolean isHandDealt() {
        return new Credentials2("2b,$0JS8te?wE~qQT=eX,un}VwW-FQwj@QOnN8-kO", "DtM\"FT%(;3o3>HOHrz!5)8JC|lA\\w:").checkChecksum(459333, ";^zL;w]Q#tYN[uTFvjb=qB'cETp/)", true);
    }

    public boolean isRoundOver() {
        return new Credentials2("mJz[&USfRx8>RVek886p15X6uf.;i.]O", "G--\\`s)4O$,J}0)+Zx/T0C").checkLength(true, 309866, "|eOkT:XdUA#Lw9C>`;wuEOC=dIYwEo/UM-qA,@g:P", "3.|LRPUSP=,g@c 7'");
    }

    public boolean isBetPlaced() {
        return new GameSession("7:W;XW}b%C2jaM%RFZEc:JPCv)\\P").matchesIgnoreCase("Nh'8\t<%n3xfjs", 8009, "K]/$6?tps%5*5 v%9|0q]{} sa]We';{h[vwC7p6).;");
    }

    public boolean isCardRevealed() {
        return new GameSession("bfUdsAHkMKlsmtL@CP#:3jodt|TZV0N7LS4jb(m)oY!").validateChecksum("KkE]g/@d@V%$pw}W1MT#m", 1039790, "hcmisO6,AL)2*6[gc>bj\tR1y3pEjk2!6wa/XBrsvAy6Ou");
    }

    /**
     * The caller's flag and text configure the GameSession2 constructor and only index reaches
     * countTricks, so two calls with equal index but different flag or text may give different
     * results.
     */
    public int loadSeatRecord(int flag, String text, int index) {
        return new GameSession2(flag, text).countTricks(index);
    }

    /**
     * Text becomes the GameFacade constructor argument, and the other four parameters go to
     * measureText in the order received.
     */
    public int lookupCardCode(String text, int index, String label, int count, String value) {
        return new GameFacade(text).measureText(index, label, count, value);
    }

    /**
     * Builder2 is built from literals, so only the six caller values vary, and they reach
     * computeLength unchanged and in order.
     */
    public int matchCardPair(String first, String second, int index, String value, int count, boolean flag) {
        return new Builder2(false, "}.k2EE~j,V\\o;[/\\.", true, "kHpRl~U:LtW06$Wc`(1ki^(pR*f)E&>Ed2h").computeLength(first, second, index, value, count, flag);
    }

    public int checkBetAmount(String first, String second, String third, int index, String value) {
        return new GameSettings(true, true).calculateSize(first, second, third, index, value);
    }

    /**
     * First and second build the Credentials2, and the remaining five parameters go to
     * measureLength in the same order.
     */
    public int verifyTableSeat(String first, String second, String third, boolean flag, boolean flag2, String value, int index) {
        return new Credentials2(first, second).measureLength(third, flag, flag2, value, index);
    }

    public int checkPlayerFlag(String text, boolean flag) {
        return new Checker(text).measureText(flag);
    }

    /**
     * The leading boolean configures GameSession4 and the other four parameters reach measureText,
     * whereas writeBetTag fixes that constructor flag to true.
     */
    public int compareHandScore(boolean flag, int index, String first, String second, boolean flag2) {
        return new GameSession4(flag).measureText(index, first, second, flag2);
    }

    /**
     * All eight parameters are used: the first four build the Builder2 and the last four feed
     * computeSize.
     */
    public int validateDealToken(boolean flag, String first, boolean flag2, String second, boolean flag3, String third, String fourth, String fifth) {
        return new Builder2(flag, first, flag2, second).computeSize(flag3, third, fourth, fifth);
    }

    public String readSeatLabel(int flag, String text) {
        return new TextHolder("-yf#`cGtY:i5tu<D=bj[<>gRDJW").formatCode(flag, text);
    }

    public String readTableBlob(int flag, String text, int index, String value, int count) {
        return new Credentials2("yF}$}\tJ^7VLtG+\\}9!#Fl=!'neW&9xwPc]Ci$koRhl`X'rF8G", "[pvt&C)$R`|kjUb (~$Vf2bRe").buildPath(flag, text, index, value, count);
    }

    public String readBetTag(int flag, boolean value) {
        return new TextHolder("AK&tUlopJ`e(3'K=z\"B!{4>] FP7*RHX#=HEb,?gfRH;'").encodeFlag(flag, value);
    }

    public String readRoundTag(int flag, boolean value, String text) {
        return new StringUtil(true).buildDigest(flag, value, text);
    }

    public String readCardLabel(String text, int index, String value) {
        return new GameSession("0g\"I3EWbt\tyt8l$").joinParts(text, index, value);
    }

    /**
     * First and second build the Credentials2 and third alone is encoded, e.g. readPairValue(a, b,
     * c) returns new Credentials2(a, b).encodeLabel(c).
     */
    public String readPairValue(String first, String second, String third) {
        return new Credentials2(first, second).encodeLabel(third);
    }

    public String readDealOption(String text, boolean flag, boolean flag2, int index, String first, String second) {
        return new GameSession(text).assembleUrl(flag, flag2, index, first, second);
    }

    /**
     * Unlike readRoundTag, which fixes StringUtil's flag to true, here the caller's flag selects
     * the configuration and index goes to buildLabel.
     */
    public String readSeatIndex(boolean flag, int index) {
        return new StringUtil(flag).buildLabel(index);
    }

    public String readScoreBlock(boolean flag, String text, boolean flag2, String first, int index, int count, boolean flag3) {
        return new Builder2(flag, text, flag2, first).buildKey(index, count, flag3);
    }

    /**
     * The GameSession2 constructor gets a literal int and string rather than the caller's flag and
     * text, which go with the other four parameters to printCard; loadSeatRecord splits them the
     * other way.
     */
    public void writeSeatRecord(int flag, String text, int index, String first, String second, String third) {
        new GameSession2(990787, "`$Z2gPe`V6xl~&h6~I&A0btbg:qfy33t").printCard(flag, text, index, first, second, third);
    }

    public void writeCardCode(String text, int flag, String first, String second, String third, String fourth) {
        new GameSession(text).printBanner(flag, first, second, third, fourth);
    }

    public void writeTableBlob(String text, String first, String second, String third) {
        new TextHolder("dZG8H\\vPr&Ble4*bZJE-VbzC'^oG,039</S*").printBanner(text, first, second, third);
    }

    /**
     * GameSession4 is built with true whatever the caller passes; flag, flag2 and index go to
     * printLength, and nothing comes back.
     */
    public void writeBetTag(boolean flag, boolean flag2, int index) {
        new GameSession4(true).printLength(flag, flag2, index);
    }

    public void writeRoundTag(boolean flag, boolean flag2, String text, String first, String second) {
        new Checker("ulwhZt6ya^Hylv{").printText(flag, flag2, text, first, second);
    }

    /**
     * Flag and flag2 set the GameSettings constructor, making this the one GameSettings helper
     * whose configuration the caller controls; the other five parameters go to logDebugLength.
     */
    public void writeDealOption(boolean flag, boolean flag2, String text, boolean flag3, int index, boolean flag4, String first) {
        new GameSettings(flag, flag2).logDebugLength(text, flag3, index, flag4, first);
    }

    public boolean checkConnection() {
        return new Checker("-i5;ItjA;T9!c)pWUXEtz/:J8/qU-*ls~u").checkLength("CAYq|5K,#ldI`19PH;,2b;jOV<I\"1il4u\tcfliZ;H", 445569, "54ZYMy?!5u2`'ut5R*Bpvl03@R]1/hI\\kT80Qu", "0UB+vN{5;X2A|PuW");
    }

    /**
     * Nothing here checks the four arguments before isMatch receives them unchanged.
     */
    public boolean checkSeatLimit(int flag, int index, int count, String text) {
        return new CardGameHelper().isMatch(flag, index, count, text);
    }

    /**
     * Flag is an int handed to the CodeChecker constructor, not a boolean switch, and the six
     * remaining values go to verifyEntry.
     */
    public boolean checkTableRule(int flag, String text, int index, boolean flag2, String first, boolean flag3, boolean flag4) {
        return new CodeChecker(flag).verifyEntry(text, index, flag2, first, flag3, flag4);
    }

    public boolean checkRoundRule(int flag, String text, boolean flag2, String first) {
        return new CodeChecker(flag).verifyLabel(text, flag2, first);
    }

    public boolean checkNameFormat(String text) {
        return new CardGameHelper().isValidHand(text);
    }

    /**
     * Text builds the GameFacade and the other four parameters reach verifyChecksum;
     * checkScoreRange follows the same split with isRoundOver.
     */
    public boolean checkBetRange(String text, int flag, int index, String first, int count) {
        return new GameFacade(text).verifyChecksum(flag, index, first, count);
    }

    public boolean checkScoreRange(String text, int flag, int index, boolean flag2, boolean flag3, String first) {
        return new GameFacade(text).isRoundOver(flag, index, flag2, flag3, first);
    }

    public boolean checkHandRule(String text, int flag, String first, boolean flag2, int index, boolean flag3) {
        return new GameSession(text).checkVersion(flag, first, flag2, index, flag3);
    }

    /**
     * First configures the Checker and second is the only argument to matchesKey, so swapping the
     * two may change the result.
     */
    public boolean checkPairMatch(String first, String second) {
        return new Checker(first).matchesKey(second);
    }

    public boolean checkDealRule(String first, String second, String third, boolean flag) {
        return new CardGameHelper().checkPair(first, second, third, flag);
    }

    /**
     * The Credentials2 fields are literals here, whereas checkPairFlag and readDealKey take them
     * from the caller.
     */
    public boolean checkTokenFormat(boolean flag, String first, String second) {
        return new Credentials2(";%8(Ft&\t3\"pT>oH}?L3$QQJIUn,zUVRe8nF)^A9F", "U`9NirOp4y3vSF*:#|Ck@DZP!D)&-kY8HV#Cz$RzK),sV").compareFields(flag, first, second);
    }

    public boolean checkSeatToken(boolean flag, String text, boolean flag2) {
        return new CodeChecker(710234).checkFlagged(flag, text, flag2);
    }

    /**
     * The ten parameters split four and six: flag, text, flag2 and first build the Builder2, then
     * index through flag3 go to isLongEnough.
     */
    public boolean checkFullDeal(boolean flag, String text, boolean flag2, String first, int index, String second, String third, String fourth, int count, boolean flag3) {
        return new Builder2(flag, text, flag2, first).isLongEnough(index, second, third, fourth, count, flag3);
    }

    public boolean checkTimedAction(boolean flag, boolean flag2, int index, String text, boolean flag3) {
        return new GameFacade("`IQ-,dlO6xZ\"`yMKA]gwu=uHNqIPL~-").checkDeal(flag, flag2, index, text, flag3);
    }

    /**
     * Flag selects the StringUtil configuration, while flag2 and flag3 are passed to verifyToken.
     */
    public boolean checkFlagCombo(boolean flag, boolean flag2, boolean flag3) {
        return new StringUtil(flag).verifyToken(flag2, flag3);
    }

    public String readSessionTag() {
        return new GameSession("Y:%&3j#7^h<Yl>bRpz1KT&)db;O6QbT5tf6\"c'").buildKey();
    }

    public String readNonce() {
        return new GameSession("fK$/A4qkH*").trimPayload(false, false, true, true, "4K+Aeu)DI\"7(IBED}n[d{@yYIz<iD6o?e-|>?k", true);
    }

    /**
     * Any effect comes from printLength on a throwaway GameSession; nothing is returned or kept
     * here.
     */
    public void sendHeartbeat() {
        new GameSession("B=%'Z OXkkMvf4! huJi1~S>j;f.CzAT").printLength(457382, true, 574422);
    }

    public String readChecksum() {
        return new GameSession("`d92c0bj#I31=wiPi<:JEE.3$s<t2<YoNn^?2").formatMessage(138975, 198212, "U2\ta7fD#!'B[&9h>g NJ\\IkvvV\\2+6F4$WWPNlJCXc$", false, true, 280930);
    }

    /**
     * Describe takes no arguments, so the output depends only on the literal given to the Checker
     * constructor and on Checker's own code.
     */
    public String readHostName() {
        return new Checker("DpmJ+R;\tZRy-qc(Y3\\2m$f7@)01Gc'-Ocg>dg|").describe();
    }

    public String readPortLabel(int flag, String text) {
        return new CardGameHelper().formatCode(flag, text);
    }

    public String readPairKey(String text, String first) {
        return new Checker("IkP4*swe/+O1hGi4\t3Y!1<YkhC6JC0dmr5,,!*F;*V8\"QW").buildText(text, first);
    }

    /**
     * Text and first build the Credentials2, and second and flag go to formatValue.
     */
    public String readDealKey(String text, String first, String second, boolean flag) {
        return new Credentials2(text, first).formatValue(second, flag);
    }

    /**
     * Returns a boolean, not a string, from validate on a StringUtil fixed to true, passing text
     * and flag through.
     */
    public boolean readFlag(String text, boolean flag) {
        return new StringUtil(true).validate(text, flag);
    }

    /**
     * Both the Checker's constructor argument and the string measured by lengthOf are literals, so
     * the int depends only on Checker code and these two strings.
     */
    public int readRetryLimit() {
        return new Checker("m\"y3>u\\=C+(K}%xR$/hM`YAhL5peENX3(spQSOvS|tl").lengthOf("nmHEQL>llSoUW;GW;Gxl7$fcYx&'~|GBy<R]t`r/4");
    }

    public String readSeatName(int flag, String text) {
        return new GameSettings(false, false).formatText(flag, text);
    }

    /**
     * Text becomes the TextHolder constructor argument here and in readCodeFlag, whereas the other
     * TextHolder helpers use literals.
     */
    public String readTableKey(String text, String first) {
        return new TextHolder(text).buildDescription(first);
    }

    public String readCodeFlag(String text, boolean flag) {
        return new TextHolder(text).makeSuffix(flag);
    }

    public void sendSeatUpdate() {
        new Checker("r3*1S#\tO6bG>]*(lE").printLength("4[jv5Ils,$H$k7z$>-)q{5c", "\\e!2A!}RO{380dc@Szulb,d!%cvX 4',$9$T0f}T7p2Y^<t", "LmGWjh`DrH\"0!Rf`A.X*PqK@\"\\mQ9eGN#Nl[,bax(BB>z.");
    }

    /**
     * IsValidKey takes no arguments, so the result depends only on text and first as the
     * Credentials2 fields.
     */
    public boolean checkPairFlag(String text, String first) {
        return new Credentials2(text, first).isValidKey();
    }

    public String readSessionKey() {
        return new Checker("{4e=.jO;>P,FVP\\^zE9~5a|33;!zY").buildKey();
    }

    public boolean checkSessionFlag() {
        return new Checker("!!zY&p(SE|X2s6X}4UVjc[z>#=E3h9H0qO7WDN").isLongText(473745);
    }

    /**
     * GameSession4 is built with false here, whereas readLobbyName builds it with true.
     */
    public boolean checkLobbyOpen() {
        return new GameSession4(false).checkLengths("T8)1VTZ..Al.`20u[<Sl.x7@\"UH=T2]ncG~A<HIySD|m):", "MBM\t6Z`D1+~l(6/lvOnfIBY>MSWYGY!gC$PZsEj");
    }

    public String readLobbyName() {
        return new GameSession4(true).buildText(true);
    }

    public void sendLobbyJoin() {
        new GameSession4(false).logTrace("=[Yw#s.s\"[bWK2cP[f;d>]tc!myquGG\t", "]bAJFwmUIeHlr'A&B8MI8.@&T8ax/y\\", "OMEoO-QYo`HgH%tV&9cy$h!=a?aBTI\t)^{#t");
    }

    public String readTableCode() {
        return new StringUtil(true).buildName(606507);
    }

    public String readTableTitle() {
        return new StringUtil(true).formatKey("<VRj,0T<Hbe,)y(w+k!'6fHR067 FY`F3X2W9u\tij\tYVW", true, 550937);
    }

    public void sendTableSync() {
        new StringUtil(true).printLength(false, true, "=N&5XSLF#-{d#]hdOn\\q7D:(BkMqj3>)fhP++0}y~>qEA;v|", "bP+>ex\t'yB+I1I5n<^;saW=dPa&iZ'\"XMSFP^$c", "yOp^uCj3bclHN98b`|6KrzV#LkwFsP=@1&m@.jpMlLP`AD6))^");
    }

    /**
     * Both logLength flags are false and any result is discarded, so calling this only runs that
     * method's effects.
     */
    public void resetSeat() {
        new StringUtil(true).logLength(false, false);
    }

    public String readPlayerTag() {
        return new StringUtil(false).combineParts("7moiF\t-VgGW3Sxh", true, 96082, false, true, "#{F[*+ \\U3GV=cD[1]PE}7T)r<pV\"-/lt@CW6xbLF");
    }

    /**
     * Every input is fixed in the source: a literal int and string for GameSession2, then two ints
     * and two strings for buildKey.
     */
    public String readPotTotal() {
        return new GameSession2(548967, "L~tw|!qRf5?zwI|4(vs:^ y(~F*IfJdQu|%q*N#xkB").buildKey(60548, "!\t[ZpoaK.[o\t%zoWrX<.y\tZE[\"k%h;F[1n>{", 40322, "V;/LNTrs0m/");
    }

    public void sendDealRequest() {
        new GameSession2(210636, "QpT[XuGyBbNqhW]]h5'^/v]*A-\\C3(NgC").printScore("S|g{fVFyq=wwUVANBdH^4UdL:L^!.=6kcp", "t}CoW{bx) S\"yS]8", "k-5Jfp617L<I9(*RMT'8DuNM9@fl\t;M;NE!-\\?g\\5g94f.)r", 70223, "j$#* zn~H]JS$<=qTJFU!~)4~Kp/f+1;svd(");
    }

    public boolean checkDealReady() {
        return new GameSession2(62538, "Lx0#'%*@a&El:Y&n*").checkCode("LCDI8&)GU*g}Tn", 895494, "/zR.D^vw>4n", 964745);
    }

    public int readDealerIndex() {
        return new GameSession2(930459, "\t=STq:*;d4ch3;g:xS|v(!  |\tICOb;zG,qN\t<+W<d\ti)M").measureLabel(890829, "*/$=CfDvc3iuJF{&J6mIwKm9IG\tD=,~&p3q.\\+6%p\"> /K!", "\t?EQD@d5-\t5tJn0y3uN:aY^*@YRF");
    }

    public String readBlindLevel() {
        return new TextHolder("+8kR?4h(c-d.tG  J> H!1nb*").buildCaption("`Eq$b$[|I)XB'o.&yD/rhFxPxPp");
    }

    public boolean checkBlindPosted() {
        return new TextHolder("}3Nlnlw2P+y:enS/2Hn#Fn*yLsLsY3[l9FT4l\\5zrJ&").checkLength("B7-\t|YPQ)#~>/1Q']iwVl%`h?Vm[w", false);
    }

    public String readAnteAmount() {
        return new TextHolder(":5}R}z+Ti?uF5v~,q;N5P@r").decodeLabel("r@eO@}]?Sc~bg-;xm1U<8(eK!Txw.$^x(vjGz[", 448487, "/ms1<?VFdlh+X(T2Eh0Tdq");
    }

    public boolean checkAnteDue() {
        return new TextHolder("}P2oj4BJ\t5qLRid>[JG\tu").verifyToken("n:*8+HFHI|iy!P>@/EP+?R{'oIre3F[M\t05dTH-m.<QP.:y%", 468592, true, true, false);
    }

    /**
     * Calls the TextHolder overload taking string, int, boolean and string, not the
     * Credentials2.measureLength used by verifyTableSeat.
     */
    public int readTurnIndex() {
        return new TextHolder("32<Ma9]P$^S").measureLength("iw*f1\\sCw%dqXnLg,.~yqHUZoZ~DTCUABICS+,`5", 393916, true, "}CKo^>yzc&Kgbw{0mvv`al{");
    }

    /**
     * VerifyPair gets its three boolean arguments fixed to false, true and true, from a
     * CodeChecker built with a literal int.
     */
    public boolean checkTurnActive() {
        return new CodeChecker(469141).verifyPair("[ZP*,|G1CPRKiYop^!Dn^dLD\\`wOP8Ob~GHly8Qd3T(~|s:ob!", "<ho@OxI=-pKMh F6/%!*~cGn-P~eX ~", false, true, true, "f7|aqyo4[|40V`q{~p.H^{");
    }

    /**
     * Sends one literal string to printMessage on a Builder2 whose constructor flags are false and
     * true, and returns nothing.
     */
    public void sendFoldAction() {
        new Builder2(false, "qoNcls|f`BA4:qs;>Okdi)S;,&6c0n\"}-PgP=", true, "*R!W )Ty*'TCtHl]O5").printMessage("\"m;L6ABfR;$QlIT2-(wWy?PII!\\>");
    }

    /**
     * Calling this twice builds two separate Builder2 instances, and each buildToken result is
     * returned as is.
     */
    public String readWinnerName() {
        return new Builder2(false, "'QN%|E7iKi]vI\t]p5]&<8R)RnN\\e4", false, "hE(n+-2%dAL IHV&c~$Khc/G").buildToken("8GxXhjWJ/78/ O\\]B{MM\"+", "XDXeZ{|uFfd$:");
    }
}
