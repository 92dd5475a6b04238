/*
 * Offers a flat set of game operations, most of which forward to GameSettings, GameSettings2,
 * GameConfig2, GameSession4 or Player. Each forwarding method builds a new helper from its own
 * arguments or from literals, calls one method on it, and then returns or drops the result.
 * Because a helper is made fresh on every call, no state carries from one call to the next, and
 * the bridge's enabled and level fields are never passed to a helper. Other methods assemble a
 * string from literals, numbers and lengths, then return that string, its length or a test on it.
 * The accessors, hasState and the small helpers at the end compute from fields or arguments
 * themselves.
 */
package game.gamebaihay;

import java.util.Objects;

public class GameBridge {
    /**
     * Read back by getEnabled and compared by hasState; only the constructor and setEnabled change
     * it.
     */
    private boolean enabled;
    /**
     * Returned by getLevel; only the constructor and setLevel change it.
     */
    private int level;

    public GameBridge(boolean enabled, int level) {
        this.enabled = enabled;
        this.level = level;
    }

    public int score() {
        // The helper is built from fixed literals on each call, so score returns whatever
        // measureText yields for these constant inputs; nothing from this bridge takes part.
        GameSettings2 obj = new GameSettings2("$n9bRn<\t *v", 776704, "f-+&&QTr\\;'z1 +bO(lA<4&6<L:^", 398371, false, false);
        return obj.measureText(316075, "< DuNDGR&thcD9XRiaO psDH<0J!\\Si6FjCI^yakth1", 879087);
    }

    public int rank(int type, int value, String first, String second, String third) {
        // The constructor values are literals; only the five arguments of rank reach
        // computeLength, in the same order.
        GameConfig2 obj = new GameConfig2(942263, "AI^P<Xuy]TrSm$6q|BC\t63$v]3&^rP.f$1)VTfyr", "K7$Tm\"3hqD*nTpe!T%EVMJ6]MncN:c)", "]iOG^Qfe[CtW9NDPWs0XcDRCns@m-|+puECorF");
        return obj.computeLength(type, value, first, second, third);
    }

    public int tally(int count, String first, String second, boolean flag) {
        // Built with true, so measureText always runs on a session whose flag is set, whatever
        // this bridge's enabled field holds.
        GameSession4 obj = new GameSession4(true);
        return obj.measureText(count, first, second, flag);
    }

    public int measureLength(String first, String second, int start, int end, String third, int limit) {
        // Starts a chain in which each step wraps the previous text in more literals; trim only
        // strips whitespace at the outer ends, such as the tabs some literals carry.
        String part = "1034129" + new StringBuilder().append(658124).append("./)O!lt%3Um/DJ&pT/i0b:!2Y-")
                .append(".hprZA-t%D*@bKP9nl4cjU\t\t'XwD91Q").toString().trim()
                + "(TUw!nz-k#ZUCh50&P'sLm|5cSE2toJ~].DxZ4\"8Q";
        part = ("z+#TM0g5./wVQ%A\\#K(51.|qZtB110631" + part.trim() + "$zXAj>\\CD5y9Sp'Mv!c|Mru)~,lwB=9winI2&W").trim();
        part = ("V#,cmIFy#b]G4IKV-D#z:ng9I>4M [h#M0}54bh h7sR}" + part + ";sZA3!uc:0w])I@4({Uu5hxkb7jDmh.]L\tEW:K=.QSjH").trim();
        // The text so far is replaced here by the decimal digits of a length, so from this step on
        // only that count survives, not the characters.
        part = "8Xi0kIK6.|ATPWH0C1peG/1|H.PV#\\D#%E+?hz/hQF150350" + (part + " AUV42Vg7(8INEu%I*r>|{0z6KL").length()
                + "ppYZkkzA^ZwQ9?M^3Bz2pmQ2NI&8!\tm8eS(),Te+oG%f{#^}+n";
        // The result is a fixed offset plus the final string's length; every piece comes from
        // literals, so each call returns the same number.
        return 92290 + ("Kp.j\"3wlgn1e+L\t\"Ch1qiIx:.5!AEel|-!(X#O]367049" + part + "07:&f)XKVY7N+3=`0)UJD|").length();
    }

