package game.gamebaihay;

/**
 * Keeps one flag. Every other method builds its result from constants or passes its arguments to a
 * TitleHolder, GameFacade or Credentials2 made fresh for that call; no reference to it is kept.
 */
public class StringUtil {
	/**
	 * Set by the constructor, changed only by setExists, and read only by isExists.
	 */
	private boolean isExists;
	
	public StringUtil(boolean isExists) {
		this.isExists = isExists;
	}
	
	public int countTitle(String title) {
		// The title is a constructor argument here, so each call builds a new holder around it.
		return new TitleHolder(title).countTitle();
	}
	
	// Built only from fixed strings; the argument is not used.
	public String getTitle(int id) {
		final String TITLE = "561834" + "b.3)M,y-s#(v1\",-[884936eVsS:V1cR<6]/y%eBEUEf:Gbe0^vL"
				.trim() + "b}d7lIKd&c8mvcp,2~(r\t-EN?TS";
		return "nFJ+/3,CmT8n#VuU)k571697" + ("W#S+FBfO;|z64dhM|!;" + TITLE + "Xr.Zbx)//cV'660*\"W5ylb#Ti").length() + 
				"}>^)6fWCV=z?UpVu1sQZ:tR>2Ikvv[b.^/:-1!";
	}
	
	public String createTitle(int length, String symbol, int width, boolean toRight) {
		// The holder is always built from the same fixed string; all four arguments go to call
		// unchanged and in order.
		return new TitleHolder("GouTJ'= Dd&%g^U1\\tRVBe0HXWJE?+%").call(length, symbol, width, toRight);
	}
	
	// Built only from fixed strings; the arguments are not used.
	public String getTitleMax(int length, boolean isOne, String titleRight) { 
		final String TITLE = "]JNgZ@2VM(7)L@u3Bm$jE5e*XM 2:19Os}s]>=\t$T`r=656014" 
				+ ("]g`~}`wx\"{ozB^~m>sV/=CzJ}Ac B/M4q>g,KIP1PuExDO[" 
				+ new StringBuilder().append("m;Z8w6+[.v8.6Y}NMwGQi'opR1yywL#,v=I3~#WbI0-WE*XoKZ)-rSdQvrI!deodLoD,pYoTC8wF.n=%O")
						.append("mX>G&(yM~e2Kg@xQIVfD.t)O0\tKLWz2uq6q~e'").toString().trim()
				+ "L\tN g;R0/NzJocRpj5U=K+bOLSTl[W4!*yZ L.}B3ixPR").trim()
				+ "Ebt;l8{y|PlS'-y[3ng~+j*#:!C?[waIbKa[;yL@F2Ki/";
		final String titleFull = TITLE + "mY)QI&gX 5TQ[VX=DWZ,d0x[K91M&{B?$\t4S8DIIDEk|";
		final String titleSize = (titleFull + "B'G>5xm&3Bhm]; vt5M7:0&rMe0U!g5u6ZW,nbJ,Y>n7").length() + 35404
				+ "SH Er$F1E;lpdxSL#";
		return ("557384" + titleSize + "RV1TwiqIempBlr~)24").length() + 424436
				+ "%\\8yeuo?{)5T)4pW.j\"!1^k[v[ T]6r~VE`l[4dl(dUdTzG96I";
	}
	
	public boolean checkCard(String title, int card, int card2, boolean isD, boolean isR, String nameCard) {
		// The title goes to the GameFacade constructor; the other five arguments are forwarded in
		// their original order.
		return new GameFacade(title).checkCard(card, card2, isD, isR, nameCard);
	}
	
	public boolean matchTitle(String title, int card, String titleCard, String titleOther) {
		// The title goes to matchTitle, not to the constructor, which always gets the same fixed
		// string.
		return new TitleHolder("<SyFs\"Q[[&QdY&VX2^;e]DU`Vc&Yy@;-:j1E| LRzPN3)e").matchTitle(title, card, titleCard, titleOther);
	}
	
