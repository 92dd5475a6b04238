/*
 * Bridges Java to the Cocos2d-x JavaScript engine and offers instance methods that forward to
 * configuration helpers. runScript hands a script to the GL surface's event queue so evaluation
 * happens on the render thread instead of the calling one; callModule and callPrototype build a
 * require-then-call script and pass it through runScript. The remaining methods each create a
 * fresh GameConfig2, GameSettings4, GameHelper3 or ServerConfig, mostly from fixed values or from
 * leading caller arguments, and return the result of one call on it.
 */
package game.gamebaihay;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class ScriptBridge {

    // Evaluates the script on the GL thread
    public static void runScript(final String script) {
        // Only queues the work and returns, so the script runs later; the caller receives no
        // result and does not see errors raised during evaluation.
        Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
            @Override
            public void run() {
                // script is captured by the anonymous Runnable, which is why the parameter is
                // final.
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    public static void callModule(String module, String method, String args) {
        // module("Net"), method("send") and args("1, 'a'") give "var Net = require('Net');
        // Net.send(1, 'a');"; args is pasted as raw script text, so strings must already be
        // quoted, and module must be a valid identifier as well as a require path.
        runScript("var " + module + " = require('" + module + "'); " + module + "." + method + "(" + args + ");");
    }

    public static void callPrototype(String module, String method, String args) {
        // Same shape as callModule but calls through prototype, e.g. "var Net = require('Net');
        // Net.prototype.send(1);", so the method runs with the prototype object as this rather
        // than an instance.
        runScript("var " + module + " = require('" + module + "'); " + module + ".prototype." + method + "(" + args + ");");
    }

    public int queryStatus() {
        return new GameConfig2(189360, "zNYw{h-[oa{cW`Ow'E>(%;`V~B>XL-vqa",
            "sPkg/9N;m+QiOU", ">0OGM0H~fmY3+.-*Ws?*,<VJ+Fq58xOagf}/").computeLength(330236, 108246,
            "zIUh5W3%DL(X\trnboqS0%EQL/>g", "7D=DfZs3ZYt:iE}^P3cw:",
            "=ocE]e1 piJ?WW%.N>8CU%zjz~r]Z8enlQFlttJv");
    }

    public int calcChecksum(int score, int level, int timeLimit, String name) {
        // The four caller values become the GameSettings4 constructor arguments, and computeHash
        // takes none.
        return new GameSettings4(score, level, timeLimit, name).computeHash();
    }

    public int processPayload(int userId, String a, String b, String c, boolean flag, int length,
                              String prefix, String suffix, String title, int timeout) {
        // The first four parameters build the GameConfig2, and the other six are passed on to
        // measureText.
        return new GameConfig2(userId, a, b, c).measureText(flag, length, prefix, suffix, title, timeout);
    }

    public int processRequest(int level, String title, String subtitle, String footer, boolean flag, String data) {
        return new GameConfig2(level, title, subtitle, footer).measureSpan(flag, data);
    }

    public int processRecord(String nickname, String secret, String session, String name, int points, String note, int level) {
        // Uses the same GameHelper3 constructor order (nickname, secret, session) as sendCommand.
        return new GameHelper3(nickname, secret, session).computeScore(name, points, note, level);
    }

    public int processToken(String title, String key, String host, String access, String refresh) {
        // processToken, processFlag, fetchData, checkAccess, refreshConfig and countEntries all
        // build ServerConfig from the caller's (title, key, host).
        return new ServerConfig(title, key, host).measureCodes(access, refresh);
    }

    public int processFlag(String title, String key, String host, boolean useTitle) {
        return new ServerConfig(title, key, host).measureFlag(useTitle);
    }

    public String fetchText(String text, int length, String suffix) {
        // Only text, length and suffix come from the caller; the ServerConfig itself is fixed.
        return new ServerConfig("v@kbxtpu`tJU4ypV>)Wq5:r<", "GU(!)cpf\\JT83",
            "Wk=GfimdgB\\H($o+]C").formatRecord(text, length, suffix);
    }

    public String fetchData(String title, String key, String host, String first, String second, int page, int limit, int total) {
        return new ServerConfig(title, key, host).formatLine(first, second, page, limit, total);
    }

    public String buildMessage(boolean isError, int code, int mode, String user, String msg) {
        return new ServerConfig("6qjnI6'-3Su52OXE2t}%+jyfuVA=0,L",
            "~GVD9QQUAi7.D5i`BB\\2yQ'/g{H,/duVF\"I.X]PI%/{wm`q",
            "l;-3y\t1Xr8oD2k!1*C3x}k4&Mz2)").formatBlock(isError, code, mode, user, msg);
    }

    public void sendEvent(int code, String user, String action, String extra) {
        // The call's effect comes only from logStatus, since nothing is returned.
        new ServerConfig("\\^If b'\t{=/W([cZ9C/&B%7", "{9S=!@`x9o$hxiqq%x=IA<Q#o`",
            "]'X^;7@:vBLcV\"fvWgWjtU)NQ|l-rSg~8{LV").logStatus(code, user, action, extra);
    }

    public void sendCommand(String nickname, String secret, String session, boolean roomOpen, boolean seatReserved, int seatNumber) {
        new GameHelper3(nickname, secret, session).printStatus(roomOpen, seatReserved, seatNumber);
    }

    public boolean checkState(int value, String text, boolean strict, int limit) {
        // checkRange is handed the caller's value, text, strict and limit on a constant
        // ServerConfig.
        return new ServerConfig("yecY)e$}M%o7#Yu-+", "c?QNe0/Z+T3",
            "Dtsvg6SeaXB^2iZ(dsq.J4iv>DjOHq>n5C~b4Y^#").checkRange(value, text, strict, limit);
    }

    public boolean checkAccess(String title, String key, String host, boolean ignoreCase, String value) {
        return new ServerConfig(title, key, host).matchesValue(ignoreCase, value);
    }

    public boolean verifyRecord(String text, boolean useLength, int value, boolean strict, int threshold) {
        return new ServerConfig("H#tf{{l<uNQ<eZ;%ytW,~W,GP$e*OC[E;btIw0n",
            "'gl$AH]qM`yJ3)$ 1W`oR$L'\t\t@1\\", "4%#t2gkr6Mg(pV6|<k")
            .compareThreshold(text, useLength, value, strict, threshold);
    }

    public boolean verifyEntry(String name, boolean strict, String key, int limit, String token, String tag) {
        // All six caller values go to isOversized; the GameConfig2 is fixed.
        return new GameConfig2(919295, "tK@M6;e`\"rg>7)Ai:*ESQpR1B>FrPw@O ",
            "eH}b\twlwU\\", "@=+l$n(y&m%Fn:}^X@HiD=`UL<1kEelNF4\tbGjJ`@lY}@^h")
            .isOversized(name, strict, key, limit, token, tag);
    }

    public String readValue(String key) {
        return new GameHelper3("dN^BVFP927=:~GRvo\"Bb", "/d:Z>c[Si \t><7ec<pr8@e<&+32clj8(s;?4SbgZFg",
            "6U^|.j0CXJ$lywH&e8x;l>").buildMessage(key);
    }

    public void resetState() {
        new GameConfig2(567880, "Aib4W:NLW!XkYGZ#BeL2'tEVKL1M%\"m;hF-}Km",
            "=rzU|6[Uj.o`*{'T,d/f0WzwQE", "KaU.*[rq0*BA|)]hD'Q#;T[/,(M*HA\tSLG5pU^")
            .printMessage("Bc^\tnA[/8xR&)t}\"=qyLYf5ZXENMB]$npW34']GT", "wUl`[ARVr.e(0~4jjP>C),)AonJd/n");
    }

    public String readName() {
        return new GameConfig2(985166, "p!0,y/CIWuQ", "|x?pJDMQS(nJl-oT*$*<#:JQNJsqzN",
            "(~N#SG`w\"0'OqHLoeB9uzomXI\\5dn").describe();
    }

    public String readLabel(String tag) {
        return new GameHelper3("pA-7;29:FW/|Kt5zVHpDEZ$w\\i@Z]1+U<hewc", "v.U>zw757]X'hFw1Z",
            "1=5kD?liO:UB,(}A^$/6Ogj5I^o6h;QXZZ`p|5mET").formatPayload(tag);
    }

    public void refreshConfig(String title, String key, String host) {
        // The ServerConfig is dropped afterwards, so any lasting effect of refresh must live
        // outside this object.
        new ServerConfig(title, key, host).refresh();
    }

    public int countEntries(String title, String key, String host) {
        return new ServerConfig(title, key, host).computeCount();
    }

    public String readSummary() {
        return new GameSettings4(127664, 818273, 111372, "yn.P`$:^[Ot}VA\"blE7o+Y")
            .formatTriple("pC,Y.l,\"m=2w|%9", "S\"^f|6\tj!2c]#~wD\t.", "cE6o729t^,w(B!kN41xBf@w\"*n!bJDBC");
    }

    public void applyDefaults() {
        // applyMode receives false and a constant number on a GameSettings4 built from constants.
        new GameSettings4(1027016, 938459, 249339, "CwS{2qWI-Sb7U]knZ/io`mxdQn/slYd*I{]0G/q").applyMode(false, 269345);
    }

    public String getLobbyName() {
        // Passes true as the fourth buildLobbyName argument, while DebugLog.getLabel passes false.
        return new GameHelper3("!~`xGLtT(I@I8Eg3kpDcr3e@Z[9zM,8\"+<9~\t2wf=~:r(!Jz", "(E:VoaHc,}+MA$''Tz;:8L--vsltBjqgQ\t",
            ";7(%Dxp{ v,Dvk9D$!18fbrvc`!i")
            .buildLobbyName("/b$Q.v 9jwuI+=]DQ<`S)y)h}S~", ",Y6IgWFLbgCs/-B]el\"DK", 30899, true,
                "s>2CZoCR!=0u/')`s0B(R-dY8}6ASq$RU5hQ~oX3:C}J<]", 719036);
    }

    public int getBetLimit() {
        // Passes false to computeBetLimit, the opposite flag from DebugLog.getLevel.
        return new GameHelper3("du[l6M'cD}l0/he(vD9XQ]", ">Dg$~';iG,s;9$<{,o+;gxxDcTP/+(6>}Qpe11#\"!\\>0D;", "ty9CW\"B9>:^bxK")
            .computeBetLimit(false);
    }

    public String getRangeText() {
        return new GameHelper3("M#cW{YG4:)vpVXH8gV1*wM|ih<", "\tLAxj}e[|1M%s*fCxgY", "q~hy\\GKc !UY-Ut&/nP;")
            .formatRange(655730, 636190, "6:y\\9duXoKu");
    }

    public boolean isValid() {
        // Every input is constant, so the answer depends only on what GameHelper3.isValid does
        // with these strings.
        return new GameHelper3("')*80-9\t\"'hw6&!sj", "h5q{5y!LGAkGLqqSZpkNcPyDN)X;kG", "oy5YoPC<=qw0+*T'6<3#\tElUH[|O~jE{T").isValid();
    }

    public boolean checkEntry() {
        return new GameHelper3("mB!;QR\t(AM?&Y$EB9hZUegd H<+`;x3fiK6-fPY1O+Mg", "MZ+ph37zU0P=9!{=X5uyA6\tu<Pd|H-RXh\"&TRI",
            "p-].0oMbwZ5*v2B&g<A!|>;gefZucAE$qv")
            .matchesEntry("LE3e$*(a$s9[dgT&xqlh![TIIl&o<H<Qj]+O`#D", "0V %@w!TJq3%MT=jY8C\\k/TyLqqP]X#:lR^C", 707815,
                "g${s}Z[*2VUrp7pxc6t|6u<Dh[Tf:JkT%x*fjIQAiXxQ", "AFgA(Gk\"VdsWFr-a\\6'F\th3dkU2kuH",
                "EW}'IY%@|`D6&FBV$fV^wMV4g^qs l\\-P");
    }

    public String getRoomKey() {
        // buildRoomKey is called with false, as in DebugLog.getName, but with different strings.
        return new GameHelper3(":FD LA7`c.L$9YV}#6o\"H$nQ<9\\RP(MSCIk", "xHZ+Km(`z/.&EjP]C\\WRYf+{1+Ix0\\;@\t5twjP2wjsNE<",
            "\"S0p9da:eB2F3P{cCo")
            .buildRoomKey("#k'x7.%!&:CF)#)q[2nBO4{'dV{", ".T0C9\\,/e&%=;b%~<sWb)$X/kTW\\7#<60Ac=6&=!a<=&Gy", false);
    }

    public int getLimit() {
        // computeLimit gets a constant number and false.
        return new ServerConfig("5U\"1C?7` u:;S\\84^n", "L'<H1vGL,<(\"'i0E`LXhmi\\opXk=H`?V&'Q4z",
            "@6~geE-}KS3w]SNuqt\\s>m(2x|RNHx\\kJ|r~X/wg6I@x").computeLimit(1035894, false);
    }

    public String getEntryText() {
        // formatEntry receives a mix of constant numbers, strings and a false flag; no caller
        // input is involved.
        return new ServerConfig("/f[4u?%ZNleNl7ZQgy,\tq\"Ik&vTDN*/g", "7E'>(Z)Tey7wB\tk{Dt=H;)ZSAsmWt23VNKx}tCcfExU;z9F",
            "$D5SswK)c68/S[()S`&}$^C@tFWn{NNuag~lB@")
            .formatEntry(968020, "Fz3\\O4MbK+%t1'vZlvMzwfEEfVi6ivV.kmKe", "7(t.Y'h\"de1S]QA~UA=\t<:KYl| ,)/e",
                "u97A[-{s'F|XKA*MFkHc=5:JO7,o}s+39ZN1Z9\tQv~A", false, 191500);
    }
}
