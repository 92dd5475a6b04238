/*
 * Produces strings, ints and booleans in two ways: some methods compute them only from literals in
 * their own bodies, using concatenation, trim and length, and the rest build a new GameSession,
 * GameEntry or GameFacade on each call and return what that object's matching method returns. Only
 * label and enabled hold state. The constructor and the two setters write them, and getLabel and
 * isEnabled read them back. No other method reads them, and no object built here outlives its
 * call, so no other method relies on the order of calls.
 */
package game.gamebaihay;

@SuppressWarnings("unused")
public class StringFacade {

    /**
     * Set by the constructor or setLabel; getLabel returns whatever was stored last, null
     * included.
     */
    private String label;
    /**
     * Set by the constructor or setEnabled and returned as is by isEnabled.
     */
    private boolean enabled;

    /**
     * Stores both arguments directly without checking them.
     */
    public StringFacade(boolean b,String str) {
        this.enabled=b;
        this.label=str;
    }

    /**
     * Builds one nested literal chain, takes its length, joins that number with another literal,
     * trims, and adds 279468 to the final length. The result depends only on the literals, so
     * every call returns the same int.
     */
    public int measureKey(String s, int n, int n2, String str, String str2) {
        String core = "446938" + ("Gi\t K*E`^,b%Uj}7FYgh<k5k!GJ;Rh1@]$$8bVY7SX`hZQ@kEL941120"
                + "627324m)-p<dt/fw n>V+`qK~\tB*vt*k}Z{$z~m".trim() + "^9.zLw8`Su+RVq!8kGbLSsd]Ecz]").trim()
                + "@*g4C68\tZK1*[7mZ\"RPaPs:WU";
        String wrapped = "}NXj[sB8CAd$1z{vON^}}e#jb" + core + "7H$1q[nwB)T\"Z.GPE6>\\o*`YZmbP~8y}}E: =Z'nPnD!G,";
        String prefixed = "646574" + wrapped + "g&V'yNSsl6!%f/$z~\tN";
        String combined = "53=,27c0m.%yD0k@(1:77SG3`lVe-j" + ("242728"
                + ("x`3<%b]2o5JPS<dQI/M9^O-Z8gzp!\"h+Jib\"-G.Q0O<XT0r125166" + prefixed
                + "9bd!\t*./@tLjo`9|f{t1|V}&e;oWA%@M<GUGn}X\"").trim() + "2>YQoS~/w56CnN!D[|\"@y5").trim()
                + "Imxk&1dp9O=\"}z";
        // Java evaluates + from left to right, so the first length() becomes decimal text when it
        // meets the string literal. For example, a length of 300 yields "300" plus the literal,
        // and the length of that trimmed text plus 279468 is returned.
        return (("527697" + combined + "cM`X\\L)QxxqFPChwU,VA[2mKS.").length() + "*%/G h.VPc>hu}ii[M;U$nAW!pk.f3").trim()
                .length() + 279468;

    }

    /**
     * Returns the length of a concatenation built only from literals; the StringBuilder part is
     * trimmed before more text is added.
     */
    public int measureText(boolean bol, String str, boolean bol2) {
        String head = new StringBuilder().append("wqk(|Y`].QJX@S/oJ=$9Rx}RX!2%RLyHj@-}}$Nz708079*Lt--GMe\"\t^1G~L{zhuh")
                .append("!\"rRDT:=\t\"W77021IDgkn]d:Q2wVjE{Wd.P&ScJMLlLHF?u2").toString().trim()
                + "HV']zqopb7I7vJt*RJY)X1ms7H&8}fPP7f9j^";
        String joined = head + "cEVd9}zxT~pEl@5{RE%7Nhl[[(uuRw 2F$D426A.U#";
        return ("9T)es6.\tn*Uh" + joined + "wU[{>Of2R-;vHIR]-nF2y?k\"x>lY3Mp-<u").length();
    }

