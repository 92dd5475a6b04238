/*
 * Runs a Cocos2d-x game as its Android activity and relays the overridden lifecycle, result,
 * intent and back-key callbacks to the SDKWrapper singleton. onCreate initializes that singleton
 * with this activity, and onCreateView hands it the GL surface view. Each remaining public method
 * builds a new helper object (FlagPairStore, NumberedTextPair, KeyedText, TextHolder,
 * FlaggedCounter, LabeledRecord, TextSlot or TextEntry), makes one call on it and passes back any
 * result. The activity keeps no fields, so those methods share no state here and may be called in
 * any order. Within each callback, whether super or SDKWrapper runs first varies, and that order
 * is kept as written.
 */
package game.gamebaihay;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

/**
 * The base Cocos2dxActivity gets its rendering view by calling the onCreateView override below.
 */
public class MainActivity extends Cocos2dxActivity {
    /**
     * The FlagPairStore built with flags false, true is dropped once store returns. Any lasting
     * effect of this void call happens inside FlagPairStore, not in this activity.
     */
    public void storeDefault() {
        new FlagPairStore(false, true).store("3>LBty:v]dz9/:ob?N;]#", true, true);
    }

    /**
     * A new FlagPairStore is made on every call, so nothing from an earlier lookup is reused here.
     * The string comes straight from lookupByCode.
     */
    public String defaultLookup() {
        return new FlagPairStore(true, false).lookupByCode(1029510, "N5`($J&h*vHw7z(yqa>1>m\tu@h\"|TUBM0)1|Z$L;D}P}$+");
    }

    /**
     * Every constructor and describe argument is a literal, so the only input that can vary
     * between calls is whatever NumberedTextPair itself consults.
     */
    public String describeEntry() {
        return new NumberedTextPair(785136, "h04:4X8&TorrNYu?Ju[K{162H16NC[:!ehy#U)%0r`Y{v(|r",
                "2kE`\"C)P/f]HC[W\"hNN%0pl>m>&N1d)eO)\\|mX(5B]6NN", 52317, true).describe(true, 455675);
    }

    /**
     * inRange gets three ints, a string and false. Its boolean is returned unchanged.
     */
    public boolean isEntryInRange() {
        return new NumberedTextPair(45398, ")% Zo5%uhw:SwlXv!u-[z6Z *AKc3gi\"IQj$s@u.lFUS(#", "Y&[cRu:UC4At}s$d[K}@j3lo~", 970844,
                false).inRange(210908, 33776, 408468, "g['G7JAxJYq1sD#X|tfSZ,fpb1=", false);
    }

    public String entryText() {
        return new NumberedTextPair(282597, "^j|7huUt-kVVy9h4bhJ&k)+{c-ED<l-b',~RYS;.bpM{GMPp>N",
                "nfA12qlC7g5=4ec(sM).@>\"bN@ki'oc!a/U|", 984031, false).text();
    }

    /**
     * The three strings go to indexOfAny in the order written. Its int, whatever its sign, is
     * returned as is.
     */
    public int keyedIndex() {
        return new KeyedText("`.2+S^SFgl@EG/@E4'V lV/E^s\tSwo&1>1^Yte7QIVsA@>", 241203, "fh^f!~`#xTHl")
                .indexOfAny("6L(] vD.2;4h`b", "9E!}>,~J&M\\05./j^ +xRUm*3e<F!.xV", "g/RVj,w3B8Jqk<3[qui|)-+~uXb+oDS'm<@US|Jf");
    }

    public boolean keyedContains() {
        return new KeyedText("lNC8ZhB}>`|^=8Y\\R3tkX}<ru-=^r\"kiMv!0-8jf\"", 874016,
                "`cgtk\\R\"B]h9{0[5\tr0-|ZaJRz`C4oyW{RA2Cj9\t8'lmNPCq").contains("kD|9E7:/}x]I7#=^Z8uqO`P[\t UW2\"&Hz,Ute3>");
    }

    /**
     * update takes mixed string, boolean and int arguments whose order must match its signature.
     * The KeyedText is not kept after the call.
     */
    public void updateKeyed() {
        new KeyedText("sULB/O!!\tJ<AH]BB!|+ojLp!:5jpr(", 513265, "!0=LHsx<'u;c)!!\"Uo:vHGScu-")
                .update("{<DK/Kd1Xe/i$d\t&$Mq3yM#U]V9<--^reL;|WgJ,j?.", true, 381870, true, 486238, "k:2\"jT@ZcZZM");
    }

