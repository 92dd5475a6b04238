/*
 * Holds a level and an enabled flag, and offers many methods that each build a fresh helper object
 * and return what that helper returns. The constructor and the setters write the two fields, and
 * only getLevel, isEnabled and isAccepted read them. No delegating method reads or writes them, so
 * those methods can be called in any order and share no state through this object. Some methods
 * build their helper entirely from literals, while others forward their own parameters into the
 * helper's constructor and method. A few compute their result inline from literal strings using
 * concatenation, trim and length.
 */
package game.gamebaihay;

public class GameOptions {
   /**
    * Any int is stored, including negatives; isAccepted is the only place that treats a negative
    * level differently.
    */
   private int level;
   /**
    * Read by isEnabled and combined with the level check in isAccepted.
    */
   private boolean enabled;

   /**
    * Stores both values as given with no range check, so a negative level is only caught later by
    * isAccepted.
    */
   public GameOptions(final int level, final boolean enabled) {
      this.level = level;
      this.enabled = enabled;
   }

   public String getLabel() {
      // A new Credentials2 is built on every call from two fixed strings, so nothing carries over
      // between calls; the result is whatever getMessage returns for those inputs.
      Credentials2 cred = new Credentials2("{=*dD<I11C\\.XZ-0Ih<<m1;g*M\t", "`.z3P)Zq-z=3`;q*j;%:\t%=,6`SDNz 4)KH)z?]14EBL");
      return cred.getMessage();
   }

   public String getDescription() {
      Credentials2 cred = new Credentials2("Jd\two+m9pD]mvC|.e,}h5,", "~rBtd[^;M.U\"Pq-b2w[nf.I x2EaeZf;}LiiNAt|Wkv\\n");
      // The same int and string literals reach buildPath on every call, so any variation in the
      // result can only come from the helper itself.
      return cred.buildPath(251908, "2W*(B2|%|.)", 82625, "GT^vU`f\\aJ3,GAi%\\;.}vx;iQ3Hx.;>Us", 363265);
   }

   public int computeScore() {
      // SessionInfo is always built here as string, int, string; the methods below reuse that
      // shape with other literals.
      SessionInfo ses = new SessionInfo("R]\"'g0?CI^,p4;%4dn3\\ny{q", 983612, ">*q=e,-~qE4A79&+71,wBT,\"5gRmP2&X<`?TxSN[");
      return ses.measureCombined("\\k|!:%^(A2M(Kfr\"+>`t2aS}U7}o7G3`(f,", "\\S&[VG|\"/3,)!v<\\,u()k`9HZ]R\tV9=v");
   }

   public boolean isReady() {
      SessionInfo ses = new SessionInfo(":{MC~Jj0.p^6x (xjZwt81E0{qLtd,'", 896396, "R97BRB!jl`{tft&pWlu(N4[4");
      return ses.checkTag("2iIP;=<g&XRn?'LwOi\t:GPS+R|`L|z\"o6X", "bpz7mUwP']yZVwjQY@NDMBB`b>lLL)<LD", true);
   }

   public String getHeader() {
      SessionInfo ses = new SessionInfo("P/eymn*m&g(yRf@d`|1{1TB&%NMz9t;!, B>,cATBPWH(", 822149, "n8XCd\tG(=ur}ZS@L0VEg");
      return ses.buildFooter();
   }

   public boolean isValid() {
      SessionInfo ses = new SessionInfo("F@J7p'{a[&jVa*ExTVCSY^0\"", 70986, "GRFb$/QUhnD`Os^\tTc{M");
      return ses.matchesTag("\"\"Yf3v =(ggQ!UMTWt@'QMgChbpfH{FL", "h>ZtM<wa$5%K)Cq-<Ay4:m1%G<ym~U2{4Y1}=H/pG>0kMN");
   }

   public boolean checkAccess() {
      // GameSession3 takes two booleans followed by two strings; the methods below reuse this
      // shape with different flag pairs, and resolveIndex fills it with caller values.
      GameSession3 game = new GameSession3(false, false, "WI+2!=^Mk&T\";Hn;BS2XFD1Uy>+\t~C~", "vmjor6rFN5HwJqfQX8[lVZwFHA`Xx3:>K]|\t");
      return game.checkPair("mnwsL;KgkW.sq", "xFRkP6xO3&q\"", true, 449427);
   }

   public boolean hasPermission() {
      GameSession3 game = new GameSession3(true, false, "Y2X<IuH\"%Tw\t(}.VH<\\KV", "|5SUy{1x9Rt6T:<[~w`BodQgrxd35Co~YAje");
      return game.matchesPattern(";-C- y~]XpI* 4Y[)$4${7fEA&PKv&pj$%9|");
   }

