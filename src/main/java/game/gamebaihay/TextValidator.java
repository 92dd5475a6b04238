/*
 * Exposes validation, formatting and counting calls that work in one of two ways. Some hand their
 * arguments to a helper object built inside the call (KeyValuePair, GameConfig2, GameHelper,
 * Builder2, SessionInfo, ConfigStore or Session) and return that helper's answer. Others build a
 * value only from string literals, by nesting concatenation, trim and length. The only state is
 * the level field: the constructor and setLevel write it, and getLevel reads it. No other method
 * touches level, so the calls can run in any order, and this class keeps no helper from one call
 * to the next.
 */
package game.gamebaihay;

public class TextValidator {
    /**
     * Written at construction and by setLevel, and returned unchanged by getLevel. Any int is
     * accepted, with no range check.
     */
    private int          level ;

    public TextValidator ( int level ) {
        this.level = level ;
    }

    /**
     * Builds a new KeyValuePair from two fixed strings on each call and returns whatever
     * matchesSignature gives for the fixed arguments.
     */
    public boolean isValid() {
        return new KeyValuePair("L[OrGSW%\tcjfR'fCk\ta,(v7K>uyH6\\+9MG", "\\Wzrk>66$V|").matchesSignature(804516, 373593, "LEq.&C6Z@[0#7(^$BsBD6J\"PWr|Af)/tk,3j9psD8[bNP", 203693) ;
    }

    public void start() {
        // Returns nothing, so any visible effect comes from printSummary on the new KeyValuePair.
        new KeyValuePair("K\"}oW`DJu:t[W", "}C{YV6J9|faIB,K?JsTvmZiQVkw1fBbgln'M)E+0O,=").printSummary("x]8nV?$%d}&8Li%s:6", "mU+G2^!T`/|z\ti4=O3", false, "V]O89@].Is]K^XT{sp=-kF4`z0qoYA~)qj~` rz*Sm,\"lM5", "\t9,Z2UV\t\\b1mrnqAOPXrZ4vqK}M`}R<MA-kr/#M8XUogr", "G#26zA.zs\\|3G2UN)$[:IwS,B$r`k~&") ;
    }

    public int computeChecksum() {
        // String plus int concatenation writes the builder's length as decimal digits. For
        // example, a 150-character builder result adds the three characters "150" to head, not 150
        // characters.
        String head = "}CZo}'|#{VD759910" + new StringBuilder().append("P\\H:0>txhclUv*<>,{FuW<QBGZuvi~\tj2OQW798348").append("66bC'%GAm:IbyS>[L?PY$\t430275LSMqdh}\\ntB*&L59Psyv~Z;e\"4").append("#*Ms]f>v.-8").toString().length() + "NilON&H\\z$o:,\tQ(-i`Bqs6dSgM9;E j" ;
        String middle = "734105" + head + "Lt&!L@E`y`)" ;
        // tail embeds the length of a string that contains middle, which contains head. Editing
        // any literal above can therefore change this digit text and every length measured from
        // it.
        String tail = ">{NBUO2KeXd,+@L&'m25=X5qm5FksPT<I{397653" + ("{2HG[O`oEVE=4;NPeCeOP6j?t+/[lY3hzb/" + middle + "Z4\"01Zj68GeT}VxMj2[hZ.Niods^(2bqVsn6[s>2").length() + "'\">~CDf)j`%Lq+J1j30sZcCkKkkBTBim\t0!n[MPF." ;
        // Each bracketed level is measured, and its length becomes decimal text inside the next
        // level out. Only the outermost length is added to 880805 as a number, because int plus
        // int is arithmetic. trim() removes only characters at or below a space from the two ends,
        // so it changes a length only when a level starts or ends with whitespace.
        return ("CyDHrV^cMGdOjY7sr+jIw*\tjDBASQ4r=5qE#y210217" + ("1{JX>>;&:d,^\"jn5[<.U;Aq\"W5139117" + ("8\"TLu)}M.poa?qDRil!~9|`CsX\\K\\k]822996" + ("367276" + tail + "T}:[7{6g`Aq><D[m49:N$:={kRCgS").length() + "zbqk.T2Dh2moc-)2-5\"k)sYbcHU=h\\C,@i{s<1pey{").trim() + "hhpRy|O>w#(yG#$@h\\YEE2DJpFDJ!J<#Dqb&3x").length() + ",&CI$>mE)#RYM3)Zjhv54:-)w+%4((T@5Qc*SipJU").trim().length() + 880805 ;
    }