    public String buildToken(int n, String str, int n2, int n3, String str2) {
        // append(30332) writes those five decimal digits as text, so the built string starts with
        // them before the literal appends.
        String head = new StringBuilder().append(30332).append("836125wOpbG!{[+WOX1ZqPbWRt;7);#9")
                .append("{'<b9pru}4B/bDmnxT=0GgWFS\\m0$<ZkOA=").toString().trim() + "KimddT-r|yK(r\tu[";
        String middle = "#nG^qkjKD\"s-U`uFf(IT,k&}}z/G;m84V%waB"
                + ("7;SV$?`3':X4'\\V:`hu'*pn/z;EPz'C)^]pKM5Qp6&`o" + head + "vtMAT=dC&p\t[{OOl\"").trim()
                + "%RQ<yK<#Kk4!Wfk@wBeR!w9]!Y\"edR]ya~*,9c{";
        String wrapped = "A=&%,K7UE1T/-2k(sdiBw*>nQKI#uh7" + middle + "{!m@TK:tbShoh=:\\Y#(g:goFZpm)-sY0";
        return ("BUJ\\T=~Cy}ROhRx" + wrapped + "+M}BR\\M l\t(RY5oDQQ@~u:/gwHEw^U]lX4,Ypt:T7|f;%%WJS;").trim();
    }

    /**
     * Passes every argument on unchanged to a GameSession built from a fixed literal, so the
     * caller cannot choose that session's constructor argument.
     */
    public String formatText(int n, String str, String str2, boolean bol, boolean bol2, String str3) {
        return new GameSession("&g\"-992=~=zs}qgcm$\" ?&Xp.ET").formatText(n, str, str2, bol, bol2, str3);

    }

    public String buildLabel(int n, boolean bol, boolean bol2) {
        String inner = "628727" + ("W){FK/]GGVw%7U" + ("iS{gL/ctrlWwys\" oTkz^|\"wi{Dt.9]" + (new StringBuilder()
                .append(559024).append("595732qXJJ]:#~T@y-6LU;WTLfzD^GsIQRe")
                .append("]JzC/&/U'm-7QVt1]q]{Sk5R'I0Q-*WUB-^jhzE2B[J{").toString()
                + "<ZTFC%`ivK*h)6BlcatRX=j\"aV*6C{qP4'q=").trim() + "\\+tG7Rc2|B7t").trim() + "uUdM,>Bh<0yIreJZx~L/W")
                .trim() + "JTHL?wk[\t\"Z:?XFT\"SL -SITe";
        return ("\"LmyW$&%rPEyXp:;uK7g'm4{\"d" + inner + "-6K-sE\"8l{Y.}BqwmI$oXHt |T1&,wlWz:={D m,").trim();

    }

    /**
     * Unlike formatText, the caller's first string becomes the GameSession constructor argument,
     * and the remaining arguments are forwarded in order.
     */
    public String formatWith(String str, int n, int n2, String str2, boolean bol, boolean bol2, int n3) {
        return new GameSession(str).formatWith(n, n2, str2, bol, bol2, n3);
    }