    public int hashLength(String first, boolean flag, String second, String third, String fourth) {
        // The joined literals are turned into their length at once and one literal is appended, so
        // the text begins with a decimal number.
        String text = ("A~gyCcnp:#vO*|E7`6239350"
                + "w)F`Il?qM;R6m!c`0/tz,P%A`fZX\"-VtOX^5u2UJ2R!492250VwY^'EFp`w.l/".trim()
                + "\tStF\t2nV\"N),;?$yKym~\\:").length() + "*E@>g?2ee2|G[v,";
        // Takes a length twice in a row: the inner length becomes digits, and the outer length
        // counts those digits plus the literal after them.
        text = ((text + "VwB!zwKKu{C:=;FS+BFv..1*D<V318~|fS4QMrsI,\\{nDb*0 $").length()
                + "@7Ht1KPAu;`^\"h>r-kAAxEFnVu*:").length() + 529292 + "X$e@%z#[fBW:rvz<UC9dFfX<\tkw86MmMG";
        // The tab sits between the old text and the rest of the literal, so trim leaves it in
        // place and it is counted by the length below.
        text = (text + "\tGDmb8-kgXW.").trim();
        return text.length();
    }

    /**
     * The label is built only from literals, so each call returns the same string.
     */
    public String buildLabel(int id, String name, int count, String prefix, String suffix, boolean flag) {
        String temp = "m`/9MS\\TcH~-mBdf&p5S9?i-eGo6Pk4Z}kC0WI";
        temp += "q@y*3NI1&kb(\"K$,M\t ~$vNc:Mp379251^Uz92j/yu\"M,I<;+|3`H.z\\\"[5RtbPKemwHl\"D!=D]4/AS".trim();
        temp += ":D*%48$.0kPDT<i!,q)8&";
        // Prepending after the appends puts these digits at the very front, ahead of all the text
        // added so far.
        temp = "728211" + temp + "%k{)Z81D#0F:Of\t^Vj$}}a\"Its!!n#";
        // This second wrap places its digits before those added just above, so the final label
        // begins with them.
        temp = "553603" + temp + "47wP0T\\e5/5M6FniT8um<uqDm\tc59O<mHCQk";
        temp += "8i<>2;%mS!zf^0#fKX2Di[U'p3]p^+uG]AKmC";
        return temp;
    }

    public String buildSummary(int id, String name, String title, int count, boolean flag) {
        // All five arguments go to the Player constructor in order; the summary is whatever
        // buildText returns for that fresh Player.
        Player obj = new Player(id, name, title, count, flag);
        return obj.buildText();
    }

    public String formatText(String first, String second) {
        // The inner StringBuilder is reduced to its length, and that count is joined into a string
        // whose length is taken again, so only counts remain of the inner pieces.
        String text = "(Yjr5 jQ>dC*Z=7Tb!kfO&vK*UG%`:lRH8T3" + ("?$Z8K:{%;IKTn.0.)-yS;(PD;?jAM\"" + new StringBuilder()
                .append(")QQ1]$ 0@'SV~{'%P4HPJ@HG[*'8tIr").append("4556041UZAY\t%&\\Ose1DFS((55nI")
                .append("!-4Tn$U$cDb1j5>pZbGe\"4)lcUBZIl-WjEi%}").toString().length() + "y? T9$!;oU87L@").length()
                + "%/HXr(7HZL'lb%]1F+J0=K<h1u*skRp";
        // Again replaces the text by its length plus a fixed offset, so the value continues as the
        // digits of that sum followed by a literal.
        text = ("0lb$`3aM9(gC[$-q5tD2.^PWfq3:6\\P\"\"M#/sJ+&4;Jm}MY{" + text
                + "2\ts6@+c*cO59@l]oU5wrv/'t=z*~e/FZA%\"o]\tZ&gt$1TM").length() + 382627
                + "6vAUBm ^6^DJWRPBFM2u$j*RtBT`!4DZ";
        text = "910585" + text + "`y:$~\\h=8XRi(uMxCc<f<;VQ5O&'w'lT+7C}J}h;}FF,CtZW";
        // One more prefix and suffix wrap the text; the result depends on the literals alone and
        // is the same on every call.
        return ("{B@PLbY+j|ni#oqcso,Dj8xI8%266525" + text + "ZT*uXFTZW5hkSydu\"x &5$.").trim();
    }

