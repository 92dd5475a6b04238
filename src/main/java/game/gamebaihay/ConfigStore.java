/*
 * Holds five settings (enabled, title, label, count, visible), set through the constructor and
 * setters and returned by getters whose argument does not change the result. Most other methods
 * build a new helper object (GameHelper3, GameSettings4, ServerConfig, GameSession4, GameSession2,
 * GameConfig, Checker or GameSettings3), call one method on it and return or drop its result. No
 * helper object is kept in a field, so one call's helper state never reaches the next call. A
 * second group builds strings from fixed literals and returns the text, its length or a
 * comparison, so it gives the same answer on every call. The last group formats and checks text
 * directly, treats null strings as empty, and reads the stored label or title.
 */
package game.gamebaihay;

public class ConfigStore {
  /**
   * Of these fields, only title and label are read outside their accessors: title by isValid,
   * buildEntry and hasMarker, label by assembleKey and containsRange. enabled, count and visible
   * reach callers only through their getters.
   */
  private boolean enabled;
  private String title;
  private String label;
  private int count;
  private boolean visible;

  /**
   * Stores the values without checking them, so title and label may be null; the formatting and
   * checking methods below treat a null title or label as an empty string.
   */
  public ConfigStore(boolean enabled, String title, String label, int count, boolean visible) {
    this.enabled = enabled;
    this.title = title;
    this.label = label;
    this.count = count;
    this.visible = visible;
  }

  public void process() {
    // The helper is built from three fixed literals and its printStatus result is not kept, so the
    // only effect comes from inside GameHelper3.
    GameHelper3 obj = new GameHelper3("Q>$\\Cr;5UWdK85We;>!", "r<nKj@]nIkCc&Qz^5P+W.K%C<Qy84-GuX*QTj{L[", "Q SD\"!BTe{I8&8$lrE|;+ibFEO$Ld^Hr\"<zL0\"UDe}S");
    obj.printStatus(false, false, 657151);
  }

  public String describe() {
    GameHelper3 obj = new GameHelper3("w}=NN\"iqe]^:((?~r77\\", "G1M.;k)e31afh<et$", "y=ZlvbreB]I");
    String res = obj.formatPayload("RNj|rV/xpSEf-yI3R~vU%d");
    return res;
  }

  public String encode() {
    GameHelper3 obj = new GameHelper3("O>unz/tVEDSBH**AFyI=G<}RU{c='Dw=", "xLF^#Pz$XO\\j", "#hdrUi}#<jRdz&B+b%{$/4F%tkQj-&jw8OD;3'<~*>70-:[");
    String res = obj.buildGreeting(429630, 468267, "n8Y\tJT)(|bAPK\"V6\\j+C2W?Ep}j3Q");
    return res;
  }

  public String buildLabel() {
    // Both GameSettings4 methods used here get a fresh instance, so makeLabel never sees state
    // left by printSummary in reset.
    GameSettings4 obj = new GameSettings4(102842, 867756, 144594, "z@e+tk+l).P9z!9~g%,m4h0Mt>#NU2'0SP!vf}kfGEHgyp");
    String res = obj.makeLabel("6t;O`V[^xD7Siz6x7drR4-G5[", "t([*:OoN[<k@Z< 8v2KY\"BCJct!umC$3wQEu8|g7rnRU", "wL7y\'qNM<7]fcpta");
    return res;
  }

  public void reset() {
    GameSettings4 obj = new GameSettings4(641618, 881595, 704181, "wF>[GT<oUbhll)\"l[5b]Ig1{y]UL1D!T) f%br<zP%gW{x6,");
    obj.printSummary(true, 271279);
  }

  public int countItems(boolean flag) {
    // flag is not read; the count comes from GameSettings4 alone.
    GameSettings4 obj = new GameSettings4(482919, 498425, 493329, "$5EKH-uRiU0\tD\';sZB\\N9Cxxx");
    int res = obj.computeHash();
    return res;
  }

  public boolean check() {
    ServerConfig obj = new ServerConfig("MLtE|]+S9\"<pbF>G{J/.mFXo*4nSmX]O6\'+s<Bv5LNxOGU?{4", "<I1lZ2gOQ~M0N", "=I}6^Yv~CD53~R/wV`HXO)&`!(=t02i6rqJcG|\'6U*");
    // ServerConfig.checkRange takes four arguments and is separate from this class's own
    // checkRange(String, int, int) further down.
    boolean res = obj.checkRange(1015183, " j(=PC6Ci86q", true, 389677);
    return res;
  }

  public String fetch() {
    ServerConfig obj = new ServerConfig("^q8ej)PiUUUbMH[4f3\"", "5*||.e T^jl[G-<", "=9B&*bTW1E8oR&zn<Sp(ZB\'-5S]x RyH:ZV`Al]$3W`,.1");
    String res = obj.formatRecord(" ]:g\"1ezVYqJsb}Pvk5GY.8^Kmoy+#9+tkleOy`|6#x~Hb", 205830, "Ime*cl4CR;b+0<.e`vj\"EVW1JML]jo=");
    return res;
  }

  public void sync() {
    ServerConfig obj = new ServerConfig("f%d+\t+{j6 uR.op`-2\\}/-", "ngd4{neV^B|LTK[\\f+b;2\"j[wSkFpXy.l<EK%{i+F-77>7,s6", "mbYs{FugpI-Kv\"}EOgWMs~9qEidhl,&h$8<%;]h0+y@7}{0");
    obj.logStatus(514467, "Xbj\\N`vl=,Rui9p,\tKYdr", "=>`,:R\\OH-1o=%*uZX'@InqnEg~=t'pT~AnX\tf1g$EjkOD\\", "n3qu`2=4]ou^!<$O8Td!f^D^'BPc6q");
  }

  public int measure() {
    ServerConfig obj = new ServerConfig("Ssmh|*9 uH\"9FaGA]>{]u(4X2\"'~#gCJ9qtJ2h,\tMS-xe%", "5hw3:A<wM+r+P&rhmiv{1eE!{", "-];a{`XNg`l`xi6bR}4\"mPJoI/$3c6+AI(BxMt)U$6N.");
    // Calls the no-argument computeHash of ServerConfig; countItems calls a same-named method on
    // GameSettings4 and scoreOf a three-argument one on GameConfig, so the results do not come
    // from the same code.
    int res = obj.computeHash();
    return res;
  }