    /**
     * validate receives an int, two strings, true and two more strings. The boolean is passed
     * straight back.
     */
    public boolean validateKeyed() {
        return new KeyedText("/Bm0vnqqxf5u6>kYH5VHUl'N;){ :zn|JfSxX", 690567, "wf1Dz.L8$eJyFqeC-;yV+g=>4j~@v$t6k\\#(]P")
                .validate(469191, "b.z~o{L5KPwLwe0o6oL.qg8FVPm}.9yn,<|r#ih4=8yO\\KB", "`a<4)yuSLzS[@Of\"BlqgTlD+fe\tl4N", true,
                "]nO\t^}{9cWYp .93&I,|BGRPk\t y\"wsU&\\xM:^ccP{Gk(\tx#':", ".:h>8A<c=AigNw(t\\m8(~}~@");
    }

    public void putKeyed() {
        new KeyedText("z2{bH,`8c3O+RR'HnB]hW Z\"g,\"L63j&[1L#<\"Ta7=|%", 155942, "0/9B!~Jd);9[QbY)TeWt=x[C&\t%\\y dNy+}q!FX")
                .put("P5|`))]SvZjC{*D-)", "+Y.AG,Y+MY\tA-8}dF(6T\\aVF&Na ^2M", false, 742754);
    }

    /**
     * TextHolder takes a single string. The getters below differ only in which method they call on
     * it.
     */
    public String holderValue() {
        return new TextHolder("fY{:U(-H|UB4V|OqJhrHvnjO 0)fvE*-o(OG&\"5").value();
    }

    public boolean holderHasCode() {
        return new TextHolder("#Y{ThX^28`c*,uWiJFqWdCM-NGOrx$]+;@oT5Kvq4%\\i(bL").hasCode(1029139);
    }

    public boolean holderAccepts() {
        return new TextHolder("@J1XA`M5#InluLzF+QL&HK715M").accepts("8h;%rVl':]kJkFPI>,84,IyB'MwVPRxf*=?J(G");
    }

    public String holderReplace() {
        return new TextHolder("<k%^,|y=D-x").replace("gQR>j*o<BT[6Zb(\";\\lBuX6NbXh=H,#d~", "GCEg<Da=brgY<lu]@b");
    }

    /**
     * FlaggedCounter takes a flag and a starting int. tally's int result is returned without
     * change.
     */
    public int counterTally() {
        return new FlaggedCounter(true, 626405)
                .tally("<\\g^f1TfUU<=B/", true, "mW W{dmdw~@7&U$S~lYJr,]", ">vMe^;+KnX6N|8XUuv@yq*Cq:X60dz.4&~",
                "Q]z\" :iN<\"/%{A1Frl):I5}ar)n~gG<M[P$2@Nh@#QDp&%]");
    }

    public boolean counterIsValid() {
        return new FlaggedCounter(true, 561698).isValid(679429, "z\"o$Atp'GHZ):\\tWTrSg-7}JDH'WR-P{");
    }

    public String counterSlice() {
        return new FlaggedCounter(true, 561140)
                .slice("[n/ElV^&3)Pt|/A}pmwnx,A|YcMjyN)X\t`e-Okl=g", "ebn4AsxZ5a.llFki\\%ps8{.|`lw%*A6;/", 178218, 375070);
    }

    /**
     * LabeledRecord's constructor order is flag, two strings, int, flag. matchesRange then takes a
     * string and two ints.
     */
    public boolean recordMatchesRange() {
        return new LabeledRecord(true, "@WncrD)-kQK", "?@FQFRpl YVh9YRlwNVDZ6c:77p@dFVn^5YXw[8!Su", 591999, false)
                .matchesRange("vm@#Ghm|vuXF9R>x<fcl!A0gA(c-Di&qjUD 2z^", 373383, 183121);
    }

    public String recordLabel() {
        return new LabeledRecord(false, "T0pYIyp;X2+fMd", "=T*WuHEqj3S5FWJfTD}h|=A}*7", 644290, true).label();
    }

    public int recordCode() {
        return new LabeledRecord(false, "el5wx?grBgvx!JjuTd\\^n80dj[I\\h%rmA2d47HgAg", "5|9Av$|/5|\\g^im,sM$i3pmY4=", 270913,
                false).code();
    }

