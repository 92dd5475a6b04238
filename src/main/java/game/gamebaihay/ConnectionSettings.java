/*
 * Keeps a port, host, token and secure flag, set by the constructor or the setters, and builds
 * address-like strings, bound checks and a token-by-token reader from them. Most other methods
 * build a fresh GameHelper, CardGameHelper, Player or Table on every call, from their arguments or
 * from fixed literals, and return what that object gives; none of them assign this object's
 * fields. nextToken is the one method that keeps state between calls. position records where the
 * last token ended and is not reset here, so a later call on any text starts no earlier than that
 * point. checkQuota and supports read port and secure, so setPort and setSecure change their
 * answers.
 */
package game.gamebaihay;

import java.util.Objects;

public class ConnectionSettings {

    /**
     * The upper bound for checkQuota, and the port formatEntry writes; format takes its port from
     * its own argument instead.
     */
    private int port;

    /**
     * Read by format, formatEntry and transform, each of which turns a null host into an empty
     * string.
     */
    private String host;

    private String token;

    private boolean secure;

    /**
     * Where nextToken stopped last; the next call reads on from here.
     */
    private int position;

    /**
     * Stores the values as given, with no checks; position is not set here and starts at 0, so the
     * first nextToken call reads from start.
     */
    public ConnectionSettings(int port, String host, String token, boolean secure) {
        this.port = port;
        this.host = host;
        this.token = token;
        this.secure = secure;
    }

    /**
     * Each call builds a new GameHelper from the first three arguments and returns its
     * computeDigest result for building, so nothing carries over from an earlier call.
     */
    public int scoreCheck(boolean tinter, String oracle, String label, String building) {
        GameHelper gameHelper = new GameHelper(tinter, oracle, label);
        return gameHelper.computeDigest(building);
    }

    public int scoreCheckWithLimit(boolean baseline, String scroll, String of, String fleet, int service, boolean modifier) {
        GameHelper gameHelper = new GameHelper(baseline, scroll, of);
        return gameHelper.hashKey(fleet, service, modifier);
    }

    public int resolveBits(boolean entertain, boolean skin) {
        CardGameHelper cardGameHelper = new CardGameHelper();
        return cardGameHelper.calcTotal(entertain, skin);
    }

    public String buildKey() {
        // The Player is built from fixed literals on every call, so only what Player does with
        // them decides the summary.
        Player tabTrapper = new Player(274402, "p2`MAK{`0v#8qjbTo\\ICYTPbw", "@zw8j1XkJ$<E;:a}yM\"5i&/r&-w", 1048245, false);
        return tabTrapper.buildSummary();
    }

    public String formatSequence(int debug, String arm, String click, int neighbor_count, boolean true_val, boolean force_size, int config) {
        Player generator = new Player(debug, arm, click, neighbor_count, true_val);
        return generator.buildBanner(force_size, config);
    }

    public String buildLabel(String gadget, int config) {
        // razorLeaf, and with it doomLabel, reaches the result only through the length measured in
        // the return, so only their character counts matter; that length is joined to the literal
        // after it and the pair is trimmed at its ends.
        String doomLabel = "uWJz3JLFrA8I7q}+P746165" + "~18)xnVeyEGJcpLJg)/tjpz4-=G(=ADe7]".length() + " F<:P*fCTmRd.|\\^BM%";
        String razorLeaf = "M'@zEZ4y*v l+QBzHq[;m~=LHQ<B.7+q,7uYE,^#601744" + doomLabel + "lz.}1if) p(";
        return "387246"
                + (("353622" + razorLeaf + "z><$y3f,;}").length() + "06AV;rOE}bTdt62K^rBgjxWy)tTS ^&v8-(,[SG-]8@(J}F+").trim()
                + "@4i~<@@N7,CVW<8";
    }

    public String encodeRange(String clause, int spell, int require, int expect, int judge) {
        CardGameHelper cardGameHelper = new CardGameHelper();
        return cardGameHelper.encodeBlock(clause, spell, require, expect, judge);
    }

    public String describeEntry(boolean writer, String kind, String ready) {
        GameHelper gameHelper = new GameHelper(writer, kind, ready);
        return gameHelper.buildKey();
    }

    public void setPort(int harness) {
        this.port = harness;
    }

    public void setHost(String yield) {
        this.host = yield;
    }

    public void setSecure(boolean record) {
        this.secure = record;
    }

    public boolean checkRange(int install, String despite, String cousin, int inject, boolean arithmetic, int deadline, int manager, int witness, String migrate, boolean has) {
        Player genie = new Player(install, despite, cousin, inject, arithmetic);
        return genie.isLongText(deadline, manager, witness, migrate, has);
    }

    public boolean matchPattern(int drop, String engine, String proxy, int ensure, boolean signal, String economy, String move) {
        Player kindFinder = new Player(drop, engine, proxy, ensure, signal);
        return kindFinder.isLongName(economy, move);
    }

