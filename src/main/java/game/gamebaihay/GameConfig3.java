/*
 * Holds four settings (debug flag, title, online flag, server URL), which the constructor fills
 * and which only the setters change and only the getters read. Most other methods create a fresh
 * GameSession4, GameTable, Player or Verifier on every call, pass either fixed literals or the
 * caller's arguments to one of its methods, and return the result. The remaining methods assemble
 * strings from fixed literals, sometimes splicing in the decimal length of an intermediate string,
 * and then return the string, print it, print its length or compare it. The delegating methods
 * share no state, so call order matters only in that a setter changes what later getter calls
 * return.
 */
package game.gamebaihay;

public class GameConfig3 {
    private boolean debug;
    private String title;
    private boolean online;
    private String serverUrl;

    /**
     * Stores each argument as given with no checks, so a null title or server URL is kept and
     * later returned unchanged by its getter.
     */
    public GameConfig3(boolean debug, String title, boolean online, String serverUrl) {
        this.debug = debug;
        this.title = title;
        this.online = online;
        this.serverUrl = serverUrl;
    }
    /**
     * A new Verifier is built around a fixed literal on each call, so nothing is cached and the
     * result is whatever measureTokenLength yields for that literal.
     */
    public int checksum() {
        return new Verifier("[pLuCkk{5Uz' cA~=iq:3hEoJwE~jP+&WS9IfuW+|['IvF+P>").measureTokenLength();
    }
    public int computeScore(boolean flag, int value, String first, String second, boolean option) {
        // The flag goes to the GameSession4 constructor; the other four arguments go to
        // measureText in the same order.
        return new GameSession4(flag).measureText(value, first, second, option);
    }
    public String buildToken(int value, String first, String second) {
        // Chuỗi được tách ra theo kiểu quái đản
        var builder = new StringBuilder(); builder.append("\tqS$iTV +^%z#120348"); builder.append("+cTGn&=*3^-%xj4f.&{S4jHZ|!;#y"); builder.append("A<gD7%\"|x1~NP'dp;,uuB\"dw\"}nf*&M4ry>btV(eCDPy3Q.`T"); var lengthText = ".xMV[ptTK5ed" + builder.toString().length() + "JU3;QJTLiA@Wz-4W~Iklm#@K";
        // The number inside lengthText is the character count of builder written in decimal; a
        // builder of 100 characters would put the text "100" between lengthText's two literal
        // halves.
        var token = "8jHOY@p`#/Ta:9E8y+fw8@Vi(lt%#~7SRtp?w5w1 F;\"D6,p'427194" + lengthText + "r|nD+k*oW?>AA;oylm4wGPf\\&kg\"AH}.2F)s^8'Ru>";
        return token;
    }
    public String encodeMessage(int id, String first, String second, int count, boolean flag, String third, String fourth, String fifth) {
        // The first four arguments build the GameTable; the last four go to buildSignature in
        // order.
        return new GameTable(id, first, second, count).buildSignature(flag, third, fourth, fifth);
    }
    public String formatReport(int id, String first, String second, int count, boolean flag, boolean option, int value) {
        // The first five arguments build the Player; option and value go to buildBanner.
        return new Player(id, first, second, count, flag).buildBanner(option, value);
    }
    public String describeState(boolean flag, boolean option) {
        return new GameSession4(flag).readHeader(option);
    }
    public String verifyRoute(boolean first, boolean second, String text, boolean third) {
        // The session is built with false whatever the inputs are; the four arguments go to
        // makeTag in order.
        return new GameSession4(false).makeTag(first, second, text, third);
    }
    public void printBanner(int first, int second, String text, String other, int third, int fourth) {
        // Java escapes such as \" and \\ count as one character each, so every length below comes
        // from the literal's decoded characters. trim removes whitespace only at the two ends, so
        // tabs and spaces inside a literal still count.
        var builder = new StringBuilder(); builder.append("iJC}~#+p|d|LU7\\]8Jy(8g-1SlxY428585G9]PtL}~Z\\z=!c\\!\"W$GW\tP*4C\\B(Uc:prR$R"); builder.append(" -}sr\t>bsV|!Fm'l]MFu<tw>(finEf7 #5.sgQA~\tqB,y"); var inner = ("Y2*go:^lLQ&5p'.Z5!de[qoP]Uw'Ag" + builder.toString().trim() + "7or.;6\tVLgs&I-!kJ{VJ\thMoy`D-[A").trim(); var lengthText = ("757174" + inner + "Z]kRC`GMgZN(<Gk/'5J8un5d@BR,tTD2+,-n").length() + "D)F>lwDZs-Km47N:}tuw`H rOX#J2!^b5,gkve>0)-F \"#";
        var marked = "131705" + lengthText + "[ 3<@\"/Y/G7p Iio~S*2q";
        // Only the parenthesised part is trimmed; the outer literals are joined around it
        // untouched.
        var message = "->5CG*@`ON[fk~N$VKs9Z)|z>p/cA2.go%6Dc@l$L0" + ("&8]^MTBCt;|6GK27z*`MT" + marked + "2PdF{&,YkHFN6{FO").trim() + "0C/[\"G/'n<53LJNeYrB\\q(.sA\"D~/l%";
        var output = "81151" + message + "{7F){k>@D/HB7";
        // Prints the whole assembled string, unlike logStatus and printDetails, which print only a
        // length.
        System.out.println(output);
    }
    public void printSummary(int first, boolean flag, int second, String text, String other) {
        // append(39400) adds the five characters "39400" to the builder, and these count toward
        // the length that countText embeds.
        var countText = ":F(\\4C;E^!tG<x" + new StringBuilder().append(39400).append("rUC e@ffCCj[/sO$MlW((0YT\tE\\4E\\0\tln'90TG!i1)@").append("U&eY^c*R+0$hL").toString().length() + "FBY }!a9|6>(g.[U]%=UC8]EdV+luj3m6cP0j\"r[\"Y|i";
        var wrapped = "pX~h9p}Ye<r[g 3)v.9%G`CQ;t398941" + countText + "5lv5mk|tKL[mj0$q/nQT'|)~[rc*h^D46";
        var firstLength = ("420611" + wrapped + "!KG^l:!{+xot&S%TH [<>]|H <qL2BK*hd*c^6Snmt-TjF/").length();
        // Each stage measures a string that contains the previous stage's number, so a change in
        // digit count carries forward; if firstLength were 150, it would add three characters to
        // secondLength's string.
        var secondLength = ("(.dqUps]iE}&EsUq2y4Q5,!AJ9?wQ" + firstLength + "#@v=A'Os#WeR6").length();
        var thirdLength = ("7KK=MU:Y]~rdE<0oH" + secondLength + "tA@Wkx`S1T9.LVo6!2dE^#p(7Rmxqk#!O1z)+]p7@7^|{xo&").length();
        // The inner trim runs on thirdLength joined with its literal, and the outer trim runs on
        // the whole middle string after wrapping.
        var middle = ("m{}u\t\t.^|>g)qr[7Oz:,\"6oW8=UI -k6.BlFET" + (thirdLength + "A.GZRUi4h)ti7|@mPbp%SB").trim() + "wkg\"q(caW?Z^Y").trim();
        var output = "!fT00\\/0o09p" + middle + "Uaz(?9xnB#]A}KNs~m`Xw|$\"QkRXW:,%\\y.B70|";
        System.out.println(output);
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void printHeader(String text, boolean flag, String other) {
        var builder = new StringBuilder(); builder.append("IC#t)JJ.P${R=SpR0n1#3@edvW3~RVmu^QI"); builder.append("qLJm,r8p*=^9]N/Rn/A&(h$l`PiC,O>Lk\"R?#:^1!,cT#~>G:500668G2m\"'5E@Cs:+p]XIO;}S&v#|0kU}"); builder.append("q9TT/e5+6n^@zD=%i~M\\\\-@eE/");
        var joined = "%SHW.u'~jvDtXRv4&k =l4}ssTV\tOQv629656" + ("REPb&-q343VZo3p(Ru3d~t.zS474944" + builder.toString() + "x9=lEvgkHjR3O+$B($nst wLv?lixe").trim() + "}q^.d)UVk#V=y${>A/KK^\"&'bb8 #-";
        var wrapped = "<2x5h\t~P[\"DksZaI,)4Sf%WCP" + joined + ">15f\\77aiy";
        // lengthText starts with the length of wrapped plus its two literals, so the printed
        // number is the length of a string that already holds another length.
        var lengthText = ("y{^,g0%RUKV.!v,`}Y-*VaodnTh{ bN#qR(ck[Zo/{46357" + wrapped + "$V'k-ZYMWL.1").length() + "b7o##hR25/:>7U$6m8d;;Se+";
        var output = "JzYjGd/u]W0%IzeXH{Qf5Vz3gidvd7" + ("903862" + lengthText + "i42WRL)uBdfV1(bJWt=bZv").length() + "MJ6P>.\"*|y";
        System.out.println(output);
    }
    public void setDebug(boolean debug) {
        this.debug = debug;
    }
    public void logStatus(boolean flag, String text) {
        var joined = "t5ZNteMM#ei;-p:.b207384" + "2w'/q~hPoK29*KEbx9*?*3?0$shd([Jx6h|41*" + "Z%Nm(7+\"W =\"H7noTqk\\Aor3X1hJXkD*(" + "RU#&RquqCM^--+2SV*b88 SU+eApA" + "f/A^%4V+#)@%A1xhhQ+>{!>b!8]A}kuk!v";
        var wrapped = "R5B6*fK3 ;>2,SMw5q/Hc`,G<oBAt>wsUg9Cg(jW+J\t545863" + joined + ">K8E**g-N2kIGPeffg4UYU ";
        var innerLength = ("304068" + wrapped + "Xy&:U30>\"AuvX{!+x)Y{{QZ{#Cohq!").length();
        var middle = ("JN#<:q4h*/{g4\\#oTu5p\\ j:-Cp" + innerLength + "\\v505k$$i[7#KT`>iS3L\"utS").trim();
        // Evaluation runs left to right, so the length and 263713 are added as integers before any
        // string joining; a length of 80 gives the text "263793".
        var total = ("h#m*]E8Diy$\tY>.0bC(\tT{V}<doq;!L%HOv->G%" + middle + " r^\"V``@r8AcbRLE<:)%J9(}98d;99-b").length() + 263713 + "EM;gF&nopJZY\\";
        var output = "xyyl{:7#tnfi573572" + total + "jbJ#R'Q=08PysiC*m)4;=;|)AHZLG6\\w,";
        // Only the character count of output is printed, not the text.
        System.out.println(output.length());
    }
    public void applyMode(boolean first, boolean second, int value) {
        new GameSession4(false).printLength(first, second, value);
    }
    public boolean isValidPayload(String payload, int value, String first, String second, String third) {
        // Several pieces are converted with toString, which on a String returns that same text, so
        // they join exactly as written.
        var head = "$}*yE'Os@'dN V>p.}U<we=\t!f7.0^h)]P\tw3-7+A\"R=8dIIa"; var partOne = (">b5E9EJV.!py- Qn&j$M6*oL?584686"); var partTwo = "LBoK3;|+PlnQnBDpfouL8WoMP"; var parts = partOne.toString() + partTwo + "4V(r`w^U!{l[\t{#?G)2[Pg7@Ft`%>Y$y)Zb)}im8K%"; var body = (head.toString() + parts) + "kfvMY!Gob}>z6H1\\<CQPjJ Bv?ohUT3{>8{p|N:H9`N(n&akD";
        var prefix = "d,u 2r\tcv=wJ!us(zbkC5"; var suffix = "lQ\tq>Tmfv'd0DltTyVMxuQ!/.2s^$M;2nU+D"; var wrapped = prefix.toString() + body + suffix;
        var candidate = "5N<JT/ghxU!T*q(z" + wrapped + ("\tc>>4+;0d[gqMipddZ[LPt'0TGF^");
        final var threshold = 975776;
        // The candidate is built in this order: a literal, prefix, head, parts, the tail of body,
        // suffix, and then a literal. The method returns true only when the candidate's length is
        // strictly greater than threshold.
        return candidate.toString().length() > threshold;
    }
    public boolean matchesKey(String first, String second) {
        // A Player is built from a fixed id, two fixed strings, a fixed count and false; both
        // arguments go to isLongName.
        var player = new Player(394627, "k:V5gErO24d:%AQ4F*US@Y", ")+c/86qeW=6[=RU.i`\\kTkJ%7jx*Xr", 558442, false);
        return player.isLongName(first, second);
    }
    public boolean checkSignature(String first, String second, boolean flag) {
        // The first literal ends in a space, and trim drops it before the join, so that space does
        // not count toward prefixLength.
        var prefix = "L4Jd-NgR&}x#)/G#]|d]B,`ra-3/;G~eg\\ \\.3"; var prefixLength = (";]`w0p93H}OCtZMD=%=s:^Kwb!T4<d*Oh* ".trim() + "F#m$=GW6Dt]}hUyjo\\`n?U>0yX0;AY:$EP").length(); var suffix = "MU!V{V7Gme/*S' tyiOr]sjjw+Oqlk^Gx>#"; var joined = prefix + prefixLength + suffix;
        var combined = "341826" + ("651356" + (joined + "Vm}.b\\t|FKG,@zb-WBi:451OpN:-z$wdvr&E").trim() + "CFO/LI2<<0f`\\ 6&z>H ;Q/cyGm$@T\\,i@").trim() + "Q}Sm|Z}$7V:*Yc}sJ5v5UM6V MZIc>vF";
        var candidate = ")=G^RrNHN!j=g2CApwyM= IP8h;oM]+`+!U54|]5VK" + (combined + ">A:g8ZIuLNs{7\"\tpY&s.\\< 91f\"]7!q\\nVt\"ydi2%;m~x").length() + "u6F|]1yM1B|;]@bX}hhuF,U@xon\tC&RPr8Dd";
        // equals compares every character exactly and is case-sensitive, so only an identical
        // candidate gives true.
        return candidate.equals("+/.h4,;ScMD[~fVM~MMmApkK`");
    }
    public boolean testLevel(boolean flag, String text, int level) {
        return new GameSession4(flag).isLongText(text, level);
    }
    public boolean testPair(boolean flag, String first, String second) {
        return new GameSession4(flag).isLongerThan(first, second);
    }
    public String getTitle(String key) {
        // Returns the title last given to the constructor or to setTitle.
        return title;
    }
    public boolean isReady() {
        // A fresh Verifier built around one literal checks a second literal; the answer comes
        // entirely from checkPhrase.
        return new Verifier("^=6PUNbQA+Ow>i|N[gU-bL26.GN2\\UytH( kE|'nrt}eRA=").checkPhrase("bNEKL3D]xSAP4Oo>`J^([");
    }
    public boolean getDebug(boolean flag) {
        return debug;
    }
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
    public void setOnline(boolean online) {
        this.online = online;
    }
    public boolean isConnected() {
        // The Verifier is built from one literal, and matchesPhrase receives three more in the
        // order shown.
        return new Verifier("m:Zln'rEo$X].B").matchesPhrase("u,O |-(69.rVYg)6M+E&/B*Em@]=={oPVL'PD}:]:F%$]\"", "|q;u1)O7z*>dwldFV+XteivIoHChv|ktSPU:{L`s(", "{{5xY] `bpUMx:");
    }
    public String getServerUrl(String key) {
        return serverUrl;
    }
    public boolean canStart() {
        // Every value passed here is fixed, both to the Player constructor and to isLongText.
        return new Player(100495, "A!i;>!y[O} kT\\=5G~g2C;.N+", "h!oH]4 NgHB\"yVxUZ9I0^8XlT?OxL5U}#j`!V", 804656, false).isLongText(402620, 494670, 299810, "!fjJL,+Y&P-<+q/eGD#s9]HBJYIp/heV#nXySmM*v\"w", true);
    }
    public boolean getOnline(boolean flag) {
        return online;
    }
    public String buildLabel() {
        return new Player(840905, "(mD2qw5K08Swf`Q\t<*b|RKVaBo\"TK2<1ueZX)", "5c%.Ew^.\tz3M%]Y0VJ~!", 671717, true).buildSummary();
    }
    public void printDetails(String text) {
        // The call to trim binds tighter than +, so the inner trim applies only to the literal
        // just before it, not to the joined text.
        var middle = (",j=R-3S)AF9Pmf8U113445" + "CG1lwCCT[i'!\"wWYT{VFx1\tY\"AjDc@%/\\,iEylV2V^0`nLhECXvJsb]azI4{>8[vny\"]7W<n}X".trim() + "`E!6&d+FvdgiQPncH{9MFCEu un(g$H@,)#t").trim();
        var output = "2&>y7=,8#D$ !SWvPFyso.oE0v)ivQg`j^a" + middle + "]eR|90l:rkF";
        // Like logStatus, this prints the character count instead of the string.
        System.out.println(output.length());
    }
    public boolean checkAccess(boolean flag) {
        var table = new GameTable(234488, "2R8yC3%9[ 3;d>\tS+|*j6c.", "eh}4;^G\\36o=b&/]1Lddj0Xr~Jc^7hDjn[aH~", 756440);
        // The flag is the only caller value passed on; the table's settings are fixed.
        return table.isReady(flag);
    }
    public String buildFooter() {
        var table = new GameTable(575313, "}rkX.,8sq3e.cq\t(^I.NN?3+hf${[HYRcd5:\t6g?5-", "0zWJ$Y{9?5Yo-='OmOC\"\\4~ZoY%2:CD|7l9U%TANoW[K", 489380);
        return table.buildMessage(true, "yRX\\bH<.KZ#Ri", true, true, 823629);
    }
    public String buildNotice() {
        var table = new GameTable(416462, "*vypt9][Xwy)\\m\tSd9` 4n3SjdT#.E+m%{q+ghQH", "So*R#l-{:>F]U|wY=v&6m/f^+", 506335);
        return table.buildHeader(810999, "rV9#n^]]0+-pOfm{@Qs", false, "/v3:;6XfX>kzR#U%FuF<5,1 W(D2`mBr)Dw#i", "]N:D5Zdp7<");
    }
    public String buildCaption() {
        var table = new GameTable(762339, "#Z%\\+01wXr2&{Zq[h[,kW~{ MR\\~{durWZ'!X$4h", ".&iS'6vDfAi&(Hh'$3;@05j)fo%E|!Lk;", 837489);
        return table.buildSuffix(false, "XTDE}7M`Msd(\tjP\tD<G{+");
    }
    public String buildTag() {
        var table = new GameTable(436782, ")T0Ml9QO#|\\#p|&KhwUhB=*r*", "M!z5m^xiiwC cqo\\E7>]VEz?RJTL<MB97Nh*YF''T=02", 561522);
        return table.buildTag(346557, 453179, true, "Q+!~ZY+]%{e'y0`>{V", 313256);
    }
    public int computeRank() {
        var table = new GameTable(901387, "\"qbJzIMbUY", "~t@U2Z&>W0 t/Ig]Vt", 128305);
        // The checksum is whatever GameTable.computeChecksum returns for this fixed table, literal
        // and number.
        return table.computeChecksum("@Vb=,==0pZ\"U07PRUqVN^\"i|&H\"*z&nq!@y3'WX@*;{Yo+?R", 969712);
    }
    public boolean isAllowed() {
        // These session methods each pass a fixed constructor flag; true is used here and in
        // sendNotice and isWinning, and false in resetState, isFull and describeMode.
        return new GameSession4(true).isLargeBlob("l&2F4pPFg62xn", "3Y9 j# }\t1&>P3g!nnO\tk", "2Hmd}b/Dr/=F7r[*d3LG<:;\\p", "uV;tC.dCo]`$wYXwk nKhqH", false, "(FGFb[&NX5u<a!");
    }
    public void resetState() {
        new GameSession4(false).logTrace("i2rg4+ |zml|ir,v\"U&\\", ",D\tP.Y0zIt|p<jI(lgzH6EE/!", "'q)TD2a2~RP07#fm|");
    }
    public boolean isFull() {
        // Whether the buffer counts as full is decided entirely by checkBuffer for the fixed value
        // 943638.
        return new GameSession4(false).checkBuffer(943638);
    }
    public String describeMode() {
        return new GameSession4(false).buildBanner();
    }
    public void sendNotice() {
        new GameSession4(true).printSummary("UL9`.LrN+xK)wV<~Bid6}b~*j^)RSHhS`]tZ>br\tC0", false, "(0%,oNRQR9fh4c)mVCZ0hVWPf.|sE,{;IzrH`vcPNxvqu>");
    }
    public boolean isWinning() {
        return new GameSession4(true).equalsTag(true, true, "Pr;2yl`\tqTxI{>hNP9(/P+Vmg`;z^#sd,w3D");
    }
}
