/*
 * Holds a label and a tag, and offers many methods that fall into three groups. Most methods build
 * a fresh helper object (GameHelper3, Credentials2, GameConfig3, GameSettings, StringFacade,
 * CardSession, TitleHolder, ConfigStore, ConfigHolder, Settings2, Session, CodeChecker or
 * ConnectionSettings) from fixed values and any arguments, call one method on it, and return that
 * result. Another group builds its result only from fixed literals and their lengths, ignoring
 * every argument, so each call returns or prints the same value. The methods from lookupValue
 * onward read or rewrite label and tag directly. label and tag are the only shared state, and the
 * constructor, setLabel, setTag, applyValues and updateEntry are the only code that writes them.
 */
package game.gamebaihay;

/**
 * The methods from lookupValue onward treat a null label or tag as empty text, while getLabel,
 * getTag and sendRequest hand the field on as stored, null included.
 */
public class GameConfig {
    // Các trường cấu hình
    private String label;
    /**
     * Written by setTag and applyValues, which stores a count here as decimal text; read by
     * getTag, lookupValue, serialize and entryCount.
     */
    private String tag;

    /**
     * Both arguments are stored as given with no null check, so every later reader must cope with
     * null.
     */
    public GameConfig(String label, String tag) {
        this.label = label;
        this.tag = tag;
    }

