/*
 * Stores a player's score, name, title, count and active flag, sets them in the constructor and
 * changes them one at a time through setters. Getters, buildText and describe read them back. Most
 * other methods build a fresh helper object, either from literal values or from the caller's
 * arguments, call one method on it and return its result. The helper is dropped after each call.
 * Among those methods only isLongName uses a stored field, passing name to its helper. A few
 * methods build their result from literals alone, and no call order is needed between any of the
 * methods.
 */
package game.gamebaihay;

public class Player {

    /**
     * score and count accept any int, including negatives, because neither the constructor nor the
     * setters check them; buildText and describe print them as given.
     */
    private int score;
    /**
     * name may be null: buildText writes it as empty, describe writes the text null, and
     * isLongName passes it unchanged to the Credentials helper.
     */
    private String name;
    /**
     * title gets the same null handling as name in buildText and describe.
     */
    private String title;
    private int count;
    /**
     * active is only stored and read back; no method in this class branches on it.
     */
    private boolean active;

    /**
     * Stores the five arguments in the fields of the same name without checking them; each setter
     * later replaces one of them.
     */
    public Player(int score, String name, String title, int count, boolean active) {
        this.score = score;
        this.name = name;
        this.title = title;
        this.count = count;
        this.active = active;
    }

    public String buildHeader() {
        // Builds a Credentials helper from two literal strings and returns its padText result for
        // a literal text, 333399 and true. No player field is passed, so every call sends the same
        // inputs to a new helper.
        Credentials helper = new Credentials("Dg'>;9X}mphRgl6!e6!zN.e=*v~F", ")Y:BGbyR ZXR?BZ");
        return helper.padText(")g'3%nt9S-^}", 333399, true);
    }

    public String buildFooter() {
        // Same pattern with a GameSession3, whose constructor takes two flags and then two
        // strings; formatTag gets two ints, a string and a flag, all literal here.
        GameSession3 session = new GameSession3(false, true, "G\\j(wWw-CTgLoi8^=^~", "m! 's[-s;.I|T");
        return session.formatTag(15305, 814523, "#1xanVEuB2N*n+)I rOM5.h03d6}t-=d-Ljp}g&!@'b8", false);
    }

    public boolean isReady() {
        // The boolean comes straight from checkPair on a session built with both flags set; no
        // player field is read.
        GameSession3 session = new GameSession3(true, true, "^2'>\"B2yBu@*", "W]VN~N2PRoB}y~V(=S8CpJjmUvt&e8$vfqXpPTfb=ZExZZ~{");
        return session.checkPair("[bX#?pyXeU.", "HF-0N&8E7n4+", false, 1012146);
    }

    public boolean isEnabled() {
        GameSession3 session = new GameSession3(false, false, "R/\t89ubi7Lk\t0hJwU1!^J\\SuU[/yLST)D;MI(=mM*E4Db", "e9(5fi{6zceRBj:T#l&on%T[i<.(g1SN gKr\\IzO");
        return session.isLongEnough(false);
    }

    public String buildTitle() {
        GameSession3 session = new GameSession3(true, true, "Y keEy^k{6jL-EY=w#>*-$N", "8sy2<@F3p%GfVsn)G==Zd0-'3pB3J");
        return session.wrapText("QllCg&AK8+jAgPS@})r.rm9#>+A9jVU2P1 u{`)kSx^Hqi\\~k", 761118);
    }

    public int computeScore() {
        GameSession3 session = new GameSession3(false, false, "XG|@n7;nW[$HF.j`Y#oVD%^E0;KRf+%+VVBVsrft", "DC9Ai ;mEn+");
        return session.measureSpan(false, true, 85276, 296179, false);
    }

    public String buildMessage() {
        // ConfigHolder is built from two strings, an int, a string and a flag, in that order;
        // every ConfigHolder in this class uses that shape.
        ConfigHolder holder = new ConfigHolder("eW$U{B=lz0CtGE-B]KIG=xs6Y:3/v\t^J*'`p", "!s})QP~NT |\\|[}wm1$zN\\jt{F/", 715593, "J-d}>XzJ\"&^8*w%c}", false);
        return holder.buildTrailer(false, "Q#|zos4kHwHkGky7U)Dgo U<iQX=Df7", false, "@F/+T9^MXKc45%oL]DfH*");
    }