    public String decorate(String first, String second, int width, int height) {
        // Five literals are appended, two of them trimmed first, and the whole is then wrapped in
        // a prefix and suffix; the output depends only on these literals.
        String text = "*=pM^2zC?|g[6O{99173";
        text += "1p\"&u~+^N>ALWWe823858";
        text += "beq'o'vgfL$C4TZshj`]iD on>d]+\"tFLlNO3OMn#P".trim();
        text += ")a6&AU2Cji[^%zs[".trim();
        text += "yX?E[Y6eriM5{uho(1M &<c)@Q";
        text = "r{AS>4KieHhTPNtvp&F<=6UK12p|AJ.mj2|`k)O" + text + "|g?/`P<27jhaKs dC*\"Ck";
        return text;
    }

    public String describe(boolean flag, String text, int count, boolean verbose) {
        String result = "]A|fzs^#(LxD%O/0Bx^z<S3\\5";
        result += "/c6p#u(vF3sbw,1]F{ %Cx".trim();
        result += "sbb8wQ@j.:`Y.Hw&#}Nf$7i,^m-Ln~fJg+^";
        result += "45QNqi1Yn* kix0OTO#qYvz";
        result = "QJs>(!4gD0CK?1s$lKf$}v)wM$}hlMjZ`2;B2fQWFw):\t#822092" + result + "$q}e82u;D|17Cox";
        // Wraps result, trims it, takes the length of the whole, adds a fixed number and appends a
        // literal, so the earlier text survives only as a character count.
        result = (("l,L{u-M*srT!\\[ph+Kt:164071"
                + ("3[bsdrW|Nrq.WVf3K,D" + result + "AS\"6</#KL+m~f[]}n~9dAmlVVY?cO('xr)[&\trE").trim()
                + "V4(5\",}R80\t%`|`neJs<Z([k:kE#?7he[xn#8+").length() + 609454 + "fD}Wh3J.,CYVy80\tJI").trim()
                + "$XMqg#p]uT89U&,b2>^&[dGE*AtjtXy{`6yIP1qJyxt7c";
        // Prefixed last, so these digits come first in the returned text.
        result = "193619" + result;
        return result;
    }

    public String encode(boolean first, boolean second, String text, boolean third) {
        // The session is built with false; the four arguments pass unchanged to makeTag.
        GameSession4 bridge = new GameSession4(false);
        return bridge.makeTag(first, second, text, third);
    }

    /**
     * No range check: any int, including a negative one, is stored and later returned by getLevel.
     */
    public void setLevel(int v) {
        this.level = v;
    }

    public void play(int id, String name, String title, String tag, int count, boolean first, boolean second) {
        // id, name, title and tag configure the helper and the rest go to logLength; the helper is
        // dropped after the call, so only its side effects remain.
        GameConfig2 obj = new GameConfig2(id, name, title, tag);
        obj.logLength(count, first, second);
    }

    public void printReport(String title, boolean param, String text, boolean flag, int limit) {
        // The printed line is derived from lengths: the joined pieces are measured, a constant is
        // added and a literal appended, and then the same pattern repeats.
        String output = (new StringBuilder().append(750983)
                .append("SX>1h,0R#JD>R}qz+<X^@!D|cx(:5vB}[Iur1$u' W/!{^B~oV03 8i").append("`pE+<ybO=3>|4T}I.gm$yHQf1")
                .toString() + "+imS]M+\t\tE[-oh'$TOE2rqL").length() + 189930
                + "ObUw/Exz4EA\t-H\"Ib,^AB\"]XKWXV*FLh7JWye`.is";
        output = ("sIM%VZEcG<B$esY:*LQ2X`p\"1s/.uVl=3J-QaUn&Qm@'u*.[" + output
                + "{xNQR[/f')sc6[vOX>Rsc8q:y49ldW\\rJ|<U|\t=zx8ri2GqJ").length() + 541206
                + ",Eb3~P7u\" -=v/D0.H<sTLaK!\tkc=UgRCqK(l!;t3M\"";
        // Printing is the only effect, and the message comes from literals alone.
        System.out.println(output);
    }

    public void setEnabled(boolean v) {
        this.enabled = v;
    }

    public void notifyUpdate(boolean flag, String msg1, String msg2, int level) {
        // The helper is built from literals with both booleans true; the four arguments pass to
        // printNotice in the same order.
        GameSettings2 obj = new GameSettings2("2-DBxv.%X9\"1r4FzS(V", 835291, "*5\"YvSz~8iS=,lUQ;ZsY ~oh#qFo3d\"\"3{Gk5f", 29044, true, true);
        obj.printNotice(flag, msg1, msg2, level);
    }