    /**
     * Each no-argument method in this run creates a new helper, makes a single call on it and then
     * drops it, so nothing from the call is kept in this object.
     */
    public int countItems() { return new GameHelper3("|}|?V.X91Z=dsz0Mwo~uQ]wHKqA/|3Hj","GZ$PbEVD+y;yP\t!LZ.GFO5}#:pB0","Z6.fWFH2:HpYpmT1qw,").computeBetLimit(true); }
    public String describeState() { return new GameHelper3("XikT9i(k,XW\t+J","%*qdBBI&<\\}}\" V,ug7O.RF[n<4alI1.N=k'D","B)n=K\\pjL{{E)~+@Yhd,xdKem").buildGreeting(239501,1025026,"3d=zG3J<'6Ef[01g^"); }
    public boolean isReady() { return new Credentials2("4h&j/M7Bi-VwTUf|1lcvG0^KcWgLtWJ/S$#ZG!z^","V(iP4=DZUC^oT9q{B?wU2Et+D0c)vQ>>").isValidKey(); }
    /**
     * Changes no field of this object; any effect comes from the helper's printLength call.
     */
    public void resetSession() { new Credentials2("`H+a\"6!s*x!6N:E&X1UvR~o>pJf]uz#g!<*K","r]*kwNJE]$$i 8K\t3TQ{8 xPi}p<zP:&EbhH-I$+gsW9").printLength(false,true,"xF`y7RXW(b+elN-c@idG]%,!WKR60m7?@","+CmFP#KNB`S",true); }
    public String readSummary() { return new Credentials2("7.180Uo\t!]@U/|D","no.2tR-)#v3.\t0Bo}0lon&").getMessage(); }
    public void flushRecords() { new GameConfig3(false,"%PN[xhqj*nTT&jS|%~d",false,"-#N!#\"[26ZhE3Tl-g@Vj<g'QG(Boqc").printSummary(476981,true,452927,"I1*\t+gJcV5w$zeWb0+[:%\\","\"3W]L8]q2QPqM[sEYB%U0:nemo=2e"); }
    public void commitRecords() { new GameConfig3(true,"xyc@b~F`123;DzZn\"Lzlh|YSAEDV",false,"Y]hcFVp:,sx(G-cc>Red.gRND:3S{PTD=Q!VpGZ7,").logStatus(false,"!EowCygY/)q0l%aW;-20S fT{Xb5Ft*meYwe-b@|0j@x)zj"); }
    public void syncRemote() { new GameConfig3(true,"IRO+Q\\x\"R-K6S\\28 WR\"]K \tR1HIE",true,"20})~2}zJ9jkKPX+QL").printBanner(170899,167922,"ncG9&jC6=]CT2mQtYNO8#e^}",".!(k2-7tR\\-:7L(BFU",638353,183176); }
    public boolean checkAccess() { return new GameConfig3(true,"Lz$>?,X!4FDoJM8>>(3=l`Y\tyO]`0cni=V qJryJ:>I.DL",false,"TUmjs\\%~T;[fG[\"gVz.\\|A!t%").checkSignature("z#9{P9)s\\^SJ1owI$ZzdP3$O)Vp;[k","/TSc-tzMF^wcQeh0\\Sd,}F]8I",false); }
    public boolean verifyToken() { return new GameConfig3(false,"2XKaqhb\\*?l78At530wg@>#V6H%dMXL=maQ=~P'5V[prqc4[5p",false,"T%I-aG$zz8yp+$cF]51").isValidPayload("FIVOh3+TX=L$9eC1.}3~@(F'(",4906,"0:d&~>\"z\"%;;bt8j:fmz#","LDM\tH*0J ]ro9H?nM&: U@v@ ys{l#$w","2`j43FrXsxbj#ky\tmG5}&&6V1Ds^,@dFwzbY7,ZJ"); }
    public boolean isAuthorized() { return new GameSettings(false,false).matchesKey("lPr>u05|\\'v-+q]AXP:h2u\tZNR$ 9u:F>w$<Ky ..FgHyV>b",971551,"L.{0FO-n!uD'tk8%E,bM\\!Zt%'+>UAgB3[b{[&0","xg]}Kg0xNl/9;j]GP/",false,true); }
    public boolean hasPermission() { return new StringFacade(false,"MDNX5r$TIs^A6@<T}").isOverLimit("zk,2m3hSU}l` 41f)d.M3e;<'}M","!Q<wc7q)fR(Pt{RksO!E-#!t+B!jzhBP|wI 1"); }
    public boolean isExpired() { return new StringFacade(true,"X~-1jl#Hwc<d{(O&:Y!FnhuNbpf/$3wg-<dJ^IqDP0YF<c").isOversized(991331,554125,773936); }
    public int countRetries() { return new CardSession("5y9Hx+/\\wAVJn#F",47104,"*|G1Fl3r`#M6!([ThYK`<f>xRVjjm").measureText(false); }
    public String buildHeader() { return new CardSession("GPr\\POJ|~1'LsMZ",603385,"wKc^#u9]yT[Fa Hi").combine("O&f|)<QtruRau~kh58s9J>VC)r&V%<qf|F``(Xv*+L50 L2]","H(OCs8@#KR^}IRL!PWhTV,)lK0tv#:U.ncd;oM~SO]l8q)","P)j,Ou})>xCCLMz:W","\".xy-m[ys#Nr|"); }
    public void sendHeartbeat() { new CardSession("sn~/\txialnIs#scy/jBE\\]UBw2",116851,"DhjaUMmX\"Lm6c8\tjV+jb[7Opt").printReport("\\,$>v7f.8*wMFJs\"])]~pC*jHXcK)GO","]fb~d;1`MsdW;kI/EDJT|G|m)YieVmEFQr,/Id>&+%C",false,953286); }
    public boolean isConnected() { return new CardSession("}D8}>*<$K[.[dieI({sUjO",611761,"cP849OD.tYCy9X%-c<TiG0E.-aX$=(llK!nq:%?K!{").isLong("l%=,VAykF[oCT0RBl]Aj3E46GmIc/;p,L"); }
    public int measureSize() { return new CardSession("JIHRECr?H*V@$~\\sdY}wNRq0ho$s8~ch;/",1010477,"E,PnV~x$JUqF@C\\RR}U58jc^@eA,,p|&h]V=.").measure("WzODiI:ysk,|;5X\\M\\^'\"gsSgiq&1>2J52*:mTnn2u","AxCzLkFZ}91LNc=lk#p=1\t,Wo{ x:","1<}]h9&>P nl(h \"%L:}"); }
    public boolean isLocked() { return new TitleHolder("Ny>'DbB4Jo`vj~Iplnv{MG>&k@*J(,`aEjPML\"ND,").equalsKey("^84|gJo^L$9B[M1\\s8m*7nuav!Te-",403402,"9W1/NQ+'%y}$N<#Pznz+S]\"n`n>;t3m<Olm!E1FI ","\\!sMrG7TF~o\t4Usu@s\"\t,z!C@L"); }
    public int readLength() { return new TitleHolder("p@le1$c+FO.,v0GC%O{!n9wqa#k*6").computeWidth(); }
    public void releaseLock() { new TitleHolder("0&pb@oCxuZ)Uf\\Ati)BR],y:\"'(;{T`>V-J+RQU0").printLength(264720,"GD.Zp&.8Xhd1`|3^hAl;rF`;ev",true,false,true); }
    /**
     * All four arguments reach TitleHolder.measureLength unchanged; only the constructor text is
     * fixed here.
     */
    public int computeChecksum(int a, int b, String s, boolean flag) { return new TitleHolder(".<tfDt8dikZ}LbIc?M8c,+O-~L2rpxg'Wx.QYCW!").measureLength(a,b,s,flag); }
    // Giá trị tính từ độ dài của các chuỗi cố định
    public int computeHash(String s1, String s2, int n) {
        // prefix is built from four constant pieces and then placed inside suffix, so it only
        // affects the result through suffix.
        String prefix = "i&27E*h#y4GwZ6\\~Nh3YoT*{hK!OtEthA" + "9qEc*BV5c)vV^Q!lX.=v1J$2h:T087`e bDG u lu-#U\t[I" + ";HF$W{GURji}Lu5l2x~e4}1IZ" + " &vo|*wOsT]$!So:sM`<M:0{Ke=pn,m31<^]@!/N]";
        String suffix = "]h:*XbY@5H\\[U<c471400" + prefix + "R!8YQ\\8gViAi7^BHQ7(LwiGNCiWF#1o.b";
        // Each .length() gives an int, and the next + with a literal writes that int as decimal
        // digits. As a result, only the digit count of each inner length reaches the outer length,
        // and the final + 983 is plain integer addition. s1, s2 and n are never read.
        return ((("%Ci, QH\"9i| ).\"{y#a3}D\\ITmV AkM9xnK{" + suffix + "P,v!wp4\\>F8.!&Q{x)21\\IF{XieklA%cs&9qh").length() + "4Uyhm*Dv*@3YBUK=\t(}*q").length() + "ti+h\"^U[Fw:f:gOJR8`IYAdg[OpLG5}|@2rl2q8").length() + 983; }
    public int verifySignature(String s1, String s2, String s3, int n, String s4) { return new GameSettings(true,false).calculateSize(s1,s2,s3,n,s4); }
    public int encodeBlock(String s1, String s2, String s3, String s4, int n, String s5, int m) { return new GameHelper3(s1,s2,s3).computeScore(s4,n,s5,m); }
    /**
     * The fixed Credentials2 constructor text is paired with all five arguments, which pass to
     * measureLength unchanged.
     */
    public int decodeBlock(String s, boolean flag, boolean flag2, String s2, int i) { return new Credentials2("+QkUP;'I.muC0-zl","2=Nx~~$y\t3GO*X];q=D^").measureLength(s,flag,flag2,s2,i); }
    public int measurePayload(boolean flag, int i, String s1, String s2, String s3, int j) { 
        // .trim() binds only to the middle literal, because a method call binds tighter than +, so
        // the outer literals keep any whitespace at their ends.
        String part1 = "ds*Dy>PmY3^SmWZuZ{fHm204868" + "<;x\tk@-*nvC`!U3^olx\\JbVq/:\"@e]0&q<BI7h2m<oduglGum761570>gA)MIZ0fHzgGv|o=[M".trim() + "018T!-\\-'];*g}mn/tL+8.9Zj";
        String part2 = "78s%j6mz[G0dH0s~\tko7856015" + part1 + "bFo+mc+#G3E^\"!4bh{cDi*P]jBs\"J;Am";
        part2 += ":l.Rj\\\"hw.zi`,8c>r";
        part2 += "zDc)1mrm5|V^Z2vdQm\"pY%ksJ(cZx\"3P";
        // Here the parentheses make trim apply to part2 joined with the literal, not to part2
        // alone.
        String part3 = "682662" + (part2 + "Lt3((*^u:|F6n['g;U").trim() + "FV@bJ6i$zDq}3./tj~!;:6";
        // As in computeHash, the inner length becomes decimal text before the outer length is
        // taken, so the result is that digit count plus the last literal's length. No argument is
        // used.
        return (("h*@;?pH!eG,eI^d`I|q0~z324863" + part3 + "ptL}B7($8gcn").length() + ".!5$\\-`95@$j^IpC>>@>dJ|\"\tEkD{~PC,;-b#`jM").length(); 
    }
    public int measureKey(boolean flag, String s1, String s2, int a, int b, String s3, String s4) { return new StringFacade(flag,s1).measureKey(s2,a,b,s3,s4); }
    public String buildDescriptor() { 
        // The single-character pieces are joined at run time into one prefix string; the order of
        // the pieces is the order of the characters in the result.
        String prefix = "["+"B"+"G"+"A"+"D"+"x"+"x"+"P"+"J"+"q"+"d"+"BE"+"6"+"t"+"m"+"@"+"I"+"|"+"z"+"g"+"o"+"X"+":"+"\""+"r"+"`"+"2"+"R"+"2"+"1"+"2"+"0"+"7"+"1";
        String suffix = "2+}yq6'^;-m1^0QU<}}1*\t2tk`JqXg:h-i)Ek6H|U"+"Uk}eqx$PNUHf%{wO'd54f|e=*D}0/7Q<sJ|(6\\9b~K|V218"+"120"+"tSPTvx@qm{]Y5BSsh ;w[Q^*V"+"[t[3[.(3cfy`I/ze\\yo{~9/G(WX"+"l>C[]+<//90c4DZ}?YoO`mFQl)n]IE(K(o+,"+"my\"F*3jErSg\"M|&lu`qsd}%q*I\\D%IFm.GU&*#V\t}J:";
        // trim only strips whitespace at the two ends of the joined text; whitespace inside it,
        // such as the tab in suffix, stays.
        return (prefix + suffix).trim(); 
    }
    public String readChunk(int n, String s1, int a, boolean flag) { return new TitleHolder("2AR{h;'8\\9U5IQo#&8bm|fTs<;t5ME n>U").padValue(n,s1,a,flag); }
    /**
     * The first four arguments build the ConnectionSettings and the last two go to buildLabel.
     */
    public String fetchEntry(int n, String s1, String s2, boolean flag, String s3, int a) { return new ConnectionSettings(n,s1,s2,flag).buildLabel(s3,a); }
    public String renderLine(int n, String s1, boolean flag, String s2) { 
        // Only the length of the bracketed group reaches part1, written as decimal digits between
        // the two outer literals. Each nested trim acts on the growing inner text at its own
        // level.
        String part1 = "`C@AEdT]u3Dv281335" + ("183389" + ("768856" + ("367612" + "666265^9Pbr#go;F1nLgV8{".trim() + ":cnf:d,L4 53Q$hHhoEILoe:&d").trim() + "s-lvr%\t0'J9nE,Rb2sS79YWggc{7~iT$${KF").trim() + "==B#eo[?*v{").length() + "z)@%FkEHx|7D@&=:y^s[2knb7/ei>ljgOc6O]A[[k4[\"k";
        String part2 = "407762" + (part1 + "|g$32X4-rQOmz]:^75Pzt1").trim() + "eLK'QJ|jS)H5@x/;2eqjTK14hj\t:<wS][";
        // No argument is read, so every call returns the same text.
        return "272684" + part2 + "T^ojOBx- \tf>/rX;D.OPyilbOEcOX"; 
    }
    /**
     * Only the ConfigStore constructor values are fixed; all five arguments pass to assembleKey in
     * the same order.
     */
    public String assembleKey(int n, boolean flag, String s1, String s2, int a) { return new ConfigStore(true,"u[%J}n1|P0ckZ'>$e&}JnwAl@.,L6~eH\\9d","\\iC,;X00-VB~AxM5(ALkCknsDlyp\\P+6l^h$gBc$2:I{",226128,false).assembleKey(n,flag,s1,s2,a); }
    public String normalizePath(String s1, String s2) { 
        // The first literal's length is written as digits in front of the second literal, and that
        // pair is trimmed before the third literal is added.
        String part1 = ("[W!D(qR<cmUPBny3 2g[ UQV$LS@e](Vv".length() + "!fyaxvBeiKOK{k\tX>%'VvE%woT&Fk3N1'>C^]").trim() + "Vv\t0Z!1VNRL4]~w[#qR'K(MfsD,i/%4+S (A ~Ei4IMF";
        // The returned text begins with the decimal length of part1 plus a literal. s1 and s2 are
        // unused, so the result does not vary.
        return (((part1 + "^0OR?h!gB[YcnUDigP").length() + "mUO5;vj24sy\t%7YnM").trim() + ")bu9,>wR4^B[!)#[S,r~\\3%/+}'\t.M@").trim(); 
    }
    public String signPayload(String s1, String s2, String s3) { return new GameSettings(true,true).composeMessage(s1,s2,s3); }
    public String wrapMessage(String s1, String s2, String s3, String s4, String s5, boolean flag) { return new GameHelper3(s1,s2,s3).buildRoomKey(s4,s5,flag); }
    /**
     * This is the only delegating method that passes a field: label goes in as the fourth
     * argument, possibly null, and flag2 is passed as the text "true" or "false".
     */
    public String sendRequest(String s1, String s2, boolean flag, boolean flag2) { return new ConfigStore(false,"<6`2LB~P1pc].sV{sbM1G.6.;)%E`FFC/#hMa!OrVx:y","*\"\\Zx%5Umb;A$C0S+UD4?,cpM",197399,true).mixValues(s1,s2,flag,label,String.valueOf(flag2)); }
    public String buildQuery(String s1, String s2, boolean flag, boolean flag2) { 
        // Inside the parentheses, a length is written as digits between two literals, and the
        // length of that whole text then lands between part1's outer literals.
        String part1 = "js8U=4HV86vn >M^IXc2O87*Z[;#z205789" + ("\",U~38BH q\"k}~]SpTf:K[QbeCLh<1]|N>+&X772826" + "!4T|5`!7FN}c]H<EiZ'6XX\"'pp".length() + "}!mV^KJD uIiv$=m1Fh\t}hz4]uYKxR4e;,-J/{tg'C>").length() + "L+>sCxM<gA}fTC,Lxhy@h";
        // The .length() result and 740682 are both int, so they are added as numbers. The
        // following literal then turns the sum into text, and trim acts on that text.
        String part2 = "345&&KLzR$K9Qld,rWT!e5el{*y*p2625908" + (("N]d;Y }E,\"i`-/^fi6Av(5" + part1 + ">P;'CnL5PH1ulE!]D+:.vt)nSA0nD|~umemnLctt&~ dH(o^v").length() + 740682 + "t8MF~!F5H)w9`X=^L8eNlxJM:yx)$G5PlU,").trim() + ":{+fUu1Kl$[2\\WZ+>|bn`7|3@.ehPz\"T136";
        return "GHk&)*C/ooXn!kPF4'r-.3N,.[RW29Vi=f,IU$\"jAGYt" + part2 + "sss|FM&5i oe8v"; 
    }
    public String writeField(String s1, boolean flag, int a, String s2) { return new ConfigStore(true,")dM7g:fO8veei<PlBDkXcj*~BeA+MB2N","\"Ihyy.Hta]ijQEw]sk?QA'nB9",891472,false).tagValue(s1,flag,a,s2); }
    /**
     * The first five arguments build a Settings2, and the other four go to its renderCode.
     */
    public String renderCode(String s1, boolean flag, boolean flag2, int a, String s2, boolean flag3, boolean flag4, String s3, String s4) { return new Settings2(s1,flag,flag2,a,s2).renderCode(flag3,flag4,s3,s4); }
    public String buildFrame(boolean flag, int a, int b, String s) { 
        // The first literal contributes only its length, written as digits, followed by the second
        // literal.
        String part1 = "G.|Q+I~ 2V*<AsI8O;$Fc}99 7<86|P;HezY@[UIXOQ$<343646\\PA(@vE1ivM/tMQ\t88f'e?ZS".length() + "Sr,FA[AY`f\">hU$P/8``vqdM7U%HSzf";
        // Only the length of the bracketed text, which contains part1, enters part2, as decimal
        // digits.
        String part2 = "^6BH\tsiq3''UX1KC%Tx(Ms;{g=8nlxLw6z9nzfYaw]k:A" + ("\\d=#-xY:!o)DBv@7{,yp3i$?e2x+&xwF:N1299437" + part1 + "~`J1;ce>MR-10D#cA\\{vZOH@0").length() + "@)PNKcKovrWctMD<VXG}=:5[Z)kHF6njFs|/-VEUE";
        String part3 = "367962" + part2 + "Wy4<m.A6r.YKLW J&3r7' -[;00";
        // part3 to part7 each place the previous part inside fixed literals, so the returned text
        // holds every earlier part in order. flag, a, b and s are never read.
        String part4 = part3 + "GkyqX+G}(KJ20z5x7eA[.7GInY{t`Bhm[H[eouS(IoME[+lx";
        String part5 = "X4rH'R tu\\j.!eN|FWSABFnuR~ L=D3ZEGnZtJ9C" + part4 + "#C&q8\t^C;>r&ykO}i'EF[?J /'D7";
        String part6 = "%`Wl/\\BqS%u\tV!|B)y384970" + part5 + "HzJ@O&6nDUr+6`jI'8}87XH<(XUs(M~K9vKQ)jw-7tY\tURN";
        String part7 = "48562" + part6 + "~3Z #}9`Y0K*nYI[qV|\\7~ZM\tl@kTu#M5TJ(ts,*2%H";
        return "992984" + part7 + "ACsfWvt\\.FQ#j03Vk6+z.WQpOHUeurr"; 
    }
    public String formatRecord(boolean flag, String s1, int a, String s2, boolean flag2, boolean flag3) { return new ConfigHolder("xcpW5\"^g=6","C7G[i5.wJ'St\"OK}l)yM5.0%4",894831,"%%c6/ |2k;@hmLZDZ=G9*T4Wub>k[{Y;oN|}{7HTY?$2T3qew",true).buildFooter(flag,s1,a,s2,flag2,flag3); }
    /**
     * All five arguments go to the ConfigStore constructor, and buildSummary takes none.
     */
    public String storeValue(boolean flag, String s1, String s2, int a, boolean flag2) { return new ConfigStore(flag,s1,s2,a,flag2).buildSummary(); }
    public String packRecord(boolean flag, String s1, String s2, boolean flag2) { 
        // trim acts only on the middle literal; the other two literals are added untrimmed.
        String part1 = "459770" + "fU=,A](OW<pX.:J24o9jt2q|>g}uHJ>\"h!x]VO\tg72103EVSL38~x\\~'`;Y K;V{1nv".trim() + "47dQYA7~bA<\"^s^"; 
        // The length of the text holding part1 becomes digits inside the inner group, and that
        // group is trimmed before the final literal is appended.
        String part2 = "*>S[2=MFjWg01{U8Luf>Mm,s~\"mR$F'G3:# %V /jlD~839296" + ("!%v)34Jl[V3" + ("4Q)\\/mi}X}j]BKdZrD3Ch`ve#Z%YdBaDaz^GQ>(sQ/m|4zT[b275695" + part1 + "^P,:\tO%o]}D1W7E$C`v0`-=98L#*I1s([").length() + "!HIk\\!Mo]o8j!5g").trim() + ";)+D=OyqARFJ.@K;'JgzS=%mh(W%Sb@m=J7azYnT"; 
        String part3 = part2 + ":kN%yN`&mytFKs`xSBxAVEmZo+"; 
        String part4 = part3 + "@PcH{C5cIgSWjO"; 
        String part5 = "PHU*Jir'4&|" + part4 + "MAq<kF*O2H]XIC^u=4"; 
        // Here trim covers the whole returned text, so whitespace at its ends is removed.
        return ("403296" + part5 + "+wBU3t]Tt@[*Tfu\t").trim();  
    }
    public String parseRecord(boolean flag, String s1, boolean flag2, int a, boolean flag3) { return new Settings2("l7,X;2>l|OErd\\>cn,7Z +OKE[|A&NBX/oW+",false,false,299522,"\\\"t+9*&JV\"3hw62Pb6V6jixZcQWUjpGoLA9pnhGpV{xXp^").renderPath(flag,s1,flag2,a,flag3); }
    public void logBlock(int n, int a, String s1, int b) { 
        // Four nested length() calls each feed their count, as decimal digits, into the next
        // concatenation. The result is then trimmed twice before the last literal.
        String part1 = "1014707" + ((("'o+MO<N{u*Oi7Lbe\\X\"$b[0!j{VBk!0.+Y.skA`+LtsZ\\\tqL905773"+("GtNKb!T[[2b@6An8i6/2=/o]b.9fiA"+("hT+<AvakUwq^8"+("m\t5JQwW<iW0}#+S{GMYmFps+Kl~i&&XF]/kbG:Kl<zuMe#T~=)lCvdc*mP)q2q.t/"+";|/lzqH{MYq67y;n)9\\q83OoL1g9=]>*3]F#ZJ[;I^4w* ").length()+" 4Z^kC+67;Fzu]CT!").length()+"mcLBkh6@3!|6^,M+").length()+"E:h3\"g4+$|,Pyt!Qa2/W5ohbu|#m}0VqV*%kh7IRBZh").length()+"cKgSOghpzoDm~^i%lfwTwL!1M5@h").trim()+"'Y\"f5`/vBRdQv~tw'J8").trim()+"`vIFlXq{.@(TO!A@C:`X{87#UT";
        String part2 = "POFi\\^r'DSYcRLSve[E9PY*QZzT^hkj^n.Bmd T ):730355"+part1+"x/#3b%/<~[[2+0B/3>\\qt ?(q!w"; 
      
        // Prints only part2's length to standard output. No argument is used, so the printed
        // number is the same on each call.
        System.out.println(part2.length()); 
    }
    public void logSummary(int m, boolean flag, String s1, int a) { 
        // The inner literal's length lands as digits between two literals, and the length of that
        // whole group, again as digits, starts part1.
        String part1 = (" =VNO00U\tE)WGK.tv lJf" + "Er/\\YLOP|:\\6Xb`Qn9()S23Wf/pVYg)k-/E)/5HTZnlg".length() + "f\tQ@kK*KU:s5}M.W\\D\\Kf\t$+>lNeGKMRepcv").length() + "[oYgUz.I`#LZ ^8\tw*r\t!*c2RP3eW/*WJ$";
        String part2 = part1 + "lE(dw}Bv>-%uv=`@hP*!0,7.6Yg4Lywc0"; 
        String total = "370296" + part2 + "op)xq;\\(\"(s?HG<R.;9>|YHujIf"; 
      
        // Prints total's length, which is fixed because nothing here depends on m, flag, s1 or a.
        System.out.println(total.length()); 
    }

