/*
 * GameChecker keeps one piece of state, a token string, which is set by the constructor or
 * setToken and read back only by getToken. Most other methods build a fresh helper on every call
 * and return what that helper computes. The helpers are PlayerState, GameHelper2, BaiHayGame,
 * Builder2, GameFacade2, ServerProfile, SessionInfo, GameConfig3 and Verifier, and they get
 * literal constructor arguments or values taken from the caller. The remaining methods work out
 * their result in place by nesting string literals. An inner concatenation's length is turned into
 * decimal text inside an outer one, and the last string is compared with a number or with another
 * literal. No helper outlives a call, so calls can run in any order.
 */
package game.gamebaihay;

/**
 * Entry point that forwards calls to the game's state, config and verifier classes.
 */
public class GameChecker {

    /**
     * Holds the value given to the constructor or to setToken. Among the methods here, only
     * getToken reads it.
     */
    private String token;


    /**
     * Stores the argument as given, null included, with no check.
     */
    public GameChecker(String token) {
        this.token = token;
    }

    /**
     * Builds a new PlayerState on every call, so nothing is cached and the result is whatever
     * isValid reports for that new object.
     */
    public boolean isReady() {
        return new PlayerState(689327, "{g+Vfr`9c@]5", false, 903391).isValid();
    }

    /**
     * The int is measureText's result for a fixed PlayerState and a fixed argument. No caller data
     * goes into it.
     */
    public int readCode() {
        return new PlayerState(115822, "+w9Hh&ZUso*Q~W909h?I/2@zP!sTl4P", true, 678601).measureText("p'0V[1X!b\"a0C!&LpiTCw)h-f\\3h87)Om>!Ckq)KP\tQpZIQ");
    }

    /**
     * Delegates to calcChecksum with fixed flags and a fixed number. The PlayerState's third
     * constructor argument is true here, while isReady passes false.
     */
    public int readLevel() {
        return new PlayerState(577371, "X=&X\"65y\"Fr< u8Wfp%Q`=\"t|ZT4O9%Foy", true, 255127).calcChecksum(false, 787561, true);
    }

    public boolean isValid() {
        return new PlayerState(174582, "VvOJe,h<,#a:NxC@)5>", true, 849102).checkPasscode("nhfyp1{#V&nM{1JeFl[nJo", false);
    }

    /**
     * The token parameter hides the field of the same name, so computeLength gets the caller's
     * value and not the stored token.
     */
    public int tally(int x, boolean active, int n, String token) {
        return new GameHelper2(x, active).computeLength(n, token);
    }

    /**
     * Builds GameHelper2 the same way as tally and differs only in calling computeFlag, which
     * takes a boolean instead of a string.
     */
    public int tallyFlag(int x, boolean active, int n, boolean extra) {
        return new GameHelper2(x, active).computeFlag(n, extra);
    }

    /**
     * The BaiHayGame is built from literals only, and all four caller arguments reach
     * computeChecksum in the order they arrive.
     */
    public int compareTexts(String label, String desc, boolean useCase, String sep) {
        return new BaiHayGame(935181, "0$UKjYp:4#U@qI\\Vz`LKh.bp>u%TbZ}XFg[x)UdA8Ln;", "PLnL\t-=K-{KrMPly$", "B8xO<hmHFc\to4E", 405344).computeChecksum(label, desc, useCase, sep);
    }

    /**
     * Builds part, then suffix, then pad, each embedding the one before. The result is the length
     * of the last concatenation plus 871236.
     */
    public int measure(boolean locked, String entry, String name, int safeCount, int poolId) {
        // Operator precedence matters here: length() applies to the whole parenthesised
        // concatenation, and that int becomes decimal digits between "369799" and the closing
        // literal.
        String part = "pwt5N['3,4+2tj!7}(<4gVa.MjCPp!eQ7!e!sWL\t<!578371" + ("369799" + new StringBuilder().append(151936)
                .append("266051~Pe~BfrhiCFAO7|kAS`+r}h&").append("LcMDf)4V\"k75!<n#^T{rn$mlPYRsdtcTEDC8S=.7(DL- F")
                .toString().trim() + "#\"|e>o'DEA\"o'<9Sp6y?+@Lg<;v'^$W}D<(Sns#gNDAX+GP\"").length() + "=m\tkF5$HT`k0";
        // Embeds part unchanged between two literals, so any change to part's length changes the
        // length taken inside pad.
        String suffix = "O5S,zCl<^Ba%]GU3(\"OpNlv`^Ycg8bU#U662324" + part + "IRPi[&5}J#=M;Wn3\\dn*-'m<wQ92.\"";
        // Two nested length() calls turn suffix into a number and then into the digits of a second
        // number, so pad holds digits and not suffix's text.
        String pad = "uQY>qQR(VCM;}B2w29bX|~R2\"WN8<8@/\\]nI3vC<\txo288755" + ("t`kTy3;McLv <woYHN%zN79279"
                + ("C$^Z0(5EJTeJ$lh)GCELjV7P`K{D[~6V\\/Y-SZ#tI!1fk" + suffix + "}LK2&j9^i\\;(!P\"U;M#P1&Y:L\\'^I").length()
                + "z!;cu5h2-Q: ,l*R,bs Gr@I~{IJtV").length() + "/>h^%F0I&deo+{':YHxs2;";
        // Adds 871236 only after the string length is known, so the returned int is that length
        // shifted by a constant.
        return ("l&EC6JwR(VYz9`XN+SO2l [R;Tn:DNuI-=A\"&R#159335" + pad + "G\"]J>%zTcR").length() + 871236;
    }