  public boolean verify() {
    ServerConfig obj = new ServerConfig("6}G.NAt}3@2!K2;yf<\tHPyD8}]$xP9$e", "+ku(tELOkm2*zQ$\t&e;", "[Wp;:t0x<AkU/`");
    boolean res = obj.matchesValue(false, "bhob{02~&*|^8!e=d%sMPE o?{b.$}g hGZUY?6");
    return res;
  }

  public boolean validate() {
    ServerConfig obj = new ServerConfig(";\tnadm3#FO&jEO)3Cdodtc", "UzM%:}!o.4i%Hhp2[:/IQ~D@(4pt82h^E7#jE{U(>?AOJd2", "Ja2GF*c9FB>|\"\t\"7-Fp0\tggsAv2ko^^0%6\\d{VqQgy*");
    boolean res = obj.compareThreshold("|TB*P6Y<{rOF2|sm<7BQN:w+d", false, 122960, false, 757849);
    return res;
  }

  public void flush() {
    // The GameSession4 constructor flag is fixed per method here (true in flush, false in resolve
    // and so on), so two methods calling similar GameSession4 methods can still get differently
    // set up objects.
    GameSession4 obj = new GameSession4(true);
    obj.logTrace("7b+1/EYfU X<RjPeG~xZcAAmrC{Aa+:f", "x1gpj8vIU}R\'l>ETn6w9esmL>tD]|zyZL*O#lsxc)wA", "Rd|D@i6;Yl]~`l[y>t06.y}|dk&&>WUR5ub1B6LouUat~3,vv");
  }

  public String resolve() {
    GameSession4 obj = new GameSession4(false);
    String res = obj.makeTag(false, false, "0B;P}4s/tiDX<)^zM#1DIH", false);
    return res;
  }

  public boolean isReady() {
    GameSession4 obj = new GameSession4(true);
    boolean res = obj.isLongText(">1h`Tb@7\"\"9m{>CElG*B\'tBImvq", 562415);
    return res;
  }

  public boolean isEmpty() {
    GameSession4 obj = new GameSession4(false);
    boolean res = obj.checkBuffer(65961);
    return res;
  }

  public String readText() {
    GameSession4 obj = new GameSession4(false);
    String res = obj.buildBanner();
    return res;
  }

  public void printLength(boolean flag, String text) {
    // flag and text are not read; GameSession4 prints from its own fixed arguments.
    GameSession4 obj = new GameSession4(true);
    obj.printLength(true, true, 915593);
  }

  public String formatValue() {
    GameSession4 obj = new GameSession4(false);
    String res = obj.readHeader(false);
    return res;
  }

  public int computeTotal() {
    GameSession4 obj = new GameSession4(true);
    int res = obj.measureText(1029165, "I)6$wSoee}A&}M+R/\'`6m&DmC:Wj\\>$", "X~\"nFNc.mT;jB\\YmK8", false);
    return res;
  }

  public int computeLength() {
    // Method calls bind before +, so trim() applies only to the second literal, not to the joined
    // text.
    String text = "Cg<>5Qp%C5=!45EmHXYUWKbQGd620335" + "r%$}`o:L%QjyoFL\"BYc9b9}0av'sO3".trim()
        + "?0{Ayg$;$/e6r/.&q7`gr\"k!{3@%oq!NUyT2v\t*'T)kCc#";
    // Inside the inner parentheses, length() + 995131 is int plus int, so the two numbers are
    // added before the sum is turned into digits; the same holds for + 668169 after the outer
    // length().
    String joined = ("796897"
        + (("389128" + text + "~G%w+\\YF~o/~<NsM)(C").length() + 995131 + "vo$!\\3;;/~yF+4h mUZj/,Er7B!x-").trim()
        + "(EqQSqN!-X(#+qgfsu9w<.*THk!").length() + 668169 + "8\"&}1(qms[eU(0";
    // Every piece is a literal or a length of literals, so the returned length is the same on
    // every call; editing any literal can change the digit counts of the inner sums and so the
    // result.
    return ("124937" + joined + "V R^Er Y?o#.m\"Y3OMEPUU|{Fh*-u(G").length();
  }

  public int countCodes(String first, String second, String third, String code, String other) {
    // The three strings set up the ServerConfig and the last two go to measureCodes; the caller
    // chooses both, and this method adds nothing.
    ServerConfig obj = new ServerConfig(first, second, third);
    int res = obj.measureCodes(code, other);
    return res;
  }

  public int countFlag(String first, String second, String third, boolean flag) {
    // Differs from this class's own measureFlag(boolean), which never builds a ServerConfig.
    ServerConfig obj = new ServerConfig(first, second, third);
    int res = obj.measureFlag(flag);
    return res;
  }

  public String keyFor(int id, String name, int first, String firstText, int second, String secondText) {
    // id and name set up the GameSession2; the two number and text pairs go to buildKey in the
    // order given.
    GameSession2 obj = new GameSession2(id, name);
    String res = obj.buildKey(first, firstText, second, secondText);
    return res;
  }

  public String composeText(int number, String first, String second, boolean flag, String third) {
    // As in computeLength, trim() here touches only the middle literal.
    String text = "zZt4yB[skodE4k6Dvfe@wkBK9+~0Myld8kiZ=M{I'F#" + "\tQ'A(*B\\+^z[%%u4;P9^ob(|HruzG&F".trim()
        + "{\tfkq+Mbetf$?,]^: q{N)IPFL!bBy`f6+V)N3W->";
    String joined = "354717" + text + "qSRQJSV,[:=D\tX(^]z:QVo&|%UbV+";
    // The length is an int and the next operand is a String, so the result is the decimal length
    // followed by the trailing literal, not a sum.
    return ("Il,u%89NhJ:om%xTMX!btH=gmS;3e~." + joined + "W`8%iiyBQ2B#N3wgXN+hW#lw p8*q1y&a").length()
        + "+WGUR+c 4tsiQ/z'N:5bH^@2u+),U($5{cQ;^#HHNK6";
  }

