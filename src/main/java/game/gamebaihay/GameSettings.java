/*
 * Holds a sound and a music on/off setting and offers many small operations around them. Most
 * methods create a fresh ServerConfig, GameSession4, StringUtil, SessionInfo, ServerProfile,
 * GameBridge or CodeChecker from fixed or passed values, make one call on it and return that
 * call's result. No helper outlives its method, so those calls can come in any order. Several
 * other methods use no helper and derive their result only from fixed texts, lengths and numbers.
 * The helpers near the end are self-contained, treat null text as empty, and read the two stored
 * settings together with isAllowed, logStatus and hasLongText.
 */
package game.gamebaihay;

/**
 * The two settings change only through the constructor, setSoundEnabled and setMusicEnabled.
 */
public class GameSettings {
    /**
     * Sound on/off. It is read by logStatus as text, and by hasLongText, isAllowed,
     * getSoundEnabled, lookupIndex, isSupported and submitData.
     */
    private boolean soundEnabled;
    /**
     * Music on/off. It is read by isAllowed, getMusicEnabled, lookupIndex, isSupported and
     * submitData.
     */
    private boolean musicEnabled;
    /**
     * There are no defaults: the caller must give both settings, and this is the only constructor.
     */
    public GameSettings(boolean soundEnabled, boolean musicEnabled){
        this.soundEnabled = soundEnabled;
        this.musicEnabled = musicEnabled;
    }

    public void connect() {
        // The ServerConfig is built from three fixed texts and dropped after printDebugLength, so
        // nothing from it is kept on this instance.
        ServerConfig o = new ServerConfig(";'1i|Un<LJky}Hk%\"L", "x$g(l5.t/qV/Zi>B+({y-`z 2F=<!u7PTlVt.x", "X]Tp@D\\#3E=I%`Y%[y` K'g\"AKW7eLs{#E5Gzo?{Enqpb!");
        o.printDebugLength();
    }

    public void sendRequest() {
        // A fresh ServerConfig is made on each call, and logStatus gets a fixed number and three
        // fixed texts. No result is kept.
        ServerConfig o = new ServerConfig("\"j4dCYlm[U1(Bp/J^-j7]e0x]KB\"", "(s~0F|TKQovEZl|;cg,eAR[kg<q\\f8)", "d h7tcv*3A");
        o.logStatus(544151, "5CSc&\\z4/9mkijm!oEb7)/}`5KrvQf", "mrfO#':?~HCNT,&U", "q=[1%9IIIcAH}XRAX-:0TgFTTFxL");
    }

    public String getToken() {
        // The flag false goes to the GameSession4 constructor and true goes to readHeader. The
        // returned text is passed back unchanged.
        GameSession4 g = new GameSession4(false);
        String x = g.readHeader(true);
        return x;
    }

    public void submitReport() {
        GameSession4 g = new GameSession4(false);
        g.printSummary("sA.9B-~'ei#", false, ".mQ>ms.'cHNb5*!lGILwwo\\>jtR9 R)V\\");
    }

    public int getScore() {
        // Unlike getToken and submitReport, this builds its GameSession4 with true.
        GameSession4 g = new GameSession4(true);
        int n = g.measureText(99154, ";#:2Sh0`i[.]t+B`#kgV]\">z>*8\\1p*Jerm%HQz}] XN", "J8vo/xm4Sf'-h;k{X*{&EGE&%Sn\\Y[Uu:Z`O:ig.<g`", true);
        return n;
    }

    public boolean isReady() {
        GameSession4 g = new GameSession4(true);
        boolean ok = g.isLongText("=kl! W8\"Mm\tW&P\"qsML\\niQ JTKSJh9<Tr-rPKT{sB1Hh$r{6", 685511);
        return ok;
    }

    public String getName() {
        // StringUtil is built with false here, while getTitle and isActive build it with true.
        StringUtil s = new StringUtil(false);
        String r = s.buildName(251100);
        return r;
    }

    public String getTitle() {
        StringUtil s = new StringUtil(true);
        String r = s.buildDigest(874367, true, "|x0U4{#$p(ebF.nZgp,Lw}rd1y3m(CtA+\t!\"wy1M2I");
        return r;
    }

    public boolean isActive() {
        StringUtil s = new StringUtil(true);
        boolean ok = s.validate("@R;3z3bk,CyXjdDTrlx\"P@;\tU{gx,F;q~;NU++EETYJS sL%", false);
        return ok;
    }

    public int computeIndex(int base, boolean a) {
        ServerConfig o = new ServerConfig("k4#MAD9A}`-FmD}lVe]\trbY[`", "Zu\"G5e!PHZz2M1d8G[flBYS##CpE:,MX\\7L#M", "A:|%<4`7iv!.X(*SXiAy[5Al{xot");
        // base and a go straight to measureSize. The three fixed texts only configure the
        // ServerConfig.
        int n = o.measureSize(base, a);
        return n;
    }

    public int compareStrings(String x, String y) {
        ServerConfig o = new ServerConfig("vI6h@}PFu/WQ7}:\t!2DbpRti\\%O9 2q#s#", "G=C-p38b%zd2\\4]\tEAjZwSp%r35PC[Hz%tTEnS~pR", "\tfk|bsOKzryu{|0");
        // x and y pass through in the same order to measureCodes.
        int n = o.measureCodes(x, y);
        return n;
    }

