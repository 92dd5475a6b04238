/*
 * Holds a limit and an enabled flag and offers many small card-game entry points. Most methods
 * build a fresh GameTable, GameSettings, GameSettings4, GameHelper, Settings2 or Builder2 on each
 * call, from their arguments or from fixed literals, and return whatever that object reports; none
 * of these objects is kept in a field. Another group works out a string, int or boolean, or prints
 * one, purely from literal text with concatenation, trim and length. The rest format their
 * arguments, several together with the stored limit and flag, which only the constructor, setLimit
 * and setEnabled change.
 */
package game.gamebaihay;

public class CardTable2 {
   /**
    * Read through getLimit by describe, encodeLabel, renderStatus and isBetValid; written only by
    * the constructor and setLimit.
    */
   private int limit;
   /**
    * Read through isEnabled by describe and isBetValid; written only by the constructor and
    * setEnabled.
    */
   private boolean enabled;

   public CardTable2(int limit, boolean enabled) {
      this.limit = limit;
      this.enabled = enabled;
   }

   /**
    * The limit and enabled parameters shadow the fields of the same names, so the stored values
    * play no part; all four arguments go into a new GameSettings4 and its computeHash result is
    * returned unchanged.
    */
   public int computeScore(int limit, int cap, int enabled, String text) {
      GameSettings4 settings = new GameSettings4(limit, cap, enabled, text);
      return settings.computeHash();
   }

   public int evaluateDeck(String text, int size, boolean enabled) {
      // The helper is built from true and two fixed texts, so only text, size and enabled differ
      // between calls.
      GameHelper helper = new GameHelper(true, "Qy1VDEAXeE>]s#&=fW]'<C-mQ", "AZzHi6hW:v\\TiUf@`6$'V7");
      return helper.hashKey(text, size, enabled);
   }

   public int measureHand(boolean test, int score, String label, boolean opt, boolean enabled, String flag) {
      // A method call binds tighter than +, so each .length() applies only to the literal or
      // parenthesised group just before it, turning that part into its decimal length. The
      // outermost length and 386554 are both ints, so Java adds them before the sum is joined to
      // the trailing literal.
      String str1 = ("R&B|X!smYz=E?JVl#(]7Z}q2\tb=z(ImnC}W}BDD  vTVR<D i421568" + ("o(;z!koIIZivshP#x4Nox0px584730"
            + ")/}RNRy0#hfiCs\\t>[L42\"yrd M(1v7+B$0*u`t".length() + "g'4JF>:eU1k+%s-wwrme[}Q4(tqn%4,)S]-p@y/")
            .length() + "&(!4QhM'(z4et`-OlcDJbZbzm'Ph5,xo/t>\tI").length() + 386554 + "4h;d\tQZJ\\y`l*}";
      // The length of the group around str1 is turned into text, and trim then strips only the two
      // ends of that joined piece.
      String str2 = (("Z`xub3BN=;k-cs^dcj|-;whJ>tyMSJzl|1^.B/y3*7xY0<IZ\"379698" + str1
            + "BiR(~y3tM+og$aq(7zUe0N/cwidcNtFA!>-G:R\"$8").length() + "@Zv^8B TYBkT+8?9di(2FC=AZkYbmQWt}|`h")
            .trim() + ";rR\\C7b8e[m+(9%A^<|@NiF4/ADA |1k?jFm,%^z,Qi#c[G?";
      // trim only removes whitespace at the ends of the whole joined text, so whitespace inside
      // it, such as the tab carried in through str1, still counts toward the returned length.
      return ("Z&3$=#=wLj\"KyJZ1040340" + str2 + "V>ZAx-\\A!0@*ekYhPMGMCA^V=$4nzY^]fRywDJiWeP^").trim().length();
   }

   public int calculateScoreboard(boolean flag, String text, String status) {
      Settings2 settings2 = new Settings2("+PZ\tTMPl^/tl\\$Ovl.Wev6GiU#X8JP", false, true, 214792, "#slR D~uP5gUdqD;");
      return settings2.measureBlock(flag, text, status);
   }

   public int measureDigest(boolean status, String note, String note2, boolean reason, String text2, boolean text) {
      // Each step prefixes or appends fixed text to the previous one; only the inner literal and
      // the group around str2 are trimmed.
      String str1 = "475837" + "f?4x\\3\\mOFRn,TP[u>955007fKzGXGDVb?by5UIFq$Fs178X".trim() + "2wj~c4nt/9<]^)iA";
      String str2 = "566991" + str1 + "!4BXpgr@xwGWu|X{0{0Rg2Cx)Vj}s{s";
      String str3 = "HG$>(v:/'xei^fw91z5\t" + ("2af:+d/(:`V{XK255839" + str2 + ":/,(mb)jl?{=)I.O").trim()
            + "Ks^{q\\tUigBf|GQCKIv=OC2.4;\"*F7v(n()3)";
      String str4 = str3 + "&EA7dGD7fG0/~hcP5O+";
      // trim and length run first, then 603925 is added as an int, so the result is that length
      // plus 603925.
      return ("779071" + str4 + "|lBs%TI%pU7@6+2P4^yhwQiPG<HR\tly4;k;&.Bf BC@lgw)d/e").trim().length() + 603925;
   }

