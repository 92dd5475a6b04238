/*
 * Holds a name, count, label and two booleans, and builds text from them, compares inputs against
 * them, or updates them in place. The methods that build text or compare turn a null name, label
 * or argument into an empty string first; the getters return the fields as they are. record,
 * startTimer and submit rewrite several fields in one call and do their count arithmetic in long,
 * clamping before narrowing back to int. The other methods either build a fresh Credentials or
 * Session on each call and return its result, or assemble a value from literals and string
 * lengths; neither kind reads or changes the fields.
 */
package game.gamebaihay;

import java.util.Locale;
import java.util.Objects;

public class SessionInfo {

    /**
     * Replaced by setName, record, startTimer and submit, and compared in checkPair and hasEntry;
     * it may hold null.
     */
    private String name;

    /**
     * Set by setCount, record, startTimer and submit; only the last three clamp it, while setCount
     * takes any int unchanged.
     */
    private int count;

    /**
     * Searched by hasTag and matched by checkPair and hasEntry; record rebuilds it from three
     * texts, while startTimer and submit replace it whole.
     */
    private String label;

    /**
     * Written by setFlag, by startTimer from running and by submit from pending.
     */
    private boolean flag;

    private boolean mode;

    /**
     * flag and mode are left at false, the default for boolean fields.
     */
    public SessionInfo(String name, int count, String label) {
        this.name = name;
        this.count = count;
        this.label = label;
    }

    /**
     * manWarfare reaches storyPrayer only through a length, and storyPrayer is in turn measured
     * after a trim, so the returned int is a length fixed by the literals alone.
     */
    public int measureText(int lookup, boolean metadata, String leter, String delivery, String sake) {
        String manWarfare = "DJ3>m@\"/Y.8/Ar-K\t`rA4t| n#<,?" + (("k4i#&u+\tQ$DgTCMh Tr(g" + new StringBuilder()
                .append("2S}=YQJ2yn{^7Q\tOg8;J2kNrS;+KPuJY1R&.:'947188@]Ccon<O3o:|`W:BR")
                .append("pXY<]C6-^wNmE[L$YoHrb{@NQkqg0([G.%").toString()
                + "qz@/ /iT)}V@@?E+0S/GY$:=rGyKO>;lsQ\tc~ZILB@VwcGb`6").trim() + "]&.MyW\\DlvD$zj%M0&!QT,y$ZgO+qJ.~`Tf1")
                .length() + "jk4!Hl{\tQh2ScKWG6;\"V\"4gcW](ladA8}lt ~2pz#u@";
        String storyPrayer = "}o!:s'w{()L@gM:Y+~C<?>[x~I*5>>jVwK*J*nCE\\Bk(\tik)[742180"
                + ("H}27NV2v\tBAm*/NeHX2:4`lN[?+v|j9|#^m" + manWarfare + "qHEDF?dR-=\tuR#").length()
                + ".9KIE8W%!GoN+}X.5j[rhscKey~TZTia::nKHc$3u]&=4tLeC|";

        return ("pU\\%Tf1w!Gh" + storyPrayer + "7w*c{t>S!x&Kr)X<").trim().length();
    }

    /**
     * A new Credentials is built from store and gender on every call; the other five arguments go
     * to scoreText unchanged.
     */
    public int hashTriple(String store, String gender, String bill, int time, String sample, String avail, boolean reach) {
        Credentials guiOk = new Credentials(store, gender);

        return guiOk.scoreText(bill, time, sample, avail, reach);
    }

    /**
     * Each reassignment wraps the previous text in a new prefix and suffix, so the prefix of the
     * last assignment comes first and the innermost literal ends up in the middle.
     */
    public String buildBanner() {
        String cowCandle = "457174" + ("[uJ^ j=f\t\\s7=(k(j3&+"
                + "Cgy#xC.4\tnDlsppY1l&}u?m#LHCQvORR^Xt$H#E0DDjHL&\\3Yv9G<KOWJ;KZI+.J<}|jC8`".length()
                + "vt 5Rn*Fy2(<F{*)n|B7;De~<EH=m0C9M").trim() + "P{vI)wwy}~{'S0F%\\-:ey&gr7x";
        cowCandle = "@8jIrH0fTTQq\"@|4dSro3%#hWOg5x<[XGQEUG2kRXe\\\\FnG" + cowCandle + "$c(0'Ppz?b$ucQ";
        cowCandle = "944284" + cowCandle + "j)\"TB<F49a";
        cowCandle = "298976" + cowCandle + "C0p$?.\\evRV^1C||ekCK$}w.&";
        cowCandle = ")@UCJ !+F(I\t" + cowCandle + "N=Dx&CGlkw=lpHN~6T.xi$mF=AA`M.:*ltc1&o>N5zMW*|";
        cowCandle = "245247" + cowCandle + "Ep=\"-@]Z0s7";
        cowCandle = "BAJk\\L 48lxb.Z)Z#R]F`D})D~\t8V609994" + cowCandle + "m9ivNj%!jE-\\*$/*g lsBZ'1W";

        return cowCandle + "7e<Bm:WS}]bNL?<:]#o;U";
    }