    /**
     * The Builder2 gets false and true as its flags. The caller's useHeader is passed separately
     * to computeSize and does not change how the builder is built.
     */
    public int matchText(boolean useHeader, String base, String tag, String sep) {
        return new Builder2(false, "y{UA=jnEJ9uvAmF([8R/CdEezbT,MSrmTocuw)@", true, "D].@7LuQ}C;pL>!(c\"`Q(,j").computeSize(useHeader, base, tag, sep);
    }

    /**
     * Only locked goes into the GameFacade2 constructor. The other three arguments go to
     * countItems in their original order.
     */
    public int checkFlags(boolean locked, boolean active, String extra, boolean enabled) {
        return new GameFacade2(locked).countItems(active, extra, enabled);
    }

    /**
     * The GameHelper2 is fixed, so diff is the only input from the caller.
     */
    public String fetchText(int diff) {
        return new GameHelper2(575788, true).buildSummary(diff);
    }

    /**
     * start, end and inclusive go to formatRange unchanged. Whether the end is included is decided
     * inside Builder2.
     */
    public String fetchRange(int start, int end, boolean inclusive) {
        return new Builder2(true, "fk3IBiQy^~!Z3 S", false, "[!nN2jtUjS@mH<Q2F'4M.PESY$HsOlho^j(oD*?9\\FhnE~/~").formatRange(start, end, inclusive);
    }

    /**
     * shift and checked become GameHelper2's constructor arguments, and the other six parameters
     * go to formatPair in the same order.
     */
    public String buildText(int shift, boolean checked, String extra, String extra2, boolean enabled, int limit, int repeat, boolean wrap) {
        return new GameHelper2(shift, checked).formatPair(extra, extra2, enabled, limit, repeat, wrap);
    }

    /**
     * template and attempts go straight to buildUrl on a GameHelper2 built from a fixed number and
     * false.
     */
    public String lookupText(String template, int attempts) {
        return new GameHelper2(250863, false).buildUrl(template, attempts);
    }

    /**
     * BaiHayGame is built from literals, and extra, extra2 and sep reach makeKey in that order.
     */
    public String joinText(String extra, String extra2, String sep) {
        return new BaiHayGame(918506, "Aq'8$J`;lE<?ht!z+L0!`SmZLi)l&I#>~U7gTXYvYl<2~",
            "\"SS[U@LxG'-F*K6Q0cy&q+NDD^X./u8z<|O|z~PS~UW`}", "wu{}7MAd,'rsp", 918400).makeKey(extra, extra2, sep);
    }

    /**
     * All five ServerProfile constructor arguments are literals. Only extra, extra2 and capitalize
     * come from the caller.
     */
    public String encodeText(String extra, String extra2, boolean capitalize) {
        return new ServerProfile(409353, "1Gwg43:W<\"`v;X9L\t)`9>GpP2kqQ@! f>Dy|7}",
            "b2TarB@F7Z>h\"a=B|op(FG/pr(0!P*][Q'1GAx*1k]k1", "eBQYy5[NWrXq*'R4\"6n!rv*}g@}oe:FT\\Ef'lY41/k5k?rp",
            "Wc6HXbs!:K(/,>fzKY;.X@iw-\"<G!?x$").mixText(extra, extra2, capitalize);
    }

    /**
     * The three locals only name constructor positions, and each is used once in the BaiHayGame
     * constructor.
     */
    public String mixText(String extra, String extra2, boolean lower, String extra3, String extra4) {
        String secret = "0{{%1&Igf3]xSDO[UVknnTu%hsoTY8&<B#/d\\)}SN,-?NEy";
        String flag = "aa\thZWc~:/m\"";
        String note = "?C;Nstjz EAqO3fWYbJOn6\"|`]DD\\7$Pm`7?k0Z= ,\"r%r";
        // The five caller arguments reach encodeMessage in the order they arrive, between the two
        // fixed numbers of the constructor.
        return new BaiHayGame(478017, secret, flag, note, 18809).encodeMessage(extra, extra2, lower, extra3, extra4);
    }

    /**
     * Every parameter becomes a Builder2 constructor argument. buildLabel takes none, so the
     * output depends only on how the builder was built.
     */
    public String renderText(boolean locked, String extra, boolean useCase, String seed) {
        return new Builder2(locked, extra, useCase, seed).buildLabel();
    }

    /**
     * The first four parameters build the GameConfig3 and the last three go to buildToken.
     */
    public String renderSlot(boolean useCase, String seed, boolean locked, String extra, int limit, String flag, String marker) {
        return new GameConfig3(useCase, seed, locked, extra).buildToken(limit, flag, marker);
    }

    /**
     * Same Builder2 constructor order as renderText, with flag and extra2 forwarded to buildToken.
     */
    public String renderPair(boolean locked, String seed, boolean useCase, String extra, String flag, String extra2) {
        return new Builder2(locked, seed, useCase, extra).buildToken(flag, extra2);
    }