   public int resolveConfig(boolean status, String note, boolean strict, String text, boolean test, String text2, String text3, String flag) {
      // The first four arguments build the Builder2; the last four go to computeSize in the same
      // order.
      Builder2 state = new Builder2(status, note, strict, text);
      return state.computeSize(test, text2, text3, flag);
   }

   public int calculateSize(boolean status, boolean flag, String text, String data, String text3, int message, String text2) {
      // Only status and flag reach the constructor; the int message travels fourth, between text3
      // and text2.
      GameSettings core = new GameSettings(status, flag);
      return core.calculateSize(text, data, text3, message, text2);
   }

   public String describeDeck() {
      // Takes no input: the helper is built from fixed values on every call.
      GameHelper helper = new GameHelper(true, "AgeH-hN}L5ux\"U[(;/EdV'L~", "c{[(MVPGY#(Y1`)rIoCBz3JA2,sASh5L*TyULN:`4o<");
      return helper.describe();
   }

   public String formatEntry(int score, String reason) {
      // The StringBuilder joins its three literals in order before the outer trim, which touches
      // only the ends of the combined group.
      String str1 = ("DKx\"MB=1J$2&<3VcqPtLtZLOJ" + new StringBuilder().append("m|[U4G!\t;A/JjNBgYSp;(62899")
            .append("71005343|VC:^ jjf7pX1u+<").append("X,])m'$Zc,E\"h$z;fIy,BApg}VmXM}V48").toString()
            + "!E9K\\RWn=rWR/7").trim() + "QYzSt.*~1>5\\dYU6%j";
      String str2 = "`4JnZQ.U9!\\r29?xH)\"\tP6Y\\#g:pPMXXi|wLQ+.}$EG2~938214" + str1
            + ">U|^MQVF&xUPV@;cZ*I eB2\\f]-:'gy..B3pdAi5)M<:Y\\8e";
      return "6$%Fu`/grt/vw<"
            + ("PM(%.+n1X.6S7Z$!Hjnk)}a+h}\\TzPk584746" + str2 + ")y+'ouW`P\\DZS6E9-N,\"N{gG!BNCTXAV{Rpu").trim()
            + "40sST,|cQ%cx5K!h[eG9;V5+Ehw\"MCoW=D{7)@+:L\"l";
   }

   public String renderRound(int limit, String mode, String role, int score, int size, String data, boolean flag, String text, String text2) {
      // Each call builds a new GameTable from limit, mode, role and score, so renderRound,
      // roundLabel, roundText and playRound share no table even when given equal arguments.
      GameTable table = new GameTable(limit, mode, role, score);
      return table.renderText(size, data, flag, text, text2);
   }

   public String roundLabel(int limit, String mode, String role, int score, boolean flag, String data) {
      GameTable table = new GameTable(limit, mode, role, score);
      return table.formatLabel(flag, data);
   }

   public String roundText(int limit, String mode, String role, int score, boolean flag, String data, String text, String text2) {
      GameTable table = new GameTable(limit, mode, role, score);
      return table.joinLabels(flag, data, text, text2);
   }

   public String buildHeader(int score, boolean flag, String text, int size, String note, String note2) {
      // The text is built in four layers, each wrapping the one before.
      String str1 = "F|ZN~Q2:1^Ef#)^$\") 5jMAM`<\"JO `}(YFwJ3JLBK[(b%p+W" + new StringBuilder()
            .append("zUw-ezX!?U4;bX]J%be587075").append("630524};luixK}rC+U\t*9DM^lF69 +SBP>)")
            .append("fe*$`T3@$g (e#toih!WniAxA=DL[{ZVwr[^;Eut").toString().trim() + "+M\t#l|$;B|'fXNexq7Gjy";
      String str2 = "DUcrF,.}vH3:99988" + str1 + "9$0\t=wiFtQevuqv7/'`m%h;;t;,S(bms\"K";
      String str3 = "17105" + str2 + "P$q*=bxr!mLX+`vJPKFM2PNT-R+2xOjS:";
      // str4 embeds only the length of str3 plus a literal, not str3 itself.
      String str4 = "UCcV{sIOV3\"Ljse@<3by*8IAr\tncdTmJr>!U'|O}H8"
            + ((str3 + "H$33(g`g3dGF").length() + "*}=8\\q>D}16Q3w=3enrc~U").trim() + "|F&n)/cCT*[:";
      return ("SAM~\\dlBY78uRltNEf1(t')AJ=a8C(G^X(>r492877" + str4 + "86w2{+bAqWh9Z|\\%5>>LGn.wnl6;").trim()
            + "?CrMVx)#\\QP{0g3K~#U}FYnt*CdPH4";
   }

