/*
 * Checksums groups small int, String and boolean computations under one stateless class. It
 * declares no fields, so calls may come in any order and never affect each other. One group of
 * methods builds a fresh GameHelper2, PlayerState, GameSettings4, KeyValuePair, Profile or Checker
 * from its arguments or from fixed literals, and returns or performs that object's call directly.
 * A second group derives its result only from string literals and integer constants, mixing String
 * lengths with concatenation. The last methods compute descriptions, checks and hashes from their
 * own arguments, treating a null String as empty.
 */
package game.gamebaihay;

import java.util.Locale;
import java.util.Objects;

public class Checksums {

	/**
	 * A new GameHelper2 is built with the fixed values 779814 and true on every call. The two
	 * arguments reach computeLength in reverse order, value first.
	 */
	public int computeKey(String text, int value) {
		return new GameHelper2(779814, true).computeLength(value, text);
	} // end computeKey
	
	// A hash of all five arguments; a null text hashes like empty text.
	public int computeKey(boolean flag, boolean option, String text, boolean mode, int value) {
		// Objects.hash folds the values in this order, so swapping two flags generally changes the
		// result; each boolean contributes Boolean.hashCode, 1231 for true and 1237 for false.
		return Objects.hash(flag, option, text == null ? "" : text, mode, value);
	} // end computeKey
	
	/**
	 * The first four arguments build the PlayerState and the last three go to calcChecksum, so
	 * that split must be kept when parameters change.
	 */
	public int measureSegment(int id, String name, boolean enabled, int size, boolean flag, int value, boolean option) {
		return new PlayerState(id, name, enabled, size).calcChecksum(flag, value, option);
	} // end measureSegment
	
	public int measureBlock(int id, boolean enabled, String text, boolean flag, int value) {
		// id and enabled build the GameHelper2; text, flag and value are passed on to computeRank
		// in the same order.
		return new GameHelper2(id,enabled).computeRank(text,flag,value);
	} // end measureBlock

	// the result depends only on the fixed strings; the parameters are not used
	public int checksumLong(int value, boolean flag, String text, boolean option, 
			String extra, int count) {
		// Java evaluates + from left to right: the literal's length and 495895 are first added as
		// ints, and only then are the sum's decimal digits concatenated with the following string.
		String head = "{uPHG8z6D)1032356Zrx)yRAh:)]\t0G,A".length()+495895+"G^Dd&3} Ti)@r(~&f^'Wy";
		String headWithTail = head+"+q(^L9`ZFN\"Doj<Mt*$R?wd;|9!@{";
		// Each trim strips whitespace only at the ends of its bracketed result, so tabs inside the
		// literals survive; the inner length() replaces the innermost concatenation with its digit
		// count.
		String body = "bcq.8Hd=q:8(q$\\<4zb4^)Wb0K$XIwnAQ,{Y6S"+((":u=M9hI(nE671OfgBo wT`DyM@$Q-4d)u700846" +
					("2:@b`':^h#oYv910008"+headWithTail+"bW20O+ub;$#,mZ[PqTk~^]%|cQnU]y8zTzuo?u)w|Ev<:25~A").length()
					+"RCf77xCO\"%TwH:d$^SPt|Nrg,").trim()+">c=Qx>gVm\tG[|ik]").trim()+"Q8/F9vThXw!kGN`giZ7G";
			
		String total = ("174214"+body
			+"Hd'rR$V/?H~,7'r!mgjWqQsXy/72H#DEd-@|A").length()+748394+"=+>)u92o2[FcC-WA#";
		// The returned value is the trimmed length of total plus 532540, and part of that length
		// is the digit count of the sum at the front of total.
		int result=total.trim().length()+532540;
		return result;
	} // end checksumLong
	
