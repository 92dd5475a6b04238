/*
 * Holds a table's name, level and active, locked and hidden flags, which the constructor sets and
 * plain setters and getters change and read; every getter ignores its parameter. Most other
 * methods build a fresh GameHelper2, Credentials, ConfigHolder, SessionInfo or Profile on each
 * call, fill its constructor with fixed literals or with the caller's arguments, and return or
 * discard the result of one method on it. No helper state survives between calls, and the table's
 * own fields are never passed to these helpers. printBanner, exceedsLimit and buildKey instead
 * assemble text from literals with StringBuilder and never read their parameters.
 */
package game.gamebaihay;

public class Table {
	/**
	 * These five fields are written only by the constructor and the setters, and read only by the
	 * matching getters; no other method here touches them.
	 */
	private String name;
	private boolean active;
	private boolean locked;
	private int level;
	private boolean hidden;

	/**
	 * Stores the arguments in order: n as name, act as active, l as locked, lv as level, h as
	 * hidden. There is no range or null check, so level may be negative and name may be null.
	 */
	public Table(String n, boolean act, boolean l, int lv, boolean h) {
		name = n;
		active = act;
		locked = l;
		level = lv;
		hidden = h;
	}

	
	/**
	 * The helper is built from a fixed code and a false flag, so only id and key vary what
	 * computeLength returns, and it is returned unchanged.
	 */
	public int lookupIndex(int id, String key) {
		GameHelper2 helper = new GameHelper2(19641, false);
		return helper.computeLength(id, key);
	}
	
	/**
	 * Both Credentials strings are fixed, so the score depends only on the five caller arguments
	 * forwarded to scoreText.
	 */
	public int scoreHand(String data, int start, String secret, String extra, boolean risky) {
		Credentials c = new Credentials("g\"io+x9~/Rh9EG%;hi<i.U*2X\t~9p}7D4]\\`0{M\"", "9<<x'kiR<f`lnD8`s%rVS");
		return c.scoreText(data, start, secret, extra, risky);
	}
	
	/**
	 * Takes no input, so the text depends only on literals and on what ConfigHolder does with
	 * them.
	 */
	public String describeState() {
		ConfigHolder cfg = new ConfigHolder("DUvgZk@|Y2Vb(8g6|8e)e/\\kbx,W=:@U", "/Z\"+jvBCPJ>64P7;8vX4\\(P|L?4Nc>Sp", 498427, "~N(81)D>\"1eWQr#L*[G o<],7'[O&yuc4lKzu8'xS8XKNP)", true);
		return cfg.buildHeader("rm$fP(1bV'a]{( R", "wyv|ED/xLtfR'g", 422874, 894289, 203072, "L'6X##e'CPXIe(3=\\d!#xw8Lm9Tg#-\\Tn.5q");
	}
	
	/**
	 * All five arguments go straight to padText on a SessionInfo built from fixed values.
	 */
	public String formatEntry(int begin, String s, int len, String data, int end) {
		SessionInfo info = new SessionInfo("+SUz-J<yD:U3k2M%h", 545301, "XN^\\M7q|`=uOW.");
		return info.padText(begin, s, len, data, end);
	}
	
	/**
	 * The first five arguments configure the ConfigHolder and the last four go to buildTrailer, so
	 * iters, salt and risky reach the result only through the constructor.
	 */
	public String buildMessage(String prefix, String value, int iters, String salt, boolean risky, boolean dry, String seed, boolean preview, String header) {
		ConfigHolder cfg = new ConfigHolder(prefix, value, iters, salt, risky);
		return cfg.buildTrailer(dry, seed, preview, header);
	}
	
	/**
	 * The six caller arguments go to buildSummary, and the ConfigHolder itself is built from fixed
	 * literals with the flag set to true.
	 */
	public String encodeFrame(boolean format, boolean verify, boolean caps, String flag, String name, String mark) {
		ConfigHolder cfg = new ConfigHolder("2J\tgJ^)r7g.*M8\\6*rPg", "]Bci{|iU~r=Xm/2+h7@S\"GrEZ|/QKrej\tAf(", 356379, "z4!ZJO8ZJ;`|7\\;l(/tM85edZ&Nak%zEZEt3o]", true);
		return cfg.buildSummary(format, verify, caps, flag, name, mark);
	}
	
