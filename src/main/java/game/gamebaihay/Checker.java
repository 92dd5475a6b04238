package game.gamebaihay;

/**
 * Forwards calls to the game helper classes; several methods only compute
 * values from constant string fragments.
 */
public class Checker {
   /**
    * Held only for getToken. The constructor and setToken overwrite it, and a null is stored as
    * given.
    */
   private String token;

   public Checker(String token) {
      this.token = token;
   }

   /**
    * Like the other delegating methods, this builds a new helper for each call, so no helper
    * instance is shared between calls.
    */
   public int queryAt(int id, String name, boolean enabled, int count, String text) {
      return (new PlayerState(id, name, enabled, count)).measureText(text);
   }

   public int queryBg(String first, String second, boolean enabled, String third) {
      // The id, texts and count given to BaiHayGame are fixed, so only the four arguments can vary
      // the result.
      return (new BaiHayGame(137359, ")H-lUs{304~O%m]6%$\tG\"4DZNzY4D8kS<", ";K<hY6>Qy@h", "QfuW;GL-Rl amj7joVF{X~w", 146039)).computeChecksum(first, second, enabled, third);
   }

   public int queryAw(String text, boolean enabled) {
      return (new KeyValuePair("yWj#f)v}/0gH:DJLlLH$SN$Kw`A3", "lcODQAx0rC'1c{:]g/c")).measureFlagged(text, enabled);
   }

   // Builds a string from constant fragments and returns its length.
   public int measureText(boolean enabled) {
      // append(878308) writes decimal digits, so first begins "881693878308".
      String first = "881693" + new StringBuilder().append(878308).append("410360A+(F]vqM.'f`~5i~!7\"")
            .append("1AeVod.].5u\\\\$<n(<8bI.#F#Y5QoPJ`o\"VF.)nfPJ42O]uQk").toString().trim()
            + "aWy[m`N$p3Llp,<r=~q`.";
      // The length of the inner concatenation goes in as decimal digits. A change to first
      // therefore only alters those digits, not the fragments around them.
      String second = "~${)5U{qnav 9" + ("668552" + ("\"yo{}0[dqaYxm" + first + "[v)B4x9y&CJ}\tKio").trim()
            + "M+%.wqB;(CHLX6ss?QI/<IV'pi&<1;t%]$1(v}9AA{").length() + ".81vBI'1B&fA/mR9MJqV|VH+1HV ^&K\t`";
      String third = second + ";\\Pcxq}bZH}ThiNh%`q~%'7e-";
      String fourth = "4\"[%yyQ<n[oKB." + third + "SY.qf]V%Q2lWeK~I&cci6d4|9ZfD+-`\\6";
      return ("#X!*DT`@H*-/88{w/\"5HQC-e307696" + fourth + "~kC(6wKH>@9`-6>C-[q").length();
   }

   public int queryBdIndex(boolean enabled, int index, String first, String second, boolean option) {
      return (new GameSession4(enabled)).measureText(index, first, second, option);
   }

   public int queryAtFlag(boolean enabled, int index, boolean option) {
      return (new PlayerState(1007463, "w(M>cM.pg}c{1>u`", true, 1025618)).calcChecksum(enabled, index, option);
   }

   public int queryApIndex(boolean enabled, String first, String second, String text, int index, boolean option) {
      return (new GameHelper(enabled, first, second)).hashKey(text, index, option);
   }

   public int queryApPair(boolean enabled, String first, String second, String left, String right, boolean option, boolean extraOption) {
      return (new GameHelper(enabled, first, second)).compareTokens(left, right, option, extraOption);
   }

   // Concatenates constant fragments.
   public String describe() {
      String inner = ("QA#s]P&pdtQ9" + "483981#h9yqWvO^~Yk)hoi|jzQ=~+gf:)C/RmA/M7d9AC#>/;e<".trim() + "z{4,\\Ei<^sX$jn2")
            .trim() + "S>3cHYLV|$cAm:RN$su^zU6? zMK5;hG.uj\tp";
      return "26#~hsh{R\t;xCw5nUE)cl;Ds iMvWQ" + inner + ")T/xQG+'3 wGWTzrUl>70;:y8'\tRQ)p@%8K9QtlBfZn";
   }

