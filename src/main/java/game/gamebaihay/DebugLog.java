/*
 * Provides debug logging to Android's Log.d, switched on and off by one static flag shared across
 * the process, plus instance methods that each build a new helper object and forward to one of its
 * methods. logDebug reads the current stack to tag each message with its caller's class, method
 * and line, while logNative uses a fixed tag. The forwarding methods keep no fields: every call
 * constructs its own GameFacade, GameTable, Table, Checksums or GameHelper3, so nothing is carried
 * between calls through this class.
 */
package game.gamebaihay;

import android.util.Log;

public class DebugLog {
    /**
     * Read on every call to both log methods; while it is false, neither method builds a tag,
     * walks the stack or writes anything.
     */
    public static boolean debugEnabled = false;

    // Tags the message with the caller's class, method and line
    public static void logDebug(String message) {
        if (DebugLog.debugEnabled) {
            // Element 0 is logDebug itself, so element 1 is its direct caller; routing calls
            // through another wrapper would tag the wrapper instead of the real caller.
            StackTraceElement[] elems = new Exception().getStackTrace();
            String fullCls = elems[1].getClassName();
            String method = elems[1].getMethodName();
            // StackTraceElement reports a negative number when line information is unavailable, so
            // the tag can end in a negative value.
            int line = elems[1].getLineNumber();

            Log.d(fullCls + "." + method + "():" + line, "### " + message);
        }
    }

    public static void logNative(String message) {
        if (DebugLog.debugEnabled) {
            // Uses the fixed tag "Native" rather than a caller location, so these lines can be
            // filtered apart from logDebug output.
            Log.d("Native", "### " + message);
        }
    }

    public int computeIndex(int offset, String payload, int limit, String hint) {
        // A new GameFacade is built on every call with a fixed constructor string, and the four
        // caller arguments go straight to measureText.
        return new GameFacade("^^ <q*R{Dt )goPJ\\Qx- jD|0grV@kEeFxGP").measureText(offset, payload, limit, hint);
    }

    public int computeTotal(int seed, boolean flag, String prefix, boolean strict, String suffix, int width) {
        // Checksums is built with no arguments, and all six caller values are passed to
        // checksumLong in their original order.
        return new Checksums().checksumLong(seed, flag, prefix, strict, suffix, width);
    }

    public int lookupCode(String key, int depth) {
        return new GameTable(157179, "!ZRs6=-r4&x>w-\\V?n/,RP\tbE!]D\\J`=USet%!JE:.'dQ",
            "t+(1bfu)Yw2+m/[9H{\tW{qgxp;&)<jc", 284843).computeChecksum(key, depth);
    }

    public String describe() {
        return new GameFacade("\\mpce;]Q#*ulo4vvV<)*!27MF(;0w\" Ew<G70l+TW!LSIbI")
            .formatLabel("WT5%)O?@*i)S5ZR*vMBd|}", "K4UW-/SDGP`LISv\t8Lx[6MekW2/GX`",
                "cbDk(.2`Av].jsCB66$Ptkf6$TajJw<`N(4<t!q<48$E[e8%F", 102381);
    }

    public String formatLine(int start, int end, boolean flag, String label, int width) {
        return new GameTable(1023877, "<s,Ed\tNKc|*z5P3w$o,'X\\z/|5jrC:!.Y$+09wUB4",
            "+o1u[Z \t%<0QTm*z'", 864575).buildTag(start, end, flag, label, width);
    }

    public String formatRecord(int seatIndex, String nickname, String token, int score, int code, String label,
                               boolean enabled, String prefix, String suffix) {
        // formatRecord, formatPair and formatFlagged all build GameTable from (seatIndex,
        // nickname, token, score) in the same order, and differ only in which build method
        // receives the remaining arguments.
        return new GameTable(seatIndex, nickname, token, score).buildHeader(code, label, enabled, prefix, suffix);
    }

    public String formatPair(int seatIndex, String nickname, String token, int score, String left, String right) {
        return new GameTable(seatIndex, nickname, token, score).buildPrefix(left, right);
    }

    public String formatFlagged(int seatIndex, String nickname, String token, int score, boolean flag, String value) {
        return new GameTable(seatIndex, nickname, token, score).buildSuffix(flag, value);
    }