    public String padText(int resource, String separate, int quit, String incredible, int limit) {
        // The inner length and 114795 are added as ints before any text is joined, and the outer
        // length and 775225 likewise, before the trim.
        return (("+/@nUX@XL-WB dz$}(=Q'\\9qZQCfdWuNB--<m9MnHviT1(a's/ D\t]Ie^y\"}Hx!J\"Jg&RBQ(c^".length() + 114795
                + "')W8N-Z|0{V4p5pJ,'s-'&MPH").length() + 775225 + "-C\tX)],W).ZPC[~o/").trim();
    }

    public String formatEntry(String dart, int dessert, boolean ignore) {
        // The Credentials comes from fixed literals, so only the three arguments handed to padText
        // vary between calls.
        Credentials guiPeanut = new Credentials("$'6jRBJX+P,I7T|SF@VjDuTx181j@u}Tx(2eMv>", "7z3>OS;1^-@yj[]z(%:/IQT\"(088K6'$V");

        return guiPeanut.padText(dart, dessert, ignore);
    }

    public String transformFlags(boolean give, boolean tinter, boolean parent, String definition) {
        // A fresh Session built from fixed values on each call; the four arguments go to
        // buildHeader as given.
        Session itemGlass = new Session("VErQHT'8$(mENf", false, false, ".Z%N$)sXvlGdI2Oo$[j.s");

        return itemGlass.buildHeader(give, tinter, parent, definition);
    }

    public void setCount(int feature) {
        this.count = feature;
    }

    public void printBlockA(int defend, boolean widget, boolean bag, String load, int date, String stage) {
        // Each stage embeds the decimal digits of a length of the stage before, so the printed
        // line has the same content on every call.
        String matchStare = "x5][t}X7$u0Vfse#\\}\\v\\GHezK*Ot" + "653812T55oXZ!,oAe$P^dlg1cYL#9&Pbk08rLOwe/p.cR;G".trim()
                + "nbT)PUb9}U:&\"pZn|";
        String matchTail = matchStare + "tAv:iZhPj$.|g";
        String matchBody = ("O)^$5^R0=,317472" + ("l{?w,fYTC7pZfXf\\(zP7h<T)5rp\"F<2El5f|Vmy Z9c" + matchTail
                + "x%~A]YlK\tAo?NsZzP&[V&85Jf@e<)OGhuHRd@ruyxYN)zLACN").length()
                + "j*J$K(!Fq5B i<MbG%Ax#y(I\th\tH-,47@F:=!X/{n#Y").trim() + "qP;qRx\"|.([.C4d3X1";
        String matchLine = "431302" + (("EIF>29UtPG}Bz74fP<tZaOThKkr\t;EcoKc~`3p776341" + matchBody + "-+UhR<s+(yZ)^5").length()
                + "~fH^)M|Cwt:s^H^ggd").trim() + "ZUU BUK:=p!`j";

        System.out.println(matchLine);
    }

    public void setName(String classical) {
        this.name = classical;
    }

    public void printBlockB(String bag, String cube, int ch96_computer, boolean see, String rail, String custom_cd) {
        // Only the length of the StringBuilder text reaches flyWorld, so its characters matter
        // only by count.
        String flyWorld = "=q2?7r ws=V770028" + ("|<)2gDNTf1\tcY&fP@!808159" + new StringBuilder()
                .append("~sWr2ka*e.s`/Z[<'Q-H]b2wpVurp1\\rG#7?V#S{")
                .append("Ah.'%:[J=J;<tmy]u)FSJs\\\ta 5i'MpfbF\t~q}?Wphd\\b").toString()
                + "&6K>H\tc# kw-4Mj>>Ghc uF&u>:W^Onh,T").length() + "W@X9o&MWK;cG4HmEEUaH8gd q(s%Wl5.p\"";
        String flyLine = "xK+d<Ytnb <rzB||w,lW<Y\tp.}JN|]d4y269496" + flyWorld + "mkfGO\\\t\\\t8E2MX";

        System.out.println(flyLine);
    }