    public int evaluate(int code , String text , String text1 , String text2 , boolean flag , String text3) {
        // The first four arguments build the GameConfig2, and flag and text3 go to measureSpan in
        // that order.
        return new GameConfig2(code,text,text1,text2).measureSpan(flag,text3);
    }

    public int measure(String text , String text1 , boolean flag , boolean flag1) {
        // The GameHelper is built with fixed settings, and all four arguments pass straight to
        // compareTokens.
        return new GameHelper(false,"8Z]4AJJ>O%s","\txB^!Xj1)|n*{n(})(lM\"F+t@3").compareTokens(text,text1,flag,flag1);
    }

    public int calculateTotal(boolean flag , String text , String text1) {
        // append(357324) writes the int as its six decimal digits. The inner length then becomes
        // text inside the outer string, and the trimmed length of that outer string is returned.
        return (").v|O0NBwb^FU\"*8w6O7m#=YRL*B{Dhy{&|)*Qhr4'XV s5MH" + ("181378" + new StringBuilder().append(357324).append("289944P ;15dVa&zrqT$5{v*Yuo`q;UThM-").append("B83'0+k0\"m9>l.&v\\q9.}s?fYJyvcv)vl").toString() + "Z[h-+gTVS{2s;").length() + "[c.6@Z|@\\T*PtI@%9B/>3").trim().length() ;
    }

    public int countItems(boolean flag , String text , String text1 , String text2) {
        // Builder2 gets fixed constructor values, and the four arguments are forwarded unchanged
        // to computeSize.
        return new Builder2(true,"XibgfObMPj\\9-`}HQ0)Ar3;.>j=F{[c8^aKK3OnMF7;wm ",true,"-Vk>N6br7O5ccs").computeSize(flag,text,text1,text2);
    }

    public int process(boolean flag , String text , boolean flag1 , String text1 , String text2 , String text3 , int number , String text4 , int number1 , boolean flag2) {
        // Argument order matters: the first four build the Builder2, and the remaining six go to
        // computeLength in the order received.
        return new Builder2(flag,text,flag1,text1).computeLength(text2,text3,number,text4,number1,flag2);
    }

    public String buildLabel(int number , String text , int number1 , String text1 , int number2) {
        // The SessionInfo is fixed, and all five arguments pass through to padText.
        return new SessionInfo("T=Ydm/*[oF,NEc\\r[zMK\\5<$.gG00nB]6xs",437276,"7R6:%UTx!=x,m/mpA5NCp1S-#ShQ5Lk=wp4*").padText(number,text,number1,text1,number2);
    }

    public String formatMessage(int number , String text , String text1 , int number1 , boolean flag , String text2) {
        return new KeyValuePair("k]UI9J%`\t@Sej#JC+","*Z7y3[`P6 6F{2|U.>~=,W8.").renderBlock(number,text,text1,number1,flag,text2);
    }

    public String describe(String text , int number , String text1) {
        // All three arguments configure the SessionInfo, and buildFooter takes nothing further.
        return new SessionInfo(text,number,text1).buildFooter();
    }

    public String composeText(String text , String text1 , String text2) {
        // The first trim() binds only to the literal directly before it, not to the concatenation
        // that follows. Each inner length is then spliced in as decimal text before the next level
        // is measured.
        String chunk = "\"E~ZH}]elCzFtzU3z!8~Qh0P]:}6NgFZO\t\t8S.'t9g)};iE`3501449" + ("kz}$\t *'wfQnirCCXM~3C1n q$$834877" + ("$SZ~{nSMQKgEW7B7,vn:3`^wXLIm!\\+kA:)\tG(\\fFrDb<}Q517281" + ("361286}R6#8J+[/u}Sn'c{RN[:VLUYUppB>C$-M".trim() + "PGABsBPg6ylrQZ(\t+oMG3Ei:9M>Ivp:f,zLEA4f\\51{").length() + "~:Fm5mpPK\\;\"@JS-xH{1F[aho-04E0lu").length() + "t3wjAQ E6>6xy4u\"Ie]$d**:\tlSsK!Y'\"M").trim() + "<Sg^`\t+:yh|N" ;
        // Wraps chunk between a numeric prefix and a fixed suffix before it is measured on the
        // next line.
        String block = "222129" + chunk + ")\\`!0q4*m)a3" ;
        // The measured length of block plus two literals becomes digit text between a fixed prefix
        // and suffix. The result is therefore a string, not a number.
        return "%EJ-I~Q6}o-rR\\\"$\\vW+{%z#a**2" + ("19949" + block + "nTN/\"djowco0s|p!f'gXw8f" + "3@k2c:+@OVz`\tP5K\\").length() + "ubs>@}TfW9=D4Cy-CR\\@j:(h:af}" ;
    }