   public String buildFooter() {
      GameSession3 game = new GameSession3(false, false, "ysGs1;3o(Q?A=VC,1g@Jb k$`k^cMM}v.7gNPvDAzD", "\"S6}\\`Gwp!Qh");
      return game.makeHeader("1k:]B<E}jTW+O=gCp;zFf<{tlk9<0oGhCuH/>uj\t)jLL\"xrMb", false, false, 847399, false);
   }

   public boolean isPaused() {
      GameSession3 game = new GameSession3(false, true, ".B(C,`G$~g\\GP6(DY|xy(", "q\tQfU0y;&[fIEl4");
      return game.isOverLimit(1023134);
   }

   public boolean isClosed() {
      GameSession3 game = new GameSession3(false, true, "R.L{3KX#v.YW]*l\tCCibZH^;2$>PXqy*8UB", "=vxJIWBF}8\t)o6ES5#~07]f:");
      return game.checkFlag(false, 988570);
   }

   public String getCaption() {
      GameSession3 game = new GameSession3(true, false, "Cu)j,:NxKpXD:dP37`\">^YE-| li", "D8X[)):#33*Z\t+t4");
      return game.wrapText("ST.Wm8EUU\tq\td3lgs/*5^1\"8|RIfpHG*rV\t#", 915511);
   }

   public boolean isVisible() {
      GameSession3 game = new GameSession3(false, true, "sD<BeLmm)\trUt", "2>@kYv?]|!|Y,ss0+72mSF(0s*^CuvC&DLsVH#(");
      return game.isValidToken();
   }

   public String getHint() {
      GameSession3 game = new GameSession3(false, false, "bzCvl>+5qsY)\"P`gk<vSOpSz07^;>T}m\"X`JYJpIY^~D\tb*", "9%\t{}^\to%FN");
      return game.formatTag(603586, 356907, "9+pb/}=Pp)", false);
   }

   public boolean isLocked() {
      GameSession3 game = new GameSession3(true, true, "J%I$~~\"\t8h.LkiDAM,2,=.B')nG%y`!c\\9)^0}?", "F\"'@rsH;d*lLP8R\\hs7591g+ ]/U4]=X*2VJBq#RMbjK$I\"hF");
      return game.isLongEnough(false);
   }

   public int computeChecksum(final String text, final int val, final int mod, final String prefix, final boolean shift) {
      // The session is built from fixed literals, and the five parameters reach hashLength
      // unchanged and in their declared order.
      GameSession3 game = new GameSession3(false, false, "\tNf/hH: `(H.[$?Pxy2w];t`1qK", "0neQDf59{wx>=dHzL@o`2\tSvM$Uh\"JR@y");
      return game.hashLength(text, val, mod, prefix, shift);
   }

   public int processBatch(final String text, final boolean sign, final boolean base16, final int extra, final String wrap, final int val2, final int val1, final int val3, final String label, final int val4, final int val5) {
      // The first five parameters configure the Settings2 and the remaining six go to measureText;
      // val2 is passed ahead of val1 there, so the parameter names do not follow the call order.
      Settings2 settings = new Settings2(text, sign, base16, extra, wrap);
      return settings.measureText(val2, val1, val3, label, val4, val5);
   }

   public int countMatches(final boolean flag, final String text, final String part, final String part2) {
      // The builder is fixed with both flags true; caller values go only to computeSize.
      Builder2 builder = new Builder2(true, "be\\$3CXI{wj0CxGfMK[Y%<[,IzrvAi=NdzU63'3HJJVU8", true, "'KP3A7%!;hSbyiw[-7Nw&7m$xz8=`\"m&e-");
      return builder.computeSize(flag, text, part, part2);
   }

   public int measureLength(final boolean opt1, final String str1, final boolean opt2, final String str2, final String str3, final String str4, final int type, final String filter, final int count, final boolean active) {
      // The first four parameters go to the Builder2 constructor and the last six go to
      // measureParts, both in declared order.
      Builder2 builder = new Builder2(opt1, str1, opt2, str2);
      return builder.measureParts(str3, str4, type, filter, count, active);
   }

   public int resolveIndex(final boolean isActive, final boolean hasBonus, final String info1, final String info2, final boolean verified, final boolean hasScore, final int lower, final int upper, final boolean isFinal) {
      // The first four parameters become the session and the other five go to measureSpan, with
      // lower before upper.
      GameSession3 game = new GameSession3(isActive, hasBonus, info1, info2);
      return game.measureSpan(verified, hasScore, lower, upper, isFinal);
   }

   public String formatEntry(final int id, final String text) {
      // The table is fixed at 548626 and true; only id and text come from the caller.
      CardTable2 table = new CardTable2(548626, true);
      return table.formatEntry(id, text);
   }