    public String buildSequence(String str, int n, String str2) {
        String head = new StringBuilder().append("y#Wqbtp()WX=4Pi7Rj@W5LF)vp\":o^)8q6(I.JQ1ShK(X~mB4")
                .append(">Mj-4fQVl?l8li@RPIIqlzEaseVxVU.8s(N").append("3BJ*8-\"BV\\\tenu|^yiwh`c-QEPYvow99c2DLEd|T3m")
                .toString() + "ofbv\"gzXqy4f0'zLkNr.-}mizE";
        String first = "ug)&[5}-}'u'e`mc06Yg0l&S]PW400559" + head + "jOBWOg)3~Z3-N)<Ns}9Vv5WaRe#/Zyg7zdr";
        String second = "S''=}~zLqh\tA4o\\ws#Iw153607"
                + ("|j+rl!2PxbXZN:g5" + first + "lly<Z,4Vqnb\\oo&V@h%,pF:Cl\\a:XF#++l\tZ8QJxRY<&").trim()
                + "xa\"cX@&UskG}/elN86=.D\"yl8teYgZ+0t|Q9oI%r0;X]1)-";
        String third = "m`,b,WMcJk%Nc><\tu%\"(uU<6&|(}|z,wtJIwVt\\kUpX.Z" + second + "p+$$h1Y@g,VFQx.x";
        // length() + 815230 is integer addition because both operands are ints, and only the sum
        // is turned into text when the next literal is appended.
        String counted = ("gKA=m!y`3f@x\\U'%E2FJyemKTb zwh)-`Ri|V Kz8%h" + third
                + "XLf$gAtwhK4It4HeeG+d+@E'n3j{R}7I?k20cRgs5lXbV").length() + 815230
                + "{zwDR=-+|ZeWtf=T+l{\\%5xi>*:-Fw\"<J|kW#w0qt";
        return "vymd0z()(71Nkh|[=DuVTn\\R#282008" + counted + "`]Q4\t18M^))RKsHA~lHof&+dpEekU#Vg\"#\\iwzI=G2'y";
    }

    /**
     * Trims only the bracketed middle part, so whitespace in the outer "256322" prefix or the
     * final literal stays in the result.
     */
    public String buildPrefix(String str, int n, boolean bol, boolean bol2, String str2) {
        String inner = "S~+15]&[kOGfhv%9v" + new StringBuilder().append("R6l}\"OoPw4*+s',$0RA*,Q:]\tAyN:u|{Gr%m[eLgMU")
                .append("i`gyD}L|h\\85;]JBZ4x-gY6/x=;s- =G~~-gdt12(B").append("x;Mf02%A\\du@L(/Jcak`cPq").toString()
                .trim() + ">2S2W1cUUXi9<#)huC:7[e\\9BqV8\tir\t{KG*lRo\\s [";
        return "256322" + ("(MfAUD>Af{?\"4[=Dqnsm%H6k" + inner + "Y%5qd[z0Ax\tAt1\t<U6$?)7hMd'.K}a<+3Oei:1V").trim()
                + ",B+D/\\#quJpjd6XSF}bPrNb Q(f!AL5LrT!OA9C)Xf";

    }

    public String renderPart(String str, String str2, int n, String str3) {
        // The first string configures the GameSession and the rest go to renderPart, so changing
        // the parameter order changes which object is built.
        return new GameSession(str).renderPart(str2, n, str3);
    }

    public String renderBlock(String str, String str2, String str3, int n, int n2, String str4) {
        // The first three strings build a GameEntry, and the last three arguments are passed to
        // renderBlock.
        return new GameEntry(str, str2, str3).renderBlock(n, n2, str4);
    }

    public String renderLine(String str, String str2, String str3, String str4) {
        // Uses the same three-string GameEntry construction as renderBlock and passes only the
        // fourth string to renderLine.
        return new GameEntry(str, str2, str3).renderLine(str4);
    }

    public String renderFlags(String str, boolean bol, boolean bol2, int n, String str2, String str3) {
        // Only the first string reaches the GameSession constructor, and the other five arguments
        // go to renderFlags in their original order.
        return new GameSession(str).renderFlags(bol, bol2, n, str2, str3);
    }

    public String renderOptions(boolean bol, boolean bol2, boolean bol3, boolean bol4, String str, boolean bol5) {
        return new GameSession("y=vg+d!.9H+:\\\"Q8U").renderOptions(bol, bol2, bol3, bol4, str, bol5);
    }

    public void submitConfig(int n, boolean bol, int n2) {
        // The GameSession is built only for this call and dropped afterwards, so any state
        // submitConfig leaves in it is not visible later through this class.
        new GameSession("$aWCcZr-R1.X\"C|]=z3)JHy`wnfJ}").submitConfig(n, bol, n2);
    }

    public void setLabel(String str) {
        this.label=str;
    }

    public void setEnabled(boolean bol) {
        this.enabled=bol;
    }