  public String composeChain(int number, boolean flag, String first, String second, int other) {
    // The literal's length() is an int followed by a String, so its digits come first and the
    // trim() covers that digits-plus-literal text.
    String head = "416518" + ("m{frAM.yB\t4g>\\@(:cF r>YxOtqGy`#9c)~gI&v383269L,:g:Lq|=ojT<gT5'cp(]MimfDfrSr!0i!/"
        .length() + "QhOo IO!O0`r5(f(LlIULk").trim() + "enStexap:oNh@^!-fc-`oTKI+u43";
    // Each step wraps the one before with more text on the left and/or right, so head ends up in
    // the middle of step4 and the order of the steps fixes the layout.
    String step1 = head + "&iS'bjTaM.Q;MTgsT\"S~3cqjp";
    String step2 = "625967" + step1 + "!P=/v;*0`'rs/jZ8) X&o2ZaR|5J|";
    String step3 = "918206" + step2 + "{B`&4a'l6+AK63Fbe26wG~;D`|p+=HUe";
    // This trim() covers the bracketed prefix, step3 and suffix; the literal added after it is not
    // trimmed.
    String step4 = ("`FjLe{g$*\"~hnK<Q{Ez*:U737112" + step3 + "CO({vKb^WsO-)i@<s(Z").trim()
        + "wq~SXwJ{Rn!5kv}1R5?BWrayXR(";
    return step4 + "EW@'2zI13\t9o]i]8)e*xTx9N#,BLhDL!JF";
  }

  public String composeNumbered(String first, String second, int number) {
    // The nested trims apply from the inside out to their own brackets only; after the outer
    // length(), + 465716 is int addition and the sum is put as digits before the last literal.
    return (" -Y:X{.DT1:z9^f cS~!;t!\\I))Kes+DO6HH'zN5giVkh.Qdo" + (":rL/L;f:P3CclG61"
        + ("`G0@'3a'xU1!CTIe&'hg8+M|IE!RUuse&q2Osx20375696DR::)9GuBIqP!MZWF=u*mG.\\2\"!E)WQHz0rH0@Y|fS2".trim()
        + "wJ!H.Ka!HsJu3{rV2X%7P^72<eAx").trim() + "75rjKYS,iv5JTING").trim() + "v2z.|g6fAK[&W\\iuBIDo/[2,E4C")
        .length() + 465716 + "C^pY\\K knoXb9`Buxej{= L1-0S[Wov,a6ukW";
  }

  public String lobbyNameOf(String first, String second, int number, boolean flag, String third, int other) {
    // Only the six arguments come from the caller; the helper itself is always built from the same
    // three literals.
    GameHelper3 obj = new GameHelper3("E#*v\"]\'H@\tN:#CrT\t.%=`}-T/zn*m8Pds\'88HMe(S5\tKqm", "aPXd}!x\ti=11btILsvMA5", "CDRDD)I3BZm= 6[dKA\"l*J");
    String res = obj.buildLobbyName(first, second, number, flag, third, other);
    return res;
  }

  public String normalize(String first, String second, String path, String other) {
    // first and second set up the GameConfig, and path and other go to normalizePath.
    GameConfig obj = new GameConfig(first, second);
    String res = obj.normalizePath(path, other);
    return res;
  }

  public String roomKeyOf(String first, String second, String third, String val, String extra, boolean flag) {
    // The first three strings set up the helper and the other three go to buildRoomKey, so callers
    // have full control of both.
    GameHelper3 obj = new GameHelper3(first, second, third);
    String res = obj.buildRoomKey(val, extra, flag);
    return res;
  }

  public String composeMixed(String first, String second, boolean flag, String val, String extra) {
    // trim() applies to the middle literal only.
    String text = "-y~WL%de@$2w!UY0m<QsfZU)Uz" + "uk~QOpqKy[UBY7z#~e\tmN<H-x~t".trim()
        + "}(BTD+ZffN[W.*h3Kt@VD^TMr)UsFz@u#qs$>";
    String joined = "<Nd5r:/M4*skk51q}613662" + text + "YXO!*H=+5C$<=;yY?9|Z7xk^m%4|QwV,s\tfCa4BIA.yLJ";
    // Read from the inside out: a length plus 536499 is added as ints, and the result is a decimal
    // count followed by the last literal, then trimmed. Because it begins with digits, the outer
    // trim() can only affect trailing whitespace.
    return ((("EfhSvf.F|#7\\@'99166" + ("W&zFTt)+}g:/^! }\\Gq3rwGmm+5q4zwbrIJ9+jpbiLUbh{nL" + ((joined
        + "\\.u9-`Ua`hQ\\L%%]hn#\\lA'LVb7t]v;`Tf!rx P").length() + 536499
        + ":7`$\"k;6*'H>+8DBp1P)\t'1$yN9YfxkU$|/R~j%0").trim() + "$Q>\\7h\tbM.&B~?gmF:F").trim()
        + "Z*N(:\tbO!m;\t}2;t8Ss+5&TiD-^XTP$=(BigPTbf").length() + 592291 + "r=j1+\\k,KW\\/oc 7-hv+'").length()
        + "vP/XGzOvLt\"\\lGM)I3Zuhnrc3").trim();
  }

  public String wrap(String first, boolean flag, int number, String second) {
    // Here the length comes after a String, so its digits are appended to the text instead of
    // being added to a number.
    String head = "C)B*kA!i{<i{FE#:d\"p=/d:!UOV8kMc*558032"
        + ("0V@8~A;0(:5Tb.BW+DgR7T7@iL+f8'Et:XD4iEomu{hvsT4pr{!Aa{c2%f)1[V]uZ7=k~bZ[bK^,7lw".trim()
        + "nN<763OVGCc\\2`I").length() + "pZY<<=$\"11eo}HWm^^<%3X0n#!S'";
    String step1 = ";uh3TMC=9SDzL=%;\tB=:Y|@G-l%6Axojmp|SyP6su>6FX~PE420689" + head + "mH)ho!IE+\\Dh1=OPW/+;lRKF";
    // step2 holds the length of a string built around step1, not step1 itself, so only the length
    // of step1 shapes the result.
    String step2 = "\t!xGyup1[nU(-#K8([tD|\\Th;"
        + ("g^^b()00:u(VJ=e" + step1 + "d+8D\\VCUFH\thMX<hLr@RLA[;W1qbqo)E").length() + ",Pi\tE-BwUTM9tY,";
    // The same pattern again: step3 carries only the length of the text built around step2.
    String step3 = "V)3%=llHojV+TSO0873O`,OrX=5Nb0TtR:"
        + ("i'zj<j\\w8I~h7/Dc @M" + step2 + "1L,*|OpB0O<H\tX@[\\u-p+}=v:4").length()
        + "#0Y\"YAz4lc4e[%R!I}I47`x9wU}T@r*";
    return "715849" + step3 + "jxMVe9ycf66y[Yh:`T.l.3K9vp<m<dMIr}>KWM=Ki";
  }