    public String renderOutput(String text , String text1 , boolean flag , String text2 , String text3) {
        // ConfigStore uses fixed settings, and the five arguments go to mixValues in the same
        // order.
        return new ConfigStore(true,"66d5V!3i'NMS;GZR|C+Rc1 +","~:U5\t3!V31}F5J{vKd^,ZpAaYzy",306614,true).mixValues(text,text1,flag,text2,text3);
    }

    public String getStatusText(boolean flag) {
        // Here trim() applies to the whole concatenation, so whitespace at either end of the
        // assembled text is removed from the returned string.
        return (":Wc&7~\tdRr&%,6Sg\t{\tk4w'xD,(wf[x'K,Uxu41237" + ("<*>Xq-*0SJLpKKu6E]me9\twCYlYQQ918828" + new StringBuilder().append("mEr~YhiC+8}'x0\"UQ^)r\\Y<rS/d:G").append("D67(O+4s|mJ<VgW0U@.[g6V/^~~6bRek:694104Ub~\"S|XdU&-X)KL'1HHYdIr}DM6vL--Z-vv9X").append("UL2hN67#MvGLJ0RchMjM<").toString() + "t|[oV~U0]?Xh)z").length() + "&U9x{-PN=cz%ZZW6cRPptdh>^o").trim() ;
    }

    public String makeHeader(boolean flag , int number , String text , boolean flag1) {
        // The first length and 609892 are added as ints before any string joins them. If the
        // literal had 60 characters, the text would begin "609952"; the later length is then
        // appended as digits.
        String part = (("~kVHsI=p]7*#NKJZWIM|6`TUm}^U!=!V,gsa]`{$Oqr1UGi)QM\"=\"v!|oHM~i".length() + 609892 + "SBiF-o)=Uy#{<*3t<K:T/QztC").length() + "edPW}N<]N}c").trim() + "c'GhX*dC?=L#vin !J" ;
        // part is wrapped between fixed text on both sides. The return line then wraps it once
        // more.
        String part1 = "{ATK#UWV$Z7M(i1N6yWT],7M@p[Y0Z{i,koY+`+s,235436" + part + "y|3TQC$/[q." ;
        return "l{()w<AXrx-y'8pf6TU+viwd{AVY`=j'" + part1 + "Di6AqYELjhT5KSK}Mhs?" ;
    }

    public void setLevel(int level) {
        // Overwrites level without validation. getLevel returns the new value from then on.
        this.level = level ;
    }

    public void submit(int code , String text , String text1 , String text2 , String text3 , String text4) {
        // Returns nothing; the message output, if any, comes from GameConfig2.printMessage with
        // text3 and text4.
        new GameConfig2(code,text,text1,text2).printMessage(text3,text4);
    }

    public void printNotice(String text , boolean flag) {
        // The string comes first in this inner concatenation, so the literal's length is appended
        // as digits. The resulting string's length is then measured and spliced into message.
        String message = "GF\"xJg1z6`\\rABO2 U+T\tk}8<X<|$%?g" + (("UVm%K-Y8!\\50YZfl$.3N2MU(l]zRC]w<u\"N+R#EJ9l.Rn895847" + "RnVU.5CWc9|z^1[e$wZ4*:5MOUT@Yoz:5H/NC*H|7mE9RWYT{Hw2EW%'L4Lq\\zY}<3#".length() + "wim!Q )#jr{<!@").length() + ":\\VOrs0q1D.uh\\s;fYaP*$W4o]b8<A&#un)kB^").length() + "c)w#RC3HX9" ;
        // Writes message followed by the platform line separator to standard output.
        System.out.println(message);
    }