    public int calculateSize(String unused_a, String unused_b, String unused_c, int mask, String unused_d) {
        // The result depends only on fixed strings, not on the arguments
        String lengthText = "830783.:4`$~28Qt~wK\\F\"hj&E.lP!\tA{I,N".length() + "or H,j+/G</iW[kSS";
        // lengthText starts with the first literal's length as decimal digits: an int followed by
        // + and a String turns the number into text before the second literal is added. Every
        // piece is fixed, so each call returns the same number.
        String joined = lengthText + "7.QQQ 458aPG;TDR\"9Vm3c";
        String extended = joined + "{4@B{m]l\"Q#$06ri?k{T";
        String wrapped = "Nc]G6nzP@v{Y#1`mHJ)BZw>Mw8rutaMc'dIz)b!pc>c503820" + extended
                + "\"X`ebsLLLH7MMvTj$z{51@kThZ$?MH/d/)[SR3u]n";
        // Lengths are nested here. The length of the text around wrapped becomes digits, those
        // digits plus a literal are measured again, and that second length is the part that varies
        // inside outer.
        String outer = "6N07,Mx3n#]IEZVDo= G4H~1%#=7QBW:T$vYmJD$9j)hvEb.9257657" + (("648999" + wrapped
                + "m5KYb;:U]G&7}-#p|b3Rivb\"jv/cuNu8S@-Xp").length() + "(Hf2Ko.8R/R\"eR,R-Tnv n>!|U8[/W@z").length()
                + "w]^h8r>OLn8EOAFv!ZSWX2%QFgYT'Z=!:W";
        // The result is a character count of outer between two fixed literals, not any text
        // itself.
        return ("/%`9bB,NAQJnRpt<XUF/!pS%#XTu&BCH30eLWz:tx" + outer + ";`oM<w[U%>DdATzFtBo: e3& Rn4=|h%LgY*6zf").length();
    }

    public String buildLabel(int params) {
        // The argument is ignored; the label is built from fixed strings
        String prefix = new StringBuilder().append("~3Onq'Kgx>L`D{gpDF0Px395464")
                .append(":1GR23?d2C`h+m|vDC\t7JI/>< ]rgoAI<MP2LVH':wzg").append("ZXcQLMAwg]l-F`\\").toString()
                + "nn}s[7cr%SSJcxDWc6'";
        // trim removes whitespace only at the two ends of prefix plus its literal, never inside
        // it.
        String middle = ";?rOu$AEtxzp775978" + (prefix + "]Rv'7!2C7 EY\tWM\";>f^bqRqR+\\").trim()
                + " WuHTe~]Z#d14{(3hFLgSW;W5N[CY`\t^@qduQJ4pO6o\"";
        String combined = "840066" + middle + "~5'S!hXm@<+h8:'vZ23BXz}0zzW@+6B|";
        // Only a length reaches the label. The trimmed block around combined, plus its suffix and
        // behind "1024737", is measured, and that count sits between a fixed prefix and suffix.
        return "C17D,508 llet556380" + ("1024737" + ("2E{s&~X4QbGH}XHq<=e\tn" + combined + "-blIbhrV>M{</XfSG;;").trim()
                + "];,~yme\" 6{~'0z^oev6<UA:Xe|Ve\"m0o?9f").length() + "Q6(kbKLnr;&BS;3$5=Cf\t2)Q0zd9\t7B&I37pdX";
    }

    public String formatText(int level, String text) {
        // The arguments are ignored; the result is built from fixed strings
        String lengthText = ",\tQ%`Q<[ Lqu{|h~,262901" + "\t3H^x~uNl7q\\uFX!+PUl1['siZJ\\3:<\"$a^oxa\\fyz8".length()
                + "hX8KS*MR^{{ekL";
        // lengthText carries the digits of a literal's length between two literals. Each step
        // below wraps it in more fixed text.
        String joined = "g>x`<,HXNCPchX{ng8Ja|}pN*<(@-iFWiHwy#j<A/}-840498" + lengthText + "kv3m@K0@y+b";
        String extended = "*!)3)23g>js&'mnxdj&U" + joined + "#1.[/+IHW<U\"OV(lkq6";
        String wrapped = "kZI@\"IhR):!F74MPdq%A<(q3j;[,y[-7]!yW" + extended + "U#z`eDrlXLyv:";
        // Only the length of the text built around wrapped enters outer, as decimal digits.
        String outer = "j&O!3W]RAo}Xx1CSD08!r*L~++Gd]XN'tLE"
                + ("718120" + wrapped + "@[L7}#Cp?tgMh}#w^>s=dnk:w!NMugXX;&p4}jXI*=\"YN*H'").length()
                + ".R]A!.wbfKEkT8sqOoorP";
        // trim runs on the whole result, so whitespace at its very start or end is dropped while
        // tabs inside stay.
        return ("`(:U;tRp;x#( 7/bH<.'z*r-w=\t+a&b}J`I^S4NGfI7=7Q848900" + outer + "b|5MR`$Hf^e!(,ub\\ayVP\t`#o.!1g9")
                .trim();
    }

    public String lookupRecord(int no, String snowflake, int other_no, String type, int mode) {
        // All five arguments go unchanged and in order to padText. The SessionInfo itself gets
        // only fixed values.
        return new SessionInfo("d,2%X@>$4!i`H[LJ", 766507, ">|; R)rM)#OAjX5; 0\"s(8YHZPw /9[\tnASW*z<o|7P").padText(no, snowflake, other_no, type, mode);
    }

    public String describeItem(String id, int count, String alignment) {
        // id, count and alignment reach formatRecord in the same order.
        ServerConfig o = new ServerConfig("!`/Yk7J!L5z5 ", "WcIL*K$Ph)ZrVH,rl+FI3YiTviS{!", ">g(#e3fJ7{kNB~ \"GY(z[a!R$xj\t9ru=`keZ$|[c'#}Q1J");
        String r = o.formatRecord(id, count, alignment);
        return r;
    }