    public void applyOptions(boolean bol, boolean bol2, int n) {
        // Builds a GameEntry from three fixed literals and forwards the three arguments; nothing
        // is returned.
        new GameEntry("z20!!,S-$KD,h&9wo.VJ", "fJ0/MqbCf0'UL^|Mw&}%7DDo(}I7\tA9]/\t+-qcZf:b-)tq9c", "E]`:rKKy0xGANt6R^h5j").applyOptions(bol, bol2, n);
    }

    public boolean checkReady() {
        // All inputs are fixed literals and the number 501893, so the answer depends only on what
        // GameSession does with these values.
        return new GameSession("! *\t1s3@U|%-\\A~q!{ Y=f;D@:G.")
                .checkReady("|]R*<c.[33|U|9=q#/", 501893, "Ze\tNF/pc)LS~/%R$(>=8$B7}nOe9Q$pk");

    }

    public boolean isOversized(int n, int n2, int n3) {
        // The inner literal's length is inserted as decimal text between "645041" and the rest,
        // then the whole bracketed piece is trimmed.
        String inner = "645041"
                + ("6}n@gPjJj4ZM1OM)A!w>/)iQ\\Qk;BUiyZl1L;a6<368808X([q=TMAgO(J73`Ij9^}m>8;PcGQ][BI)zuv]V1{35!* "
                .length() + "ht&8@uS]Rly(,O^oP+ZR*T").trim() + ")#]qi/U-Yq \\Xm0-CQ?llm<f5>mZz,l!L)b#5Dd9n^KSJ-P";
        // Each length() in the chain becomes text or a number depending on its neighbour: length +
        // 747356 adds, while length + "literal" concatenates. The final length is then compared to
        // 361705.
        return (((".hOf\t,#Ev%wm051]pB]R!*R7CH2J1eoW2C" + inner + "K/D(Hx<R9S]eW4$c9k4X m||GTY[.:-\t*l=UL47L~)0C").length()
                + 747356 + "ML;k*[f/uh/9Wx1Ehx#r").length() + "=7|Hjd;A\"blz:JdM&").length() > 361705;

    }

    public boolean checkRange(int n, int n2, String str, int n3) {
        return new GameFacade("EK0(2DID4x2~*A$HsZ3#o%'").checkRange(n, n2, str, n3);
    }

    public boolean matchesToken(int n, int n2, String str, String str2) {
        // Builds a nested chain whose middle part is replaced by its length as digits, then
        // compares the trimmed whole with one literal using equals, so case and every character
        // count.
        return ("b6`Qd}UIy,HOR$Qc%{z" + ("=>9o\\VUKmIr)Rs^A7l314838"
                + ("+ZWfX!Kg?#<bt\tVQ+n 2HR;gT9wJ3M&x7prE}~D.\"x\\?r481667"
                + ("=@veyDw`XBX#0Ea-2?TxF)+y.<\"RDPMF3[\"p7/w|=\t3jE%JDb-285142" + new StringBuilder()
                .append("^z!>4}vTxgW*`s<&pf| M0.+,>y<L\"590645").append("879796A<g(ei\tg#$\"h``=r]ZZQ~0F]I!2Dz>A*")
                .append("%blEVe!%by&ADQkSa.|h\"(&7@+nnA").toString() + "K,IF~KLAI#u^}VcS@@3{U7ElGg#TJXfe:d:<\"Euu;Y#e")
                .trim() + "RHS4@o$41Fo:h*hlxl2R").length() + "Q/QZJa<,V2Tly+hyd2]oI6x@kmQ").trim()
                + ":&U%OV{<v}|L\"fi\"\"cQ!`9s1'T").equals("9NL]LFyw-1V!8G~i`H(sLtq<>o|6<Y-xLC<m7r?1");

    }