    public String formatOption(String name, boolean flag, boolean strict, int cap, boolean extended,
                               boolean muted, int tag) {
        // The first five arguments configure the Table; only muted and tag reach buildKey.
        return new Table(name, flag, strict, cap, extended).buildKey(muted, tag);
    }

    public String formatMode(boolean flag, String name, int id, boolean isAdmin, String tag, boolean muted) {
        return new GameTable(870692, "{U[qL~9qBq$M-(", "egk'wB<fofrOT%Y;ne4il6G8s0j!w-",
            229369).buildToken(flag, name, id, isAdmin, tag, muted);
    }

    public boolean checkFlags(int first, int second, boolean flag, boolean strict, String label) {
        return new GameFacade("MU[4DL/u0{h5\\CqPsRGOyBIn[.z'edv].;r0cd").isRoundOver(first, second, flag, strict, label);
    }

    public boolean checkRange(String name, int start, int end, String match, int depth) {
        // checkRange, checkPair and checkOption pass the caller's name to the GameFacade
        // constructor, whereas the other GameFacade calls here use fixed strings.
        return new GameFacade(name).verifyChecksum(start, end, match, depth);
    }

    public boolean checkPair(String name, String label, boolean flag, String left, String right, boolean strict) {
        return new GameFacade(name).isTurnValid(label, flag, left, right, strict);
    }

    public boolean checkOption(String name, boolean active, boolean locked, int id, String token, boolean strict) {
        return new GameFacade(name).checkDeal(active, locked, id, token, strict);
    }

    public void flushLog() {
        // Nothing is returned, so any effect comes only from printLength on the temporary
        // GameFacade.
        new GameFacade("3Uo|5M?Tdw+j,|} ~\\l)P\\g'bZTb").printLength("\\k42U&m$J^3:.{C^jWw^`U%!FVA:;L-^-nf^m\tg]7Bl2{hA", false);
    }

    public void writeEntry(String name, boolean strict, boolean flag, int depth, boolean extended, boolean muted, int width) {
        // Same Table constructor order as formatOption, with muted and width going to printBanner.
        new Table(name, strict, flag, depth, extended).printBanner(muted, width);
    }

    public String getStatus() {
        return new Checksums().buildLabel();
    }

    public void sendMessage(String message) {
        new GameTable(50758, "6BO}Mx]JE '/lVvH`umq,}",
            "VgWo&UUYD%Y/zgJ9Fok4iWdV9OZP\t8 F, q!XS1lTJ+}<i7", 982550).printDebug(message);
    }

    public boolean isActive() {
        // The boolean result comes from matchesLabel with constant inputs only; no caller value
        // affects it.
        return new Checksums().matchesLabel(true, 724156, "v-g'jI3}`5Ncb!lZ)u);rQEW*F&(0Yn;0L", "z%]jbhw\"X4-|gvfk;\\){->jS.\tY>/", true, " J6J oT3$DjR[&o}%@JxM /vu\" ");
    }

    public int getLevel() {
        // Passes true to computeBetLimit; ScriptBridge.getBetLimit calls the same method with
        // false and different constructor strings.
        return new GameHelper3("E=y\tMdgprZ-OPx)VZ#S.BxQ!PD*#", "`h>:J8\"#mk;wfWIcg}q=+ <|&I/n",
            "of\tvnJ;xz+zv $fj$lRB{").computeBetLimit(true);
    }

    public String getLabel() {
        // Builds its result through buildLobbyName with a false flag, while
        // ScriptBridge.getLobbyName uses true.
        return new GameHelper3("`VN,~JkrB1U<^3`>m0L=l1$nW(3f,\"B*;37GOzVOm5Uo]@", "t\\bSnwE#~sNtRzHQjVO0.<(IG,zbvV*nkv~Wbrwo",
            "$4x=0WvkY=<i:\">j6>xl$//f}qWnhK,Q;,;Qw;)/ks?")
            .buildLobbyName("j\t']IDBgH[kg9)$e`=KN63IvYhj$2/-X/g[d5&&x/oA$#a",
                "+o}/m:\t/jQEE~lNR4|/s/{", 748280, false, "?/qMCcj\"3<e=*X9<!,/:OSu~]#wf[", 794412);
    }