	public void setLevel(int level) {
		this.level = level;
	}
	
	public void setName(String n) {
		name = n;
	}
	
	/**
	 * The result of printLength is not kept, so any effect happens inside GameHelper2. The helper
	 * gets true here, while lookupIndex passes false.
	 */
	public void sendNotice(String title, String subject, String content) {
		GameHelper2 helper = new GameHelper2(407919, true);
		helper.printLength(title, subject, content);
	}
	
	public void setActive(boolean act) {
		active = act;
	}
	
	/**
	 * The parameters safe and flags are unused, so every call prints the same single line to
	 * standard output.
	 */
	public void printBanner(boolean safe, int flags) {
		StringBuilder sb = new StringBuilder();
		sb.append("Wy\\-#\"YOTKhwXq&ah!;/{R}g6nbExgQ&\\.xI>rg(*or?X\"?96417");
		// The length counts the six digits of 404787 plus both literals and is appended as decimal
		// digits. trim removes only leading or trailing whitespace.
		sb.append(("JxOt!uB~<W\"-:Q0-,LcM/&R09[k4p}9,KVqvVs19" + (404787 + "AN.iI=OgsGk=&n{qU%-4P" + "qT!dN#\"2MG>cMGBh6\tIxXWD2Ff-:Z0/Dh*+Z;4)b.o}w").length()).trim());
		sb.append("-]I;-y5>0lxB{Oi1DHPU10((HCIb".trim());
		sb.append("QSdg}m|$RBL*FC[8][");
		// The builder's text is placed between two more literals before printing.
		String out = "o[I4*~bi~~EJdeK=B]xu(a]ScjP*V315197" + (sb.toString() + "Gpr]\"ziht%X.iA(Vs8r1zhJ\\HO|cdx");
		System.out.println(out);
	}
	
	/**
	 * All five arguments pass through to printDigest, and its result, if any, is not used.
	 */
	public void dispatchEvent(boolean p, String id, String data, String dst, String meta) {
		GameHelper2 h = new GameHelper2(363287, true);
		h.printDigest(p, id, data, dst, meta);
	}
	
	/**
	 * Returns isOverLimit's answer without negation, so the caller gets exactly what SessionInfo
	 * decides for min, max and value.
	 */
	public boolean isValidRange(int min, int max, int value) {
		SessionInfo info = new SessionInfo("@)H/.i!ibI,x$8Oo&~YvUo^r^rCMZUALNJtwi.7L4.$%", 1040857, "~q\t-eB~c3>oC:oA");
		return info.isOverLimit(min, max, value);
	}
	
	/**
	 * code and urgent become the GameHelper2 constructor arguments, and the other five go to
	 * verifyPart.
	 */
	public boolean tryApply(int code, boolean urgent, boolean check, String tag, int limit, int count, String suffix) {
		GameHelper2 helper = new GameHelper2(code, urgent);
		return helper.verifyPart(check, tag, limit, count, suffix);
	}
	
	/**
	 * dst, len and c build the Profile; expected is only seen by matches.
	 */
	public boolean checkCode(String dst, int len, String c, String expected) {
		Profile p = new Profile(dst, len, c);
		return p.matches(expected);
	}
	
	/**
	 * main, range and tail configure the SessionInfo, and the remaining five arguments go to
	 * testFlag.
	 */
	public boolean matchPattern(String main, int range, String tail, String key, boolean p, String iv, int length, int flags) {
		SessionInfo info = new SessionInfo(main, range, tail);
		return info.testFlag(key, p, iv, length, flags);
	}
	
	/**
	 * salt and key build the Credentials, and rounds only reaches isLongText.
	 */
	public boolean acceptsKey(String salt, String key, int rounds) {
		Credentials c = new Credentials(salt, key);
		return c.isLongText(rounds);
	}
	
	/**
	 * All seven arguments reach the helper: five through its constructor and name and flags
	 * through isValidCode.
	 */
	public boolean validateToken(String salt, String shift, int mode, String code, boolean p, String name, int flags) {
		ConfigHolder cfg = new ConfigHolder(salt, shift, mode, code, p);
		return cfg.isValidCode(name, flags);
	}
	