	// the result depends only on the fixed strings; the parameters are not used
	public int checksumText(String text, int value) {
		// 703827 is appended as text here because the left operand is already a String.
		String inner = "DyS%zZ{-Uq}:)*N+obc]SJ:L:u^tPd|B"+703827+"1643262M*w'LslyWD8Oj0gk9{f'Y\"?-\\0.!A;Rp\"x$8s4Wc&JUr"
				+";Ix!a6HK3/>T{j>H#YV\"LU8"+",*n]9(@3R@y[%0#}Aw\"hu~19XK+F";
		String middle = "M5vSH\tA^+.uY9z@`%[N/}l0xY:/;>&EWJY12Gg"+inner+"GQ\\=W7\t\tPe:TZW|bR4seGXWGXB3";
		String outer = "Nl<2NF$+'-N\\$}YdI!M58khRhT*\t lJ.4}j377171"+middle+"9Q0+T=8dTVw^oK%6-CJRG>#BjApm4wJ]";
		// Only the length of the outermost concatenation is returned; none of the characters reach
		// the caller.
		return ("uFRofZ^!D\"TpJ`N2W+9@$lw'Igg!16ZIq]%UakGs0~443579"+
				("^BVNskkp4mI;[YoQw\"(>,Vo%Qvjs599661"+outer+"Fr*oQOHCtZKkw>t\"~kl0C'R 7|Fw").trim()+
				"C6#{vxq; N]@2~:T@=Di|!5ZGI").length();
	} // end checksumText
	
	public int measureFlags(boolean flag, boolean option, String text, boolean mode, int value) {
		String combined = " +z3xGRE\t[g|q[[P.N!,^bWOb8\\F"+("(#hE$(V{4O7v-{\"b)7&Khd"+"os\t~E\\~QuAXR1y$Y./5gz>L,Q\tyj >B~<F],D<2tWkLP21571"+
				"[AwVA&F/pGrU]SlF2y%4)cgmr<Pp FXc`;q32z3Y`iV{POvh612260#0\t]#^4iJy|3M66}J.`W%hb6t2b:q'\"D0"+
				"blcm4'@Fvf:)"+"ZSKl^ TqNV)r\\<F!'RApQ;@3b][Sb-*I#yPx)v").trim()+"IWCiV-*^\\z4lq({,|\\W#Q:.^BS]oB(FL'wo`+gFuJ+.$f-}";
		// length() yields an int, so adding 799354 is arithmetic, not concatenation.
		return (combined+"y>i%gs&;iD&%}l8gNzHsr;").length()+799354;
	} // end measureFlags
	
	public String buildLabel() {
		// The int length is followed by a String, so head begins with that length's decimal
		// digits.
		String head = "E7x+F^EuD#%btl}#3{ice.9x1025772`Jro$oTxlm\"ra!NcZSw(5SmKv{yOSH4KKF/M$opDCiP}\t".length()
				+"m\tg%D1f VYJf+NVA4L&e7,ZpA*)Su|j,@*GJlWGW=@a6>";
		String middle = "453537"+head+"y(EJS@tQIr$ nr4(2\"'nLcymUAyRYzt6Z\t7!MYq%VKl";
		String combined = "mQ=c**4J(byXn6TOenA944677"+middle+"MN(^+jr&rsB5w4e%v\\N!ppKG~y^o+)Yn,`Jz%}xy~rjL)cZ";
		// combined.length() is concatenated as digits ahead of the final literal, and trim then
		// touches only the two ends of the whole string.
		return (combined.length()+"L4LZ{9Gre2|s\\D-qQ9xm9Y:\"<T[}~o\tt}px|7RPc>LM<6Mq").trim();
	} // end buildLabel
	
	public String formatRecord(int first, int second, int third, String name, String text, String other, String extra) {
		// The first three ints and name build the GameSettings4; the remaining three strings go to
		// makeLabel.
		return new GameSettings4(first, second, third, name).makeLabel(text, other, extra);
	} // end formatRecord
	
	public String formatEntry(int id, String name, boolean enabled, 
			int size, String text, int value, String other,boolean flag, String extra) {
				// The first four arguments build the PlayerState; the other five are forwarded to
				// describeTable in their original order.
				return new PlayerState(id, name, enabled, size).describeTable(text,value,other,flag, extra);
	} // end formatEntry
	
	public String describeIndex(int id, boolean enabled, int index) {
		return new GameHelper2(id,enabled).buildSummary(index);
	} // end describeIndex
	
	public String buildTag(int value, boolean flag, String text, boolean option, boolean mode) {
		// The length and 486089 are summed as ints before concatenation, so the tag is that sum's
		// digits followed by the last literal.
		String result=("Lin<dt!x:kh[]"+"875013tfm+rD:C@OF>hs;k?(=PEu=/~Et=.Ne#+x2>|j6>AEexsg$;"+"M~C.amwj#Kgo*^!X>+Fz").length()+486089+
				"3KkAtoyAHJwM{lDQw>e0s R]ms=<VxOPi\"AK,K ><k,PVyM";
		return result;
	} // end buildTag