   public String buildKey(final int count, final String key, final int port, final String host, final int version) {
      // All five parameters are forwarded to padText in declared order, with key and host kept in
      // their string slots.
      SessionInfo ses = new SessionInfo("C~W!IXn9\\.41OF:JV", 859361, "\">eEeh=4V\t>tcP");
      return ses.padText(count, key, port, host, version);
   }

   public String encodeRecord(final int version, final String key, final int mod, final String salt, final int offset, final String backup) {
      // version and key build the session; mod, salt, offset and backup go to encodeRange in that
      // order.
      GameSession2 sess = new GameSession2(version, key);
      return sess.encodeRange(mod, salt, offset, backup);
   }

   public String renderLine(final int count, final boolean inverted, final boolean hidden, final boolean masked, final String msg, final int level) {
      // count and inverted set up the table, and the remaining four parameters go to renderStatus.
      CardTable2 table = new CardTable2(count, inverted);
      return table.renderStatus(hidden, masked, msg, level);
   }

   public String decodeValue(final String input) {
      // The input goes straight to setPassword, and its return value is passed back unchanged.
      Credentials2 cred = new Credentials2(";AQ 2XZ<3n=BvRd;j7`laf#~Z%&#Xmtdx \".,J7rLR", "'u<M6WkYI:uT'F2YYKoUc=?kLg^AWz12mD+");
      return cred.setPassword(input);
   }

   // Result is built only from fixed strings; the arguments are not used.
   public String composeText(String token, int mod, int inc, String prefix) {
      // Concatenation runs left to right on literals only, and trim strips whitespace only at the
      // two ends of each joined string, so a tab inside a literal survives; the returned text is
      // identical on every call.
      return (("236031" + new StringBuilder().append("-1H]b4g7,\tf844542").append("(!@;$/(F\t^zx(NJ`:&+?g")
              .append("FU&9#&Ihv`w]lkBglR< o;|o !L6gW[gtl E").toString() + "gSotBWmg<Z:mV;!+{CSD~-)\t301\\gs95{cD")
              .trim() + "j79Vn+<xk/E;x}Y2(w'2KH;-k2").trim();
   }

   public String formatRow(final String key, final int flag, final String opt, final int base16, final int index) {
      CardTable2 table = new CardTable2(443689, false);
      return table.buildKey(key, flag, opt, base16, index);
   }

   public String buildSegment(final String tag, final int flag, final String key, final String code, final boolean sign, final int val) {
      CardTable2 table = new CardTable2(704682, true);
      return table.buildSeed(tag, flag, key, code, sign, val);
   }

   // Result is built only from fixed strings and their lengths; the arguments are not used.
   public String wrapText(String host, boolean local, String base16) {
      // text depends only on literals, so its length is the same on every call.
      String text = "@=fsS2R@9)1Yj1equ/~v40J\"<^a8N" + ("*?N&u,/{.7A[U2L,]~jLK9MGfp+?:sJc3\t\\"
              + "$w5$@q,Jbd(:qWJvV8r7 Bh,\\g}j".trim() + ":Aje[3h$1L(WZsF\"0]qWR63(4JVZ{+f66(Pio+&E#zr1").trim()
              + "{pK:7'wLb<TKKpYqm.|`2uHbFdL5sE@>P,tDA+q-<\tgk84";
      // Inside the parentheses, length() + 215611 is integer addition done before the next literal
      // is joined: a length of 100 would give the digits 215711. The length of that joined string
      // is what ends up between the outer literals.
      return "-{FC^n4G81D^'=AX=O417176" + ((text + " dFb;5d7Y?g-j?p'A%$\"FwC{;:?3;<qF}-K2Vs~Q3%):,u%").length() + 215611
              + "<OM`B<EmRT[Q\\").length() + "v* dbCdA\t@B3(.(x7IA/jV]+ &/Z'gk$>Aj|4=Me7Vx";
   }

   public String selectLabel(final boolean isWide, final int width) {
      // The Player is built from fixed values; only isWide and width reach buildBanner.
      Player plr = new Player(697953, "T :IA<bM!V2U:CWE", ";RiRPgbx\"|<G7=", 473502, false);
      return plr.buildBanner(isWide, width);
   }

   public String summarize(final boolean isShort, final String text, final boolean isRe, final int flags, final boolean isMatch) {
      // Settings2 uses fixed values, and all five parameters go to renderPath in declared order.
      Settings2 settings = new Settings2("%`V:1}4-9Y)a", false, true, 947776, "b\tNXM4]r\tW@\\/9aqYBz,B7RXVbGA~]o}3R( k3i\"/$%C");
      return settings.renderPath(isShort, text, isRe, flags, isMatch);
   }