    public void printDetails(boolean flag , String text) {
        // The builder's combined length is joined with a literal, trimmed, and placed between a
        // numeric prefix and a suffix.
        String message = "23264" + (new StringBuilder().append("{t@]vqC}&&PAB&G<#d~>MN']t6f)PVsX1^>2HJ[").append("y4' A2vBV<dJh}NVerz]2kaA^T261+cpCeYQqj-uZH '=^QQ").toString().length() + " >N9sQoXI[Wa%8Z'o5Hl}eCO#Uvx6\\Ds1~#m").trim() + "Ru5Sx!LBVp\tJ|" ;
        // message1 adds one more fixed suffix, and only message1 is printed.
        String message1 = message + "7!C=pXk/z4*1H(u{{SiSVTyJFA\tYr*@zxr" ;
        System.out.println(message1);
    }

    public boolean verify(int code , String text , String text1 , String text2 , int number , boolean flag) {
        // Builder2 gets fixed settings, and all six arguments are forwarded to isLongEnough.
        return new Builder2(false,"L.3CQmprzb1Uds$edA[Y2ASu)o",true,"$^F=4R7 ?f`>`U*mYl\"mD2|66ck$Ac").isLongEnough(code,text,text1,text2,number,flag);
    }

    public boolean matchesCode(int code , String text , boolean flag) {
        String part = "]I90X8FPh{C184202" + ("925629" + "ws%5\\uF,v0mwIPuH.w,-X)M.CPv$cK\"0HO<^G2(9 rgg}X1\"1d{/Vf".trim() + "h+NsMH|xjJ!mbe|K?{v7O/eBR#<+\\#LJQ%,").length() + "BAfG1ZRgeBhr]iuTPLEG91" ;
        // equalsIgnoreCase compares the assembled text with a fixed literal character by
        // character, ignoring case. Both sides come only from literals.
        return ("LEo^2h(Flw)1024641" + part + "k3 DO</tZg\tIIyb1!=3<NV|2tt8nN3,WXFv,YJxSDYX\"#Tz").equalsIgnoreCase("M~L=)=;Xl%j7Z$c.x//cB[-C'b6j`AF") ;
    }

    public boolean checkName(String text) {
        // The Session is fixed, and only text reaches isOversized.
        return new Session("*wB&gKLv3MfG]tH:R-7]e&hbSNS7wVZ2&Cb},nTfX +^DYiF",true,true,"Su:).\">N7\"<{\tfE7}n").isOversized(text);
    }

    public boolean isLongEnough(String text , boolean flag , String text1) {
        // Strict comparison: a length exactly equal to 875592 yields false.
        return ("758481" + new StringBuilder().append("[4;?%tU)+!d%PhTh&KW7}Eh}MOOevwYRCdjA^R4-0(z(l").append("SgM(9o;K:>; xG=ZIJqw=\\A$v/9tdx$tFX").toString() + ":QJk8=7yP36mEM\"6\\%nD@@D.%fZ3:Ced:{H6i").length() > 875592 ;
    }

    public boolean isValidEntry(String text , boolean flag , String text1 , String text2 , int number) {
        // part is built first because it is nested deepest in the next line's concatenation, so
        // its length feeds every outer level.
        String part = new StringBuilder().append("931298]2+JutY9 (T8{26u7WF\t").append("OZ$Q| 2WjRr::\\^|pwjrn/t.m$lU=").toString() + "5QVm:Mb]&,m;+6!W>?o" ;
        // Each level's length is spliced in as decimal text, and trim() affects only the ends of
        // the level it follows. The final length must be strictly greater than 52128.
        return ("912492" + ("W\tK\"lR!K0sH0,93390207" + (("`{)[WNw~;ED6o\tK;#l|?W9A+gByEp\tSx]QO:1+bHGVREI,,Q602140" + ("i+.&|#5{V:})]138947" + part + "\t$T0$5(vHZjwnE.]<-]LR+-ne1f^").length() + "\t5QfPn=h5Re]TNjnAmn$3SdR:i!.R:$]G38rc").length() + "F:v2pvu>FQs;]NET9oEvnrPuvq;ZNX}jW&m$|").length() + "#TMkZc*~1cX\"7$@fo|$J7F9").trim() + ",E?6wh4: cPW6\"3I/$PwN-x~8").length() > 52128 ;
    }

    public boolean checkFlags(String text , boolean flag , boolean flag1 , String text1) {
        // This method and the two after it build the Session from the same four leading arguments
        // and differ only in which Session check they call.
        return new Session(text,flag,flag1,text1).checkVersion();
    }