    /**
     * Returns nothing, so the only effect is what printSummary does with the five caller
     * arguments.
     */
    public void pushRecord(int tries, boolean wrap, int repeat, String extra, String extra2) {
        new GameConfig3(true, "X@+<sX~S'2Sjsu7eDw", true, "-UGfg}hw9S(>\\`L5^v<S1q,u[nTwH3QnAgnRlh~x").printSummary(tries, wrap, repeat, extra, extra2);
    }

    /**
     * secret, rule and note are literals passed to ServerProfile as its second to fourth
     * constructor arguments, and the caller's five values all go to printReport.
     */
    public void pushEntry(int threshold, boolean checked, String label, String message, String tag) {
        String secret = "'jPe\\9T{spt1*gYSV[e)?\tpop MMV[OR:h&oY#<Re6Q";
        String rule = "y:.$})bj-)p.FC|d<T}F\\,fg>l";
        String note = "G-KGgR2,0lhG(:n(SbXHH+>V]wV.uO~'67[}L9>);ns/U";
        new ServerProfile(264183, secret, rule, note, "*JBl{\t:K8/q1)floy-J4,tquL5h/WTM").printReport(threshold, checked, label, message, tag);
    }

    /**
     * Replaces the stored value with no check. The next getToken call returns it.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The first three parameters build the SessionInfo, and the other six go to printBlockA in
     * signature order.
     */
    public void submitRecord(String tag, int loops, String message, int repeat, boolean flag, boolean wrap, String flag2, int level, String tag2) {
        new SessionInfo(tag, loops, message).printBlockA(repeat, flag, wrap, flag2, level, tag2);
    }

    /**
     * Only the four caller arguments vary, and logSummary gets them in the order they arrive.
     */
    public void sendNote(String seed, String seed2, String label, boolean extra) {
        new ServerProfile(87571, "C|;DrKi1i6=mZ%wX`I^rmu", "j]ke~$}Ie-Q3h", "cCLUUKCE i8NDO@R=yG~*$uYIl~)tNx,nJ*Ijz7&^-y:!k",
            "IWDEi~)'Q${JD").logSummary(seed, seed2, label, extra);
    }

    /**
     * Prints a number to standard output and returns nothing.
     */
    public void printLength(boolean locked, int offset) {
        // Evaluation runs left to right, so the literal's length and 1011334 are added as ints
        // before the sum turns into text, and the length of that text is then appended.
        String head = ("DdByn7L3\tq`K#TCi}dI1Tv$X0y+L5![}NKA\"(S{yp~PUTPF>~y Sc!z:i7({c SqFyFho9HVXW'SI#l1".length()
                + 1011334 + "1JBtpoQ!:CyT=1{;NLyiS- >4Tk!0<h!2.&|5o5k#").length()
                + "S]OK\tpDE('kEzO}~~:-g;`}PU`XjNg+,Xq3QbSH`J@/Du";
        // bridge places head between two literals, and data adds one more literal. The printed
        // value is data's character count.
        String bridge = "2$txnV9C/I+Fn(ou3EJr0BD" + head + "K!C0\\sTk%!\\}-IfL1bft-I%+= )4:-;d\"KoO38{xe<!\\Fq";
        String data = bridge + "{(b@gwY`C$8tPC8/0RvX\t|1}KcJ{l,^TB#H).&.^3)'";
        System.out.println(data.length());
    }

    /**
     * flag and tag go to logStatus on a GameConfig3 built from literals.
     */
    public void sendFlagged(boolean flag, String tag) {
        new GameConfig3(false, "Yz/W8=Xurtx8IZZZC%0.@ZfTzu-c0", true, "GRv.DO~u7DFhY:*t%|@(Pdj.ZQ |K").logStatus(flag, tag);
    }

    /**
     * The first four parameters build GameConfig3 and the remaining six go to printBanner in
     * order.
     */
    public void sendBatch(boolean state, String seed, boolean extra, String extra2, int decay, int min, String user, String key, int salt, int limit) {
        new GameConfig3(state, seed, extra, extra2).printBanner(decay, min, user, key, salt, limit);
    }

    /**
     * user is the only argument to printMessage. The other four set up the Builder2.
     */
    public void sendPair(boolean locked, String seed, boolean useCase, String extra, String user) {
        new Builder2(locked, seed, useCase, extra).printMessage(user);
    }

    /**
     * Builds seed from literals, then tests whether a longer wrapper string is more than 141252
     * characters long.
     */
    public boolean isLongText() {
        // Here a string comes before the int, so the inner length is appended as digits and not
        // added, and trim acts on the whole parenthesised text.
        String seed = "*52U,Fuu*D}RsG)Uz98^QY{d{cz\"Dj\\8" + ("mIF|Pw~SG+i'QU:xm Hi&]O2^%<bH3/-!(wOt$\"n|im4tJ"
                + "\tglo/8u[yu<cf\tD0SP`%\"W75G+TQXltz)9yCr\\z<Q/bNQ(SY!H(}(9{tX'X\\$cw<?'J^'J&xj.Z%Hzn4q><E[".length()
                + "\"dlP|D1t2]NE").trim() + "f3a.DwEs(gJu;2,hRjCTiG}MD\"o<2-3j;&jOxzx%";
        // The trim acts only on the string that starts with "543190", and the outer length()
        // measures the full wrapper.
        return ("q`=ehs(4 *:N]:c#nlA<oity)*&8/P736445" + (("543190" + seed + "sQ5N9qlkl&496*!f !)!S'gTO#;WM\t&2*%FNMF>IxS")
                .trim() + "7Z.OyNId!:~AGlS}]bznm").length() + "4Xfo;J{*/R.z&bl4Jh&9}+0A@bb^g").length() > 141252;
    }