    public boolean checkStatus() {
        ConfigHolder holder = new ConfigHolder("^K(9ggH/~J^T:/P`-JV.Q\tgYIYrVI-Nep(X(8(P~C3j{", "o0+{Fpt#m@ ct\t\"S", 273884, "\t'>V[Rosgfbu#@TCIv[;<nz)tnO|2HHD9xR,a&:jppJ+", false);
        return holder.checkLength(false);
    }

    public void sendNotice() {
        ConfigHolder holder = new ConfigHolder("T!ND<,ni5zGF~Y.5,zG^<Vis*{rx!5:`eZG:ES", "9EPRz#'y91Pi}ORPo/@X,`:[+GQ5b+E5gdqh\t(g \\6Q>c{W", 961486, "b1mm6\t7V/w'BP|`{=]]5esZ^,RL}R\\Bux&nd%AX>,|", true);
        // sendNotice returns nothing, so its only effect is whatever formatSection does; any value
        // that call returns is not kept.
        holder.formatSection("3zAt!>{I8DF\\;Sr*E:\"X8!o@Y$\\{7Q8\"Yp@^0", false, "Q\tdgTh6DwVqZl", false, 518887);
    }

    public int computeTotal(int range, boolean value, String prefix, boolean emphasis, String mode, int factor) {
        // Checksums is built with no arguments, and all six arguments reach checkRange unchanged
        // and in the same order.
        Checksums helper = new Checksums();
        return helper.checkRange(range, value, prefix, emphasis, mode, factor);
    }

    public int countTokens(String token, String label, int width, String suffix, boolean strict, String theme, int baseline, int delta) {
        // The first five arguments go to the ConfigHolder constructor in its parameter order and
        // the last three to measure; the holder is discarded once measure returns.
        ConfigHolder holder = new ConfigHolder(token, label, width, suffix, strict);
        return holder.measure(theme, baseline, delta);
    }

    public int lengthOf(String utype, String mspid, String prefix, int bias) {
        // utype and mspid build the Credentials; prefix and bias go to its lengthOf, whose int is
        // returned unchanged.
        Credentials helper = new Credentials(utype, mspid);
        return helper.lengthOf(prefix, bias);
    }

    public int computeHash(String engineName, String assetBundle, String payload, String modId, int version) {
        GameConfig config = new GameConfig(engineName, assetBundle);
        return config.computeHash(payload, modId, version);
    }

    public int measureText(String text, boolean adjusted) {
        Checker checker = new Checker(text);
        return checker.measureText(adjusted);
    }

    public int renderCount(boolean top, boolean badge, String leftTile, String rightTile, String label, int start, int end, String suffix, boolean flag) {
        // The first four arguments build the session in the flag, flag, string, string shape used
        // by every GameSession3 here, and the last five go to countFields.
        GameSession3 session = new GameSession3(top, badge, leftTile, rightTile);
        return session.countFields(label, start, end, suffix, flag);
    }

    public String buildSummary() {
        // Only literals are joined: "491144" is text, not a number, and each trim applies only to
        // the literal it is called on, because a method call binds tighter than +.
        String part = "491144" + "<V8LkNRvX;}\\+'d7B".trim();
        // The tab in the third literal is kept, since that literal is not trimmed.
        return "2Ckev[YQ\\cEh" + part + "gT\t,<%l71:mgp1^[(D\\CYf9n8{MexXIKzH}fO" + "pTDa#vx4+(-ZJ< ]yLq2{`U5[-sH'\\+0B-bNZ".trim();
    }

    public String formatEntry(int index, String label) {
        // index and label go to the session's formatEntry of the same name; no player field is
        // involved.
        GameSession3 helper = new GameSession3(true, true, "0?kyC9:\t*SBGB5\tAS<y:-7'4Kpv,J}=q.a4 !\tb=%8N|(7", "Zw\tk=SAIn27dtkc\tO+&rGhI,z6'lnJoH/SAtk>|ww}(nBGl(");
        return helper.formatEntry(index, label);
    }

