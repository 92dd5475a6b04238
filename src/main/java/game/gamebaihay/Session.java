/*
 * Session holds a label, a path and enabled and visible flags, and offers getters, setters and
 * local checks over them. Most other methods build a new GameSettings3, GameConfig3, ConfigStore,
 * GameOptions, GameHelper3 or GameSettings and return that helper's result. Each of those calls
 * uses fixed constructor arguments or the caller's arguments. The four fields are the only state
 * this class keeps, and no delegate receives them. Because every delegating call creates its own
 * helper, the shown code needs no call order between methods.
 */
package game.gamebaihay;

import java.util.Objects;

public class Session {
    /**
     * Read by getLabel, describe and checkText, and may be null because the constructor and
     * setLabel store whatever they get; describe and checkText treat null as empty text.
     */
    private String label;
    /**
     * Read by isEnabled, accepts, checkState and isActive; no other method changes it except
     * setEnabled.
     */
    private boolean enabled;
    /**
     * Read by isVisible and isActive and changed only through setVisible.
     */
    private boolean visible;
    /**
     * Read by getPath, describe and checkText, which treat null as empty text.
     */
    private String path;

    /**
     * Stores each argument unchecked, so null label or path values are kept as given.
     */
    public Session(String label, boolean enabled, boolean visible, String path) {
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.path = path;
    }

    /**
     * Builds a GameSettings3 from fixed values and passes all six arguments to encodedLength in
     * the order received.
     */
    public int encodedLength(String text, int code, String name, boolean flag, String extra, String extra2) {
        return new GameSettings3(true, 1025109, true, "'*<>[lUnUZUP;Ray&f{&`TxumB83J", true).encodedLength(text, code, name, flag, extra, extra2);
    }

    /**
     * The GameConfig3 comes from fixed values; code, text and name reach buildToken unchanged and
     * in the same order.
     */
    public String buildToken(int code, String text, String name) {
        return new GameConfig3(true, "fEN!xwL%Aq:{l~PFR-J{ H4#fdtG?B82\\@bP", false, "),k`+U},uG").buildToken(code, text, name);
    }

    /**
     * All five arguments pass in order to a ConfigStore built from fixed values.
     */
    public String encodeSegment(int code, String text, String name, boolean flag, String extra) {
        return new ConfigStore(true, ".vVaEC@qU ~kH%T!et`cK,e+}cYC=0\\3zd.|+s.P~#jpqE", "OI)S9\"db4&)wTW=OHzN#*O#\\nC,1#6{}^+Gc#Uw[@d-}{", 494478, false).encodeSegment(code, text, name, flag, extra);
    }

    /**
     * Despite its name, this method returns GameSettings3.buildLabel; code, text, flag and name
     * keep their order.
     */
    public String decodeSegment(int code, String text, boolean flag, String name) {
        return new GameSettings3(false, 417306, false, "rL=}s\"#cCPI%", false).buildLabel(code, text, flag, name);
    }

    /**
     * start and end reach composeText with no range or order check here.
     */
    public String formatPath(String text, int start, int end, String name) {
        return new GameOptions(8378, true).composeText(text, start, end, name);
    }

    /**
     * Forwards text, flag and name to GameOptions.wrapText, the helper being built with a fixed
     * number and true.
     */
    public String formatFlag(String text, boolean flag, String name) {
        return new GameOptions(804483, true).wrapText(text, flag, name);
    }

    /**
     * The first five parameters go to the GameSettings3 constructor and the last four to
     * buildHeader. Reordering them here silently changes which helper parameter each value
     * reaches, since several share a type.
     */
    public String transformBlock(boolean primary, int seed, boolean secondary, String key, boolean active, String text, boolean flag, boolean option, int value) {
        return new GameSettings3(primary, seed, secondary, key, active).buildHeader(text, flag, option, value);
    }

    /**
     * The first five parameters build the ConfigStore and the last two go to buildReport,
     * matching the split used by logMessage.
     */
    public String buildReport(boolean primary, String key, String value, int seed, boolean active, boolean flag, String text) {
        return new ConfigStore(primary, key, value, seed, active).buildReport(flag, text);
    }