    public void apply(boolean flag, String msg1, String msg2, String msg3) {
        // flag configures the session, and the three messages go to logTrace.
        GameSession4 obj = new GameSession4(flag);
        obj.logTrace(msg1, msg2, msg3);
    }

    public void update(boolean flag, boolean first, boolean second, int count) {
        // flag configures the session, and the other three arguments go to printLength.
        GameSession4 obj = new GameSession4(flag);
        obj.printLength(first, second, count);
    }

    public boolean exceedsLimit(int size, int limit, int depth) {
        String check = "@^S)y`rdUuf+f8+M(W*^'dzAj{+d;";
        check += "doAG16LZ7\t!os>c*V]6Jw(^7A".trim();
        check += "@'1RW>E!QM,0k!< (;n+^!U[";
        check += ",7QEIu&)2fP],[`a3Yu|NkaH~s~`'7@,N1i,";
        check = "}:HHk69NGYDEu:~9r&lrC5:cY9RzA" + check;
        check += "&s<p<? AEO~jS3,JH$S+1n.)ba>3N'q&KB<xz~py@";
        check = "X`#oX?p|P\"\t^v#BNsbMemf<:bYCGo1uO i^j'U-" + check;
        check += "^87DGN(.Avej;.Ww=%Pp\\sSiJO{W8gTB{4Gbr,*<M9$Sb+rbt!";
        // Appends and prepends alternate, so the final order is: the prefix added last, the
        // earlier prefixes in reverse order, the appended pieces in order, then this suffix.
        check = "nU*ECq&;]d'^$,NfMLC8&y4r=GG&-:h|A9Qo173122" + check + "{GOKz&)O!GjWzs+)xR$26W[iwD-JJpN";
        // Compares the built length to a fixed threshold, so the answer is the same on every call.
        return (check.length() > 536156);
    }

    public boolean matchesKey(int code, String key) {
        String text = "PH\\:}k,@2Pd@}X6bP~&QYR(U=M8WzzJd`LH4EMQ)F^G11017563";
        // The int becomes digits because it is added to a String literal before the += takes
        // place.
        text += 922785 + "h[iwc[s4g-H#h?~-9EZtG+L7z\tAQRsH]9R`WFOe*Px@OuZWY*#hR[;\"[xp$|7>/[\"DNR`7rB;;LXu5w3T1BR%a:3l|yCCS`5{)^sXlP>8[\"8Hf&bT|S{G#A\";)Cv|E!I\"wh 0`t'Uvb-H9";
        text = "641317" + text;
        text += "cEN(vx0.gPQqL5F~";
        text = "$mn(Bfi$x2':0Gv$~^.@b757248" + text + "KHRfyl\\-ASoGQ";
        text = "`\">X]; eP7#*cJek:-YY*u`KECs]2&7\tr`Yc)Bv?YYyjMc|" + text + "zk\\WO?Z\tvu \t L9VS*<w*=iL";
        // Case is ignored, so a match needs the built text to equal the literal apart from letter
        // case.
        return text.equalsIgnoreCase("jy1ubTT5424]g\\;9?{g7\\EE)#X:lj");
    }

    public boolean checkRound(int diff, String firstName, String secondName, int lvl, boolean mode, String firstText, String secondText) {
        // The first five arguments build the Player, and the last two are the texts given to
        // isLongName.
        Player bridge = new Player(diff, firstName, secondName, lvl, mode);
        return bridge.isLongName(firstText, secondText);
    }

    public boolean verifyMove(int id, String name, String title, String tag, String text, boolean flag, String label, int count, String key, String value) {
        // The first four arguments configure GameConfig2, and the remaining six go to isOversized
        // in the same order.
        GameConfig2 obj = new GameConfig2(id, name, title, tag);
        return obj.isOversized(text, flag, label, count, key, value);
    }

    public boolean canPlay(int level, String name, String task, String id, boolean flag, int miss) {
        // level, name, task and id fill the constructor in that order; only flag and miss reach
        // exceeds.
        GameConfig2 bridge = new GameConfig2(level, name, task, id);
        return bridge.exceeds(flag, miss);
    }

    public boolean isReady(String name, int score, String task) {
        // The helper's settings are literals, so name, score and task are checked by verifyCode
        // against one fixed configuration.
        GameSettings2 obj = new GameSettings2("`<J`bx+{4oN", 300766, "0ZJ!0-TXV>8[\";c12q,.\\aM6Fq(rfv", 236826, false, true);
        return obj.verifyCode(name, score, task);
    }