   public String tagText(final boolean flag, final String text, final boolean flag2, final String text2) {
      // All four caller values go into the constructor; buildLabel takes no arguments, so the
      // result depends on construction alone.
      Builder2 builder = new Builder2(flag, text, flag2, text2);
      return builder.buildLabel();
   }

   public String formatOutput(final boolean flag, final String str, final boolean truth, final String input, final int type, final int count, final boolean active) {
      // The first four parameters build the Builder2 and the last three go to computeLength.
      Builder2 builder = new Builder2(flag, str, truth, input);
      return builder.computeLength(type, count, active);
   }

   public String joinValues(final boolean isSafe, final boolean isClean, final String key, final String secret) {
      // The settings are fixed, and the flags and strings pass to renderCode in declared order.
      Settings2 settings = new Settings2("`*J6Op3^(+ke", false, false, 535400, "rS*7%J-u0qf3qRs>qL");
      return settings.renderCode(isSafe, isClean, key, secret);
   }

   public void setLevel(final int level) {
      // No validation; a negative value makes isAccepted return false until a non-negative level
      // is set again.
      this.level = level;
   }

   public void dispatchEvent(final int code, final String key, final String tag, final String tag2, final String err, final int flag, final String text) {
      // code and key build the session and the other five go to sendMessage; nothing is returned,
      // so any effect lies inside GameSession2.
      GameSession2 sess = new GameSession2(code, key);
      sess.sendMessage(tag, tag2, err, flag, text);
   }

   public void notifyUser(final String ref, final int count, final String src, final int type, final boolean found, final boolean loc, final String host, final int level, final String name) {
      // ref, count and src build the SessionInfo; the remaining six parameters go to printBlock.
      SessionInfo ses = new SessionInfo(ref, count, src);
      ses.printBlock(type, found, loc, host, level, name);
   }

   public void sendMessage(final String key, final int badge, final String ref, final String src, final String unit, final String voucher, final int val, final String truck) {
      // This uses SessionInfo rather than GameSession2: key, badge and ref build it, and the other
      // five go to printLengths.
      SessionInfo ses = new SessionInfo(key, badge, ref);
      ses.printLengths(src, unit, voucher, val, truck);
   }

   public void logEntry(final String text, final int count, final String desc, final boolean flag) {
      // Only flag reaches printSize; the other three values configure the SessionInfo.
      SessionInfo ses = new SessionInfo(text, count, desc);
      ses.printSize(flag);
   }

   // Prints the length of a string built from fixed parts; the arguments are not used.
   public void printReport(final String secret, final int type, final boolean byBase64, final String nick, final String name) {
      String head = "n!\tK:@m.jB\\ge9VsK:u2304112DejuIbfR5J3al@hlm:/\\3Oevj(~!i}jBx+]}i!syN+`1f".trim()
              + "A{FA21/n S|OU~nBZS\t!5TE$sNDz+=Uks%ev.JjsDL$cfWD";
      String body = "976875" + head + "4v7WOq$~',!YVZ!|9O,R*vm1>-SHin;z\\k]fsm2o\twUm\t`k";
      String tail = body + "z'O$ubI>~Ko5J.t-BTz2c'[^]olX";
      // Each length() turns the enclosed string into an int that is then joined as decimal digits,
      // so the printed number is the length of a string that itself contains these nested lengths.
      String report = "55,W$mE!v7E\\TAbn(?ZR" + ("K%JbT\t8C<,F$CZ9v\tM1Ctin'^YQHd/I!@vKj]hu,{928115"
              + ("B\\Q3J-N\t,^M[i|d(BI@Mw>3iZwWB-;>]D\"0JRg0r"
              + (tail + "v*R|0tK:C6ez{],[X`%2hMRNM\"`?\"lPD]A@NC|VdAWU+*%Cq").trim() + "i5cH2uSr!klk[7uwvrg2BH<[\tBE~k")
              .length() + "q5(UYa`w\t|+BMz\"sjhw{\"fv==|@r;WGr").length()
              + "]ln}Iy4BVpQ|fqvAK^D8K^;Y.\t\ttKaH3U0Tzlj2K[k1hkcVRg";
      // The output goes to standard output and is the same on every call.
      System.out.println(report.length());
   }

   public void printDetails(final String value, String key, final boolean report, final boolean shift, final String unit, final String term, final boolean sign) {
      // value and key build the credentials, and the five remaining parameters go to printLength
      // in declared order.
      Credentials2 cred = new Credentials2(value, key);
      cred.printLength(report, shift, unit, term, sign);
   }

   public void setEnabled(final boolean enabled) {
      // Setting this to false makes isAccepted return false whatever the level is.
      this.enabled = enabled;
   }