    // Result depends only on fixed strings; the arguments are ignored.
    public String buildHeader(boolean first, boolean second, boolean third, String text) {
        // The length() call in the middle turns one nested concatenation into its character count,
        // and that number becomes part of the returned text.
        return ("406857" + ("LQ@hUO|x=VEP>.<tJ$Dv\\m$)4JGVAX>.%U[lnomFS" + ("m|DqBj5IqY+H`V}qNBWB T[f}8DM114624"
                + ("\tn/\"hpt|0 a}.bgEnX%?.eNmAc;}g@t" + ("bI/|s&bQnmb<)BkIOLZ" + new StringBuilder()
                .append("mz<@9v-&^\tZ$D^pBpQl--=%y\\{[99F<#ds$7w7lwxX>!MSWT\\h4OiW.MLFoEu5b?+x]1")
                .append("@zRu{vmVWTRs(hWQ]-:Pcn06OjQ,c`").toString() + "6[A,}qX:lkVr*A3PdY<`").trim()
                + "Kf@,-C:8Lj,u:S})$;+278#}D8\\}(QX'#ce>O\"<!)bFV`F").length() + "&7:t8x{W{,ZV+)nqCd9(B").trim()
                + "Q?)4b6)[-Cb'N]gj").trim() + "`M(]<#'P[E4hB2s){{=PhDHCu1wj;NqX(U.&|x\\X2k5Cqn").trim();
    }

    // Compares the length of fixed strings against a constant.
    public boolean checkVersion() {
        return (">sU0cz>bi(Xef4Z@t$i&A,X~v\\*.F{tyoC;nx8365441" + ("CokrlFgG^'BZ-ef|fh\\0'tU997000"
                + new StringBuilder().append(631901)
                .append("R } l{=}?C`1pa06r*Lk|itaeHiZ]DIPf%FG-fV?\tD8O6!-p1m%w9r(kShU8rKoucD;G018]|,4g Uj")
                .append("*..}@Qim,w]l").toString() + "})dTEUrgJ<NV;<8bwc=@L]H\tgP").length()
                + "Rl@!axiZNWO3SZ1D(`.s#s[PgY").length() > 868348;
    }

    /**
     * The text and both bounds go to ConfigStore.matchesCode without checking that min is at most
     * max, so that case is left to matchesCode.
     */
    public boolean isWithinRange(String text, int min, int max) {
        return new ConfigStore(false, "MO@G=|`5EyD>D-h/+\"w\t3W+", "r(ym)\"^{qxLw7f%z@\"(9eg[k^hYsk4", 88266, false).matchesCode(text, min, max);
    }

    public boolean matchesPattern(String first, String second, String third) {
        // The three strings become the GameHelper3 constructor arguments rather than arguments to
        // the check, and isSessionValid takes none of its own.
        return new GameHelper3(first, second, third).isSessionValid();
    }

    // Compares the length of fixed strings against a constant; the arguments are ignored.
    public boolean hasExpired(String first, String second, String third, int code, boolean flag, int limit) {
        String sessionInfo = "n6iVu<w@noN@8TpC\\M1Mk^=n707873" + ("+\t&jM VR?y/bu[zD61)K9<]nwNofV><\"@\"2Ixjb=sXHhL" + ("115337"
                + ("*(At0OTn$tN`.,I.~exI39025" + "J7}20J|\\Bnfn%uIS-$3\tImRsnAxZ$(JC8t".length() + "`}DT*h(<qg+.YC\\cDy")
                .trim() + ".[XS5=OsSp#R2O[I)Sqz5LVa;&b/l\"l%<m=wH:+bI*vD").trim() + "1reLYhUk{>T@wCFCmcp").trim()
                + "e9rxbG#gcIH`7a\\hh4x!\tCNFBKG$3Z(HB@v;ToX%J\\?\t";
        return (sessionInfo + "</h0LCh@})whQ% E`|:i7>mQcjQ!H<E5R").length() > 445660;
    }

    public boolean validateRequest(String first, String second, String third, String key, String value, int code, String name, String text, String suffix) {
        // The first three strings build the GameHelper3; the remaining six go to matchToken in the
        // order received.
        return new GameHelper3(first, second, third).matchToken(key, value, code, name, text, suffix);
    }