    /**
     * Stores s as given, null included; primaryKey, serialize and the other readers below turn
     * null into empty text.
     */
    public void setLabel(String s) { label = s; }
    public void runScript(String s, int a, int b) { new ConfigHolder("|:ro^97@;]Qb-","A.zY(mGCQlBxj;+gY}I;8v,kF8",352470,"R2,X`<~X9O\\`1<4x,A#Jq;Xpbbc",true).printBanner(s,a,b); }
    /**
     * s1, a and s2 build the CardSession, and the remaining six arguments go to printLength in
     * their given order.
     */
    public void queueJob(String s1, int a, String s2, String s3, boolean flag, int b, boolean flag2, int c, String s4) { new CardSession(s1,a,s2).printLength(s3,flag,b,flag2,c,s4); }
    public void dispatchJob(String s1, String s2, String s3, boolean flag, String s4, boolean flag2) { new TitleHolder(s1).printReport(s2,s3,flag,s4,flag2); }
    public void startScan(String s1, boolean flag, String s2, boolean flag2, int a) { new ConfigHolder("K\tvV1E'7C7fy5trMRHe@hXq31Gf6J8","kMJd\"Bw=jX*yFk!jp(NS=ZsO5\\{/Rsk",341234,")`c'VC&EYH5GkM1$!Fzm @|B9NhOELA|XJ`N?<)D%,",false).printReport(s1,flag,s2,flag2,a); }
    public void applyFilter(boolean flag, String s) { new ConfigStore(false,")W'\tw8G8L1N=2[84wGV lL}ZwvLxD:3},b/31`LB|","`a0S{jEVq>j>WC:puB*rCD&&k)1wn8X",675507,true).printLength(flag,s); }
    public void submitChange(boolean flag, String s1, boolean flag2, String s2, String s3, boolean flag3, String s4) { new GameConfig3(flag,s1,flag2,s2).printHeader(s3,flag3,s4); }
    public void toggleMode(boolean flag, boolean flag2, int a) { new GameHelper3("My|F,Y(*$Uuk;","L4?MLk5I:W&!gBPF,T","7mp~I,gSN|").printStatus(flag,flag2,a); }
    public boolean checkQuota(int n, String s1, int a, String s2, String s3, int b) { return new Credentials2("b|!1bS}+(/]y&}pf'}RvfWV$2V)cu8D\tf!jVApl++W5#\\!$","g<)0qVpKduC").matchSignature(n,s1,a,s2,s3,b); }
    public boolean matchPattern(int n, String s1, String s2, boolean flag, String s3, String s4) { return new CardSession("wj`ff|2S)[rw`dQ{",248813,"E,>u4'\"\\EM=)y\\kp&b}.r|@bEI#Q").matches(n,s1,s2,flag,s3,s4); }
    /**
     * n is the only CodeChecker constructor argument; the rest go to verifyPair.
     */
    public boolean evaluateRule(int n, String s1, String s2, boolean flag, boolean flag2, boolean flag3, String s3) { return new CodeChecker(n).verifyPair(s1,s2,flag,flag2,flag3,s3); }
    public boolean validateInput(String s1, String s2, int n, String s3, String s4, String s5) { return new GameHelper3(" !2[(nDuw}Nu%,nXEERpWM\tQK[#9Li6LxIUd$HS%%q^@x~+RK","g;\\0gjxA\\y znGaW,ez{P,P}Ne*\t.4e[.Zm|*7Jp(HIplK*","-@]HY#mR:8{ilE|c!`c3M9\"Yo=Wfd<YKO2gF\tu}UO:\\~-<wM").matchToken(s1,s2,n,s3,s4,s5); }
    public boolean testCondition(String s1, String s2, int n, String s3, boolean flag, boolean flag2) { return new ConfigHolder(s1,s2,n,s3,flag).isOversized(flag2); }
    public boolean compareValues(String s1, String s2, boolean flag) { return new StringFacade(false,"f(Q<bypG(QXTeoXV=l)( y>di`~jj(R\"kK[e2$`ZmFR$;9").isBeyondThreshold(s1,s2,flag); }
    /**
     * The first five arguments build the Settings2, matching renderCode's split, and the last
     * three go to checkFlag.
     */
    public boolean resolveNode(String s1, boolean flag, boolean flag2, int a, String s2, int b, String s3, boolean flag3) { return new Settings2(s1,flag,flag2,a,s2).checkFlag(b,s3,flag3); }
    /**
     * s3 is the only argument isOversized receives; the first four build the Session.
     */
    public boolean isAllowed(String s1, boolean flag, boolean flag2, String s2, String s3) { return new Session(s1,flag,flag2,s2).isOversized(s3); }
    public boolean checkSchedule(String s1, boolean flag, boolean flag2, String s2, String s3, String s4, String s5, int n, boolean flag3, int a) { return new Session(s1,flag,flag2,s2).hasExpired(s3,s4,s5,n,flag3,a); }
    public boolean lookupKey(boolean flag, String s1, String s2, int n, boolean flag2, String s3, int a) { return new ConfigStore(flag,s1,s2,n,flag2).hasMarker(a,s3); }
    public String buildLabel() { 
        // trim acts on the first literal only, before the second is joined.
        String part1 = "207975f7%y%9A=*3$z@ag``M^x#oCU(".trim() + " VSngj:9x7}Z/t^iE*;JN@1A.JU6~;Gt:.`&Xc&BGDZ";
        // The returned text has the decimal length of the bracketed group between two fixed
        // literals.
        return "bWE`R]+:LD\\+" + ("vUL|(x2oHb;|eki'qHbi#,&9(b=XS{L34B" + part1 + "0`<Nt}9-6P").length() + "$0R;yE:o;WHcn(CHo(u2>Yt}Jy`i,x[*vRm/#`+LX";
    }
    /**
     * k is ignored. The label comes back as stored, which can be null, unlike primaryKey, which
     * gives empty text.
     */
    public String getLabel(String k) { return label; }
    public boolean checkStatus(String s1, String s2, boolean flag, String s3, String s4) { return new Credentials2(s1,s2).compareFields(flag,s3,s4); }
    public int countLines() { 
        // The bracketed group is trimmed as a whole, then placed between the outer literals
        // without further trimming.
        String part1 = "t6wW:'&LAm3`iVy127364" + ("847468" + "574663l|+M*EBBp<}FKd" + "gm*0fIY}D+h~SahR$]'B\\XV<`xL:,|U(g").trim() + "\\idCtFKG:IHg 8y9$PxK8>kBWy(Ae)j\tu6]R5UF?Js>8Of[vx";
        String part2 = (part1 + "g[fGo\t<3Z9;|~z'fgIp").trim() + "{t~i:FuTA-ql*So Zw2PWM|#kKtC\\#-8:.";
        String part3 = part2 + "y{h]\"Mnv@b:!U@F5|#kgd>WEo-\\y'i/TrRP4tt'.xd";
        String part4 = part3 + "y/3Q-]JvXhqpc4t#{5GtkR+]Yuz'-x}j%A2S+X";
        // The final length is taken of text made of the inner length's decimal digits and two
        // trimmed literals. So the result depends on how many digits that length has, not on its
        // value.
        return ((("t\\b@u$oesNn&;f465269" + part4 + "\"tA]4Q@]IvQx?FBIEOZ").length() + "~TJ)a-v+\\jqWzr1'@zI`=CWz").trim() + "s%AfR!:AS]+l#^[zy").trim().length(); 
    }
    public void setTag(String t) { tag = t; }
    /**
     * k is ignored. The tag is returned as stored: possibly null, or the decimal count written by
     * applyValues.
     */
    public String getTag(String k) { return tag; }
    public boolean isPending() { return new CodeChecker(323800).verifyLabel("!@J\\35\"zUVk'!&t/",true,"kHi|w~pXny/+<nB/CFb~0gnROrc#].yF-W6+-tpr]QZD(IQu"); }
    public String readRecord(String s) { return new TitleHolder(s).buildSignature(); }
    public boolean isVisible() { return new CodeChecker(264586).verifyEntry("b-IAJU'h,DKgHU|-G2r?%.v!*@[fO)z3C^#v`z>~",516859,false," }c(<G8Q=ROcM&+\"BOW}:l:/qQ{W4+aodhQ{@+c`:",false,true); }
    public boolean isActive() { return new CodeChecker(751013).checkFlagged(true,"dfQwc>c3:Dja}cyLI3&x0${@PFiv%sz]t",false); }
    /**
     * Every argument of both the Session constructor and buildHeader is fixed, so the call is the
     * same each time.
     */
    public String fetchToken() { return new Session("2#E`zmZ)CC$/0i7q25Q .Ck}@)i%fx:cH9t(RO+WdCy+)M",false,true,"9+Q%t{e@pRUUeE*r\tz\t n/EkZ").buildHeader(false,true,true,"1P:*.Xc1\"O\"Vm KdIU7"); }
    public boolean isEmpty() { return new Session("{7<|GCGGK6mZD~~P?y%#tI ;6m\"}:lks\t%D",false,true,"97{B,Um\\PD5r`8&Qby\\<W").verifyChecksum(true,44985,"\tTCf '*&j@ZG1(d",")-pz^dhf3N M\t0i7GB]\t%~1{@]`@fL;"); }
    public boolean isDirty() { return new Session("eq^I6CI*QPvw=fPgdIbN*h$/",true,false,"C3!i#IP=h)} >X8Ce7)MK@J^|F[>O+SvqXz%v{2O").checkVersion(); }
    public boolean isOpen() { return new ConfigHolder("$H%|2?,QRIdMm$nB\t",":N0>YMshR\tM)[[bP}Z^PM8eC3",54179,"K,Q#ZKC\"!!w&9V>!XHB9;{B,Q'",false).isLong(false,"Hhk'%U<#/cC!u};T-e*E%D{)~r;fK`tA0eXTw]0>\\"); }
    public String readName() { return new ConnectionSettings(646413,"Wc{0d\\.k)`&t^dDn7-\"vA\"N<wgI","uk>:f'8h=,Kp?sm\\?%z0R'T\\Tt",true).buildHeader("Lg&/ZprBdTCJ@4hTNtYd(lz9y+9>K+77+\"%Tb|-/"); }
    public boolean isSealed() { return new ConnectionSettings(182864,"t\\iiJI:\\mA","N!~(~j508\t~G]cgF=Zb&A3",true).exceedsLimit(179443); }
    public String readStatus() { return new Settings2("x@\ttR1$]YtZ:",false,true,549286,"R|>L:kuJ+'FX2o`6;kmKe-Air <cwcueT{).ry5q[").describeIndex(430630); }
    public int countPending() { return new Settings2("pLw\ttBk]~n%APqU`C {7:&Yf!DGOq|/$C9'(dcJjwtu*GTY",false,false,491612,"wrOII8AtF\t}c!C<\\(b*p~s}E|W$iD/~q2F$j").measureBlock(false,"*:s:7}R!}\"zVY'rT5xg4A:y|xg<KPx","yHF6Yi0~zJ[!R <'nT2S*&}ypKmE#Ly>-"); }
    public boolean isStale() { return new Settings2("g-4d$(/5V)T}4d*O\\",true,false,515095,"}\\noz9vlY}#3~hY(rIpKKWkyH1q:N(ZuC/%|`.)v#/9").verifyPair("A*LYz|:oP7g,9RKwp#z7otaM.1T$*HR",")^E&w[ p+fCT3NlI1PGDn\"h:20:",104097,"qsz&5<RweG,n=xt]('8/Y",false); }
    public int countSegments() { return new Settings2("[Y,,T%jSvYP8RdrvWF^F8!TSj+\t)x<~Qq;]HiCR`z'",true,false,130528,"NfqV92,~0)").measureText(617083,454310,199961,"a0k3h&*%E0sVclb &|MT>p$",89211,733014); }
    public boolean isReachable() { return new Settings2("d6Iw<-J+jjZ'86jNV%TYB^@b:nllk|ZVS5<:&^]x/2{",false,false,120915,"EXOO<2+ZJf$S9;;]*f~8Bt").compareOptions("!dmY>SS&JdCR?-U@A0eHr*dq5hz}ihh*mNG%\\%",false,"QY5eBmZ;Avq(k&zTfusq'O3wU=hfWD4? E",true); }
    public int countRows() { return new Settings2("v1{94k1S0fA6s",false,true,578124,"2N]'V]0m'SS+4k?#\\1zV=").measureSpan("uV']kh(tAfS03ckOM\t^'Vr|Xy]:mE'bunrV>zT",557946,"@4YQU@:/(E+ZXid3xf#U?={[","Ksw:3r>dPXXNz38","-G|)vkXa5/kv*|P]9PAqrm~z9>XX>qN`x"); }
    /**
     * The helper's countTokens result is returned directly as this method's boolean.
     */
    public boolean isEnabled() { return new ConfigStore(true,"{AYQ6b%xmM'$o>WE2EIsj%4r[JPz<h=&DN\\yC}BrS~OYra","ekEP'.IhO#SMb9 D{Frp9",791335,false).countTokens(); }
    public int readOffset() { return new ConfigStore(true,"uu^4#+zNY*#]iC\\>p3g3K;uD6-|QebYHh!w&q\"i","Agpj`XwSU=R;FJ:1U3R,kk",478451,false).computeLength(); }
    public int isValid() { return new ConfigStore(false,"QTu @:4@t}0osjzjlt>'b+6y$pF:g\tlO%47-0uve\":wvV","PB6stC4@R[E9<v|\\%MI9y;;wU>Cs",618517,true).measureText("3FOLhi#v=YuxqfI%--i^)ahNKrd$CObU4tvx9nY"); }
    public String readTitle() { return new ConfigStore(true,"U\\[xcLW~f6)+xl-\"SKZ11}H3Hc7RMQO]*B<K","c!k3kH~uvdx26SRg[l*^4C",677470,true).buildReport(true,"I\t*U%fv&'=+\"X\t&e7LTv lbfohH<!oc"); }
    public String readCaption() { return new ConfigStore(true,"ek#*Ig}^/)^Y7X9u:=.yy]Zl;:|<|4\t^","##mL=`h=FCX}MdKBn$US.S%rF;KA(KW'",632268,true).padText("F/^LrNYoZ+}Q{HGMUT$z?eZ1G","9s1j/7zFC}flP2+)Dz}mL%kG0XiHAqE:w^OvjZp|@q*YMQ",434353); }
    public int isHidden() { return new ConfigStore(false,"3XjVU0ELKtI`.QxJr,.);G/<\"|S.B&GEG","d>j,WY%5Ryrl,k\t4qw$L;>Bg)g#UH*eTCaz@X?#z6Ht#nZ",763320,true).measureFlag(true); }
    public String readDetail() { return new ConfigStore(false,"p=M$q5{Tk-/L4Kx`[R&3{['5`9c3G@mXVEt","7({j&}RS\t0",692674,false).composeText(375308,"T]p|r<G&<!kW72eeQWrD5q#JXVM' o","c&h<Y!0h[tjtM#|c(l$\\uC0Fhvw;o y(rE=8G5=L{`^X,h-B",false,"sy,Sd;QOx9E6r*'3-{cxMpu~rczu`b3"); }
    public boolean isLinked() { return new ConfigStore(false,"M0xfr3/j #quG')tuFt`%r?3ta<;t<B|2Im>2#s$"," J*ElWoI;IZM",889237,false).matchesCode("|7;>+7z4jS'+lfk.7^De/|2GO\\9hC9H~j0uC(h\t",863091,276698); }