    public void printLengthA(String stock, String history, String argue, int efficient, String transform) {
        // The builder text is trimmed before being joined and measured, and the number printed is
        // the length of polish, not its text.
        String polish = ("Z:LHIGxy's" + new StringBuilder().append("Ffir;po;M%j3lK*E]")
                .append("SNVN4qv9cpGoNeu\\ VE.dfE:kD\\Z-!A|w3L92jcDt9\\c>").toString().trim()
                + "M{xU#r9*s3])qo2Fh2=G fu7#syzX#").length() + "BXq'\t`!\\jp+L})}!b=zPNBw$~lf{[,=";
        System.out.println(polish.length());
    }

    public void printSize(boolean neighbor) {
        String brassPin = "nTjZ~CO>T\\G'@N}G+i86vq999g6nmm*(K*X-4$E=3\"o8p%x*$771706"
                + ("i{G'dUhfzNFvxdw~ZY+mQX~=2opcPY)b{J0kmF"
                + ("7adcY(xp9\tj" + "duW,# U]xxB*?://*ap".length() + ";ZLA1B(?1GP\t^D/:E51cI)B~ft").length()
                + "F'm.@yFn@O20wG<d:>{5nZfvVp,;od7DxI,p}1BV^").length() + "DbI|&@FmD>.DX2%i@Ml~S&t:eh";

        System.out.println(brassPin.length());
    }

    public boolean isOverLimit(int loyal, int stranger, int message) {
        // Built from literals alone on every call, each stage feeding the next only through a
        // length.
        String raceHall = "987744" + (("U.xe-eyN4PAyfci`rQ`+n#:a$\tVe)?j2WX,p" + "RXdT.DjlS\"BwM5fj '6n*d".trim()
                + "\t2q7(d*|%^(41:EtZfo~Kl37E 0tA&Z").length() + "p^7aIO-jXH\\Sz\\vo\\ea").trim()
                + "5Ij2P(u=L;wV@N/dqx{2";
        String raceTrack = "f+!5!$}J)m>.;o/" + (raceHall + "KI|/D(bgtP7)!03\tIss9;bJ)kpVAUpXqMa").length()
                + "3MSG=b5;T8OD}NZ:W`4rctIE";
        String raceFinal = "pXo%0\"vbET+,y]NOiPLnQ7+M%xtkQWXpD3&/n//900611" + ("ci+QoPP EJB|..s\\;F\\Va|Xc"
                + ("143334" + raceTrack + "/E>@e~o\"y?9bqdnBlgl:c.)] y7S^8H\tq-Eq$").length() + "/m.I8.gY@,]S,").length()
                + "hpG0l2=*#~L,[<\\Vn]IG-zc";

        return ("tn\"]kW{=y|w*:O85702" + raceFinal + "TY^vk @EL7gtC9kBF~@.CTVTYf '7pBVjv&#g[eU#hdh[}").length() > 389217;
    }

    public boolean matchesTag(String ask, String cable) {
        // Two trims apply, one to the joined builder text and one to the surrounding
        // concatenation; each strips only the ends.
        String tunicAjax = "438245" + ("ZPw\\zBpf%->l2!ZSn1u0=C0,/`.Y\tiS#\t}5Av<pV?-cP903717" + new StringBuilder()
                .append("`MJ!>g\"/(ON1(BnfU5tk0WDU~o/oIo")
                .append("! 286fs)A-l,b^E0d.E}3!A\\ITL'VG-h@r{[QM~p)d6KMFGU]IZxd|%C").append("9Du!OM'+sr%n<{/cCD")
                .toString().trim() + "<d]dfqpKj;ttl\\:[i2M5P").trim() + "wZ;xY\t*ofH9L3J";

        // The comparison here is case-sensitive, while checkTag and testFlag use equalsIgnoreCase.
        return ("830113" + tunicAjax + "Tc^\tm!9N[:M%!%@qLC8\"pJld8v|zN..i.:koJ^Q1O'Qr:=p~~").equals("#njJcAbH'R/Z");
    }