	public String buildToken(String text) {
		// The inner parenthesized concatenation is replaced by its length's digits, and the outer
		// trim applies only to the ends of the finished string.
		String result=("3JLUuKv^tP*-,^z]7=5qM{>i]gEoS~ \t\"8xKW:[Ru;KILC"+"336699"+(" 7Z+XNjD%Q]wm%e"
					+"G{*IshLpY+Z=cE\\*H."+"9^e<JIA\t.BYg?EGAW}i"+"l+,TyYK\\}fe.9>ahFZl"+"|944045y!Sg|n!xDp5v\"b~8%qw=Yx]+O+29APAyd{Yy;"
					+"u\\^*:Y)XE~W``a=& H=CUY*jd'|&B+JTUWL\\/V1{").length()+"'idsI9KR6`5").trim();
		return result;
	} // end buildToken
	
	public String renderMessage(String key, String value, int number, 
			String text, String other,int count,  boolean flag, String extra) {
				return new KeyValuePair(key, value).renderBlock(number,text,other,count,flag,extra);
	} // end renderMessage
	
	public String wrapText(String text, boolean flag) {
		// The Profile is built from fixed literals and a fixed number, so only text and flag vary
		// between calls.
		return new Profile("$Pr5>p*S-{yZw%g/#s7u*k5&|{XbO", 793828, "$h\\ux&v]| CTYnYmu$%,m").sizeOf(text,flag);
	} // end wrapText
	
	public String joinFields(boolean flag, String first, String second, 
				String third, String fourth, String fifth) {
		String result=("\"zM%)(4A/&gHiN3J((v<Vx]G;A]QF7=IoTy,{H{!BT)NiuoG.600202"+
				("M$&QHFesw1Ch~f/[UW*m!l720096"+
				("p+j9lho*n:SI!E1zlwRL($r S)\tD8WeGf2{xRBbnwn-nM .NnCQcSH<JoF>"+
					"?'1HlxJ*{`l`m3tP[*l\\.?>o").trim()
				+"2iM<}VVo#nTu]^MVmmW%YE>").length()+"ZBkk^lwrB-'v939V?").trim();
		return result;
	} // end joinFields
	
	public void runTask(String label, int value, String text) {
		// The Profile exists only for this call and is discarded after printBanner returns;
		// nothing is kept in Checksums.
		new Profile(label, value, text).printBanner();
	} // end runTask

	public void dispatchEvent(String key,String value, String text, String other,
			boolean flag, String first, String second, String third) {
				// key and value build the KeyValuePair; the other six arguments reach printSummary
				// in the same order.
				new KeyValuePair(key, value).printSummary(text,other,flag,first, second,third);
	} // end dispatchEvent
	
	public void flushBuffer(boolean flag, String first, String second, String third, String fourth) {
		// A GameHelper2 with the fixed values 17723 and false is created on every call, and all
		// five arguments go to printDigest.
		new GameHelper2(17723, false).printDigest(flag,first,second,third,fourth);
	} // end flushBuffer
	
	public boolean verifyCode(int value, String text, boolean flag) {
		// The PlayerState is built entirely from literals, so only value, text and flag influence
		// the answer.
		return new PlayerState(922834,"@0sqC9RV~\\f/s3hi\"Fm4vaMy'~!J&qonk>`1.,]j2b", false,993248).checkSeat(value, text,flag);
	} // end verifyCode
	
	public boolean matchSegment(int id, String name, boolean enabled, int size) {
		return new PlayerState(id, name, enabled, size).isValid();
	} // end matchSegment
	
	public boolean checkWindow(int id, boolean enabled, boolean flag, String text, 
			int first, int second, String other) {
		return new GameHelper2(id,enabled).checkFrame(flag, text,first,second,other);
	} // end checkWindow
	
	public boolean testPair(String text, int value, String first, String second) {
		// The Checker's constructor argument is fixed, and all four parameters are forwarded to
		// checkLength.
		return new Checker("<GH#SBQ6{Wv^7I1=I").checkLength(text,value,first,second);
	} // end testPair
	
	public boolean validateRange(String label, int value, String text, String first, String second, int count) {
		return new Profile(label, value, text).verify(first,second,count);
	} // end validateRange
	
	public boolean verifyRange(String key, String value, int first, int second, 
			String text, int count) {
				return new KeyValuePair(key, value).matchesSignature(first, second,text,count);
	} // end verifyRange
	