    public String recordRender() {
        return new LabeledRecord(false, "Hy=3s`isM[r6{'Ky&s\"to81D/lqF7~", ":PP+VXmN&Px8)LO)R&+oX 3#", 131576, false)
                .render("Ei?YJFY3p;KA 2]7\t#bOd+.RjJV->7,qUQ!", true, 426378, "|{TiF(!e\th<s.f0uk$)tk0");
    }

    /**
     * fill's arguments are two strings, an int, false and two strings. Nothing is returned.
     */
    public void fillSlot() {
        new TextSlot(")EPASA%#N#-Kb]n+,O=d2", 499218, "dbWo}t=Q9Es1$kmOF.er")
                .fill("kE8]S%K!.;(96!\tQ/", "XH/TrU>HdyRygd`MS", 387606, false, "P5{)@H6viS.}M=/\\kl2R=)9U.xx0U-KO3",
                "W,qnG3Yz}Ca2TfsuCWsMr<qD.!|!z!f~Q(^wuPC4H%");
    }

    /**
     * TextEntry's constructor takes string, int, string, the same order TextSlot and KeyedText
     * use.
     */
    public boolean entryIncludes() {
        return new TextEntry("vS`rXYWDme", 288376, "i-jv)-[[mL\",@6~rOft\\8N)*>y^$Az`u").includes("g;sdW4Eacg;l<yH)pm`:i'Ta~");
    }

    public int entryPosition() {
        return new TextEntry("uT\"/*Jx:$F!m!Z3Oob}zHoTmH4x<wv,nJN|Nrb|nhY99D]1T", 29681,
                "RrRBiF*<dmHPv.rzi!Gt\\c6Fy\\}H]7P6,j*2ku;R<#)OE;")
                .position(230191, "G=({%d%&^%A4Sf\\8`X2h6#jj%", 309863, true, 465535);
    }

    public String entryMerge() {
        return new TextEntry("h.0;1^IAq6&B[DrzX4q$dJeWx", 1040732, "=8-X9McI#X`{esML4]6,`#iQLt>ZUc5uGOV,COtYi%")
                .merge("qzq$`O)O7Z/lyfTR/OHF5%\\VD'jk{0;^,<4$^{Byu$~", "xMknK8z)@RqC'C]#Aj;n\\'yGofihvo",
                "H\t~,zLG2Q@ZTA^h3d%t^SP4\"vzD]ivi;T8~)xJAKA K.{W!", 154031);
    }

    public void resetEntry() {
        new TextEntry("52'o .,jM@##z+", 613691, "{9]-cq6P(S'b{]^'/C0'3ZB>.S*p]j\\UwDaeIbI:jXt'juR2#").reset();
    }

    /**
     * Forwards every argument in order: the first three build the TextSlot and the other five go
     * to measure.
     */
    public int measureSlot(String name, int code, String key, int amount, boolean enabled, String first, String second, String third) {
        return new TextSlot(name, code, key).measure(amount, enabled, first, second, third);
    }

    /**
     * The name, code and key build the KeyedText. Only enabled reaches size.
     */
    public int keyedSize(String name, int code, String key, boolean enabled) {
        return new KeyedText(name, code, key).size(enabled);
    }

    /**
     * The first five parameters fill the LabeledRecord constructor. query alone goes to find.
     */
    public int findInRecord(boolean enabled, String name, String key, int code, boolean active, String query) {
        return new LabeledRecord(enabled, name, key, code, active).find(query);
    }

    /**
     * Argument order into countMatches is name, key, value, code, extra. flagPairMatchesAll below
     * swaps code and extra.
     */
    public int countFlagMatches(boolean first, boolean second, String name, String key, String value, int code, String extra) {
        return new FlagPairStore(first, second).countMatches(name, key, value, code, extra);
    }

    /**
     * The TextSlot is built from fixed arguments. Only the five extract arguments come from the
     * caller.
     */
    public String extractFromSlot(int start, String name, int offset, String key, int end) {
        return new TextSlot("!fsS{)J9jJ{t", 681542, "PW7/(ei}l*jW8si\\)ji^}s1f3s)0u.R\\L/o").extract(start, name, offset, key, end);
    }

