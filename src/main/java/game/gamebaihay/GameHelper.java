/*
 * Acts mostly as a facade: most methods build a new collaborator from fixed or forwarded
 * constructor arguments, call one method on it and return the result, so they keep nothing between
 * calls and read none of this object's fields. A few methods only assemble constant strings and
 * return either the string or a number derived from its length. The fields title, label and
 * enabled are the only shared state; the constructor and setters write them, and the getters and
 * the text helpers at the end read them. No call order is required, but the text helpers always
 * reflect whatever the most recent setter stored.
 */
package game.gamebaihay;

import java.util.Objects;

public class GameHelper {
    /**
     * Read by isEnabled and describeState; only the constructor and setEnabled change it.
     */
    private boolean enabled;
    /**
     * May be null: composeText and describe substitute an empty string, while getTitle hands back
     * the raw value.
     */
    private String title;
    /**
     * The text that resolveCode searches; null is treated as empty there and in describe and
     * describeState.
     */
    private String label;

    /**
     * Stores the values exactly as given, with no checks, so a null title or label is accepted
     * here and handled later by the readers.
     */
    public GameHelper(boolean enabled, String title, String label) {
        this.enabled = enabled;
        this.title = title;
        this.label = label;
    }

    /**
     * Builds a throwaway Settings2 from constants and returns what renderCode produces; nothing
     * from this instance is passed along.
     */
    public String getSummary() {
        return new Settings2("'#y!bF\" K{&1WI*^GbWZJ/8eY]/3JPiL]`$@{n4DQb]29", true, true, 843503, "QjMh&quE:9~.I:sE0u$W~j^SviGEdJ").renderCode(true, false, "-+Qy24sI;0wB\tu~hKb/`\tm4 [7eY!/%HID5:gmE%jXK$ @!", "@v^j3f7PYsohs&@BX{F`PU!;/;eJ6k2H, i");
    }

    public boolean isReady() {
        return new Settings2("9%#ZzTrb/[Fciq<OqJ", true, true, 960718, "*WnF(O\tuJtgtD/)Hs4z|Y:u+iyWqwtH#G}=").compareOptions("rzT*E*S aVQ=A}TGJyDOg% 3oEo\"UV\"0:\\7'/]X/U", false, ">r9^I',]>ECC`u5Z9NX\tQ>Zk1Tx\"C(#", false);
    }

    public boolean isVisible() {
        return new Settings2("Sxqk^FDV[;7>Q'dO}^{qw{vGJo|M7c$P[uE&by", false, true, 256391, "\\xKY7Yy0cxT=i|").checkFlag(118151, "O}@c>g\tUq/cb?!`Rp(\t{?Z(1Q^~hGOPQ[<9", false);
    }

    public String getTag() {
        return new Settings2("l~9FLW'BgeuX #k+tiZPGDmhriZ2IW+QquZ", true, true, 306114, "*xL%,;{<'+mUL1`m=!zO+=XL,BIZO;>phw").renderPath(false, "{loZylra8F", false, 16079, false);
    }

    /**
     * Same delegation pattern with Builder2: constructor and method arguments are all literals, so
     * the caller cannot influence the result.
     */
    public int countItems() {
        return new Builder2(true, "b=@&G.-3rIsA@$dJX[}+/H", false, "Q~8fq8(wU:;ms2z#l7Ol:VA#%T/Mzn").computeSize(false, "&kj{4T?Soj] ,#$Kzn}jY,Qy2Iq:]Yu.\tgxBW%b,4f&", " HS\t,\tfz-vvfRb!Qn*tA%u[VX%q2\"~i5!h-;+>xE", "tTR!z@z`0~XHjR\\d~e:$MY\t(q/G|pfO(vneWwXL+-");
    }

    public int measureLength() {
        return new Builder2(false, "cwy,absc(jKcF\"2F[(kj/#K$$|a", true, "jBz40r,G)*l<gNEuLlC[G`8=pq-J.S|:S/VPm").computeLength("r&dvAGbc@dDy:;~6Tniy},1jCJP-j&%/z mw", "Fpkp'>{DjF5*Wv#>-f]\\9E5", 289658, "\tz2m2lK)y3AT8(dTb*ACn.m2~F.C ErL#i\\V7fUY#])Y0", 1003670, true);
    }