    public boolean isAllowed(String name, int lvl, String title, int len, boolean flag, boolean keep) {
        // All six arguments configure the helper and isReady takes none, so the answer depends
        // only on how the helper was built.
        GameSettings2 core = new GameSettings2(name, lvl, title, len, flag, keep);
        return core.isReady();
    }

    public boolean checkAction(String name, int type, String key, int size, boolean flag, boolean force, String code, int limit, boolean strict) {
        // The first six arguments configure the helper; code, limit and strict go to
        // isValidLength.
        GameSettings2 core = new GameSettings2(name, type, key, size, flag, force);
        return core.isValidLength(code, limit, strict);
    }

    public boolean confirmAction(String flag, int number, String type, int option, boolean verbose, boolean compact, String data, String key, String sig, boolean confirmed) {
        // The String named flag is the helper's first constructor argument; data, key, sig and
        // confirmed go to matchesToken.
        GameSettings2 core = new GameSettings2(flag, number, type, option, verbose, compact);
        return core.matchesToken(data, key, sig, confirmed);
    }

    public boolean isOversized(String flag, String data, String extra, int count, String label) {
        String text = "644839";
        // Literals are joined and trimmed at several nesting levels, and only the length of the
        // final text matters below.
        text += (("$E~q\\1In?^t+AV,L\\x1:xs,ej-E" + new StringBuilder().append(" b\"p0O4=V@[MDey7aV849578")
                .append("96%,8BXF\tCkg-}o;V4bm(I1K[ABBV\t0<z=iH;sFQqPEA!{")
                .append("sw\",HDk>|R:1 r20wyUN2& sz3vG3 `J+B0Nu3p\"N`fDt.)B+").toString() + "k\",>GU!O]\"i52%WH#&7)bn")
                .trim() + "I%!E?Fry:G]NPsUv].A*1Xd^j/'kyE:pDj*").trim() + "],BHW)\"RS}/iOv<+|Nte\"y9eQZ9#";
        return text.length() > 233981;
    }

    public boolean isTooLong(String value, boolean flag) {
        // The StringBuilder contents contribute only their length, written as digits.
        String text = "YOT;%R[')Z$fA' EydbGKW'226894" + new StringBuilder().append(445495)
                .append("=t<Dc\\4:%FJ)7=Uq2i<4x3H,63kX0yWB2!|O,t+fba&D[=:(]un3=D};V{LdCjmrd=5")
                .append("LjebRJjN4E&r4990c#um5o/T^{m+Xe1M").toString().length() + "@[6K<6J/gw|d%9WV)$hX\"n";
        text = "-B74RkD;Jr4ux`kyXxG|bqqNw{96s@(\"-" + text + "Z<E7$AA!! 3<PU/k{ZH~ew}~V{<sH[v{r^";
        text = "#JTLmN]d+n4Fe#ffhhLTpBn jN{Vn!SDV^-*)E-DlA=x\\754321" + text + "'jW&d\\(,H`{L--\t\\g\"e[";
        // Two more wraps only add to the length that is compared here with a fixed threshold.
        return text.length() > 446874;
    }

    public boolean checkCount(boolean flag, int count) {
        // flag configures the session, and count is tested by checkBuffer.
        GameSession4 bridge = new GameSession4(flag);
        return bridge.checkBuffer(count);
    }

    public boolean checkName(boolean flag, String text, int index) {
        // flag configures the session; text and index go to isLongText.
        GameSession4 bridge = new GameSession4(flag);
        return bridge.isLongText(text, index);
    }

    public boolean validateEntry(boolean flag, String text, int score, String code, boolean ok, boolean keep) {
        // The helper's settings are literals; all six arguments pass through to isLongEnough.
        GameSettings2 core = new GameSettings2("--60m(Z\"cO<Bo~(FS6MU' Ho.iVnku", 747147, "$ye~/AHiv|loq^&hx", 1039656, true, false);
        return core.isLongEnough(flag, text, score, code, ok, keep);
    }

    public boolean checkPair(boolean active, boolean enabled) {
        // Uses GameSettings, not GameSettings2; both booleans configure it, and hasEnoughSpace
        // takes no arguments.
        GameSettings core = new GameSettings(active, enabled);
        return core.hasEnoughSpace();
    }

    public boolean checkWith(boolean flag, boolean verify, boolean allow, String text) {
        // flag configures the session; verify, allow and text go to equalsTag.
        GameSession4 bridge = new GameSession4(flag);
        return bridge.equalsTag(verify, allow, text);
    }