    public String renderLine(String text, int offset, String label, int start, int end) {
        // CardTable2 takes an int and a flag, both literal here; the five arguments pass through
        // to buildKey.
        CardTable2 helper = new CardTable2(1042262, true);
        return helper.buildKey(text, offset, label, start, end);
    }

    public String renderRow(String token, String label, int width, String suffix, boolean strict, String theme, String margin, int index, int total, int width2, String key) {
        // The eleven parameters split five for the ConfigHolder constructor and six for its
        // buildHeader; width configures the holder, while width2 goes to buildHeader, so the two
        // are not interchangeable.
        ConfigHolder holder = new ConfigHolder(token, label, width, suffix, strict);
        return holder.buildHeader(theme, margin, index, total, width2, key);
    }

    public String renderSlot(String token, String label, int width, String suffix, boolean strict, boolean enabled) {
        ConfigHolder holder = new ConfigHolder(token, label, width, suffix, strict);
        return holder.buildKey(enabled);
    }

    public boolean isLongName(String utype, String mspid) {
        Credentials helper = new Credentials(utype, mspid);
        // True when the helper's text for the stored name is longer than utype and mspid together.
        String described = helper.describe(name);
        // A null utype or mspid counts as length zero. For example, utype "ab" with mspid null
        // gives 2, so a described text of three characters returns true and one of two returns
        // false.
        int parts = (utype == null ? 0 : utype.length()) + (mspid == null ? 0 : mspid.length());
        // A null from describe yields false, and && stops before length is called on it.
        return described != null && described.length() > parts;
    }

    public String renderGroup(String domain, String region, String role, String permissions, boolean cacheable, boolean redirect) {
        GameConfig config = new GameConfig(domain, region);
        return config.sendRequest(role, permissions, cacheable, redirect);
    }

    public String renderPair(String p1, boolean b1, boolean b2, int n, boolean flag) {
        GameSession3 helper = new GameSession3(true, false, "tW`;F'SXk`>|r5-A", "F8s=21@c\"A{\tUFPv:bV");
        return helper.makeHeader(p1, b1, b2, n, flag);
    }

    public String buildBanner(boolean title, int width) {
        // Evaluation runs from the innermost parentheses out. The three grouped literals are
        // joined and trimmed as one string, then the literals before and after are added
        // untrimmed. Only literals feed the result.
        String part = "W/kw4F[\\9IG356835" + ("9J7hKUL`&VU^\t~1p}[qkD8pZsi-Aof[f/w2H`X)Y+ft&Wix#/1009974" + "Xhb6zITA>cDp(ebQQ :cK+l8\\Q402^+Ngp`6;L" + "dW^R6\"/w7/{s,6").trim()
                + "[/N\tugF(x@eU}|0=%V$yxrd\".|,||I^UWCAH{9v";
        // "1022268" is a string literal, so it is prefixed as text.
        String banner = "1022268" + part + "w208&XIrzwLtv:=\"K;WRFfdz+7]v(ck-SoBJiUn}{!n(!5]";
        // This trim covers the whole assembled string, unlike the inner one, which covered only
        // the grouped part.
        return ("n4\"-VkSLyi}ON-8WjaAj N'{`CP]#S%6][4F\"`&2Q+jY/SI433686" + banner + "R[V^g~ekEy/R5xmuZ ` \\knw").trim();
    }

    public String renderTag(boolean urgent, String category, int rank, String marker, boolean seasonal, boolean locked) {
        ConfigHolder helper = new ConfigHolder("o`v,}!@X)AClt|#gvV5", ":/W`t=((+ZSc}gGuvAX", 214171, "{(o@XL`]!\\", false);
        return helper.buildFooter(urgent, category, rank, marker, seasonal, locked);
    }

    public String applyStyle(boolean top, String bottom, String safeUrl, String error, String msg, String reason) {
        Checksums helper = new Checksums();
        return helper.joinFields(top, bottom, safeUrl, error, msg, reason);
    }

    public String applyFilter(boolean urgent, boolean premium, boolean official, String lead, String hook, String benefit) {
        ConfigHolder holder = new ConfigHolder("DPY<tBQllJ<jz:xulR-7:{SK%5[TP;Spt@6exSB[gr7aK|Z", "=eY|&RosBZTX", 258227, "zAu;Wbj\"%--fD0b/OEO%~", true);
        String line = holder.buildSummary(urgent, premium, official, lead, hook, benefit);
        return line;
    }

