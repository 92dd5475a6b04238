/*
 * Listens for instance ID token refreshes and answers each one by starting
 * RegistrationIntentService, then writes a debug log line. Every other public method is an
 * independent wrapper: it creates a new GameSettings2, GameSession2, CodeChecker or
 * ConnectionSettings from its arguments or fixed literals and makes one call on it, returning that
 * call's result unless the method is void. The class keeps no fields, so these wrappers can be
 * called in any order, and onTokenRefresh calls none of them.
 */
package game.gamebaihay;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

public class MyInstanceIdService extends InstanceIDListenerService {

    public boolean matches(String token, String pattern, String target, boolean flag) {
        // A new GameSettings2 is built from fixed values on every call; only the four caller
        // arguments vary what matchesToken receives.
        return new GameSettings2("OvV2=<EAm]X= <P", 991955, "mMvxU=*>W&wVz.*i('Wb.=.B(Zw]fuFk$?Vo", 142405, true, true).matchesToken(token, pattern, target, flag);
    }

    public void sendEvent(String token, String pattern, String target, int flag, String categoryName) {
        // The constructor values are fixed, and the caller's five arguments reach printScore
        // unchanged.
        new GameSession2(388176, "meP/y9[R6ck0)'MTs$.r^zd-B<B").printScore(token, pattern, target, flag, categoryName);
    }

    public boolean checkLicense() {
        return new CodeChecker(753820).verifyPair("7yK*h=}Mb!Obs>Nf", "4xM/XU/bwN\\**a|8d*z8zZa|n*.S'[TK0`\"", true, false, false, "ZU#5SmTx,^n{X'tR<quE)lhMiJmb6{sX7u[I&*=gpJ.cK");
    }

    public boolean hasPermission() {
        return new GameSettings2("Gi*nHWus'A", 924938, "#;c([p|8.h", 428190, false, true).verifyCode("!\"vmi.7[+i,37v+Dd!#|&wec5=j$olQ2)", 100829, "%z>MOR35oS3I>");
    }

    public boolean isReady() {
        return new ConnectionSettings(408988, "dJgEjo!oR]q&Y|r7HDyA", "kM2d\"O!YZiDzk", false).exceedsLimit(707114);
    }

    public int computeScore(int system, String name, int token, String signature, String fingerprint) {
        // system and name decide how the GameSession2 is built; token, signature and fingerprint
        // go to measureLabel.
        return new GameSession2(system, name).measureLabel(token, signature, fingerprint);
    }

    public boolean checkLicense2() {
        return new CodeChecker(969910).verifyEntry("X2C[2Ch ]Xbeu>%alGW^OQoKR]yP\"gUP\t=xla2p:dDf-Q", 806129, true, "6hJVu/xrAvb", false, false);
    }

    public boolean isOnline() {
        return new GameSettings2("QX10C=2iw5pF|*;O}5Bj]|\\`)=N}XD+wdASiWs'3u9.I-! M2", 824682, "1uz?kRD\\-K3{Z7aIeXXzCI|]>6AwZPyfGE)i", 294717, false, true).isLarge();
    }

    public int getCount(int signature, String status, int systemType) {
        // The three arguments go to measureText unchanged, while every constructor value,
        // including the true and false flags, is fixed.
        return new GameSettings2("%7LI:};}\\X1:Irr0yhGwCP6 ra{!c;L}Th\"D&KF", 634024, "RhZ;>pq6hN@Yzp,Tc.Y;px@~'ml-TZ$8J(-#is.&v9-", 303861, true, false).measureText(signature, status, systemType);
    }

    public String fetchConfig() {
        return new GameSession2(608487, "L[1MLx^X 9%M`*iE").buildKey(1011230, ">>!|fEH>H!jmd,p%mo", 228576, "q^#3(R<).^Uon`A*u");
    }

    public void setSize(int key, int checkSum) {
        new GameSettings2("/F/e5:wS6-8[8TY=Y", 931660, "0/3zvqfujT8-yf1@G$DN=o1Yi3p", 738584, false, true).printBanner(key, checkSum);
    }

    public void showMessage() {
        new GameSettings2("7`Gm\"Esjn|z,<f{`(3^^@8k", 655746, "6sQcjonP[u2$l\tU*%c.}d9j;q<>+u$3=LG\tojTW", 554307, true, true).printNotice(true, "%}<%MlP%h+Wd+FcTJv5PMud=mi", "<r|IyF8@{TlDv", 422701);
    }