   public String formatName(String name) {
      String str1 = "972437" + new StringBuilder().append("0m5G\"X&e(,x6").append(";l!s$+|;)q*2>d}R1+:8TS")
            .append("Ifk6yt@NPb6o0p>X\tA|(\t").toString() + "YUmmn\tx4=Z*nQupehz0w|`x\tsOFh[,<q<vd!";
      // str2 keeps only the length of the group that contains str1, followed by a literal.
      String str2 = ("jNTq0\\'x:lnm/--PV(-~T7UA&SW?~>H='kdtwm]i%yCp<FBX!649096"
            + ("Yl+0Zu[/6v0&2*Zx\"" + str1 + "MkY1I%B?7VEiO^j{B7h7:\"wU").trim()
            + "?\\c/<#fEE\\rL2c.xWP}\tUtj%ghQmO1=9").length() + "([-Sf5leAv FYZxW%*4[b4%Fz`g^5ZC";
      String str3 = "#nJdYFccg{t<ny-825333" + str2 + "sZESuj}n?tH3y";
      String str4 = "I3~1\"|&\\%}=nM*p@>eDH264546" + str3 + "q#aI2B$Pi~6qkmJp473R#[o4s>hypEv4GR\"ZEpG";
      return "MiYX-NgtHA%^Y\"2T2WsJ6p5Ky|f=s" + str4 + "5u9Czr|MKgiC;8G\\{Sq1cE:pz%R-el,]kb$6/;ym2 'M";
   }

   public String buildFooter(String text, int score, String note, int size, int count) {
      // The literal's length comes first as digits, then the text after it.
      String str1 = "/F:s]YBVl`7C}Gk4|9F;Shg5H~C<wfL-4$b68 |[-{".length() + "2#QJH)mat)o7p*1'DI\\6J:}7wE t*";
      // Lengths nest three deep: each inner group becomes its digit count before it is joined to
      // the next literal, and 371246 is added to the second of those lengths as an int before any
      // text follows.
      String str2 = ("rgAb0CQ@uG<S.jLgfF24\"=QUD5hJ" + ((("149756"
            + ("673003" + str1 + "C!B5j^D MVW&% 0Q~PVT{y`lGHD=\t39wu\\`n+4-N9").trim()
            + "<L\t<@]A&x-9z#wEM!uj8aN4B=6*<guqKUm1ke6XBV=t^").length()
            + "R1)h4`Sm<,h m+,7EICKn\ti(m2 4>(iBA@3\teovf(PZ&sx").length() + 371246 + "96PGeeo]-}\\DQFbo'jL")
            .length() + "<4fksW6,~-v~(|*71gGn1lNy)Qu\t>JxW,k,FQCk%>").trim() + "@uiw3Ii:`o$UKL\"";
      String str3 = "AnJZB\\WAu*O%xZWDYe.2;'gMsHr>ni)U#519094" + str2 + "m9%\\raxKDtGJz#|#O";
      return str3 + ">97o\"G!+8sTwRDM'4FZ]OgIW!mEL^cZ#\\j";
   }

   public String buildCaption(String text, int score, String note, String note2, boolean flag, int size) {
      // The StringBuilder's combined length and 221739 form an int sum, which becomes text only
      // when the literal after it is joined.
      String str1 = new StringBuilder().append("2~~#+Vc^w%q$Tt").append("QlLW+d3{O2t2w\t>OpT&j$bC=Z`4;S%")
            .append("\t!8<)ZwLe1y?\t;paYPkw(2*m}*`63)").toString().length() + 221739
            + "8@e'Q^MOwT5x}?[|Nz|6`XrQ?\\V4snZH9xfJA[f{zVt:ss0c,";
      String str2 = "dfL/dWve/{iRFC!>ZY}ei]!$E.\\5K*\\w<65p8T6a9Q(Oc" + str1
            + "g!U).{P83s {!(`|!FWB.46\twHh l*l\\w)Bk(r@wS";
      String str3 = "C\tC 4qsh*%yH2w%vA\tc%o\\M`^OI\\LIW{R7}TRMM??T3A" + str2 + "yS1,):t6\\L<fLXCfp&UMzcYi3;t]B;D`.";
      return ("ig]=mB%Li>!lYXn\tUKF^6g+XT!j~g0)310996" + str3 + "9.|y\"v2EJ|/@CHseYv").trim();
   }

   public String scoreCode(String text, boolean flag, boolean strict, int score, String note, int size) {
      // Every argument except size goes into the Settings2, in the constructor's order: text,
      // flag, strict, score, note.
      Settings2 settings2 = new Settings2(text, flag, strict, score, note);
      return settings2.formatCode(size);
   }

   public String describeRound(boolean flag, String text, boolean strict, boolean test, int score) {
      // The GameTable is fixed, so only the five arguments passed to describeState vary.
      GameTable table = new GameTable(811970, "C^W/{xHC|lXzSRCm5;7tPEqoN$d6UC)HM9VI\tX:+", "1>7iYS~srfH8Xqyex#zbw5@N] t/ `gHX&Xdj@f", 185080);
      return table.describeState(flag, text, strict, test, score);
   }