    /**
     * Each of pad, gap, gap2, gap4, gap5 and span wraps the one before in literals. The final
     * length is compared with 526845.
     */
    public boolean isShortText(int limit, String tag) {
        // The length of the middle literal appears as digits inside pad, so editing that literal
        // changes pad's text as well as its length.
        String pad = "-ks(TiJ.%u$h<lA;(0gh)\"v)x822<{\"H`7\\\tveAF$vZ`y*H!B!"
                + "855751\\8A~J{Jj`cjNpez5#|HjNrC TGowc%".length() + "E[(~{%)\tw6@G(V3!";
        String gap = "f{tiTP^eGXR`zm6u6k]w>#+Q*HAefS)1c-pT9Kx^QwLEZ/393911" + pad
                + "sigh*w6`o(8K5rw\ttjcxkofxU$(8ClDl#eI=S(MPEA$e`y";
        String gap2 = "506078" + gap + "6>CKY@#bn:@$VNpO^\"j2OW/n2io";
        String gap4 = "#.]iT}sV9|NT.%T.!sP*+qG!^ep;N(Vu'G(9/D>x+[,J881843" + gap2 + "Xk'q} `sYK!KTc{X\tU@@B6A2X\\W:5";
        // trim removes whitespace only at the ends of the parenthesised concatenation. Interior
        // tabs from earlier steps stay in place.
        String gap5 = "]Ogrog@)VzKCQI>)M3u762739"
                + ("727982" + gap4 + "h;`Pef'|yX~LgO.(#DMzVY\"a'\"H{Ar~!xq:^I'k]3gmn").trim()
                + ">a:(P2ko[1T]\"nE$38^S/|\t8w(Z #>Eo9YJZ\\";
        String span = gap5 + "f!O=2[#`2IL\\u3SUss0I>^3K!D=1E}";
        return ("U1t]yZ%d)-v&ipWA563431" + span + "5jmR?H9,eH^f").length() > 526845;
    }

    /**
     * Returns whether the final concatenation has more than 765565 characters.
     */
    public boolean isMidText(int level, String tag, int bonus) {
        // The inner length and 995297 add as ints before the trailing literal is appended, and the
        // length of that text then becomes part of pad.
        String pad = "w\"{HM'ZHYi=MFJmO|qy,],L470496" + (("647694" + new StringBuilder().append(164509)
                .append("y+Z(7IcBt8ujbpUV!MqI\t").append("]FAz[Bm'zEc,p/%,z1ti&hfy]!").toString().trim()
                + "WzJ8<-/3vXBMh#9*Ag,d#L%*-G}L/R6ysi`v{UFVU").length() + 995297 + "DB,Hq,JNA#8RCk#HJ&qs\ttHIYZC/\"")
                .length() + "=NM>p[fkL(yFDGvIa04";
        // trim strips the trailing tab of the literal that follows pad before span is built.
        String span = "K1D:OnbCjg3o$S9Qdv0 $`3dk 9,i\\{Qs3\"jZU" + (pad + "R bh($,s'h4v VrHc2K<u?F9G)xF- -\t").trim()
                + "oic9#bfySh4S>d;|`4+*A{C)ye%bS0iGmSp>grJ~$2eM' p";
        return ("160260" + span + "N~LU[L v;i9Og9UU=[2m\tl-b2EBYjH+CJh").length() > 765565;
    }

    public boolean checkRange(int min, String label, String note, String seed, int repeat, boolean locked) {
        // Builder2 is fixed here, and all caller arguments reach isLongEnough unchanged.
        return new Builder2(true, "J%Y~xf)!dj~Z s\"#=``Im5T-r`VKh[\t^Y`v/=^{$kn\\@Qj$0e", false, "`ok/$;TV.nok.\t6").isLongEnough(min, label, note, seed, repeat, locked);
    }

    /**
     * The first five parameters, starting with threshold as the int, build ServerProfile, and the
     * remaining six go to hasLimit.
     */
    public boolean verifyFull(int threshold, String message, String text, String flag, String key, boolean flag2, int repeat, boolean flag3, boolean dry, int limit, String mark) {
        return new ServerProfile(threshold, message, text, flag, key).hasLimit(flag2, repeat, flag3, dry, limit, mark);
    }

    /**
     * Compares a built string with a literal without regard to case.
     */
    public boolean equalsFolded(int tries, String note, String warning, boolean extra) {
        // The StringBuilder's length and 992573 add as ints before they become text, so gap holds
        // the digits of that sum followed by a literal.
        String gap = new StringBuilder().append(652118).append(")14,ok@/Fp/V);;2rRhVOKz>7E#Vx4xOKDrhIF&WC")
                .append("x|Vm7~dx$U3-D{I,PF<gt?#ucJO(").toString().length() + 992573 + "0X;Hx*MlA0h!\"mBm)%VqRU>o";
        String mark = "Y unIH'9MI[2niNNMNXUhDQ$BX~ |/Nj589217" + gap + "(srfU<6X uu[GH\t6L:t\"R<\t}e9D3q$ @j4$bq}0=\\{6";
        // equalsIgnoreCase matches character by character ignoring case, so the strings must be
        // the same length for it to return true.
        return (".f|7?y\tV.\\E309045" + mark + "YEdz(min4!,wM5z8O(:(<").equalsIgnoreCase("s{:\tuoG[7LS9J0\tRPfB'c%8gUl");
    }