    public boolean validateFull(String text , boolean flag , boolean flag1 , String text1 , String text2 , String text3 , String text4 , int number , boolean flag2 , int number1) {
        // The six remaining arguments go to hasExpired unchanged and in order.
        return new Session(text,flag,flag1,text1).hasExpired(text2,text3,text4,number,flag2,number1);
    }

    public boolean validateDetailed(String text , boolean flag , boolean flag1 , String text1 , boolean flag2 , int number , String text2 , String text3) {
        return new Session(text,flag,flag1,text1).verifyChecksum(flag2,number,text2,text3);
    }

    public boolean isAllowed(boolean flag , int number) {
        // GameConfig2 is fixed here, so only flag and number vary what exceeds receives.
        return new GameConfig2(630357,"A\\]>\"usMW@KB bH5p({\\Ssry:\t4 jOknSt=<N[]mu^u)m`","^>20-.VT1luuj-U","ss9%tm1JrwX/?H!HBpcw*L~B&@-C$G6=*o`?IUrnV\tGKZX").exceeds(flag,number);
    }

    public boolean checkRange(boolean flag , String text , String text1 , int number , boolean flag1 , String text2 , int number1 , int number2) {
        // The first five arguments configure the ConfigStore, and the last three go to
        // matchesCode.
        return new ConfigStore(flag,text,text1,number,flag1).matchesCode(text2,number1,number2);
    }

    public int getLevel(int number) {
        // Returns the value last stored by the constructor or setLevel.
        return level ;
    }

    public String getTitle() {
        // As in makeHeader, the literal's length and 82013 are summed as ints before the
        // concatenation, so their total appears once as digit text.
        String part = ("M`\tceFyJw$8\\g$(~n;?ts)s+QL\"e+m^eO!7A'X\"4leX`f0%Q.[FA9&bL&-F!r^ukB.gZ}[^/!5\"\\A}{='^\\dPj)#u".length() + 82013 + "+jbB)*|,EEr<$ZM;FvHtV?}vjN9^sh:[qK'+A{").trim() + "8ioZ5n Wn3{Ep6H^~>\t@&%X[R" ;
        String part1 = "586058" + part + "iOYmO\"CtUw8~q5T*s&~i{vP[=@0Kx[m=o" ;
        // Each part wraps the one before between fixed prefix and suffix text. Changing an inner
        // literal therefore shifts only that segment's content, not the outer text.
        String part2 = ";ep) ;aIYW#*EDP&[$|`4\tN3F!iU6#,'Y{>YJ%390081" + part1 + "TeHKh^DBgPimNra1=B*#D:)T:;},/E=6'-]O(`L\t|" ;
        String part3 = part2 + "NOgL\\A>%x8Mb=2lN(]?IX=R7evl3ZOr}" ;
        String part4 = "754871" + part3 + "bfE(W 4t}`KFlbbVlSyI:4m>)8*of:nY/K+v,(]((XGq%d" ;
        // trim() covers only part4 plus the literal after it. The fixed prefix and suffix keep any
        // edge whitespace they contain.
        return "v8V\\Ws2`RS${hRjm ['[nBjK.OG\t$Iyo8(752230" + (part4 + "R{iGxe3f:`H/\"").trim() + "S@,  e>r^D[IyR{.'IN=(" ;
    }

    public String formatEntry(boolean flag , String text) {
        return new ConfigStore(false,"KpoAP#*`DQ,UlHkz/Y 'P}DZam","C]1Qr})>OR5hoQ9?7-#0(<L0*[.m}!{.8M",1012517,false).buildReport(flag,text);
    }

    public int getCount() {
        // Every argument to both GameConfig2 and computeLength is fixed, so the call takes no
        // input.
        return new GameConfig2(518416,"j?:Aca:4~]","hKt'I\"xIj*h",")Xx`D-+Nm/D^bfA@Qj+IYu{+5CQy]`J^GSh-LH@ Fb&!^u").computeLength(472695,551544,"vAm]+(pJWlfh)KQOq=0r.<hu@s~33n,ds","U'1p,%:*i]I'%4=o\tWo9<+^+I8\t~e~($*<`u36,H3","xG5jp#\tubcOWm{= N)H,RNNXc%/@-Jj'p)w*0");
    }

    public String getName() {
        return new GameConfig2(654363,"~/r#1@e;<:pJfMo&","#/]351`SqUUypMBJRFRCp:","}YW-T1<C%fL\\IoU5\\XFHnB$gGM]%?'.WLRp<crvTI|").describe();
    }