    /**
     * The record is built from fixed arguments, and the caller's five values go to build in the
     * same order.
     */
    public String buildRecord(int code, String name, String key, boolean enabled, String value) {
        return new LabeledRecord(false, "yH^i>>H^@waZCI^D nyfln", "I2+glQ3k`>,=wL|yO$qN(6r~(Nrx[(hx!En;Chf", 341250, true)
                .build(code, name, key, enabled, value);
    }

    public String slotContent(String name, int code, String key) {
        return new TextSlot(name, code, key).content();
    }

    /**
     * name, code and key build the TextEntry. value and enabled go to convert.
     */
    public String convertEntry(String name, int code, String key, String value, boolean enabled) {
        return new TextEntry(name, code, key).convert(value, enabled);
    }

    /**
     * The four strings reach join in the order received.
     */
    public String joinKeyed(String first, String second, String third, String fourth) {
        return new KeyedText("Id\\r@MJ F07m(", 256309, "<(Clj:EpVa3C.ULy$pPz)*9ue\"P#w0mHefv'@(BUC>ZR?JKD").join(first, second, third, fourth);
    }

    public String composeRecord(String name, String key, boolean enabled, String value, String extra) {
        return new LabeledRecord(true, "O~gNnQhZLan<6HUj::BOkRm0]ut~+ri7;Y", "?jAXS's@kib%|B-\\|I>[sKPF1;jDs@v|J", 336375, false)
                .compose(name, key, enabled, value, extra);
    }

    /**
     * enabled and start build the counter. The last four parameters go to format unchanged.
     */
    public String formatCounter(boolean enabled, int start, boolean active, String pattern, int width, boolean padded) {
        return new FlaggedCounter(enabled, start).format(active, pattern, width, padded);
    }

    /**
     * The first five parameters build the record and the last five go to assemble, keeping their
     * order.
     */
    public String assembleRecord(boolean enabled, String name, String key, int code, boolean active, int start, boolean padded,
            String prefix, String suffix, int end) {
        return new LabeledRecord(enabled, name, key, code, active).assemble(start, padded, prefix, suffix, end);
    }

    public String recordLabelFor(boolean enabled, String name, String key, int code, boolean active, boolean upper, String value) {
        return new LabeledRecord(enabled, name, key, code, active).labelFor(upper, value);
    }

    /**
     * The store flags are fixed at true, false. The caller's values go to record as given.
     */
    public void recordFlags(String name, boolean enabled, int code, boolean active, String value) {
        new FlagPairStore(true, false).record(name, enabled, code, active, value);
    }

    /**
     * Changes the label only on this temporary LabeledRecord, which is not kept after the call.
     */
    public void setRecordLabel(boolean enabled, String label) {
        new LabeledRecord(false, "[~G3^^.4s8mPq[O4+#e6$ZpFF6}(99$>LL+R5Mn#", "IHb${f5jyr|MX\t,f unE/5<qz]x7}~\"rs=gY/P2{I@P%",
                424419, false).setLabel(enabled, label);
    }

    public void applyToHolder(boolean enabled, boolean active, String first, String second, String third) {
        new TextHolder(",Q-j0KUzN]\"9VFqPz,0vmRKwBk+ \\b)2x!").apply(enabled, active, first, second, third);
    }

    /**
     * start is fixed at 504942. value, low and high go straight to within.
     */
    public boolean counterWithin(int value, int low, int high) {
        return new FlaggedCounter(true, 504942).within(value, low, high);
    }

    /**
     * The five constructor parameters come before the two strings that matches compares.
     */
    public boolean pairMatches(int code, String name, String key, int count, boolean enabled, String first, String second) {
        return new NumberedTextPair(code, name, key, count, enabled).matches(first, second);
    }

    /**
     * text builds the TextHolder. The other four parameters go to compare.
     */
    public boolean holderCompare(String text, String name, int code, String first, String second) {
        return new TextHolder(text).compare(name, code, first, second);
    }

    public boolean recordHasEntry(boolean enabled, String name, String key, int code, boolean active, int index, String value) {
        return new LabeledRecord(enabled, name, key, code, active).hasEntry(index, value);
    }

    public boolean isFlagPairReady(boolean first, boolean second) {
        return new FlagPairStore(first, second).isReady();
    }

    /**
     * Here extra comes before code, unlike countFlagMatches, so swapping call sites would not
     * compile against matching signatures.
     */
    public boolean flagPairMatchesAll(boolean first, boolean second, String name, String key, String value, String extra, int code) {
        return new FlagPairStore(first, second).matchesAll(name, key, value, extra, code);
    }