    public String encodeText() {
        return new Session("B\\xTMhqT8!\t`0hk$ov6RA(qOVbyyS0Rp:xA|i?4,$(", false, false, "w)5:B6;a>\"QX").buildHeader(false, false, true, ">J;?0fy{^mj(2PfzHvy6=\tl");
    }

    /**
     * The first five parameters go to the BaiHayGame constructor and the last four to
     * computeChecksum, in the order declared; reordering parameters here changes which value
     * reaches which slot.
     */
    public int scoreEntry(int id, String name, String key, String value, int count, String first, String second, boolean flag, String suffix) {
        return new BaiHayGame(id, name, key, value, count).computeChecksum(first, second, flag, suffix);
    }

    public int rankValue(int code, boolean flag) {
        return new GameHelper2(470173, false).computeFlag(code, flag);
    }

    /**
     * The constructor arguments are fixed, while all five caller values pass through unchanged to
     * hashLength.
     */
    public int matchPattern(String text, int start, int end, String tag, boolean flag) {
        return new GameSession3(true, true, "h,`9>Ye-lnm:J*Xc,N5X<revq5HOX<E^Bbf@1NPja[Kd3}O;l", "YdBjfTR\\2<MNci$+9Q>URJN}n.3C8@Qen3|S|gso@)+if").hashLength(text, start, end, tag, flag);
    }

    // The result depends only on the lengths of the fixed strings; the arguments are ignored.
    public int hashKey(String key, int seed, boolean flag) {
        // No parameter reaches any expression, so every call returns the same int; part1 and part2
        // exist only to lengthen part3, and only the final length plus the constant leaves the
        // method.
        String part1 = "W1P)AE}$x$-<D+Y<1sY<&-b\tG)LruP~K4x#FxV>E" + new StringBuilder().append("T/>O#toVU;y&\\38 .R*}I's9u;PJ0;9#?t>Js\"vW0<PZ").append("#Ow4!w\\r7Da+\to]=D<'Ik4D0*wd=},a`NUY[l\"H{655388mKoQ3~yJYk/b~m").append("J<$K&(banw+5{W6(|InO~G%md15jtX#\\cHbf0a7G!{&\t5").toString() + "&@H,I/L;j6L%toH3a1dUn=7PE";
        String part2 = "924307" + part1 + "S*c&0AWLUI, ";
        String part3 = "O2{$1.[PxJ/U-3Y!eMCoZB5z$v470776" + ("K\t]CHPs;\\]^lzFj~MM:}QEdB]a[f!5453923" + part2 + "g^ 0|y{Iv:YFLZ[lf]*j8dV\"S~!,(~%+g\tQ1yOA#s/9PT*,X").trim() + "+pJVR65*b-c/xHub)/1=%v@QHK";
        return ("bIFoyPGmwUoIY*4})uA.wyA*$>{Rll,=x)v&XemIR)o6.55s" + part3 + "\tA,o+o=()2[7C#sj[V]|Our'D~m];Q]GruLc5k,Q&!K").length() + 901216;
    }

    // The result depends only on the lengths of the fixed strings; the arguments are ignored.
    public int compareTokens(String left, String right, boolean flag, boolean strict) {
        // append(771259) inserts the number as decimal text, and trim strips whitespace only from
        // the ends of the bracketed inner piece, not from the whole string whose length is
        // returned.
        return ("&vK@O6}Lrr4HsQbcoDnwwbGbzb @;" + ("(y,(zU'6Vt*[ofmn<Z=2]*4^P*Cxmd5ClP!" + new StringBuilder().append(771259).append("761749j$Arw8{BhuErkVU'=E-\tn,C7=cB[6H0F3)4SgcWZZE").append("yksf'\\n7M;I}5rf]0RH5\\&*}WF0=\"I").toString() + "p%E/bM=EL|*w+jmko`A!}{52:j1F)mYSFyG=B*b*").trim() + "n]A++'X)^t.B,)x7y,[Z7-3(1U\"").length();
    }