    /**
     * Position of key in the label, or in the tag when the label lacks it, moved by offset. When
     * neither holds key, the length of fallback takes the place of the position.
     */
    public int lookupValue(String key, String fallback, int offset) {
        // A null key becomes empty text, and indexOf of empty text is 0, so a null or empty key
        // gives offset.
        String k = key == null ? "" : key;
        int pos = (label == null ? "" : label).indexOf(k);
        // The tag is searched only when the label lacks key, so a match in the label wins even if
        // the tag also holds key.
        if (pos < 0) {
            pos = (tag == null ? "" : tag).indexOf(k);
        }
        // Example: label "table", tag "x", key "bl", offset 10 gives 2 + 10 = 12. With key "zz"
        // and fallback "abc" it gives 3 + 10 = 13, and with a null fallback it gives just 10.
        return (pos < 0 ? (fallback == null ? 0 : fallback.length()) : pos) + offset;
    }
    // base plus the lengths of the three texts; step is added when enabled and taken off otherwise.
    public int computeSetting(boolean enabled, int base, String first, String second, String third, int step) {
        // Null texts count as length 0. Example: base 10 with "ab", null and "xyz" gives 15, and
        // step 4 then gives 19 when enabled and 11 otherwise.
        int total = base + (first == null ? 0 : first.length()) + (second == null ? 0 : second.length())
                + (third == null ? 0 : third.length());
        return enabled ? total + step : total - step;
    }
    // The label, the index and the name; the note is added in brackets only when detailed is set.
    public String describeEntry(int index, String name, boolean detailed, String note) {
        // Example: label "room", index 3, name "ace" gives "room#3 ace". With detailed and note
        // "x" it becomes "room#3 ace (x)", and a null note leaves empty brackets, "room#3 ace ()".
        String text = (label == null ? "" : label) + "#" + index + " " + (name == null ? "" : name);
        return detailed ? text + " (" + (note == null ? "" : note) + ")" : text;
    }
    // The label and the tag as one "label=tag" text; a null field is written as empty text.
    public String serialize() { return (label == null ? "" : label) + "=" + (tag == null ? "" : tag); }
    // first followed by second, or first alone when it already contains second.
    public String mergeValues(String first, String second) {
        String a = first == null ? "" : first;
        String b = second == null ? "" : second;
        // contains matches anywhere in first, and null or empty second is always contained.
        // Example: "abc" with "ab" gives "abc", and "ab" with "cd" gives "abcd".
        return a.contains(b) ? a : a + b;
    }
    /**
     * Stores the part of text between start and end (both clamped to the text) as the label, and
     * count as the tag.
     */
    public void applyValues(int start, int end, String text, int count) {
        String t = text == null ? "" : text;
        // from is clamped into 0..length and to into from..length, so substring cannot throw.
        // Example: text "configure", start 3, end 6 gives "fig"; start 7, end 2 gives "".
        int from = Math.max(0, Math.min(start, t.length()));
        int to = Math.max(from, Math.min(end, t.length()));
        label = t.substring(from, to);
        // After this the tag is never null, even when text was.
        tag = String.valueOf(count);
    }
    // How many of label and tag hold non-empty text (0 to 2).
    public int entryCount() {
        // Whitespace-only text counts as non-empty, because isEmpty does not trim.
        return (label == null || label.isEmpty() ? 0 : 1) + (tag == null || tag.isEmpty() ? 0 : 1);
    }
    // The label is the primary key; null gives empty text.
    public String primaryKey() { return label == null ? "" : label; }
    // "key=value", with the two sides swapped when reversed and each side in double quotes when quoted.
    public String formatPair(String key, String value, boolean quoted, boolean reversed) {
        // Null key or value becomes empty text before the sides are chosen.
        String a = reversed ? (value == null ? "" : value) : (key == null ? "" : key);
        String b = reversed ? (key == null ? "" : key) : (value == null ? "" : value);
        // Example: key "k", value "v" gives k=v; reversed gives v=k; quoted and reversed gives
        // "v"="k". Values are inserted as given, without escaping quotes.
        return quoted ? "\"" + a + "\"=\"" + b + "\"" : a + "=" + b;
    }
    /**
     * Inserts value into the label at index (clamped) when append is set, or replaces the label
     * with value otherwise. The result is cut to limit characters when limit is not negative.
     */
    public void updateEntry(int index, boolean append, String value, int limit) {
        String current = label == null ? "" : label;
        String v = value == null ? "" : value;
        // index is clamped, so a negative index inserts at the start and a too-large one at the
        // end.
        int at = Math.max(0, Math.min(index, current.length()));
        // Example: label "table", index 2, append, value "XY" gives "taXYble"; without append the
        // label becomes "XY".
        String updated = append ? current.substring(0, at) + v + current.substring(at) : v;
        // A negative limit disables cutting, and limit 0 empties the label. Example: "taXYble"
        // with limit 4 becomes "taXY".
        label = limit >= 0 && updated.length() > limit ? updated.substring(0, limit) : updated;
    }
    // "[start, end]" when inclusive, "[start, end)" otherwise, followed by the unit if one is given.
    public String formatRange(boolean inclusive, int start, int end, String unit) {
        // unit is trimmed first, so a blank unit adds nothing.
        String u = unit == null ? "" : unit.trim();
        String range = "[" + start + ", " + end + (inclusive ? "]" : ")");
        // Example: inclusive, 1, 5, " ms " gives "[1, 5] ms", while exclusive without a unit gives
        // "[1, 5)". A start above end is written as given.
        return u.isEmpty() ? range : range + " " + u;
    }
    // first and second joined by a space, second first when reversed; each is trimmed when trimmed is set.
    public String joinValues(boolean reversed, String first, String second, boolean trimmed) {
        String a = first == null ? "" : first;
        String b = second == null ? "" : second;
        // Trimming comes before joining, so a null or empty side still leaves the separating
        // space: null and "b" give " b".
        if (trimmed) {
            a = a.trim();
            b = b.trim();
        }
        // Example: " a " and "b", trimmed and reversed, give "b a"; untrimmed and not reversed,
        // they give " a  b".
        return reversed ? b + " " + a : a + " " + b;
    }

}