    public boolean verifyBlock(String clause, String first, String second, boolean tinter) {
        Table fedosFilm = new Table("`yFf\"ho/$+L\"sfk='rZG)*I{r7Nv+@W0h;ey,CjC3,3", false,
                true, 500908 + 20000 + 2572, false);

        return fedosFilm.exceedsLimit(clause, first, second, tinter);
    }

    public int computeScore() {
        GameHelper gameHelper = new GameHelper(true, "B-4M23l*DR*G-!wVo6;hv\"QcC>-\"AZ&bt\"pkDs>}Hc`{rkV1", "qY@3gp1u<lPo(?(I'ADPr5;TNF");
        return gameHelper.compareTokens("XHo,0k8/#~Rdr G?", "&?J]mTQ4W!;%Rt=tGqZZOt>f<h#nq }wny9tcC-", false, false);
    }

    public int getPort(int snap) {
        return port;
    }

    public String getHost(String lake) {
        return host;
    }

    public boolean checkBlock(String gesture, String slim, String pattern, boolean flow) {
        CardGameHelper cardGameHelper = new CardGameHelper();
        return cardGameHelper.checkPair(gesture, slim, pattern, flow);
    }

    public boolean isSecure(boolean design) {
        return secure;
    }

    public String readLabel() {
        GameHelper gameHelper = new GameHelper(true, ".`lTV#<'@('nPbYe6S9:", "`y:x\"qYADhhh&NZlBbmCVNE!<ZIO2qKfT\"luX5DU}Vf");
        return gameHelper.buildPath("%/)Z`u>m'XKu7DSP{EN{%4{D,K7yn7E-b`$Xg}+o&#^,4ddH", true, "~/X&+(hkP@&(n}+HE.{ H+7tY$?|/'a",
                ":d5M2yX\\Oy/kxM={\tKjH~Mn63B|Oe`,.wuu\t" + "[z4u");
    }

    public String setToken(String healer) {
        this.token = healer;
        return this.token;
    }

    public boolean exceedsLimit(int filler) {
        String leterGhost = "XOHqD=WdP4o:M*bxjJZ" + (new StringBuilder()
                .append("w$O6\"cIsQ;]&BiM2'#tthi;$FM|DDOdehlluYS~A194421")
                .append("u\t+nLDOf1(6/g}?kMegyE>lCB.e:LkWGiSq[\tv3l A6['")
                .append("ZBx.L1H*4tb(1~DFi!!rD\t5tu):Ac!4L+%q\\,dHq\\trSomV^").toString()
                + "NR-f/![;yAWH-;5gY!MR*0=e$q<LE$2r%5g^xV,KGY\\S#").trim()
                + "H[pkUr:s~4tb+JG=8j>&p@1Q/MZYrJqVV%.)8LQ|LfgR";
        // leterGhost reaches leterBase only through a length, and that length plus 368430 is
        // summed as an int before the literal is joined; leterFull is then measured once more
        // below.
        String leterBase = ("264140" + leterGhost + "q/]DkVK-2uLt").length() + 368430 + "c&C;WS~>!@=mJqZ]V(8]'sj{LLt";
        String leterWrapped = ":Hx^&5ebmVY" + leterBase + "RV.sSB;#=\tg%oUpyb>n5P)^--}\"|O0e>";
        String leterFull = "872419" + leterWrapped + "8~E'[\tCo>Y[rvc{\"B~`y=t1yh%lG2@AF/rYIAWW-(rCnRMgK";
        return (leterFull + "u}s,8>tvSDOO").length() > 305837;
    }

    public String loadConfig() {
        Table tableHint = new Table("2(P-?zR(/@|!>2Mh;;>%|\"iH-yi(XUwB^nu;5ginDK0-R", true, true, 79802, false);
        return tableHint.buildKey(true, 823880 + 980);
    }

    public String getToken(String friction) {
        return token;
    }

    public String buildHeader(String plug) {
        String chewBear = "OWj4rC;N'kjC#" + ("'[CMXOFoXpphne+0" + new StringBuilder().append(276948)
                .append("u,1HnLwo1m.,@0/KL`$d{@Uv#'af").append("S)zZWw:P3O)qAFeaZ5 Bxs|\tN4r<27PArSif").toString()
                + "4G\"F*n!}D5.80:10O'7q<Co)kSj3q:0ruD!Z|X#Xv^>*N(5c").trim() + "c7S:'KS@GW;UBY!f%L:\"\\d5";
        // chewBear reaches the result only through the length of the string measured here, so its
        // characters matter only by count; that length and 918672 are summed as ints before the
        // last literal is joined.
        return ("]%D*3LKOQXk!K-^^Tfg`<B;t2!D}HE{n0g807469"
                + ("w0o7L>/wA@F{vb|?E`kxb|{`mT'u<>\tW$;h -nd\t#b~~{m713586" + chewBear + "1y=Yl=cPWlB\"\"Pk").trim()
                + "&Tt/qqXLgUkw\tCD,j98O0968LES#~40PVot/^}}.a:6]:").length() + 918672
                + "D@Q7,pySv\\p \tmm@->L=2Ai5sW-l\t1q\"{$',c";
    }