    public boolean isOverLimit(String str, String str2) {
        String head = "j)$tx\"R\\@/(L[b`;X"
                + "1FE&@[NwD,$:d\"gAB>mV1zVm*-c6P4<g@U?><Ur?+O[B1cR7'(Pdl~3\\\t; yH}t/I".trim()
                + "l>hiVcNgcyvio]5;6BnH=moCDt";
        // Embeds the length of head plus a short literal as decimal digits, so changing any
        // literal in head changes this text.
        String counted = "5OpqtmfF,Gd)y1XJxLA4Z'L6^S " + (head + "{L/2|f<:/;&&^").length() + "1*=p7=$&.cq8'6,\t}xbRebK&y";
        String wrapped = "8V!){xuC6~)wbUm/qY\\FM/Qgdl517'EE;XO,81696" + counted + "RHzWK&9iF`;";
        String prefixed = "347745"
                + ("R$a\\r$9{ZbJYT%@)A/w08b%TqY`7" + wrapped + "SnJIK8[XT!e^eZ3Bv1Djr0O8:d$QR|m`~%$a)\"q{").trim()
                + "[;`H!$Y,'5\ttcU6r'Up?Sc='kAHWR/ CFts(l&KsVkv\\a";
        return ("629105" + ("'K q<zN1A8%S 8oX\t]SZZ[Q~|N" + prefixed + " xz|`-Y45smvKkxvfMCF,s3{EObE*0XB]Zf:sLw").trim()
                + ">qGP0(j#1O-e< DSzS.)=,De %ZDCf`w=an< },dpXill /8h").length() > 301578;
    }

    public boolean hasExcessLength(String str, String str2, String str3, boolean bol) {
        // "574027gmEW'>HhBLL7V((kK~Dy".length() is evaluated first and inserted as digits, since
        // method calls bind tighter than +.
        String head = "p%r\\5NdDA^'KdE792792" + "574027gmEW'>HhBLL7V((kK~Dy".length()
                + ";@)P)F0o+iGBL}C\\@Y`8[`1z8i:XM)CPF74Z@vU6";
        String first = "[O/,`W`\t)`IC7=A7,>\\pFk+]@Eqt!4Rx5R1860096" + head + "^5\".\tGa(l}[9!>bA0;Z:Kg$*(&N";
        String second = "7C 3Z[Lb:Lo&JNQ%{(jpP&+n61954876" + first + "|1F3P\"qRAqD(<9CN\\mT5TU\tC60\"PK\"Qf\\}DA7)\\Svef+L3Lv";
        String third = "449960" + second + "R{1JwyLz$T+A>QTt&}<!TU&^TaY\tM+ ((Ck\tqu";
        // The result is the length of four nested concatenations, each wrapping the previous one,
        // compared to 797678.
        return ("]tg|}H&/+7k8FJ#@BPV" + third + ";L:IL!;o 35qXwtFft!@Z!)fik;N,M6").length() > 797678;

    }

    public boolean isBeyondThreshold(String str, String str2, boolean bol) {
        String head = new StringBuilder().append("Q(TdAW\"yyLj[xK,u$Ne\"UpcrtNk,")
                .append("688123f5T~;,Wg~Lo1]50}%-R\tnN%L").append(")E%k5|>x}R/P@,*-1#t8Wt!E2q^[^w").toString()
                + "u#,9-n2>~[-&V[QS4lQQ|L";
        String first = "941972" + head + "*ts&\"hd6f'-!?";
        String second = "Egq)r3dkfL3(@Gf6Ue " + ("@+I6{n[/qHx(FD|w:= YTT7kzdY4{Yg[\\#prI" + first
                + "s\tS3XI7OP%\\oIa|Uzr|2 EdlV^=*f]6/Ho;]qm$H~279uxfX").trim() + "ciJrx~!V{ppD]K`}}dRiYK{|{C>HDQm+Ic";
        // Two length() calls turn inner pieces into digits, so only their sizes, not their
        // contents, reach the final length test against 27659.
        String counted = ("K}eqjQ1beERC834354"
                + ("bsO-nX!LGM+`2Aw|)#%*L\"!RJMLyN9IBPu+~^bg<$S-O" + second + "mWAgPj~\"md").length()
                + "l5[%KL2P{$fDz| aA\t6U>3EmsyT'!cET").length() + "cQP5>]3/t)zKo3/={DJqGW^(/pX#OJE2TO&$uo";
        return ("v~~dNGp5<LW-l]idK-7h[oy0k\"lEg#237100" + counted + "\\\"jbI~H1GpzTy#0qw.%").length() > 27659;

    }