    public String composeMessage(String message, String wpchat_item_id, String user_id) {
        // The arguments are ignored; the result is built from fixed strings
        String base = new StringBuilder().append("2767835*[lE32wd`Qt[K-yMlD6N$J~~=`992VAI<=:s[qFNPMC]69i&4")
                .append("4C7D9=Y][`m~K!\"wb7(\\\\K1GR").toString().trim() + "[5`L;6Zu\t59^M";
        // Here an int meets an int first, so the length plus 272482 is summed as numbers before
        // any text follows. A length of 40 would give 272522, not "40272482". The outer length
        // then becomes decimal text ahead of the final literal.
        return ("v 6`@liIY<hI}w'g=3UFZs|$572439" + (("\\,A2n}k05(0lwB`7]+j!16*>n!#3^/|v{bu3B@o189541" + base
                + "Jy4tR*10SA4XhZ]O2*4:MQTwV3").length() + 272482 + "WA\t3dsGlnB?Btc0/'tK1^Df<h7+hE@EVib&X-)c*{Q(c")
                .trim() + "FiD</>L\"Lj ]30%nhp`NIDGQ<z@Q[0'4/<c=qQK+\"ojgQ%oT").length()
                + "]v=X|>I(\"#^W\t+B!yoo1@d|o>h1N&T";
    }

    public String renderPayload(String message, String log_type, String subject_url, String group_movie, String group_url, int speed, int cur_pos, int bookmark) {
        // The first three arguments configure the ServerConfig, and the other five go to
        // renderSegment in order.
        ServerConfig o = new ServerConfig(message, log_type, subject_url);
        String r = o.renderSegment(group_movie, group_url, speed, cur_pos, bookmark);
        return r;
    }

    public String decorateText(boolean skip, int speed, String order_sn, String forceSave, int start_page, int end_page) {
        // skip and speed configure the GameBridge, and the remaining four go to decorate.
        GameBridge g = new GameBridge(skip, speed);
        String r = g.decorate(order_sn, forceSave, start_page, end_page);
        return r;
    }

    public String formatKey(boolean indexOf, String note, boolean checkVal, int key) {
        // indexOf only selects how StringUtil is constructed. note, checkVal and key go to
        // formatKey.
        StringUtil s = new StringUtil(indexOf);
        String r = s.formatKey(note, checkVal, key);
        return r;
    }

    public String checkFlags(boolean a, boolean matches, String pattern, boolean length) {
        // The four arguments pass through in order to makeTag, on a GameSession4 built with true.
        GameSession4 g = new GameSession4(true);
        String r = g.makeTag(a, matches, pattern, length);
        return r;
    }

    public void validateEntry(String v, boolean level, int arg, boolean hasTerm, String key) {
        // Prints a length derived from fixed strings; the arguments are ignored
        String trimmed = ":TFh|90f]CL|[7'0(8d=v`UL[Lw8^bS~" + "\t$Al4KH2|s4 t!E=Yz&&)IFDY$xyj{82r\t@h)".trim()
                + "[m2cTI1cQ^]7lu[b";
        // As in composeMessage, a length plus 93002 is an int sum before it becomes text. The
        // trimmed result then gets a fixed tail.
        String nested = "*#~H;/x'-(QQ'UbQ/.r%}c%b}y73MDqX}" + (("%J<l5SO %I}T]" + ("GMef9As'1n)ZQ+"
                + ("658653" + trimmed + "t+%]%zN<uORWP'CEksSboxFp^\t-I=k ,MDo[G\\Q").length() + "/G4'B[|x9*<4+/rP").length()
                + "HnQt!o=WAI#'E8*RX{l").length() + 93002 + "P!y&Z~0+MN=,ke]HMwy.Pd%eboO]+u\t\\fwLEdVz<RY\"").trim()
                + "1u!/Zf*MAVfbMDNn|4#$r~g+zy+Fi!.\"Q";
        String extended = nested + "E(&Rf(In4u/SL#6Z3*";
        String result = "Pl54(`h]V5~hj;i$&>wS=162543" + extended + "e\"EcA&)w6}#BkerQ";
        // This prints the count of characters, not the text.
        System.out.println(result.length());
    }

    public void logDebugLength(String text, boolean array, int count, boolean matches, String suffix) {
        // Prints a text derived from fixed strings; the arguments are ignored
        String lengthText = (new StringBuilder().append("y;#N36Df:3G,LzUMm$+F%M#u)}k576391")
                .append("378833QsME?^:ME*+y\\)71g'xX*^'2JI{@(dcW1*!/[uy")
                .append("f6<;`<{,I,Cxv14wR@1LUneh#~{ Q7S8Np-d` e5j").toString() + "%ZmVZ[&g\tpmmjL2>DET").length()
                + "#&!V;4bz#2RW33,Hw}gykH'WA@`z={pdd";
        // lengthText opens with the decimal length of four joined literals. The message wraps it
        // in two more literals and is printed as is.
        String message = "s!sj)`Ui[**iGO\t3?)" + lengthText + "Ivcw3h0mDl;^/KZQ`";
        System.out.println(message);
    }
    /**
     * Later calls that read the sound setting, such as isAllowed and submitData, see the new
     * value. Nothing else changes.
     */
    public void setSoundEnabled(boolean soundEnabled){
       this.soundEnabled = soundEnabled;
    }

    public void logStatus(String option_key, boolean size, boolean flag) {
        // size is passed to the GameSession4 constructor, not to updateValues. flag and the stored
        // sound setting reach updateValues as the text "true" or "false".
        GameSession4 g = new GameSession4(size);
        g.updateValues(option_key, String.valueOf(flag), String.valueOf(soundEnabled));
    }