	/**
	 * Only encode is given to isOversized; the other five arguments shape the ConfigHolder.
	 */
	public boolean isAllowed(String prefix, String data, int mode, String salt, boolean p, boolean encode) {
		ConfigHolder cfg = new ConfigHolder(prefix, data, mode, salt, p);
		return cfg.isOversized(encode);
	}
	
	/**
	 * None of the four parameters is read. Each builder wraps the previous one's text in literals,
	 * and sb2 embeds only the length of sb1 plus a literal.
	 */
	public boolean exceedsLimit(String tag, String salt, String secret, boolean p) {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("954792" + (43382 + ":}SPuda]~M!5^J" + "j~>}W4DGm/L^*UuZ-O:L1)]/suSu]".toString()) + "}b^pU%/Am$9l>\tmNa5\"sQd\\");
		StringBuilder sb2 = new StringBuilder();
		sb2.append("}l?n-*Zp15an#nj$+:O{S!KKW|\\E)[$" + (sb1.toString() + ":Lejb/9~!,Gk3\\\tS32hI<cbl6 ER,gO[").length() + "s#`dUAjJsUtc}n' W\\,-]WmUdkoE)0v+ t5W`u~mB,iv*l\"XI");
		StringBuilder sb3 = new StringBuilder();
		sb3.append(",ut|lp6KKov\tyR wB." + sb2.toString() + "VI*0XHi-7Dy?~k2X^B,");
		StringBuilder sb4 = new StringBuilder();
		sb4.append("126511" + sb3.toString() + "#l+j.-;|<odt5Rz#5-Grt0F9N7Da =\tuS>");
		StringBuilder sb = new StringBuilder();
		sb.append("(WqPX7JTim\"@zL;g&ULk8>4Ge(397957" + sb4.toString() + "0D|Cx{-%oi2\\9Ar+(Rr3:6cS*B`=3E M:D!H|Nq`>.X\"03");
		StringBuilder sb5 = new StringBuilder();
		sb5.append("D,b-w3Nfh 6qS&yCT225709" + sb.toString() + "!\t2$n5I\"Sqh,\"a\\Y*\t#");
		StringBuilder sb6 = new StringBuilder();
		sb6.append("K5pvSP=Vt%t}F1f&\tF48oL>[e*5c3.*l>A");
		StringBuilder sb7 = new StringBuilder();
		// sb7 holds the decimal length of sb5 followed by sb6's fixed text, which is a few digits
		// plus a few dozen characters.
		sb7.append(sb5.toString().length() + sb6.toString());
		// That length is far below 1026290, so the method returns false for any arguments.
		return sb7.length() > 1026290;
	}
	
	/**
	 * main, data and encode go to checkTag on a SessionInfo built from fixed values.
	 */
	public boolean matchesSecret(String main, String data, boolean encode) {
		SessionInfo info = new SessionInfo("Z][l%t+/w}s&KOi@\t~=8<PxoX~CDn+XYwHDE;]5H[#ylfh", 800301, "YLNxu>jL\"cAXaA");
		return info.checkTag(main, data, encode);
	}
	
	/**
	 * All six arguments pass to matchesIgnoringCase; only the Credentials strings are fixed.
	 */
	public boolean checkSequence(String salt, boolean p, boolean risky, int range, String tag, int flags) {
		Credentials c = new Credentials("\\C^S:ZM@Ty!K|$F", "%~Nm9<QX-e\\EzL{t&X");
		return c.matchesIgnoringCase(salt, p, risky, range, tag, flags);
	}
	
	/**
	 * p and payload go to isLong unchanged.
	 */
	public boolean confirm(boolean p, String payload) {
		ConfigHolder cfg = new ConfigHolder("mXS=9 Z[O`,,{\t2DD[ColA00Vx5Y>t{uZ^G\t)bk@m0.69F]PR", "(WQc}/S:X)d>+(^ll!ZSg&3i4\\y~Swy~Ir>v,L@Z<Jey", 656898, "CFx }@lc00\"jwt-%u#!.]6qwlFBB<8-w]NLZz", true);
		return cfg.isLong(p, payload);
	}
	
