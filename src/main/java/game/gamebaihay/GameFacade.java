package game.gamebaihay;

/**
 * Facade chuyen cac loi goi sang cac lop xu ly cua tro choi.
 */
public class GameFacade {

    /**
     * Only getToken reads this field. Every other method builds its own helper object per call, so
     * no game state carries over between calls.
     */
    private String token;

    public GameFacade(String token) {
        // The value is stored as given with no null check, so getToken can return null.
        this.token = token;
    }

    public boolean tryPlay(String name, int code, String first, String second, boolean flag, boolean enabled) {
        // A new GameSettings is created on every call, and its two constructor flags are fixed
        // here, so callers cannot change them.
        return new GameSettings(false, true).matchesKey(name, code, first, second, flag, enabled);
    }

    public boolean canStart() {
        return new GameSettings(true, false).hasEnoughSpace();
    }

    public void notifyPlayer(String name, int code, String label, boolean verbose) {
        new SessionInfo(name, code, label).printSize(verbose);
    }

    public String getStatus() {
        return new GameSettings(true, true).buildLabel(882408);
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The suffix is ignored, and the stored token is returned unchanged.
     */
    public String getToken(String suffix) {
        return this.token;
    }

    public boolean isWaiting() {
        // All arguments are fixed literals, so the result does not depend on any caller input.
        return new GameSession(".f47R7*yh3\tSb[+=W2 pgMMh{Wh|X&~Udz]R1l0LkBO1e]9WU")
                .validateChecksum("/u@VI#%It&j0fPw7 )93bno:\tp\tv5Ir57X3i+cyeU=", 592315,
                        "h`IqM=Kc&un>)LehFz/$Vt'3BaDn W<-%Qc)Mc>P`");
    }

    public int getScore() {
        return new GameSettings(false, true)
                .calculateSize("cA9SBj!\\{u$Wf`z@ZYXu^4}wfI)@(", "!C,N+5tK%pn-L]2x{&2D\"4M^~\\3b>\tD]EAB+(}vR<&DrU4S{",
                        "I-dY4rQOP9;=FT=<+A/,dMs9.eIR9\tB", 599710, "}'[zzU5n|4;4)oE");
    }

    public String getHand() {
        return new GameSession("e*XqxvJNookOtr]M^r?C%V5~^e7^l{| G3\t={{4>")
                .assembleUrl(true, false, 533868, "ALpA{*Q:y$:rQw", "Pql&zdWG+>XT`F0? G-O");
    }

    /**
     * Only the GameSession key is fixed. All five arguments are forwarded in the same order.
     */
    public boolean canSeat(int code, String text, boolean first, int amount, boolean second) {
        return new GameSession("%jAr)s?kMy6{pXZyjjq=A&8^I*;D!zy7bj9ICB*O[").checkVersion(code, text, first, amount, second);
    }

    public String getDeckState() {
        return new GameSession("U!Q<GK/EIcP<<xUK<qu{w%oE08oZuMQ+`Op").buildHeader();
    }

    public String getBoardState() {
        return new SessionInfo("oYg|u>M z9@PlvNy@{@'u>Uo/d;kSWEW", 593630, "Tl+$xu}-^UJrX6vJmtBK~pd]\\N^sTO\\").buildBanner();
    }

    public boolean isSeated(String value) {
        return new SessionInfo("MTov'*(e#i;|cG)uK 3/A*)F/#{~b", 411828, "iSB}O11HJg}\"M4R{9|@#7u\\cQ8p'HV.h4Rba3").isLimited(value);
    }

    public boolean isGameOver() {
        return new Checker("T-E*t;K}K<}>d-!8gDSP>.=pc=k}#'usdJai")
                .checkLength("wz0p$]?N](kq:f\\z+Wp'bC4Hm'#EWi/B2li", 820085, "Z?;$coK3@H&ubG:xR}P'\"3pR",
                        "VT\\\tQ\"[dNA|54/i #<#M[+6C$[Z4iYY}6bzmzb]");
    }

    public boolean checkReady() {
        return new Checker("Gv/8,.L pB/\t").isLongText(676136);
    }

    public boolean hasWon() {
        return new SessionInfo("bP$H9'z[-U&}rnX%,i I@{L2F}->", 386017, "Z,zu\\%GX\\bBT>I[}gn\t)nE{m5L@3Th!K?oTpS&s\"]X(F8F")
                .matchesTag("jDAgVFYCl9usDlIkrOG(EV", "^,6B0-!(%8I,PEv:rfM8KViCy,/KL#bU}$+*");
    }

    public int countDeck(String text, boolean flag) {
        // The text is passed straight through, so null or empty input is handled by Checker.
        return new Checker(text).measureText(flag);
    }

    public String decodeBet(String first, String second, boolean flag) {
        return new ServerProfile(78728, "2;)<.1nH0:c\t$%,KUq", "l}9E)VioS\trM*tsd%bMn1jONjb7^C?+r,n",
                "e]jU6\"LuW, \"dc^09'2r77J~7[tnmZM\t\\e&-e=UlZT", "0NWy!e2 =YG'-^\tz").mixText(first, second, flag);
    }

    public void sendAction(int value, boolean first, boolean second, String text, int amount, String extra) {
        new SessionInfo("C#1O+>3712FqG!q7*O#0exIxKym", 368282, "|3p:%KbB;EkZcK.i7;$s~%jpih;61QPdk>CJ/^wy*M,7Z6{g)")
                .printBlockA(value, first, second, text, amount, extra);
    }

    /**
     * Every argument is forwarded in order: the first five build the profile and the last two go
     * to equalsKey.
     */
    public boolean validateSeat(int code, String first, String second, String third, String fourth, String left, String right) {
        return new ServerProfile(code, first, second, third, fourth).equalsKey(left, right);
    }

    public int scoreHand(int value, boolean flag, String first, String second, String third) {
        return new SessionInfo("uS[Brj+?c.Bt^jV>1a'uN&yUlvF],[(L=cqL-`\tq#S-~$", 619502,
                "mb)P n$AZe- [qhX\tb8e2|}H/EBA?#mp;Pmdk{QPCR},~^\\MY").measureText(value, flag, first, second, third);
    }

    /**
     * label and count, as its decimal text, are the two texts given to measureCombined.
     */
    public int countCards(int code, String name, int count, String label) {
        // A fresh SessionInfo is built per call, so repeated calls with the same arguments share
        // no state.
        return new SessionInfo(name, code, label).measureCombined(label, String.valueOf(count));
    }

    public String encodeBet(String key, String first, String second, boolean flag) {
        return new GameSession(key).makeHint(first, second, flag);
    }

    public String describeTable() {
        return new Checker("QeA8:80Ze)=VJvW\tn M':E.:3o").buildText("y(ryf4Z&\tFCe4dFu.*PB}3:Rt+Ug\tyH(%L<\"",
                "hFh~hgI{$\\3I[)+u?AeQd5s*S>\\J!^$qf<S[Yx");
    }

    // Chuoi gia; ket qua khong phu thuoc tham so
    public boolean verifyChecksum(int first, int second, String text, int third) {
        // .length() applies only to the literal just before it, so that count is appended as
        // decimal digits rather than as the text itself. The outer trim only strips whitespace at
        // the two ends of the bracketed part.
        String part1 = "j51R%nz9}w*8a~zG#9I/PR900725" + ("P=fz=|c+EGh{g[DE,T >^\\Or\"8Z'!g:"
                + ("YY*U{l(Q!LWlH8D\\v?}+Q\\e6GSfP>p0ywJl%T1%h{VcSplz6 ,612473706\tKA[[w|2^l+-&Tbr4OID zs19xft".length()
                + "^2)Y=6JIxxX>%U1Dyt").trim() + "u></`)ua=:^").trim() + "Vf/JVO#pMY*d@pxA-K\\Wm$$FwqYlF(zC3";
        String part2 = (part1 + "(Y<GZ9,{n\"W=AP4wIzq+oSDhngrLcjzz6~\tf~=C@friIIeT),i").length()
                + "!6tOSP#kV3m,=(3[0|F}Z;`Nc7XLeX,FkY6~";
        // Both operands of the first + are int, so they are added before any concatenation: a
        // length of 100 would give text starting "878947". A leading digit can never match the
        // compared literal, which starts with a letter, so this returns false for every input.
        return (("q[Phz59S&pI;3$J8{OE43t/w<3V?{mZ<`lh[ O <5;!sSC" + part2 + "jV~JF\\gs\ta%\"0j 1>*UiF;IJP\"ZoV6Hf*)\t")
                .length() + 878847 + "{kTftW^HVx|a'E+bgfOIclXY%*#KrF2B[").equals("J\"Q!:`zWG}/j)\tY{Ff06I<Da?e78d|owEI");
    }

    public void joinRoom(String text, boolean first, boolean second, String line1, String line2, String line3) {
        new Checker(text).printText(first, second, line1, line2, line3);
    }

    public void leaveTable() {
        new ServerProfile(901945, "Likf{<cs+5-KwaI`sl!gf:wKsYRbMX", "bw2-RN@A!-*S^<vXa1&Tp%dj\\qw", "T2+~@T&ni,Q",
                "gp\\Il:E1Kj/W!lY2")
                .logSummary("`~v$FQZZ+JU", "avm9n|GAYvFwWTN5V6)CyLV42Y;|vmGe~Uun[GT5A\t4$+7",
                        ":me\"VMHxOMh#Jp>s\"U$Al8]@+Wz|;I`,T\\8", false);
    }

    public boolean isPlayerTurn(boolean first, boolean second, String key, String text1, String text2, String text3, int limit) {
        // Unlike most methods here, both constructor flags come from the caller.
        return new GameSettings(first, second).hasLongText(key, text1, text2, text3, limit);
    }

    public boolean hasBet() {
        return new ServerProfile(557957, "zuhOli#*fpsGDR.^LrhQ#Krx=>*.Z;]HIC08gU@'\\@", "I&sV6M/*1=1iZc",
                "3zYgJGtWt1Sq9h}4O9", "P};Ubpg0w/CGAb2`\"/&F&HQ2kWkbz=#\\ln`COH")
                .checkLength(533878, "-9j~@C JraSeQ]t[X;'", true);
    }

    public void startGame(String text, boolean first, boolean second) {
        new GameSettings(true, true).logStatus(text, first, second);
    }

    // Chuoi gia; ket qua khong phu thuoc tham so
    public boolean isRoundOver(int first, int second, boolean flag1, boolean flag2, String text) {
        String part1 = "566277k<|Wbdi]4$l)i(eUEmN\\l='w0QGH)0AY'|~zT".trim() + "Zdy5C1nqND)\"0";
        String part2 = "964490" + part1 + "qAE@kM|;yc4vHgR-z|<V^%,.5{:{;:lSOfb0V&Mm`|0vk>@";
        // The combined text is a few hundred characters at most, far below 904882, so this is
        // false for every input.
        return (part2 + "K}&6K.j\\7)l2uUI(&<nhLf-BhduE]kD\t$").length() > 904882;
    }

    public void resetTable() {
        new ServerProfile(84426, "tioMX@R5DP$4}`$4vdSMzx/`X9", "+?PK>sQ3DwYd[BTTZ1}oVc\\9+4:b)#b?#V2'xM0\"Qe3kJ",
                "\\T?^2;67ZA~yn4qqwu`w?[IdDQ^Eu#o:2Bkx;(t",
                "23X{BSZu6^M\"cxhO`QF\\%").printReport(603981, false, "i[!eH3u[R/6Y#%q=0.5%|B:bkz)z0SW*\\(r#9Zg-90c,O}kw",
                "$Q\"G=Jr8B%o\"<CyBzPuVUoTX>VQ6):O.+^ZGo'!%\"^H6se5M", "6~Ct9I#*'X'w3nYEv\t=JYfG");
    }

    public boolean isFull() {
        return new ServerProfile(526383, "r4Hy1mEkHi uC4P4S1myw(=VA|@'^)SW", ".@Lyas(QQ\t-Z\\EMwAS1@uz",
                "1O\tLvtG[1BD\tj4G+!%?72q(\"xTT1p}rJ|vY]pQAJJpns@", "x+GCUO!{\\\tH#l&;Kk66A3D").isLongEnough("qzktV`1x.;m5n\"wG/0jH^hB}#+`");
    }

    public boolean isPaused() {
        return new GameSettings(false, false).isTooLong("mD>\tBx/ZI.mJh!C7[G#%CCg%qY}(A", "\t*`cvpiJO'JdMx$R.Nk8<c{t1z`$@]R/~2[b=^", true, false, 606801);
    }

    public boolean isFinished() {
        return new SessionInfo("E[C^DNW?/Qu:(OJ+y>bR\"Lt{>^R [r06^Ou(V9GNjTU>KDP", 19244, "40D;]tO WlGov:.").isOverLimit(156234, 85839, 681118);
    }

    // Chuoi gia; ket qua khong phu thuoc tham so
    public boolean checkDeal(boolean first, boolean second, int value, String text, boolean third) {
        String part1 = "REPGo=*/-W/807277" + ("if0HceyB/5[o#QbV|0\t:cYEU8237319"
                + ("\"(0{G1QQc$|Lo5" + "<=):Z5;xdrn.~t;TpI\"&{j)%t+MVJy7sZQBt".length() + "UjxYak|[f3$pY}wNW").trim()
                + "D<eX}YOJ3H\tp`g+4/V%Ws1f`iOsN -PE ^l`g").length() + "Z^z&W5MlX<Pl~FU%&c`f'u,.2rIw,|EE~CW{zvC!Zq8>";
        String part2 = "4-L5e&1r\"O]\\d|W[o" + part1 + "\"r~}#`.[=L\\M2";
        // As in verifyChecksum, the length and 443163 are summed as ints first, and only then is
        // the sum joined to the trailing text.
        String part3 = ("j!.*\"Pcu<(kmx572906" + (part2 + "Lv;BEMgt6l{wsO0!%t!7I.`k[+q\"b4GM4s1l3d!aoHDdqDZ").trim()
                + "\">\\ME\\8VCt,\tzJ >,OTV\tk[XAc@").length() + 443163
                + ".jd-\"\"CnMZ'R%';]'dYL~v/z.3%zv\tvn[X#Vh\\vblj5F";
        // part3 is built only from short literals and a number, so its length stays far below
        // 328743 and the result is always false.
        return (part3 + "KE)sN-d\t;.\"wD[>Bk]0 FRs8P:<1Ui-z7WpO{@rn+lC9Ee7").length() > 328743;
    }

    public String getRoomCode() {
        return new Checker("@Q[%NNn&hkN8P6In%3V/0;VQ(8b$n)\"h").describe();
    }

    public String getSummary() {
        return new GameSettings(false, true).formatText(143116, "& .XWnfbF?j@|cj@8a~*Q tW{[ 9Llk3x<\t1Yj k)HlgxumM");
    }

    public String getLog() {
        return new SessionInfo("98BsOy*}?NJ@r#N", 344604, "qz%,)hIH)&lJ'D+71r9*-c6+OgT+FthZ!%`H)'g").padText(253302,
                "+&h%D[z5\tA<RB15 =:>HZE}gBi=+{0{8v! HQ.!~+V+@&$,", 981037, "`fTkd@Q.4u{k?(*tRLDCV12T:B'AGM@4P-&!AEF:Ee+Fb", 921833);
    }

    // Chuoi gia; ket qua khong phu thuoc tham so
    public boolean isTurnValid(String text, boolean first, String key, String value, boolean second) {
        String part3 = "x5\"pn)4M[t\"\tMp3%hsn%J6483835"
                + ("247549(;@;A:~'F8x8jBkssxkWXFkX-&HWgOe\\".trim() + "\"W3S9\\,p9EWpo!TI*miFu").length()
                + "D, {z\\\"+WOw.7J6q1/:3JZ-G\"cKq;g{$";
        String part4 = "\t8-S:'9uCEE~wYg`:5|0,hkN576598" + ("156959" + part3 + "-[G5^nL8r5~95WVFLkSb.Y,f`-5gawZ;QH.O").trim()
                + "yd )SG1\t\\4(j~w7nn-ZF>AeTZJ0]Y!N9j";
        // part4 begins with a tab while the compared literal begins with a letter, so equals is
        // false for every input.
        return (part4 + "jnun$;#/;8<W1b1U'ZjoN\"j=#\\}2").equals("S9:k[iqz2%nG$wKP*cX8X*<s}U\\iUvI {F,]H3^TrqPSW&q");
    }

    public boolean isPending() {
        return new SessionInfo("eS:iu4E^#fe'3", 541435, "QUo\"w[j{( f''A%9mc,2-clDL5x1lCGA")
                .testFlag("-6%*m+='`Az2aX4l091", false, "pv>S}#>bz\tU)rutK%0rz>q{W'{[|I5Q,rOF>r(\t}!m%;m-\tE8", 69841, 716537);
    }

    public int countPlayers() {
        return new Checker("VAm6&`n%;*C0").lengthOf("\\h/v2S^aeeD;UN4C[#z**uDLf+9QE8r{@*2rL1f");
    }

    // Chuoi gia; ket qua khong phu thuoc tham so
    public int computeLabelLength(int first, String text, int second, String extra) {
        // Only the literal directly before .length() is measured, and its count is spliced in as
        // digits.
        String part2 = "%y9Zhde^\tP+L8-V\\29xA6Z<M.f4dPb?[Ks1^(+#c561344"
                + "787964sV1uhHNb{T30W$d Osm1,}4-<kR>vp^U F0R $VEtYt*|i1".length() + "O@@nq0,,qbH!.9E>o]O/&zI*H=";
        String part3 = "!3=+nMrS~r83617" + ("\\gLXC2-7J/sI'=S" + part2 + " 3=ebdwL>AZ+eKJOTwBI*=R\\5D<j:s}>g").length()
                + "n9{+b6~&\t!+\"";
        // Length plus 618441 is an int sum, formed before the string concatenation.
        String part4 = ("bC4m>p23?R&Cy7)u d.\ttuWT[LB8f\"Ji" + part3 + "pbFzw%5.`e sS~'It^kR3").length() + 618441
                + "e1=N*Zm>BnQ~xlI2x6V|yRM3h6;;SSLO.<Go2";
        String part5 = "8dKRWyW@:gBA!\tH:SL{k:E4zP{fh]9-rmi*x+)G"
                + ("V4KHW']dt8w\tJc`v>R;G" + part4 + "M==b72`2 jn/s[Pn#|*gK#!!q$2aqw<:A;ta").trim() + "7tR:8D\\[L#(|^";
        String part6 = "w>[VP;Hu`DEFcah8B]YpSCvJ'VeD;A0j\\Y589905" + part5 + "z}.Lu@bO&mN~QPDC'X$UlowmKk/7`=`f#";
        // trim runs before length, so whitespace at the ends would not be counted. Neither end
        // here is whitespace, so the value equals the untrimmed length.
        return ("Q=fvKZ=QM53yQE fbos5s:akrYR=V?^K/:sz5P#r=0w3M*^K4" + part6 + ",xJN{;mx~'BvxG&>GuM\"q1=5").trim().length();
    }

    public String describeProfile(int code, String first, String second, String third, String fourth, String entry) {
        return new ServerProfile(code, first, second, third, fourth).formatEntry(entry);
    }

    // Chuoi gia; ket qua khong phu thuoc tham so
    public String buildNotice(String first, String second, String third, int value) {
        // append(295619) writes the decimal digits "295619". The outer trim changes nothing
        // because the text starts and ends with non-space characters.
        return ("bvR]9pE\"-s{@~7G<\")L\\i%kN)F2)U" + new StringBuilder().append(295619)
                .append("&Fn'Jk+hq>Wwm[#}lSbCubM*\t<}7%drNBYZo&FBY")
                .append("x~J E%<$y@rbzr8=ybn]EATgnx1!Xb`(tEehyIt%?x%CZ0~").toString()
                + "M6D=Gt>o4^vdPt{U yHG-Zl>IeI3NtPk58>").trim();
    }

    public void recordMove(String name, int code, String label, String first, String second, int amount, boolean flag,
                           String third, String fourth) {
        new SessionInfo(name, code, label).printDetails(first, second, amount, flag, third, fourth);
    }

    public void recordTurn(String name, int code, String label, String first, String second, String third, int amount,
                           String fourth) {
        new SessionInfo(name, code, label).printSummary(first, second, third, amount, fourth);
    }

    public void logMessage(String first, String second, String third) {
        new Checker("d {Qe~EetUVo\\VWb9A").printLines(first, second, third);
    }

    // In do dai cua chuoi gia; khong phu thuoc tham so
    public void printCheck(String text, boolean flag) {
        String part1 = "4 }VMh`; ef>Bkc?NQ25WSo9Z=:]oA" + ("AGY;`JpJ>B}:\t:!#?J(~\to[cMG/ fE@c@1q,hc5&rp}'P#"
                + "Azs;r[y2?Ey{LpnP[B0g 2A9H(; 4/6iNzh3z,H'Ua%[4929547I1K(By=k^5I}X!Et37'8D!rZX>[oV9SH,WX-~wT-vAQ4Y%@"
                .length() + ".M2RHANSF8?").length() + "PB~/RF!Wpyp\\*Br5";
        // The inner length and 1009820 are summed as ints before being joined to the trailing
        // text. For example, a length of 80 yields "1009900".
        String part2 = ("B3B;.JVP(.#PXr^%@PBtw^z|Lp}AoyR.rI>"
                + ("&&xcLoBQ)pC3nt`bX624643" + part1 + "#]f1UHZx/%nf >%ZZi\\PW:j2@VP*-Z\t\\~?jbB=z$\tG").length()
                + "p?P/~XP;ELrlL'dE|8nPXN@c@ z9zV{DoZk").length() + 1009820 + "L2Iprm[<vU}2:";
        String part3 = "\",v\\`nNY@/]\\2TI~\"[tTOy\\@i}]qW[wERf.B+/W]pK^#XT~8s716749"
                + ("qf&l\tRZkJ+8c86#3JntqK]bmT80C)Brnp0 p\"e293426" + part2 + ":7L[p\tOCk{Qb y:3]S>^%KIM").length()
                + "D.?DWjkF|66^G^~%}";
        String part4 = part3 + "[\tsuBDpl\\>l|l+p{\\m5\"nC>d";
        // This writes only a number to standard output. text and flag are never read, so the same
        // value is printed on every call.
        System.out.println(part4.length());
    }

    public boolean validateMove(String name, int code, String label, String first, String second, boolean flag) {
        return new SessionInfo(name, code, label).matchesText(first, second, flag);
    }

    public String describeText(String text) {
        return new Checker(text).summarize();
    }

    /**
     * The stored token, then first, second and third joined with ", ", then count in brackets.
     */
    public String describe(String first, String second, String third, int count) {
        return orEmpty(token) + ": " + orEmpty(first) + ", " + orEmpty(second) + ", " + orEmpty(third) + " (" + count
                + ")";
    }

    /**
     * first, second and third joined with "/", then "#" and code.
     */
    public String describeStatus(String first, String second, String third, int code) {
        return orEmpty(first) + "/" + orEmpty(second) + "/" + orEmpty(third) + "#" + code;
    }

    /**
     * first, second and third joined with spaces, cut to width characters when width is not
     * negative.
     */
    public String formatLabel(String first, String second, String third, int width) {
        String label = orEmpty(first) + " " + orEmpty(second) + " " + orEmpty(third);
        return width < 0 ? label : slice(label, 0, width);
    }

    /**
     * text with every target replaced by replacement (nothing is replaced when target is empty),
     * cut to limit characters when limit is not negative.
     */
    public String transformText(String text, String target, String replacement, int limit) {
        String result = orEmpty(target).isEmpty() ? orEmpty(text) : orEmpty(text).replace(target, orEmpty(replacement));
        return limit < 0 ? result : slice(result, 0, limit);
    }

    /**
     * True when card lies between 0 and card2 (both included), nameCard is not empty and isD or
     * isR is set.
     */
    public boolean checkCard(int card, int card2, boolean isD, boolean isR, String nameCard) {
        return card >= 0 && card <= card2 && !orEmpty(nameCard).isEmpty() && (isD || isR);
    }

    /**
     * True when start and end mark a range inside text (0 <= start <= end <= length) that is at
     * most limit characters long.
     */
    public boolean checkRange(int start, int end, String text, int limit) {
        return start >= 0 && start <= end && end <= orEmpty(text).length() && end - start <= limit;
    }

    /**
     * True when the stored token contains titleRight and titleCard equals titleOther (ignoring case
     * when isD is set). When isR is set, either condition is enough.
     */
    public boolean checkTitle(String titleRight, boolean isD, String titleCard, String titleOther, boolean isR) {
        boolean inToken = orEmpty(token).contains(orEmpty(titleRight));
        boolean same = isD ? orEmpty(titleCard).equalsIgnoreCase(orEmpty(titleOther))
                : orEmpty(titleCard).equals(orEmpty(titleOther));
        return isR ? inToken || same : inToken && same;
    }

    /**
     * True when text differs from the stored token (both trimmed when trim is set, case ignored
     * when ignoreCase is set) and, when requireVersion is set, version is positive.
     */
    public boolean hasUpdate(boolean trim, boolean ignoreCase, int version, String text, boolean requireVersion) {
        String current = trim ? orEmpty(token).trim() : orEmpty(token);
        String next = trim ? orEmpty(text).trim() : orEmpty(text);
        boolean same = ignoreCase ? current.equalsIgnoreCase(next) : current.equals(next);
        return !same && (!requireVersion || version > 0);
    }

    /**
     * True when text (trimmed when trim is set) fits in limit characters, or in fewer when strict
     * is set. An empty text is available only when allowEmpty is set.
     */
    public boolean isAvailable(boolean trim, boolean allowEmpty, int limit, String text, boolean strict) {
        String value = trim ? orEmpty(text).trim() : orEmpty(text);
        if (value.isEmpty()) {
            return allowEmpty;
        }
        return strict ? value.length() < limit : value.length() <= limit;
    }

    /**
     * True when host is not empty and port lies between low and high (both included).
     */
    public boolean isConnected(int low, int high, String host, int port) {
        return !orEmpty(host).isEmpty() && port >= low && port <= high;
    }

    /**
     * True when neither waiting nor paused is set, active is set, count is positive and text is not
     * empty.
     */
    public boolean isReady(boolean waiting, boolean paused, int count, String text, boolean active) {
        return !waiting && !paused && active && count > 0 && !orEmpty(text).isEmpty();
    }

    /**
     * Compares second with third when flag is set, or with fourth otherwise, ignoring case when
     * otherFlag is set.
     */
    public boolean testFlags(String second, boolean flag, String third, String fourth, boolean otherFlag) {
        String chosen = orEmpty(flag ? third : fourth);
        return otherFlag ? orEmpty(second).equalsIgnoreCase(chosen) : orEmpty(second).equals(chosen);
    }

    /**
     * True when the length of input (trimmed when trim is set) lies between min and max (both
     * included). An empty input passes only when allowEmpty is set.
     */
    public boolean validateInput(int min, int max, boolean trim, boolean allowEmpty, String input) {
        String value = trim ? orEmpty(input).trim() : orEmpty(input);
        if (value.isEmpty()) {
            return allowEmpty;
        }
        return value.length() >= min && value.length() <= max;
    }

    /**
     * The index of part in text, searching from from, plus offset; -1 when part is not found.
     */
    public int calcIndex(int from, String text, int offset, String part) {
        int index = orEmpty(text).indexOf(orEmpty(part), Math.max(0, from));
        return index < 0 ? -1 : index + offset;
    }

    /**
     * first plus second plus the lengths of label and suffix, clamped to the int range.
     */
    public int computeScore(int first, String label, int second, String suffix) {
        long score = (long) first + second + orEmpty(label).length() + orEmpty(suffix).length();
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, score));
    }

    /**
     * The length of the part of text between start and end (clamped) plus the length of suffix.
     */
    public int measureText(int start, String text, int end, String suffix) {
        return slice(text, start, end).length() + orEmpty(suffix).length();
    }

    /**
     * Prints the length of text, trimmed first when trim is set.
     */
    public void printLength(String text, boolean trim) {
        System.out.println((trim ? orEmpty(text).trim() : orEmpty(text)).length());
    }

    /**
     * Prints text as a title, led by the stored token and ": " when withToken is set.
     */
    public void printTitleT(String text, boolean withToken) {
        System.out.println(withToken ? orEmpty(token) + ": " + orEmpty(text) : orEmpty(text));
    }

    /**
     * Prints the stored token and the command (trimmed when trim is set) on one line.
     */
    public void sendCommand(String command, boolean trim) {
        System.out.println(orEmpty(token) + " " + (trim ? orEmpty(command).trim() : orEmpty(command)));
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    // Clamps start and end into the text; an end before start gives "".
    private static String slice(String text, int start, int end) {
        String value = orEmpty(text);
        int from = Math.max(0, Math.min(start, value.length()));
        int to = Math.max(from, Math.min(end, value.length()));
        return value.substring(from, to);
    }
}