    // Compares fixed strings with each other; the arguments are ignored.
    public boolean verifyChecksum(boolean flag, int code, String text, String name) {
        String info = "U,Y(p^e)pdr/)$dx" + ("736376BX\\j]q!I%IMu\tJ LA$L1%".length()
                + "'..29r%znj3X*z Kb(6jz)=~s$.*LU3&e15@#\tZ$<h:G b;h{").length()
                + "(}\\2I@N7}4(28o\tVF;t{dF:%TqXWXHPOw1y6I&T";
        String data = info + "G!YzP~HD\\]hYpu<UYM$i+Kp8U)tN9P-&5^P/{ZJivJTH+zP&UW";
        return ("613887" + data + "frb c \\1MVj6~`X:@Oz\t\t/:WV&o$hjYpzw!Sz-5eE.")
                .equals("}Hk&E0+FYC~&CBYVa(FV>FHmiPExKi]z9");
    }

    public boolean checkAccess(boolean primary, int seed, boolean secondary, String key, boolean active, boolean flag, boolean option, boolean mode) {
        // The first five parameters build the GameSettings3 and the last three go to isLongEnough,
        // the same split transformBlock uses.
        return new GameSettings3(primary, seed, secondary, key, active).isLongEnough(flag, option, mode);
    }

    /**
     * The first four parameters build the GameConfig3. The remaining five pass to
     * isValidPayload in the order received.
     */
    public boolean isValidPayload(boolean primary, String key, boolean secondary, String value, String text, int code, String name, String extra, String suffix) {
        return new GameConfig3(primary, key, secondary, value).isValidPayload(text, code, name, extra, suffix);
    }