    public int checkFlag(String key, boolean flag) {
        return new Checker(key).measureText(flag);
    }

    /**
     * The first five parameters configure Settings2 and the remaining six go to measureText, so
     * the split is fixed by position.
     */
    public int measureBlock(String text, boolean upper, boolean trim, int limit, String prefix, int start, int end, int step, String suffix, int width, int height) {
        return new Settings2(text, upper, trim, limit, prefix).measureText(start, end, step, suffix, width, height);
    }

    /**
     * Same split as measureBlock: five constructor values, then five values for measureSpan.
     */
    public int measureRow(String text, boolean upper, boolean trim, int limit, String prefix, String left, int width, String sep, String pad, String tail) {
        return new Settings2(text, upper, trim, limit, prefix).measureSpan(left, width, sep, pad, tail);
    }

    /**
     * Same split again, ending with three values for Settings2.measureBlock.
     */
    public int measureColumn(String text, boolean upper, boolean trim, int limit, String prefix, boolean strict, String left, String right) {
        return new Settings2(text, upper, trim, limit, prefix).measureBlock(strict, left, right);
    }

    public int mixStrings(boolean flag, String first, String second, boolean strict, String third) {
        return new BaiHayGame(1047478, "aP*O}<n<W%h#(Nb`^HRPjy^+Y+]- /p\"z21)$E]$6j", "gScW.xU#+lkPc2PM*u", "D`DvJi]K^xL]u9aF2mW}2B7:p2@G/XO6%Q\t!*=wU60", 1005097).formatMessage(flag, first, second, strict, third);
    }

    // Builds a fixed string from constant parts.
    public String buildKey() {
        // trim applies only to the StringBuilder result, before the outer literals are attached.
        String text = "<9v<dJxnA-;@w0m3Q$e" + new StringBuilder().append("|I R~%?1)kC(xrcNr` 9").append("N\"[mBw3lO5PKi\"V^O]|LwJX$Iqt|wAp2Dq2JM<\\Hhgcef*T:]").toString().trim() + "2IQU)Rqnge396m-Mc@hSTs@S$(H,mN4M h,qY!(-@+@e]gD!u";
        // Java evaluates left to right: length() + 261550 is integer addition, so the sum's digits
        // enter the text as one number; for example, a length of 100 would insert 261650.
        String part1 = ("358525" + text + "2stbB2UB#'?A^s#XOEI@ufRq~/wH+U?5hBgRL7e").length() + 261550 + ")m~-Aw2QDpb3B[GV9QeGa/a3jjt|o\"\".lC,";
        String part2 = "661821" + part1 + "2;V^tpb&QB{e6k!(q)(9d2~q#ReH-'nkTV";
        return (part2 + "8}'BTwf\"oPy bVey\\rk92/kUyH**O.zwCZ=y9U'.I").trim();
    }

    public String formatIndex(int index) {
        return new GameHelper2(324845, true).buildSummary(index);
    }

    public String formatRecord(int id, String name, int count, String label, int level) {
        return new SessionInfo("!NjGZ|]G!b%`E+YNjlw?veIuqlnDG/8f0\"J6nB$IUA,", 261096, "=2AD&2,Ut^)mAWxc~W.x'~==#-f#B=s.BOjOk)cm}e)q").padText(id, name, count, label, level);
    }

    public String formatEntry(int id, String name, int count, boolean flag) {
        return new TitleHolder("e6:07=&(;vBXs<lE61g G0Vv+N%;O").padValue(id, name, count, flag);
    }