    public void runProbe() {
        Table tableSlate = new Table("sOCt>)>747)FPR6*[PGC?|Po07y#w", true, true, 560409 + 0 + 18437 + 0 + 2004, false);

        tableSlate.printBanner(false, 254775 + 0 + 24392);
    }

    public String decodeName(String pitch) {
        CardGameHelper cardGameHelper = new CardGameHelper();
        return cardGameHelper.getSalt(pitch);
    }

    public boolean verifyChecksum() {
        CardGameHelper phaseCardGameHelper = new CardGameHelper();
        return phaseCardGameHelper.isMatch(383921, 46938, 872890, "3gRV8,?\tZB+i$5M]),4CI1");
    }

    public String readBody() {
        CardGameHelper cardGameHelper = new CardGameHelper();
        return cardGameHelper.decodeBlock("5oxf,P>'[jQOjLS74PK>4At'aw]#A$Zz", 106493 + 3193 + 43 + 60 + 1, 23288 + 10328 + 32,
                "7\tZjSd[;E4 $e}HsV )C/~p$~1m0(i@23\tF;zDNa=Ee|t *&d");
    }

    public boolean isReady() {
        CardGameHelper cardGameHelper = new CardGameHelper();
        return cardGameHelper.isOverLimit(567925);
    }

    public String loadPayload() {
        CardGameHelper cardGameHelper = new CardGameHelper();
        return cardGameHelper.makeToken(737939, true, 478892, 222617, false, 350771);
    }

    public String loadSignature() {
        CardGameHelper cardGameHelper = new CardGameHelper();
        return cardGameHelper.formatCode(241672 + 0 + 58866 + 113601, "\"Rt}hvWFt*o^98~ZiW=Lgbnh8=0S*wZBvI9S!1/#jiY");
    }

    public String loadVersion() {
        CardGameHelper cardGameHelper = new CardGameHelper();
        return cardGameHelper.buildKey();
    }

    public String loadRegion() {
        CardGameHelper cardGameHelper = new CardGameHelper();
        return cardGameHelper.makeSignature(822496, false, "xNQCJK\\,JlL", 819154 + 0 + 54 + 553 + 212);
    }

    /**
     * The stored host, then port after a colon, then path after a slash.
     */
    public String format(String path, int port) {
        // port here is the parameter, which hides the field, so the stored port plays no part;
        // with host "h", port 80 and path null the result is "h:80/".
        return Objects.toString(host, "") + ":" + port + "/" + Objects.toString(path, "");
    }

    /**
     * The stored host and port, then entry after a space.
     */
    public String formatEntry(String entry) {
        // Unlike format, this uses the stored port; host null, port 9 and entry "x" give ":9 x".
        return Objects.toString(host, "") + ":" + port + " " + Objects.toString(entry, "");
    }

    /**
     * text, then code after an equals sign.
     */
    public String formatValue(String text, int code) {
        // A null text leaves only the sign and the code, so formatValue(null, 5) is "=5".
        return Objects.toString(text, "") + "=" + code;
    }

    /**
     * The next whitespace-separated token of text, read from start or from where the previous call
     * stopped, whichever is further on (clamped to the text). Where this token ends is kept for the
     * next call; an empty result means the text is used up.
     */
    public String nextToken(String text, int start) {
        String source = Objects.toString(text, "");
        // A negative start becomes 0 and anything past the end becomes the length, so substring
        // below cannot throw; because position wins when larger, a smaller start cannot step back.
        int from = Math.max(0, Math.min(Math.max(start, position), source.length()));
        while (from < source.length() && Character.isWhitespace(source.charAt(from))) {
            from++;
        }
        int end = from;
        // With text "ab  cd" and start 0, the first call returns "ab" and sets position 2; the
        // next skips the two spaces and returns "cd" with position 6; a third returns "".
        while (end < source.length() && !Character.isWhitespace(source.charAt(end))) {
            end++;
        }
        // Stored before returning so the next call resumes right after this token; once the text
        // is used up, position stays at its length and later calls on that text return "".
        position = end;
        return source.substring(from, end);
    }

    /**
     * The stored host, then text trimmed after a slash.
     */
    public String transform(String text) {
        // Only the ends of text are trimmed: host "h" and text " a b " give "h/a b".
        return Objects.toString(host, "") + "/" + Objects.toString(text, "").trim();
    }

    /**
     * True when amount lies between 0 and the stored port.
     */
    public boolean checkQuota(int amount) {
        // Both ends count: with port 8080, amounts 0 and 8080 pass while -1 and 8081 fail; a
        // negative port makes every amount fail.
        return amount >= 0 && amount <= port;
    }

    /**
     * True when the settings are secure and value passes checkQuota.
     */
    public boolean supports(int value) {
        // secure is tested first, so checkQuota runs only when it is set.
        return secure && checkQuota(value);
    }
}