   public String buildBg(int id, String first, String second, String third, int count, String key, String value, String extra) {
      return (new BaiHayGame(id, first, second, third, count)).makeKey(key, value, extra);
   }

   public String buildBgFlag(int id, String first, String second, String third, int count, String key, String value, boolean option, String extra, String suffix) {
      return (new BaiHayGame(id, first, second, third, count)).encodeMessage(key, value, option, extra, suffix);
   }

   public String buildAo(String name, int id, String label, String first, String second, String third, String fourth) {
      return (new CardSession(name, id, label)).combine(first, second, third, fourth);
   }

   // Builds a string from constant fragments and lengths.
   public String buildText(String first, String second) {
      // Only the builder's length is kept in head, as digits. The appended fragment text itself is
      // dropped.
      String head = "xbgi'e*%yG \"A51337" + new StringBuilder()
            .append("p3'u8v9\\]o>yK6e`H['wF*^;}FU.zPXPv-5%0T.:9naCPwA")
            .append("QvuK{yI-@|t5\t]8yv6WPmwVXA\"uYmc^\\QbCkjhC/' K'H;/-tL").toString().length()
            + "@\\;%:y*;`lz149d^uNI1RxD[IQ4=WdBtint.p7/XwgQZ+Tl";
      // Only the length of this concatenation reaches body, so head contributes through its size
      // alone.
      String body = "0dT8}f#8iscJk^;F|$EVm[#Qy|Z\"r[px>?" + ("/Vjr+1)'i5Ex/)fLeUSnSnkK4,G<k@kfR6WK&^{S&/K`4FL" + head
            + "Fpo5(@m)@8}o2cYz#'*:Vdr>*%]mCz48$").length() + "bDQtX\tq/UU@dr";
      return "*5-DHcBuMuviLLjcXJGmQ7z@847359" + body + "zF]4}vz;;4f/D'y=;i\t<O+,Mxa+ParG18Vfrwd{4Js&*vJ!{";
   }

   public String buildAw(String first, String second, int index, String key, String value, int count, boolean option, String extra) {
      return (new KeyValuePair(first, second)).renderBlock(index, key, value, count, option, extra);
   }

   public String buildAp(boolean enabled, String first, String second) {
      return (new GameHelper(enabled, first, second)).buildKey();
   }

   public String encodeBd(boolean enabled, boolean option) {
      return (new GameSession4(enabled)).readHeader(option);
   }

   public String buildBd(boolean enabled, boolean first, boolean second, String text, boolean third) {
      return (new GameSession4(enabled)).makeTag(first, second, text, third);
   }

   public void setToken(String token) {
      this.token = token;
   }

   public void runAo(String name, int id, String label, String first, String second, boolean option, int count) {
      (new CardSession(name, id, label)).printReport(first, second, option, count);
   }

   // Prints the length of a string built from constant fragments.
   public void printLength(String first, String second, String third) {
      // trim removes only leading and trailing characters up to U+0020. The space inside the
      // fragment stays.
      String head = "%#=@Xe]CmGzhz^&''SW$ H;@H%C<To~J'997711" + "550630c3wb(Y&TlY4 phq-}0=!u".trim()
            + "3N\"<,|Q70eam865DH";
      String extended = head + "M6cBJ{4z)=xX3";
      String result = "WtvQ0X,@puzZ:jO\t+(4*+pG3%" + ("323698"
            + (("\\]|qe'r\\,@@$YV2yPDo!A&mI*" + extended + "5*}w oE9wVV.fWW.j'(tCgI[>s").length() + "l\\:bJ-4O/P").trim()
            + ";g5<J#JW@H!Y.G;{e GI>-k4QLGG[b").trim() + "+=mQ)!INC#PBfzR$;fQ'OOoz(r";
      // Writes to standard output and returns nothing to the caller.
      System.out.println(result.length());
   }

   public void sendReport(String text, boolean first, int index, boolean second, int count, String extra) {
      (new CardSession("I)]IdNL[CVkdLHw[%x@8\"yzu,s2hK^jUyXpeNs]\tof#uP", 844422, "v1}=YB]ett6Z3(")).printLength(text, first, index, second, count, extra);
   }