	public boolean matchesLabel(boolean flag, int value, String text, String other, boolean option, String extra) {
		String head=("1+04]wH'0$sBEw\tO=P{,W44,b$725618"+"32771\"B8o>)P<2'cs4*Y.%[{MhK<0b>&\\8fc8/Q@e>2p>"+ 
				";'{'aVSuv\torJqC&&!*nA[g,vi.w0tuE6ZqukHcc$rN;e~U`pW"+"FpZ!V\t(keBb(/El8uA[i$-S").length()+228601
				+"`\"1]/Q2#bzx2CCvtzm<`*!";
		String middle = "510422"+head+"c )YyP|%&b%owH[cT{l$;c";
		String combined="=mRQM~#3EI\\e.mH4DW0RA6^bE\\D\";x"+
				("8gg6]u)v5Zh\\~n]SY-44~\t%#u^x/D}U/p,2"+middle+"qsRs2z:.4|").trim()+"$\\#,-. #U> pL9?F\\J\"8]";
		
		// combined is built without any parameter, so the outcome is fixed by the literals alone,
		// whatever the arguments; the comparison ignores case.
		if (combined.equalsIgnoreCase("OE/MDiA28%{?4O")) {			
			return true;
		}
		else {
			return false;
		}
	} // end matchesLabel
	
	public int measureName(String name) {
		return new PlayerState(501243, "ub*7=JFmhG2rFL|r`EQ0#>o%|i.j", true, 288845).measureText(name);
	} // end measureName
	
		public String buildKey() {
			String head="{uVq+er\"tBa#$JN,9\"" +("l\"0g!Q,U&fb&K'r%Z9@h1vPW/8cyca+Ml/oZKt4hyi2" + 
					
					("DhBh[D)0`R\tc;+U2hGBWD@jd&,c}'h{<Wiu"+"\"E^zm/as`G?hg]c>B\\GBQ6H(zdSulcHZ6Pqt!lb7>k%".trim()
					+"8OjVoc~4~vV=v37Tl ").trim()
					+"yWOai9;4$@&G(eGm$\"lLd%D=M>~").length()+"WFrI6N4\t:w1lGEKIDN|)@YLy{hP3DvqWus|Da6";
			String middle=" 4\"-vE).L{7H|Qr<xT+u0=pW\\\\09L\\.Zn(fgKx036j=fu\\(Xh"+head+"xfA,f&)2HgJfTNem&< l%:TD\"\"<UP'uN1P%QhHCHX)Nj";
			String body=("J\\,j6-6Rr;Mz@Y6EKiO5e<ov211876"+middle+"6J4(qFS\"L^J");
			return ("\"G@W9ITZOVdtKQ6cC"+("P'TgY]rJSF\tr0k'#+6SC4o`R<Ch}lVd]\"x'Kd*+'l!/Em<A" +
					body+"*WCK6n/n1XNC%N4M:}7\\OX,w@AdObfY").trim()+
					"k>Eth.X}2P3dV'iCH^~GIK4}J[x1eNWz/o");
		} // end buildKey
		
			public void resetState() {
				// Every argument, including those to printLength, is a literal.
				new Checker("E)&C/suEk-ZlMh&1.%&z$7d\"}%Ob'\\mjQREK'DTsvZ").printLength("M=/D~qP@*GK\tdGL<Oe", "/yRx;G@Q&||']s)CZg&JYSLV(lY>NKf\\%g", "KtL,u~1;*B{URTY");
			} // end resetState
			
			public boolean isReady() {
				return new Checker("Ho*-($^+<\\j@=,XC^>i)bSTysJ%w}e]~{!").matchesKey(":\tCw8U'qqUT.Sv]]-d4sE{\"x@Y1hvmN");
			} // end isReady
			
			public int countItems() {
				// Every argument here is a fixed literal, so the result can change only through
				// Checker itself.
				Checker checksumDecoder = new Checker("=NrA,,pQkYQ(lY-");
				return checksumDecoder.lengthOf("Dtqwc-}TVs 6S*C/*V*fv");
			} // end countItems
	
			public int sumValues() {
			GameSettings4 settings = new GameSettings4(316440, 558718, 641884, "fwkJiLfPvQ-ypMp`iy@4}R^5Uj`iuh K");
			// The hash comes from a GameSettings4 whose three ints and name are all fixed
			// literals.
			return settings.computeHash();
			} // end sumValues
			