    public boolean hasEnoughSpace() {
        // Compares a length derived from fixed strings with a fixed limit
        String lengthText = ("?etPF#q-Jl5SqyM5672899" + ("SA1Jv(LWJ+f" + (new StringBuilder()
                .append("L3+M^4(o^\"%HSR?# \t)&io1r8iH|QsW>U,g\\cWZ31Pmo0Yg~':s--ms:tS@L;!0.M1%0tLn/lh2Z[U")
                .append("`h8 +V4%kf8d6Z~4|yQS7Z;T1w+*Y3 I{ybXpO@P8B").toString()
                + "^I%Ox5qTeZ9II;g=WCNEi81:d&[~][JR[O#q6+!{1JUSYF8").trim()
                + "b(yX@cFu.^$}bKl)J(\\[hQ:0dl|L/>gNd#T}n9eD=M7bj8").length() + "KZ4hvbO7(TWfhsh!g[+x;3![vtYoyBs=nF>")
                .length() + 1007762 + "#F0rAM.+kJ.8}W>(epD`mm^?E\\;(@.[ZPi9,u";
        // lengthText begins with a nested length plus 1007762, summed as ints, so it opens with
        // digits.
        String joined = "403268" + lengthText + "\t/\t5V|NY\"V6!N808d7,<Ro]3*r7$'Yy*#&JItGl5iuvOd]u";
        // The final length plus 82711 is an int sum turned into text. The length of that text is
        // what is compared with 989037.
        return (("*8JzV]q%4v.:/]fscq#QiB|BG>236455" + joined + "q5+l]DjPbU&@vgcL]* R^Gu|ANa:*-VGMZ&G|N4MR").length() + 82711
                + "P--NDl`z]:gr|-hFu@Xwt").length() > 989037;
    }

    public boolean validateInput(int size, String base, boolean only_cache) {
        // The ServerProfile is built with fixed values, and size, base and only_cache pass
        // straight to checkLength.
        ServerProfile o = new ServerProfile(1040967, "EY2RT1L V+dnruE$P7rW}/rm}|Gs3O\tFj", "esG=Svk9zgB8Ox.mCexn-j;lUaTr^r= epv=Y", "lAn@g2c3~q%)", "i|/&<\"Me\"3l%Q\"lz)&{Lo=1e,G`>AJ.kuu`]TBoR[");
        boolean ok = o.checkLength(size, base, only_cache);
        return ok;
    }

    public boolean checkEntry(String base, int val, String text, String other, boolean key, boolean strict) {
        // The length handed to checkRange is that of text; a null text counts as empty.
        int length = text == null ? 0 : text.length();
        ServerConfig o = new ServerConfig("?7Dr'Y6K4c;WGoFG(Z0xpEt-hFAP0G:'tQwM|*k@5H}", "\\uJrOg{-xXM", "sj4,,8$Xt,a$Q!\"#.;tmYWb]");
        // checkRange takes val before base, the reverse of this method's parameter order, and gets
        // key from the boolean parameter.
        boolean ok = o.checkRange(val, base, key, length);
        return ok;
    }

    public boolean matchesText(String text) {
        // text passes to matchesText unchanged, including when it is null.
        ServerProfile o = new ServerProfile(69473, "eE:#Y+@f#$cA7\"k5(G0azpM-~Vg^JO)z({$q)", "WzF%\\R2Qd@)", "Sct$1hiNiHmsu~L%-|VKk#h1uTQU~d.Yx$azkV'qO]j1w", "%:K&7YP\tup=M2<wv=r-.h\t\\\"aP*+u]CCgEPjx-P +]8");
        boolean ok = o.matchesText(text);
        return ok;
    }

    public boolean hasLongText(String host, String publicKey, String output_size, String p4code, int padding) {
        // host, padding and publicKey build the SessionInfo; output_size, p4code and the stored
        // sound setting reach checkTag.
        SessionInfo o = new SessionInfo(host, padding, publicKey);
        return o.checkTag(output_size, p4code, soundEnabled);
    }

    public boolean matchesKey(String input, int length, String key, String plain, boolean key1, boolean has_padding) {
        // Compares a text built from fixed strings with a fixed value; the arguments are ignored
        String nested = "296132" + ("udcyl4:{pHF0+iKS*SGkB.>L>LI4B<D>GW(RmkDxi" + ((new StringBuilder()
                .append("573931oxWFK s(u^6yA-{]*lh#MC/^#!I2nM~J:r-(")
                .append("4q6[MO#VPtjdS-+Q#A^tlo$AYT\\hH-v[h~{yT=t^>").toString().length() + 375627 + "aLcU'0jRc+wvT")
                .length() + "UK5<Gc]#ZtGKf4?k6>#(nk(%*[uE#K,4Eg+[oJ3<DN").trim() + "@U q@L)Cn'~-NHF( ~1z:TH+[").trim()
                + "8F`Yho8Ay%EEXA%0Xr}mu,H'At]";
        // nested begins with "296132", and inside it a StringBuilder length plus 375627 is summed
        // as ints before becoming text.
        String wrapped = "R^l/DsfzY$>7B/DXC\"J%r-Rh9#>[n&" + nested + "]:H>Duk4I4e4N;{r,I.AkZ.ze";
        // equals compares the whole text exactly, case and whitespace included. Only the inner
        // block around wrapped is trimmed first.
        return ("962470"
                + ("hr+|\\6f;q*Y(1,$]3BQAx9lL2+1OP?ybtmjCn5;560676" + wrapped + "ZI({q{$Q/n0R*#PY$RY7/vX#y<>GuJ").trim()
                + "Aq9gnI4#f^.%l`KPRhL=nngj}R~6fT',rcqc.").equals("3VstMJ[|~+<5gy~yHbLk@");
    }

    public boolean processOrder(String stop_strategy, int stop_seconds, String key, boolean stop_at_censored, boolean reversed, boolean line_counter) {
        ServerProfile o = new ServerProfile(801204, "9a/.q>P`/=I&])i#vkr", "@Y`WXL\"4LVBLB,J394(OdS(C:2Ku", "46:[V~93zM|g~3f5p8gE>sWku72>(o =", "KE5K#@q>p3dq!Id&~-[dgKoUCZ5m87r63R)))");
        // All six arguments go in order to inspectInput.
        boolean ok = o.inspectInput(stop_strategy, stop_seconds, key, stop_at_censored, reversed, line_counter);
        return ok;
    }