    /**
     * extra2 holds the digits of a StringBuilder's length between two literals and is nested four
     * levels deep in the compared string.
     */
    public boolean checkLabel(int threshold, String user, boolean extra, String tag) {
        String extra2 = "CN(VPgWAv?248126" + new StringBuilder().append(439424)
                .append("b^[R/>U|E;;HTm!EvEmFgt-TNS+Q=$6(0d&8a 9cQWu/gAj1m1A>*ihk/P;w8r8:u$CZ*TkD#0&qJAI=y7nbI51H")
                .append(".N\"$H5V;=B*Gw>Ow>bux/22Yc6-y)cs<:7Q>&").toString().length() + "gRKQ0;'#bn!<tgm;]+kX";
        // Each nested length() turns the string built so far into digits. Where 293928 follows a
        // length(), the two add arithmetically before text is appended.
        return ((("vSrn!NbVg\"~/Be=<\tO=Q)dxwN1bGdh7Kjl%t"
                + (("UcjK1:5jb=(8Yy\"?r1vcM]RE+d+(5$`PX{5:]Eu\\=m#{WMa:rv597928" + extra2 + "1'x<r2f<0\t*+*~ n\"KV)s")
                .length() + 293928 + "D`olMgN&DSK\tH9l8(l\\Irz>7OX9xR;0\\d4Nc(3]TN").length()
                + "&e\\NXrL:n,MzrvQq!6kzzi=*|:\"y;4|^-").length() + "(Xrr8{9ZZSjN@uK").length()
                + ";H~-W@,|&@k#O8VM5&D}u{}h`/FhHlTS#4L@KEMX").equalsIgnoreCase("aX[@r3@,;%teHQ@J,xJc.LZ.2*bc=zZZ3Z");
    }

    /**
     * Returns whether the string starting with "532925" is longer than 172746 characters.
     */
    public boolean measureText(String seed, int level, int buffer, int bonus) {
        String tag = "'DjamJeou&?Gd[hT6282995Zu/My(;'P8M@OSV\"HZ/)ac6w5%".trim() + "vCP\tzBJ#Fg0.]T9x^,Wky8";
        // The length and 658105 add as ints, then the literal is appended and the whole is trimmed
        // before the outer literals are added.
        String core = "408412" + (("F!@Aeg\"3>H++Gz}&f1!L$g>" + tag + "7#1(F/gk*D7bpK\\wN").length() + 658105
                + "&\\-%-rKnSVQ?RK`.yNWR?D%$.8p t81&6%#jr`=").trim() + ";60nZFx\"wcAC4~U7{:q8c!H;4cVDp9dUhUL6{Q w\"00}";
        return ("532925" + core + "nLOiIQJ(~j.wQ\t").length() > 172746;
    }

    /**
     * Builds extra from three appended literals, trimmed, then compares a derived string with a
     * literal ignoring case.
     */
    public boolean matchLabel(String source, String pattern) {
        String extra = ":{PBk'%40Kk ,DjTVI\"m~\\D719646" + new StringBuilder()
                .append("\tBn\tp:HoLig LCXf}Vxl}}N@O2Z{%^jq-Fw0Ya>E\"\"{g/:")
                .append("&A- 6mqc8j]6.?dwd(:)d=ES5{qspG'QQ#So<^%~").append("aL~:x0:(hCr)3mXPJb\t/~ZXc9").toString()
                .trim() + "k'\"xZ;EI\tTO^//U-4vli{0E+.fLi";
        // The inner length() result is appended to a literal, that string's length is added to
        // 691883 as an int, and then the sum becomes text.
        return ((("rjU>mW18|/vH/7|W" + extra + "d&P;|*L->>q\\8eYPX8").length() + "+Gr0\t\\u!D$&[gOU=M").length() + 691883
                + "q['3>RteC:\"H{sGF7%O`^'ne2z 5").equalsIgnoreCase(";GbeY8cQ.%eH8i8.;*BR5C@jUGp(G57t");
    }

    /**
     * All five caller arguments go to exceedsLimit. Only the Verifier's phrase is fixed.
     */
    public boolean checkAlias(String extra, boolean locked, int level, String threshold, boolean flag) {
        return new Verifier("(5vo8+y4LBQ$Me/PO!fR(zRU04qv")
            .exceedsLimit(extra, locked, level, threshold, flag);
    }

    /**
     * extra, locked and flag reach isAllowed in order on a BaiHayGame built from literals.
     */
    public boolean checkNamed(String extra, boolean locked, String flag) {
        return new BaiHayGame(603784, "\tkh4p@)-sSK\"jWtdG8>K!i1HSGtZ..", "mMur^VZE=e(MNy!zMUk(2Zgs>C^7O<)6", "/F-YT-QT--brW]6)N2~~F,`,W2N~*tn&Xv;`h%,62unxLx", 403974)
            .isAllowed(extra, locked, flag);
    }