	public boolean verifyTitle(String title, String titleRight, String titleCard, String titleOther,
			String nameCard, String numberCard, String titleLeft, String titleEnd) {
		// The first two arguments go to the constructor and the other six go to verify; keep this
		// split if parameters are added.
		return new Credentials2(title, titleRight).verify(titleCard, titleOther, nameCard, numberCard, titleLeft, titleEnd);
	}
	
	public boolean testTitle(String title, String titleRight
			,boolean isD, String titleCard, String titleOther, boolean isR) {
		return new GameFacade(title).checkTitle(titleRight, isD, titleCard, titleOther, isR);
	}
	
	public String getTitleEnd(String titleEnd, String title, 
			int card, String numberCard, int card2, String nameCard, int max2) {
		// The constructor takes titleEnd first and title second, the reverse of the parameter
		// order. Keep this order, because swapping them changes what transform sees.
		return new Credentials2(titleEnd, title).transform(
				card, numberCard, card2, nameCard, max2);
	}
	
	// Built only from fixed strings; the arguments are not used.
	public String testTitle2(String title, boolean isY, int cardNum) {
		String TITLE = new StringBuilder().append(")et6`OJ, .<0rP-$3q1PTO]v4x@Iseks>Tok194956")
				.append("A`Jy4,vG(;H7CX8YX#C;)/`*{e\"CDe215060k6nUmT)*drn").append("OVx$}N;?3|$Me=|: #Dq").toString()
				.trim() + "y1wy<u1iU$.=sZBGHurVQn:(.0y'1FAocK7A,y|c=z0oc:";
		String titleText = ")29=x@\\.[{\tb-O?^{[Z@<@Gk!@jc`CD)=8xox+@t/hv" + ((("qO%5rUXv5XM&9+D6%~45x!cDm}M8zR:U4" + TITLE
				+ "%J?vB}X '3)G}<M;@=TI>M*u\tQ$%").length() + "Ak:v(!&F\";*g8#4vz[ZF\"D\" h").length() + 936858
				+ "/k!Gi`%2w/jH+Z3p&>v}D|q\ti\\").length() + "@;G0D\"v^@#e7<@0tod(#<0O}tid[DbK";
		return "YNtY<A45D]QQk$hA7oB5uPK1'qsK}693538"
				+ (titleText + " b}|cbzc\t[1+;Wb~Yn{B6jJghJ^%RAB#IG$K6\tB3Cu22>m9H&").length()
				+ "U-5+vOGb1RwLP6lt\"n5k']OQ6k,rX1jf;N.x](mVAZ*8";
	}
	
	// Built only from fixed strings; the arguments are not used.
	public String buildTitle(String title, boolean isD, int card, boolean isR, boolean isT, String titleEnd) {
		String TITLE = "q~lz,&OJn@qB;lmS0l}5&3\"X{ZMc#8idP.A^s8!~#+;z@s" + new StringBuilder().append(952016)
				.append("248482l,qZKS=Uj]3;;/&{\"d)nt\\Ui~5im'Mh3<-qOjT")
				.append("}Cu2ZsiSPSpQnPkSz;i/V98S9C=)p\\TF)N3i").toString() + "\"WyX\\QJ&L\tYYCN";
		String titleFull = TITLE + "ZoY/J)I.,j5q%I.";
		return ("ko)4AMN]<Cd08yyXxQ" + titleFull + "gZ>Z3PF\tXMF<%xZU>]ZHT+~\t<5Qo~@P}S>j\"J4A]'").trim();
	}
	
	public void chekTitle2(String title, String titleCard,boolean isD, String titleCard2 ,boolean isR) {
		// The title is passed to printTitle; the holder itself is built from a fixed string.
		new TitleHolder("`$'Wh`\tw3[JML jYLF^:EST(mv+AiD9$RDxM").printTitle(title, titleCard, isD, titleCard2, isR);
	}

	public void setExists(boolean isExists) {
		this.isExists = isExists;
	}
	