    public boolean canRetry(boolean primary, boolean secondary) {
        // Both flags go to the GameSettings constructor; hasEnoughSpace itself is called with no
        // arguments.
        return new GameSettings(primary, secondary).hasEnoughSpace();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void sendNotice(boolean flag, String text) {
        // flag and text reach logStatus on a GameConfig3 whose constructor values are all fixed.
        new GameConfig3(false, "o%hoUSjGI9q=`(o2FHZr}%(,CI1oo}RP\t&yp.", true, "b&501Rw30@Q").logStatus(flag, text);
    }

    public void dispatchEvent(boolean primary, String key, boolean secondary, String value, String text, boolean flag, String name) {
        // The first four parameters build the GameConfig3 and text, flag and name go to
        // printHeader, as in isValidPayload.
        new GameConfig3(primary, key, secondary, value).printHeader(text, flag, name);
    }

    public void applyLimit(boolean flag, boolean option, int limit) {
        // Only flag, option and limit vary; the three GameHelper3 strings are fixed.
        new GameHelper3("z1{^h\\)`j.o&W0bA}u]", "3*qZ3xlLpxc\"OyO2fm#5zsE{/%jPN1#\"i*M-U@<l", "q;e=Z4}er6b-\"$d7|+w4qc3pE.Z").printStatus(flag, option, limit);
    }

    public void writeEntry(boolean primary, boolean secondary, String text, boolean flag, boolean option) {
        // primary and secondary build the GameSettings, and text, flag and option go to logStatus
        // in that order.
        new GameSettings(primary, secondary).logStatus(text, flag, option);
    }

    public int computeScore() {
        // Every input here is fixed, both the ConfigStore arguments and the text passed to
        // measureText.
        return new ConfigStore(false, "-n[%xhQ=[\t:'^f]1&\"ddWi*lQ^IS,\tN7K\"Jqs", "kkLcbI8;Mkp3YP\"MM@gFc> @8kjNv8", 834759, true).measureText("\"s\\$ELVf!(\tfYCdnAx^b.a,csB&#WOL)4U");
    }

    public String getLabel(String text) {
        // text is ignored; the stored label is returned as is, including null, unlike describe.
        return this.label;
    }

    public void logMessage(boolean primary, String key, String value, int seed, boolean active, boolean flag, String text) {
        // Uses the same parameter split as buildReport but calls printLength and returns nothing.
        new ConfigStore(primary, key, value, seed, active).printLength(flag, text);
    }

    public boolean isEnabled(boolean flag) {
        // flag is ignored; the result is just the stored enabled state.
        return this.enabled;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isStale() {
        // The limit passed to exceedsLimit and the GameSettings3 arguments are all fixed, so no
        // caller input affects this result.
        return new GameSettings3(false, 164410, false, "$Zvw]pfO]E&28", false).exceedsLimit(937021);
    }

    public String getPath(String text) {
        // text is ignored and a null path is returned as null.
        return this.path;
    }

    public boolean runDiagnostics() {
        // Both the constructor values and the five verifyPair arguments are fixed.
        return new GameSettings3(true, 283283, true, "YGJZ'G~B;-36*'.kY[V`~xGhOdt10Q8keY\tjuWTb&SRDqKZk", true).verifyPair("Xu\\=>+~n{~([@qp0VEK", "o&sRO\\!R~]4jsN%k", "kGPFB e<hWx,#3CG", 261406, 932831);
    }

    public boolean isVisible(boolean flag) {
        // flag is ignored; only the stored visible state is returned.
        return this.visible;
    }

    public void resetState() {
        // Despite the name, no field of this Session is changed; the only action is a printReport
        // call with fixed arguments.
        new GameSettings3(false, 1046763, false, "xkB2. $y1V>^! u2", true).printReport(true, true, 730548, "}yPgKyTloZ\"[n8CsTgW*]}#:zaxL");
    }

    // Compares the length of fixed strings against a constant; the argument is ignored.
    public boolean isOversized(String text) {
        String lengthPart = "Q5ys){/eFpf[s2ZUHiRAtBF{p10:(k/9n:x966663" + new StringBuilder()
                .append("Hp\\o'xLK6\t4X`Logcb=)q\"q`^oO1Kl,J+xfdOZ{qiyQOu'W\t0D984404")
                .append("l26EHB6.`&GrPV|iPo`gu#.C A=waew$L").append("KTjHALv;=z(MOQ{&GpRP]`tDG]&\t'(5/PJ0").toString()
                .length() + "Z0>ym,lI:P|FGr,[M?Zh#o97K{\tb E";
        String wrapped = "T'SS\\=AXjXGEwm`1&eE" + lengthPart + "`!Wke(J(Q5$aYC4[*D1m!qWaV!Fm";
        String extended = wrapped + "k|q+`jGA6b;zqWq&6={>a,}dMAgNkkKMw&Ma^t+]d!k{";
        String framed = "~}Z98/Nl(+e=eUxKpC[" + extended + "[Z\td90.GC@JsDHy]-dEpA[z.=I @)ws!2R/EuZ]{CkOp";
        return (("M\tn?*PW%pd~817385" + ("680001" + framed + "Pj(:z~IhJ&:<1i`j,;").trim()
                + "igZ%'Hm>>E~6/8RM/J*7AjyYT5&d\\]").length() + 750621 + "Ez),Qt$2*P]Hj").length() > 125345;
    }

    public int lookupIndex(String text) {
        // Only text varies; it is measured by a GameSettings3 built from fixed values.
        return new GameSettings3(true, 317068, false, "(k^!]![RFq3ogJ*}yBvFHnw@F#aAf R", false).measureText(text);
    }

    public void flushBuffer() {
        // The GameOptions and the printReport arguments are all fixed, and no field of this
        // Session is touched.
        new GameOptions(96969, false).printReport("yVB|WwB.UvDMyW*9", 346493, true, "c9O%1u3:'#*ecFxK-r ejO", "0yYZ3f}C,gioRNqgC`ijPMe][3oz");
    }

    public String transformText(String text) {
        // The text goes to buildMessage on a GameHelper3 built from three fixed strings.
        return new GameHelper3("Xp1^/(d.opz7", "WRpUbv{E@gHu\\G)", "(9DWab) N(dV@1/c&E@\\0Qv=nQ").buildMessage(text);
    }

    public boolean isConnected() {
        // Returns compareFlags on fixed values; nothing about this Session is consulted.
        return new GameOptions(477232, false).compareFlags(true, 128737, true);
    }

    public String reverseText(String text) {
        // Returns formatMessage of the text from a GameHelper3 built from fixed strings.
        return new GameHelper3("DKi\"^KE>rT sN.'p", "IDF)yp/ EK4 ;!\"oMd`D", "H/4S9ij)K^Qlj").formatMessage(text);
    }

    public boolean hasPendingWork() {
        // Returns checkIntegrity from a GameOptions built with fixed values and tells nothing
        // about this Session's state.
        return new GameOptions(71302, false).checkIntegrity();
    }

    public boolean isSupported() {
        // Both strings given to equalsSignature are fixed.
        return new GameOptions(408394, true).equalsSignature("++=cNM6otu}lz\t:d&QN)*LnDs7g??dY,.lpz~~[", "%;D[!f$t(}3h~P");
    }

    public void startSession() {
        // Neither the enabled nor the visible flag is set; this only calls printSummary with fixed
        // values.
        new GameConfig3(true, "^4` urnlJ&NZQ", false, "UsXhw:9Uw7cZo%").printSummary(714805, false, 259531, "Yt(<!YgJOV[9*vzUU@B$bY0", "J*.xM0Pfi\".pt80/S");
    }

    public void stopSession() {
        // No field changes; this only calls printBanner with fixed values.
        new GameConfig3(false, "!GwuH/!xOqUpQ`Fh9mc}a4efVkZW/ 5oE8R(xZ", false, "I/`&NUdGSU&=k$>56").printBanner(875234, 884903, ".nC}!&Y$MmTu~Z\tW:;1WXe[n9`rjx", "wQCN]~PfO2$t>&/HvM}jo59BjU7z!b@>", 266180, 211579);
    }

    public boolean pollStatus() {
        // Every argument to checkSignature and to the GameConfig3 constructor is fixed.
        return new GameConfig3(false, "$:/O6)ylK\\N{2d.<", true, ":~WMYI/1mBr2tVZr\"0>o").checkSignature("lVmVZI?HT*&GzB|(tH$xAE\t<O`5A*5", "Yw8dmJdil&$;\"Dx^z31Sbw8MYy-7{TzVc@[[", true);
    }

    public String readHeader() {
        // Returns formatText from a GameSettings built with false and true.
        return new GameSettings(false, true).formatText(145788, "14\\sY,a<!9'z1VY\tefojoV9L`eE}2");
    }

    public String readFooter() {
        // Returns buildLabel of a fixed number from a GameSettings built with two false flags.
        return new GameSettings(false, false).buildLabel(614282);
    }

    public int nextSequence() {
        // Nothing is counted across calls; the result comes from calculateSize on fixed values.
        return new GameSettings(true, true).calculateSize("(x0KfKlRui|K'Of=[X.v<<t:mr+{~aPcljqR{", "Z~om\tGl`DLtXy<0hhMGNl!x,0O5lK7@tl2&<e", "T>e+0Un[lWe7Pq?Gy@$S@O2@)eB{'Kclvt\"DR)capouW/(34*", 577205, "A@fVZ^^0EPx~hZ5ykB)M'{QX;hJ7.Fr");
    }

    public boolean validateSignature() {
        // Returns hasLongText on five fixed values.
        return new GameSettings(true, true).hasLongText("])Bxv4/\"hU\t?~4VriVSH&-:&l}}D@^FbsCG@;", "p31>=-lRImusA(C7$", "Q[7-\t+~w.FPCs!,3Gp$cd)M&3'![\\tY\"\\+=r]c =#c2;roT", "9QTCQ|tOMjh L\"/)6T24Kc\"NHayT}3[q$.^", 955429);
    }

    public void commitChanges() {
        // Nothing is stored in this Session; the only effect is whatever logDebugLength does.
        new GameSettings(true, false).logDebugLength("Di&.X(Y~ywS%EO2Qg+i|H5cHsSH]63", true, 229011, true, "0gR2BEwO0cB>Zt6tRQzUGP>7z`7PWy4s(@");
    }

    public boolean tryLock() {
        // No lock state is kept in this class; the result is matchesKey on fixed values.
        return new GameSettings(false, true).matchesKey("A4`c~xKKo<!wd=u", 48134, "\"Fd>[MLb7DF<}", "P5MA%:xD!N(93t^,|Vp'/%Z?%.3 =Nx\tc=", true, false);
    }

    public String buildSummary() {
        // All six buildLobbyName arguments and the three GameHelper3 strings are fixed.
        return new GameHelper3("oQ7q7(my;&y^J`%FZ$>9QKxPAnjLOw$", "tQ%;T(\tz1|t[RC2R9q+k^lc>JNLkE%:}G5jk,K1P(", "emr{}dd8g;d;n:HBP/2Q").buildLobbyName("$J=;k[p:s:'4pB-", "SSMw&'8Lp/^yg\t\\micAWnM!Wxm@d<e}Q4>k63P", 489, false, "Y|,EC1mo,lQZ[:u2{GaQ^M!\"F3V3~'", 587670);
    }

    public int countRetries() {
        // Returns computeBetLimit(false) from a GameHelper3 with fixed strings.
        return new GameHelper3("9%oI\"Vzq~4>hcC`\\2", "oUU;Ro4\teWVA:TS{.peXz@jPl3U{qi>-a!", "\tHgGBCY9^x8c`GeJS]8Wf").computeBetLimit(false);
    }

    public int calculateOffset() {
        // The second GameHelper3 argument is the two literals joined into one string.
        return new GameHelper3("+Z%'<tpW7e'7z:|w\\U}BO7r)~T/m`4sg;e", "z,D~^dY*Tv9\\|cIi6F<3<#M`m\"sv!7fN^k Tkjk" +
            "JF", "(u6#eK(1RNyr,p7YYBw}O6!,Ib4j>(NYV1'WB6]AAP+.'.").computeScore("<rV0%D`ihw.o.k+ ,%eBP\t3&Pl>-:h-G]DGWg;]uodi~$q", 837155, "=$dC6?p>hB@BhIyZI}Yr9Qx]+y$+$wDdDX3Om9%q$zzAU3N", 484953);
    }

    /**
     * The stored label and path, the text and the three flags, separated by spaces.
     */
    public String describe(boolean first, boolean second, boolean third, String text) {
        // Null fields and text print as empty, so a label of "a", a null path, text "t" and flags
        // true, false, true give "a  t true false true", with two spaces where the path would be.
        return Objects.toString(label, "") + " " + Objects.toString(path, "") + " " + Objects.toString(text, "")
                + " " + first + " " + second + " " + third;
    }

    /**
     * True when this session is enabled and text is not empty.
     */
    public boolean accepts(String text) {
        // A null text becomes empty, so accepts(null) is false even when enabled.
        return enabled && !Objects.toString(text, "").isEmpty();
    }

    /**
     * True when flag equals the stored enabled state and text and name together are at most limit
     * characters long.
     */
    public boolean checkState(boolean flag, int limit, String text, String name) {
        // With limit 5, text "abc" and name "de", the lengths sum to 5, so this passes when flag
        // matches enabled. A negative limit can never pass.
        return flag == enabled && Objects.toString(text, "").length() + Objects.toString(name, "").length() <= limit;
    }

    /**
     * True when text is not empty and occurs in the stored label or path.
     */
    public boolean checkText(String text) {
        String part = Objects.toString(text, "");
        // The emptiness test is needed because every string contains the empty string, so an empty
        // query would otherwise always match.
        return !part.isEmpty() && (Objects.toString(label, "").contains(part) || Objects.toString(path, "").contains(part));
    }

    /**
     * True when the session is both enabled and visible.
     */
    public boolean isActive() {
        return enabled && visible;
    }

    /**
     * True when token and signature are not empty, data is not empty unless allowArtificial is set,
     * and neither entitlementId nor reason is negative.
     */
    public boolean validate(String token, String signature, String data, int entitlementId, boolean allowArtificial, int reason) {
        // Zero is accepted for entitlementId and reason. With allowArtificial set, a null or empty
        // data still passes.
        return !Objects.toString(token, "").isEmpty() && !Objects.toString(signature, "").isEmpty()
                && (allowArtificial || !Objects.toString(data, "").isEmpty()) && entitlementId >= 0 && reason >= 0;
    }

    /**
     * True when amount lies between 0 and limit and the three texts together are at most limit
     * characters long. When strict is set, none of the texts may be empty.
     */
    public boolean validateEntry(String first, String second, String third, int amount, boolean strict, int limit) {
        String one = Objects.toString(first, "");
        String two = Objects.toString(second, "");
        String three = Objects.toString(third, "");
        boolean filled = !one.isEmpty() && !two.isEmpty() && !three.isEmpty();
        // With limit 10, amount 10 and texts "ab", "cd", "ef", the lengths total 6 and the check
        // passes. A negative limit always fails because amount must be both at least 0 and at most
        // limit.
        return amount >= 0 && amount <= limit && one.length() + two.length() + three.length() <= limit
                && (!strict || filled);
    }
}