   public String buildNote(boolean flag, boolean strict, String text, int score) {
      // The literal's length and 786356 are added as ints before the text is joined.
      String str1 = "p}}X)rFlzUe!kNCghhl)jwGit$KM=B4gGT?Og@ i=:\\Ks".length() + 786356 + "mN+>ioX,X/qcAKOhc^{r";
      return ("589089" + ("7 m1mQKA3<|XLSoB0*wq834229" + str1 + ";2C6|I]oR)uNvr5PZ!ncC&Jm9(+#nPwNa};").trim()
            + "\\ 5tWo}n~H1cB%U,[N4lkc }ULM,K\\G,c3").trim();
   }

   public String lookupPlayer(boolean status, boolean value, String note, String note2, String data) {
      GameSettings core = new GameSettings(status, value);
      return core.composeMessage(note, note2, data);
   }

   public void setLimit(int score) {
      // The argument named score becomes the stored limit returned by getLimit.
      this.limit = score;
   }

   public void playRound(int limit, String mode, String role, int score, String size, String data, String mode2, String action, boolean mode3) {
      // size is a String here, unlike the int size taken by renderRound.
      GameTable table = new GameTable(limit, mode, role, score);
      table.logLength(size, data, mode2, action, mode3);
   }

   public void printBoard(int size, boolean flag, int score, boolean flag3) {
      // Each step nests the previous one inside a length, so only digit counts of the earlier
      // steps reach str4.
      String str1 = "\t7#LW=Bs{jZzh.Ch771323" + "2uhIz+dirU\t8,dD$(^jMTQ6jbJaX`q~!RH:GYXIf ".trim()
            + "%nrbt\tZ1:H&#XdZ)9h]61`#d3HpciQ|3W8O\\oL9|xvA^";
      String str2 = ("58`wm&#,dibIY-V 7(c|}%biz<~BR*<D`^>)V*0j\tv-uj" + str1 + "ZQC~'M*VtA;v,TAOj9sGup\"<R").length()
            + 461103 + "x9f:`lcn:mi@)\\.5NP6e^HEQQ!FD(NMw(=hX=JU(yU+z";
      String str3 = "#I(Ak!y3BTskDB@}T*P"
            + ("p %*xF`kS)dQ{w}IV-y$S2TroE`O617228" + str2 + "Ou$UNz%,E1RDW^AU\"engbS").length() + "7vS=el\\9z>Fl%9n ";
      String str4 = "1012794" + ("oQsKn4YAPiSNKy`F6%I^t6.i9/W;Z({5'?~G+sQa1034233" + ("472466"
            + ("4gn`A8*)Z-#eLU ZrPf+c]KM5tL@j`Z=flQ70431" + str3 + "!xfK20I>!dX(=3Hjv9C7").trim()
            + "WXDEC]\"H8cy e1/\\jiN67iL`\t6'l.VIgponh)=r:V").length() + "P-z8`92'$J|&|EP)V-G").trim()
            + "\"<V{`PDvA/(m}yES";
      // Writes to standard output and returns nothing.
      System.out.println(str4);
   }

   public void logDebugLength(String item, boolean status, int strict, boolean message, String data) {
      // A GameSettings built from true and true on each call; the five arguments go to it
      // unchanged.
      GameSettings core = new GameSettings(true, true);
      core.logDebugLength(item, status, strict, message, data);
   }