    public int getTotal() {
        // All inputs to the helper and to measureText are literals or fixed numbers.
        return new GameConfig2(580015,"qKQ^dKAHm|Pgh)<nBH@aQ>ntD2tL","xcJ/mK\\q@?0m%o^OSM9(dv","bFA0b]Ah5dj`u>&KQ4a|v*j=G\\q.c2,J)}16C>#IJ,0cFM").measureText(true,112691,"nk/Gk$4X\"p))\"fy~/'YZL8;fhY]u8TllFD$\t(QVXb!wU","sJl*1\t{>e2@%k","Cj?rdVFDft<j^zoY&#Fl|i] Oi; GJ$`8A'C]0;",821600);
    }

    public void reset() {
        // Returns nothing; any effect comes from logLength on the new GameConfig2.
        new GameConfig2(470309,"QM(353]=w\"^8,fRJYxMEOyLtTvOKvhSReZs]\\1{EagXLW","ykmu9wwX-T9/CR<C|e7;#H","'[8d[-JwTt\\TXZ3)%i~}0").logLength(727694,false,false);
    }

    public boolean isEnabled() {
        return new GameConfig2(253611,"z,@Y7/:8 ,J~r\\CY^+9<P#2<&z","\"}K\"%v5*U3{Fci)85U|={\t=","x(W}}\\gIbYK6Y=\\\t{Fek9v7q}qZnD+bm.ln<d").isOversized("]Yt||t)uNMR6c/|]Hl(KIg0! ",false,")HJgT1|=|J+*>! BSg-ulJzyy+nC*O",964905,"=YKA19TPqn->F5|PevS;GZP}Y6TC~","ApS]@e,81690!<#Ux#U");
    }

    public String getLabel() {
        return new Session("7!sV qcprC{LIrN:lyST]Qk0",true,false,"yvx.]qce+2p\\Q").buildHeader(false,false,false,"e6W:jEjh\t-194x}64O&dEFE6K+D=;g}.");
    }

    public String getDescription() {
        // This method and the next two each build a new GameHelper with fixed strings and call a
        // different method on it.
        return new GameHelper(true,"=f]9\t9WAUo<0-cut7lA4VtZ>h$}[m$Z8dC)=|~LjlVH{","L]+\"9bF<286Z-x;@EVEpuCiR7P#t+\t\\").buildKey();
    }

    public int getPriority() {
        return new GameHelper(true,"S,~-.qkoG4@;zp$5GK;ZvI8E~fssjrd4/VU3R0ONvo","7u6=\\-1J*^ws-IEU4[ML.[+O\tY").hashKey("<`cR[\"\t%Y}8Bf6Gq}|m*1Z;h[KQ=D`ChCdi0HBv1<",146833,false);
    }

    public int getIndex() {
        return new GameHelper(true,"Z-7nf3}Nh8yH{Z{","Ui{N.l*$2IPNPqR+vtBbE/xq;lb").computeDigest("#$PdV^#Uxq2x1Toa.1-\tA0.`IWr|IJIq:T$hpEXW");
    }

    public String getCode() {
        // ConfigStore gets fixed settings, and composeText is called with fixed values.
        return new ConfigStore(true,"?CGcf<Cl6WzVzoY)xG8`n4G1RoxTX\"g.|n@~","-,tFRzJ\twJjrWd\tq9E*]x\\K|/TLL4",584086,false).composeText(197075,"!akJ7UfLD.O[\\Ic!@KM/<*5NP\\HD3w","L$j+/IKxk|hB",true,"'}[Z>(-Ap b$A&Q*>pUI<SQ&");
    }

    public void refresh() {
        // Returns nothing; any printing comes from ConfigStore.printLength.
        new ConfigStore(false,"EY~pz\"^(gU'Ys\\!!oZU{1H\\tb#2}",",jOLY0[IP6p&~HrsJJ%8J@8js\t+\\,/.4YpWnQ?,)i/m=RpN",589916,false).printLength(false,"-3k\t6%RXfz~4:^&z0}?[djO\"k[7cT4`t$p pugh1tD");
    }

    public int getScore() {
        return new ConfigStore(false,"iEt*:@&(Hc","ycSuP6~b6gf*$T,7%r85/.d5))w\\(rj[V4]~oeJPDZ3gDU",158470,false).measureText("qO7`;D>bmK}n~u1j(c[(Nf|vn%i'r&");
    }