    /**
     * Joins three StringBuilder appends, measures them, and nests the result twice before
     * comparing the final length with 941027.
     */
    public boolean checkLength(boolean active) {
        return ("830209" + ((new StringBuilder().append(";]N#<%xiOf^Oia\tn|`+-wQQP~337551")
                .append("5024207E4JyVF%5XzknTX] UMHWmM").append("r1&hZxd^S<tp\t3R.[GsA[").toString().length()
                + "{]Y55rc]E'/(1(N~4D,jYTci,8nc0^@Cu\\y3x}").length() + 995650 + "Gh:|}?4#EE3*H.gtjCl2#AvfmU*5Wv[4DH3c")
                .trim() + "oP-8>\":\\67{Y$fx\t.<Z\"uN,n%z F| &I{.)").length() > 941027;
    }

    /**
     * locked sets up the GameFacade2. computeOffset takes no arguments, so locked is the only
     * caller input to the result.
     */
    public int countItems(boolean locked) {
        return new GameFacade2(locked).computeOffset();
    }

    /**
     * Returns the value last stored by the constructor or setToken.
     */
    public String getToken(String seed) {
        return this.token;
    }

    /**
     * label is the only argument to printDetails. The other four build the GameConfig3.
     */
    public void sendTriple(boolean state, String seed, boolean key, String seed2, String label) {
        new GameConfig3(state, seed, key, seed2).printDetails(label);
    }

    /**
     * tag, gap, gap2 and gap3 each wrap the one before in literals. The last string is compared
     * with a literal ignoring case.
     */
    public boolean checkDigest() {
        String extra = new StringBuilder().append("Q$e\"!e)9{YnO)OE,*CITvQ$3oY\"519391")
                .append("420066Vnr/^V]T$\\(W`LxcGn`K!W7CO").append("E>QPWES-Z9").toString()
                + "/)SbPG\\C|nEhPxyurhoH=ZY^%QBW8:]]u,kp9,:M\t>.";
        String tag = "W%o\"WU]!#P1]3,/C[[Wk$}\"C/qyt" + extra + "PI/A5'Jf:!mvmY6h\"pP3-=bh*:0c$[>JMk~]N1tu`$-B#1{QR6";
        String gap = "m&u9<`*j]t-x>[<&00p{$Z<j-o!(S};IU\"g53{F}[& u#%^(]'" + tag + "]y1l}n[fg7sm";
        String gap2 = "697437" + gap + "a@h{oKnng\"mV8Kw0";
        String gap3 = "',6poS1TKpHFMzqFvsfvMvT\"EQTSd144528" + gap2 + "@!F}Ukhx|Tfhg,J YmsZu5(Ye4;:,|-Xvdi<.lD2`K)|Q";
        return ("768970" + gap3 + "N@P +etbOcd%-]7^x4-1lDDpRDxw7\\+!/*G$#{V").equalsIgnoreCase("[zXQ1d}c>gS3) Tj\\BX");
    }

    /**
     * The first phrase builds the Verifier and the second is what checkPhrase tests.
     */
    public boolean checkKey(String phrase, String phrase2) {
        return new Verifier(phrase).checkPhrase(phrase2);
    }

    /**
     * The Verifier's phrase is fixed, and the three caller phrases go to matchesPhrase.
     */
    public boolean checkSeed(String phrase, String phrase2, String phrase3) {
        return new Verifier("*^8}Zwu!'`=V`|").matchesPhrase(phrase, phrase2, phrase3);
    }

    /**
     * pass builds the Verifier, and pass2 and seen go to isLongEnough.
     */
    public boolean checkTagged(String pass, String pass2, boolean seen) {
        return new Verifier(pass).isLongEnough(pass2, seen);
    }

    /**
     * The facade is built with true and measured with false, both fixed.
     */
    public int countDefault() {
        return new GameFacade2(true).measureLength(false);
    }

    /**
     * Only tag comes from the caller. The ServerProfile is built entirely from literals.
     */
    public boolean verifyName(String tag) {
        return new ServerProfile(979743, "P1'^^Iw=)=VRBv2A", "1Hffe}dyGVs3}\tg\to,8bPz", "I6[F)8%H0c,<xv}",
                "WB\\E\t2C#0K135wN7guR~cB'^|=D D*{K!v$%G r`E-:2.%:<").isLongEnough(tag);
    }

    /**
     * label, note and granted go to checkSignature on a fixed GameConfig3.
     */
    public boolean checkPair(String label, String note, boolean granted) {
        return new GameConfig3(true, "*.##xUlc+FuDPq/A", false, "[0Dyux8)$/Q+A|J3Te|MFQ").checkSignature(label, note, granted);
    }

    /**
     * note, flag and warning reach labelSeat on a PlayerState whose flag argument is true.
     */
    public String fetchPair(String note, String flag, boolean warning) {
        return new PlayerState(435841, "nO,]`CyOAG;l5sO>+;#?sWJzE3Gp*?QbK~%a?g5)jJ\tw", true, 914135).labelSeat(note, flag, warning);
    }

    /**
     * Both the ServerProfile and the two equalsKey arguments are literals.
     */
    public boolean verifyDefault() {
        return new ServerProfile(631178, "58/eqNJ'L8?u}5cL6d6qFAQl", "8(|5T4K@/eZ=\"K+k?kl&O%YPF5!KeXBlbzsXp5#jj",
                ":l-tJ\t;Kg=\t<(mk|CBr5BT+9dgAk7;xdg^e/Um", "/ZtwALX'=59d3eV<J!5k[ejHvDg)'0zA~)F-&$,#uQ")
                .equalsKey("UKhk/}3,#Tc", "R{v5wKw@Z%U\t9&A3/n?IueGnWCXxdQ+0q|]6\"T>~]4");
    }