    // Builds a fixed string from constant parts; the arguments are ignored.
    public String buildPath(String text, boolean flag, String left, String right) {
        // Unlike buildKey, "530763" + ....length() is string concatenation, so the length's digits
        // are appended after 530763 rather than added to it.
        String part1 = "4OkSD4AGt9v![!Zp)=7gEW~pOg&:nfvDT]Us" + ("`qGW ~6j,{vQj`7m#\tV2P#!qov\"c\"nKr1023205" + ("1010126" + ("530763" + "v6P2a(~USgVeo#27A[-o8D N|@X!u!PK''1897136VkdKI!\t=Dk}eN6,zX4S+cG;~,U)pYg\t}.t:h\tKu".trim() + "i3hmm85XuDeb%tpvf").trim() + "mR?NR{$]kDc4J(hnrP@YEI]Fu").length() + "08)YW\\>P;75`").trim() + "+.FWt$v=.r*~N7UB}KKeshh]R'd=";
        String part2 = part1 + "i30 c3K2r\te'}qX\"i]6AMQs/76B1";
        String part3 = ("272633" + part2 + "E.Z<LgIR<sj?{2,RbAbT~>X-vWf+q6xJI.I!NI5XbB#L<%=k1").trim() + "*,h]8Z,}?j]R~rm-.H@K=?D6v";
        String part4 = "131794" + part3 + "q4V 8*}H/I]!9k%AasHe(U>nIPY?y";
        return ("813551" + part4 + "Q^d*m\"|#9fP]LJQ3jY=YJV>~7(Htm*wu9s^$GsFDaS4").trim();
    }

    public String formatLabel(boolean upper, boolean trim, String prefix, String suffix, int limit, String tag) {
        return new GameSession3(upper, trim, prefix, suffix).encodeRow(limit, tag);
    }

    public String formatDetail(boolean upper, boolean trim, String prefix, String suffix, String tag, boolean strict, boolean flag, int limit, boolean extra) {
        return new GameSession3(upper, trim, prefix, suffix).makeHeader(tag, strict, flag, limit, extra);
    }

    /**
     * Returns nothing; any effect comes only from PlayerState.logStatus, and the new instance is
     * discarded afterwards.
     */
    public void submitBatch(int id, String name, boolean flag, int count, String key, int level, String first, String second, String third) {
        new PlayerState(id, name, flag, count).logStatus(key, level, first, second, third);
    }

    /**
     * Uses fixed SessionInfo settings and forwards all six caller values to printBlock.
     */
    public void submitRecord(int id, boolean flag, boolean strict, String name, int level, String tag) {
        new SessionInfo("p-eVDeSNn7s?(2]1@tF", 397396, "N,YUFYHwH.{?C!obWt|4),wvP*KMJ^%i)WNOJ?/\t\\9j0").printBlock(id, flag, strict, name, level, tag);
    }

    /**
     * Changes what composeText, describe and getTitle report from now on; null is allowed.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void submitReport(String text, String left, String right, int level, String tag) {
        new SessionInfo("S\tUUrDT?t]@EMyuG\\", 169952, "U1(b^9e+% !h=cjr%KhMvbWvgoAh\t(xOfyNPMEy<C**B").printLength(text, left, right, level, tag);
    }

    /**
     * Affects isEnabled and the true/false word in describeState.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isValidPair(int id, String key) {
        return new BaiHayGame(977111, "ff*Q'XpDp~t<{^c;4:rPe.P!ln\"'pK>M\tv)^R(@", "DG ][8]c0.<c5zwMRh8hFwKhs}8Rh552U!rBhdUW", "37iFg]\\s&)l.cSn", 957604).verifyCode(id, key);
    }

    /**
     * name, level and first configure SessionInfo; the remaining five values go to testFlag, with
     * min and max last.
     */
    public boolean checkRange(String name, int level, String first, String second, boolean strict, String tag, int min, int max) {
        return new SessionInfo(name, level, first).testFlag(second, strict, tag, min, max);
    }

    public boolean matchesKey(String key, String other) {
        return new Checker(key).matchesKey(other);
    }

    public boolean verifyRecord(String name, boolean upper, boolean trim, int limit, String prefix, String first, String second, int level, String tag, boolean strict) {
        return new Settings2(name, upper, trim, limit, prefix).checkRecord(first, second, level, tag, strict);
    }

    /**
     * Session takes name, upper, trim and prefix in that order; isAllowed, isEligible,
     * validateSignature and validateSession all build it the same way and differ only in the
     * method called.
     */
    public boolean isAllowed(String name, boolean upper, boolean trim, String prefix) {
        return new Session(name, upper, trim, prefix).checkVersion();
    }

    public boolean isEligible(String name, boolean upper, boolean trim, String prefix, String tag) {
        return new Session(name, upper, trim, prefix).isOversized(tag);
    }