    public int getLevel(int index) {
        // index is not read; the stored level comes back as set by the constructor or setLevel.
        return this.level;
    }

    public boolean exceedsCap(int size, String extra) {
        // Trims apply at several nesting levels before the length is taken, then a number and a
        // literal are appended to those digits.
        String text = ("= {%z.2gg=FK/\\>q9!}EeE;Y)3r~*Hj@!s<4&zEsxL" + ("698382" + new StringBuilder()
                .append("=*\\aEkU$5)zp*4DFOnP44}tiHz4/a3oH9Bk{Tzp.Jck:\\*O3436850")
                .append("*7.lY9;XdC.Lh({\"rXP!XI?l\t854067|-{[b}GMXspU9r!uXK")
                .append(" d&g9C/a0!=S)XD#>`-u)NsM8WGOS.=Xul").toString().trim() + "<s9r#\t6NJ&S\t,KFt").trim()
                + "w P$1]Nn~hgrZ2*xsaz").length() + 998728 + "()Jq @H<fOJ*w-2.";
        text = "77022" + text + "YfOpAyK2mB`&>`G\\+I'0iOg4ZjvoZ";
        return (text.length() > 962597);
    }

    public String describeState(boolean flag, int level) {
        // The Player is built from literals each time; the level parameter shadows the field, so
        // the argument reaches buildBanner, not this.level.
        Player bridge = new Player(912024, "I,[adnsW&nE^M#ej\"s&MA(", "m:6z>T{w\"q;+)Sy(`e[w`I4^A$r1Nuf/CvbV>`9+\\q)1", 280839, false);
        return bridge.buildBanner(flag, level);
    }

    public boolean hasResult() {
        GameSettings2 core = new GameSettings2("m[N2+yt8A=r;]q}G,%i.sU^", 390855, "7F3mZBj40bt%7~Dbv0~}VcH&JYr2<B.'%e?(*5R\"@~", 116220, true, false);
        return core.isLarge();
    }

    public boolean getEnabled(boolean flag) {
        // The flag argument has no effect; the stored field is returned.
        return enabled;
    }

    public void reset() {
        // Leaves enabled and level untouched; it only builds a helper from literals and calls
        // printBanner with two fixed numbers.
        GameSettings2 core = new GameSettings2("w6L0@StqUVs9yRW@qYw2T2ojp\"J{\"\\oZRD", 630048, "UG(*<3lY^ OG={A/k)\"^1;oA", 984263, false, true);
        core.printBanner(449147, 408918);
    }

    public boolean matchesCode(int code) {
        String text = "4:W5!<[c}MO{!PF><9Quh'uj618849";
        text += ("280695" + new StringBuilder().append(328531)
                .append("940266{bJ~2j,^({xd(Ef*Z7uHW\\{X").append("X3kRM;ofxb\tg'rq\\NF>X%Z*l^%\"S=}P[xf@").toString()
                + "BYG2X}!th2~n^SlE|QTT\t4w{-*Gq@8hL").trim();
        text += "iMSso1Zg}4ix=aPJER1La~7!U!9&/z\"33#|CX";
        // Uses an exact, case-sensitive equals, unlike matchesKey's equalsIgnoreCase.
        return text.equals("O6 ^{M+D9`HNOwt@/rx");
    }

    public boolean isPending() {
        // Both strings compared by isLongerThan are literals, so the answer does not depend on
        // this bridge.
        GameSession4 bridge = new GameSession4(false);
        return bridge.isLongerThan("cRM@{{`AMh^s6b9S?fCV?*nJkT#Wp$`*", "]fHl\t6:d^5[\\a(\"I@RERA`Tps3G'kJh#=v\\S");
    }