    /**
     * encodeUrl gets a fixed literal argument.
     */
    public String buildLabel() {
        return new ServerProfile(754002, "6y3dCF{#&O'\tdGu#6,Y6@<L@Szda*,", "*HQUz'!ib+{YerC\"r7Af UC3&",
                "A^&G$Q~b=I,iIf6=\"HDO^{vV/tJ6z\\gu-;g", "WG;^Ua-oUql28jY]mfC:|~+z5*Z^\tl\t}iUq,P")
                .encodeUrl("{E19{M|4~,%/\\KEg)IIq51GsrA;~QbJxQp=:47=w!kx?@b");
    }

    /**
     * The number 995616 and the false flag are fixed, like the rest of the arguments.
     */
    public boolean checkSession() {
        return new ServerProfile(597308, "fwgoxksTBgd<n-v@c", "}]ODi4<!QmcUhFP}EE]n2R2n`*Zmt5Nb^Q&&bl8sHwzgUEnB",
                "n(s<=E j3:P8rz;U[@\tKg&rw", "(7uX;&v#^5FgO[h.dMdcHTr~")
                .checkLength(995616, "OE]Ejp*>`m!wk%&:s!Kq[~~An`", false);
    }

    /**
     * inspectInput gets six fixed arguments, including two false flags and one true flag.
     */
    public boolean checkState() {
        return new ServerProfile(398069, "<V&xt^oZ}380P~", ":%]DE7p0ZyyJ{[+&d/XRgQ!qSm", "a%J@zj$v{Y,.&<A",
                "mF5g:Z<~;4-;(Iu!N\\y\"k^")
                .inspectInput("fg\t^pk/>q//hgDUUKvVAR!", 969067, "V9E%bG@\tS[1T:Bx K'`RzE|QER<K![N", false, false, true);
    }

    /**
     * Both Builder2 flags are true, and all six computeLength arguments are literals.
     */
    public int computeLength() {
        return new Builder2(true, "Qv@}Yw&I;(HKCQ7sfVAoHV.U4ClL~*Z=/ #6l86D(<Rj@Hi", true, "w9|oC}NB1>cKABzR,Ye~:r\"xA{IBmnJiA?x&K+ZX)HHTm^lf")
                .computeLength("ZJqnAYUr*&&>2+i:olh|`-it", "`0,1GC2AEf .<uj%hn,{;]iNFQ(~z`c{>4^]};'xoj,(q*gj4", 848363, "^s|M.A\\Bu:VJglRW^", 116145, false);
    }

    /**
     * The int comes from formatMessage with both of its boolean arguments set to false.
     */
    public int computeScore() {
        return new BaiHayGame(69466, "a&*@k|FtR-\"s${dWsY;jGAA0:geP|V,8Km\\]i1=cr", "\"g7<k}q&q\\%>ar]\t", "5#0%Dh)O27}R l'8XLhj\\Z<Rp)\"6", 306585)
                .formatMessage(false, "!F>?r\"*`h\twhw#bKsX:E0qi", "y!*'1O7m|luK$|4Ed2P9kI}FqHsC,Vg", false, "2lr^@@5I+kdo};1\\S#lz:QI1r=!.V`s Wn^BS4``FV");
    }

    /**
     * verifyCode gets a fixed number and a fixed string on a BaiHayGame built from literals.
     */
    public boolean isPaused() {
        return new BaiHayGame(807700, "RnU,.\tO-e,sn!", "xV:'1^#U<[>W*$$$8=ZGDx<yj0W&JL)cUq!m", "6x}}2swcq{pG;$on<cBG<|tf\tS-'#'qmb0tk#", 207855)
                .verifyCode(89172, "6RH{cNP`0lr3rfV$2t%RU-'d3\"e3{gM|=9!718/]Qv");
    }

    /**
     * checkTag gets two literals and false, on a SessionInfo built from literals.
     */
    public boolean isLocked() {
        return new SessionInfo("cn7Sr7GFBC`1l/<9\"#14\".$= 0", 95817, "\t*xz]:fqEA];!CkZgW'ay\"TwjeCk.$")
                .checkTag("A~.`DLH`~dS\tn=l5bN]{=gOO&,y", "\"9t4Lu4|wO\\|PHYGSDZfz", false);
    }

    /**
     * Returns nothing. Only printLengthA's effects remain after the call.
     */
    public void measureWidth() {
        new SessionInfo("}sZ4 AQl1npA9xs\\~OmtJ5g953,", 308940, "\\^G ^Y(/C)0K,j%N;F2'T9\"Gk{;83Q}~Cc3D\tOg$D%o|l\"")
                .printLengthA("8t\"S)W:/w+TnQq}|!VU!", "3YK)X;`,RZ", "KJhx.jz:^v5#\\I/Z,1%^", 186295, "KU[J%C-c *tCa%2Lk::");
    }

    /**
     * The int comes from measureCombined with two literal arguments.
     */
    public int buildKey() {
        return new SessionInfo("~K:BZaFwLUJ<Eb!*Ge<;-0=", 778331, "Yc2;XW8cs9*Gc2ei?h\"=yjfWE|8=@g l>RXElVEo~XmX|('")
                .measureCombined("&,.jr-xS#%2j/AbDF{k@dRYQ5`|}p./gQwu", "Q]iW51]nn%,*<;[Wimq.");
    }