    public boolean validateSignature(String name, boolean upper, boolean trim, String prefix, String first, String second, String third, int level, boolean strict, int count) {
        return new Session(name, upper, trim, prefix).hasExpired(first, second, third, level, strict, count);
    }

    public boolean validateSession(String name, boolean upper, boolean trim, String prefix, boolean strict, int level, String first, String second) {
        return new Session(name, upper, trim, prefix).verifyChecksum(strict, level, first, second);
    }

    public boolean validateToken(boolean upper, String name, boolean trim, String prefix, int level, String first, String second, String third, int count, boolean strict) {
        // Builder2 takes upper before name, so this method lists its parameters in that order to
        // match.
        return new Builder2(upper, name, trim, prefix).isLongEnough(level, first, second, third, count, strict);
    }

    public String buildMessage() {
        return new PlayerState(611036, "/h`s<1ZGb@#le9\tb)~i,+n}SA-kNyQ)3)U%sg2%;dS", true, 807017).describeTable("aj{UzK^,'5Ik3tRXC IrzDG`L4&$cF0miA", 793099, "uC22GYngr9Hvs#Aml3Qiro\t$7RkG#d+}$]Qp\"D.jb+~tp}f<X", false, "}I}UDnBNBl/~[.\"U.M\tSw2enamrw>}XBx");
    }

    public String translateCode(int code) {
        return new Settings2("F~oK@=q[5A1", false, true, 47304, "RaM'?innedn05v(@qG:nx/{.LqJG9}Mf8nn(Tm").describeIndex(code);
    }

    /**
     * Returns the stored field directly, so null comes back when no title was set, unlike
     * describe.
     */
    public String getTitle(String key) {
        return title;
    }

    /**
     * Returns the stored flag as last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Changes the text that resolveCode searches and that describe and describeState print.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isExpired() {
        return new PlayerState(636893, "%dRTMSr RDJY", false, 240064).exceedsLimit(645431);
    }

    public boolean isLocked(boolean flag) {
        return new GameSession3(true, true, "m`3Wd7:xbih^W\\:$J|^6BLX4yU<Ux,Z\"23Z'H6K.`|<\"BJ!L\t", "X4&{{ZwGY$ElD~XAp)|3 Y6D").isLongEnough(flag);
    }

    public String getLabel(String key) {
        return label;
    }

    /**
     * Returns nothing; whatever Checker.printLength does with the three fixed strings is its only
     * effect.
     */
    public void runDiagnostics() {
        new Checker("`f*~^D%FsVXvAW1T4QD{fI0ft4i?yy").printLength("}:edtjg:xg,TYR<\\NV]:ouk>JsT\"BB E8WiGT-gv", "jk1QKI\"@opo\\wSYff27yfQ{@'{^7}E,]voc&RHlJc{>s", "lclDOlAAlYi?97O[Fg^y2QC/j\t$");
    }

    // The result depends only on the lengths of the fixed strings; the argument is ignored.
    public int computeDigest(String text) {
        // The inner length() follows a string, so its digits are concatenated into part1 rather
        // than added to anything.
        String part1 = "6mS;HYyE-cz`A;L>VrEl<<v;h" + "(@2R.lRWv]El>$'z/\"b+=J\t8exfuv`Jr.|c~!akB|`/uR5+952600F+!Hj+k2tslP9+0KcpO#>ZnbE".length() + "[Yg\\\tEyz`OL7mL#Hy[p3~-r.8";
        String part2 = "V<'lzq+&ePI;8c9>=<(=%*4}" + ("@Q=\\-<^#J)RW+Y<)@z\t]G}Rl%im@hH}:{AqjT" + part1 + "-#wz1.7]Ex(").trim() + "Q*q!+a;~'b)u6sGt;";
        String part3 = "874726" + part2 + "I\t?,VLk(M\tHrM+{Ue>\"Q083i#lJhL[vN@";
        // Here length() comes first, so it is added to 989125 as integers before the sum is turned
        // into text.
        String part4 = ("k:g8wqO3@ 4h ChbN]WX;:4eZh~xpBCWgi" + part3 + "Hl-x.YERKxiN7Hqb~.vz#Y8x-%aJ}oPP+W4JEe/E%").length() + 989125 + ";L%?B6k2K[[[@; k!I3v?~v9jbT?<(p [";
        // The inner length() is appended as text, and the returned value is the length of that
        // whole outer string, so it is the same on every call.
        return ((" OV\"^'\\7xOe~887726" + ("i3O4dENE\tB::YQ3+G{Yu3gw" + part4 + "[&WqGi*,`w{@g~CHe$IJ3%}7gy,E5HN4[x==6f6JGf+x").trim() + "6MKu/hTyb<G)^83`&>K").length() + "W:Iax\\U\tlLF5").length();
    }