   // Prints a string built from constant fragments and lengths.
   public void printText(boolean first, boolean second, String key, String value, String extra) {
      // Three nested lengths are folded in, so result holds only digits from the inner fragments,
      // not their text.
      String result = ">,XWB.*o]r&B%4*tNvR|[KX;>Nv603575" + ("I7v'c/#<OK|k!\tGX)om84iyL;/|IX\"=it8yA#^G-]D:yP ^"
            + (("No;}\tgN+U~|LS-,@31fA5q+,AWEE}-677406" + "#k*W^28w.~RE&b1#b#*zCM^\\D8!,p[9CA".trim()
            + "q>X/LNK^ =@2jWXK PW*N)~i??<Q(7hXb'o5/SN\tI(").length() + "jQVYT/6QI$xZ1Bl..3B#XS\" F 6} D").length()
            + "cmnf20zB(`9/]#(3M2lNM4fw wlP@GJCm#Q}/6%<'l").length() + "/ 2&N^%6Y(W//=m9s0?2!A^\\Sn+TY3";
      System.out.println(result);
   }

   public void runBd(boolean enabled, boolean first, boolean second, int count) {
      (new GameSession4(enabled)).printLength(first, second, count);
   }

   // Compares the length of a string built from constant fragments with a fixed limit.
   public boolean isLongText(int value) {
      // trim strips only the ends of the built string. Spaces or tabs inside it are kept.
      String first = "881954" + new StringBuilder().append("T!Z;E`-[3Br:*6 823131").append("):'rHL4Qi@25)5%2Py!=")
            .append("%sM~L8BH`\\l*XTk3~,$;@,1hXr5AU6:MBars9w!^").toString().trim()
            + "bw3;@v+?\\7Pt$93}n6I<uyv#5Qd)0l$ C~j'";
      String second = ("duLi[TOC\\[39t+-\"09|v /566428" + first + "RN,)&K\\6]TD+>CBy'6+g%>4w7AsW6$@2#|\\U;@ETn{").length()
            + "(jp0-h.Mvsx\\$ ?";
      String third = ("}|o%;wUB6N\\[)2t!O*781789" + second + "SW3|xM ,h|B1'aG").length()
            + "Bq+l$xx]{\t}ACn{:P/+]RgTw*@1QM6}{cZ)[e>1";
      // third is a short digit run plus fixed text, well under a hundred characters. Its length
      // stays far below 429133, so this returns false.
      return (third + "H'6D0fb`/]dkD8kXcI]C*e-").length() > 429133;
   }

   public boolean checkBg(int id, String first, String second, String third, int count, String key, boolean option, String extra) {
      return (new BaiHayGame(id, first, second, third, count)).isAllowed(key, option, extra);
   }

   public boolean checkAt(int id, String name, boolean enabled, int count) {
      return (new PlayerState(id, name, enabled, count)).isValid();
   }

   public boolean checkAo(String name, int id, String label, int index, String first, String second, boolean option, String third, String fourth) {
      return (new CardSession(name, id, label)).matches(index, first, second, option, third, fourth);
   }

   // Compares the length of a string built from constant fragments with a fixed limit.
   public boolean checkLength(String name, int id, String label, String text) {
      String first = ("#zZ\"s/UgyDMOyr/(j/:YrzZ'vM'/M|L5uh149341" + new StringBuilder()
            .append("RBoMu2)dE4x\"Ld`BxF+{\tbKONZU4\"'N\t")
            .append("435475`3+~3IfW2GCE(Oni%'=,&Rv}N1j Gzcu,/gQ@\\\"Y?gI:hXi")
            .append("*/4}a8T8Q1wKXeW.-\tQ8G\\%6\tWF{=k+").toString().length()
            + "\\sL|&dg4woQ\\X])mw!uOB!3P[2Yw*A@T'M7").length() + ".^Csiv(L]Emf( QzqSFedAd/CO~#";
      // The length and 615912 are both int, so they are added before the text is joined. A length
      // of 120 gives "616032" followed by "L;W+Oyce529".
      String second = ("e^1p>-<@uk+D\"n/Uw7" + first + "5=z`6u*~O'9@jD(").length() + 615912 + "L;W+Oyce529";
      String third = "<M1{*!8e(BCoS:w!" + second + "mvuf#,eqw+b2-\"bH@vp2/IjD8g|mtic cMW";
      // third is built from fixed text and one short number, so its length stays far below 158332
      // and this returns false.
      return (third + "dc#aO1B]O,5\t/~A $&/Q{6]ZQ J<v Xx#}F(rW^").length() > 158332;
   }

