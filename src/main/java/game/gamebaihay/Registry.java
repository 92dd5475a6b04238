/*
 * Holds two maps from product id to InAppProduct entries and PurchaseInfo items, filled through
 * addEntry and addItem and read through lookups and list copies. The remaining public methods use
 * neither map: each builds a new helper object from its own arguments or from fixed literals,
 * calls one method on it and returns that result, so no helper state survives between calls.
 */
package game.gamebaihay;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps registered entries and items keyed by their product id, and forwards
 * the remaining calls to freshly created helper objects.
 */
public class Registry {

    /** Entries keyed by their product id. */
    Map<String, InAppProduct> entries;

    /** Items keyed by their product id. */
    Map<String, PurchaseInfo> items;
    
    /**
     * Both maps start empty, and the constructor is package-private, so only code in this package
     * can create a registry.
     */
    Registry() {
        entries = new HashMap<>();
        items = new HashMap<>();
    }
    
    /**
     * A later item with the same product id replaces the earlier one, so adding two items with id
     * "a" leaves only the second. The item itself must not be null, since getProductId is called
     * on it.
     */
    void addItem(PurchaseInfo item) {
        items.put(item.getProductId(), item);
    }

    /**
     * Entries are stored apart from items, so one product id can be present in one map and absent
     * from the other.
     */
    void addEntry(InAppProduct prod) {
        entries.put(prod.getProductId(), prod);
    }

    /**
     * Removing an id that is not stored leaves the map unchanged and reports nothing to the
     * caller.
     */
    public void removeItem(String productId) {
        if (items.containsKey(productId)) {
            items.remove(productId);
        }
    }

    public boolean hasItem(String productId) {
        return items.containsKey(productId);
    }

    public boolean hasEntry(String productId) {
        return entries.containsKey(productId);
    }

    /**
     * Returns null when the id is absent; because addEntry calls a method on each product before
     * storing it, a stored value is never null, so null here always means not found.
     */
    public InAppProduct getEntry(String productId) {
        return entries.get(productId);
    }

    /**
     * As with getEntry, a null result means the id has no item, since addItem never stores a null
     * value.
     */
    public PurchaseInfo getItem(String productId) {
        return items.get(productId);
    }

    /**
     * Copies the keys into a new list, so callers can change the list without touching the map;
     * the order follows HashMap iteration, not insertion.
     */
    List<String> keyList() {
        return new ArrayList<>(items.keySet());
    }

    /**
     * Also a detached copy, in the same unspecified HashMap order as keyList.
     */
    List<PurchaseInfo> itemList() {
        return new ArrayList<>(items.values());
    }

    /**
     * Scans every item and keeps the ids whose item type equals the group; with an empty map or no
     * match the result is an empty list, not null.
     */
    List<String> findNamesByGroup(String group) {
        List<String> result = new ArrayList<>();
        for (PurchaseInfo item : items.values()) {
            if (item.getItemType().equals(group)) {
                result.add(item.getProductId());
            }
        }
        return result;
    }
    
    /**
     * A new GameSettings2 is built from the six arguments on every call, so two calls with equal
     * arguments each construct their own object.
     */
    public boolean isValid(String label, int count, String title, int level, boolean enabled, boolean visible) {
        return (new GameSettings2(label, count, title, level, enabled, visible)).isLarge();
    }
    
    /**
     * The CardTable is built from fixed literals, while all five arguments pass straight to
     * printBanner.
     */
    public void sendReport(String text, String format, String label, String detail, String width) {
        new CardTable(50054, "J}/>.=~){,Kti\t&Qgd", "x)Z vNG5!l\"U[O^N&qP;b=|.`ZEXOSe").printBanner(text, format, label, detail, width);
    }

    /**
     * Both the constructor and buildLabel get only literals, so the result depends on no caller
     * input.
     */
    public String describe() {
        return (new GameSettings3(true, 489255, true, "]d&wqwEU<I\"1 c&6lCv04QVkTbmUAcE~Pux;Ul9Rojt#", false))
                .buildLabel(943022, "\tng}!w,k*c{N*iLFY<$+X.H$/E=IMSK[", false, "Rl0fF'mhJ1Hvf&(d*UO$\\UZ$DX[$4||M2^");
    }

    public boolean runCheck() {
        return (new CardTable(573599, "!CKo&ld\"z7l$mKw;]gVG`:tR\\:R{", "`@^2<Z9,Gn^jWZ\\n<uT=}p0#xJjFxR){EbRe*bRG(az"))
                .validateToken("y',(!eW{u*cZ`oIvym,%", "LVsP:/01t<lo9n'j#5^984~S` m~nO33opu", "hhx-@f3 Y04h>8rg)%NtT!ju\"eMW*miH\\[e&/B-jUPvVX~\t", "a7JV@/x*1CXPGbA9c1/THR1V8R{>yT$f>7;z[u5<8@wtkZ");
    }