   // Compares a string built from fixed parts with a constant.
   public boolean checkIntegrity() {
      String start = "L ZZ8<c~S b\\5T8Z`m|brdM\t`mx` B=L)2P)'W[$YF"
              + ("$wkGe)6}|Ji=k;C!lRm`0].|]51{7.390811Zsd)]\\]LJ1-l3pe=`c>YmZy]#J'H".length() + 695691 + "U}rQ-OM`WX")
              .length() + "R~]`kuIO:|k&!{)4q sATE;";
      String text = start + "l+WsFSHIgMtCx65y#3-K7aPpPq@Q-+6|]fhlQQjX(f";
      // Each step wraps the previous text between new literals, so the order of these assignments
      // decides the final string.
      text = "?64yqenCI/6I\tiGLA\\1o=VG`8Ib{r8o;({jov" + text
              + "jd-PgMfv6C5[vpqK^$/kwc{M|l{JJJ< <-rUSbAiY$@AHD1wr>";
      text = "Gs`LpAg4C+WD(M,n*y}'E^@(!$``?>|h21#xr" + (("mN&7QM0u[<H5~6vko9^" + text + "O/M?XpRLxuj2%Qa&.4rT6~5")
              .length() + 216997 + "\ttL=K{Kx*N5IuC;2;jSxNE3d3ThN #\"mXhZwkl.y\t").trim()
              + " MlG/5LRb(VK*H.//`0$y=,\\K\"<ZY44$m6wz&T2X=yj";
      text = text + "@nNI+{EGV1c k~mk:*";
      // equalsIgnoreCase ignores only letter case; since every input is a literal, the outcome is
      // the same on every call.
      return text.equalsIgnoreCase(" yZ>h=u5\\BUo!eJxBcfNeoLmjKY}Z$Lvqc26]0");
   }

   public boolean testSequenceTry(final int id, final String key, final int bitmask, final boolean invert, final String term, final boolean shift, final boolean lock) {
      // id configures the checker, and the other six parameters go to verifyEntry in declared
      // order.
      CodeChecker checker = new CodeChecker(id);
      return checker.verifyEntry(key, bitmask, invert, term, shift, lock);
   }

   public boolean verifyPair(final int key, final String secret, final String code, final int flags, final String msg, final int type) {
      // key and secret build the session; code, flags, msg and type go to checkCode.
      GameSession2 sess = new GameSession2(key, secret);
      return sess.checkCode(code, flags, msg, type);
   }

   public boolean testSequence(final int key, final String text, final String actual, final boolean verify, final boolean truth, final boolean addSalt, final String salt) {
      // key configures the checker, and the rest go to verifyPair in declared order.
      CodeChecker checker = new CodeChecker(key);
      return checker.verifyPair(text, actual, verify, truth, addSalt, salt);
   }

   public boolean acceptToken(final int digits, final String src, final boolean compact, final String test) {
      // digits configures the checker; src, compact and test go to verifyLabel.
      CodeChecker checker = new CodeChecker(digits);
      return checker.verifyLabel(src, compact, test);
   }

   public boolean validateCode(final int id, final boolean isTest, final String value) {
      // id and isTest become the table, and value alone is checked by isBetValid.
      CardTable2 table = new CardTable2(id, isTest);
      return table.isBetValid(value);
   }

   public boolean checkRange(final String s1, int val, final String s2, final int valL, final int valR, final int precision) {
      // s1, val and s2 build the session; valL, valR and precision go to isOverLimit.
      SessionInfo session = new SessionInfo(s1, val, s2);
      return session.isOverLimit(valL, valR, precision);
   }

   // Compares a string built from fixed parts with a constant; the arguments are not used.
   public boolean equalsSignature(final String obj1, final String obj2) {
      // The nested lengths are ints joined as digits; equals here is case-sensitive, unlike
      // checkIntegrity and compareFlags.
      String text = (("AONUM,n5X<!S|Tu $Xzp0K1GJFa+ On[VW\"F|^L"
              + ("j6WVlpRplK(qaJ :3W]gMyXp2\\RAi<}bKF+K6997966h7=+V8(RnEDYnX2~a)]I =".length()
              + "\\t.=nh4rvyjyJR`kkUVD/-\t*=AiP9>rzx`keKAG").trim() + "*:k\tt}J\t$2f\\sp}yp0KW2z$3XV0").length()
              + "F!EQh-[~R|n").length() + "$B8$c<^`Q!\\TFldx!8}%Abk{~SV9yI/F";
      text = "!Dv}(p@^5{^};5$L;lQ0q|Z" + text + "AO}!'u>\"BW9?Wx &Fi)uZ@SEdbU0ij0lQGs$@`VD|$ ";
      text = "oy~e`%oc]cf7w6Ku=0wgx" + text + "ZS7)V%jO\"(,#tbdWS3L ";
      return text.equals("7KCdyAy<dr'S()ZHF4*$S$V:");
   }