   public boolean checkBd(boolean enabled, String first, String second, String third, String fourth, boolean option, String extra) {
      return (new GameSession4(enabled)).isLargeBlob(first, second, third, fourth, option, extra);
   }

   public int countAo(String first, String second, String third) {
      return (new CardSession("7yBO\tUo%%H`UOF]iWy&)L=GZr$m6B^h'd:KY~VPI@&d(v}N7 ", 371284, "2Jy%(@l=N2}US\tOW~|4g`*;vV< /INhzck:Yx'jYJ/oej")).measure(first, second, third);
   }

   // Concatenates constant fragments and lengths.
   public String buildKey() {
      String first = "?<;}hJ.qw: i>cpNnx2$EQvTbu}bhC"
            + ("DyR/6\\t:-N!B?h:EsG$ZWE{ WKUA:EQ<R".trim() + " Kdbf>NZ&BlV}K/f14&Wy'tK").trim()
            + "s4wB~dsk}e0+XdLS1\tntEQbZ[<&o5Vd%:";
      String second = "yQ!fylz&sZSY!A\t]+s(eCE7D'&x)U3~*>gy.r2Nx4@f,(Zm|122846"
            + (first + "E*t`ZCKm-@H?c*(l$/2}2Vm`k)}u}9[kpE'ZXVgg9}96v").trim() + "GZL`6$^8O(#'ofl[&X]5`";
      String third = "V9<E$lCE2W-v[NMK2YdMm.r.SGv`b-7+rjeNLR8" + ("d#QY8)CWqPl>-K:P`ONU"
            + ("754589" + second + "x!.BEf'CGx%hA:9qCnXFx\"Pt&r?O'sOMs<hP").length()
            + "rd[3Y5]}ctns@I<5;tv6JWBkG0alML?F\"fvxOVR$tvLMB+I").length() + "1kA(1DdzEcFuHz=68-O@nM\t+DRvFH <W";
      String fourth = "X#5HZDf&6cKJ>z}G*6NTf&Sw~Qw?g`b&DGV$O<~1q!1f5+" + third + "C+/\tGmPu<]d&H0gw:gKFw4u.\\65>";
      return ("R:C4Snc&L'`bHeA8BEL,9}O4sj" + fourth + "m6IN=|$'OrH8b8sAJ").trim();
   }

   public String getToken(String key) {
      // Returns the token last set by the constructor or setToken.
      return this.token;
   }

   public boolean verifyAo(String name, int id, String label, String text) {
      return (new CardSession(name, id, label)).isLong(text);
   }

   public int countDefault() {
      return (new CardSession("IV&7Mpn$-I3O8qh)<k6", 386223, "Y]M6R/0X7S%d2I{'Y?l\\rz~")).measureText(false);
   }

