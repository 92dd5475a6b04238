package game.gamebaihay;

/**
 * Holds a user name and password set by the constructor and setters. Most methods build a new
 * helper object per call, from fixed literals or the caller's arguments, and return that helper's
 * result, so no helper state carries from one call to the next through this class. Several methods
 * compute their result only from string literals and ignore their parameters. The methods from
 * composeText on read the stored fields through getUserName and getPassword and treat a null field
 * or argument as empty text.
 */
public class Credentials2 {
    /**
     * May be null: the constructor and setUserName store whatever they are given, while
     * applyOptions stores an empty string in place of null.
     */
    private String userName;
    /**
     * May be null for the same reasons; verify returns false whenever this is null.
     */
    private String password;

    /**
     * Neither value is checked or copied, so null is stored as given and later methods substitute
     * empty text where they read it.
     */
    public Credentials2(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    public boolean isAuthorized() {
        // The helper is built from fixed literals only; neither stored field is passed in, so the
        // answer cannot depend on this object's credentials.
        return new GameSession3(false, true, ">P;yS7EkHFHS.$UY", "&JV\\{1Hk.5r:\t#qJFMH+Evk\\").isValidToken();
    }

    public void reset() {
        // Discards whatever printLength on the helper produces; any effect is that helper's side
        // effect, not a change to this object's fields.
        new Checker("\\{'Tn6!%|/\\+[m\\`;$b!!{Z*Y `CXt~pC34{*hzjS!+\"").printLength("0wXWK15:!P`RP\"#||JtNG^!1M X.ntB+^q$27", " VnY!Yy0lW)>To5yjWilg|CEe", "sMdC3x^L>gC[b5L&");
    }

    public String getLabel() {
        // Built from a literal alone, so every call hands describe the same input.
        return new Checker("p(mY0/b8\t\t+?A").describe();
    }

    public boolean hasSession() {
        return new Checker("5A/r\tW2fpBb^O.{(").checkLength(";=ZU[2beYGZ=qJ^k|4c^CF^:|Y6IBfr0={qa7", 935504, "f2nK8ju#7G0mi'>T[P,1Gs[LBN<\t7,^6o'2", "[LsotllDY:=C*3]r~yX}");
    }

    public boolean isReady() {
        return new Checker("xGfO8,<n{$>G9Oxu,6K9.!=[;gHF)n8R\\G+Z3K#J3").matchesKey("7ZL18p,ujR5oAhF:f3h $v9 (e]Wi-nO$ASj-2/~C");
    }

    public String getToken() {
        return new Checker("k7S@2al~9zs").buildText("yCva:V8mAsucHcHmp!?P{>,G>:1Rhfb&\\:", "D1Dp,2)ME`5eA,N>k\"T");
    }

    public int getLimit() {
        // The true flag and the constructor literal are the only inputs, so the result varies only
        // if Checker itself keeps changing state.
        return new Checker("lhbFV+8bxJO1-BtzC!+i)`g").measureText(true);
    }

    public String getHost() {
        // A fresh GameSettings is created each call; the two true flags go to its constructor, the
        // three literals to composeMessage.
        return new GameSettings(true, true).composeMessage("!{\t4+S)Okob.3}?0s>ADLFE/Z.Q[!\\-PQ?O3", "YiCB,IdDG}, `6Cu?1Vg", "`9B$z(Eib%FG(HV/`[\"[BIehL7X~0r?\\s+CNs>");
    }

    public String getRegion() {
        return new GameSettings(true, true).formatText(318251, "OT\tmwckjOg7)ub1 ");
    }

    public String getVersion() {
        return new GameSettings(false, true).buildLabel(229682);
    }

    public void clearCache() {
        new GameSettings(false, false).logStatus("7\t3p|[fK|#=^L!SA\\G+(cNlB?:\tAvn0", true, true);
    }

    public int getRetryCount() {
        // The four constructor values and three method values are all literals; the stored
        // credentials play no part.
        return new Settings2("MtD:QvzY0=oevs.}&/7HZ48\t@N7Ol", true, false, 973554, "f7i0]<7:%v-Q}!lC@BndfD1iDr#79u+46\\c`FJ=aCd?PHq~=)d").measureBlock(false, "80P.3nhepGUc>>Z@\\yyM<[.wI^*)7kSg~3[b:H)p*]Wa\t", "ux8q0w|0SSsA,(nH");
    }

    public String getLocale() {
        return new Settings2("m$lt.)FRt8(ih!~A 9.Z80CV%8o", false, false, 975280, "%~jfx}hgF9n?c~*t8!I'0D?!8aB Im7GBi4 A<X#bK&").describeIndex(489853);
    }

    public int getTimeout() {
        return new Settings2("Gh%!avbQ=+~LymO", true, true, 637550, "!8qus7pz%`]-NIE0j6hyQX=e77X11iQ#|Xj").measureText(761885, 909922, 293342, "^~YOWtM\\MjNNpPQLTY4]Z5G.;u+J/X-gLi}A~DZ", 613128, 782000);
    }

    public boolean isEnabled() {
        return new Settings2("*!aCxNM{IU*T)nCt%dDS", true, true, 906899, "|ty$O[0NjP\"YJ\\'}\\.\"`dA~g*").checkFlag(614536, "3.dmoQ&2WRPzv3\"&Q;Ga-2K3JX=V)ZcS@`u`PtB=W\tR/wDzW", false);
    }

    public int getPort() {
        return new Settings2("0&hb1ECAwsOQ51yi[E:\"Z/", false, true, 315517, ".gQ+@L\txP0*fsJ'=Di]").measureSpan("MYT5U{'/c)?qe$Hgf~r#C{X]RxM0z9bkqs,hDKpH8OJbR", 118554, "[Vw }0hRz*h`gY/Q+kgdpiG5.yJLiw", "t($&trNWQp+upfzd\\]*WZ,BVe%:I3~6(~w4o18{", "2A^F3\tiz\\I)v>V(1q/'eROC!M'2}kq:&7+WT:(hoZS!f>u$y4");
    }

    public boolean hasUpdate() {
        return new Settings2(":<j.V(r^bEljMkK", false, true, 504191, "8&*PQ3^[\tNmEX1e#+t]|=6Q}W[%:o").verifyPair("\t:67r`53}/pis3MI#g$0S@8QsyMs0&=\"R)%>&&S !nowbn*2@", "{o.$\"D44H\"M;%c zyv.,=b6EX]r", 369217, ";rb}4Z/G(M9bFqy?uZ-7^EnZ>T3CQ\\^", true);
    }

    public int scoreRecord(String text, int start, int end, String label, boolean flag) {
        // Only the two GameSession3 constructor strings are fixed; the five caller arguments are
        // forwarded to hashLength in their original order.
        return new GameSession3(true, true, "~LD5fMPvbv[d:>07+5CBVK4UNEgD;)+WYU1", "3<eT\\w!`Zi0%Tr!Q@bOi@}2jc2=ui8Z1Q-$Y5/}<VX:").hashLength(text, start, end, label, flag);
    }

    public int measureLength(String text, boolean flagA, boolean flagB, String label, int count) {
        // None of the five parameters is read; prefix embeds the length of a literal as decimal
        // digits, and the result is a trimmed literal concatenation's length plus 160488, the same
        // on every call.
        String prefix = "p)=;]W+a8M`1/x|'UdtZF!xaA@|~" + "Bb:\t+*/6b}`k#NXnjYKY2Z".length() + "fpSvQb`I`h~.R/F+W1+6rdxn@DSL/";
        String middle = prefix + "-($DdWC3=Y+d1pb[B2`UV(|%:Im<kkr%(]~>";
        return ("$Kv7KD`^s;.+{sSUaOt9mA/hnncj`x~S1sq~" + middle + "k=L)0v0%5h>|~?{+'\\(dX!@\\mE8F)^Ar`&l MR6c`{j9P!1b").trim().length() + 160488;
    }

    public int getCount(boolean flag) {
        // The flag goes to measureLength, while the constructor always receives true.
        return new GameFacade2(true).measureLength(flag);
    }

    public int countItems(boolean flagA, boolean flagB, String first, String second, String third, int count, String label) {
        // flagA and flagB configure the GameSettings instance; the remaining five arguments go to
        // calculateSize in the same order.
        return new GameSettings(flagA, flagB).calculateSize(first, second, third, count, label);
    }

    public int parseIndex(boolean flagA, boolean flagB, String text, boolean flag, int index) {
        return new Checksums().measureFlags(flagA, flagB, text, flag, index);
    }

    public String formatEntry(int first, int second, boolean flag, String text, int index) {
        // The caller's five values reach buildTag unchanged; the table itself is always built from
        // the same two numbers and two literals.
        return new GameTable(598581, "kbQ4+|B~mW]Vu?4Z3PTC3uqj .p\tpI<I2i=[SL,C\t=%+1", "=yw}G4@D,Yvu|#K-8fscb'C|,vO: cT23.", 780218).buildTag(first, second, flag, text, index);
    }

    public String buildKey(int id, String text) {
        return new GameSession3(false, false, "\"$0\"@ag)$ZEK5r\\o3(}Dgu;B^n*mHX2y9(3rn{GfcXPp0-L", "sRmw$TjaS/sf25PFjnO.[b-O!oH=vOEw!>%,>%dT~>Jg&{ Es").encodeRow(id, text);
    }

    public String buildPath(int id, String text, int count, String label, int index) {
        // The id, text, count, label and index arguments are never read; the result is built from
        // literals and string lengths, so it is the same string on every call.
        String prefix = "GKiRUgu&g>(PA#*Vt]\tOQu=#[uf,ZT4vbf>Mi" + "CCT9ltb:0+6!986608bvIHIq\\5LB>#]MI=Yn@{x3P*\\.d&RT.Fp".length() + "Yj\"F`6k&]5XCPr0[=^&37";
        String middle = "R9 [B>scv:PAui9.C/V}dE\\V949\\W`953465" + prefix + "h-w4b4$xE3hGA!,dqo'Pc@8f{";
        return ("d.[\\#n\t+VkHM6Z(%icUVkKsn@C`s^LGt$X\tr328675" + ("s,PUGzL'OYT1]!]RX6" + ("733236" + middle + "mr1P{V4C{py$|j}9,Ir").length() + "uk$r$odv2FrBu}s=eNY]v(@^%yUh$nf\tx-y,g").length() + "[`tBR[QOz'o^88\tdG=^'L5wqz").trim();
    }

    public String renderLine(int id, String text, String label, int count, boolean flagA, String extra, boolean flagB, boolean flagC, int index) {
        // The first four arguments construct the GameTable and the last five go to buildMessage,
        // so the caller controls both the table and the request.
        return new GameTable(id, text, label, count).buildMessage(flagA, extra, flagB, flagC, index);
    }

    public String makeSignature(String text, boolean flag) {
        // Neither text nor flag is read; part1 chains several literal lengths and constants into
        // one string, and the result is fixed.
        String part1 = (">>=`fFy>`we~2/|>" + (",Yx%a3GvULH7W #OS6&T\"S?nn42OIO#VyjxnX0\t>g\tPPFd&Oz+'9}n%T Ac[iR'[\tIFqA\\3:u9`scX@B\"k~n'w~g#@!5".length() + 928273 + "Gs}Jj\")71&Sh<I'[/tCWk&2/%.~224;").length() + "LL\\w!Ot(*9*,1T.7;T8^J<B;I0q8(^/kE[$i}c<\"X").length() + 739706 + "LxI^#?NpvsGN";
        String part2 = part1 + "E-0#Naf@u6iUJ{l3Aln?Sj$>rnl[iqF<$;;`~h:w";
        return "43983" + part2 + "7<Kn;bo/,-TuCnK L (|0}@MP|GRghc";
    }

    public String createToken(String text, boolean flagA, boolean flagB, int count, String label, boolean flagC, boolean flagD, String first, String second) {
        // All nine arguments are forwarded: five to the Settings2 constructor and four to
        // renderCode.
        return new Settings2(text, flagA, flagB, count, label).renderCode(flagC, flagD, first, second);
    }

    public String encodeValue(String text, boolean flagA, boolean flagB, boolean flagC, boolean flagD, String label, boolean flagE) {
        // text goes to the GameSession constructor; the six remaining arguments are passed to
        // trimPayload in order.
        return new GameSession(text).trimPayload(flagA, flagB, flagC, flagD, label, flagE);
    }

    public String wrapValue(boolean flagA, String text, int count, boolean flagB, String label, boolean flagC) {
        return new GameTable(104185, "$#t@V5.\\{m`W\"^hwY g,tqwu~ |H,JZkQgcRvdt/o|Y40f4LCl", "~;eSz/ZD7p#2:Ub-og`kB<<Z-A-}'xc\tk -uc/vz", 414856).buildToken(flagA, text, count, flagB, label, flagC);
    }

    public String joinParts(boolean flag, String first, String second, String third) {
        return new GameTable(646315, "H;jZ+X-2?*", "CE48o2<x%Ieh(nF|", 223580).buildSignature(flag, first, second, third);
    }

    public String combineFields(boolean flag, String first, String second, String third, String fourth, String fifth) {
        // A fresh Checksums is created with no arguments, and all six arguments go straight to
        // joinFields.
        return new Checksums().joinFields(flag, first, second, third, fourth, fifth);
    }

    public String extractPart(boolean flagA, String text, boolean flagB, int count, boolean flagC) {
        // The Settings2 configuration is fixed by literals; only the five renderPath arguments
        // come from the caller.
        return new Settings2("b9fo\\s@u\t<F!cxZxyz=\\{X{pWB", true, false, 138160, "xg6KQ`{nN/%]R;(NQ`[~,\tJ8|NDSM!-sY0YlUjE#dQ+S}").renderPath(flagA, text, flagB, count, flagC);
    }

    public void setUserName(String userName) {
        // No check is made, so null replaces the stored name; applyOptions calls this with empty
        // text instead of null.
        this.userName = userName;
    }

    public void submitRequest(String text, int count, String first, String second, String third, boolean flag, int index) {
        // text, count and first build the CardSession; the other four arguments go to printReport.
        new CardSession(text, count, first).printReport(second, third, flag, index);
    }

    public void sendMessage(String first, String second, String third, String fourth, boolean flag) {
        new GameTable(824268, "9Ke)m+j\\O9$McT\\qM?!V`CT=<n@<", "cfneV(\\RkGgn33^Ab9k3NYu/kH)+\"JEJUl%#uB", 842158).logLength(first, second, third, fourth, flag);
    }

    public void logEvent(String text, boolean flagA, boolean flagB, String first, String second, String third) {
        // The caller's text is the Checker's constructor input, unlike the other Checker calls
        // here, which use literals.
        new Checker(text).printText(flagA, flagB, first, second, third);
    }

    public void writeRecord(boolean flagA, boolean flagB, String first, String second, int count, int index, String third) {
        // All seven arguments are forwarded: four to GameSession3's constructor and three to
        // printBanner.
        new GameSession3(flagA, flagB, first, second).printBanner(count, index, third);
    }

    public void printLength(boolean flagA, boolean flagB, String first, String second, boolean flag) {
        // None of the five parameters is read; the method prints one number derived only from
        // literals, the length of part3.
        String part1 = new StringBuilder().append(327837).append("mFz!,jV9QQ61F\t[Dz}T:U6@bOz]WYISh/qol\"`\\2# i]Dm]Q@~\\d-)a-1Gbonci<8[\\)-Lzx,I{7=t[kQ m!xv8Q:p+").append("RDn^vCWj\"V4pUA@L&s(=gd.T#ncEgH&").toString().trim() + "J]CJ84E~8lz=jGY+&Y q/j7GyH]\"g!?{\t<0HU>~6D~i%.6]O";
        // Each nested trim removes only leading and trailing whitespace of the piece it wraps,
        // which can shorten the final length printed.
        String part2 = "950858" + ("55842" + (part1 + "\"(d?[x8MyzxA%gPVQGb2j.FLXfU=-A?)ed?f| Ow)8z%(~O").trim() + "'EbzK/E%0t=UQo:3s!{j}{G00\t=PTc\t+SDuT7g(z").trim() + "2bn.%ic]\tCmy`Yr&f*ua-;2.;n8@T&LG&,egjvDG!V";
        String part3 = "n[0/>r`M{VJ7U955453" + ("369579" + part2 + ">`8}hKwjaohK(!&1J&2~Oq:HFG%'").length() + "Z)-NX7gG89]\"(VC iWOZMKO";
        System.out.println(part3.length());
    }

    public boolean isValidKey() {
        // Nothing here depends on arguments or fields: a string is built from literals and one
        // length, then compared without regard to case against a fixed literal.
        String s = "jQUWU=WJX\"#eT=FTx3r`wK0gBjx:WDV]m|}Q`a(l7TX}j=QCw`1?wQdnU'KpM}".trim() + ";1P4\"L*APC^*7qM\\.uJqi*quR)/\txb4cuIE].r;M]";
        String s1 = "781258" + s + "4s/v\t\tOztO8oNO{bYX(nEm[zJ\t`z2<!?-o8I2}VG";
        String s2 = s1 + "i[zoRE{m#M)ic&FM\"Sgc\tE''\"&)[qlJ&yhymZo<s;nfwX;]\t";
        String s3 = "[,\t/E&pWgB$+W=; 0B!^WhU7vB<K\\j]eYg*PKj/V)C{mVS4G" + s2 + "2,r{b(YmMCshC|fC.08\"8Zv<3P8";
        String s4 = s3 + "AdpT==x<T\\+<VKcZ(@SG$bl71A\\|";
        return ((("e:Qi*tNXf%CR;^Z\"CR1R" + s4 + "*,}4gZkvZj0bYAH5=APL&3p(<2").length() + 20419 + ">|Kmrw.&yv;0t#F);TqQyi\tS<d!Ww5:>;p6H5)+3F-~:2").trim() + ":bqi#HSQUM'HN6").equalsIgnoreCase(":y`5A|T-&P#rj,k8h5C @L**7%,");
    }

    public boolean matchSignature(int id, String text, int count, String label, String first, int index) {
        // None of the six parameters is read; the equalsIgnoreCase result at the end depends only
        // on the literals.
        String part1 = "846446" + ("eq+r\\VB@Is8(g" + new StringBuilder().append("K~5@qo0z\\X([ej+#`~V`[yws!d|hZh").append("l{e&4Utjy,p4").toString() + "tzDc'`MyynUCV5{H1<Q]u]-^=Xz/VHcr{:").trim() + "T'I2d E:X+";
        String part2 = "1041637" + part1 + "EvD\\rVU<#@xu3%^)K mGbCqY^P3}2?F";
        String part3 = "770653" + part2 + "(L@vTgD\tB)T\\8Vb\\)z<SdABuiG4jvB{";
        String part4 = "i#3fv}Wg7CroWWij)z" + ("C8 0jf|?Vk(m1n5/8qd|c1k!yed(Q872173" + part3 + "GylNA94\"R>lYFK.pgrHNsn#0mNx3ff/{%").trim() + "uy%%p}1kpyd)A1s5f-/Wi";
        return ("h-ar=pF{4U,#p9f|CU\tPc0J\"FB\"uB8BMA`EK++iLgo/" + part4 + ")i|C^A[Oba-+RTc/rHx7\"cC)[[-/M8r%9<1").equalsIgnoreCase("4M+)Sk3j2WpbGRGH+*P,9@%(vFsy[Zie^j*=E;K$kT%1");
    }

    public boolean verifyTags(int id, String text, String first, boolean flag, String second, String third) {
        // Only the matches call receives caller data; the CardSession is always built from the
        // same literal, number and literal.
        return new CardSession("P/|Uum&hD(UZ7H|3ez\tE", 708338, "`UT`gMv2/1nqj-,euA#").matches(id, text, first, flag, second, third);
    }

    public boolean checkChecksum(int id, String text, boolean flag) {
        // id, text and flag are unused; the result compares the length of a literal-built string
        // with 28306, so it is fixed.
        String part1 = "x,#f='L+hI8z17&vUn0tZoKr|.blH" + "PHvD[15QW@9[@t-Ft1@] |vW2r3!t{Cy14668D;^2DU8VA8a\"?VceUkZV6{5q+1lsc".trim() + "7(nHGYd05rN>r5]i?5Apyy M}?0.01[)YejN:>i*:TI(n";
        String part2 = "5gsvDvOgivuv8D%e0.An|Iz^i}Z9TpWxvfgveXYd;on" + (("P&v562p29NR~0hT.Hv\"P^,\"O1uF;d&4<he;4\t=\\q.sbGA$531035649" + part1 + "ZY|D!Xncf+{&0l").length() + "4`jy62D(iR^hoj#'").trim() + "+8L[\tWCo:9l3Y}z}pN8Pv =d9p^=o?35";
        String part3 = "*!#J6>pRp}z`C~w,IIO`V[A:Y$TL#L9L~l\\r0UbR' i55S}blc" + ("ln[J(X;;!;Rq9ZMc^@cp4@K(4>hOApc.X8~64VEt45830" + ("108841" + part2 + "<s\tUxpOi:Jw]vO}gVY&=").length() + "{@G&nvym~XrSw!=Ix!|Kw]^thE{8Ux0\\dY6UnzIb%").trim() + "dq(m-L,YQ{{&`O[N1|3y71ZE0 )U^%5M\\nUF\"x";
        return ("~gm:H cpDqm,\t}:gfYH:CTl8u}D8-7OM'TM$cvW775626" + part3 + "!b$7ToC$t<s}Pg]pG.:iIOt$2mNJ9\t*okf\\l").length() > 28306;
    }

    public boolean checkRange(int id, boolean flag, int count) {
        // The id, flag and count go to isWithinLimit; the GameSession is always built from one
        // literal.
        return new GameSession("yZsq}IWtNf~$nmycHhk3kp;01/Xw^").isWithinLimit(id, flag, count);
    }

    public boolean matchValues(String first, String second, String third, String fourth) {
        return new GameTable(554024, "VQ4HfeC+L`JwP4C\"IWz~:ORrqK!X(@y%>Y", "!U%qr.JFvWt2NI.9HBXU", 907738).matchesKey(first, second, third, fourth);
    }

    public boolean checkSize(String first, String second, String third, String fourth, String fifth, String sixth) {
        // The six string parameters are unused; the result compares a literal-derived length with
        // 803271.
        String part1 = "331510AjD4'M;16x>v47Xm#<q\"F".length() + 7272 + "-)E-S&Zwrfnw(dt=AR|fCH.B9]vz}\tKO6:cP\"HIVwU,hBE$:nf";
        String part2 = "h8p/k@VUk+C" + part1 + "IJhSJNwaW)9/egk+10va4\tk4>*0Hr#+L+.e?|LeBshnw6";
        String part3 = "627066" + part2 + "h&VIg<#~$46\"L^YMEN:U 5Kb\"yRC2JRr";
        return (":|WI\t<UlWvL#?{^&%!c207663" + ("+aSvDR:QdNMAUveX:Po^\\:\tB|jqp%Q!9F+t ;]$h" + part3 + "{9J5Xbi5WH=+<MH*gVj&GA4e&K1B.>~39v\\G").trim() + "n;aNz6tIX'{OF5fH%").length() > 803271;
    }

    public boolean checkToken(String text, boolean flagA, boolean flagB, int count, String label, String extra, boolean flagC, String tail, boolean flagD) {
        return new Settings2(text, flagA, flagB, count, label).compareOptions(extra, flagC, tail, flagD);
    }

    public boolean checkLimit(boolean flag, int count) {
        return new GameSession3(false, true, "(`$42\"A)z*|\"u&3DW`@lY/", "t4[2k+ f.MTl}Zs}AiUc-aOXC] 5NZwI}|J0AXF0#").checkFlag(flag, count);
    }

    public boolean checkLength(boolean flag, int count, String first, String second) {
        // The flag, count and both strings are unused; the outcome is a length test against 183007
        // on literals only.
        String part1 = "yx:m7]q>>+k3+fBs98A<#Fr525059" + new StringBuilder().append("$.( k?ShDG]z<&>Yz5`dE-T#xM05Ke^3cPSQ50sVv.OpT6N166496").append("aB<)^=4we}GZ4lhC>/[|O\tzhz1'kG8dU").append("/h$ec(6$\t||bbCR Wo^&C\\A 3{zTOGMiK(a;%").toString() + "M\\rACDuG.2snd01EH+= lMGh!cJ/sbB5Yk (t(i`\tz";
        String part2 = part1 + "c~8`SPpC)M8%M eF[,0`Q6RSt/X.~[r-upWWs";
        String part3 = "[M>p[-dC`Y E)7acjIj\\T6F.[<HUQ=2D,(,olS<sZ" + part2 + "k7k|{KYqWJe~OKy5>%];i{)-{+A!V}QuYc!Hit4cOuG>F";
        return ("543032" + part3 + "`ixnx-X.EV06,+8d].^=p452-K=NH*/vg,~.H").length() > 183007;
    }

    public boolean compareFields(boolean flag, String first, String second) {
        String part1 = ";XVtK3pFhw5w:r\"?r)0&{H$QR&(zZEkZ/ikzVs3E`@teYIc~3".length() + "H*]]FmLgROc?[xbN1~=8~:qT@.\\%2fe#L3wtlF";
        // Uses equals, which is case-sensitive, unlike the equalsIgnoreCase checks above; the
        // three parameters are not read.
        return (">\\bgVk4ed[p}" + part1 + "zkW#]]:U<XLRB0T0nc $0&'x':?!}l(wcS2ueD2").equals("cOF4r:6h+-<]Qj2gqgAm5\"/^=DV");
    }

    public boolean isSecure(boolean flagA, boolean flagB) {
        // Both flags only configure the GameSettings instance; hasEnoughSpace takes no arguments.
        return new GameSettings(flagA, flagB).hasEnoughSpace();
    }

    public boolean authorize(boolean flagA, boolean flagB, String text, int count, String first, String second, boolean flagC, boolean flagD) {
        // flagA and flagB build the GameSettings; the other six arguments go to matchesKey
        // unchanged.
        return new GameSettings(flagA, flagB).matchesKey(text, count, first, second, flagC, flagD);
    }

    public boolean checkPair(boolean flagA, boolean flagB, String first, String second, String third) {
        return new GameSession3(flagA, flagB, first, second).matchesPattern(third);
    }

    public boolean verifyFields(boolean flagA, boolean flagB, String first, String second, String third, String fourth, int count) {
        return new GameSettings(flagA, flagB).hasLongText(first, second, third, fourth, count);
    }

    public boolean checkSignature(boolean flagA, boolean flagB, String first, String second, String third, String fourth, boolean flagC, int count) {
        // The first four arguments build the session and the last four go to checkPair, in that
        // order.
        return new GameSession3(flagA, flagB, first, second).checkPair(third, fourth, flagC, count);
    }

    public boolean checkFlags(boolean flagA, boolean flagB, String first, String second, boolean flagC, boolean flagD, int count) {
        return new GameSettings(flagA, flagB).isTooLong(first, second, flagC, flagD, count);
    }

    public String getMessage() {
        // Built only from literals and lengths; each trim can drop whitespace at the ends of its
        // piece before the outer concatenation.
        String s = "<T{`c65rVs@/Kq>NX391l\tSwAc|1MRbloJs<L;)XhIRvm*'\t935399" + ("951267" + (("~4=v/6fOgt(sso5SJ155369" + "Ge=TA$fZ\tQ*e&k{XsF5~?upb+>7=GbTV+t`4oi|WYo`79839*nht&YixT40>F(o^HI[[pt,L:".length() + "q{e`jzunAN5").length() + 7042 + "h$k0cfhp8C6ZE3,,vd").trim() + "I#1jK>RZx->`%'2+A6w[f1$#|*`\\EvN?HNbFhNv!R}").length() + "DIa{xkdYs(|S=rJ {<SG^\tAV8OOio6V?GbqN2c6ApP<.K<5YIN";
        String s1 = "jhp|M0yqt'|j-Q>''IJ;Kd\\" + ("U@}f1TD,josg,*>!bW/o.o2<YFJ2Yu916988" + ("yrsG2|CNBYkR\tv@JG>\"9iKNLw$@*/S996532" + s + "6J $B,+v\t9\"G{W1>wnB0E<BjJrbZIs)OA!Wlfs").trim() + "k)TNRbD(s\\\\").trim() + "2MCYu)VbdFsqg9g{Pfd.!>!j";
        return (s1 + "Clv3u2RFw9u\\O)05iRSH}k{gyH,pzLQB\\x.>`KsX^").trim();
    }

    public String getUserName(String name) {
        // The argument is not read; every caller in this class passes null and receives the stored
        // name, which may be null.
        return userName;
    }

    public boolean checkEmpty(boolean flagA, boolean flagB, String first, String second, boolean flagC) {
        return new GameSession3(flagA, flagB, first, second).isLongEnough(flagC);
    }

    public String getKey() {
        return new Checksums().buildToken("cO]\"nQrK[t~|^4g2FN\\x2c\t\\Iq!lw,r[>^XxF.@(~c#p'p");
    }

    /**
     * No validation, so null replaces the previous password. Returns the password now stored.
     */
    public String setPassword(String password) {
        this.password = password;
        // applyOptions calls this and ignores the return value.
        return this.password;
    }

    public String getPassword(String name) {
        // The argument is not read; the stored password is returned as is, including null.
        return password;
    }

    public boolean isConnected() {
        return new Checksums().matchesLabel(false, 529706, "\\!D-Yv@1<'If>YiX^WnK)#d,>X3;>@ Um**t;-I", ".5PE=nH{6:.R[#Lq=4LdwP*9P9zo&,`EPp:}<tNl<^W0d", false, "Ia~#}/>)8zE4X3Ob%q)A6wH`7FI#.@");
    }

    public String getHeader() {
        return new Checksums().buildKey();
    }

    public String getFooter(String text) {
        // text is never read; the footer is assembled from literals only, with the final trim
        // removing whitespace at its outer ends.
        String part1 = "gt|yM(j.ps|>" + new StringBuilder().append("A@[heq JB*`<;d,/1045794").append("BY9$7jhr]{#206074jzgJ2s=b<cFyAh4TiH98#\"#|twdo>%&k$5,Ox").append("5=BpdxTXjhYR,|3&J7ii5;W0\t/~xw!Zr]<&#(xE507'4Q9g").toString() + "FZ45K{z\tmogQGQvtXrpziU[$;[1'O&";
        String part2 = "6s*GGQ5HtYp>a" + part1 + "Ep)x> `{[.CghKkL\"Gc@ W,nA(No@t0>]zVU++";
        String part3 = ("jO&Bf`\\O+$T!Yb%:Hrg~L.|JGeoD<]x*w:B" + part2 + "48@lY!\\xF(}F8@q}DzQZL@7}R<24R!mLydTPl3gA6SZ#:I'qmf").trim() + "FsDRWm,.hRo(*x;~&r)oi~mW.2[H}N+#K}nLTED";
        String part4 = "K4UoDk!riUI#B<ue#:c0bjZGRtbszuJCmf{r\t /%}I328177" + part3 + ">N>5't-xjWy";
        String part5 = part4 + "'kst]j!7u#:Ul#h*YsbEM(/|s:\"bz";
        return ("pXWC)Xnk{S[@G\tXXDwjc:F.hpSP\"57183" + part5 + "6Fp:UPzp(kE&QYyco%,;3j4EC)r?\t0Vt ,8i*DI").trim();
    }

    public String getSecret() {
        return new Checksums().buildTag(492266, true, "$bjn6Ym^R/m\"Cw|zS=eSB\\M1v2vDJZBoHiUh", false, false);
    }

    public int getAttempts() {
        return new Checksums().checksumLong(772366, true, "EMjdLOk==cf-\tZ8ofe(!Z-H>9@5BA.'O<.Wu", false, "A~C\\`W]^HlH`#AuTgPAD]t8LA", 927330);
    }

    public int getCode() {
        return new Checksums().checksumText("K5TX5f/3|woKB/Cop>JT82/P[Ik%\tK2GnL", 654286);
    }

    public String getEndpoint() {
        return new Checksums().buildLabel();
    }

    public int getSize() {
        // The checksum request and the table configuration are both literals, so only the
        // GameTable implementation decides the value.
        return new GameTable(947777, "2SF}uBm(eY]oC(U;=^~D]6Bg", "ZS@u!{\\mfwZ>jBlJ^F<", 69101)
                .computeChecksum("YLP]h-|l#CKkcS47mO?![N\\+LYt", 871512);
    }

    public void disconnect() {
        new GameTable(151852, "TGBQC!:pZd6'8dv(x6G`l/ wv[6<Gt`{~c([demDqBLA|!e&H", "O\t2\"QhfC^z6Zu-aYl|gq^pqoIi|wWX4", 546842)
                .printDebug("xpfDw,/2gkOvG!L\"dv93Vy");
    }

    public int getPriority() {
        // The GameFacade2 here is always built with false, while getCount builds it with true.
        return new GameFacade2(false).isAdmitted(true, "NX/AW0xyJ7QX~$Vaci:PyDIYni&", true);
    }

    public int getStatus() {
        return new GameFacade2(false).computeOffset();
    }

    public void refresh() {
        // The returned value, if any, is not used; only printBanner's side effects matter.
        new GameSession("I/w]Zw\\qQyUAq.]").printBanner(899941, "l6.x4`eGQ{:/\tJJ|.3jpSs'\\)ZODlR*|/<,2lN[", "+- +2Wu'',>Q0-Jgd<Nxb#f|m", "(M7*.Th~E!HE^(l(,J7v5nhLM/D.|jaOAE`)9yU\teN+", "OmVlUql;eLv>SpD!yvq&&");
    }

    public boolean isExpired() {
        return new GameSession(">5eQB~$>}4<(tizJ%oh{ l',{EWAW{2:*(vC7+YT<)").matchesIgnoreCase("TRY'M,F{Pdfq1X;=WJ,-=^A`hGR O43e", 497025, "S+IMGn8|E:nt\"t?m:n0joZ;^,(Fd@N/3G6\\{");
    }

    public void flush() {
        // Six literal and numeric arguments go to apply; nothing is returned or stored on this
        // object.
        new CardSession(",a.G]>L`-Nqdid/$Vk:154`w+L\\kvi<f4xvH?\\WMPyQM", 178060, "p*EURKbQ!J{>2Fe)Poc8[CdWu-&n@z^r&568\"2").apply("ZFUBPxW.UR!gQ$6nvGy]zj@;\"B dgb&Vwv/J~5", true, 545980, false, 715939, "88&c{g-'v(*S+M}");
    }

    public int getDelay() {
        return new CardSession("$'DDq5DMA.O!^IMRdKA#=~ve`ABB<QWqT@R\t", 949123, "m\\$w8ZynmMg4cYGLrJ0`3wuQx5Pr>^}$h`0&2yqoK]>hSnB?D").measure("xDEX4[nC9X}&9%]8H\tb{p42", "i{=s&g&$g`x[VSvV0V98Km+FDHg[q2hc,Obz]`4,,5l", "0s'lWV$f:G`)A~{N;R,+;<>!S!|uSvt<\":a()");
    }

    public int getIndex() {
        return new CardSession("^xG.Pn9U3bNdTX GC]", 766064, " *\\e;gE:,2R,l},Q1;Pm`ln\"NXRjiJ>RN^").measureText(false);
    }

    public boolean isLocked() {
        return new CardSession(";D&#\":B>c*< ] @JSr", 173103, "xfu!Y Yn2gC&h<-*Cf5PNw19AhXuB%kl\\y@0\t{#=>E1@zD^|4").isLong(".I`,o6@=o/fGT58 {3a");
    }

    public String getAlias() {
        return new CardSession(")&bZciwP9m\tE,/V9Dl\tjPyBQ^q1C)T70>O5rq5Ho", 375509, "R4|kN<Bw<(g-I&HX[\\~nR<W[[H").combine("LrqQ*!Ki#16X,wGyt1@[", "+8);&C%K\tk7UiPO<", "c:%n42\"q0or:hT/Zr<OdUD;HEgRHUl}yQc}=.", "U/3<ngkVyo 7G1+GxIyl&m^*$q\"pmR1cL'nUU^d+VvLb\t");
    }

    public String getNonce() {
        return new GameSession3(true, true, "Yb|HszK*GYX,jIu|}", "F$#3G-<xsO`vJ{RuuOiIKNH>=*+x}2+n8t\\2eB~-STCV$").formatTag(226995, 845341, "q0Ede\"uCV9Id>6^&6g$]lLQ\tg(jO", true);
    }

    public String getSalt() {
        return new GameSession3(false, false, "as=n/W{OW\\(Pm3KT[\"n]SXl,V-i", "gz6D$\t\tSX(c>9adgxCZ~li^[oQPlHw*K,ybn$0O)4RW9JKjA").makeHeader("N>%k\\YPqC[", true, true, 990578, false);
    }

    public String getCookie() {
        return new GameSession3(true, true, "{|XD\\WgFz=`MeP|y !es9YS@q5Y=$c7&6", "C;f;7j il/nH[,.d~>R$=J~W(t:KrE`~/nV").wrapText("Z-ukcD4CT\"v0,XwEQ)Y\\", 439286);
    }

    public boolean isActive() {
        return new GameSession3(false, true, ";IHO R0:h\"IR^xkL\t7p5u&?Loh:@gJ]9n@4;XT( b2L2!h?2>q", ",JUj#t>KI\"6%\t%[S\\9jAd'eMg|SxO;GH\ty").verifyEntry("0(B@(V-)PcEQpIgd-;*|psD@Az%Gbo", true, "q~@Tm7z*B}='mJ\\.kT", "3y6?>1><z)v", "6CyNy[[0H%!\"(<~l`C~\\3i/m1E0p)`Zeyh%");
    }

    public boolean isOnline() {
        return new GameSession3(false, true, "2ef\t,2OJSp[0|,n/+t", " 0c=h(2aNj^vSk]8H[q$#}Zs\tp)V)y=\\*8H6|=g0\\55dW").isOverLimit(211985);
    }

    public int getWeight() {
        return new GameSession3(true, true, "^Alw]s^,A..eQPr d*z0ki>O;D0B3<s", "$;`#$/SuF O2P|").measureSpan(false, false, 119650, 817837, false);
    }

    /**
     * The stored user name, then the five arguments in order, separated by spaces.
     */
    public String composeText(int number, String name, int count, String value, int amount) {
        // Null parts become empty text but the separating spaces remain, so user ann, number 3,
        // name null, count 5, value x and amount 7 give "ann 3  5 x 7", with two spaces where the
        // name would be.
        String user = getUserName(null);
        return (user == null ? "" : user) + " " + number + " " + (name == null ? "" : name) + " " + count + " "
                + (value == null ? "" : value) + " " + amount;
    }

    /**
     * The stored user name joined with the trimmed label.
     */
    public String encodeLabel(String label) {
        // The label is trimmed but the user name is not: user bob and label "  tag " give
        // "bobtag"; a null user gives just "tag".
        String user = getUserName(null);
        return (user == null ? "" : user) + (label == null ? "" : label.trim());
    }

    /**
     * The value, led by the stored user name and "=" when withName is true.
     */
    public String formatValue(String value, boolean withName) {
        // A null value becomes empty text, so this method never returns null.
        String text = value == null ? "" : value;
        if (!withName) {
            return text;
        }
        // With user ann and value 7 the result is "ann=7"; a null user still keeps the separator
        // and gives "=7".
        String user = getUserName(null);
        return (user == null ? "" : user) + "=" + text;
    }

    /**
     * The stored user name, the four middle arguments and the stored password joined in that
     * order, cut to at most limit characters.
     */
    public String transform(int first, String firstText, int second, String secondText, int limit) {
        String user = getUserName(null);
        // The password is read only here and in verify, so it is the one method that puts the
        // stored password into returned text.
        String pass = getPassword(null);
        // Integers are appended as decimal text, so a negative number adds a minus sign: user ab,
        // 1, x, 2, null and password pw join to "ab1x2pw".
        String joined = (user == null ? "" : user) + first + (firstText == null ? "" : firstText) + second
                + (secondText == null ? "" : secondText) + (pass == null ? "" : pass);
        // The clamp keeps substring in range: with "ab1x2pw" (length 7), limit 4 gives "ab1x",
        // limit 100 gives the whole text, and limit -3 gives min -3, then max 0, so an empty
        // string.
        return joined.substring(0, Math.max(0, Math.min(limit, joined.length())));
    }

    /**
     * True when path has between minLength and maxLength characters, starts with prefix, ends
     * with suffix, and prefix and suffix together have at most limit characters.
     */
    public boolean checkPath(int minLength, String path, int maxLength, String prefix, String suffix, int limit) {
        // A null path becomes empty, so it passes when minLength is at most 0, maxLength is at
        // least 0 and both prefix and suffix are null or empty.
        String text = path == null ? "" : path;
        String head = prefix == null ? "" : prefix;
        String tail = suffix == null ? "" : suffix;
        // Path "/a/b.txt" with bounds 1 and 10, prefix "/a", suffix ".txt" and limit 6 gives true,
        // since length 8 fits and 2 plus 4 is 6; limit 5 gives false. Prefix and suffix may
        // overlap: "ab" with prefix "ab" and suffix "b" passes. If minLength exceeds maxLength the
        // result is false.
        return text.length() >= minLength && text.length() <= maxLength && text.startsWith(head)
                && text.endsWith(tail) && head.length() + tail.length() <= limit;
    }

    /**
     * True when the stored user name and all six texts are non-empty.
     */
    public boolean checkStatus(String first, String second, String third, String fourth, String fifth, String sixth) {
        String user = getUserName(null);
        // Each test short-circuits on the first failure; isEmpty does not trim, so a string of
        // spaces counts as non-empty.
        return user != null && !user.isEmpty() && first != null && !first.isEmpty() && second != null
                && !second.isEmpty() && third != null && !third.isEmpty() && fourth != null && !fourth.isEmpty()
                && fifth != null && !fifth.isEmpty() && sixth != null && !sixth.isEmpty();
    }

    /**
     * True when the stored user name equals one of the first three texts and the stored password
     * equals one of the last three.
     */
    public boolean verify(String first, String second, String third, String fourth, String fifth, String sixth) {
        String user = getUserName(null);
        String pass = getPassword(null);
        // Returning early keeps the equals calls below from running on a null field; the result is
        // false even if every argument is null.
        if (user == null || pass == null) {
            return false;
        }
        // equals returns false for a null argument, so null texts never match. With user ann and
        // password pw, the call ("x", "ann", null, "pw", "y", "z") returns true.
        return (user.equals(first) || user.equals(second) || user.equals(third))
                && (pass.equals(fourth) || pass.equals(fifth) || pass.equals(sixth));
    }

    /**
     * The lengths of text and label (each trimmed first when its flag is true) added to count.
     */
    public int testB(String text, boolean trimText, boolean trimLabel, String label, int count) {
        String first = text == null ? "" : text;
        String second = label == null ? "" : label;
        // Text " hi " trimmed is 2, label "ab " untrimmed is 3, and count 10 gives 15; the int sum
        // wraps around if count is near Integer.MAX_VALUE.
        return (trimText ? first.trim() : first).length() + (trimLabel ? second.trim() : second).length() + count;
    }

    /**
     * Replaces the stored user name when setName is true and the stored password when
     * setPassword is true; both are trimmed first when trim is true. Null counts as empty text.
     */
    public void applyOptions(boolean setName, boolean setPassword, String userName, String password, boolean trim) {
        // Null arguments become empty text before storing, so a requested update never stores null
        // here, unlike a direct setUserName(null).
        String name = userName == null ? "" : userName;
        String pass = password == null ? "" : password;
        // With both flags false nothing changes; the name is replaced before the password, and
        // each update is independent of the other.
        if (setName) {
            setUserName(trim ? name.trim() : name);
        }
        if (setPassword) {
            setPassword(trim ? pass.trim() : pass);
        }
    }

    /**
     * Prints one line: the stored user name, then first when withFirst is true and second when
     * withSecond is true, trimmed when trim is true.
     */
    public void testS(boolean withFirst, boolean withSecond, String first, String second, boolean trim) {
        String user = getUserName(null);
        String a = first == null ? "" : first;
        String b = second == null ? "" : second;
        // A null user starts the line empty, so when withFirst is true the printed line begins
        // with a space.
        String line = user == null ? "" : user;
        if (withFirst) {
            // User ann, withFirst true, first " x " and trim true print "ann x"; if withSecond is
            // also true and second is null, a trailing space is added.
            line = line + " " + (trim ? a.trim() : a);
        }
        if (withSecond) {
            line = line + " " + (trim ? b.trim() : b);
        }
        System.out.println(line);
    }
}