    public boolean flagPairCheck(boolean first, boolean second, String name, String key, boolean enabled, boolean active, int code) {
        return new FlagPairStore(first, second).checkPair(name, key, enabled, active, code);
    }

    public boolean entryEqualsAt() {
        return new TextEntry("HIU5wF(N3)&|PUhn~(!\tJzv%p!+\\X%;'Eh+T*B`BW.luL", 910838, "Nl~I6)jo\\OdCX")
                .equalsAt("DyDGU KC\"G]X]f[d.b6r)i\t7-U1%FHfjJDj-lH:4P%L\"Jz",
                "\t$%A\t=X$h`y1A(*n|qcNcmZFloqpj&CA:u[x2\\kdArJk|:]Q\\", 115298);
    }

    /**
     * The holder text is fixed. Only enabled comes from the caller.
     */
    public int holderLength(boolean enabled) {
        return new TextHolder("lQ;!@h!M2)bX/>PqL%ze.coZ>px0^Yh|+~T-,*Nx6]GjgG").length(enabled);
    }

    public void writeToHolder(String text, String first, String second, String third) {
        new TextHolder(text).write(first, second, third);
    }

    public int recordCount(boolean enabled) {
        return new LabeledRecord(true, "CBZKws;'d5UE&pbNn^2Zk#0U$Vdw1s/%I y# S)Zj6*c3Gk,", "2g#Y/cDNqby8T 'DNyQ}T{9wk", 192914,
                false).count(enabled);
    }

    public String readHolder(String text) {
        return new TextHolder(text).read();
    }

    /**
     * Unlike readHolder, the caller's text goes to indexOf, and the holder's own string is fixed.
     */
    public int holderIndexOf(String text) {
        return new TextHolder("@:[03w7NH$5N").indexOf(text);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super handles the result first. SDKWrapper then gets the same three values unchanged.
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if super.onCreate is skipped, so it runs before the window flag and
        // SDK setup.
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        SDKWrapper.getInstance().init(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Sizes in order: red 5, green 6, blue 5, alpha 0, depth 16, stencil 8, an RGB565 surface
        // with no alpha channel.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        // SDKWrapper keeps a handle to the view before it is returned to the base activity.
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView);
        return glSurfaceView;
    }

    @Override
    public void onBackPressed() {
        // SDKWrapper sees the press before the default handling, which finishes the activity.
        SDKWrapper.getInstance().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // SDKWrapper reacts to the new configuration before the base class does.
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onDestroy() {
        // Teardown runs in the base class first. SDKWrapper is told last.
        super.onDestroy();
        SDKWrapper.getInstance().onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKWrapper.getInstance().onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle inState) {
        // SDKWrapper reads the saved bundle before super restores view state from it.
        SDKWrapper.getInstance().onRestoreInstanceState(inState);
        super.onRestoreInstanceState(inState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKWrapper.getInstance().onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // SDKWrapper and super write into the same Bundle, SDKWrapper first.
        SDKWrapper.getInstance().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        // SDKWrapper starts before super. onStop below runs in the reverse order.
        SDKWrapper.getInstance().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        // super stops first, then SDKWrapper, mirroring onStart.
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }

    public String flagPairText() {
        // Returns textForCode's result for one fixed code, using a store flagged false, true.
        return new FlagPairStore(false, true).textForCode(479528);
    }

    public String combineFlagPair() {
        // combine takes three literal strings. The returned string is passed back unchanged.
        return new FlagPairStore(true, false)
                .combine("GMZh]dv?7]ZTN]Ck'#W 8/o</m.9b", "w\"HzAT5Zr}}eQuDS2ZO}f/t%uPvd%8\t7T{G/Bb9=s0bN=Hp",
                "bTkz==|}54h( >>kj");
    }

    public boolean verifyFlagPair() {
        // verifyEntry takes a string, an int, two strings, true and false. Its boolean is returned
        // directly.
        return new FlagPairStore(true, false)
                .verifyEntry("T}2#|fmPh(?Dv2kaF83+0ii,DmG51q]O;!.A^k3>-}O", 973784, "y~Lgjrb6d=3 g>'l5Y(:7FzNxXT@L6',5N(**3VO",
                "Do/tlB'>,$wR]9}`v\\fW NZNC1r<[Qy", true, false);
    }
}