    /**
     * Returns the stored label; the result comes from the field alone.
     */
    public String getLabel(String str) {
        return this.label;
    }

    public boolean isConnected() {
        // Every argument passed to isConnected is a literal, so the outcome depends only on what
        // GameSession does with these fixed values.
        return new GameSession("HS+>o<ND.$Q`v\"=\t.e!0'JYwVXkT#V|~qQ'B5(Z").isConnected(460096, "az#\tF]ed5x<R7I", false, 607489, false);

    }

    public boolean verifyState(int n, boolean bol, int n2) {
        return new GameSession("r|aem;euU8LASf5E3h;Nj5T.K+J5`SZ~cFWYSwNu5").verifyState(n, bol, n2);
    }

    /**
     * Returns the flag last stored by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean bol) {
        return this.enabled;
    }

    public void resetState() {
        // The reset applies to a GameSession built for this call only, not to the fields of this
        // object.
        new GameSession("w\"X{'-7=`ML").resetState(912120, ";,J8#Q{1 \\o`7umj=+p,bLx!@HSS*d|qXqH", "P0aT&lPr18(Lm~Le'LLp6Q", "M8sA0lrt~%rV[q5z!1Ip.I5.^a`=$Tb-\"4FI8\\", "\\8%\thYA@]-'}b8>q");

    }

    public String fetchName() {
        return new GameSession("27c-9qF{AvId}%sfKdfAioZL+AE#f&ooG/+484/7vD").fetchName("].:v~< Jc9l+fHx7T<q}V}1O", "FFi{Zr$cyfN<O>o Y8w(gtr&)\\)GsK-1y)&<T.\tnk#4lUz", false);
    }

    public String buildSummary() {
        return new GameSession("'jvS3Xnrh3%xKu'<Hi;yjYehGh&'{QfK+'T").buildSummary();
    }

    public String buildDetail() {
        return new GameSession(":n%0G0*3CTa#Tu+7;qD57D]uxf]<];{cx:oe,o$").buildDetail();

    }

    public String buildReport() {
        // Builds a GameEntry from three literals and calls buildReport with fixed strings, numbers
        // and a false flag.
        return new GameEntry("`+?RW;[gYbi(L'E", "*R^F*B?sz4'9AW(kc[r6:i-g|i~}#gDN?1", "'c|LF2va2I-BUZvlZM9FCVYXm=k%u15E6\"{QipL,<P").buildReport("Gz@u]\t9rUbN57S^hV]b\t~L'583vcP;", ":'ST\"4H)QS*^cH~2O?8tcSruDNQeL", 770361, false, "|[Zny8oZVi\\ne&re%c", 59633);
    }

    public boolean validateInput() {
        // Asks a new GameFacade to validate fixed values; none of this object's state takes part.
        return new GameFacade("b7=h)1h.5\tI=?N").validateInput(311107, 882611, true, false, "oO\"Whsx.# r{^1[dTL `.jF\\l~");
    }

    public String describeStatus() {
        // Returns the status text that a new GameFacade produces from three literals and 424951.
        return new GameFacade("`S6\t0U~SLp8.Ktm3&J").describeStatus("XX;v2)hX4.D$D\tDi/X5!c/E!PB", "#SL)MOr7L^(Y", "|,lk'sV~ZHXu1xN!\\NJq [|PQR^.N\t!1&A", 424951);
    }

    public boolean isAvailable() {
        // Returns the availability answer of a new GameFacade for fixed flags, one number and one
        // string.
        return new GameFacade("\\lbL8SUq^Z\"M+}SszSGh=2(n").isAvailable(false, true, 624073, "N;=#cLoAkBi", true);
    }
}