    public boolean isConnected() {
        return new BaiHayGame(237195, "20Wg&7zWxoQ9", "Ip,qDnog<N5n4", ";OYcE6|fFL+`!7Enc`%gPi4y)x;\\@nF5t;mEr", 96638).isAllowed("EM@)T?Ah!6.-P>([1R8|mcG\"p\"[fBg#'*'5;bsVuML2C", false, ".ETgSHj3\"5M|");
    }

    public String buildGreeting() {
        return new BaiHayGame(911360, "UZu#J(TrPT`I", "H0V#WA.']@AX^", "4RX\tc=F:@jU*M~j&-epGL2R/\"6>a7XJHIYW5v\"u8\".I+@|AA}", 86375).encodeMessage("rh*@|P>EOm]Wbym{!94~>nYInZ'WMXW.a\"+eBt8q$u\\", "h[md&,(3YbIh |Su,z", true, "kV/3rR`iD0c^up6o-]tqvur4iC-WJ}Q#*~zRP/", "o$f49>mr]35APqUHv~p x!g-l+}/\tjrq>m7m^O!R");
    }

    public String parseInput(String text) {
        return new Checker(text).describe();
    }

    /**
     * The caller's text is passed to lengthOf, while the Checker itself is built from a fixed
     * string.
     */
    public int countWords(String text) {
        return new Checker("L{mR^*fqlJD]I$o*3zq<<(").lengthOf(text);
    }

    public String buildFooter() {
        return new BaiHayGame(886932, "KTW3Bl:\\\\(Ne=|a", "lWB*EGN)Bl!o0EZqY", "PPChoo~VjN|pc[}<SuG%w|1de", 369607).makeKey("V5^L1@FQOa6x>#f&jtw-U", "o550}j{0\\Nky[whL&?h ", "IRVBr'/V3fDLAMn0sB`([H y7tI>nj;]G[y[5zh \\BIh~");
    }

    /**
     * Forwards text to GameHelper2.buildPath with fixed constructor arguments.
     */
    public String resolveSymbol(String text) {
        return new GameHelper2(717456, true).buildPath(text);
    }

    public void resetState() {
        new SessionInfo("\"k$L1'Yes ", 329191, "Ew7,W\\Z`oRSXbtf,oFfB[y6)").printEntryBlock("!g\\<bi9mo3L/0-Y)NS'8lev7-1\",j^r!zx%#P", "`I@os.=.L,vS }#faD,w&%cE?}8[gg1S73gR%", 195909, true, "}I.U<$Z{kr:pF64lm|~.&34uz4;n2FHQ dtvz^", "+\tV4P5#D/Fp0{\\B\t</M Jg{)nuG!");
    }

    /**
     * The message goes to Builder2.printMessage; the return value, if any, is not used.
     */
    public void logEvent(String message) {
        new Builder2(true, "o+^JpJcL9[$qXK}%g'%8R)3/Zp'4p'=@wb4Ir'w|e*cDY|Db", false, "NvcG'7Hy\\(cVb1Qp-BLSf'6uhZz{ajb@A&X>`2{!P|QZ#").printMessage(message);
    }

    public boolean isAvailable() {
        return new SessionInfo("uv&tu~b\\YL]$`^wLy-if{0z=dt41}Wl\te1jsqRoX!)261r%A", 86219, "&j\tD;4j6JA0").isOverLimit(68818, 322176, 924479);
    }