    public boolean checkEntry(String first, String second, String third, int amount, boolean flag, int limit) {
        Session entrySession = new Session("Z'^fGT]xK[wtQ/U<", true, false, "!@',(C>LEkswuq3z=@cHnk|U>fK`AG39IY'z(0L9");

        return entrySession.validateEntry(first, second, third, amount, flag, limit);
    }

    public boolean checkTag(String result, String errand, boolean fix) {
        // The first length and 568122 are summed as ints before the text is joined, and the
        // comparison ignores case.
        return (("\"37?j@G2bm!anP#24]Vr#g3@(b3S;g5Ook^W)j&YY6no)sX260413=WLWxrFsiL\\JjN+N'^#WV".length() + 568122
                + "$=3wy\"Rxh-'LJ +\\:L89V{=Y9=8?\"8l %K").length() + "zV^`8L.u7]\t|;UdRi<W94n|[Ls%+d0")
                .equalsIgnoreCase("-Ej]48]p#[V#f$`N+vC]%*fUgRy6pZfs^}6To");
    }

    public boolean delegateCheck(String budget, String avoid, boolean contents, String bounce, String web, int ear, int safe) {
        // Credentials is built from budget and avoid; the other five arguments go to isSizeLarge.
        Credentials guiVideo = new Credentials(budget, avoid);

        return guiVideo.isSizeLarge(contents, bounce, web, ear, safe);
    }

    public boolean testFlag(String arguer, boolean score, String slice, int control, int occur) {
        return ("q)/ds^I=WXba3" + (("Bd2er=9[Z~prlJ7KET {XfL<X|?b9r\tt*U8h\\\"dNG]'" + new StringBuilder()
                .append(1021094).append("5cSI>0t:6144bnnHy!LXdsqz.b>%Xg`e\"8@:)oK`pYNA4O`").append("@y*##7&8CxD,Uw")
                .toString().length() + "OFL+}YW:lcR|nU@g6xH/0xe< ").length() + "J`u*-DaM:[(6jf(Y1ttojddj/W[~$:3JZao(h")
                .trim() + ";&/zI|vIaLQrtlnkSv0+e!0JSC)>r;b?|P6tXhL'4iVIn>(~Y")
                .equalsIgnoreCase("s8/;\"ddd.K8~.I;K+BF7V");
    }

    public boolean checkFlags(String brown, boolean data, boolean object, int copy, String charge, int nut) {
        Credentials guiBuild = new Credentials("d[$04x:CTNA|2,X", ",f|}(Aiy[}:D!RqKq0Ed{&T");

        return guiBuild.matchesIgnoringCase(brown, data, object, copy, charge, nut);
    }

    public boolean checkCombined(String consume, boolean superior, boolean offer, String fly, boolean view, int feature, String scatter, String bend) {
        // Unlike the other methods that use a Session, this one builds it from the caller's first
        // four arguments.
        Session openBaldness = new Session(consume, superior, offer, fly);

        return openBaldness.verifyChecksum(view, feature, scatter, bend);
    }

    public int getCount(int civil) {
        return count;
    }

    public int measureCombined(String soap, String scarce) {
        String mintBlackberry = (("YQ,`1=q3]o9<'-qK723665" + "1028110F$mw:T}^x4x3SCpeD,Wj=j@8".trim()
                + "\\I^Z>6Inmn'WKe8Rgn3qU4QM\\~6Ko").length() + "R696)Rq,U[T0JxU?NQ[]o:[^v##~brO").length()
                + "/>31JX} \\hWHc2g~+TP-,q+iri\"z<YSHq+u;v4JgxyT^G";
        String mintLeaf = "771823" + mintBlackberry + "j?l\t\"9R.)Aeuk+&g";

        // The trimmed length and 775634 are both ints, so they are added as numbers.
        return (("6f!$<P`r]9,O5:fQ&;QEQUP$;(GAP0D,`I}.@+675485" + (mintLeaf + "iX||[\\H@i{8+3@U+jt|v<!X!").length()
                + "{F\"K^c<K6bPPS\t$rBEo63uMh@V=`7]F2lM1d|").length() + 6317 + "nV^BYjjE{@P-I(SN9~OX=zm=v@1Kjkk]")
                .trim().length() + 775634;
    }