   public boolean probeState(final String key, final String value, final int flags, final String secret, final boolean allow) {
      // The settings are fixed, and all five caller values reach verifyPair.
      Settings2 settings = new Settings2("JEyM@X|w{@H2- +=5KBxDS<1%+5q0qHv#1FTWX`Rg1t*\\J![", false, false, 179143, "}v[+oRf~xe9t1lZ(7'9jt\tViK+");
      return settings.verifyPair(key, value, flags, secret, allow);
   }

   public boolean scanInput(String text, boolean flag, boolean flag2, int pos, String nodes, int var, String var2, boolean var3) {
      // The first five parameters build the Settings2, with pos filling its int slot; var, var2
      // and var3 go to checkFlag.
      Settings2 settings = new Settings2(text, flag, flag2, pos, nodes);
      return settings.checkFlag(var, var2, var3);
   }

   public boolean compareFlags(boolean flag, int count, boolean truth) {
      String secret = ("O&d'eD^AyWz^/3@v|nN998775");
      // The length is inserted as decimal text between the two literals.
      secret = (secret + ("D@e,\t7T,5A6^u=|169JjUVmBnTSn>p!").length() + ("$`^9*(:aD@decZ)!UB9ij!5C"));
      secret = (secret + ("0SjSv1Z?0x&"));
      secret = ("+^db)EIgU6KJ%\tmID3<{g]L}WzwBy]wkH=~994522" + secret + "\t*KMoxG$,+w&lU^9U}Miq\"");
      // The comparison ignores letter case, and because secret is built only from literals the
      // result never varies between calls.
      return secret.equalsIgnoreCase(("v]S!VpNoK4%oNz9=YGOlej[K+ "));
   }

   public boolean matchPattern(final boolean isReady, final String key, final String salt) {
      // The credentials are fixed; isReady, key and salt go to compareFields.
      Credentials2 cred = new Credentials2("m]2/hCd%~6M)~S  8i9E6[mI;c:{c@jyLIiqP5qt", "exD6FNCZ\tNXKj7!9oUkyWAPE\\'Z&98");
      return cred.compareFields(isReady, key, salt);
   }

   public int getLevel(final int value) {
      // Returns the value last stored by the constructor or setLevel.
      return this.level;
   }

   public String lookupText(final int code, final String text) {
      GameSession3 game = new GameSession3(false, true, "&+l3,f6ML{Xv]&OJj+:V-~HnZksMVv$n;&pc[KnW1", "N<B.yu|7pM*`L");
      // The session uses fixed flags and strings, while code and text go to encodeRow.
      return game.encodeRow(code, text);
   }

   public String fetchPair(final String first, final String second) {
      Builder2 builder = new Builder2(false, "iRD\\xmeb.[.6yMf)J05o7DU5V[*F)ktEpiW(A", false, "47J'}7&L)BY");
      // Both caller strings go to combine, and the builder itself is fixed.
      return builder.combine(first, second);
   }

   public boolean runSelfTest() {
      CodeChecker checker = new CodeChecker(917406);
      // Every input is a literal, so the checker receives the same values on every call.
      return checker.checkState(false, "C~`t(Uc&uD%KM3\\)T)`g\\f%pMW5", true);
   }

   public boolean isEnabled(final boolean flag) {
      // Returns the value last stored by the constructor or setEnabled.
      return this.enabled;
   }

   public String getSummary(final boolean flag) {
      // Only flag comes from the caller; the table is fixed at 714830 and false.
      CardTable2 table = new CardTable2(714830, false);
      return table.buildLabel(flag);
   }

   public void resetState() {
      // Does not touch level or enabled; the only effect is whatever printMessage does on the
      // fresh Builder2.
      Builder2 builder = new Builder2(true, "yme78!h(%9O g%8lV:@Eih6XSk';g&p nJ", true, "<Y!w`z2\tuX)X2C%Mz@H*FkrO?Z>BwRw}7fGepM|gQe>VV7IV{");
      builder.printMessage("t<IDC.)sM/{T W(");
   }

   public boolean isSameAs(final String first, final String second) {
      // first and second go to isLongName, and the Player is built from fixed values.
      Player subject = new Player(172290, "zD/YRDI{,(D6?Xz4/@F^ox<`TsG]9/HCldEza{\t6A2;yI.cg", "V\"k$)]#xHrE!'EE!d}{v'\t@G$nqz*@StblfrpHD(4{", 332026, false);
      return subject.isLongName(first, second);
   }