    public boolean hasLongBlock(String output_size, String output_key, String p4code, String reversed, int length) {
        // Compares a length derived from fixed strings with a fixed limit; the arguments are ignored
        String lengthText = ("htmNM\"tK+<KT^S7 kR^83dNY|kuApRX!J7kb8\t9sD'U637785" + new StringBuilder()
                .append("6\tQqM<Bb@]c[inNSkjzC[mq4p<o11428")
                .append(",&\\3%YuTQ#dn)'2}(=1vDDp,Oc\"$LPH*0!Ny9~DMp>:{Z@DG>7.kIi0 1MwM+2--qz=N63`lb/8L")
                .append("&u5a+*#k%uIe/et<r#Mlkcuf.fJP~0$").toString() + "C5aIIZ&A(-1\"M`={39{\"l%NU8OPfxw$6").length()
                + 638410 + "XD=*(f4IvKFjS&C Lc),qn%Cr-";
        // trimmed holds the length of the text around lengthText as digits, then a literal. That
        // is trimmed at both ends before the last literal is added.
        String trimmed = (("5LmKo\\-p\\G=sQ(^JC3" + lengthText + "3do)]Mt?(+AXUzi -K|b\"Y/M?M%V^JC'AI\"=rW5").length()
                + "0jS5u+SU2G OJte'9gx9Ud|A4SV^yi").trim() + "bw%yQfOlv'^SLVGxw:H.wjSGLN6!.-l3u%5r%4BO1DT'J'n";
        String wrapped = ")=.-OjwI'Ove]qLJ4yhh9{xu343440" + trimmed + ";\"0U6M\t%Xf7/s\ty&=thq6j%wAZcz69/=y9T-7N1b";
        // The limit test measures a text that itself contains a length, so only a count of
        // characters is compared with 256021.
        return (("U]hY1-szodD-\\\"FyK&g=<AHQ.K%ax-8rWYygUEK1016366" + wrapped + "ug21xPE*KvwMZ'YW\"d\t[*'AASk").length()
                + "&Lv|q9vvEo4]^,-EG>O2bIl\"IE,RSMY*'R)^% .RfKSs").length() > 256021;
    }

    public boolean verifyCredentials(String text, String arg, String output_key, String output_mode, boolean suffix, String output_type) {
        GameSession4 g = new GameSession4(true);
        // All six arguments go in order to isLargeBlob, on a GameSession4 built with true.
        boolean ok = g.isLargeBlob(text, arg, output_key, output_mode, suffix, output_type);
        return ok;
    }

    public boolean isTooLong(String output_key, String parameter, boolean toggle, boolean add, int length) {
        // Compares a length derived from fixed strings with a fixed limit; the arguments are ignored
        String lengthText = new StringBuilder().append(93113).append("706323flf:;UZ#QKKyNnrv}b1{#iv\t{\tAWN\\($YrFxCJu8wI")
                .append("xg#--\tH+j/E1+&h`;").toString() + "(|pV<X1CQ#[FT";
        // append(93113) adds those digits as text. The result is true only when the joined length
        // is above 632255.
        return ("gF~71R'!baZ7+k#2e)Kn[s1017009" + lengthText + "NBiStdF8u^ix7&3>92\\vtAMlX").length() > 632255;
    }

    public boolean postNotification(String data, String checksum, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String extra) {
        CodeChecker c = new CodeChecker(839024);
        // The number only configures the CodeChecker. verifyPair gets the six arguments in order.
        boolean ok = c.verifyPair(data, checksum, firstFlag, secondFlag, thirdFlag, extra);
        return ok;
    }

    public boolean handleEvent(boolean config, int stop_reason, boolean revert_if_failed, boolean restart_if_failed, int max_failures, String logFilePath) {
        ServerProfile o = new ServerProfile(399565, "vQ3pABEtjYF'Xo&6's", "ks6d1Ve*,3tY(zp aj|a@zN\")&!b@qVU#fOM.nTI\\KyBy8k", "L<K,>~.V|G-ihVQ}T69}J@RLiD>j@", "42XDy7.k!(b`rv=aH08X*:tAJ4D4nv");
        // config through logFilePath reach hasLimit in the same order.
        boolean ok = o.hasLimit(config, stop_reason, revert_if_failed, restart_if_failed, max_failures, logFilePath);
        return ok;
    }

    public boolean canJoin(boolean recursive, boolean level) {
        StringUtil s = new StringUtil(false);
        // recursive and level go to verifyToken, and StringUtil is built with false.
        boolean ok = s.verifyToken(recursive, level);
        return ok;
    }

    public boolean joinRoom() {
        CodeChecker c = new CodeChecker(840637);
        // Every value here is fixed, so the answer comes from CodeChecker alone.
        boolean ok = c.verifyEntry("VA$\tY9PSCTntNqURE2s{3", 1016348, false, "Uia;1G=BZH7U`I\":HjzE,7zs", true, true);
        return ok;
    }

    public boolean isAllowed() {
        // The value checked is the number of audio settings turned on: 0, 1 or 2.
        int value = (soundEnabled ? 1 : 0) + (musicEnabled ? 1 : 0);
        GameSession4 g = new GameSession4(true);
        // checkLimit gets the count 0, 1 or 2, and its answer is returned as is.
        boolean ok = g.checkLimit(value);
        return ok;
    }

    public boolean checkLogin(String sub, String super_class) {
        GameSession4 g = new GameSession4(true);
        // sub and super_class go to matchesPair in that order.
        boolean ok = g.matchesPair(sub, super_class);
        return ok;
    }

    public boolean getSoundEnabled(boolean flag) {
        return soundEnabled;
    }

    /**
     * This affects later isAllowed, lookupIndex, isSupported and submitData calls.
     */
    public void setMusicEnabled(boolean musicEnabled) { this.musicEnabled = musicEnabled; }

    public boolean isOnline() {
        CodeChecker c = new CodeChecker(901537);
        // Only fixed values are passed, so the result depends on CodeChecker alone.
        boolean ok = c.checkFlagged(false, "#)d4rPC?pRhaxM/!sekrb}14:hw:5ZrS55n(=:", true);
        return ok;
    }