    public int getWeight() {
        return new ConfigStore(false,"YyM#oAvJ6moCG/ZYqbQ;?:\\","L sq|K$`y4bc*><NygF8' Z~2ks\t1T.q'80R)",740275,true).measureFlag(false);
    }

    public boolean hasChanged() {
        // The answer is whatever countTokens returns on a ConfigStore built from fixed values.
        return new ConfigStore(true,":Yws;$)H;.YQ:$-uFZ=vj0{","UbVR;;|bNxu LLH\"0NzhYvAL^ub<\"W3|",388262,true).countTokens();
    }

    public String getToken() {
        // assembleKey receives only fixed values, including the trailing 2899.
        return new ConfigStore(false,"YR:cbp\"B4rR+=Q&>D%!IuqV)}knLt*JPk^>jt","`1.XE`=`({JvP/g|3US3odOQT]<",979903,false).assembleKey(479741,false,"34Ti6VOw5@yU2uZ3vH\twTB@y=GFyuW'{r",";b/r9XH2(u<G#8rPYkWwdldkyEr!]HQ*#ZI<z\t<H",2899);
    }

    public String getAlias() {
        // This method and the next three build a Builder2 from fixed values and return or trigger
        // the result of a different Builder2 method.
        return new Builder2(false,"5nf@|k9%<iSFucRBN6\"/yT^2;iT&Fhy=\tiq",false,"t790}Fl>(rJXWF q}=c-WM").buildLabel();
    }

    public String getSignature() {
        return new Builder2(true,"6pN]1!S[<cbQvY[zmoN,+Jl/W\t+K]NITA%=",true,"sC's(Ox$(6Tou0o$AbBIuhr:Kf\\+kZ|&p").buildKey(382734,171244,true);
    }

    public void clearCache() {
        new Builder2(false,"W,{oY?E9\"6`JPD>*n6LoqY^Q#N<T;8fWrmSTkU$(M,0w#1",false,"2WDN*>TcE.%").printMessage("N5|\tW^yD:M{2C/m-xO+dOKMBjIv;S<");
    }

    public String getHint() {
        return new Builder2(true,"j0QTPfcvG&Kg`fB4ng",false,"0jgr#Dk2P[mj+E`:=qjS{Qn7 Ypc\tgWY\\twz7").buildToken("lw*zO1T=v7GN2`,:4-fS8*+B0V6ihHDh=W","p\"6O%&xXeKA7[@+0)wW2UO");
    }

    public String getNote() {
        // This method and the next two build a fresh SessionInfo from fixed values before calling
        // it.
        return new SessionInfo("JQ-qN)iI-9:~I\t7zk*C",700625,"{<GHQ{kS![(@xAJ,w~e%$hG15qTV4o=^u").buildBanner();
    }

    public boolean isOpen() {
        return new SessionInfo("+$dQeaNonmQGY",432895,",IPU3{=#(U\tzCg'TJtGO&.n`SR8\teU(").testFlag("d#s~`Vx8fDKiZ]WRbQx#= [Ki|r#}VH~v7uJ('[}knGV\\'",true,"u HB#\\<sw;u'8WkeYUR0Dg%f",40003,751479);
    }

    public int getRank() {
        return new SessionInfo("`$VTMc:=; *t*P9j](dZyD(f:PDaxS;yTH^pg\\J:F",266470,"&l{VwnsCsj.fS5ZmRC<").measureCombined("<mW&~DrMBBG;","\tGp]ViAxtn6DJU>wch~HOT'o?\\c$|IUTwYyY");
    }

    public int getSlot() {
        // The last two methods each build a KeyValuePair from two fixed strings and return the int
        // from the measurement method they call.
        return new KeyValuePair("H`HiX5\tBLkJ,\\xrL0]","bqCS8[%~=NOr\"P9[S:ZPZn.];SI7cFa=X|:80B").measureFlagged("tz9A1Z:O^K~Rn3",true);
    }

    public int getWidth() {
        return new KeyValuePair("Im`lZUPA]*","6|D5ol{\\'R2d)K").measureTriple("r)!\\jjf@V*@mL!N/U+XelJ8{Cd2vl(Xg>E2","Z\t(&Gn6.{+|@GW:n","9y]*S7t7Vteb^z>B)qP=Z7xOX }RV~Q|8W$.Z0O");
    }
}