    public boolean matchesToken(boolean flag) {
        String temp = "p:G^-7pQL<vNTjo}4nvQs4TxE" + (("\\d5Lo'UFEWgrq-{w$WxwbMN-Q596654"
                + "plxlosu%Ft\t\t>?xoL`kB[{".trim() + "ZX%v0r;eWf2Vre*1E\"iNUh/NRc$-!YPY\\/lY\\3.~!").length() + 509905
                + "irZgs0s}{D%4Y@VcxVTGP+jYqvb^@~?dkGr\\Dw\tJT0527oQx").trim() + "l;P95ndP9u^{@|,6i2]Q";
        temp = "913019" + ("p]{RfU?s3LsivVMCN|293EmrnDn[&435706" + temp + ">\"T;7ig,mDkJwVZQq<LJ9R<#(+$!").trim()
                + "$!d5t\\xger|s^l{ =:Q|Fe@4[\\3vv DgooUO5p";
        temp = "772784" + temp + "mlx<#jIC'!f9<o5mS";
        temp = "zb@gnk\tF,qXjVE2E]Eb\\nhq^3878363" + temp + " c3-F~+f!}l{1A}y%PM\\%KPRD*Rm$aT\"sr7";
        // Each of the last four steps puts text in front, so the string begins with the prefix
        // added here.
        temp = "896088" + temp + "t=y(/*O;W|.pPHe3%-rr7-PI &\\cg{ix}soEr/d**CU;bc<I'";
        return temp.equals("Kbpe8>hJ%[GXU-\tMWcQC*8f(vV<<<I 5qY0!2*S!uH?ix]3[w");
    }

    public boolean checkSlot(int index) {
        // index is the only value from the caller; the helper is fixed by literals.
        GameSettings2 core = new GameSettings2("@i:.XShhiq[7h6rWL8u%[x7nBrR;l2s<#zrw,", 19683, "':Ylmy\t)E-'*t^xB&ihQq`", 128214, false, true);
        return core.isShort(index);
    }

    public String getTitle() {
        // Both flags are false and all three parts are literals, so the title is fixed by
        // composeMessage.
        GameSettings game = new GameSettings(false, false);
        return game.composeMessage(";2}oK~N2A:5u]h7", "+xki\tF=\"NCr", "*xa!#@2*xy4n!AW\"650zO;J<t5$KlUR%f3");
    }

    public boolean isFinished() {
        GameSettings2 core = new GameSettings2("eytRi<[c6MhpV5fL*2nJ!r9#lofD5(Koo-VZX]", 571097, "3C15LKS\\7#c7e!4@^8B+ bMi", 455672, false, false);
        return core.matchesKey("^!~;Euv1`It x-K+1q5q2Sk%\\{df{3%u.", ";SS`6=RS5AHYkxoB\\J,fA/GkS+ 3w*`~BC\t");
    }

    public boolean isComplete() {
        GameSettings game = new GameSettings(false, false);
        return game.checkEntry("-Y?;<JkRouTjfd*ZH|Wp", 256862, "ET61zX&}|uHQ", "T~cj2.6<w]]]O?XR\"X<?3h!$|'CEMR-05+Y}W@<Bc$", true, true);
    }

    public String getLabel() {
        GameSettings game = new GameSettings(false, false);
        return game.formatText(250926, "9/ -1F9j-&nn-,-5y)stUb|+{qMhQ0Ie6Y4+= 6tk");
    }

    public int getCount() {
        // Unlike getTitle and getLabel, this builds GameSettings with its first flag true.
        GameSettings game = new GameSettings(true, false);
        return game.calculateSize("6|P=oQ?{ NZuk;Z|XBd+", "p%wlU`,:os+g2", "&O/`$7rz+y+2\\&j:3N+AzIn92/oW8gt*9\",z*4wqdWy)q$", 658956, "%>42?zBY%o?L1Q[#5~|Fg7]tswV5lAwUtLH?kt5CR<R");
    }

    public void start() {
        // Both flags are true here; logStatus receives one literal and two true values.
        GameSettings game = new GameSettings(true, true);
        game.logStatus("*t\"+&) odZl\tsb&j@X?(%$LwgQ0y$\"'u", true, true);
    }

    public String getSummary() {
        GameConfig2 game = new GameConfig2(164070, "'XbSIwSk,+S89dN2%\t3", "wL:@M3|D\"Q=z#=O[f", "qO)D/9\\A9Oe'WK(HosgppkD^B|~.IG$UZk");
        // The description comes from a GameConfig2 built only from literals.
        return game.describe();
    }

    public int getTotal() {
        GameConfig2 game = new GameConfig2(807003, "{\t1NShs1?NKi+Y'mR$=C\"}C\\n", "dx)SHUdN:8W,\twes/~`Rd2>^", "lQ@3^&{pHEB3WJi z wA V?)R)VOSS{vdxvh.2CTKI0cwH#\\ ");
        return game.measureText(false, 414659, "qV$d%#r@mf}t:oicmX*!t<bTyl", "@7=*f-N-:(u4+{8-yg!czp=[^]p94:+pZ}%=?hsm}I%mi", "Qs%i%r#iHD:]MbxpF\ttrz\\E05~]t\\iN>", 249493);
    }