    public boolean hasPendingUpdate() {
        CodeChecker c = new CodeChecker(190684);
        boolean ok = c.verifyLabel("%kO)PDp/lVBzNw-N[fT\"9TIbx;dF[2irQ5\t5%T`\\N^W3bu[~G", true, "I'Mm*U47HE>e#k[#hz/74bTYH");
        return ok;
    }

    public boolean getMusicEnabled(boolean flag) { return musicEnabled; }

    public int getLevel(boolean output_as_text) {
        ServerConfig o = new ServerConfig("4.<,)xbWQj&", "<xY'P>j\t\"vu^xVaG4/VU)m5skpU&nZkFc<'j?dAE@L", "dRl7029{@p&Y");
        // output_as_text is the only input that varies, and the number from measureFlag is
        // returned.
        int n = o.measureFlag(output_as_text);
        return n;

    }

    public void syncData() {
        SessionInfo o = new SessionInfo("xR}.m:(Z9)\\4BfxxW?[sjqfu}I!cGM.hx,sI/8]g>vV.", 449279, "9=Jsv%$!/|C2R =$ega^,EGCB6@soi[2wSiFvaZrW");
        // Only fixed values are passed, and nothing is returned or stored.
        o.printBlockB("`I'+yQg+uv0s*65 J=+,ZX7", "CsE-^EQZB%G>\t\t%h`U1nYu$P", 873080, true, ">>AfIP010x.~%", "qtNM3*Q`NM=[n{b@*EGL%70:}");

    }

    public String getStatus(boolean has_required) {
        // has_required only selects how GameSession4 is constructed. buildBanner takes no
        // arguments.
        GameSession4 g = new GameSession4(has_required);
        String r = g.buildBanner();
        return r;
    }

    public void resetState() {
        SessionInfo o = new SessionInfo("~BRdUrmb+TRfe!SZ.},*{--RSya$L;w jnXMV{$i]a;M", 23902, "cN*^9*%3gp*9~dwh-oRZ\t`kdU,i^D1h");
        o.printSize(false);
    }

    public boolean isConnected() {
        SessionInfo o = new SessionInfo(")^[0Vy{7%OZ&\"W^$0eVQunvm9GXR[ v=IPi8bL0N[OtDT", 625096, "<B-0I;{#ua(F;okJ(Mr}A.'5aico)*^G#0jJnJ-r");
        // Every input is fixed, both for the SessionInfo and for testFlag.
        boolean ok = o.testFlag("V+*1Wy`Cp}*0AJlA:D,q2)9iitQ", true, "rFh\tQ(C69DblrK+", 232427, 114127);
        return ok;
    }

    public int getCount() {
        SessionInfo o = new SessionInfo("SI.+FB\tJze Dcx+b5hq&KLK2Rc'N iOtG13U-yBxbv/BbBV", 2990, "%q?Z]lJj-ICh$*Bpi7!}/)P");
        int n = o.measureText(300386, true, "=kz^3^t4yHFu;\\vq", "JW.ABcx}nu,fY\t<Ba.k#e@`HY`NFG&O", ".w{oiz!j:b6T`\t}0G`W8+nj$NGnV]-LK");
        return n;
    }

    public boolean isEnabled() {
        SessionInfo o = new SessionInfo("v8 ^R>5|Kxy{g hoaY@?X", 773908, "Njfc};\t$L]'sDwP0)sr=(LuKMK-sFW:(}Mct%[1kHZ]O@1");
        boolean ok = o.isLimited("kQ0WN*~]$3O#c7t>)dKnf<|{N[v\t|ECO");
        return ok;
    }

    public void notifyListeners() {
        SessionInfo o = new SessionInfo("!ApyOyc@)P?F.B;1S)`|S{{;", 494967, "oMu}w>BB=V+c6c!.w=<==I:\tfu8bz+[Z1=j;4u9H~!;[,fHw");
        o.printBlockA(95325, false, false, "j~61}He1RQk91UBq(y#GQbGK33|", 266283, "qH0+j/v,On3w*Mz\\D+R");
    }

    public boolean isPaused() {
        SessionInfo o = new SessionInfo("f\\NHku(FM%V;!~I{<8N@\t2U ,eNi:PWW[@Gg0c:B[u'E.;Bz[", 691536, "D,|p&E(n[{=v9#^76R7Q.D'0-E6{1Bt]=");
        boolean ok = o.isOverLimit(188542, 303018, 938957);
        return ok;
    }

    public boolean hasPermission() {
        SessionInfo o = new SessionInfo("reaAiSwg-3[2}|5ljmX,5w$", 142300, "N>]J2T(PJH=|jqX;VZt=CY[>63+ClRHvfyA~3#u$S#0D");
        boolean ok = o.matchesTag("4hQI@0TOR1 H`CPy;kh<( KpDjY}t3co]", "-wwQa\"?CEWLXGW|nF/");
        return ok;
    }

    public int countItems() {
        SessionInfo o = new SessionInfo("3d/hh1M0t`N<kW<s4N\\I\"o", 11679, "kN^MoeA\\U# '@T/[+B&Ruf^NcbML>xLoO]v[r:[,q]V'Kn!K");
        // measureCombined gets two fixed texts, and its count is returned unchanged.
        int n = o.measureCombined("T;P5FO$m!gMfE&Z27-74", "KGgc2%DQ^,");
        return n;
    }

    public boolean isSafe() {
        ServerProfile o = new ServerProfile(555444, "wQ7~8MLA8lJz 1eTQK\\\t':eoip=/U8#>c(e:MXM", "mn`>Ko7x`07:\"G;|\t\t-;H}cq0zL@.T`^+VJ{-T=GoCMJDY*", "c% (hhVPl$3", "^(]f/b7r=~z");
        boolean ok = o.equalsKey("Qd6Bc\tAN=xI\"SahRVQ*5XHcpJxQ43Yz\\V-=T~[3vH`oz0xWkn", "I;`l~08TDn/6@Nf5&tO7xl4M-D>KbflPX3k$AFqZ7b]\tFVt)");
        return ok;
    }