   public boolean isOpen() {
      Builder2 builder = new Builder2(true, "<l()Tv~9zYo0c\\>(4I$a'e.", false, "%.]g$ej[XU=$z;@z[U.UrXH}@0P3?KBiwp");
      // All six arguments to isLongEnough are literals, as are the builder's four.
      return builder.isLongEnough(481743, "&}g:\"FG(g=FF!UVs=t2V{SSj|q", ";}]Q$iltu{/A", "S!pc->W\\.JA", 427927, false);
   }

   public void flushBuffer() {
      GameSession2 sess = new GameSession2(719196, ",ceA]I71DCB");
      // Only literals are passed, and nothing is returned.
      sess.printCard(360516, "}%AD8I+Ki@A/9Bbnw7n==t\\iAExZ3nWUyb@LB,", 159135, "gj\tk@ ]Xv]qzM#\t\\DW#.Fu`8>Z\"d-}>CwnYP4",
              "-|g{;DX`71#fU7&+$ooHDH", "Gk`e!!VvW D>3SNPI5Pv");
   }

   public int getCount() {
      GameSession2 sess = new GameSession2(358692, " pv0sUo kr8K26%5<\tms3JbKjnq8O&");
      // The session and the argument to countTricks are both fixed.
      return sess.countTricks(237721);
   }

   public int getIndex() {
      GameSession2 sess = new GameSession2(428346, "DD-f6fVGJezT{tsVl*b<r=}y48nlCQoKi~L3!1");
      return sess.measureLabel(729970, "hc0#Y@a+=O[CV6rIRgOn", ".8~i>$u\\cg.=BXUi~H!2-wC@/Hzk8K;wEdjbIPU2ZP");
   }

   public String getTag() {
      CardTable2 table = new CardTable2(264810, true);
      // All arguments are literals, so the header is built from the same inputs on every call.
      return table.buildHeader(252660, false, "PdT,S=D^K)Cn3ugW]t *", 666439,
              "Cc.6|ZTephle${ kFtL.rUF*QFuTOe\\/^iUY}vFbj&=$", "9\t,;8w!VGq~q%1X[~F>Wm(u@+b\\>49Zvm'>MD'\t00{x%");
   }

   public String getName() {
      CardTable2 table = new CardTable2(88057, true);
      return table.encodeLabel(":Yauqc,Dni25P[oSuf32wc&2!zP`");
   }

   public int getTotal() {
      CardTable2 table = new CardTable2(732591, false);
      // The hand is measured with fixed flags, numbers and strings.
      return table.measureHand(true, 597512, "m=5^<fy&f%hiX h4/,eM*BI:v~p\\", false, false, ";K)8EnE~h/zM*njfo");
   }

   public void clearCache() {
      CardTable2 table = new CardTable2(594809, true);
      // The board is printed with fixed values, and no state of this object changes.
      table.printBoard(285937, false, 103309, true);
   }

   public int getScore() {
      CardTable2 table = new CardTable2(463735, false);
      return table.measureRound(false, "U)*E=2;2-M", "\\E(|iVRUn4.I4z@\\ gh;m-5{+*'fXUfk", false,
              "r\t$t6*Wx0v7", true);
   }

   public boolean hasErrors() {
      CardTable2 table = new CardTable2(932436, false);
      // Every argument to isScoreOver is a literal.
      return table.isScoreOver(false, "U.\"ZU1JXfiq`njDl+9m)MJ?(:n~yGfs:+", "(inAk;S:)j'E", "&}ug@$z{ uc6S", true);
   }

   public String getToken() {
      Player plr = new Player(433486, ")b0Pq0=1>v ,LtA{NTK\"X\tg9vZ)ye~GV[VHmh^VNu", "ftFdJE'Cp AIG)$hc;]+w/iITH+<~<\\EAZC:]P:Pm>x*", 1021145, false);
      return plr.buildSummary();
   }

   public boolean checkStatus() {
      Player plr = new Player(294709, "}2SDiGV|0?+^UC,1;qti>", "NU&c\"A9Sy9nddW^+FyET!\tQ5Z -*5RT6*@q8", 959479, true);
      // The Player is built with its flag true, and isLongText receives three fixed ints, a string
      // and true.
      return plr.isLongText(898300, 635198, 125783, "@}g*eqGN;;\trxKc", true);
   }

   public int getOffset() {
      Settings2 settings = new Settings2("Uxy>0VIzgM5D<*U", true, true, 5906, "MJWMgzLk SSxU-B[(lq9nDg");
      // measureSpan gets four literal strings around one int.
      return settings.measureSpan("jsTp-s*.o8QS#J/asQZ97 Te!/a\t}1I=ep(iDYcmk.\"kQb", 193439, "nB3J!@x@:$>", ">BN<:)-ce)sy!79Jh]Q1yiX5x*qtOY=Dq0~ 'dD&O,?N!mzV*",
              "RU4e /!\tFMoG9MMcS$`rm8%`mVTSexdNB!#{\\/p");
   }