   // Compares a string built from constant fragments with a fixed value.
   public boolean matchesKey(String key) {
      String first = "s+uyqIM $k0%ky.U].tF5wUdCM.r5Gdk87;C/bpz.\\W<i\"k" + ("5nO0TV7RCRPJV,)e\tz9'k<RaARHcwfR*146198"
            + (("709386" + ("385534A$7gt\\fQ!z9FU3V(@r*`[V,^iT+x+f:DU7HC2".length() + 381369 + "LT@lbfAO/^0").trim()
            + "\\ti0}`*~tBEmf`k7N.(AI.[P\\:Ss&dCV#Hx`\\gqh]W[=~iQ*").length() + "<\t i|U[)I}+U><@rk\t0<G").trim()
            + "c,.\tnqAErp(5RK6k?!]n:2").trim() + "}Qh$gO4wqeo=p>os0VF`hq/Um/Qq#]iL=4n$~";
      String second = "743942" + first + "`=j4j%T?AXO;\tEd{1\t6[(o19A~L6&";
      String third = second + "t'Gh3,v\\7\\ ~]/ccWBHrZ\\tog`b;xuZ%\tH4V^T";
      String fourth = third + "b{7v`a#3:%'W+M[vQXQX5|%h~W'szTP<[FB";
      // The built string starts with "572295" and the fixed value starts with "$". Digits have no
      // case variants, so equalsIgnoreCase returns false.
      return ("572295" + fourth + "\"=}lw[ZiKWE6\"QgA(3-X{Uu{5DP/K9zQGFcVE!e]G&bFr4")
            .equalsIgnoreCase("$>@$#(5JLIOLS=@jDe2%25Wt.x(B+n)d*o`%1.%^GM\";6");
   }

   // Builds a string from constant fragments and returns its trimmed length.
   public int lengthOf(String text) {
      String first = "556506" + ("380049" + "913912|\"K2\\sb )\t>ne~(w[/eNL lV".trim()
            + "l3VWp;WvP+6nveC<+q*$f4`\"\t4GzUr`p@w1XgG5C'jGfx;P>\"").trim() + "xSs(5x.L/^-N2`/o0g&R";
      // Integer addition again: the length plus 1030926 forms one number before the text is
      // appended. A length of 80 gives "1031006".
      String second = "a\\wpHKop|01h}aCV/4<T!^/fgp8ygn" + (("950054" + first + "?Dn:x9jxe3]\"}s=8vj<eX,cFL\tPMg+").length()
            + 1030926 + "t~gX8h6,#r7j 5xhIF\\*/']HJ+p%/%`:,&9,AIR").length() + "<ogK41s0qCWI'y(~2=V&:";
      String third = "548563" + second + "nIiQrl{Vhts+&H:1~bYce?e-!k=j\"#ebnba*p ";
      // The length and 688607 are added first, so a length of 150 gives "688757" ahead of the
      // fragment. trim then strips only the ends of the joined text before it is measured.
      return ((third + "+^5i<}d$s(C>Vt!ZoNzs2LL").length() + 688607 + ":)||A@rri>RKzy+Z@~4,Re\"1>!;ami!&fjUz9Q,N,Pf83 6")
            .trim().length();
   }

   public String describeAp() {
      return (new GameHelper(false, ">r]J\tNg\\7-D4P.07|*c%]<4py5QxbL", "2FKN7l;@8w=Mazl;9cNv\t+v{4E3r#$sFZ\"t")).buildPath("`=8|$\\V\t[$X%&(T.ywR*Ird0u&q{Kvb<k@X09&q]ogP]>c", true, ".f0(Xh5/WEm", "@-|;|,dZ-mt3E2|*l");
   }

   public int countAp() {
      return (new GameHelper(true, "9M~bDmi7ke%5c\\Kn6>\\zEi6^kqCGFrQR20N1", "7JC>Cz36<0Y")).computeDigest("'F^r/JfolVNln4{X}N}4V'hg@K");
   }

   public void runBdDefault() {
      (new GameSession4(false)).printSummary("O\\E8O\"M;g%v[pW7a7=:WB:DIP/t(", false, "`}DS\t;d)n=dh\t<]`v}d)s<*i[E//4*b]{B7:\"s`jvK`YeX");
   }

   public boolean checkBdTrue() {
      return (new GameSession4(true)).isLongText("k&tPyPM^p)\"+EpWK}i;;#a%*@3-S3,h1t-WFSx+\\", 1046847);
   }

   public String describeBd() {
      return (new GameSession4(false)).buildBanner();
   }

   public boolean checkBdString() {
      return (new GameSession4(false)).isLongerThan("%}l:1R&x: nBVg\"M\\ %", "@uTX9SOLFP$8j2Zqr^hM");
   }

   public boolean checkBdInt() {
      return (new GameSession4(false)).checkBuffer(419953);
   }