  public String formatBlock(boolean flag, int first, int second, String text, String other) {
    // The helper is built from fixed literals, but all five caller arguments reach
    // ServerConfig.formatBlock unchanged and in the same order.
    ServerConfig obj = new ServerConfig("tyfE[KVzIo=)2!E#oIU.)^G", "\'OAHzoqN[NN\\oQXGvm)JF.Whe(<{5i7y?.YT!C~m", "06-RpB6Bew%R7iW&2M;yr6mm,\'4/|X>]");
    String res = obj.formatBlock(flag, first, second, text, other);
    return res;
  }

  /**
   * @param count the count to set
   */
  public void setCount(int count) {
    this.count = count;
  }

  /**
   * @param title the title to set
   */
  public void setTitle(String title) {
    // A new title is seen by the next call of isValid, buildEntry or hasMarker, since those read
    // the field at call time.
    this.title = title;
  }

  public void printDebugLength(String first, String second, String third) {
    // The ServerConfig exists only for this one call and is dropped right after.
    new ServerConfig(first, second, third).printDebugLength();
  }

  public void logEntry(String first, boolean flag, String second) {
    GameSession4 obj = new GameSession4(false);
    // Here logTrace is called with a boolean in the middle, while flush passes three strings, so
    // the two calls do not go to the same method signature.
    obj.logTrace(first, flag, second);
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void printReport(boolean first, int number, boolean second, String text, boolean third, boolean fourth, boolean fifth, int other, String extra) {
    // The first five arguments set up the GameSettings3 and the last four go to its printReport;
    // swapping two booleans of the same type compiles but changes which part receives them.
    GameSettings3 obj = new GameSettings3(first, number, second, text, third);
    obj.printReport(fourth, fifth, other, extra);
  }

  public void printChainLength(boolean flag, String text) {
    // A String plus the inner length() appends digits; after the outer length(), + 11416 is int
    // addition.
    String head = ("f)oH}|*PNve\tli1P =XQF9v0iF1h!Yyh2W3LFGyP4;Jh{3E"
        + "487184$q{BLuXc\t(>L3(YEp2lq0Je5c{Srq".length() + ":\".{`NnFWl8Grq-+wIo{Fd<+hxrBz2/`@/(. ,(1/+Es{")
        .length() + 11416 + "Hn-H(DjWI<tc)p,UeJ\"0T";
    String step1 = head + "^2VO[0r<wYN#|";
    String step2 = "447170" + step1 + "RjHtgnov4G5o}L7R~aYDW#| FS\"(k<Am]Z}F#JO9Y}>=ldCO";
    String step3 = "532765" + step2 + "rEC$M+(h%6(y &";
    String step4 = step3 + "7^J]>vflO|3lv2<B";
    // Prints the length of step4, which is built only from literals, so every call prints the same
    // number.
    System.out.println(step4.length());
  }

  public boolean matchesCode(int number, String text) {
    // StringBuilder.toString().trim() runs before the last literal is added, and equalsIgnoreCase
    // ignores case differences; with only literals involved, the result is the same on every call.
    return (new StringBuilder().append("i3Ip[6:d=};U8y5=*|O585957")
        .append("1lbceL83B;pfJjv\tiD.><k9I!|zXCNnPOs:\"sWWN0`N\tg{|{(Nc8CrU4J*>xt@0")
        .append(".>HlA<#3f48IW/NVgnW~/~!").toString().trim() + "L*A.z~D5Yd&R")
        .equalsIgnoreCase("|jYP8B\t|<8^>\\p7z9Up\tq");
  }

  public boolean selectValue(int id, String name, String first, int second, String third, int fourth) {
    GameSession2 obj = new GameSession2(id, name);
    boolean res = obj.checkCode(first, second, third, fourth);
    return res;
  }

  public boolean matchesChain(String text, int first, int second) {
    // append(51086) writes the number as its decimal digits.
    String head = new StringBuilder().append(51086).append("=GgzkhFaYKQ3][S*9HD00W}z9o\t1gno}M")
        .append("z3!:75]b'ojj5k@E").toString() + ") Q#h;+1etbW:(2&TO=wILs'vdm'/h<]h)sqE\"C52@:";
    String step1 = "!OX@vZJSpiySnDP\")" + head + "y\"djO&u6]P+^^\";X.g";
    String step2 = "3w3b`hkce{e~tcWN@J" + step1 + "dqXFH7iaLl4/x|#(JY|}p7]VC[p-&SP\tyH";
    // Unlike matchesCode, this comparison uses equals and so is case sensitive; the result does
    // not change between calls.
    return (step2 + "\\3H!z#9::`2<hB5\"xxRv,c&TpG@g\tVOOo%\"(z-\t\\>^")
        .equals("y/omm}!yEGAfI-[%^Q%(T>{#|}tn.::T  u;T|D':7m,)!");
  }

  public boolean verifyPair(String first, int number, String second, String third) {
    // The Checker is built from a fixed literal, and all four caller arguments go to checkLength.
    Checker obj = new Checker("\"u4..)K+xA.)Z(!yN>\tm%n)4|.GiE1H6+8{9<QYKZ n/dG/>[");
    boolean res = obj.checkLength(first, number, second, third);
    return res;
  }

  public boolean evaluateAll(String first, String second, String third, String token, String other, int number, String extra, String fourth, String fifth) {
    GameHelper3 obj = new GameHelper3(first, second, third);
    // The helper takes the first three strings and matchToken takes the remaining six, in the
    // order given.
    boolean res = obj.matchToken(token, other, number, extra, fourth, fifth);
    return res;
  }

  public boolean testFields(String first, String second, String third, String fourth, boolean flag, String fifth) {
    GameSession4 obj = new GameSession4(false);
    boolean res = obj.isLargeBlob(first, second, third, fourth, flag, fifth);
    return res;
  }

  public boolean applyOptions(boolean first, int number, boolean second, String text, boolean third, boolean fourth, int other, String extra, int last, String lastText) {
    // The split is the same as in printReport: five constructor arguments first, then five for
    // validateDeal.
    GameSettings3 obj = new GameSettings3(first, number, second, text, third);
    boolean res = obj.validateDeal(fourth, other, extra, last, lastText);
    return res;
  }

  public boolean isAllowed(boolean first, int number, boolean second, String text, boolean third, boolean fourth, boolean fifth, boolean sixth) {
    GameSettings3 obj = new GameSettings3(first, number, second, text, third);
    // Only fourth, fifth and sixth reach isLongEnough; the earlier ones shape the GameSettings3 it
    // runs on.
    boolean res = obj.isLongEnough(fourth, fifth, sixth);
    return res;
  }

  public boolean isMatch(boolean flag, String first, String second) {
    // flag sets up the GameSession4, so the same two strings can give different answers for true
    // and false.
    GameSession4 obj = new GameSession4(flag);
    boolean res = obj.isLongerThan(first, second);
    return res;
  }

  public boolean isOk(boolean flag, boolean first, boolean second, String text) {
    // As in isMatch, flag goes to the constructor, and the other three values go to equalsTag.
    GameSession4 obj = new GameSession4(flag);
    boolean res = obj.equalsTag(first, second, text);
    return res;
  }

  /**
   * @return the count
   */
  public int getCount(int ignored) {
    // Returns the stored count whatever int is passed.
    return this.count;
  }

  public String buildSummary() {
    // trim() applies only to the long literal, not to the joined text.
    String text = "89+QPo1[mI(~\t5958987" + "v*Sy4d Djh1ZXwfx'!^r\"Zc>]Vf3'r/{gY~]K+fE-TX<eJzcTALSDo;X^4ur1EbGG".trim()
        + " kP8'N^iBVi\\.irU;!i2V|>`";
    // The inner trim() covers "276430", text and the following literal together.
    String joined = "w;liO]%#LZ2lyxng7{{bSufgB=dQ^3=pD\\RLq:<[,ZP\tL8KD203504"
        + ("276430" + text + "@'6w[>56@`#Y\\x,AH<QH:scD8XP4'c@7\t+]").trim() + "0/(\"7;<{liX&d)u6S=mhBKQtv.";
    // The outer trim() can only change the ends of the whole text, which begin with "644123".
    return ("644123" + joined + "T13CpH6B\\\"otX*~rK=OkGt3HJzV9h/:").trim();
  }

  /**
   * @return the title
   */
  public String getTitle(String ignored) {
    return this.title;
  }

  public String buildReport(boolean flag, String text) {
    // toString().trim() trims the builder's joined literals before "427688" goes in front and the
    // last literal after.
    String head = "427688" + new StringBuilder().append(";Oi..Ycr<3[O*357952")
        .append("-2Z] bX%g[#\\{;Kl%(o454750>$Zd<i&D0-;DtZA31inFZCchdZb6U0)P8@SbcMcX}\t`p|z")
        .append("cA,xgPoU)!<zkRm\\L+h<s$~^I6MsF7et=").toString().trim() + ">\t\teOWy*Ll,U%>->Ux1N2\"Y'?LB";
    String step1 = ">l[{z'K[2f!2{/\\D\t/;4+DFK(fP>CD-b468508" + head + "l\t*^$jqZC7+T|]4$#9ne85jlAB";
    String step2 = "O]NCHy#6c}d<)u&*HN/luC\t`E]$8*t8zl[867949" + step1 + "}-bIIp{=@w>\"U\tD@1S\\G SB|\t\tXut6=ue";
    String step3 = "356688" + step2 + "c-!x[wg^9FOyoNK nhHf[Nx%@H1:8{S~cxN1Jvp}sA5";
    String step4 = "]uUFXGxctkr+!P(1o^uW1+s750976" + step3 + "E-$)s\\`@Kf#U";
    // The length of step4's wrapper plus 20727 is int addition, so step5 is that sum's digits
    // followed by a literal; all the earlier text reaches the result only through its length.
    String step5 = ("treZ$=T\t4[J~I$;g=)DW7R\"=M!" + step4 + "\\aRw&-FJD\t7PssqR`TZZBy3WQ!|m^%Bv,^;;k ").length() + 20727
        + "/7RA+7iZ9RH}Rk";
    // The returned string is a fixed prefix, step5 and a fixed suffix, and is the same on every
    // call.
    return "D:0[`&':C]Y7PwNr~jKG;#!ogd7o=OF<gDUt" + step5 + "CI^*v(L\"m0J@\\<]6>]*I9TmrX1#2rY3v3M:@>9foi^n$0N";
  }

  /**
   * @return the enabled
   */
  public boolean getEnabled(boolean ignored) {
    return this.enabled;
  }

  /**
   * @param label the label to set
   */
  public void setLabel(String label) {
    // A new label is seen by the next assembleKey and containsRange call.
    this.label = label;
  }

  /**
   * @param visible the visible to set
   */
  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public boolean countTokens() {
    String text = "|HQ j+5gh)VILgqt;R5AY$fAq-S*myWWq21!8DaO" + ("cr&\"p5Qmg.iP|S0BbF,"
        + "979931fj6.=q{5HqsRfRpKmZhavPj\t:5`Oj/|,SeDx@q?gC^k%>4".trim() + "!q0E!!6c/m").trim()
        + "{l/uHtp?B(Lz/@u8PM(3.w*ch";
    // The inner length() follows a String, so its digits are appended; the outer length() is then
    // compared with 172050, giving the same boolean on every call.
    boolean res = ("]/Z'#^'Z$\"YMz!+D0+P?fB[~qsb@E" + ("=KuCMrf[$A;"
        + ("Cf/D7z>1+ql76r6eeC~&[451268" + text + "kI@6%'G}wbYk").trim() + "*<i?29d`tCdb0^GB5XR<").length()
        + "jx{`\te9Ym$Rtp.").length() > 172050;
    return res;
  }

  public boolean isAbove(int limit) {
    // Only limit comes from the caller; the GameSettings3 it runs on is always built from the same
    // values.
    GameSettings3 obj = new GameSettings3(false, 984099, false, "NsT 7[`XV/ioncT:$CcS$UZ-EyQ:nAgL,%xl<FTmQod", true);
    boolean res = obj.exceedsLimit(limit);
    return res;
  }

  /**
   * @return the label
   */
  public String getLabel(String ignored) {
    return this.label;
  }

  public void startJob() {
    // The GameSession2 and all printScore arguments are fixed literals, so each call asks for the
    // same output.
    GameSession2 obj = new GameSession2(426939, "ZhhBi@/Wc<*9V41]7P{Pz3F>Q[7!5e6[U<M");
    obj.printScore("w?XG$Rntsb)?nK+YS{Ji-@$eLn#G{c&g1c*:/eT\"*wH#}", "NbNhP<{!FeB.cm/SXb$PLyuYp:K4cC(@W&9w", "7F5EH1H|>)\\LK]gdj", 716958, "=Wf 3H=ty(Uq@j 'S*\tN67(!O@hn7?%,!k");
  }

  /**
   * @return the visible
   */
  public boolean getVisible(boolean ignored) {
    return this.visible;
  }

  public int measureText(String text) {
    // The literal's length is appended as digits between the two surrounding literals.
    String head = "4 Wny^)#<qFS\"n94F*Ss -s\t715388" + "~>QNG`HM$Y<.}%9U".length()
        + "E12\\odJZ'cPUrs=/3pt\\D<$\"RihgmY\t$)A\t!)5{:";
    // The length of the trimmed and extended text is followed by a String, so step1 starts with
    // that length's digits.
    String step1 = (("1035783" + head + "CG\\/c VwQ{!cQ#~;JXo)$F|kKo`Yu9}\"b}8D:").trim()
        + "BELhFLXSDk;={{b!w:xPzE37b2x{yEuW^KBO$XeHo0UZ\t\tE!b").length() + "r)`S7@((dySX\tcIpOX(QH0uv8CnFq$";
    String step2 = "99800" + step1 + "L!{(/4YRlE.]kt7>k,6\"`J-";
    // After both trims, the length of the text is added to 299294 as an int.
    return ((step2 + "?q\"^h#fv*OUK}jd[\tDx`J\\t2T`2LQ3g}$Qx3\tC").trim() + "v{^R&+u=RRP'HQN}c<D Fjc8w").trim()
        .length() + 299294;
  }

  public int measureFlag(boolean flag) {
    // The builder's literals are joined and trimmed before the literals around them are added.
    String head = "yv-x0%wI$j97DbQA2%HFctL1L" + new StringBuilder()
        .append("796630\\6j}F${.e.]#S!DC; f4nCUbq:z<aKzvuilL{Nm?uU").append("0H/]clL# {Hd^o~by+r+WlZYR3Ie")
        .toString().trim() + "0)h,DEy4\tA7u/;8&\\[;BNbF ";
    String joined = "D4I&`<~@Y`)jvfSmYzy@Av`Cg}OJ kmqz@9HG+H{j" + head
        + "s\"ZKL7c!\\A\"cP}XcOmrNqp)0fv=]Hb\\%OLb7huHf0|kNG<LP+";
    // Returns a fixed text length plus 1043710, so the value is the same for true and false.
    return ("9*3sl#>[9RFvK<fIuz2Mp),1UIfyVp+;{" + joined + " i\\/8Oj}.k07Oh6J+U%<VO}NLVA`L}],zz").length() + 1043710;
  }

  public void runTask() {
    GameSession2 obj = new GameSession2(813521, "2!^cu\t@ZrW;ob2MQ3");
    obj.printCard(153385, "c}r]P}(Ri5Mk!j.+H(wgR^{0`ANPf9~K`qytUR(-RW92", 59580, "\'\t2=%3S1~-L\')(!ow8sAf=;5fti:zjP<uS", "|.bd`x3=}&nfM>{fipYGG*\"v3t", "r5&wXwn8O<2GW!hrSQD(VR+8]6");
  }

  public String nameOf() {
    GameConfig obj = new GameConfig("mpv8 K]5PUt$^$![h{m", "Va{).0=,O{}}Mr5h(eMGoDgN[P ");
    String res = obj.buildLabel();
    return res;
  }

  public boolean isValid() {
    // Each call builds its own Checker from a fixed literal, so the stored title is checked
    // against the same setup every time.
    Checker obj = new Checker("+GeM}lUc~ur");
    boolean res = obj.matchesKey(title);
    return res;
  }

  public String pathOf() {
    GameConfig obj = new GameConfig("b/>\"Kd,^jv( !| E}[gB6^sh15p3", "S8|[`x\"J6.hV!oY,*PZ%7qFW!66\tre&Gi");
    // The two query literals and both false flags are fixed, so the GameConfig always gets the
    // same request.
    String res = obj.buildQuery("XSFb PQ\"VF\"", "{DDH5[x1rtO8~7X]N\tUV}5Rb+TYAhqw<Fz*nSn7\\00e-Ynb7W", false, false);
    return res;
  }

  public String lookupValue(String key) {
    GameHelper3 obj = new GameHelper3("Wh,+3{vu\'uR4}|:Z2.GMCxco /rz||Z}ctHsvYBL>R<Yw", "a8dZRcgyUY}d23UE9jmAj", "=u/)<t-%NGu8AGwEkS8?-D{)w@AK0b@]^574g^");
    String res = obj.buildMessage(key);
    return res;
  }

  public String tokenOf() {
    GameConfig obj = new GameConfig("?19MP+k ]X\tWA{:S\t[\\\'le2Suu33lu0}7li}d@gK1m", "]X7W~#kWn64X)}26pxn:%B@5(7EHDAy");
    String res = obj.packRecord(true, "pX,bb04=;jG$f9zY7OF0h.oD&UErRvR9l2{(m?TJ v-\t$>y\\7", "\t;ens#*].Z\"1SB6%:%;sw0QsG#@qFMmR`-J4]", true);
    return res;
  }

  public int scoreOf() {
    GameConfig obj = new GameConfig(")W\tP<QxQ%*m#)T.[9v~H`", "u-0hQrNu|^djv&jH6&UI=BGbYfb@~%Xx\\;Z4f|");
    // GameConfig's computeHash takes two strings and a number, unlike the no-argument versions
    // called in countItems and measure.
    int res = obj.computeHash("]#o$(-a=o*^n", "Us|IK[~|+H\"^@?tq=3&k& N|kT:,TK{o\t\",FC", 341870);
    return res;
  }

  public int sizeOf() {
    GameConfig obj = new GameConfig("WN(X0,BhnX`u,fv][XSSy)\'n*9O84zE4,j0r", "/q|tsF,r\t70},mCQ(7p!m");
    int res = obj.countLines();
    return res;
  }

  public String labelOf() {
    GameConfig obj = new GameConfig("$SlK=\\d7WXKTB#D8vd%7]tx\'}u Jwfj{pww+s%T\'4", "!^)fE;.m,KEF-eq\'-0K.7>68IT");
    String res = obj.buildFrame(false, 280204, 628858, "NUW;Z72V MhT->");
    return res;
  }

  public int rankOf() {
    GameConfig obj = new GameConfig("R\\:C[w3](Kd", "Co{yL5)S;}7\\ZGw8);*Vj~nOeN/ =IN`iD&Hu\t#&guu=");
    int res = obj.measurePayload(false, 297554, "<[\tCMd4zh1^5$;lev%<pSru6m9q2\t=\'", "9-:z#%-KY4mP", "?/Q*!D3D\"iaPtGePRU", 798385);
    return res;
  }

  public String keyOf() {
    GameConfig obj = new GameConfig("7(kgIJyfI16SJMAWEy6HnYCy", "NZ0S\\1J(WL%!VRz*QmqvS\\E##PjMm*h791%wKNHx#");
    String res = obj.buildDescriptor();
    return res;
  }

  public void refresh() {
    GameConfig obj = new GameConfig("w9##\\cqr6A|*\'TP5Ie\'c<g LUzjmEbFMh8[wLH}y\'5pgy", "f5M&@D$45hjsbTDYf4b\t)erSp>:PT4AzJp -");
    obj.logBlock(960898, 965281, "S8[Ygau%8!Um@`cX7D;G-\'My", 53123);
  }

  public String summaryOf() {
    GameConfig obj = new GameConfig("04x\'#q<dHY", ";-a--1/.<1j`M\\qSZ=");
    String res = obj.renderLine(494203, "7JwUK3G\t\"5Ln,kecoAir!X,,5Jm~%[I>c", false, "@}\t\t\"2z/muJ2t?Tf{N]vI*Qv`Cl~");
    return res;
  }

  public void publish() {
    GameConfig obj = new GameConfig("yR/RcZ8XiS", "9a&d}1Sw#d@.^}KH`d+:yS");
    obj.logSummary(685534, true, "H\t T(Z>]9*3gjF)w)6iTW;\'PL^z+\t14`WR\"]3^[4Vx", 873576);
  }

  public String outputOf() {
    Checker obj = new Checker("-R\\bW\"}y|.L37HWL=k#qgZK$kXzF");
    String res = obj.describe();
    return res;
  }

  public boolean isActive() {
    GameSettings3 obj = new GameSettings3(false, 27134, true, "+Q4tPkP:0k<-w`3G34QlAHtpS*Y", true);
    // Both the GameSettings3 setup and the verifyPair arguments are fixed here, so the result
    // depends only on GameSettings3's code.
    boolean res = obj.verifyPair(" #VLv`u-8=to4pc,ZXp.B*4k9", "<p\\b|TGyt`c\'];qOE^^,sC/zN[9k8%]Zp", "FNjubL,#K\tCGBS7K=DI\\rRFl%34\'+S", 884309, 688694);
    return res;
  }

  public int priorityOf() {
    GameSettings3 obj = new GameSettings3(true, 822880, true, "LnC\\nRwZtL7\t,B|Rp42Bndl+hRSwx20h/{FjcZ\"3", false);
    int res = obj.encodedLength(";CjxB.jS-LhE^G-l=4$>ox*xEK", 733539, "ID?5><42{#l!U}0\tf(G1;pTu/)k-&;>{>620)#L", false, "YCNd 31@i3[;", "}$Gfjy]UC`[U`3^6G&]HoAw3Qw3V+q@A:,9U<");
    return res;
  }

  public String timeoutOf() {
    GameSettings3 obj = new GameSettings3(false, 114850, true, "m;I8c$!e-/", true);
    String res = obj.buildText(967924, "eb7!k6EITBK,|y", 950198, false, 1036141);
    return res;
  }

  public int weightOf() {
    GameSettings3 obj = new GameSettings3(true, 861649, true, ",h&0$TfB\'{jn&3X", true);
    // This is GameSettings3's measureText, not the one in this class.
    int res = obj.measureText("[0D>jFjL9J-t,X\\B-~\tBu&tA>t/v40`\tv+0fQi>#Xdyls");
    return res;
  }

  public String hashOf() {
    GameSettings3 obj = new GameSettings3(true, 1044764, false, ",*RotF|\\ jmz\'^sn/bj4", false);
    String res = obj.buildHeader("F\' X&+X\'zw86\t:yr,k%t\'5{tZNE?\'l,}J0]i.=9-!/fy<k", false, true, 71611);
    return res;
  }

  public String codeOf() {
    GameSettings3 obj = new GameSettings3(true, 597600, true, "%zgZ}73mo54ooQswSP-8W;!M3sZ;a", true);
    String res = obj.buildLabel(319386, "$~NpyyC\"u/`6Y", false, ":\\s!TAa!ufp\tUzuiyR|4.oPu*a=q6!");
    return res;
  }

  public int limitOf() {
    GameHelper3 obj = new GameHelper3("]F#KY&8>9qRkOlpkMzykMER);A6Z=&\"RG9|4y,", "\"p/0Fq*U\"P3^2h#3KNHIok{]B>VZT", "YqjBvD/$^!c!\')bUTzjwHVjP@Q=IIpL(X?");
    // Fixed texts and numbers go to computeScore on a helper built from fixed literals.
    int res = obj.computeScore("%^`]\"+*Ss57Rq:Q<\"=K,]Xhg&K;{=)}Dp/cy8)wetQXt", 67698, "7,Km~0y2+YZo=r31=OtVuDiW~7QJ#>R!5gg>F82?UA{\t", 306147);
    return res;
  }

  public boolean isComplete() {
    GameHelper3 obj = new GameHelper3("d8VrfPL:j+7at&=7+ukec|!igyv<.L%6W8Deyiy-H]/ApuZP\t", "\\?A2*KW*,Kos0qksUq|zR5y4-QkbU\ts,s%g", "BM^fjuTbR\'EQK8@#2cv&\"]5");
    boolean res = obj.isSessionValid();
    return res;
  }

  public int indexOf() {
    GameHelper3 obj = new GameHelper3("V0U6={oN\"3:P <Xhv5i{}2,3c", "=;K1+?yM,:q7}25~c\'0\t\\Dqye)(U.g[*#>=Q", "NH1%@0Yv#MDttDy9vw!!{fqi8XE/");
    int res = obj.computeBetLimit(false);
    return res;
  }

  /**
   * Joins first, code, second and number with ":" between them. withLabel puts the stored label
   * in front. Null texts count as empty.
   */
  public String assembleKey(int code, boolean withLabel, String first, String second, int number) {
    // Example: code 7, first "a", second null, number 3 gives "a:7::3"; the null second leaves two
    // colons side by side.
    String key = (first == null ? "" : first) + ":" + code + ":" + (second == null ? "" : second) + ":" + number;
    // With withLabel true and label "L", the key from the example becomes "L:a:7::3"; a null label
    // gives ":a:7::3", with a leading colon.
    return withLabel ? (label == null ? "" : label) + ":" + key : key;
  }

  /**
   * name and value joined with "=", then suffix. withTitle puts the stored title and a space in
   * front.
   */
  public String buildEntry(String name, boolean withTitle, int value, String suffix) {
    // Example: name "hp", value 5, suffix null gives "hp=5".
    String entry = (name == null ? "" : name) + "=" + value + (suffix == null ? "" : suffix);
    // The space is added even when title is null, so withTitle true with no title gives " hp=5".
    return withTitle ? (title == null ? "" : title) + " " + entry : entry;
  }

  /**
   * number, first, second and suffix separated by single spaces, trimmed when trim is true.
   */
  public String buildLine(int number, String first, String second, boolean trim, String suffix) {
    // Each missing part still leaves its space: number 1, first null, second "b", suffix null
    // gives "1  b ".
    String line = number + " " + (first == null ? "" : first) + " " + (second == null ? "" : second) + " "
        + (suffix == null ? "" : suffix);
    // trim() removes only the ends, so the example becomes "1  b" and keeps the inner double
    // space.
    return trim ? line.trim() : line;
  }

  /**
   * first followed by second, cut to at most limit characters (empty for a negative limit).
   */
  public String combine(String first, String second, int limit) {
    String joined = (first == null ? "" : first) + (second == null ? "" : second);
    // Example: "abc" and "de" with limit 4 give "abcd"; limit 9 is capped at the length 5 and
    // gives "abcde"; limit -2 is raised to 0 and gives "".
    return joined.substring(0, Math.max(0, Math.min(limit, joined.length())));
  }

  /**
   * Plain joining, no encoding: text, name, code and extra separated by "|". With trim set, each
   * text is trimmed first.
   */
  public String encodeSegment(int code, String text, String name, boolean trim, String extra) {
    String a = text == null ? "" : text;
    String b = name == null ? "" : name;
    String c = extra == null ? "" : extra;
    // Only the three texts are trimmed; code is an int and is written as its digits either way.
    if (trim) {
      a = a.trim();
      b = b.trim();
      c = c.trim();
    }
    // Example: text " x ", name null, code 2, extra "y" with trim gives "x||2|y". A "|" inside a
    // text is kept as is, so splitting on "|" can give more than four parts.
    return a + "|" + b + "|" + code + "|" + c;
  }

  /**
   * first and second (in swapped order when swap is true), then third and fourth.
   */
  public String mixValues(String first, String second, boolean swap, String third, String fourth) {
    String a = first == null ? "" : first;
    String b = second == null ? "" : second;
    // Example: first "ab", second "c" gives "abc", or "cab" with swap; third and fourth always
    // follow in that order.
    String head = swap ? b + a : a + b;
    return head + (third == null ? "" : third) + (fourth == null ? "" : fourth);
  }

  /**
   * text with pad on both sides when text is shorter than width; otherwise text unchanged.
   */
  public String padText(String text, String pad, int width) {
    String value = text == null ? "" : text;
    String side = pad == null ? "" : pad;
    // pad is added once on each side, however short text is, so "ab" with pad "*" and width 3
    // gives "*ab*", which is longer than width; width 0 or less never pads.
    return value.length() < width ? side + value + side : value;
  }

  /**
   * tag, index and value joined in that order, in upper case when upper is true.
   */
  public String tagValue(String value, boolean upper, int index, String tag) {
    String tagged = (tag == null ? "" : tag) + index + (value == null ? "" : value);
    // Example: tag "t", index 5, value "x" gives "t5x", or "T5X" with upper. The no-argument
    // toUpperCase follows the default locale, so results can differ between machines.
    return upper ? tagged.toUpperCase() : tagged;
  }

  // True when text has at least min and at most max characters. A null text counts as empty.
  public boolean checkRange(String text, int min, int max) {
    // A null text has length 0, so it passes whenever min is 0 or less.
    int length = text == null ? 0 : text.length();
    // If min is greater than max, no length can pass and the result is false.
    return length >= min && length <= max;
  }

  /**
   * True when text occurs inside the part of the stored label from start to end. Both positions
   * are clamped to the label.
   */
  public boolean containsRange(String text, int start, int end) {
    String value = label == null ? "" : label;
    // Clamping keeps substring from throwing: a negative start becomes 0, and a start past the end
    // becomes the label length.
    int from = Math.max(0, Math.min(start, value.length()));
    // to is never less than from, so end before start gives an empty range instead of an error.
    int to = Math.max(from, Math.min(end, value.length()));
    // Example: label "abcdef", start 2, end 10 searches "cdef". An empty range only contains "",
    // so a null or empty text still gives true there.
    return value.substring(from, to).contains(text == null ? "" : text);
  }

  /**
   * True when the stored title has marker starting at position index. An index before the start
   * or past the end of the title gives false.
   */
  public boolean hasMarker(int index, String marker) {
    String value = title == null ? "" : title;
    // String.startsWith with an offset gives false for a negative index or when the marker would
    // run past the end. A null or empty marker matches at any index from 0 to the title length,
    // including the length itself.
    return value.startsWith(marker == null ? "" : marker, index);
  }

  /**
   * True when code has at least min and at most max characters and holds no whitespace.
   */
  public boolean matchesCode(String code, int min, int max) {
    String value = code == null ? "" : code;
    // Checks each UTF-16 char with Character.isWhitespace, so tabs and line breaks count as
    // whitespace as well as spaces.
    boolean noSpace = value.chars().noneMatch(Character::isWhitespace);
    // A null or empty code has no whitespace and length 0, so it passes when min is 0 or less;
    // this overload is separate from matchesCode(int, String) above.
    return noSpace && value.length() >= min && value.length() <= max;
  }
}