    public String buildFooter() {
        // Pieces are appended in order; only the last is trimmed before it goes in, and the final
        // trim strips whitespace only at the two ends of the whole text.
        StringBuilder Telephonefoot = new StringBuilder();
        Telephonefoot.append("*Mh2(X?5IJP^F)$Gi=F");
        Telephonefoot.append("UH:{RG?&SWT(");
        Telephonefoot.append("XYS=1`>Q)m/d5&ZJ-SPH\\n\\=E*'\twl&Gq!\\Yc");
        Telephonefoot.append("rg-z7s}`7>!KfIt\\");
        Telephonefoot.append("jcRSd0pv';]sO<B;EDZFT<hxM\\j?".trim());

        return Telephonefoot.toString().trim();
    }

    public String getName(String hold) {
        return name;
    }

    public void setLabel(String pump) {
        this.label = pump;
    }

    public boolean isEmptyNotice() {
        Session starGod = new Session("MwHqA#9;\"+G#X@*k@rgFkvfyl[kue}.3Q0%~J", true, false, "\tp3c]K[;`L(rcA");

        return starGod.checkVersion();
    }

    public int countItems() {
        Credentials guiPing = new Credentials("?#WvN^I:%J/}}", "^[6EVi#1GP&!o&L p>AMrZk/+2n2n*\"\\'m");

        return guiPing.lengthOf("7$.\"9[,UO&;diz,8nduQ", 506136 + 0);
    }

    public String getLabel(String new_updated) {
        return label;
    }

    public boolean isActive(String first, String second, boolean strict) {
        Credentials guiGo = new Credentials("e^yuPxxrcqHP", "wqqje(b)nc$}0Bt*-31");

        return guiGo.isLongText(912091 + 0);
    }

    public boolean isLimited(String grocery) {
        // append(int) writes the number's decimal digits, so they count toward the length taken.
        String lessonMountains = new StringBuilder().append(897212)
                .append("B=LuBO#7vK^V$AbCr^EprSdc~OMCh+)n\t/8@H)vr%yYtkPf[}lJD1SKmp3I<hHrwP|rJw]i3Q1+XHISWe`3")
                .append("TI65I:X+,v.XFdTC[GYl>]V'>  VZ)5W~qEYOwFfO").toString().length() + "DpT@XEP!Z[^OGa3Mo(|!qDRe9";
        String lessonText = "D;)`xbp6.i,S)t(;S\\{*1KzTCN9h:V" + ("npjR!(&uy5" + lessonMountains + "0jRRuxg.yI^2SB1PvK+H").length()
                + "6N>hlP,Q\\L}";

        return ((lessonText + "[]5cCRu}ne9Aop=AG~").length() + 93727 + "l&S1fctw<iYNPv\t:Nn}TH7ih]").length() > 125692;
    }

    public boolean validate(String occupation) {
        Session artStock = new Session("AjC|G#Ay/E1t]R%:<#n?iD \t%OF,!1Q5jvldio>]{[u%$JI", false, true, "0]t H\\G&bh7)VZmx");

        return artStock.isOversized(occupation);
    }

    public String transformText(String delicate) {
        // A new Credentials from fixed literals on every call; accepts below follows the same
        // pattern.
        Credentials guiHappy = new Credentials("/F*h=]@I7MH>1NK3O=\"Z2jCW$g0}K6tYA.;X{AA)", "rD=`0l!Ip$'}vf<zx(+[G[#9cvibu${jz~!^");

        return guiHappy.formatMessage(delicate);
    }

    public boolean accepts(String shore) {
        Credentials guiCall = new Credentials("D}rhHzEg,,j2@\"+lvt4:A;N.NT^4fkszcE+S5A", "'!h!ZwG&zgy#G))bwPwf.~fv");

        return guiCall.exceedsLimit(shore);
    }

    /**
     * Spaces stay even around empty parts: name null, count 3 and label "x" give " 3 x".
     */
    public String describe() {
        // The stored name, count and label, separated by spaces.
        return Objects.toString(name, "") + " " + count + " " + Objects.toString(label, "");
    }

    /**
     * For name "ann" and count 2 this is "ann: 2"; a null name gives ": 2".
     */
    public String summary() {
        // The stored name, then the count after a colon and a space.
        return Objects.toString(name, "") + ": " + count;
    }