    public String getName() {
        return new GameHelper3("y'(/4sz0nOh6.", "s\\=PpWY8f{\\:K!0\thRV6+Q)Q:u F8", "-1W=`l,um7[K<t~i~wC2{F")
            .buildRoomKey("|egPTgW)87a", "y?>NSs)#\\'}|>&0Q^%rwTU#sR", false);
    }

    public int getCount() {
        return new GameHelper3("\tKC61\\X;b'j,XVd@^+iMRM,$i8MSK8Da<l2", "F\"m+$4,h4\tJUC|!+joeHjfE^z",
            "XFS`il6XoLl;f@*=J 3t9J\"q7!Q[QWI:LOLtuM")
            .computeScore("b{n$\\JR!kef3{mDR>BrsTPsP:&bzXhQAyRp^2df@NM\t3ysj\"", 382617, "uq|P^#v'>)Ul9A\\vjqHUi*?ZAInHvVNqCH", 84878);
    }

    public boolean isOpen() {
        // isReady is called with false on a GameTable built entirely from constants.
        return new GameTable(157375, "zd `Mr#ZJt=3J#qsDP-.]2oy?sbgKXto4ZtrKZ`t[Uc'`k",
            "pIsm:\\kiUAfo>n;@-+w%qZFb]M|2KY6G\t{cX6%g>( 2", 377650).isReady(false);
    }

    public boolean isClosed() {
        return new GameTable(674618, "n0*C~joxCI/i@4S.P^~c|fqlnzB?1P!~&S<\\Il8U;rzAL",
            "T`Z/4Cv>n4UJS T'*", 673125).matchesKey("R#K  yBDpZtUY-.{s\t@ja|SWO>*](\\TC=bX#(v",
                "GGr@8Ro%jm eqOx j.G`o|v~/|~VRo4+RtN/", "Cnd^,{5JXDlTkV!)1;]1,92$Gi?r.mIGkvEW0(",
                "#sbj\"kG(>|f88Xr}&k#`vA+2T?hIH}6");
    }

    public String getTitle() {
        return new GameTable(823638, "\t6\\>5GnLFgk+=qurJmsCNfAfY*<El~H2@zCI '^9EjQ`4.",
            "shD6e\t-H|CYh,V6Ni@B~C,=sH]kE;.\"$*|EX:PWQ,'", 404990)
            .buildMessage(true, "8mP}ovfiVRrm7(,yzNV:Nq#OPSpJn;|j;mD\\OSv:", false, false, 396126);
    }

    public String getSummary() {
        return new GameTable(899505, "g'jnTQ{en\tKwNJAz)m-X\\u9(",
            "Mv!$1FzFg`(5S6F8&Z{\ts2jVIKjeSAcC;", 479923)
            .buildSignature(true, ">M:9>NuU@\"-u\\'h9+=EgZb.eh$oDtdB'`zMWfmn(%lf-S",
                "Mi&b~~1\t.6~KT9>XswPdPdTN<slSz/8>O]ybg=", "tiZ}BKL^Ny#pwSEqw&Rcsh&F^vM=2{[QKd&-b\tw%>");
    }

    public void clearState() {
        // Results of logLength are not used; the call runs only for its effect.
        new GameTable(305772, ",G=euR=wv4o", " 0&Ywm:f#D(BV,:", 570758).logLength("#^B]n#QGMD\\<IgF/*kx`*4DI])JreX",
            "'zf&V--m#&nlt!j=esBtNxng,oVER@M3\\Fr%8.aM4:l%\"8e]h", "Z^Wr\"\\A>2R32,t%Tr-h?=,jZ~+c@)9'b4-",
            "5p:2EvN%!y!&b-Q<-60<k~XuJ$H)HnXPz'w]N]ng\"l", false);
    }

    public boolean isRunning() {
        // The Table here is built with fixed settings, and the result is whatever exceedsLimit
        // returns for the four constant inputs.
        return new Table("'@h/3YC$:B1eY|S((!o32lE#K[r5w~I+QZXYT", false, false, 1017651, true)
            .exceedsLimit("TA^T2ueH'RcxuA", "rqZ@jmp>h].@Q=k", "=K\tSWHmIh-3},}0@f-N2D}2fHH", true);
    }
}