    public boolean checkConfig(String key, int ref, String sig, int bytes, boolean enc, boolean sandbox, boolean debug, String checksum, int version, String cipher, boolean production, boolean testing) {
        // The first six parameters fill the GameSettings2 constructor in the same order, and the
        // other six go to isLongEnough, so the parameter order must match both signatures.
        return new GameSettings2(key, ref, sig, bytes, enc, sandbox).isLongEnough(debug, checksum, version, cipher, production, testing);
    }

    public boolean isValid(int key) {
        return new GameSettings2("}EJ!Zz:)CE8vW[^d>G\")N4G", 359032, "4zmX%IDY{-|`zBj\"x[9", 682976, true, false).isShort(key);
    }

    public String getUserIdText() {
        return new ConnectionSettings(509370, "ubEF\"*BOU@O8m:P}K,UjE j[FIW;wO:zkZ&7A|L\"xkh;l<", "~R,+^5'O5h#2i?PO \"@}[c.", true).buildLabel("q]zEZP6p4N(RnDt\\$84qWcr5rok", 48635);
    }

    public boolean verify() {
        return new GameSettings2("<K/){~g0vYsJoBvJ|5%R\\iI1m@}=K(9l3$p\t8cUA\tk@", 374253, "|y5O0<*`- o", 1035560, false, false).matchesKey("Rc' E,;\\.k:}xod!;#:)I8", "&Y-ZAW\t#vkD}QIqW}biCbnt15m=Fy6");
    }

    public void reportStatus() {
        new GameSession2(174528, "e{*=O2zsULL%=<2Pp''8(~qX7 yxB}3k$S@ ").printCard(113304, "A$riLc[<L?-", 953818, "7+V%ld[{PHRlQ&v?,,!PS6MPq\t[-T19UHropr4E\\lxue]", "B'e`]S}b:%a]5f[T]Q~bB/sWu", "xXpxnMt&~UH\\GaxE\\[`b~VGNwxDeDHSQ4");
    }

    public boolean isConnected() {
        return new GameSettings2("0+=;1pwT`l+#glk]vVn&e;Irj|rc \\AG--!9GzVmi+/40P%", 774572, "]*'PyLo|C=h:3p@.8x#STE.Yug:YHvUN.2 ", 956645, false, false).isReady();
    }

    /**
     * key only selects the CodeChecker. text, flag and label are handed to verifyLabel as given.
     */
    public boolean checkFlag(int key, String text, boolean flag, String label) {
        return new CodeChecker(key).verifyLabel(text, flag, label);
    }

    public boolean hasUpdate() {
        return new GameSession2(626873, "kKp]jw8ZQt 7kbG3\tE~%FMSyAe2i7i\"cDb#kXL").checkCode("[Qq]\\;<Q(F,2cX<UMg{8R]6)", 589482, "gz4j,bO;&By~OV+otTC2l><,2<qntRP-tyc|FG[pa)\t{dY->n", 974360);
    }

    public int getVersion() {
        return new GameSession2(975964, "0-. ]')8o\t>aC2Ez>$eCK1\"8Q\tbm)LF").countTricks(74342);
    }

    public boolean checkFlag2(int key, boolean flag, String text, boolean active) {
        // As in checkFlag, key only selects the CodeChecker; the rest is passed to checkFlagged in
        // the order flag, text, active.
        return new CodeChecker(key).checkFlagged(flag, text, active);
    }

    public boolean isAllowed() {
        return new GameSettings2("}kW%qwfu\\P\\0y|;Nzl/rHgPr@]iChI|utL#", 863491, "UL~BU[?c>g.mwh!=%v*h/KCL DUhEm\t ", 573818, true, true).isValidLength("ydBKbSaI4<hC.kT]@B+b4`';bpP075kiE`Xao--TkU'>u", 584592, true);
    }

    @Override
    public void onTokenRefresh() {
        // The intent names RegistrationIntentService explicitly, so the refresh is handled by that
        // service in this app rather than resolved by action.
        Intent intent = new Intent(this, RegistrationIntentService.class);
        // startService returns at once, so the log line below may be written before the service
        // has run.
        startService(intent);
        DebugLog.logDebug("####### onTokenRefresh");
    }

    public String getName() {
        // The result depends only on the fixed ConnectionSettings values and the fixed argument to
        // buildHeader.
        return new ConnectionSettings(484803, "qc|1!lT,8wWP)\\|jo#mdA\\<3}#,h6T=@\"p=8,;pnt8`", "t\"xvLb@K0Pf=qVTB", true).buildHeader("psT@*[`nF=t");
    }
}