    public void setScore(int score) {
        // Replaces the score with any int; no bounds apply.
        this.score = score;
    }

    public void logSummary(int index, boolean fast, String selector, int limit) {
        // GameConfig takes two strings, literal here, and the four arguments go to its logSummary;
        // any value it returns is dropped.
        GameConfig config = new GameConfig(")NjBTKcS*!qLT2g", "^:2j3hcbtpBW7v~BDF*sn6`D x\t@sMM3S1}8JH");
        config.logSummary(index, fast, selector, limit);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void printBanner(String name, int count, int n3) {
        // The name used here is the parameter, which hides the field, so the stored player name is
        // not what reaches printBanner.
        ConfigHolder helper = new ConfigHolder("-3d}S]'!d{=;", "i[bel9hC~'].DF7Mo<&5C", 820017, "6#/h'*seJ`*]F(y3f(LcgS*Qb--k<BK#n", true);
        helper.printBanner(name, count, n3);
    }

    public void printText(String text, boolean top, boolean accent, String first, String second, String fallback) {
        Checker checker = new Checker(text);
        checker.printText(top, accent, first, second, fallback);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void printLength(boolean urgent, String source, String backup, boolean premium) {
        ConfigHolder helper = new ConfigHolder(":}%s59`D$&+U*,YM-AIb]1:3|\"O)m@", "i6wg)\\.YLfX.$z(\\g[,Rz6]$!gP!QlD3muM.mh", 342614, ">4f.JPjBO-", true);
        helper.printLength(urgent, source, backup, premium);
    }

    public void printBanner(boolean urgent, boolean dynamic, String units, String key, int priority, int budget, String reason) {
        // Overloads the three-argument printBanner. Here the four leading arguments configure a
        // GameSession3 instead of a ConfigHolder, and the remaining three go to its printBanner.
        GameSession3 session = new GameSession3(urgent, dynamic, units, key);
        session.printBanner(priority, budget, reason);
    }

    public boolean checkRange(int range, int start, int end, String prefix, boolean emphasis) {
        // The result comes only from literals. The grouped pair is joined and trimmed, line and
        // base wrap it, and the second parenthesised group is trimmed before prefixValue and the
        // last literal are added. The total length is compared with many, so every call gets the
        // same answer.
        String line = "8RH/RH'erS7(\\P7~Yf|F{*#:>/]`Cp158534" + ("-SLFkP'W'i0j;XUhleYF IU<VtuIla=5*KMg@.>B<&\\^p" + " 5A]d2N{r}9 ZA)flD:Q8\\-S$*BrH").trim() + "D\"A]pjz9OKE.";
        String base = line + "#SVmQ&=eR/R@IKCi[t=yz49\\xDLujVM*)~}LKL%bl+^[#I)";
        String prefixValue = "Y}CONxE\\=gt'wE&";
        int many = 171341;
        return (prefixValue + ("N-6(3OA~n%AJ1ntNEw4b<>WlL@-K#gW845830" + base + "|C/ 6&V5ewE^\t00[RMS>.>;s'Dwj|.Fh*lw<7\"").trim() + "{67<\t\tl&#S9HLICtq^rkpLp-dBX1bl5\"$CIPbQ@D#1").length() > many;
    }

    public boolean hasCount(int n, String gltf, boolean tight, int budget) {
        ServerConfig helper = new ServerConfig("UiH9w\t[*T)AK[tBQgEtwyjH\\M'Cz%Jing(|FfvRkCFou}~L{@", "6Ec!\"[1}L)aw`a`i", "y}.*n+-kz7bCy*#H`v*h\"~-h");
        return helper.checkRange(n, gltf, tight, budget);
    }

    public boolean checkLimit(int size, boolean warm, boolean partial) {
        CardTable2 helper = new CardTable2(size, warm);
        return helper.isReady(partial);
    }

    public boolean hasCount(String value, int target) {
        Checker checker = new Checker(value);
        return checker.isLongText(target);
    }

    public boolean matchesName(String utype, String mspid) {
        // Reading left to right, the StringBuilder's length and 287484 are both ints, so they are
        // added as numbers before the first literal is joined. The trim covers that sum plus the
        // literal, and the last literal is appended untrimmed.
        String part = (new StringBuilder().append(639557).append("621226mZAE-A-h!8r")
                .append("$;J&|RXYob5fEu!,h/^Oa%A4SzyFc8ol]90\\^V\ts4\"8").toString().length() + 287484 + "7 qU\t Qz\\hrxMwuW<P\"Iwm>}\t\"Qu5w~+9wk&F^s\\O:i#g").trim()
                + "Kb/}H~LadCedJ4-^iiWV:,e7WlC[rgGvTfLT$";
        String line = "133372" + part + "cBz< R5gzWci-E|Qn";
        // Each inner length is written as decimal digits into the next string, and that string's
        // length is joined with the next literal in turn. Only the outermost length stays an int
        // and is compared with 123690; nothing comes from arguments or fields, so the answer is
        // fixed.
        return ((("kGc@sgt'j+{`x\"qJ<-gye270831" + (line + "FljM\\r\\?[V)Eu@Hd6c<.[O0't=RW ?{D&qHcZW").length() + "h.Ge,V2+t`r\"-!sp+u,|1}J/-M\tdf LVZ!Wv`OGs>E6").length() + " ;(iUzFu3AnFo\\R6d[zz^~m.b v[WpqN`8?wUK").length() + "}Lb7T{pcZoJHFPyF!tGrfuHNfPMt%,z?m").length() > 123690;
    }

    public boolean matchesCount(String utype, String mspid, int limit) {
        Credentials helper = new Credentials(utype, mspid);
        return helper.isLongText(limit);
    }

    public boolean checkText(boolean urgent, String payload) {
        ConfigHolder holder = new ConfigHolder("q6W }-K[e2Tv[NDB", "rPeG2+45-T", 499344, "ROH@BH!Qdt?\t:Bf3 SI~FA$AdIqD%VVPyU|)Jx04", true);
        return holder.isLong(urgent, payload);
    }

    public boolean checkPair(boolean top, String bottom, String label, int left, int right) {
        // Both Credentials strings are literal here, unlike lengthOf, isLongName and matchesCount,
        // which build the helper from the caller's utype and mspid.
        Credentials helper = new Credentials("jn513st;LDOJX", "@UK;R0{etX5z<uWZjt4aC7hV!x,Nl+%H\\ ");
        return helper.isSizeLarge(top, bottom, label, left, right);
    }

    public boolean isValid(boolean top, boolean badge, String leftTile, String rightTile) {
        // The session is built fresh from the caller's four values and only isValidToken is asked,
        // so nothing carries over to isValidCount or isValidSet called with the same values.
        GameSession3 session = new GameSession3(top, badge, leftTile, rightTile);
        return session.isValidToken();
    }

    public boolean isValidCount(boolean top, boolean badge, String leftTile, String rightTile, int max) {
        GameSession3 session = new GameSession3(top, badge, leftTile, rightTile);
        return session.isOverLimit(max);
    }

    public boolean isValidSet(boolean first, boolean second, String left, String right, String name, boolean flag, String option, String prefix, String override) {
        GameSession3 session = new GameSession3(first, second, left, right);
        return session.verifyEntry(name, flag, option, prefix, override);
    }

    public boolean isValidFlag(boolean first, boolean second, String left, String right, boolean useDistant, int distance) {
        GameSession3 session = new GameSession3(first, second, left, right);
        return session.checkFlag(useDistant, distance);
    }

    public int getScore(int index) {
        return this.score;
    }

    public String getName(String prefix) {
        return this.name;
    }

    public String lookupName(String first, String last) {
        Checker checker = new Checker("E*{Hs2A]HBfB.h%:2z6]?V!NXjdw$5xyZ.}Bj1sq tJ+%@*");
        return checker.buildText(first, last);
    }

    public boolean buildCode(){
        Checksums helper = new Checksums();
        // Checksums needs no constructor values, and all six inputs to matchesLabel are literal
        // here.
        return helper.matchesLabel(true, 137762, "{d=iD%gc,5gSP]r-1q4~!nUX9QKKZX'-G", "pdbfgPh68J&&pJeyqE$QPq4yFe", false, "\tU\"`p!WGV=]e>:+ YUMK\t\\5&{o[*1Sr4rg1M^");
    }

    public boolean lookupCount(String key, int max) {
        ConfigHolder holder = new ConfigHolder("\t{ LRZ8NNi=^/h", "gSReK|\\P4'zk\"T;b}p%'5[6sRn\"f+cV~oP%yPT> I;YV\\`[", 505524, "-!`\"\\/*mn.wK^A&p\"F$b]M&oyu5gk-", true);
        return holder.isValidCode(key, max);
    }

    public boolean isActive(boolean switching) {
        // Returns the stored flag as set by the constructor or setActive.
        return this.active;
    }

    public int countItems() {
        Checksums helper = new Checksums();
        // computeKey is overloaded on Checksums: countItems uses the five-argument form and
        // countRounds the two-argument one.
        return helper.computeKey(false, true, "oz<,AO8h`;u<W(Q^3F-13+{i@tQJ<G]THDdm9JqY", false, 172492);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean checkFlag(boolean press) {
        ConfigHolder holder = new ConfigHolder("!=1fl o1Yud7\tVY|b;eJBnThvf-FO1d|V.@T\\')0GxZ", "6plUWiPpv&:+-:|pCmk5<E@xr2R4WJ}d/1fF(l", 225566, "ZOf;MQ5!.S<j-)@0Yj7oE<n/U1ZEOB<&KDi~", true);
        return holder.isOversized(press);
    }

    public int getCount(int index) {
        return this.count;
    }

    public String buildKey() {
        Checksums helper = new Checksums();
        return helper.buildKey();
    }

    public String getTitle(String fallback) {
        return this.title;
    }

    public int countRounds() {
        Checksums helper = new Checksums();
        return helper.computeKey("U}=pkdE>,xr)xRqNdYx>%%f\t\tn}1)^2#nBY,OAS}\t;\tWw*Dl", 28239);
    }

    public boolean isBlank(String value) {
        // The checker's own text is literal; only value comes from the caller and reaches
        // matchesKey.
        Checker checker = new Checker("ABryZUT/x2,&*Os5(YX3'VC");
        return checker.matchesKey(value);
    }

    public String buildTip() {
        CardTable2 helper = new CardTable2(911002, true);
        return helper.buildSeed("vjU<*Vh#Otg", 741992, ".R@cyk^|V,oywhHHOjZui]ChI}&v`o19UBm", "S@8*,c7y/QNv3ee{", true, 108725);
    }

    public boolean matchesText(String content) {
        Credentials helper = new Credentials("15MT^N&-b2&dZ}vt/\\.5", "ZOEvUfIijhHZ0{V#>@Rf^m#0Jn8/`;UorPO#plkB2IMdXXo");
        return helper.exceedsLimit(content);
    }

    public int computeBonus() {
        CardTable2 helper = new CardTable2(797115, true);
        return helper.measureHand(true, 382513, "pb kmQx(+g?QG4BmD//xsM.W#+ ", true, true, "C+S.?GaPxx`Vd0b3M.3");
    }

    public boolean isEmptyName(String name) {
        GameSession3 session = new GameSession3(true, false, "&Cl-p4^%vkLS[~JcA~", "Mt~}XL+HkdsX[=J\t%I1[x\"u9Xoq7l");
        return session.matchesPattern(name);
    }

    public String buildDetail() {
        CardTable2 helper = new CardTable2(624487, true);
        return helper.buildHeader(314327, true, "tivZ'-%@JSUfcFffkQE.W,V", 100517, "iB9PPzS{),s9 g]L\"~]UH+].xfr@.3o/@3\"4 a", " ~-6T>}'Re)8<fj-gEon2p\t<i:Pn\tCFnz*H^}J~>Ud^|c7");
    }

    public void showDialog() {
        CardTable2 helper = new CardTable2(328031, true);
        // showDialog returns nothing; the four literal values go to printBoard, and any value it
        // returns is dropped.
        helper.printBoard(991959, true, 716891, true);
    }

    public String buildPrompt() {
        GameConfig config = new GameConfig("^E9}`9v*`eh+;djXtsb2XM;G+UyLAWgoL74SqX1U.", "QrLn95!0\"?%Sj>wK,L,j>|i)&U'o");
        return config.renderLine(522315, "5ux4^v?%Yj,zKdq62U$hR\\mvY", true, "xzgX(WZ<z5,");
    }

    public String buildHint() {
        GameConfig config = new GameConfig("#Cls@cy`~K2M;wpA+^S\\n!D3r=dQzwp", "&F3pda7~j\\fAhNwp!M>^)EH<");
        return config.normalizePath("q13`ko)+6rRC.,t/Wdu'b;sUYR>6|K~>n16$V^chx,)", "P2b2`B H@ |[A#Jn~OT8V-FGX#H((Nr$wGYuj=t{8 B");
    }

    public String buildNote() {
        GameConfig config = new GameConfig("Ah(`1`iN4U;:+ttwa{]=", "H+To2oj='K8*k`j\t}F8(*260 Q0");
        return config.buildLabel();
    }

    public int computeRank() {
        GameConfig config = new GameConfig("jX=g<$PzW1BR?}k,VX3 DrWp\"0\\d1]\\UPYJimk'{1(E", "AUONS+mW$bI2iU16xv'iLl0r1&M-M#SG`t[@Kr2~\tw^?%@");
        return config.measurePayload(false, 37113, "tkuALqsF671}{y1zoY#>6d-\\", "\"3,'6{:a)8b0d`~!CYz;Y5f(^->?~|-3SegYd.", "ckX4T{sA&J:MaLJ:Z>J//QW/7gY((rje=3%%Sj<Ns", 946345);
    }

    public String buildFooterText() {
        GameConfig config = new GameConfig("+w]D6RbLC^Zs\tWG7O2/%c", "KfZ ZET+lbL>ENmX");
        return config.packRecord(false, "nZ%d}GN{I5\"q0Rt[DHp`LQEtM[R+Yqf", "\\}39qnP\\FzHYRq24zAH96dmpx(tk~(j9BQ&-!pUQ52e!C", true);
    }

    public String buildLabel() {
        GameConfig config = new GameConfig("oGeg8PH$gMJe4ZSND:Hs5>bVUMk3bO'+~`QLp=tVMVOH;\\}4+", "}U+=pFMGq+-5.`ik\tnp$/:$R4");
        return config.buildFrame(true, 91343, 334484, "wQZQ5B=:8U+:JU4}(7XwL7}}/7OTvWYz!");
    }

    public String buildSubtitle() {
        GameConfig config = new GameConfig(" ,Zp&n<EsuU8pf.I|(X*WY\"`J\"z", "Zp>Xx[9FOoM2");
        return config.buildDescriptor();
    }

    public String buildCaption() {
        Checker checker = new Checker("2&r ey^9u=E-\tg,DD+7Tp:VG!yeJR0b#i5");
        return checker.buildKey();
    }

    public boolean isWinner() {
        Checker checker = new Checker("Hr+7=lrIX*kAbL7fcvId =i`'m61");
        return checker.checkLength("0S%7$5Za2M7W", 623577, "!|l 7H5eRb`r9B,:($fdJpF3c[r<qMGxSz1##re'$4c!.rK|", "Ub};;dtU:N<j\\f6ZRyX%NxRo!sxfqtDL sGt\\CLGR2");
    }

    public String buildStatus() {
        // describe here is Checker's no-argument method, not the describe of this class.
        Checker checker = new Checker("C\t8Y($T[QGz");
        return checker.describe();
    }

    public int countTurns() {
        Checker checker = new Checker(":J*'5Aw/8S Q&h*A$|I[]lo3U!eTVsE@fhp~sBA3xU)2+");
        return checker.lengthOf("8L/`[\\.Q[r~~T3Ht98U=64d]}Dt2*");
    }

    public void showHelp() {
        Checker checker = new Checker(":vR.]1)aQbP8.6ER2$vAYKly?n}wDjxQGQf>");
        checker.printLength("z| Z^N|\"GmOO\"VqD!z>t(IvMBPV]iH", "f=x8#BMtc 9trA;<!SI0HLia\"!6^<t.X,MJ$\"\t0\\T,", "w`9::*mb(+R4Z1/kP|G-^=n^4");
    }

    public int computeWeight() {
        ServerConfig config = new ServerConfig("nJ5}#&[/9J*<F\t=!H${", "n}RT}*{MsZK</w5(=wkwd~f6Wmmw~@`K\",&jV", "b:R<XF,%oH;j/p{rZH#WKMm%W\"YRkx1Z~-X");
        // Every ServerConfig in this class is built from three literal strings; only the arguments
        // of the method called on it vary.
        return config.measureSize(639850, false);
    }

    public String buildSuffix() {
        ServerConfig config = new ServerConfig("Ud'lQu%:%G6}c~|pqm`zq%9/h5jyNN\\>Ut[SB4+q4{o%", "QH%k\\oc\\ln(#,~  >B\"2C1\t47{", "W4pCa\\`S\t{C5|`?bT`.K{\\9 i1wf!~ZfM");
        return config.formatRecord("E.Pu0l)gg(%28)|ys c", 945966, "/tm2rU~BU535{35[8FBNA\t].A4;9eFD\\M kd.xz#");
    }

    public void showWarning() {
        ServerConfig config = new ServerConfig("F9W`O{Vf!1rV", "+s)wzB\"LKGON$P{[}C:\\S8@W2.GD<z[hOIRTE=cVL+H/Q`h,Iy", "{6HcviOb-M>7G%`SPr& =O.Bp-\\q,\tS.q\t^<wh[S4!t4");
        config.logStatus(611313, "87]\tX{Z5hx}|b\"{$*^*$Te>:*yW(", ".*@NI:F|~>P\t=\tp.87\"tG{H4Y,pzpn'E{bW\tC]<NUy4YvW\\", "iLE'GEFtOI");
    }

    public int computeDelta() {
        Credentials helper = new Credentials("V0m/j%7zM;=EeH.gf8gp'^wIT/]yAdo}%^Jq", "v<z!p;\\r|7[zdcBjx2d:F~lC;^O9I%");
        return helper.scoreText("t?<<:qdG@o]zY-@mec%&0", 306676, "Rj&J;bS[.(tF\\TVMZwncZsBv#MLW2hHgG", "kH*1q9ZVr:c :D] bM=K5>Vh>.'wz@+", false);
    }

    public boolean isPlayable() {
        Credentials helper = new Credentials("DL1Yu4='.NK1G6h'4f\t", "%)c2d|#S7/jq-/7U0&Ql S:WTZ9Wd/#Q&A\"6E8b&8");
        return helper.matchesIgnoringCase(";o.Q\t6G%\"gv", false, true, 933792, "q.FQRlS3#T\"[@5LH", 739038);
    }

    /**
     * The stored name and title, then score/count, and the active flag. A null name or title is
     * written as empty.
     */
    public String buildText() {
        // For example, name "Ann", title null, score 7, count 3 and active true give "Ann -  7/3,
        // active=true", with two spaces because the empty title still sits between " - " and " ".
        return (name == null ? "" : name) + " - " + (title == null ? "" : title) + " " + score + "/" + count
                + ", active=" + active;
    }

    /**
     * All five stored values as name=value pairs.
     */
    public String describe() {
        // Unlike buildText, null fields are printed as null by string concatenation. For example,
        // name null, title "Lead", score 0, count 2 and active false give "score=0, name=null,
        // title=Lead, count=2, active=false".
        return "score=" + score + ", name=" + name + ", title=" + title + ", count=" + count + ", active=" + active;
    }

    /**
     * True when the text is longer than the largest of first, second and third; with strict unset
     * a text of exactly that length also counts. A null text counts as empty.
     */
    public boolean isLongText(int first, int second, int third, String text, boolean strict) {
        // The limit is the largest of the three. For example, 3, 8 and 5 give 8, so an
        // eight-character text returns false when strict and true when not.
        int limit = Math.max(first, Math.max(second, third));
        // A null text has length zero, so with a limit of 0 and strict unset a null text still
        // returns true.
        int length = text == null ? 0 : text.length();
        // With a negative limit every text, null included, passes in both modes, since any length
        // is at least zero.
        return strict ? length > limit : length >= limit;
    }

}