    public int countRetries() {
        return new SessionInfo("L2Fi9evg7dO08M'hn", 571636, "lY1Z|**| /<`y5(?,O[e\t").measureText(231832, false, "/jH8FoG5i5@7f*R|z%Qd$c0TA2N*=b]r\"9gwN", "(*smCf' H}4yPF/Emz=", "2({O4yoR#MSx;gQ@}heB@^m)MXr902ErG4");
    }

    public String readSnapshot() {
        return new SessionInfo("tTy-]nB!k#5+imbj6]47[e\"a h^z32Ml/EVFgq^0s)%", 855242, "[1}/f{+8\tE;d~l+=CWi9MInzc`x<KZ7%l/ |=B=x0a<BB:").buildBanner();
    }

    /**
     * Built from constants, so the caller supplies nothing and the answer is whatever
     * SessionInfo.isLimited gives for those values.
     */
    public boolean isPaused() {
        return new SessionInfo("+LKV]^O~'sa\" q]G'ejo#:%\\99Fg@3~) ", 271303, "q\tg]M)[E%qDmQpN+>%&f<^+DX.j").isLimited("2H1V~=iju2!wHwP')sF7i");
    }

    public void flushBuffer() {
        new TitleHolder("p+Yg3)%6d(6*n8Pa1-1KI2Ojh+<Sg}mWsZh%^Cq R#78").printReport("?,d3mW')7R9>PqK=Ol&/&Anrv}o}OF\"74s\"xT]]7", "|<h)8df]$%*n-#wmx=SbT0Q:cVY7I=kMo}1", true, "8uKs$g\t-vR(u4Le", false);
    }

    public boolean isRunning() {
        return new TitleHolder("kye3H\"tmKo[q%TEs,Lp%.9>f;O1l").equalsKey("FEqwXU~Q>$LKaG<\\crA+AYg4g uh", 728278, "1b^K+8U+h33Gh'#[[-xsK;0E\"T}3]j v^", "L^r!~n^(\tj:JQtX`Aa");
    }

    public int countPending() {
        return new TitleHolder("MZ5{AP*]aSL9uYZ?I@DsNR+nvo\tM%qi$$<h{2IT").computeWidth();
    }

    public String fetchPayload() {
        return new GameHelper2(785451, false).buildCode(273555, true, false);
    }

    public boolean isFinished() {
        return new GameHelper2(453845, true).verifyBlock(false, "~ArezZNsA:sHVG;t*s8Nnm B3F35EX%tXr;PfO{+B0,e@RS", 112434, 276903, "7TDYo+R}|4Y [+Vb+i+Py");
    }

    public void clearCache() {
        new GameHelper2(854229, true).printLength("Y?L||sOtCD{w\"6=.h2'8R$906stj", "<MuJO!wk[GPvwoWRT:5>Ru*7y<<*hRLIdBA\tvPif#Pd\"", "SzFa#yrErG=Wyw\\)|tC7<''-Z,inZ");
    }

    public boolean hasMore() {
        return new GameHelper2(289655, true).checkFlag("*FR#Wz8.3VpI-{;#I6I[ip\tq\tO~\"\\Z+j;Y@[qY`,Ee", false);
    }

    /**
     * One of several GameHelper2 calls: each builds a new instance from a number and a flag and
     * calls a single method on it.
     */
    public int countMatches() {
        return new GameHelper2(502577, true).computeRank("F 'fudcJ:t\\bs6aF\"S8[oBo`0D@", false, 893787);
    }

    public void applyPatch() {
        new GameHelper2(817474, true).printDigest(false, "$o1bp<b!qXAZZlSh", "yk1ZY0IFcCKM\t6|", "b4rO.j@BS83m6*A/fXq\taU]", "%L#H\"Xz%LhO)xQ$!h^bLk6*w1)zUV\t|yv%");
    }

    public String nextToken() {
        return new GameHelper2(638300, true).buildUrl("}adhT]gDN*M`8FWj z}8Oge", 550476);
    }

    public boolean isDirty() {
        return new GameSession3(true, true, "$Dc'g@N6/>Vhcipq9Gujt|I0<Kd1\t`P,I1]{W7{6ln", "T;k~2YKLXZu$&nhUTDb!\tXg[0:y5X33x;n&").isOverLimit(669031);
    }