    public String describeState() {
        ServerProfile o = new ServerProfile(403133, "q'c;]?5zQeC!#@p]q+u$)1^8<Ztl~hGF<R{jV?{1AAAUlQ", "W`6xg\\E8RzW", "N6]8@rc.GbU\\r^'wqEq:PF^~Px)<CIi7Sg tl%g", "8YYSfA@DO^CsM.Pt-l&^^h-TKBBgQ4)");
        // The encoded text comes from encodeUrl on a fixed input.
        String r = o.encodeUrl("V$(|/O\td-=OxLti 5xU");
        return r;
    }

    public void runTask() {
        ServerProfile o = new ServerProfile(403006, "2W>xj^!/JbTibv\\9WZrtf9mfUBBY%@BdkgIyRs}s", "Pg 9rdv;\\q`", "|Hq}$ }G` GL))}Ah[!!Y{", "1G[4jIO>fx\"=Zj<M`");
        o.printReport(438646, true, "YL<xGMU4e|D7\"SJwGF}0W3t#LlFY 7= '@4[jgE{DBno{", "73{$F5ru\\%Npi]CakUBIjF$y49#mY.6n6U#b", "%2fTJ8KB~gICo>djkV~?5%$N2H`dT5 VvsOm");
    }

    public void clearSession() {
        ServerProfile o = new ServerProfile(875539, "xw>`f'oOFv+", "lE=T<xZ9&U4EzTG0Pjv9uZ-s", "';EyFG2/Ki::^1B6!TV,ir{Kb'dPAUcfSJ~*E]1>ks!|##N{'", "/\tewGV(e01yvfj#X'Sie8=8z701\tWU[Ry>^L(,NC|@! 6");
        o.logSummary("mWx{KRhcP7~$iQ/M%HLD-Ast8j2I6\\uFWBG\"Uf\\U>6", "9V!]CHAFydJ.64FHsZ!5{zo+Q0l\"\tqlXxhBPW]$Vwo+>HW", "SQ!l xU0\\\"pa]?Vnxa6Im#,.A?jgZ!KRn>I1M]q", false);
    }

    public String buildSummary() {
        ServerProfile o = new ServerProfile(695759, "RqaIF\"h}@TUZmTJW~D`^)lg3\"]FiUA81%6r4,.m", ":dKzN/r#jN1oh>'R4Os24[I \t%wZ{\\DZMEo^xzWe3J-MUJCs", "A)MUVX#BhDB='MEmFfpktumlUqh^.8", "C[I|Y6AlrfBPJ6*`,tXhLi\\)B!\t}[p$VPjOqU!>//tzCT8sC");
        // mixText gets two fixed texts and true, and its text is returned as is.
        String r = o.mixText("W)~Ri/~mq^9i`", "/b}Q6(U&H`lG!Ineb}s'`zDwM'% 7y+}M#1C", true);
        return r;
    }

    public boolean isReachable() {
        GameBridge g = new GameBridge(false, 506695);
        // The GameBridge is built with false and a fixed number, and exceedsLimit gets three fixed
        // numbers.
        boolean ok = g.exceedsLimit(586011, 110235, 665757);
        return ok;
    }

    public int computeTotal() {
        GameBridge g = new GameBridge(false, 740187);
        int n = g.hashLength("F-NOPie.i2]>Q'<M(X2+,:#65(V!u-k8", true, "U g<B>g!\t.+3=>`]%mR'o=q=<l|,iJ+BFK|5q>9", "MF7mQ6DWJ\"oPnY&", "0|*8lK3}VzKgAJ\"t8h'");
        return n;
    }

    public String readHeader() {
        GameBridge g = new GameBridge(false, 625343);
        String r = g.describe(false, "{J|fS(9[diP.Vn/~R}b+azc`vgeS@SK@*Sd@({$", 115989, true);
        return r;
    }

    public boolean hasAccess() {
        GameBridge g = new GameBridge(false, 454734);
        boolean ok = g.isTooLong("w0z?`AUKW;I#", true);
        return ok;
    }

    public int getPriority() {
        GameBridge g = new GameBridge(false, 944913);
        // Every argument to measureLength is fixed, so the returned number depends only on
        // GameBridge.
        int n = g.measureLength("7!\\,4p))T|Dcru6l#B$(sxo(89o0!lwHUwIbXO", "~:8-vsbd:DDZC~GWoI$4\tegRCMm", 1041513, 645427, "Dzursi3^v\t(IsQ7 N\\?:c2Ns3afAY]DZ7-`g9ZB,", 310628);
        return n;
    }

    public int readVersion() {
        ServerConfig o = new ServerConfig("9W<CW{P7y'5^", "S>I^oRwfF{;t^]Pmz5uH<[wd}n}Aq86[>`AnMwICp+OL`,>N5", "Z|\tC} \"tmvX-6");
        // computeHash takes no arguments, so the number depends only on the three texts given to
        // ServerConfig.
        int n = o.computeHash();
        return n;
    }

    public boolean checkVisibility() {
        ServerConfig o = new ServerConfig("M^sQ6n`UnL~W.[%", "FzcpV TjJ/vqDgRw+b)0lfy+.g];^|%(~AmpE %u);T", " hTB^!&ovTq6Y7+\\*<Q0fWpFRwh@f,c1#>7h57mVd{+^C,5ws");
        boolean ok = o.matchesValue(true, ",ZY6vI\\NI0dvx=jUk}q,b;t/J%qJ1OJ]dnP");
        return ok;
    }

    public String loadProfile() {
        ServerConfig o = new ServerConfig("4[:1NcwtxTCT[f2DjO@UL`s4nqe}'a<R@h@?SXMHK]s>Kf", "Sb~3#IUfC(ST;Xig", "a8IKJ g$svT:Uq|");
        String r = o.formatBlock(true, 90040, 1005716, "<zZfGq(Ry[bg'E+'x%UE^+<hM8+C$;R", "n#0,4=R>'UTzvvC]*tbb6%j M&oWp#L.o#-t/tp'),");
        return r;
    }