			public void closeSession() {
				GameSettings4 settings = new GameSettings4(474564, 819228, 882135, "Nk2$QD-vQ6~hrh>G<>e:jy)R>\tFO'nQ4[y&Ycv>2:%8xB%%&.");
				settings.printSummary(false, 153183);
			} // end closeSession
	
				public int fetchLimit() {
							KeyValuePair keyValuePair = new KeyValuePair("v&`5\\@!kDso/,|`q\"iz*|t%8?)vP9'&+2\"e&L","IJ0|L<EKD+H8O-K,QO{jO;[kx|U]MRvg7F)Pyj:m");
							// Both the pair and the arguments of measureFlagged are fixed
							// literals.
							return keyValuePair.measureFlagged("l\"e<h^Hfut\"1g[tnNYzMV)", true);
				} // end fetchLimit
			
							public int fetchOffset() {
										KeyValuePair keyValuePair = new KeyValuePair("DYP.H['56/3^Rus\\=p7CdPoy<nN", "~*[H!jZ]@k#O;\"#ks&|" +
												"XkPr[r4){y-#A'0B|>&i`F3");
										return keyValuePair.measureTriple("\"Js<y[qwA@`sSf;{aCYJ'}]eZz}Ho7I5p{gL`6md;&", "#l=zPUeu?)Fj", "?}!9MkbEec ");
							} // end fetchOffset
			
							public String readString() {
										GameHelper2 helper = new GameHelper2(268220, true);
										// A new GameHelper2 is built per call from fixed values,
										// and its buildUrl result is returned unchanged.
										return helper.buildUrl("9O2w5,Y\\#/y \thNs`/~LvLjy+D!U+vkyU&;5G\"Jg0q", 496144);
							}
							
							public int readCount() {
								GameHelper2 helper = new GameHelper2(246064, false);
								return helper.computeFlag(713557, false);
							}

							public String readTitle() {
								Profile cipher = new Profile("}H DziHv\tOO{ppy0oGG`", 518501, "<Vjd|,FWw:c7U0FAMVfM+H" +
										"nH=u\t7gZZi");
								return cipher.buildKey("x)tm0\\b2U\t#wUKO7Ti ]zK6yYc#u5\"#%D/$}~L5qC1m;fM", "O`Q3-" +
										"G>Zk~V`;E|30XA4^t\tWT`dD<B}zQ*z8^A'-u", "UZ<6VM#\"~$c(Bl];IdfH.W'>toAZA1rZ" +
										"J;Kx}TI?<(LX+!-(", 471916);
							}
							
							public int readSize() {
								Profile cipher = new Profile("{@}qr2R/;;Trt/rNi2L~D]V<Q!z2,0K)vgmxzq]2", 556379, "+(B1'|F=f8.g?>VrdvBWBlc2gb");
								// Every constructor and measureLength argument is a literal.
								return cipher.measureLength(128263, "#};2Bq;X\"y%7hf/(+]eCblOVr", 577418, false, 639568);
							}
			
							public boolean isEnabled() {
								Profile cipher = new Profile("XCD%!2L6$U!`wdQ;q=h&1>,I|\"M8MF}A\"K~wT", 2518, "i/w.nZ6<s" +
										"T.r`k)>Pte0uXx1`+V!b=G7?])\"jh");
								return cipher.matches("JB/&M~tF\\t);/@o5eU021yVQi5@;");
							}
							
							public String readLabel() {
								PlayerState cipher = new PlayerState(1019932, "l(M#{6W&pQ$QJ^'G|\"{ql\\d?zSBGH(IM}HqM$iH$myoo", false, 78467);
								return cipher.labelSeat("uc^[F/t3T0Qd.DzFzvqEXj;V", "~XDM=eC[\t?Lgya'VsPEAy1rnjt1Ro}ZRwh\"D1V", true);
							}
	
							public boolean isOpen() {
								PlayerState cipher = new PlayerState(823798, "$'= w]^glE\tq%|O|9mQ7-iC(0B/5,5BN", false, 870833);
								// The limit passed to exceedsLimit is fixed, just like the
								// PlayerState it is checked against.
								return cipher.exceedsLimit(1043443);
							}
							
							public void flushQueue() {
								PlayerState cipher = new PlayerState(532868, "/h,Y\\gY\"(s,:$5d:&p", true, 472933);
								cipher.logStatus("v5\\b/&,'CwP=:#@1d&.", 974253, ">ZLN[)o}{5'Kl&<G#tpiy", "W!:hdO>ysmHj]E4<+", "X7E ,O98*}r(d=d/rdcyk'Q]\"Q;@t:H");
							}
	