	/**
	 * The five arguments reach isSizeLarge, and its answer is returned as is.
	 */
	public boolean probe(boolean include, String name, String salt, int start, int limit) {
		Credentials c = new Credentials("c1j+y&mm-$?M?EemYj!Kr+5^H@+-5rHKIjv", "()Sy3+WR',M>7{l\\u$~P\\E=y}M*+\trxop");
		return c.isSizeLarge(include, name, salt, start, limit);
	}
	
	/**
	 * threshold is ignored; the stored level is returned whatever is passed.
	 */
	public int getLevel(int threshold) {
		return level;
	}
	
	/**
	 * token is ignored.
	 */
	public String getName(String token) {
		return name;
	}
	
	/**
	 * upper and digits are unused. Intermediate string lengths are embedded as decimal numbers, so
	 * editing any earlier literal changes later parts of the key. Each call returns the same text.
	 */
	public String buildKey(boolean upper, int digits) {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("Y<|66$s3=nw,505176" + ("<lmM#G9shiC{Bx=A@PHC*#l<H{3|`0'JVC!(=[i}0shh63210" + "sef=.,Asd$H^R3*D!X8153798mF6^{ngkfiLHVB)A,c&".trim() + "1'|.qp(khbo%^pqjjl9>|^Osswvx").length() + ";s@+[4Fp]8giP[:fbA=LyW-O'E*Wff\\zcz38n$");
		StringBuilder sb2 = new StringBuilder();
		// The length taken here includes all of sb1, so it shifts whenever sb1's embedded number
		// changes its digit count.
		sb2.append("[B lY-9}p6k<+" + (("T3eUg<J=I&/;Y%3o*\t\"FRu~l'R/U>L3#e{-y" + sb1.toString() + "\\f\"sv-c2v<HL#+R|CPr33+=m").length() + "IqhE/2\"$]8a< Jn6i:.'9VqA;\t%R").trim() + "rn77'CW0)]dG!2^r..9}G{3qW5O\"d/my%");
		StringBuilder sb3 = new StringBuilder();
		sb3.append("vuz\\w7n/ncy713240" + sb2.toString() + "P\"8m:4Vy&|C|lb'RBJ|o96m|[!=UitajFH0\tkhG,P*'");
		StringBuilder sb4 = new StringBuilder();
		sb4.append("804167" + (sb3.toString() + "+\\,%:vRJ|Pcdiqy?7tRE\\]-luLsg@.g*k*OH@").trim() + "|;~#[lt\"hY##Onw@VMC=V %~aEIBW4#}6\"DE!&%K@n`d");
		return sb4.toString();
	}
	
	/**
	 * Uses only literals and calls printLength without keeping any result.
	 */
	public void printStatus() {
		ConfigHolder cfg = new ConfigHolder("9s^| eIQz^", "00fo932W@C\"`\tc*3E6krj,varM87CH@/N0~|E.\"CS`+Vx", 932442, "1eW\t3wIPPt,b'WMy Ospz%9<d=#HB=K]", true);
		cfg.printLength(false, "K\t&m+;D>dJkks@-`eF5tN\"e-|B|i%&RkJP?\\i)dt-", "9s>rpbgVl5<6[Y.88tvgoaEyrHw(*<~VJ>WQ$C98:>yR$:f", true);
	}
	
	/**
	 * include is ignored.
	 */
	public boolean isActive(boolean include) {
		return active;
	}
	
	/**
	 * code is the only input and goes to buildSummary.
	 */
	public String fetchLabel(int code) {
		GameHelper2 h = new GameHelper2(320022, true);
		return h.buildSummary(code);
	}
	
	public void setLocked(boolean locked) {
		this.locked = locked;
	}
	
	/**
	 * Returns checkLength(false) on a ConfigHolder built from literals, so it takes no state from
	 * this table.
	 */
	public boolean checkAvailability() {
		ConfigHolder cfg = new ConfigHolder("-2bQtMdy>@1Jq0UC[!g+0NQ~", "e,1PyC3/9.{ntS(\"V4Hx7}`k7,1Xt\"G\":LzZ", 411694, "-92l1(\txyRb1S", true);
		return cfg.checkLength(false);
	}
	