    public boolean isEnabled(boolean shortText) {
        return (new ConfigHolder("fe36gS\"qjl", "-Y,PHA\\Zvfq sb-wc^/zKEM\tzX<", 607690, "I^nNN-R&mFk@9#54>\t$'DtjU-`>2#4'", true)).checkLength(shortText);
    }

    /**
     * The notice is printed by a throwaway GameSettings2; nothing is stored on this registry.
     */
    public void init() {
        (new GameSettings2("<\"\\;Y(F=5~+<8B'C:", 612374, "\tV0:@-j^#ojv|<=b{&b&9z!1P8o", 347958, true, false)).printNotice(false, "Jn=w[$tzP))~QV59Kx\\DY]CR%Z'j5X0HyWj#)}Q|p|", "Z|!*&L2=x\\>J", 490804);
    }

    public boolean start() {
        return (new GameSettings2("z5?#QM\"U ArL]SP9oPDHdDEe^d]", 674971, "#hBEVjQPk\\xu8kmDM9~z", 211382, true, false)).isValidLength("|Q~}UxlevGi2ypqReT15* jiG\tVit:b", 606935, false);
    }

    public boolean stop() {
        return (new ConfigHolder("Z-W;u)v}b]Ywqk<Z<Viw,", "^HF`.V<p*5N'l.~ti%)tXgU<P!J=/", 159348, "^,!I\t`4Ty6Vc1", true)).isOversized(false);
    }

    public void reset() {
        (new ConfigHolder(">GYf%#UO@1{8Tzl6XOc'AT<Ukc1g>VRF,d>7W #/fFOJ", ">B4pv<^vtd[r^I$s:feoe~I:XNPbtdd&P4!)-fVFn8:rT;7", 173571, "tR/~AZ)++gdbcz;/[xgq\"?1;M(3'o]Z(v~YGQ33FnG|@,", true)).printBanner("Zh+fU.<jWEM#", 950673, 308245);
    }
    
    /**
     * The first six arguments build the GameSettings2 and the last six go to buildCode, in the
     * order given.
     */
    public boolean checkFull(String label, int count, String title, int level, boolean enabled, boolean visible, boolean active, String text, int index, String tag, boolean strict, boolean upper) {
        return (new GameSettings2(label, count, title, level, enabled, visible)).buildCode(active, text, index, tag, strict, upper);
    }

    public int count() {
        return (new CardTable(473009, "eYP*W=Ymuu9DPGYboy(pj", "1)k[\\w]]{W~SiJXS\"J7 O`[Vb")).measureText("B\tKMp>q2I|b/*\\F1Pf8");
    }

    public boolean flush() {
        return (new ConfigHolder("L[)r';d8fXtu", "xQj`t]-G?eqe5DUK]S[]Q2U&Wx9$#iENW2EKAr!!b", 605509, "%5&8v'0rNqwpTX>uR;8/cJ42=0\tp}=<S", true)).isValidCode("CQS\"r=ptU{^ZYO48TdsC]/!/$&)#3p]7.F{", 320805);
    }

    /**
     * Unlike most delegates here, the CardTable takes caller-supplied code, label and tag instead
     * of literals, then computeChecksum uses seed and text.
     */
    public int scoreWithOffset(int code, String label, String tag, int seed, String text) {
        return (new CardTable(code, label, tag)).computeChecksum(seed, text);
    }

    /**
     * Builds the same kind of CardTable as scoreWithOffset, but asks it to count cards in text.
     */
    public int lookupValue(int code, String label, String tag, String text) {
        return (new CardTable(code, label, tag)).countCards(text);
    }

    /**
     * Only the three call arguments vary; the ConfigHolder is always built from the same literals.
     */
    public int measureText(String point, int fallback, int max) {
        return (new ConfigHolder("OWngi4.,4[S,pZb20wQN", "<d$hVyyo6<J:Tw=E=vf4L=4s8WjTJ]#LRYV3B)=3cs%XVZv7W`", 162434, "Gc;V`6r)e/Sb20)]VA3RG%KrQkC@o", true)).measure(point, fallback, max);
    }

    public int processRecord(String label, int count, String title, int level, boolean enabled, boolean visible, int size, String text, int limit) {
        return (new GameSettings2(label, count, title, level, enabled, visible)).measureText(size, text, limit);
    }