    public void finish() {
        GameConfig2 game = new GameConfig2(811853, "vC4KSS7[Bfecm8", ".\\b%F~hEUqj~!\"CE\tn;K+Q]\t3)I)[Y!2s%cnL`Hq-TQwP+", "1FSvP)AM!cP}:f");
        game.printMessage("y! `HLXQEiq-3UeDIr-\\(`d1nl:oiZi\\=7J$'gpbHrZ$$t", "m n5x|[;=uUIAba@KQQ;g");
    }

    public String getName() {
        GameSession4 game = new GameSession4(false);
        // readHeader is always asked with true, on a session built with false.
        return game.readHeader(true);
    }

    public void flush() {
        GameSession4 game = new GameSession4(false);
        game.printSummary("<&@`h=.\t.3", true, "~`{^eGX0o=/@\\6gFh%\tx#u");
    }

    public String toText() {
        GameSession4 game = new GameSession4(false);
        return game.buildBanner();
    }

    public boolean isAvailable() {
        GameSession4 game = new GameSession4(false);
        return game.isLargeBlob("!'BnL@kyN32r&e6U`:[wik&=Hg7D SX\tAu:TzXmX", "u\"`%>\tf{Jpl|?HD/Tdf@", "y'x^=cHAnFHR,HcWtCidd#yoR%esJ,w", "PWETD|iEZvG:", false, "R;p}~Ly--of/`CV\t.dhy769^=e#\"=X");
    }

    public boolean isEligible() {
        Player game = new Player(730579, "\tp@|Tk#5#=9B*\th7Eh$yxC@I", "Kl;XG\"?FtO$os[Z2RR,w>'C,@cHfjP-yk i@U`F\t", 590771, false);
        return game.isLongText(992968, 427691, 142838, "<(Y)DtZdpVROPsWf-,7xQZNZ", false);
    }

    /**
     * first, firstValue, second and secondValue, separated by spaces.
     */
    public String compose(String first, String second, int firstValue, int secondValue) {
        // Null strings print as empty and the spaces are always added, so compose(null, "b", 1, 2)
        // gives " 1 b 2".
        return Objects.toString(first, "") + " " + firstValue + " " + Objects.toString(second, "") + " " + secondValue;
    }

    /**
     * first and second, separated by a space.
     */
    public String joinText(String first, String second) {
        // Never returns null: joinText(null, null) gives a single space.
        return Objects.toString(first, "") + " " + Objects.toString(second, "");
    }

    /**
     * True when state equals the stored enabled flag. Unlike the methods above, this reads a field,
     * so setEnabled changes its answer too.
     */
    public boolean hasState(boolean state) {
        // Example: after setEnabled(false), hasState(false) is true and hasState(true) is false.
        return state == enabled;
    }

    /**
     * True when text is at least count characters long.
     */
    public boolean isDone(int count, String text) {
        // A null text counts as length 0, so isDone(0, null) is true, and any count of zero or
        // less is always met.
        return Objects.toString(text, "").length() >= count;
    }

    /**
     * True when second, third and fourth all equal first and first is at most limit characters
     * long.
     */
    public boolean matchesAll(String first, String second, String third, int limit, String fourth) {
        String text = Objects.toString(first, "");
        // Nulls become empty strings, so four nulls match when limit is 0 or more; a negative
        // limit makes every call false.
        return text.equals(Objects.toString(second, "")) && text.equals(Objects.toString(third, ""))
                && text.equals(Objects.toString(fourth, "")) && text.length() <= limit;
    }

    /**
     * True when value lies between low and high, whichever of the two is smaller.
     */
    public boolean withinLimits(int value, int low, int high) {
        // The order of the bounds does not matter and both ends are inclusive: withinLimits(5, 10,
        // 0) checks 0 to 10 and returns true.
        return value >= Math.min(low, high) && value <= Math.max(low, high);
    }

    /**
     * Prints one line with the five arguments, separated by spaces.
     */
    public void submit(String first, boolean firstFlag, String second, boolean secondFlag, int value) {
        // Booleans print as true or false and nulls as empty, so submit(null, true, "x", false, 3)
        // prints " true x false 3".
        System.out.println(Objects.toString(first, "") + " " + firstFlag + " " + Objects.toString(second, "") + " "
                + secondFlag + " " + value);
    }
}