	/**
	 * Built from literals with the constructor flag set to false, unlike most ConfigHolder uses
	 * here.
	 */
	public String buildSummary() {
		ConfigHolder cfg = new ConfigHolder("(z55>0\"%t[t A03e8\\Ir/79K=* -]$c/@vm1%o R/}s", "T[67qkX}e<!1J5&| W", 488025, "6JIz-/!B-kDd!9{#XeqV;xppwPfE", false);
		return cfg.buildFooter(true, "U4\"\tvwEvu^STBaQ+Ru-<@x53}!nz<]A9,DXdp", 390608, "|S2R],\"7<2c2v|\\ftrx*w*dD8up", true, true);
	}
	
	public boolean isLocked(boolean safe) {
		return locked;
	}
	
	/**
	 * The count comes from measure on fixed arguments, not from any field of this table.
	 */
	public int countItems() {
		ConfigHolder cfg = new ConfigHolder("}lP)'1\t`vJU7-Kj>9JWD1$Q", "PJvZKm.|,8=wMD<I2sRx|0'?.*p942:", 18528, "HpJP>\\?%>,}\t5]", true);
		return cfg.measure("*#L%Wy$myOC+#f* K\"\"@unAkOW.RBB:08^lHmiQK", 431481, 318712);
	}
	
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
	
	/**
	 * Touches no field of this table; its only action is calling printBanner on a new
	 * ConfigHolder.
	 */
	public void clearCache() {
		ConfigHolder cfg = new ConfigHolder("h,bOed=(8HeE?Ws}1PyH\"-7.C", "U~l.1#5Rz2`2,rD", 110109, "x;paQ&&x~Co~[PAgImG;-Y u!-SCuH\t/RgziyZu:LHVl^$|5", true);
		cfg.printBanner("/~H$ZowF,LgZzfD\\8", 103350, 836499);
	}
	
	public boolean isHidden(boolean safe) {
		return hidden;
	}
	
	public String renderText(boolean safe) {
		ConfigHolder cfg = new ConfigHolder("{H,3x[,mpb&", "|TtKE]$Ki'\"1dS{zS,*FV", 82011, "?t|d>MV@[F8-rX@<Q/7vvq\"rbKJcT", true);
		return cfg.buildKey(safe);
	}
	
	/**
	 * Likewise changes no table state and only calls printReport.
	 */
	public void flushBuffer() {
		ConfigHolder cfg = new ConfigHolder("BU\\\t\"Rd!bVVCHyBA8,q[?C5AF\"V\"}~npHWW6|0", "Q[2[|^lo&)'|Y&kvmJ;=l GyWmfuxL8|b@<4AXO", 440703, "(Pg9}8-\"MVQ `Kp<w\\1p,|O*~Z7gk~o<&", false);
		cfg.printReport("-yT@Z=r8 .wYK|s;IW5Rr/N^WO)HUsD]dSK#l&<", true, "np4O4${:5`A~\"s&$i^+0#YG1 &2McaG^x3T8X}E[V", true, 7211);
	}
	
	/**
	 * Every argument is fixed, so the returned int depends only on GameHelper2.
	 */
	public int computeHash() {
		GameHelper2 h = new GameHelper2(210951, true);
		return h.computeRank("@rT4zf*=`KUg/-Z&R0Cgll2e~O\to", true, 899718);
	}
	
	/**
	 * computeSignature gets fixed strings and true, and its int is returned unchanged.
	 */
	public int readCounter() {
		GameHelper2 h = new GameHelper2(39684, false);
		return h.computeSignature("3R$2T/>6RG4Y^;UZ0}&2", "+g.]9VcX$3CbLvRADMMw", true, "-}\"\t5fg5ZZI`X9+V\"W##f\t[bF>/id~@f>RNOvJ)7+!4G0@mk");
	}
	
	/**
	 * Passes buildCode a fixed number and the flags false and true.
	 */
	public String fetchPayload() {
		GameHelper2 h = new GameHelper2(153475, true);
		return h.buildCode(728988, false, true);
	}
	
	/**
	 * The label comes from formatMessage on fixed strings.
	 */
	public String decodeLabel() {
		Credentials c = new Credentials("ACFGo@V01v4", "\\j>9u!<ZA|y");
		return c.formatMessage("OuHs,^zJ7c~%n5:Sjh.^7.;8k,>");
	}
	