	// Prints the length of a value built from fixed strings; the arguments are not used.
	public void printTitleLength(boolean isT, boolean isR, String title, String titleCard, String titleOther) {
		String TITLE = "/cv'&Z/LJ(sE=R[24473" + ("%ZDDWQ\t)+F^Tb*0As]:d@\\NGq2O$!(ob$}1015249"
				+ ("239274u'@-Sm%G\"8Cbz:753k8X0lsG5>%k.uFero~48\tx,".length() + 598203
				+ "KTl *gIkKi:-2=X-?NPyd2|feqq]H").length() + "B/N  Q2b]JIMo*L").length()
				+ "6+H\\R0df<r6Puu5nF]RVc+Bp/)cND%DU]Wrjxt{NQUiUW;eLU";
		String title2 = "347306" + TITLE + "jq{4rP$pmS`q%&v.li(y\\%RlF<-g]lLD{A";
		String title3 = ";9O=ECH(!#59" + title2 + "mD.O%<PBn!mJ)(l yj/b)";
		String title4 = "(XD?3<d<MLq3[LL:n&R l" + ("V{(A0,QX+U'9x0$g=kE2>T" + title3 + "JH%|AuX(/*CNZ3%").trim()
				+ "8yyV1hSx+ujNxZH2zm'B|qY&;Bdu5B?U4n{-";
		// Writes to standard output on every call; the printed number is the same each time.
		System.out.println(title4.length());
	}
	
	// Compares a value built from fixed strings with a fixed string; the arguments are not used.
	public boolean chekTitle3(String title, boolean isZ) {
		String TITLE = "E]+Q2AC\"c\"9f" + new StringBuilder()
				.append("x)0GI%Hj#+mmVnl FJ!J{Q{B'%(B)ON50169(2&Z~hL~*2Pissqz66]^05}eyT\\x|npS!hb|")
				.append(": I%qEF6$p5x&tg#o2h%SL}BmKkbMb\\Wb5r\\`ZTOegH;]8").toString().length() + 
				"  O5*vG/, @++WKAULS]!iG}@ gS^K$sj\t{i";
		String title2 = "vMN)v/[5StwE,^kG)/165504" + ("9'`W7lW~85-4^m-JBU{rQ )" + TITLE + "uJk#h|)D (B?<<CpMY%\\)PY<M8").trim()
				+ "8E./.\\\\SU5P*i+PUqCX7p9y$SGPgW$*/A={x?vC[D+=";
		String title3 = "276907" + title2 + ";<{/Y(R1msa:Y/!:Y+<%o8U/oe)%V+k3d";
		String title4 = "h?-\\Q~teJ;'4SFx[<cX3`=4J" + title3 + "nXKr,:$iO~FOdx";
		return ("#&I]lRkNnz!UJ6753" + ("[huS)\\RB&;t>Y4j41^rm)b$HEYm&lA`)|m-RnmvI}9r" + title4
				+ "XA9kfDCCTtv1XFk[`I ,H0ujV)RFNyM<,L7j ;mRM|MQX").trim()
				+ "^0K[PxJSBJ+wtTO^96Tg3.(\"JB/JL}pr\tK$[VJl+6]\t").equals("t=P<c7YLcdEXC");
	}
	
	// Compares a value built from fixed strings with a fixed string; the arguments are not used.
	public boolean compareTitle(boolean isT, boolean isR) {
		String TITLE = "/`M98OES|#^.st>ux&i\"VqY2)fa;d;79 [M'8(252299"
				+ ("617690tRDN:TiT6[r6R".length() + 837399 + "N;GpF.ok{CPj15u!P:{<xg~Xx^C[,{ZB]GsOCGgD0YO0").trim()
				+ "ds/$:)*m5{-GLgK[iFFZA Fq&t=2(cM8\"P3d|q+$AkYe*";
		String title2 = "299521" + TITLE + "1\"rh~w-n+b&8V";
		String title3 = "791599" + title2 + "EH%C#>wsl[kM)R].wxbm *9IQi/$mIYgiC:}RV}lL5C`";
		String title4 = (title3 + "I&Sg1,}df.hKqwJ3CS{ws^Rt1!!q&sKGtqu$;t").length() + 241121 + "f|`GCVTwR*+~MW<F2h\"6kh";
		return ("E^F*C?Y:u!T(p0&0V$>Iv&ei^" + title4 + "9Opx~|g,u)%Y$fnc'f rV l]WTV")
				.equals(".~i9\\)\"'$T9\\F*#zQm&0&RKMO#");
	}
	