    /**
     * text and other come before the numbers, so with name "n", buildReport(1, "t", 2, "o", 3)
     * gives "n t o 1 2 3".
     */
    public String buildReport(int first, String text, int second, String other, int third) {
        // The stored name, then text and other, then the three numbers, separated by spaces.
        return Objects.toString(name, "") + " " + Objects.toString(text, "") + " " + Objects.toString(other, "") + " "
                + first + " " + second + " " + third;
    }

    /**
     * Since null turns into "", checkPair(null, "") holds whenever name and label are each null or
     * empty.
     */
    public boolean checkPair(String first, String second) {
        // True when first equals the stored name and second the stored label (null counts as "").
        return Objects.toString(first, "").equals(Objects.toString(name, ""))
                && Objects.toString(second, "").equals(Objects.toString(label, ""));
    }

    public boolean confirm(String first, String second, boolean ignoreCase) {
        // True when first is not empty and equals second, ignoring case when asked.
        String left = Objects.toString(first, "");
        String right = Objects.toString(second, "");
        // An empty first fails even against an empty second, so confirm("", "", true) is false; a
        // null second is compared as "".
        return !left.isEmpty() && (ignoreCase ? left.equalsIgnoreCase(right) : left.equals(right));
    }

    public boolean hasEntry(String entry) {
        // True when entry equals the stored name or the stored label.
        String given = Objects.toString(entry, "");
        // A null or empty entry matches when name or label is null or empty.
        return given.equals(Objects.toString(name, "")) || given.equals(Objects.toString(label, ""));
    }

    public boolean hasTag(String tag) {
        // True when tag is not empty and occurs in the stored label.
        String given = Objects.toString(tag, "");
        // Every string contains "", so without the empty check any label would match an empty tag.
        return !given.isEmpty() && Objects.toString(label, "").contains(given);
    }

    /**
     * Half-open range: with start 5 and end 10, now 5 and 9 pass but 10 fails; when end is not
     * above start, nothing passes.
     */
    public boolean isPending(int now, int start, int end) {
        // True when now has reached start but not yet end.
        return now >= start && now < end;
    }

    public boolean matchesText(String text, String part, boolean ignoreCase) {
        // True when part occurs in text, ignoring case when asked.
        String source = Objects.toString(text, "");
        String target = Objects.toString(part, "");
        if (ignoreCase) {
            // Locale.ROOT keeps the lowering the same whatever the default locale is; an empty
            // part matches any text, since every string contains "".
            return source.toLowerCase(Locale.ROOT).contains(target.toLowerCase(Locale.ROOT));
        }
        return source.contains(target);
    }

    public int countPending(String text, String part) {
        // How often part occurs in text without overlap; an empty part occurs nowhere.
        String source = Objects.toString(text, "");
        String target = Objects.toString(part, "");
        // Needed because indexOf finds an empty target at every index, and from + 0 would never
        // move on, so the loop below would not end.
        if (target.isEmpty()) {
            return 0;
        }
        int found = 0;
        int from = source.indexOf(target);
        while (from >= 0) {
            found++;
            // Restarting past the whole match stops overlaps: "aaaa" with "aa" counts 2, not 3.
            from = source.indexOf(target, from + target.length());
        }
        return found;
    }

    /**
     * A null counts as length 0, so measure(null, "ab") is 2.
     */
    public int measure(String first, String second) {
        // The combined length of first and second.
        return Objects.toString(first, "").length() + Objects.toString(second, "").length();
    }

    public void applyMode(boolean mode) {
        this.mode = mode;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void record(String first, String second, int amount, boolean add, String third, String fourth) {
        // first becomes the name and second, third and fourth, joined by spaces, the label. amount
        // replaces the count, or is added to it when add is set (kept within the int range).
        this.name = first;
        // Null parts become "" with the spaces kept: second null, third "b" and fourth null give
        // the label " b "; name above takes first as given, null included.
        this.label = Objects.toString(second, "") + " " + Objects.toString(third, "") + " " + Objects.toString(fourth, "");
        // Widening count to long before adding keeps the sum from wrapping; the next line then
        // clamps, so count Integer.MAX_VALUE plus amount 1 stays Integer.MAX_VALUE.
        long next = add ? (long) count + amount : amount;
        this.count = (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, next));
    }