   public void logStatus(String item, boolean status, boolean message) {
      GameSettings core = new GameSettings(true, true);
      core.logStatus(item, status, message);
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public void dealCards(boolean status, int score) {
      // The GameSettings4 is fixed, so only status and score reach printSummary.
      GameSettings4 settings4 = new GameSettings4(555406, 273715, 3849, "(MKGN$d$N=Q=K#[Rq2i\\");
      settings4.printSummary(status, score);
   }

   public boolean checkRound(int score, String reason, String note, int size, String console, String state, String log, String status) {
      // score, reason, note and size fill the GameTable constructor's four slots in that order,
      // the slots renderRound fills with limit, mode, role and score.
      GameTable table = new GameTable(score, reason, note, size);
      return table.matchesKey(console, state, log, status);
   }

   public boolean isRoundOpen(int limit, String reason, String role, int score, boolean value) {
      GameTable table = new GameTable(limit, reason, role, score);
      return table.isReady(value);
   }

   public boolean isDealerReady(String tag, String role, String state, String action, int score) {
      // The GameSettings is always built from false and true.
      GameSettings core = new GameSettings(false, true);
      return core.hasLongText(tag, role, state, action, score);
   }

   public boolean isBetValid(String note) {
      // The Settings2 is fixed, so only the note, the stored enabled flag and whether the stored
      // limit is positive reach the comparison. The note fills both text slots.
      Settings2 settings2 = new Settings2("Hf@A~XJ+U>;@\tc", false, false, 473833, "Z6p3~s\"P#0!x5swqWv");
      return settings2.compareOptions(note, isEnabled(false), note, getLimit(0) > 0);
   }

   public boolean isScoreOver(boolean status, String audio, String playSound, String playSound2, boolean isWin) {
      String str1 = "FM<=g;C)6-KmXJ>((Rj" + new StringBuilder().append("4746926^er|5wA.HDOH4L$*zyxysx;{^%m7txp+wCK,@{x")
            .append("!bc>;,xO<+;SCOYF]eTX1i#z\"f9o7Cb3<iT0u").toString() + "U3wp7sqyf=B1ibXi#2T0Q=I@XyCg-*";
      String str2 = "QP.((,EW/q[IrCY4 kQ{$F:,n.Yo$Ks3l*" + str1 + "cE'gY\"H\tMSBU<}9pe>t/\t4/UC4|";
      String str3 = "M8A}Wq6Cn%*;tA@=[EKV3xMwum{G5V y+CO0}jrqk4=Us5Q{132857" + (("*h[.Q9j'toM]<iV"
            + ("146962" + str2 + "tf5q\"FQs,~>^MzJv]$eG=-%WN}/JhwkZD/%UMTq'AQ%+").length()
            + "Jv09wd:I]WFBaS&0XWD>.P)m<FJhXDSDS\tDZh").trim() + "5fMk.DwRg^'D$^'pzL0#Y$94").length()
            + "uEBnUo9ufIegbb^Ws";
      // In (...).length() + 109158 + text, the two ints are summed left to right before the text
      // is appended, and the outer length is taken of that whole string; that length is compared
      // with 300776.
      return (("947401" + str3 + "xHs(+5{vsE4?N-gAP(j[kf@ohr=t K<").length() + 109158
            + "SCSt^*w'Mk/mDjU]BoDL0]\\MJh4k%Ru\t8~4wA~!\\j-A<eHL'").length() > 300776;
   }

   public boolean checkPlayerTurn(boolean cond, boolean flag, String gameType, int score, String text, String playMode, boolean flag3, boolean test) {
      GameSettings core = new GameSettings(cond, flag);
      return core.matchesKey(gameType, score, text, playMode, flag3, test);
   }

   public boolean checkDealerTurn(boolean cond, boolean result, String mode, String text, boolean strict, boolean message, int count) {
      GameSettings core = new GameSettings(cond, result);
      return core.isTooLong(mode, text, strict, message, count);
   }

   public int getLimit(int value) {
      return this.limit;
   }

   public String summarize() {
      GameHelper helper = new GameHelper(false, "i?r6Zdm*{P$nZ,:k<y", "]CYL4>wL=WIJWzvwCWQjK\\HVbdez0");
      return helper.buildPath("V8NvtU,+w 5p(-&}@:b%Pj*\"0aqDIs DwR", false, "]+${<b&Ebe3X+1-Zmb", "\"pk`;7d9Y#j\"wA7+=d@o");
   }

   public String buildEntry(int score, String reason) {
      GameSettings core = new GameSettings(true, false);
      return core.formatText(score, reason);
   }

   public boolean isNameTaken(String playString) {
      // append(841386) adds the number's digits as text before trim strips the ends of the
      // builder's output.
      String str1 = "!G#4~q&1+Ug 35uhg(/m4#XmxsZr>!0ns6:43913" + new StringBuilder().append(841386)
            .append(" \"}Hvf;DYuk9U%/t%:Q^+Vt5bG1;e@^Xv\\HP:~3u]uX,")
            .append("'%lB|fA}Hj/{dyZ#Pevv(ev24(T~=>?:A :Z,v=*").toString().trim()
            + "JJ85\"p;5x<m82j ybOaL/<zz*#vExm[Yx2GT}/4yf";
      String str2 = ("951752" + str1 + "L\\Rf)]mRQ\"`Pzf({O-9ywh%").length()
            + "o?J\\QV4TF1`62aG6@rWJxhP  DnGAcnvx2Y+7HDTDpTh";
      String str3 = "g^(Md\"upI`z{hUX%'{[^]{[B0VF>+y2Wtb)h~s836556" + str2 + "kTI#@9o*!;D1^#Ey!";
      // Compares the length of the joined text with 648867.
      return (str3 + "\tLx\\G<:5D/!").length() > 648867;
   }

   public boolean isEnabled(boolean strict) {
      return this.enabled;
   }

   public int count() {
      GameHelper helper = new GameHelper(false, "/u#A>H6{Ghu)9'~f71Kcwot<<&\"$G*Tm,'k", " x\\k{X#@v[{w.w8\tt:}dd/6MR>bw&x{5 QqP9MvA#iPQL$=");
      return helper.compareTokens("FbTf,Z9qs}yt(1bQ]33PmspXnlP$}w:Mw(5|>I]G", "6XL0BuQ2O?-:P#@B]\t6~UU}:b0bk6uvdqO}Rs,$|rv(A-x", false, false);
   }

   public boolean isReady(boolean checking) {
      String str1 = "+%VX~^.UbI$Sr]JQThfKXpX,c0Ghu&hB}" + ("5XLcLbrV*r`|0vK>n\\^^;.FYnM@U464137"
            + ("i=\"QtP@9)\tvlV^TWl+2,IV4Ey bE~Jnb#hcp!]2:'h736146"
            + ("\\AK;<9k&O7I$L6>L8(+4QuZUIKXy494015#;X`&oS=I%7%VNb\\A7% 8vPJ'-'&GM=d#.WEEDB*R^3y|".trim()
            + "7N7 }6#P)}@").length() + "xEDr%pZ.AXbQ&}>:piw0$C#4KLZ6\\1(").trim()
            + "C2-O']oa45W~=4}M-S1QPBJE{/hYY(ulm|\tYFxk\"4;O=iUWD$").trim() + "iUlG-S %&\\R>R:kO\"Xp\"\"g-=* ]-f";
      String str2 = "4CF?;P|hl<\"(E^$<YSC+RJ"
            + ("@9LiqOcr&CP/XD!w" + str1 + "-/K(Jx<`q$t}B2$Njf.sl%$;~F\\tj,Rt7xu7vu").trim()
            + "ht<K[s[ggP)cQR\t7S8VOtQ!R`7R=a3F9NeA@";
      // Compares the length of the joined text with 538467.
      return ("104801" + str2 + "Lrr,\";B [)}NgFt^38dPz49TokiRW(*o?<@COBQXi;W`x\\u#T").length() > 538467;
   }

   public int digest() {
      GameHelper helper = new GameHelper(false, "x[:Z,mUBkZ>K:5d|#!(IWF m!hwN/ ^9`}E'-\\!9", "9H\"Z*@md|i:\"#z'@mGx2\\Fn.2W'<f(%;Y!()=fA'G");
      return helper.computeDigest("QhAt%F3hfm#SHZ::|p\\");
   }

   public String buildLabel(boolean status) {
      // str1 keeps the length of the trimmed inner literal joined with another literal, not that
      // text itself.
      String str1 = "]pa=PRd548:!-ijL$GF=`UR2u!hG~%g',V9S\"fNvR~R8,"
            + ("fyss;`I)wU+hQL5s45']bdi)\\Rb1mF-OR6qkRsRR@\t7VP&\"H;$,:76$-)$HncmDW&)DLf`q6fp.fYFiLBQ".trim()
            + "6htA<jTlTcM}ZSQ>gRZ}%mtNyu.px7O").length() + "D{0M!)\"G8'l).q*kGy78:EQ{0#h?^@6";
      String str2 = "RJgExNJ'yZ.6{ubQ5&]D756234"
            + ("ueb`8L15YPM\"sd.Upu;B)3nu-e4T\tBrL@Z12267" + str1 + "05jc)#f|WIntbz\"w{").trim() + "yNs:Utw0t2C";
      String str3 = "A3>E}CHp(5JnP|DbJ[445236" + str2 + "1{\\d4sl\tS;\t\t2$-J$Wh'>nv7B` {SIORu";
      String str4 = "718284" + str3 + "SE-gQ5~mO,>QU$ b]|Ix[SU|e";
      return ("eCH|Chbs{7#Vs4?F.sfI^AL6k86958113" + str4 + "V)H?uLSTT;cNRPm%,}2Z(Nl\\}L>Xn*.URh4mr=b5hu7TI").trim();
   }

   /**
    * The part of text from start to end (clamped to the text), then label and count, separated by
    * spaces. A null text counts as empty text.
    */
   public String buildLabel(String text, int count, String label, int start, int end) {
      // A null text becomes empty, so the clamping below works on length 0.
      String value = text == null ? "" : text;
      // Clamps start into 0..length: start -1 gives 0, and start 9 on "abc" gives 3.
      int from = Math.max(0, Math.min(start, value.length()));
      // to never falls below from, so a start after end yields an empty part instead of a
      // substring exception: text "abcdef", start 5, end 2 gives from 5, to 5.
      int to = Math.max(from, Math.min(end, value.length()));
      // Example: "abcdef", count 3, label "x", start 2, end 10 gives from 2, to 6, so "cdef x 3";
      // a null label leaves two spaces side by side, "cdef  3".
      return value.substring(from, to) + " " + (label == null ? "" : label) + " " + count;
   }

   public String title() {
      GameSettings4 settings = new GameSettings4(263825, 750946, 298622, "4CA92Ai<.TB~&y&J");
      return settings.makeLabel("lsJjxllb0isPZZ1", "~:p\"dzsWFZg{L!nxMZ/Bxy8%]oy$r", "bjcMx\"!aMT;<jy!nvI./|c\t=SyhE5XuDRRas+owExwhmAp<&$@");
   }

   /**
    * Takes no input. The Builder2 and all arguments to isLongEnough are fixed.
    */
   public boolean isValid() {
      Builder2 state = new Builder2(true, "D6T;RwbB~;XgtpN\\oM;[", false, "cb<iNBMSGM2`o");
      return state.isLongEnough(49987, "`\\re8q>h:y-@$.LU@E0j^ux.5*Y`7{[#J`NBUt@CVvD)*4S5", "zXMHQIF[Em6-(OvX0U3[[\tHZOsC%!7<g&", "S&:L$y`QS$9|xq/N%zW SbN2z:OULP{g", 666578, false);
   }

   public int total() {
      Builder2 state = new Builder2(false, "DvZ5cik'x[59m{d,dkb\tN PWS>1/R}", false, "\\-~X/LCcGsOAl|Q\t;x#m}<])Dc5g5 `AG8H*(");
      // The Builder2 and every argument are fixed, so each call asks computeLength the same
      // question.
      return state.computeLength("p2 4+%s>xnYk867uy&>V+X*UdQiNm.+KE`xX$Z@L:yc", "P*a$Yyf|jxK{6z.m/VW2v#8\t?]C^N'=h6p|mC]]-9q.xxF@`", 393004, "I67:gq4^k]U", 643008, false);
   }

   public String toLabel() {
      Builder2 state = new Builder2(true, "x6,Kj;N{<2j\\11g;e C=f'cxj!5", false, "[~p0ch3eCK1*>-\t%1=rs<x8lL3vXzcrE)k[~S9>]");
      return state.buildLabel();
   }

   public String toText() {
      Builder2 state = new Builder2(false, ":y(\\sIT'3n*#'uRlZ3>]T=ISc3oh[5ip%I=uu*B", false, "l/]lV|v=N$7Hm&<!ZQn<eQjJokc\\JR#TsUs8J4:&<2XL");
      return state.buildKey(216041, 693893, true);
   }

   public void reset() {
      Builder2 state = new Builder2(true, "?n<K7u#` NTUQb@`]8${*8d#L!Ajyn^JAcQm", false, "4|~5u^` q29Up");
      // Leaves this object's limit and enabled as they are; only a new Builder2's printMessage
      // runs.
      state.printMessage("\\VXsBC5]0&ah}-rmXE;.T~~\"5MBbCT0L1w\\Yuy:cXNs9*\"uRe");
   }

   public String dump() {
      Builder2 state = new Builder2(false, ")m\\21<0'`MQ\":0B!L.\"wCfw}", true, "UkMQ<tnT(kWz5.WV'cI/");
      return state.combineText("hGCca~Uzr5,,IWqgh}&~qc`*c[%", "g&aTNUhBe)A\">eD8),JjU\tN,[8mL");
   }

   public String describeAll() {
      GameTable table = new GameTable(654915, ")k.CQrx2*}z7eF", "evq\\Q7iwYT\"M2.vDq6hr[#r,gfg~<iil9QE)dAn%0t", 242012);
      // A fixed GameTable and two fixed texts; no argument or field takes part.
      return table.buildPrefix(".wL*5eI|[I", "k<JDI@o}rGm25\"Ob2O|0");
   }

   public String token() {
      GameTable table = new GameTable(302617, "7NXT,td,gG>I~LWZK8c\\hKmnv-En~LtqiGCi\t$LS6&t", "Y4#2JOX(C>#9D$l^,^ydCx", 80092);
      return table.buildToken(false, ":vCw[sZYv)l{kz>99sn>^.xcGVe.s/+vRSoo5',", 593697, true, "B99--!Y6DDT9(vvvi{6S;p&2", false);
   }

   public String signature() {
      GameTable table = new GameTable(262627, "i,2z^W.l\tcD:@}' 5NB<\\sEDqTO>PTt58jA*m{.NP", "tAsr.$Ir y zS]|:H',sPTv<r|vOD]", 1037948);
      return table.buildTag(788804, 297390, false, "cZjI/%1w2~Aw@6X{&f\"s#~xMVt#eC {As2", 504306);
   }

   public int weight() {
      GameTable table = new GameTable(201485, "*- r:74LRU`5Qbk1'hAu\"BPT\\&", "Fh\"t:7qiy6#y:E(<v\tXRY`os$Sf", 398505);
      // The GameTable and both checksum arguments are fixed.
      return table.computeChecksum(":x:PMr-jty;*=W", 714719);
   }

   public void flush() {
      GameTable table = new GameTable(918551, "hxBV[`3o^knn<U](=ObPW&", "D:LYnuTo/-r:,A07P '-MwjU/?", 1027871);
      // Leaves this object's fields unchanged; only a new GameTable's printDebug runs.
      table.printDebug("p+@.j\t~Oq8|+ixjkJJMV9{fdmz|>fO2n");
   }

   public boolean canPlay() {
      GameSettings core = new GameSettings(false, false);
      // A GameSettings built from false and false on each call, the same as in boardState.
      return core.hasEnoughSpace();
   }

   public String boardState() {
      GameSettings core = new GameSettings(false, false);
      return core.buildLabel(656139);
   }

   public String handLabel() {
      Settings2 settings2 = new Settings2("ytDxprEPxzM1qzB^4J>IU[", false, true, 967831, "Aj+nqFT|24%u z]W");
      // Both flags passed to renderCode are true, alongside two fixed texts.
      return settings2.renderCode(true, true, "S\tLT+Dak^T#yFM lw=z'=t*Z<@?-81TJcSN7@6", "(#-t{9Q)\t>tSjPq >W8/YCC2C/#+Ac$8@{#t^,,x2[");
   }

   public int rank() {
      Settings2 settings2 = new Settings2("7^ f(\\Q:X SQq[^J&W(:hA^S7~}F:HHm+h5o<M", true, false, 287814, "qUu,.3\\Ej'mfP5lSiDzK}/RXh]YA&r");
      // All six measureText arguments are fixed ints and texts.
      return settings2.measureText(935805, 193956, 493559, "7[TU'&'^[J}]]D^OS", 49293, 426092);
   }

   public int suit() {
      Settings2 settings2 = new Settings2("b#\"YFm5@)MS-DgV\\oO3Q nH m4IN91O/fn1L", false, false, 356430, "2selcJrP(#~[Opb&pl9x^]Jig[qp\\a");
      // The int 806489 is passed second, between fixed texts.
      return settings2.measureSpan("imE=Lo}8<eNnk>j4;BO`@gyFef}4Id*M4(E7,\\", 806489, "x)Q9;dX,+1H7 ", "s/~p2+w{\"6<L^0@[P\\HwsVkt5Zuy:qM#}w\"A#Rz-%Bdc&-", ".}\"t<JJ)c(L6]EgQ");
   }

   /**
    * label, then offset, then the part of text from start to end (clamped to the text). A null
    * text counts as empty text.
    */
   public String buildKey(String text, int offset, String label, int start, int end) {
      String value = text == null ? "" : text;
      // Same clamping as in buildLabel above: from stays within 0..length and to never falls below
      // from.
      int from = Math.max(0, Math.min(start, value.length()));
      int to = Math.max(from, Math.min(end, value.length()));
      // The offset's digits run straight into the part with no separator: "abcdef", 7, "L", 1, 3
      // gives "L7bc", while "12", 3, "L", 0, 2 gives "L312".
      return (label == null ? "" : label) + offset + value.substring(from, to);
   }

   /**
    * Joins tag, number, key, code (only when withCode is true) and value, in that order. A null
    * text counts as empty text.
    */
   public String buildSeed(String tag, int number, String key, String code, boolean withCode, int value) {
      // Example: "t", 4, "k", "c", true, 9 gives "t4kc9"; with withCode false, or a null code, it
      // gives "t4k9".
      return (tag == null ? "" : tag) + number + (key == null ? "" : key) + (withCode && code != null ? code : "")
            + value;
   }

   /**
    * text, amount, the stored limit and the stored enabled flag, separated by spaces.
    */
   public String describe(int amount, String text) {
      // Example: limit 10 and enabled true with amount 5 and text "hand" give "hand 5 10 true"; a
      // null text leaves a leading space.
      return (text == null ? "" : text) + " " + amount + " " + getLimit(0) + " " + isEnabled(false);
   }

   /**
    * The stored limit's digits joined with the trimmed text. A null text counts as empty text.
    */
   public String encodeLabel(String text) {
      // int plus String joins as text: limit 12 and " ab " give "12ab", and limit -3 gives "-3ab".
      return getLimit(0) + (text == null ? "" : text.trim());
   }

   /**
    * The message (left out when hidden is true, replaced by its length when masked is true), then
    * level and the stored limit, separated by spaces. A null message counts as empty text.
    */
   public String renderStatus(boolean hidden, boolean masked, String message, int level) {
      String value = message == null ? "" : message;
      // hidden is checked first, so it wins over masked: with masked true, "hello" becomes "5",
      // and with hidden true it becomes empty.
      String shown = hidden ? "" : masked ? String.valueOf(value.length()) : value;
      // Example: "hello", masked, level 2, limit 12 gives "5 2 12"; a hidden message still keeps
      // its space, giving " 2 12".
      return shown + " " + level + " " + getLimit(0);
   }

   /**
    * The summed lengths of first, of second (only when withSecond is true) and of third (only when
    * withThird is true), each trimmed first when trim is true. A null text counts as empty text.
    */
   public int measureRound(boolean trim, String first, String second, boolean withSecond, String third,
         boolean withThird) {
      // Only first is kept regardless of its flag; a null first counts as length 0.
      String a = first == null ? "" : first;
      String b = withSecond && second != null ? second : "";
      String c = withThird && third != null ? third : "";
      if (trim) {
         // Example: first " a ", second "bc" with withSecond false, third " d" with withThird true
         // gives 1 + 0 + 1 = 2.
         return a.trim().length() + b.trim().length() + c.trim().length();
      }
      // The same inputs untrimmed give 3 + 0 + 2 = 5.
      return a.length() + b.length() + c.length();
   }
}