   public String getPrefix() {
      Settings2 settings = new Settings2("uT5f>uM>0FY0'8dZ(1\"g-[SIAWZ", false, true, 750137, "yf]~:^(il<+37%0cK<769i^8rMm~");
      return settings.describeIndex(958196);
   }

   public int getWidth() {
      Settings2 settings = new Settings2("`h=Qh@9veg:s*Qj/K=kMOE>WP", false, true, 1002322, ";#B XVhU.^SBRH");
      return settings.measureBlock(false, "Gq4P!a]DU)rk~ TyB`.-]LM.&s{X~Bpj]7%fDBc^WL", "A{Ph-Lk.zE4p|.3H]<X]gMhv]AxL&v!]K&rvU| <4eoJ8u(");
   }

   public boolean isSelected() {
      Settings2 settings = new Settings2("PH.d72*-3 Kygd", true, false, 1040613, "6.>\\6E^YOed%0eQ|t)tzQNW3zuEB\\K\\YA4FrE-ZYJtNj");
      // Both flags and strings passed to compareOptions are fixed.
      return settings.compareOptions("F16r*s0>RBz*u~X@o=aWPtS", false, "Fm\\F3Y`F(BGp||QyW'rrN9j3JVdDcoh|7$10WcZ*<L7G*`", true);
   }

   public boolean isFinished() {
      Credentials2 cred = new Credentials2("cuW^N>|RRBF-G^SCMC'h eZue#q&L}*8*", "~$$5!+e.2@qR<nI:>nD2]b\"gyMQ<");
      return cred.checkLength(true, 523489, "GFm UlD^t/VD.cL2fbu=2@:;N,", "TCLC]l79NN0<");
   }

   public boolean isConnected() {
      Credentials2 cred = new Credentials2("K+:jJDy5=qthhJw/", "8[;z\\<<B@P#}[z\"H$24+OvZ&O4LM;>2>Ms");
      // checkSize receives six literal strings and nothing from the caller.
      return cred.checkSize("L^=D@-h+.C|Lm<)jb-Q61V\"c&F-\"|o0MLPzDpkg\"&UG|`Z9", "TNAf#Sg<%!nd3 +If>W}Lr~Qy9a`7$!+hH%zh5G", "N/wLk/S][\"-\txL=uYW+\th>aJS~&#y%x7|M", ";jsW[jIm,Jrl6EJl%UXuTRd27k .o>bmcYf~ySTKXkXH~R[OK", "I\t3y'Aa!IW)lme(M-q;u]Duj>:$a@5rB]4{u@0:avpV@", "@#M/{~;nL!\t5#|mr]PMKVn ''++?IN7Ahdp|CYtXOL");
   }

   public int getLength() {
      Credentials2 cred = new Credentials2("IV'&UfnQa9?", "$j@;O=AC:bl");
      return cred.measureLength("=U-&b'#6G\\Hby", true, true, "t'q<jbk5.vXBQ3\t{:MR$wLU@e", 162929);
   }

   public String getSuffix() {
      Credentials2 cred = new Credentials2("N;Ud[q99K)Tb>ry]`P2o>", "v|(vN||EX\"PB{fmyMKcSg6l");
      return cred.makeSignature("3vrKIW%ug*,cq{U*J", true);
   }

   public boolean isAllowed() {
      Credentials2 cred = new Credentials2("9$wyi?%we>Q^9", ":<,Yhu4\t8$T{zxuh-p^gfUPgK(@bP\"\"=2B");
      return cred.matchSignature(530614, "t\"!EsH\\G\tCCHIez)9{v<*", 829637, "<>uEuqBP 6\\fj\\ygjY>@^;Z", "6H uLdEDwR2@I%n]L|+wg$N59Xo5:n", 642655);
   }

   public boolean isDirty() {
      Credentials2 cred = new Credentials2("ypyrybPg#<$|cAXi1qnE*'9F\"^@", "!Ot3'Ezzc8t8XQO?JEtK6R^&,0d|U<>1V~CRp0f\\");
      // The checksum check uses a fixed int, a fixed string and false.
      return cred.checkChecksum(845709, "eh:KJR&a6gFa}u+Mku9$$g.o6!#Q8", false);
   }

   public boolean isEmpty() {
      Credentials2 cred = new Credentials2("!M<WD3\"X=@", "VeD'[]BN@Kv*55t6wGrS&Q50P+G[i]%c]=F#hdk2j3-q#Txe6");
      // isValidKey takes no arguments, so its result depends only on the two strings given to the
      // constructor.
      return cred.isValidKey();
   }

   /**
    * True when the options are enabled and the level is not negative.
    */
   public boolean isAccepted() {
      return enabled && level >= 0;
   }
}