   public boolean checkAw() {
      return (new KeyValuePair("qZ&je:^6x<&(OlpCIW>slCZst $/H6&mi(:\"*ChD{5", "\"x;=/&Jz~a5'/mLPyt.;4=X<Rl{V\t,2uJ;(YwmYN;PX'rU^AB")).matchesSignature(620608, 894527, "Lpo*3j33)wO~g8JbM~)W3VGSvh!j8Dht7' e", 500919);
   }

   public int countAw() {
      return (new KeyValuePair(" F+dHm;VKT !\"&]E,MT5-WP6*j=DhV~Ih#e['4", "m[Lwl9do&9&9XmFi*MW*O")).measureTriple("?;l =2#f{qfk+n+G5j1f(0H6Ej", "WH@>Vo`2z(WH)GR#lD6y", "hzDHG<nNgi [(<r[[(GR4KkKE\t|#C{h\"wW");
   }

   public void runAw() {
      (new KeyValuePair("UTk jhwB\"zz?E7|CU<>zU`Af(87", "*@\\8<T3P!p*SnygmqQhM1L2-9(M{UM")).printSummary("J.mVU$bq.9nq5JgRxnDxANn^ro=cH!8,Uc$vJ;l", "UOe#N<9@=e^c", false, "A!k:E,-$z4az{HdssXRu7|JT", "3Cv(NYZQD/@07>?9OA+8@U0o**g(q2ezw7.dv}eV{|=)A0", "c xF6``H{qVr<n-;`KAontGy\"qR(");
   }

   public String describeAt() {
      return (new PlayerState(11045, "!*(t^!k2RajIM$2\"GF@AfB(D~NGk", true, 815521)).describeTable("wwE!c6TBkI<0(n", 531596, "+Di}%~GL5sn'k^(BUF", true, "'.mMLn4@G(^*/#@kvSDDj");
   }

   public int countBg() {
      return (new BaiHayGame(511192, "}8ffF2 \"I`YWyW`EG|u)UWuXs3J3,PK$0gg,aU>EqV+FRz59", "GKXbswRy]jX", "1Y?jZXkL`b<", 199114)).formatMessage(false, "aq%Lno~0OgKQT\tzo%kV%!--r", "/qN2Y:-oY6E!#j:h9+/\t)&|3k/caO&-b)A", false, "}ZJ`2\"`*;DDLJ-8(\"M>\"Zb4BTt\tRFO!^W/2E");
   }

   public boolean checkBgCall() {
      return (new BaiHayGame(199971, "<gH2\\M2p|Oo ]CYH2$!}h`M\"e!vks~3(Qp;-qIUZT1", "b0ulD i+yRL#5ko%dEdx,kB'J`tq", "U-S@CG+60D.9#ZR?~PM|dBrIElv{G5{HRw", 332531)).verifyCode(994446, "-5o-8Vw'r}BS|(s8`YA");
   }

   /**
    * The stored token without its outer whitespace, followed by a colon and the length of the
    * whole token. A null token counts as empty text.
    */
   public String buildLabel() {
      String text = token == null ? "" : token;
      return text.trim() + ":" + text.length();
   }

   /**
    * The trimmed token with its first character in upper case. An empty or null token gives
    * empty text.
    */
   public String fetchTitle() {
      String text = token == null ? "" : token.trim();
      if (text.isEmpty()) {
         return text;
      }
      return text.substring(0, 1).toUpperCase() + text.substring(1);
   }

   /**
    * Returns "true" as text when the token holds any character other than whitespace, otherwise
    * "false". Callers pass this String on unchanged.
    */
   public String isReady() {
      String text = token == null ? "" : token;
      return String.valueOf(!text.trim().isEmpty());
   }

   /**
    * Looks key up in the token and returns the text that follows its first occurrence. When key is
    * empty or not found, fallback is returned instead.
    */
   public String lookupValue(String key, String fallback) {
      String text = token == null ? "" : token;
      String name = key == null ? "" : key;
      String other = fallback == null ? "" : fallback;
      int index = text.indexOf(name);
      if (name.isEmpty() || index < 0) {
         return other;
      }
      return text.substring(index + name.length());
   }

   // Returns the stored token, or empty text when it is null.
   public String readValue() {
      return token == null ? "" : token;
   }