    public void startTimer(int start, boolean reset, boolean running, String name, int limit, String label) {
        // The count becomes start, or start is added to it unless reset is set, and is then capped
        // at limit. running goes to the flag, and name and label replace the stored ones.
        long next = reset ? start : (long) count + start;
        // limit caps from above even on reset, and a limit below the current count lowers it:
        // count 7, start 5, no reset, limit 10 gives 10; reset with start 12 also gives 10.
        this.count = (int) Math.max(Integer.MIN_VALUE, Math.min(limit, next));
        this.flag = running;
        this.name = name;
        this.label = label;
    }

    public void submit(int amount, boolean add, boolean pending, String name, int bonus, String label) {
        // amount plus bonus replaces the count, or is added to it when add is set (kept within the
        // int range). pending goes to the flag, and name and label replace the stored ones.
        long next = (add ? (long) count : 0L) + amount + bonus;
        // The long first term makes amount + bonus a long sum too; add false, amount 4 and bonus 3
        // give 7 whatever the old count, and count Integer.MAX_VALUE with add set and amount 1
        // stays Integer.MAX_VALUE.
        this.count = (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, next));
        this.flag = pending;
        this.name = name;
        this.label = label;
    }

    /**
     * Booleans print as true or false and null texts as empty, so empty slots still keep their
     * surrounding spaces.
     */
    public void printBlock(int id, boolean enabled, boolean strict, String text, int level, String tag) {
        // Writes the stored name, then the six arguments, separated by spaces, as one line.
        System.out.println(Objects.toString(name, "") + " " + id + " " + enabled + " " + strict + " " + Objects.toString(text, "")
                + " " + level + " " + Objects.toString(tag, ""));
    }

    /**
     * With name "n" and label "l", printDetails("a", "b", 1, true, "c", "d") prints "n l a b 1
     * true c d".
     */
    public void printDetails(String first, String second, int amount, boolean enabled, String third, String fourth) {
        // Writes the stored name and label, then the six arguments, separated by spaces.
        System.out.println(Objects.toString(name, "") + " " + Objects.toString(label, "") + " " + Objects.toString(first, "")
                + " " + Objects.toString(second, "") + " " + amount + " " + enabled + " " + Objects.toString(third, "") + " "
                + Objects.toString(fourth, ""));
    }

    /**
     * With name "n", printEntryBlock("a", "b", 1, true, "c", "d") prints "n [a, b, c, d] 1 true":
     * third and fourth join the bracket, ahead of amount.
     */
    public void printEntryBlock(String first, String second, int amount, boolean enabled, String third, String fourth) {
        // Writes the stored name, the four texts in brackets separated by commas, then amount and
        // enabled, as one line.
        System.out.println(Objects.toString(name, "") + " [" + Objects.toString(first, "") + ", " + Objects.toString(second, "")
                + ", " + Objects.toString(third, "") + ", " + Objects.toString(fourth, "") + "] " + amount + " " + enabled);
    }

    public void printLength(String text, String left, String right, int level, String tag) {
        // Writes the combined length of the four texts, then level, separated by a space.
        int length = Objects.toString(text, "").length() + Objects.toString(left, "").length()
                + Objects.toString(right, "").length() + Objects.toString(tag, "").length();
        // Nulls count as 0, so text "ab", left null, right "c", tag "" and level 4 print "3 4".
        System.out.println(length + " " + level);
    }

    /**
     * Lengths come in argument order with value last: "a", null, "bc", 7, "d" print "1 0 2 1 7".
     */
    public void printLengths(String first, String second, String third, int value, String fourth) {
        // Writes the length of each of the four texts, then value, separated by spaces.
        System.out.println(Objects.toString(first, "").length() + " " + Objects.toString(second, "").length() + " "
                + Objects.toString(third, "").length() + " " + Objects.toString(fourth, "").length() + " " + value);
    }

    /**
     * amount is written after fourth although it comes before it in the parameter list: name "n",
     * count 2, texts a, b, c, amount 5 and fourth d print "n 2 a b c d 5".
     */
    public void printSummary(String first, String second, String third, int amount, String fourth) {
        // Writes the stored name and count, then the four texts and amount, separated by spaces.
        System.out.println(Objects.toString(name, "") + " " + count + " " + Objects.toString(first, "") + " "
                + Objects.toString(second, "") + " " + Objects.toString(third, "") + " " + Objects.toString(fourth, "") + " "
                + amount);
    }


}