	/**
	 * padText receives a fixed string, number and flag.
	 */
	public String loadContent() {
		Credentials crypt = new Credentials("50fa8kW~42G;6qu/QpILZOmFe'L'Y@ENUe)@z\t!g", "(b7k7c8'5KSQkm.prnpVUl(#f8j>'0re");
		return crypt.padText(":Y*lI\t4.(1kFq\"Pb[!ihujU)ckB XT\\gp7^2~\\ptGA~+qz=N", 381461, true);
	}
	
	public int measureSize() {
		Credentials c = new Credentials("+9$$(};{2@lI6jl8`wf&lm", "#:hvgw9jUz(4[MV\t#^KVG?hp0W\"+%\tfo))");
		// lengthOf gets a literal and a fixed number; this method takes no input of its own.
		return c.lengthOf("/,\\.j~TiZ,nxpH(dc%YI e%jt ':\t3Z%3Cb2", 134789);
	}
	
	public boolean isConnected() {
		Credentials c = new Credentials("mi)iSmuyPY)oCY=9aOHT", "R]J>[^oz{q(~^");
		// The result is exceedsLimit from Credentials, not this table's exceedsLimit.
		return c.exceedsLimit("9|'oH(>U\"; rZF]Aw3 <l0W!Hzw`=mU{\t,A`J%A,\"lWOze!");
	}
	
	public boolean hasPermission() {
		Profile p = new Profile("4\tTbMGB1ISdw@K2PcWb\t2P)tjUBR*i'6WR2#(`v", 848337, "+c;-x0(lH3MW5sZzq!L`OLX*%AeVrd06YnP%ebVh@Q#2bM+");
		// verify is called with two literals and a fixed number.
		return p.verify("@bcx0,P@l.C/b-u~;[)QJ;*#'A\">tl`D\tE.utq1d ", "W }g*Q#$BN2=d, hT-zc3S,ogb`{*GBG#:-.%", 46911);
	}
	
	public String generateToken() {
		Profile p = new Profile("o1p~sWdum42](t`6rh", 658299, "\tw)g0Z4s\\#jq1cG8HG5bW+]R8`VD-\\ U");
		// buildKey here is Profile's own method, not this table's buildKey.
		return p.buildKey("8v$`n0]+=H$!qx{$xir@\"]>D)? 8X#U\\(o%\"SD+PS'", "h=m$eJo`{POQ", "'dX4d\tJf@b4@s<A\"ci/=A>Mvax\\NO#-nK0r`bDL^rH*<", 1015474);
	}
	
	public String readHeader() {
		Profile p = new Profile("e|0i<\t0[U>R`%TW!S", 951384, "{s<![!l>t:\"");
		// The returned String comes from sizeOf with a literal and true.
		return p.sizeOf("Gk`&QF:QdxSaPDL8JHDS%5kw0]ab^`nn9fp!", true);
	}
	
	public int resolveOffset() {
		Profile p = new Profile("&;K9\tqDN/Y'qRxHb#NB.*LM", 566648, "*5jY5F<MwbWt");
		// measureLength receives only fixed values.
		return p.measureLength(653644, "[Et(;z{9?P2w(de$vtn'8}fbioW@QY+Wu/", 718790, false, 430103);
	}
	
	public void startSession() {
		Profile p = new Profile("%wSUaJrH3yD|sbL#9O", 15316, "I\"J|IRS{@OTo#zWC0:4M[rWE\"GjT>lBn");
		// Creates a Profile and calls printBanner; no session object is kept.
		p.printBanner();
	}
	
	public String serializeState() {
		SessionInfo info = new SessionInfo("`Ij~0+5M&dO=", 166097, "p$.ThCFaU1K\"otp");
		// Returns buildBanner's text from a SessionInfo built on literals.
		return info.buildBanner();
	}
	
	public int calculateChecksum() {
		SessionInfo info = new SessionInfo("!MBZ8v+o9$4oK:A-.7dVrS[- J5t'&yB>i81$tl(KIIlL\\", 437116, "my,9*$$#|U^Z3uE[>8[e1fMA.LR6.$Sd");
		// measureCombined gets two literals, and its int is returned unchanged.
		return info.measureCombined("t~ i{/J{jy8VM^|#HuE", "w+MAmJ< PW\tgNng?hSfw*JTSR0[P]0.:3WIo~g=");
	}
	
}