    /**
     * The trimmed title followed by a space and number. A null title counts as empty.
     */
    public String buildTitle(int number, String title) {
        // Example: number 3 and title "  Room " give "Room 3". A null title gives " 3", still with
        // the leading space.
        return (title == null ? "" : title.trim()) + " " + number;
    }

    /**
     * Joins host, path and query with "/", leaving out parts that are null or empty.
     */
    public String buildUrl(String host, String path, String query) {
        // StringJoiner puts "/" only between the parts it receives, so a skipped part adds no
        // separator.
        java.util.StringJoiner url = new java.util.StringJoiner("/");
        for (String part : new String[] {host, path, query}) {
            if (part != null && !part.isEmpty()) {
                // Example: "h", null, "q" gives "h/q", and three null or empty parts give "". A
                // slash already inside a part is kept, so "h/" and "p" give "h//p".
                url.add(part);
            }
        }
        return url.toString();
    }

    /**
     * The setting at index as the text "true" or "false": 0 is the sound setting and 1 the music
     * setting. Any other index gives empty text.
     */
    public String lookupIndex(int index) {
        if (index == 0) {
            return String.valueOf(soundEnabled);
        }
        // Example: index 1 gives the music setting as "true" or "false", while -1 or 2 gives "".
        return index == 1 ? String.valueOf(musicEnabled) : "";
    }

    /**
     * The part of key from position counter to its end. counter is clamped to the key, so a
     * negative value gives the whole key and a value past the end gives empty text.
     */
    public String lookupString(int counter, String key) {
        String text = key == null ? "" : key;
        // Example with key "abcdef": counter 2 gives "cdef". Counter -3 clamps to 0 and gives all
        // six characters, and counter 10 clamps to 6 and gives "". A null key becomes "" first, so
        // substring never sees null.
        return text.substring(Math.max(0, Math.min(counter, text.length())));
    }

    /**
     * True when user equals expectedUser, token equals expectedToken, and token has at least
     * minLength characters. Null texts count as empty.
     */
    public boolean checkAccess(String user, String token, String expectedUser, String expectedToken, int minLength) {
        String name = user == null ? "" : user;
        String key = token == null ? "" : token;
        // Both sides are compared after the null swap, so a null user matches a null or empty
        // expectedUser. The length check runs last, and a minLength of 0 or less always passes it.
        // Example: token "abc" with minLength 4 fails even when both texts match.
        return name.equals(expectedUser == null ? "" : expectedUser) && key.equals(expectedToken == null ? "" : expectedToken)
                && key.length() >= minLength;
    }

    /**
     * True when first and second agree on their first length characters (the whole text when it
     * is shorter). trim removes the outer whitespace first and ignoreCase ignores letter case.
     */
    public boolean isMatch(String first, String second, boolean ignoreCase, boolean trim, int length) {
        String a = first == null ? "" : first;
        String b = second == null ? "" : second;
        // Trimming happens before the cut, so leading spaces do not use up characters of length.
        if (trim) {
            a = a.trim();
            b = b.trim();
        }
        // The cut is clamped to 0 through the text's length, so a negative length gives two empty
        // heads and a true result.
        String headA = a.substring(0, Math.max(0, Math.min(length, a.length())));
        String headB = b.substring(0, Math.max(0, Math.min(length, b.length())));
        // Example: "Hello" and "help" with length 3 compare "Hel" and "hel", which is true only
        // with ignoreCase. "ab" and "abc" with length 5 compare "ab" and "abc", which differ, so a
        // shorter text matches only when the other is equally short within length.
        return ignoreCase ? headA.equalsIgnoreCase(headB) : headA.equals(headB);
    }

    /**
     * True when name starts with prefix and ends with suffix and version is not negative.
     * needSound and needMusic also require the matching stored setting to be on.
     */
    public boolean isSupported(String name, int version, String prefix, String suffix, boolean needSound, boolean needMusic) {
        String text = name == null ? "" : name;
        // The setting checks run first and stop the rest when they fail. A null or empty prefix or
        // suffix matches any name, and version 0 passes. Example: "gameX" with prefix "game",
        // suffix "X" and version 1 is true when needSound is false or sound is on.
        return (!needSound || soundEnabled) && (!needMusic || musicEnabled) && version >= 0
                && text.startsWith(prefix == null ? "" : prefix) && text.endsWith(suffix == null ? "" : suffix);
    }

    /**
     * The lengths of the four texts added together, plus bonus. A null text adds nothing.
     */
    public int computeScore(String first, String second, String third, int bonus, String fourth) {
        // Example: "ab", null, "c", bonus 5 and "" give 5 + 2 + 0 + 1 + 0 = 8. The sum is plain
        // int arithmetic, so it wraps past Integer.MAX_VALUE.
        int total = bonus;
        for (String text : new String[] {first, second, third, fourth}) {
            total += text == null ? 0 : text.length();
        }
        return total;
    }

    /**
     * Prints one line with the two texts, the value and both flags, separated by spaces.
     */
    public void postUpdate(String text, boolean urgent, int value, boolean silent, String extra) {
        // Booleans print as true or false. Example: ("go", true, 7, false, null) prints "go true 7
        // false " with a trailing space left by the null extra.
        System.out.println((text == null ? "" : text) + " " + urgent + " " + value + " " + silent + " "
                + (extra == null ? "" : extra));
    }

    /**
     * Prints one line with text, the two flags and the stored sound and music settings, separated
     * by spaces.
     */
    public void submitData(String text, boolean first, boolean second) {
        // Example: ("hi", false, true) with sound on and music off prints "hi false true true
        // false".
        System.out.println((text == null ? "" : text) + " " + first + " " + second + " " + soundEnabled + " " + musicEnabled);
    }
}