    /**
     * The ConnectionSettings is built from literals, and both arguments go to buildLabel.
     */
    public String resolveName(String language, int samurai) {
        return (new ConnectionSettings(733729, "r[Y7\"FkgPw[TIYYG*Chpq182{?bDpX$~i6XK/=", "S}I('&amzTD3y821&n`-3ylOrnqn)$/hhV4", false)).buildLabel(language, samurai);
    }

    public int computeLevel(boolean enabled, int level, boolean ready, String label, boolean locked, String text) {
        return (new GameSettings3(enabled, level, ready, label, locked)).measureText(text);
    }

    /**
     * All four constructor values come from the caller, and visitCount goes to buildHeader.
     */
    public String formatLabel(int port, String host, String token, boolean secure, String visitCount) {
        return (new ConnectionSettings(port, host, token, secure)).buildHeader(visitCount);
    }

    public String load() {
        return (new ConfigHolder("sc)ssME1K Q>W5)XCp(y@\\Q $;G0;.5}NGs/Lh{KG +{?u", "6$Cu. )4S'E7Rs8\\l", 388538, ")q5wdUTJeXegbi.1TzvL3PPtnv6M^y9<<X>+wn", false)).buildTrailer(true, "DnxJ6y.b{Sh0*M0l7\"HSyH`Z&NK17=IF]?aqp&6dzX(:", false, "EtPis,nA>7[#");
    }

    public String read() {
        return (new ConfigHolder("nardTxN5E`9L", "[GiSb|zKezoguf", 476882, "{<#(N <MW,3^WU", false)).buildKey(false);
    }

    public void save() {
        (new ConfigHolder("(6J,EDY=+&M>vWo^'2IPxUe|HF/:eN}H8<@3*J#r]3*F[v", "'M|c<wt&)VXr23QR,@-]z;'", 739595, "9a&}S2y-0&%F6c(LXMnoepyLg'&Hz6GY7?3d''$6^]W9W", true)).printReport("g1 ~C/TrSk<?= \t/'zx&*wyJ6A?hgq", false, "=0;/'/- ;i4WQ.-E4xS\".aEGX-:\tVEg~gv|-+*De0", false, 860571);
    }

    /**
     * The first five arguments build the GameSettings3; the remaining five go to matchesSignature.
     */
    public boolean testFull(boolean enabled, int level, 
            boolean ready, String label, boolean locked, boolean flag, int number, 
            String first, int otherNumber, String second) {
        return (new GameSettings3(enabled, level, ready, label, locked)).matchesSignature(flag, number, first, otherNumber, second);
    }

    public boolean verifyEntry(String text, int len, boolean enabled, 
            String value, int code) {
        // A fixed CardTable checks the five caller values through matchPattern.
        return (new CardTable(514747, "8Uq4Y{(c(NqpQg$X $:!YZBm>Tn+U$ m1O\t -Ha>L.\"w", "mHe.O)`dZCL[OJhyNwX&Q`#f<)K2@")).matchPattern(text, len, enabled, value, code);
    }

    public boolean isOpen() {
        return (new CardTable(780249, "X;()eA3$+k?Ctn~*DH9T.>@LI5", "AA}p~-vtA;[")).isDealerTurn(false);
    }

    public boolean isClosed() {
        return (new GameSettings2("Qg#;0Q:My,\tP65Bw\"}+qh|Q", 182691, "Cn]N^Z/\\j5Q2Xu%Cchm< l<uK", 672295, true, true)).verifyCode(".zxn&kiZt|s!(Jmrg/j}rcs2R7/DE58&iy3Vol&O6C", 198480, "'DRTP O<XT-TgA1[iQ@pV%/6yPKLx)Om(zjZYQ+u`nR~");
    }

    /**
     * Builds a GameSettings2 from the arguments and reports its isReady answer.
     */
    public boolean isReady(String label, int count, String title, int level, boolean enabled, boolean visible) {
        return (new GameSettings2(label, count, title, level, enabled, visible)).isReady();
    }

    public boolean validate() {
        return (new ConnectionSettings(501450, "bTNEV9XTB,@eNxgZ\\wYQLIcNPo$L\tLIYvX:RC6G G`E:", "NxZgIMUgA=UqN#{EWa!WcEl&.", true)).exceedsLimit(481342);
    }

    public String summarize() {
        return (new GameSettings3(false, 996710, true, "A@N h2MUZ19\\'B}R)", true)).buildHeader("4ShVfY'jju.U2:", false, true, 1027684);
    }

    /**
     * Same construction as computeLevel, but passes count to exceedsLimit.
     */
    public boolean testLevel(boolean enabled, int level, boolean ready, String label, boolean locked, int count) {
        return (new GameSettings3(enabled, level, ready, label, locked)).exceedsLimit(count);
    }
}