   /**
    * The token trimmed, with every run of whitespace inside it shortened to one space.
    */
   public String summarize() {
      String text = token == null ? "" : token;
      return text.trim().replaceAll("\\s+", " ");
   }

   // True when code equals the hash code of the stored token (null counts as empty text).
   public boolean checkCode(int code) {
      String text = token == null ? "" : token;
      return code == text.hashCode();
   }

   // True when the stored token has exactly count characters.
   public boolean checkCount(int count) {
      String text = token == null ? "" : token;
      return text.length() == count;
   }

   // True when number is a position inside the token or just after its end.
   public boolean checkRange(int number) {
      String text = token == null ? "" : token;
      return number >= 0 && number <= text.length();
   }

   // True when the token contains text. Empty or null text is always contained.
   public boolean contains(String text) {
      String value = token == null ? "" : token;
      return value.contains(text == null ? "" : text);
   }

   // Like contains, but letter case is ignored on both sides.
   public boolean containsText(String text) {
      String value = token == null ? "" : token;
      String part = text == null ? "" : text;
      return value.toLowerCase().contains(part.toLowerCase());
   }

   /**
    * Joins prefix, text and suffix. The result is true when that joined text equals the token or
    * when it has reached limit characters.
    */
   public boolean isFinished(String text, int limit, String prefix, String suffix) {
      String joined = (prefix == null ? "" : prefix) + (text == null ? "" : text) + (suffix == null ? "" : suffix);
      return joined.equals(token) || joined.length() >= limit;
   }

   /**
    * True when text starts with prefix, ends with suffix and has at most limit characters. Null
    * arguments count as empty text.
    */
   public boolean verify(String text, int limit, String prefix, String suffix) {
      String value = text == null ? "" : text;
      return value.length() <= limit && value.startsWith(prefix == null ? "" : prefix)
            && value.endsWith(suffix == null ? "" : suffix);
   }

   /**
    * Counts the pieces of the token between occurrences of separator. An empty token has no
    * pieces, and an empty separator leaves the whole token as one piece.
    */
   public int countItems(String separator) {
      String text = token == null ? "" : token;
      String sep = separator == null ? "" : separator;
      if (text.isEmpty()) {
         return 0;
      }
      if (sep.isEmpty()) {
         return 1;
      }
      return text.split(java.util.regex.Pattern.quote(sep), -1).length;
   }

   // The hash code of the token, of its trimmed form when trimmed is true.
   public int readCode(boolean trimmed) {
      String text = token == null ? "" : token;
      return trimmed ? text.trim().hashCode() : text.hashCode();
   }

   /**
    * Appends the three texts to the token, or replaces the token with them when replace is true.
    * With trim set, the new token is trimmed.
    */
   public void applyOptions(boolean replace, boolean trim, String first, String second, String third) {
      String base = replace || token == null ? "" : token;
      String joined = base + (first == null ? "" : first) + (second == null ? "" : second) + (third == null ? "" : third);
      this.token = trim ? joined.trim() : joined;
   }

   /**
    * Empties the token when clear is true; otherwise the token becomes the three texts joined in
    * order. With trim set, the new token is trimmed.
    */
   public void resetState(boolean clear, boolean trim, String first, String second, String third) {
      String joined = clear ? "" : (first == null ? "" : first) + (second == null ? "" : second) + (third == null ? "" : third);
      this.token = trim ? joined.trim() : joined;
   }

   // Stores the three texts, joined with single spaces and trimmed, as the new token.
   public void runSetup(String first, String second, String third) {
      this.token = String.join(" ", first == null ? "" : first, second == null ? "" : second, third == null ? "" : third).trim();
   }

   // Prints one line: the token and the three texts, separated by spaces.
   public void sendMessage(String first, String second, String third) {
      System.out.println(String.join(" ", token == null ? "" : token, first == null ? "" : first,
            second == null ? "" : second, third == null ? "" : third));
   }

   // Prints each of the three texts on its own line, in order. A null text prints as an empty line.
   public void printLines(String first, String second, String third) {
      System.out.println(first == null ? "" : first);
      System.out.println(second == null ? "" : second);
      System.out.println(third == null ? "" : third);
   }
}