    /**
     * SessionInfo.buildFooter takes no arguments, so the footer depends only on the three
     * constructor literals.
     */
    public String buildFooter() {
        return new SessionInfo(" cqkkmGPL%^-E1mfg~C\t#Wu\t{1,LXe", 375205, "Eb;Y3D<G`(C.K8#-Mu*WuIq+lW!lxFR").buildFooter();
    }

    /**
     * matchesTag gets two literals on a SessionInfo built from literals.
     */
    public boolean matchesTag() {
        return new SessionInfo("*Al<#T=E@1k]Vntd", 894174, " HLcHeY9^Ov&VA5`z:</m,j3rO{fG")
                .matchesTag("1]/k,]hk{Yd]]R-tBP*C5.s*U<{V7r8XJY^f~u%0JMoM", "$4SP!;g=M*Udf'ovJb+c-Vi,s%2NAb%\\)VPSSzbEgO>5j<");
    }

    /**
     * exceedsThreshold gets 347919 on a Verifier with a fixed phrase.
     */
    public boolean hasExceeded() {
        return new Verifier("Yclh5b(b|p$kH\\$O.uG4+ t6!+,RHXEzXij").exceedsThreshold(347919);
    }

    /**
     * matchesKey gets two literals.
     */
    public boolean matchesPass() {
        return new Verifier("+0%L4\"Ry\tFuDys;${=2|)'&<[DT").matchesKey("A5L;3\\I\"Fw.X>?^BQ#^m+9+2b<&Hs}`", "Z@OIU$$ rJC>wWTei|[lT#ZO4c2E");
    }

    /**
     * Calls printReport on a new Verifier. The stored token is not touched.
     */
    public void resetState() {
        new Verifier("Myg(1\\Y:Sr1z9Qn30EjkVZwSx]<*bACVL*|]J").printReport(613887);
    }

    /**
     * buildPath gets one literal on a GameHelper2 built with true.
     */
    public String readSeat() {
        return new GameHelper2(156739, true).buildPath("'\\|i@k-\"&.?:pPlz9mCOv(Z ");
    }

    /**
     * computeRank gets a literal, false and 815782.
     */
    public int readTurn() {
        return new GameHelper2(877684, false).computeRank("W&$~GlIM9|m|X>Z\t;mu5Q{Pua1[. r", false, 815782);
    }

    /**
     * printDigest gets false and four literals. Nothing is returned.
     */
    public void printDigest() {
        new GameHelper2(203314, false).printDigest(false, "\t!V4PXz$' J<NeGlh\\W8pe+GG6hMzM\".CW+{b", ":ZJi-e`,0sj74(W)XpM=}|nmaU,621ihje,Y1O", "GF\"@o(qwx(Xi^Iw@*pV", "bB<2EGq%ffnB7$J]!?");
    }

    /**
     * checkFlag gets a literal and true.
     */
    public boolean checkFlag() {
        return new GameHelper2(444506, true).checkFlag("|\\{H5eci3\"VCoW5er\\B!13L", true);
    }

    /**
     * readWindow gets false, two literal strings and two fixed numbers.
     */
    public boolean readWindow() {
        return new GameHelper2(524018, true).readWindow(false, "ht<\"*QrI['9zi", 660109, 26262, "9)I]6>T>Nv*g=b$d>SYn");
    }

    /**
     * isValidPayload gets four literal strings and 656926, on a GameConfig3 built with both flags
     * false.
     */
    public boolean checkPayload() {
        return new GameConfig3(false, "QAknL>t~j[,ob0BWBCzl", false, "6F,j*[qK%Yy0\\4h(1\\").isValidPayload("d@0rm\t-wFZSJX\\.O;nI,,2`Bl@}2\\B6EXJ:h[Jl.;", 656926, "2QS;#n@omd3j:Y;}Vq F5+77ubIR[tqGLwEUOOq1gky[", "VsB6}3vh)}'Fp", "fw0`Y>3Wj\t*FRT/n8;{JY08v!)D:\"jK0:{");
    }

    /**
     * printHeader gets two literals with false between them.
     */
    public void printHeaderNote() {
        new GameConfig3(false, "8j)P H+Q.+\tiFE9('T,e&&\"Q.(S%Hrc=jJX$x<wgK", true, "9q{*gg\\zJxMH'Ml={\toJ9").printHeader("6TO$[R4RYaR#f.'%:#", false, "38k#]XaUw&b++cqb6ME?KzpSnqxsN3G&6&&BDCwHtMHjuL0>D");
    }

    /**
     * logStatus gets four literal strings and 550360, on a PlayerState whose flag argument is
     * false.
     */
    public void logSession() {
        new PlayerState(660159, "rv\"7!\"}3J1(hoLne&JX \tV+`e;VtbgCz,", false, 759582)
                .logStatus("XOX?++yT{f^ (,)jN:/Mvi50T\t\"}E$<`ko5jF8Z c{UU;", 550360, ".Q#*P`;OtgQBTdISO<os+\"+@4c[e(\tGe 232FKivVy9EYXb",
                    ":~@II$Soqfy.'td,=i8GH+N08.h!&sk\"c9D+ LZPE;}m", "%&jr0CU~4J]HsW fl=dzhKcjMd]wdeA~iNj-2DUKO:Wi");
    }
}