	public int countZingTitile(){
		// Every argument is a constant, so the result depends only on the behaviour of
		// Credentials2.
		return new Credentials2("s0y{NTZ^]$lqmSJ5V1/Rsz*t98C'/o)Uj", "`USN x{o0}J;@!\tc}6").testB("i}!T]S*irYlqZ&:YSi", false, true, "&|ZM\t#^@}.v", 297245);
	}
	
	/**
	 * The card argument is not used, so every call returns the same string.
	 */
	public String testTitle3(int card) {
		final String TITLE = "364815" + new StringBuilder().append("m+>3Wt,-5#63:J[3e^5")
				.append("WaW@$[q@70y'9iMwn$<QQU/je4M;&u\\\"w`U>I$f9^\"k [%W\t2'U76").append(">vXt$R(GI-;S")
				.toString() + "N9Xr)a]+,{ip9-<a{G(b|t\"%,zGn!Y{NI(%9";
		return "AWy*82M*Oi] 5\"cS:D/Jhi`5[[*z3~}<$" + TITLE + "S?Nrb =L]4]";
	}
	
	// Prints the length of a value built from fixed strings; the arguments are not used.
	public void testTitle4(boolean isT, boolean isR) {
		String TITLE = "6d9b=G?VDwfl463867" + new StringBuilder().append("2Ej7ehJpJUe{}W0),8D,~~/R2")
				.append("3xm'm~Q|rNY>5hq+/{SEk0)/L%%N\ts.+lVzX\t\"m").toString() + 
				"hY;C>\"}0DrQzhFQ-]dQ;pRK14R" ;
		String title = ("y^%YW|=hJf;\t!rYSs]S./PJ{KD.5Mk/J" + TITLE + ">hAVk`Y}4mT6}p=BY~").length()
				+ "-+#.I{s0|#f-t{WOTg~r#8Pn}l*wHu|W$&:LeF7#f";
		String title2 = "D`<4-oUnN\"liQl!b(Go)3vt" + title + "Trg69tF+xN[PWW8";
		String title3 = "|@1>f!)\\S1YGUU2475418" + ("Ax8'+*qB/v6;`7623" + title2 + "sHD<@G/gtAd5=#cJ").length()
				+ "B^(t*4,:sCXX8(#j:')4Gq>Rf0$t:6SChHi0Iwx";
		String title4 = "76P=yzP$d;&#3IlnlxZ44[8\tMc#czGQ[\\!706820" + title3
				+ "AkMcH;[mRdMm9pkdBNl\"6a!:gBXl`!'4FF%*H<R\\\"!";
		// Writes to standard output on every call; the printed number is the same each time.
		System.out.println(title4.length());
	}
			

	public boolean isExists(boolean isD) {
		// The isD argument is ignored; the value is the one last stored by the constructor or
		// setExists.
		return isExists;	
	}
	
	public void run() {
		// Every argument here is a constant, so the same call runs every time.
		new Credentials2("SB:`swP1S\tXo)g;9l5dUf$A+m@KR@#;!|YN4", "H!VgYCy>\"8>LvzBb")
			.testS(true, false, "UCN+nx9+l%A`q;8fp", "+c\"&[R|;t8", true);
	}
	
	public void run2() {
		new GameFacade("*^3X\"0FTkX`,OhOO").printTitleT("Z[h#pksv{/\\~-N4",true);
	}
	
	public boolean isReady() {
		// Every argument here and in the methods below is a constant, so each result depends only
		// on the helper it calls.
		return new GameFacade("P1Q`jk<\\qstJ").isReady(false, false, 769553, "@41`k&0Nnz1k\tm^ninwjn", true);
	}
	
	public int countCards() {
		return new GameFacade("l\"\tU,]|nJcW~7D6l5JJes*DF%n\"2m|N'k(Rv")
				.countCards(129200, "mh;yTxU\tGSb%<vO", 214316, "s%Ux&s7I}bIZu}mjx#&W/rfWO>J;B>@)9");
	}
	