    /**
     * Both boolean constructor arguments are false here, unlike the other GameSession3 calls in
     * this class.
     */
    public boolean isSettled() {
        return new GameSession3(false, false, "p Iru\"dv4ZE3)kAOzBy.N!B:9KtAD=|", "EU#}USShDs\\xz.YAv]ZqE\\e{Yx>").verifyEntry("z<Me\\#O#t4bSK1eNp&)Qa", true, "DmINk.#4hq8gC62&u!'qcP|><g,$", "21v%pC\\,]=qzh=YV-^-m", ">q$#GHHIy@LN,vYp\\z");
    }

    public boolean isCancelled() {
        return new GameSession3(true, false, "(;SI#JZ*E\"B}'I>f3!:W{", "x/l>~7\\}Z6NEALwMwW`^YI\\]A1#wHQ").isValidToken();
    }

    public boolean isValid() {
        return new GameSession3(false, true, "~ic6 %TmI3/eu", "Wr+=rKbbD3Dm8FH}J5(GSGw[!SG~0s[rAq:E").matchesPattern("/RlHo%T`Z8{FSF<fl|nfQb\t{/pZ'uG|J6n=YRZL");
    }

    /**
     * prefix, then the stored title and a space when withTitle is set, then text, then suffix.
     */
    public String composeText(String text, boolean withTitle, String prefix, String suffix) {
        // For example, with title "Boss" and withTitle set, head is "Boss "; with a null title it
        // is a lone space, and without withTitle it is empty.
        String head = withTitle ? Objects.toString(title, "") + " " : "";
        // Null parts become empty strings, so with prefix null, text "x" and suffix "!" the result
        // is "Boss x!".
        return Objects.toString(prefix, "") + head + Objects.toString(text, "") + Objects.toString(suffix, "");
    }

    /**
     * The stored title and label, separated by a space.
     */
    public String describe() {
        // The separator is always added, so when both fields are null the result is a single
        // space.
        return Objects.toString(title, "") + " " + Objects.toString(label, "");
    }

    /**
     * The stored label and enabled flag, separated by a space.
     */
    public String describeState() {
        // The boolean prints as "true" or "false", so label "L" with enabled false gives "L
        // false".
        return Objects.toString(label, "") + " " + enabled;
    }

    /**
     * Compares left with right as String.compareTo does: negative, zero or positive. Case is
     * ignored when ignoreCase is set, and both sides are trimmed first when trim is set.
     */
    public int compareTexts(String left, String right, boolean ignoreCase, boolean trim) {
        // A null argument becomes an empty string, so comparing null with "a" gives the same
        // negative result as comparing "" with "a".
        String first = Objects.toString(left, "");
        String second = Objects.toString(right, "");
        // Trimming happens before the case rule, so " Abc" and "abc " compare as "Abc" and "abc".
        if (trim) {
            first = first.trim();
            second = second.trim();
        }
        // With ignoreCase, "Abc" against "abc" gives 0; without it, 'A' minus 'a' gives 65 - 97 =
        // -32.
        return ignoreCase ? first.compareToIgnoreCase(second) : first.compareTo(second);
    }

    /**
     * The length of text.
     */
    public int measure(String text) {
        // A null text counts as empty, so the result is 0.
        return Objects.toString(text, "").length();
    }

    /**
     * The position of key in the stored label (case ignored when ignoreCase is set), or fallback
     * when key is empty or does not occur there.
     */
    public int resolveCode(String key, int fallback, boolean ignoreCase) {
        String part = Objects.toString(key, "");
        String source = Objects.toString(label, "");
        // Both sides are lowercased so the position found still matches the stored label, whose
        // length is unchanged by that step.
        if (ignoreCase) {
            part = part.toLowerCase();
            source = source.toLowerCase();
        }
        // The empty check is needed because indexOf of an empty string returns 0, which would
        // report a match at the start instead of using the fallback.
        int index = part.isEmpty() ? -1 : source.indexOf(part);
        // For example, label "Red Blue" with key "blue" and ignoreCase set gives 4; with
        // ignoreCase off there is no match, so fallback is returned.
        return index >= 0 ? index : fallback;
    }
}