							public boolean isActive() {
								PlayerState cipher = new PlayerState(38954, "cQEQ7TM=<tjDRnq OJ`s+EJ&Pj|Y5w;Ti0m 'W'2+'4vJD(*", true, 360262);
								// checkPasscode receives a fixed text and true; only PlayerState's
								// own code decides the result.
								return cipher.checkPasscode("w-hyKqLUt1CLPi\"", true);
							}

	// The simple name of this object's class.
	public String defaultLabel() {
		// getSimpleName reports the runtime class, so an instance of a subclass returns the
		// subclass's name.
		return getClass().getSimpleName();
	} // end defaultLabel
	
	// The text (trimmed when trim is true), followed by the count when withCount is true and by
	// the text's length when withLength is true, separated by spaces.
	public String describe(int count, boolean trim, String text, boolean withCount, boolean withLength) {
		// The appended length is taken from the untrimmed value. For text "  ab ", trim true,
		// count 3 and both flags true, the result is "ab 3 5".
		String value = text == null ? "" : text;
		String result = trim ? value.trim() : value;
		if (withCount) {
			result = result + " " + count;
		}
		if (withLength) {
			result = result + " " + value.length();
		}
		return result;
	} // end describe
	
	// The text's length and its String hash code in hexadecimal, separated by a colon.
	public String digest(String text) {
		String value = text == null ? "" : text;
		// For "ab" the length is 2 and the hash is 97*31+98 = 3105, so the result is "2:c21". A
		// negative hash prints as eight hex digits in two's-complement form.
		return value.length() + ":" + Integer.toHexString(value.hashCode());
	} // end digest
	
	// True when text has at most limit characters and contains other, and, when matchExtra is
	// true, extra equals other. With ignoreCase true the texts are compared ignoring case.
	public boolean verify(boolean ignoreCase, int limit, String text, String other, boolean matchExtra, String extra) {
		String value = text == null ? "" : text;
		String part = other == null ? "" : other;
		String last = extra == null ? "" : extra;
		if (ignoreCase) {
			value = value.toLowerCase(Locale.ROOT);
			part = part.toLowerCase(Locale.ROOT);
			last = last.toLowerCase(Locale.ROOT);
		}
		// An empty or null other is contained in every text, so with matchExtra false only the
		// limit matters, and a negative limit always fails. Example: text "Hello", other "ELL",
		// ignoreCase true and limit 5 compare "hello" with "ell", giving true.
		return value.length() <= limit && value.contains(part) && (!matchExtra || last.equals(part));
	} // end verify
	
	// The length of prefix (when withPrefix is true) plus that of mode (when withMode is true),
	// times factor, clamped to the range 0 to range (0 when range is negative).
	public int checkRange(int range, boolean withPrefix, String prefix, boolean withMode, String mode, int factor) {
		// A null prefix or mode counts as length 0 even when its flag is true.
		int length = (withPrefix && prefix != null ? prefix.length() : 0) + (withMode && mode != null ? mode.length() : 0);
		// The product is computed in long so length times factor cannot overflow int before
		// clamping, and the clamp keeps the cast exact. Example: prefix "ab", mode "xyz", factor 4
		// and range 10 give length 5, scaled 20 and result 10; with factor -2 the result is 0.
		long scaled = (long) length * factor;
		return (int) Math.max(0, Math.min(scaled, Math.max(0, range)));
	} // end checkRange
	
	// The text's String hash code combined with the seed; a null text hashes like empty text.
	public int checksumOf(String text, int seed) {
		// Objects.hash starts at 1 and folds each value as 31*acc + hash. For text "a" (hash 97)
		// and seed 5 that gives 31*(31+97)+5 = 3973.
		return Objects.hash(text == null ? "" : text, seed);
	} // end checksumOf
	
	// A hash of value and count, of text when withText is true and of extra when withExtra is
	// true; a null text hashes like empty text.
	public int checksumOfFields(int value, boolean withText, String text, boolean withExtra, String extra, int count) {
		// A field switched off by its flag hashes the same as a null one, so these cases cannot be
		// told apart from the result.
		String first = withText && text != null ? text : "";
		String second = withExtra && extra != null ? extra : "";
		// Four values are folded in the order value, text, extra, count, so the same text and seed
		// generally give a different hash here than in checksumOf.
		return Objects.hash(value, first, second, count);
	} // end checksumOfFields
	
	} // end class