	public String describeTitle() {
		return new GameFacade("zfbu |&o,!ZV8#kBkz*(0rs\t<)Kz6Igm>6i#v")
				.describe("E~gs-j:itkg$nUjT//~#d\t\\\\?h|';6)c\\IIB\\1U^kh5\\%|Fo[", "5jK8D-tq9?Q(0keNd@zolT[O+Ow*h+",
						"-gssM8\"qhJgX`7ibNG|rw]2,;td1^Z4fJeb", 320184);
	}
	
	public boolean checkRange() {
		return new GameFacade("*^foTy\"$86AyPI\t>gb{n0q4<O#N^/1dk").checkRange(177586, 717606, "r\"Z]N7&Xyzu\t}]A]kcM&Z", 135765);
	}
	
	public void showTitle() {
		new TitleHolder("b-H9%*ZLLLgj=\\-=&").showTitle(81230, "{,nN:n}^zOaK", true, false, true);
	}
	
	public int measureTitle() {
		return new TitleHolder("c#CE!I?[s8~/$d4mb").measureTitle(363339, 178045, "I:'dxgmJRo{,", true);
	}
	
	public String getDefaultTitle() {
		return new TitleHolder("^'uMt i]s{Y8u@v<Yb'g1j7bv'\\,p}vl<,-w&(}C^m;)UM").getTitle();
	}
	
	// Joins the code and the text, trimmed when trim is true. When the stored flag is set, the
	// text's untrimmed length follows. isExists ignores its argument and returns the stored flag.
	public String buildDigest(int code, boolean trim, String text) {
		String value = text == null ? "" : text;
		String digest = code + " " + (trim ? value.trim() : value);
		return isExists(false) ? digest + " " + value.length() : digest;
	}
	
	// The index and the stored flag, separated by a space.
	public String buildLabel(int index) {
		return index + " " + isExists(false);
	}
	
	// The id in hexadecimal when the stored flag is set, in decimal otherwise.
	public String buildName(int id) {
		return isExists(false) ? Integer.toHexString(id) : Integer.toString(id);
	}
	
	// Joins the first text (trimmed when trimFirst is true), the number (only when withNumber is
	// true) and the last text (trimmed when trimLast is true).
	public String combineParts(String first, boolean trimFirst, int number, boolean withNumber, boolean trimLast,
			String last) {
		String head = first == null ? "" : first;
		String tail = last == null ? "" : last;
		return (trimFirst ? head.trim() : head) + (withNumber ? String.valueOf(number) : "")
				+ (trimLast ? tail.trim() : tail);
	}
	
	// The key (trimmed when trim is true), "=" and the number.
	public String formatKey(String key, boolean trim, int number) {
		String text = key == null ? "" : key;
		return (trim ? text.trim() : text) + "=" + number;
	}
	
	// True when the text is not empty; when strict is true it must also have no leading or
	// trailing whitespace.
	public boolean validate(String text, boolean strict) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		return !strict || text.trim().equals(text);
	}
	
	// With the stored flag set, true only when both flags are; otherwise one of them is enough.
	public boolean verifyToken(boolean first, boolean second) {
		return isExists(false) ? first && second : first || second;
	}
	
	// Prints how many of the two flags and the stored flag are set.
	public void logLength(boolean first, boolean second) {
		int count = (first ? 1 : 0) + (second ? 1 : 0) + (isExists(false) ? 1 : 0);
		System.out.println(count);
	}
	
	// Prints the lengths of the three texts, each trimmed first when trim is true: one per text,
	// separated by spaces, when each is true, or their sum otherwise.
	public void printLength(boolean trim, boolean each, String first, String second, String third) {
		String a = first == null ? "" : first;
		String b = second == null ? "" : second;
		String c = third == null ? "" : third;
		int lengthA = (trim ? a.trim() : a).length();
		int lengthB = (trim ? b.trim() : b).length();
		int lengthC = (trim ? c.trim() : c).length();
		if (each) {
			System.out.println(lengthA + " " + lengthB + " " + lengthC);
		} else {
			System.out.println(lengthA + lengthB + lengthC);
		}
	}
}
