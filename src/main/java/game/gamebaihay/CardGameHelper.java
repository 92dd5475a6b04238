/*
 * Gathers card-game helper operations into one class that holds no fields of its own. Most public
 * methods build a fresh ConfigStore, KeyValuePair, GameTable, GameSession4, Settings2, Session,
 * ServerProfile, Profile or StringUtil from fixed or passed-in arguments, call one method on it
 * and return that result, and the helper keeps no reference to that object afterwards. A middle
 * group builds strings, numbers or booleans from fixed text fragments and their lengths. The last
 * group formats and checks plain values, reaching string inputs through orEmpty and slice, so null
 * reads as "" and out-of-range indexes are clamped rather than thrown.
 */
package game.gamebaihay;

public class CardGameHelper {

    public String getLabel() {
        // A new ConfigStore is built from fixed arguments on each call, and buildReport gets a
        // fixed flag and string, so nothing passed in shapes the text returned here.
        return new ConfigStore(true, "uhT2|.FqZGKD,A6&p\\fAT", "(= |v]k\"qz\"b[X-LHv@)'Y", 829257, true)
                .buildReport(false, "0Z}G/WOjPF;s)}s%e$=~j4P[%g{k6Q2V\tx");
    }

    public int getVersion() {
        // Like the other no-argument getters, this makes its own KeyValuePair per call and returns
        // whatever measureTriple gives for three fixed strings.
        return new KeyValuePair(":>*x`E&AJ5@4+Z'NS\\>lL:sz>S2KMxPIi7J\t2-WM1ovnVN+", "@M4d%L>/T}kJcZ{:elUr:N0R\\%*\"m] )iVQsZ|")
                .measureTriple("zoJju'`]M4~{@8/1<% Chr.e", "h$:o[dhR<gkWy&\\f\\~o&6l!BNpf29NQuNqQCA", ")<XNbTnqC0H");
    }

    public boolean isEnabled() {
        return new KeyValuePair("cYfk1k?\t0;+!E1,?1Ymc>x>&", "4AkG$#[\\V~EZne9x")
                .matchesSignature(451558, 580208, "o@E!.fe#v!\"d}Ch;\\cj$Z^(m=*cS||", 881486);
    }

    public String getName() {
        return new KeyValuePair("Ace$H6}, b\\:eccx:y\")cF'DPR`G;-Knyt07XY", "?v73J~bC;7n+i\tOTo#~~S")
                .renderBlock(680192, "&EK0S&[X^'b`&&b7MsKJFq1z<iR:dOD~", "JN6>\\[%f2ac(:5,DZDkS*:i.`seNeU3;P0GGhjX*6-x4h", 513132, true, "gf%!HW!$]bzq1@ih^kmYLbSb0N{erYZ>");
    }

    /**
     * Nothing in this helper is reset. Any effect comes from printSummary on a freshly built
     * KeyValuePair, which is then dropped.
     */
    public void resetState() {
        new KeyValuePair("R\tHw~Nr2S1+Q^0NzaLZf;,8QE?XC\tb.v", "` e9Q^E9/S2Ce)9ax;:cb70OV@'AC,i5H,3`}Ux4!H")
                .printSummary("pwdZodD5`VL:=v%T'kY``xh/Z", "[/QR^!Lfo%'u].HJZ0)FV&w![cmTsdn;OeU):ZZ<GvuDf", true,
                        "l\"jd-!SEz\"So8K+`rj@AOCOsXK%okm~rY74C%x]*gM Tth {", "[s:~*^+{Sl~}H^C#P@8JTJiZAQSFP,n2!7g;B%c8m|6t",
                        "NrFF(P3qLfx~z:$u[zIK/}T{5[<s35,k\\");
    }

    public boolean isReady() {
        // GameTable takes an int, two strings and an int in that order, which is the same shape
        // buildPrefix and buildSignature below forward from their own parameters.
        return new GameTable(785914, "aDgX\tHwl(5R[v) ", ")s,HC[Tm$J]6", 99664)
                .matchesKey("D&1w-:5U}EqJJ+?<hA,445p(&g(tp", ">E(jcX^t9Rw*}lt82mt", "J\"if#^zMIxx[lC*t/&6CHw6tW}?t7zBrPDj]}oR", "fJjXo@[SQs4-Jk\"^B+:]0imBp!J$");
    }

    public String getStatus() {
        return new GameTable(44203, "zP3G{#Sp~tzoGMoVP|YAj,Y:!3205R~n%r8", "ow+6No0z!GzhIW5\t%P+|^iV8SB}k|L#Q==", 356516)
                .buildTag(548707, 768500, false, "-| l\t>!%OX2?[kwK", 483117);
    }

    public int getCount() {
        // Both the GameTable and the computeChecksum arguments are fixed, so the count comes from
        // those values alone.
        return new GameTable(839695, "*:oR&E6\\tkJyX=pt9G~oA987\\[L#[m;!xMo.)Fww", "@zKm8v17@>CDF", 112483)
                .computeChecksum("8Ox35\\ObiRH$V^i:WGe@UgWIK*4>m!.oD#qn XDt8xPz", 22510);
    }

    public String getDescription() {
        return new GameTable(731831, "'vz;%3pV5yFcm-?'ynqW2t'b", "N[{[9$BBlm([X\tytJ59\"FSv\"X", 375930)
                .buildSuffix(true, "\t~Z)=ekJgWoOMctsU!+\\~>NQpXA!k}%(.w0CU-J[d*/");
    }

    /**
     * This is a pass-through: a new GameSession4(false) is built for each call, and the four
     * arguments go to measureText unchanged.
     */
    public int measureDecodedText(int id, String key, String value, boolean flag) {
        return new GameSession4(false).measureText(id, key, value, flag);
    }

    public int measureSpan(String key, int id, String value, String first, String second) {
        // Only the five arguments pass through to measureSpan, and the Settings2 is built from the
        // same fixed values on every call.
        return new Settings2(":8yspKYCAD/=-LM/(og/HqW[0m)m7a", false, false, 33768,
                "7f^&|.;7!M\t1]U.~k^q(#6-%[]bJe Q1d]\"oZ7.=p").measureSpan(key, id, value, first, second);
    }

    // Derives the value from the length of fixed text fragments.
    public int computeOffset(boolean flag, boolean flag2) {
        String part1 = "= GZG}]z$\tQZD;]W(b{Q([q88CTw{rAAQ(98475";
        String part2 = "42144jTh9|=d[:;lJV(=}iq7GUD23I)a9'u$,p)Sy";
        String part3 = "<0nC\"ty\"7RV0\\DHLp`6ixL28";
        // trim strips whitespace only at the two ends of the joined parts, so the tab inside part1
        // stays and counts toward the final length.
        String merged = (part1 + part2 + part3).trim() + "V8V>1to$=*d!ExGL";
        // The whole joined text is measured first, and only then is its length added to 85103 as
        // an int; every piece is fixed, so every call returns the same number.
        return ("296503" + ("@!sn;R:3pDFJl$Cbir%ezE9d=tB@n879660" + merged + "y.+P4CQP\tK0ZfOM2m~%QbLOhFtT#").trim()
                + "hiBf9&?#;(I)rQL-Iz24=DCNfte;%").length() + 85103;
    }

    public String buildToken() {
        String part1 = "tj1=))KMMy\"<ZDkVpolB\"hoDC$$jB08|[<y,Mtrd909657";
        String part2 = "pM+4Sjvz\tr1YI:}(O5\\yU2,V494830";
        String part3 = "884122t8U9IcC?-fk*n#DKGKq WR\\;\tuD6EM";
        String part4 = ">Mpks.C2O8^kJRT4&B5/YzYO";
        String middle = "\"]q6h1Ac(`1K [;=9x\tVUn.V";
        String full = part1 + part2 + part3 + part4 + middle;
        String tailPrefix = "FE#jQt`jn&Z\t{9gchy\\l}eQ/Il~L trAZ0IIb#O~8WJz{Kb;";
        String tailBody = tailPrefix + full + "W@%YV]Wl~;VP{t@G9k}Li";
        String tail = "132401" + tailBody + ")%E&P c:Z4N$CK^!nLh%[h$O;N'CN>Yr.Pv7G~-z9+@";
        // The left operand is already a String, so the length of the tail-wrapped text is
        // concatenated as decimal digits rather than added to anything.
        String suffix = "zE0Wyk:uUef#V9Ii}=mamHx=805039"
                + (";7\\^/xmM$3uP3] TG9JV'B\"769291" + tail + "$-.<j@cGdvL'`jnN}V:(").length() + "jPgH=b%KUBM3nmI";
        // The token is fixed text, then suffix with its embedded length digits, then fixed text,
        // so no call-time value enters it.
        return "u&JeF#ejwX\\C9jP879838" + suffix + "Q+Hb:~ Q3TUT*%71@Mxo\to]'|N:\toMXHV^zyV5BZ!";
    }

    public String buildLengthText(int seed, String label) {
        String partA = "cz^fQzd3B@&^s3;.K4z6nlm\tufyt*E]dM9\tfv]fL!a:3k)";
        String partB = "m[ShW+hboO.IZ~A`j)%DM]JW2\"w&{K;^jN3Mr}/+jcbOM";
        String combined = partA + partB;
        // combined.length() plus a String concatenates the number's digits with the fragment; the
        // outer length() then measures that joined text, and its digits are placed before the last
        // fragment. A combined length of 90, for example, would measure the text "90" plus the
        // fragment.
        return (combined.length() + "gd2CD4Wd,-0/y^fXLp3f)pO9wN>.l|5OQx2`").length() + "Anz4!lM>^Qm5fd";
    }

    /**
     * The first four arguments build the GameTable in the same order, and the last two go
     * to buildPrefix.
     */
    public String buildPrefix(int id, String key, String value, int count, String first, String second) {
        return new GameTable(id, key, value, count).buildPrefix(first, second);
    }

    /**
     * The first four arguments build the GameTable, and flag plus the three strings go to
     * buildSignature.
     */
    public String buildSignature(int id, String key, String value, int count, boolean flag, String first, String second, String third) {
        return new GameTable(id, key, value, count).buildSignature(flag, first, second, third);
    }

    public String buildCodeText(int code, boolean flag, int width, int height, boolean enabled, int level) {
        // Java evaluates + from left to right, so the length and 779670 are added as ints before
        // the string is appended; a length of 10 would give the digits 779680 followed by the
        // fragment.
        String lengthText = "j|IVX{4Y(uDX0~Xq5ozm,B(FH4*)9>!Iog?\\859853qGuD!eDzaftVY|]p".length() + 779670 + "6C;~9@YNi\"4+1";
        String wrapped = "&VYrFc7HfKBoffjNq7MO" + lengthText + "&g@NV'*Hqd8R^k]Q\t{";
        // Here the length meets a String first, so it becomes digits, and trim strips only the
        // ends of that small piece.
        String middle = "T4]doidh@N$|9#}#\t'Pd&Mr}Aew}"
                + ((wrapped + "`Cju@cQHs\"PC7>XkFZZ5N@ZBhOs:in").length() + "t\\d,:X$yobJ=G").trim()
                + "^Z)$J: g*QG'EH}nOK*.  dVq=)CiIyS'=KuL|r9";
        String outer = "M%2+ED0dLV<h@1<+N \"p[x+4q9*ej\\f1U5z%!PkHg##zB5\",B<280277" + middle
                + "4\thO?F1n)j|-FO/1wVy36p2z,@7HEG8'CFx3(x#";
        // Again the length plus 1016136 is an integer sum before the fragment is appended, and
        // trim then acts on the full result.
        return (("d8s-tdsrL1-)UX(K$[Lt>p~-R((o*[JS<|i8877414" + outer + "ubL.~{d*GJj6/Y2+;9$;=Id").length() + 1016136
                + "Rq%2VNTiDTO\\Jp)(U`%xQiZ\\ gc@=zxFRyz").trim();
    }

    public String buildLengthCode(int code, boolean flag, String text, int width) {
        // StringBuilder joins the two fragments before trim runs, so trimming touches only the
        // outer ends of the combined text.
        String joined = new StringBuilder().append("502902`<XSi/UKn/y}Pv}MqQ&FDy")
                .append("+&4DItBj7J`cBF6OJEuhTP*xHawh<hB[d").toString().trim();
        String inner = ("F#d:b1\\.URP:\\%`448523" + joined + "XtT{>uCUwxc7r-U!a@7Uo@:kz5,\"}8tISb 9DDRR7").trim();
        String middle = ("<12.=%hQd4kM~k%ZO*QQfdWYtMO,`bf@+f588238" + inner
                + "p[*\taM~DX5Suis=g7L\tV(i3Y\"-THYX+q\tH2e4K&>33NEE+>>").trim();
        // Because the left operand is a String, the length of middle plus its fragment is appended
        // as digits and never summed.
        String first = "g~}Lp]vt-=iuj12Ot8E0j]ZCuC*f393514" + (middle + "mXDX] 9Cfo!skm)GN").length()
                + "-$4~!nB#pv^(6i/Ae6~SIG\"L^99kN@(:[|Y0s,Py3N:]Mks`";
        // length() comes first here, so the int becomes digits when the following String is
        // appended, and the result starts with those digits.
        String second = ("295806" + first + "b+/{=0AOGy\tX0XY7>o?)[J.qSo:1pefA[2^s!h<:P\\Vt[wMw").length()
                + "V<vhFb>3]L,/aq}*P=(URRUBTnMD<hBKs<tpzykoFt\"2\"(k";
        return ("735678" + second + ")E-SMs&)\"$i.4vm$fu*`T").trim();
    }

    public String buildPaddedText(String text, int index, int first, int second, int third) {
        String head = "QRdW]3s!ps+;G`!U1n' {<x[sU+T7FneFsi1q%O-%v\\lS(P^\\f&[@R<\tDXU<!a@;Z3>rvI";
        String body = "Ad@l\\1wqS\"Z>JeF48 vx\tD^\\}${$}/b or";
        String suffix1 = "Tr+qL!M0[xvoP";
        String suffix2 = "|v5w0F'{k9%U&1";
        // append(481092) writes the int as decimal digits ahead of head and body, and each trim
        // strips only the ends of the text built so far.
        String part1 = ("427206" + new StringBuilder().append(481092).append(head).append(body).toString().trim()
                + suffix1).trim() + suffix2;
        // Each following step wraps the previous part between two fixed fragments, so part1 ends
        // up at the centre of the returned text.
        String part2 = ";0?a:@JyaW964816" + part1 + "Q`\\DbU{C'JKMl1z%n$/4o^rMV0s-";
        String part3 = "u'%]Ko; `EbWcjTz$^pkV4f:HF%mY^[P;=-oO[ 0|k9!1u|sw473148" + part2 + "k^:>EO;34A";
        String part4 = part3 + "RyR\"}1o>y|";
        String part5 = "coY0 NxOoAvphN6YmZWGvt15964" + part4 + "`-!X/L)6O4$pX/},s]";
        String part6 = "#hy#*}EfUO#a'n-6b2E;D.@+34[vQ924142" + part5 + ":Q;vDZAg)\\JbP(u[dl";
        return "YN H6=Zgho[ifj5ewT;J" + part6 + "<uexNqSiD{nrHJhK*Vk*@jKcYP=>2twd2)K-!]m/0>";
    }

    public String buildCountText(String label, int count, int width, String suffix) {
        // The length is followed by a String, so its digits are concatenated, not added.
        String b1 = "116137BD+AxXKA<YDfy{(g8::\"H:v/fItt[,OQ)y$".length() + "D,~>l(>cPAbjD#N>~";
        // Unlike the line above, this length is summed with 1003319 as an int before the fragment
        // is appended.
        String b2 = ("381678" + b1 + "y&)4&b @fojrwb\"").length() + 1003319 + "Cg=kPrd\t{RQ*<wpLl?%#~XQHU*!i/*n1;p";
        // b2's length becomes digits joined to a fragment, and the length of that joined text is
        // what lands inside b3.
        String b3 = "K/6mKcQ YiQ6x63\trFSEM!`DqsY&%r}Q+(oV>6WlG0zNu(O5812668"
                + (b2.length() + "62oEJ5UuW1l'@*|uc~t.y3;>s24>Grh0qyJ:G$8!q`").length() + "7a5%`#0^;B'X^";
        String b5 = "pryvjtZJBua2'\tv&94`T$;m%W1u'F-Ix0 %)96730" + b3 + "gDx),rg|0n-+j5";
        String b6 = ("GFPSozL!kRm$,Ea#':7\\<Icit849865" + b5 + "U.Pl5)g)%H\"RX2UR\\wroLyg25mn").trim();
        return b6;
    }

    public String buildJoinedText(String first, String second, String third, String fourth, String fifth) {
        // Two integer sums happen here: the first fragment's length plus 875037, and then the
        // length of that text plus 847569; each sum becomes digits only when the next String is
        // met.
        String mid = ("9988955jY.{d/>5lH:JI|;L6V:(yW>vx<A".length() + 875037 + "A{AEP=*~B!tY)W\"Wgz/wcGm+$1)</31`R")
                .length() + 847569 + "!yN)Z6!p\tPG#esFb/-DJN~yYV iO UtvYH|`";
        String suffix = (mid.trim() + ".v&vHvZbC8\"$UP]*VQ'&*oh@K{W;eLd").length() + "j>]],*D8ZL=";
        return "yq-Ll\t1)pn(ou!TE@r[3@>QJ#B@UQjx330737" + suffix + ".HbVIkDNR^fKw>I(Yp(0v[";
    }

    public String readHeader(boolean flag) {
        // Only the flag passes through, and the GameSession4 is built with true.
        return new GameSession4(true).readHeader(flag);
    }

    public String renderCode(boolean flag, boolean flag2, String text, String text2) {
        // The Settings2 is built from fixed values, while both flags and both strings go to
        // renderCode unchanged.
        return new Settings2("sAD+ZY-vT4=kJa@tw ywKy", false, true, 505304, "NXWu[W<=!s./=\tG").renderCode(flag, flag2, text, text2);
    }

    public String buildHeader(boolean flag, boolean flag2, boolean flag3, String text) {
        // The Session is built from fixed strings and flags, and all four arguments go to
        // buildHeader in the same order.
        return new Session("N`Ig.d1c|+(!svLO)=6GmvdJI:YDg)IN]|bS<|4V{~W3@O\\TF", false, false, "ZUs0<dR8A5W*PEn6@Kbmwjm>p}J#g((}]I :'&O'\tB7")
                .buildHeader(flag, flag2, flag3, text);
    }

    /**
     * flag is used only to build the GameSession4. flag2, flag3, text and flag4 go to makeTag.
     */
    public String makeTag(boolean flag, boolean flag2, boolean flag3, String text, boolean flag4) {
        return new GameSession4(flag).makeTag(flag2, flag3, text, flag4);
    }

    public void printDecoderSummary(boolean flag, String text, boolean flag2, String text2) {
        // flag builds the GameSession4, text, flag2 and text2 go to printSummary in the same
        // order, and nothing is returned.
        new GameSession4(flag).printSummary(text, flag2, text2);
    }

    public boolean exceedsLimit(int count) {
        String f1 = "(i^N,pXwHmOLt%:+tWS1IL\"t4O\t";
        String f2 = "tR5r/ggjj}nlT.^F(\\}=bQJ513420";
        String f3 = "6%(!#{'nY(5\tUh9[W\td@x2eyJc7nMQoL65lZS;uQn-YJy#ZfKQf\t)$>L{N<{5EZf=y'Yb8mU3UIPuI";
        String f4 = "#v0/^j)m';A/)[~";
        String base = "Vg|LmoHq\"0:5~pP!sY~f[wW<9,";
        String check = f1 + f2 + f3 + f4 + base + "~P,+M*MW(?2WZ~";
        // check is built only from fixed fragments, so the comparison with 116733 gives the same
        // answer on every call.
        return check.length() > 116733;
    }

    public boolean exceedsThreshold(int id, int count, int limit, String label) {
        // trim strips only the ends of the first fragment before the second is appended, and
        // innerLength is the length of that joined text.
        int innerLength = ("[1u+Pfj6gFV'M'rs MX\"~;qNje\\jjA770581L ph/uEB;29Bf&&D#$/D`Qc>N`$\tW\t".trim()
                + ")\t\\SpF$033bN4;b!> WNu&n)^xF4UlR\\]*qK9aJ>`").length();
        String level4 = ("-qKeY06Z(*vQ%^*fRJFW;Xob7&rDW\"qQ22955" + innerLength
                + "]6;9ae(o/*2300-B*KTyu(y5n\t`|!LEF\\ZD:&").trim();
        // Each level embeds the previous level's length as digits and then measures or trims the
        // result, so the final comparison with 63328 rests on fixed text alone.
        int level3 = ("zwWx;}r@'$Fbvl@z(sr?4X:#jnD`Zb^z'e4s~\\rO)`|n\"\"^K560201" + level4 + "NjL~j\tPWX/").length();
        int level2 = ("qTj|Xk4hH1sMjG=>A[F-DWV9*<" + level3
                + ",pAw<(lXoDGCi9|P=\"5*PIL9t<0%3soyV\"lVvT$#oLC8SL%{").length();
        String level1 = ("N~p54&QK)RsZK1l{{Z;mph19593" + level2 + "O-\t\\-:OJn0300.S7 HKC0w=x").trim();
        String inner = "283511" + level1 + "b@kgQHs=>\"8B(mh7Q9-=d4BIi`B2pIuy}?\"L4u2Ec";
        String merged = inner + "E:*M3deBa;`)xjMI";
        return ("~<\"dK1#(rn^EjQs.849260" + merged + "ecMH&,EiQQOc5,Hi}\tsT78$rm]>>&0On14XHUcGQ(:-:3vT-t").length() > 63328;
    }

    public boolean isLongEnough(int id, String key, String value, String first, String second, String third) {
        // id, key, value, first and second build the ServerProfile in that order, and only third
        // goes to isLongEnough.
        return new ServerProfile(id, key, value, first, second).isLongEnough(third);
    }

    public boolean checkLength(int id, String key, boolean flag) {
        // The ServerProfile is built from fixed values, while id, key and flag go straight to
        // checkLength.
        return new ServerProfile(850174, "U0'poJRubw+O&XTI1'N&W;", "p`Ja&)[&oyT]!%U[+J\"\\gn\\MC)8si", " b~-u~)jxz31zt+he/~GB-JHSROnf<dNY<", "7g*)o/7iu+[*\"2|IaLO]U\"[U\t}+#ds")
                .checkLength(id, key, flag);
    }

    public boolean isOversizedText(String text) {
        // The length plus 484889 is an int sum; its digits start a text whose own length then
        // becomes the leading digits of p1.
        String p1 = ("117536B};i\tD<'Y:*H/,eEH+N{gU@mNg5EDv}".length() + 484889
                + "5lsAJ\"4 ~QjA\"Ox7O^BY*bM'H-FE1q[1IIq(pd+!jl<{M*,").length() + "l\"\\-'4&lL~g)U^h9f|\ti&7eS";
        String p2 = "905439" + ("NCcBmqE ;QlrUZRo%d))VoX\t,\t<`*;Pv+JVqT@WnfnU(;YP'c385491" + p1
                + "g.*\\5nh540MHV]9|db\"@E=4S{NvC;qTQ").trim() + "*tX{(^=ZsQq,\\C@L{el+wlL>[5u)U}v*dQ\\+CbOc]UibL";
        String p3 = ("328480" + (p2 + "}fUteQcin3^q wHHn^K}^eG").trim() + "-/Nh`c?Tw[@)mB{").length()
                + "%lV'gA-q&&]v\"8E.He^\\[ohPtnn/\\sW@|m5}7()3KZ%XP#-t>";
        // The comparison with 948806 uses only lengths of fixed fragments, so every call gets the
        // same answer.
        return ((p3 + "0n}ax)8<Bu!0{F+0VEI<Od[:[Dwgz:)\\067x").trim() + "r\\qvbh]Io5\"Q);cl\tL<;").length() > 948806;
    }

    public boolean isLongText(String text, int count) {
        return new GameSession4(false).isLongText(text, count);
    }

    public boolean exceedsCapacity(String text, String text2, String text3, boolean flag) {
        // The middle fragment's trim strips only its own ends before the surrounding
        // concatenation.
        String f1 = "Ebe))WaGwPtivlKuv7/yNg#Vpp^PQD*6l9XC05h" + "410294U7<'KR=t9?y!&b[Sdq\t%6#".trim()
                + "Zqg\tb`ahZv[98c,}M*yUJbv-7j:'B";
        String f2 = "1024154" + (f1 + "(8Vt(OH@ rsO.^").trim() + "=lF NPsW3Ts>Q@";
        // The length compared with 700701 comes only from fixed fragments, so every call gets the
        // same answer.
        return ("557682" + ("231424" + f2 + "Wpa'}dG3iUP4Kf'-K{qkMB@").trim()
                + "%,\t^L$r@hYqqdfbh!+.l<C*1tWg3[rP2YC(*$}'v\\JAs\"").length() > 700701;
    }

    public boolean validate(String text, boolean flag) {
        // A new StringUtil(true) is made per call, and text and flag go to validate unchanged.
        return new StringUtil(true).validate(text, flag);
    }

    public boolean compareOptions(String text, boolean flag, String text2, boolean flag2) {
        return new Settings2("3 NTI&[PjZBqp~RBHbNZ'1cQG2fZ|'w0xii$S5S@Iy", true, false, 933954, "8qXjn$k5tX0;xvdx.9jw\t:LwKsO#f;x#8")
                .compareOptions(text, flag, text2, flag2);
    }

    public boolean matchesCode(boolean flag, String text, String text2, int count, boolean flag2, String text3, int width, int height) {
        // The first five arguments build the ConfigStore in constructor order (flag, text, text2,
        // count, flag2), and text3, width and height go to matchesCode.
        return new ConfigStore(flag, text, text2, count, flag2).matchesCode(text3, width, height);
    }

    /**
     * text and text2 construct the KeyValuePair, and text3 and flag go to measureFlagged.
     */
    public int measureFlagged(String text, String text2, String text3, boolean flag) {
        return new KeyValuePair(text, text2).measureFlagged(text3, flag);
    }

    public String buildChecksumText(String text) {
        // The int 457707 is appended as digits, followed by the two fragments, before the plain
        // String concatenation adds the last piece.
        String f1 = new StringBuilder().append(457707).append("372191 p57\"^Kc-W*Q Ky^3*nCLNOzqkQwN'B0ogbsq#-cqpP~")
                .append("8qz6dGWXv38=83hE>i^~g /gM").toString() + "^0z`@iM5ZN=WV`@3";
        String f2 = "538448" + f1 + "KAZqI,zYKlVL U`x2M~F*f\t";
        String f3 = "&TZn-SR{{'K;ParNZ(^J$"
                + ("h}dLdPP8\t|Jjf1nmZ/{Ah#Oa,^($$1j+3v.3X0" + f2 + "BeFY<t7=jK\"t.v15PKsPx[\\}g*)Pcl.FiVH'+D").trim()
                + "O>z9zf2fZ-(F!P!L";
        String merged = "#epBM\";IF747@V%1000995" + f3 + "aGtbw}9NfJ>mimj`&h*<F#\\bMeN$T`ADh6JXSY$";
        // The length plus 148283 is an integer sum before the last fragment is appended.
        return (merged + "L56F&Hv <H,k&rSqto[tAu7HyW$h0+EtK>PYM\tR~").length() + 148283 + "NM-m]b!QD9E\tu\tM,{p(";
    }

    public String sizeOf(String text, boolean flag) {
        // Profile takes a string, an int and a string, all fixed here; only text and flag reach
        // sizeOf.
        return new Profile("E5Y-]y&+t=\\rMIg{C)W}S' ", 698749, "Z&O=:|~:dAT;C7vLeg[sfRO{wW@`/znfuhA8}>$;U}2.HjY").sizeOf(text, flag);
    }

    public boolean isLongerThan() {
        // Both strings handed to isLongerThan are fixed, so its inputs are the same on every call.
        return new GameSession4(false).isLongerThan("$=R8$O;CFVV'!UW+p]Rp%y4ryuz@|'6Yco8E", "7mA d].-u[v;Du@td9#<0K\"WAdq/J.:=u. ub");
    }

    public String encodeUrl(String text) {
        // The ServerProfile's five constructor values are fixed, and only text reaches encodeUrl.
        return new ServerProfile(862838, "wKuHt4|g*i6vJEx$", "s3d,Ir4Kb /**J4Lg4qW1CiWtN-5u|g83Uu", "!`\tH);~T;4N'o6=:(|r<-*?@Ut&&Kn\t}ZX", "YO9Ge5g54}8,{-@i@}}5Et>&").encodeUrl(text);
    }

    public boolean isLargeBlob() {
        return new GameSession4(false).isLargeBlob("\"225,@TQ{B(H1\t\\Syj\tsUhlz*Sx", "CKN7{@}6R9lzMYW]Z}k;0Hq-->a", ":Qy!.E7$IXNqpd;9&nY", "w9f`;[:G>377[6`\"%*2p#g!I\\#dO i[}?8v", true, "&cc.!q`|UYC+20Fzu`7N");
    }

    public int measureConfigText(String text) {
        return new ConfigStore(true, "MTQgJF=Kj/)Q5;,5Hb,-\\&ZdQ$zs]:lTR <%{cntp-7kmhL", "84)b&7L])2]}B!n:OZ)%mn<u2+}<", 326435, true)
                .measureText(text);
    }

    public String buildBanner() {
        return new GameSession4(false).buildBanner();
    }

    public boolean equalsTag() {
        // equalsTag receives false, false and a fixed string, on a GameSession4 built with true.
        return new GameSession4(true).equalsTag(false, false, "@y=N1MOYf:`E[m~y\tdhG()I^ & LR6tN");
    }

    public void printLength() {
        // printLength gets true, false and 352864, and nothing is returned.
        new GameSession4(false).printLength(true, false, 352864);
    }

    public boolean checkBuffer() {
        return new GameSession4(true).checkBuffer(787768);
    }

    public void logTrace() {
        new GameSession4(false).logTrace("oUCx8sWxu9:r7dc%UQP~JH", "Ku/DQ*\" Uh8.KE3CBWzAZH7hO]A hWw[w\"37 G", "<u]Gw< J5O\\V-LAg]a<FUTuk]U`D/6L");
    }

    public String buildDigest() {
        return new StringUtil(false).buildDigest(79511, false, "mE!+eu.tj<AeQi:3ok0k\\*GgDAvTcjSnFA$YStjDc/S{\t`b\t");
    }

    public String buildName() {
        return new StringUtil(true).buildName(837119);
    }

    public boolean matchesProfile() {
        return new Profile("^h-<N|'pB}*PE'%BS[m#9rNV(~@adbay~Q@~\t%u^9~KCo]", 43549, "cls+RcH;z|nmcT#2\\4e4[!%@s#FuD%!))s")
                .matches("G v#6Pv4D,Lhn/+%M\\$.0");
    }

    public String buildKey() {
        return new Profile("=<6Oa+ESm{UFy!lF/]j!i\\o:g&3TYnA~U.='=E~vMb", 733880, "\t2l:d{9~OXG-|V!B\\&DVdmf]E\"")
                .buildKey("[8=%d22FkZTipl)aT\tIN'i:Fg(GI$7#", "VeJoDUtikV+Cjj>c^ecx7\tal33\"\\-O!", "bL-Oqj`M\tizc]CI|L]N7n>L", 274373);
    }

    public void printBanner() {
        new Profile("zGg!BpST~$+", 204572, "eSTO6r]1~}LS").printBanner();
    }

    public boolean verifyProfile() {
        return new Profile("~2RyB2F\\P'@63y", 417816, "p [g8U~&L% *X")
                .verify("!;wV$fyxKrJxz\"K%jT=;!Pge~|Wdom\"W", "y/cfO.\"%t*4vb'c;@Xl8arm9!kX]/TFO{:-<i%\\-#$Gk", 7961);
    }

    public int measureLength() {
        return new Profile("xWQgh?[VmNZyMNRF9", 251948, "iO7SuRozskOl1!I1f]&pu[Y8l\"xzT.PSrW'WTXN>]Ax=+ *:AA")
                .measureLength(624544, "U`t}lp$H:vGVyM", 858220, true, 325611);
    }

    public void logSummary() {
        new ServerProfile(395974, "a]JS[;r\tm{k.^0`iDMZy*CnZg~i{xh/E\\yAFV,wfA", ".aH5Xr2ns07s-8;<#l&Q;",
                "L|uW+\"8pEC[:2\"+0/cYzyjI]'{$o",
                "Y2(xmo0zU*Y1inDW5[UCU.+DVF$t")
                .logSummary(")&&NjlMD+WJ$3KWMXTeK([q\tOc~IyD2#u", "Q/vQK,TeOC14X1<xqTZS*",
                        "au0PMqnS(c<bHG*Ze<1m;@<v9Z\"R|\"3", false);
    }

    public boolean hasLimit() {
        return new ServerProfile(745650, "p q\\COP+@+hk", "h\\S2`LNQGU{-W'/mC3\\s4tujjH\"cD.O6zN.A@Tt", "7EYUge&9qG,c5ZA<w0,s&oLLj,\tC)",
                "R:|O-b: +ybI{A]l2\t8.5n$B78N[T^c7\"dXL8:9eOPY").hasLimit(false, 785403, false, false, 285302,
                "ugT2)M*3GAiW%UbN}ub3n9?5nD]5Ve(Ed +.dZVF%.e}&udG");
    }

    public int measureSettingsText() {
        // Every value given to measureText is fixed, as is the Settings2 configuration.
        return new Settings2("xkM]r4q9'$\\qAjr", true, false, 62294,
                "!fT$5UoS\"+.Xk)>7A lK6p1IXN^(tE")
                .measureText(703138, 453752, 197580, "b(VCHsbIi|fQ=EldP7qJ}Y", 151078, 842835);
    }

    public int measureBlock() {
        return new Settings2("K<ft]G]<Nx']KX[Etm", false, false, 646553, "4s2Kg\\#\tz5Y&H")
                .measureBlock(true, "&*s5u4Q>zPl9@YewR71X!", "dDApQJ$W%:{ok.O'$'jyO");
    }

    public boolean verifyPair() {
        return new Settings2("Tw|?#+PBtVN16PFk[sJ=FR'`,&.UrwvqQS0&", false, true, 168678,
                "r0&weUJX6\\t^.?\t4]~pR]S")
                .verifyPair("LdvATN#(g\\>.Vmk%o)vLURdNdR[]u3+\t", "6d1x'2J13Cm::8bFFIjF`BOF^~tQ4ymdRPGvb", 974317, "<7Qb)L&&mgxj\t$|9!cqZ)Rc]TdBJqp", true);
    }

    public boolean verifyChecksum() {
        return new Session("lD$=8NsDqIs~+4-!h^gemms6,b`der0}[X", false, true,
                "GBB68[,9fP %Gv#Ti=Z9D)CBW ,WJmVNve~lO OPLk]C(")
                .verifyChecksum(true, 880400, "SI[y''M@D4Ms\\e=g@h9", "Yr=S]PVf|N.UhE<D\\36+h*2+.b0vGfCj");
    }

    public boolean checkVersion() {
        // checkVersion takes no arguments, so only the Session's fixed constructor values can
        // shape its answer.
        return new Session("33|)6-9I>n\"Cgu%DhdQ<%BX]~LCdl%Gy6e", false, true, "5v`]wY52-5vk5").checkVersion();
    }

    public boolean isOversized() {
        return new Session("rxVIRTD26V\\B;KS#) -i=\"m](PXlU,3'Rqv=83", true, false, "#3&q)e`Dc&,6gK+bxjzCmIU')w:2j5{y2\\")
                .isOversized("\tVTIZIhQL~\\t)-0)F[D gI-\\#GM\tvV68y;-E2)RjM");
    }

    public boolean hasExpired() {
        return new Session("dkG8g/S?Y>~AcMBl\t~MT<\"Xx\"{f=J@p$US8\"e&C/TH!+$d=j", true, false,
                "~'q|6V.}:FT.\\QUdN")
                .hasExpired("c8-]/vtqt%^\tgv0c!H7%.~D\t;IM\"M", "zAmop}&|Ubb,wIe@J;PrLG#+J3c]vf@Pb*yUKBx,PhKDB<<", "Ha(.Evq2H+-%", 1045798, false, 944546);
    }

    public String composeText() {
        return new ConfigStore(false, "/{,MT3.%u(YcLuI`NN:!,0#g\\E ><=xX#P1$7", "';f:\\?W;YnC]EMd4IXxZKYD", 575466, true)
                .composeText(92293, "v16WVLHWZoWh%^(tnAjArc9g.V\"xam^1#'{Dsl.gYYmqL.(,V",
                        "7Z+(7:3?u:ljTR`A^3&e)=L?Utmg7A~C8&(T90cDWY^tiy0c:", true, "c=Lf9YA(ur:4");
    }

    public int computeLength() {
        // computeLength takes no arguments, so the count depends only on how this ConfigStore was
        // built.
        return new ConfigStore(false, "7?)0SMy&@7Ju#~IQ1q$KaA2M#Lk~<{ -Rt7#B\t-x\tz0Mj\\i+",
                "$YZ&TNYS%RDC5IeU\tA~%}&,A$B8Pc3v92$Vl5I\t'N~", 571104, false)
                .computeLength();
    }

    /**
     * Plain text only: the part of text between start and end (clamped; "" when end comes before
     * start) joined with suffix, then trimmed.
     */
    public String decodeBlock(String text, int start, int end, String suffix) {
        // With text "  abc  ", start 0, end 4 and a null suffix, slice gives "  ab", the suffix
        // adds "", and trim leaves "ab".
        return (slice(text, start, end) + orEmpty(suffix)).trim();
    }

    /**
     * This helper has no fields, so it describes itself by its class name.
     */
    public String describe() {
        return getClass().getSimpleName();
    }

    /**
     * Plain text only: the part of text between start and end (clamped) joined with first and
     * second, for example "abc:7:9".
     */
    public String encodeBlock(String text, int start, int end, int first, int second) {
        // Null text slices to "", so encodeBlock(null, 0, 3, 1, 2) gives ":1:2".
        return slice(text, start, end) + ":" + first + ":" + second;
    }

    public String formatCode(int code, String text) {
        // Null text leaves only the "#" and the code, for example "#42".
        return orEmpty(text) + "#" + code;
    }

    public String formatEntry(int count, String text) {
        // formatEntry(3, "Ace") gives "3. Ace", and a null text gives "3. ".
        return count + ". " + orEmpty(text);
    }

    public String formatNumbers(String text, int first, int second, int third, int fourth) {
        // formatNumbers("p", 1, 2, 3, 4) gives "p 1,2,3,4".
        return orEmpty(text) + " " + first + "," + second + "," + third + "," + fourth;
    }

    /**
     * The part of text between start and end (clamped) followed by suffix, untrimmed.
     */
    public String formatSegment(String text, int start, int end, String suffix) {
        // Unlike decodeBlock, nothing is trimmed, so spaces at the ends of the slice or the suffix
        // stay.
        return slice(text, start, end) + orEmpty(suffix);
    }

    /**
     * The first width characters of label, "=", then value in hexadecimal when hex is set or in
     * decimal otherwise.
     */
    public String formatValue(int value, boolean hex, String label, int width) {
        // toHexString writes the two's-complement bits of a negative value, so -1 gives ffffffff,
        // while the decimal form keeps the minus sign.
        String number = hex ? Integer.toHexString(value) : Integer.toString(value);
        // formatValue(255, true, "value", 3) slices "val" and returns "val=ff"; a width past the
        // label's end keeps the whole label, and a width of 0 or less leaves only "=" and the
        // number.
        return slice(label, 0, width) + "=" + number;
    }

    /**
     * Joins code, then first or second (first when useFirst), then third when withThird, with "-".
     */
    public String generateCode(int code, boolean useFirst, int first, int second, boolean withThird, int third) {
        String tail = withThird ? "-" + third : "";
        // generateCode(7, false, 1, 2, true, 9) picks second and gives "7-2-9"; with withThird
        // false it would be "7-2".
        return code + "-" + (useFirst ? first : second) + tail;
    }

    /**
     * The text reversed.
     */
    public String getSalt(String text) {
        // getSalt("abc") gives "cba", and null gives "".
        return new StringBuilder(orEmpty(text)).reverse().toString();
    }

    public String joinValues(String first, int second, int third, String fourth) {
        // A null first or fourth becomes "", so joinValues(null, 1, 2, null) gives ",1,2,".
        return orEmpty(first) + "," + second + "," + third + "," + orEmpty(fourth);
    }

    /**
     * text and code joined by "@", followed by "/count" when withCount is set.
     */
    public String makeSignature(int code, boolean withCount, String text, int count) {
        // makeSignature(5, true, "x", 3) gives "x@5/3", and with withCount false it gives "x@5".
        return orEmpty(text) + "@" + code + (withCount ? "/" + count : "");
    }

    /**
     * Joins the numbers with ".": first, second (when withSecond), third, fourth (when withFourth).
     */
    public String makeToken(int first, boolean withSecond, int second, int third, boolean withFourth, int fourth) {
        String middle = withSecond ? "." + second : "";
        String tail = withFourth ? "." + fourth : "";
        // makeToken(1, false, 2, 3, true, 4) skips second and gives "1.3.4".
        return first + middle + "." + third + tail;
    }

    /**
     * The five texts joined in order; null counts as "".
     */
    public String mixValues(String first, String second, String third, String fourth, String fifth) {
        return orEmpty(first) + orEmpty(second) + orEmpty(third) + orEmpty(fourth) + orEmpty(fifth);
    }

    /**
     * The text trimmed and in upper case.
     */
    public String transform(String text) {
        return orEmpty(text).trim().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True when text has a character other than whitespace.
     */
    public boolean accepts(String text) {
        // A null, empty or whitespace-only text gives false.
        return !orEmpty(text).trim().isEmpty();
    }

    /**
     * True when first and second joined give whole, ignoring case when ignoreCase is set.
     */
    public boolean checkPair(String first, String second, String whole, boolean ignoreCase) {
        String joined = orEmpty(first) + orEmpty(second);
        // Null inputs count as "", so two nulls against a null or empty whole match.
        return ignoreCase ? joined.equalsIgnoreCase(orEmpty(whole)) : joined.equals(orEmpty(whole));
    }

    /**
     * True when value lies between low and high (both included) and label is not blank.
     */
    public boolean checkRange(int low, int value, int high, String label) {
        // When low is greater than high, no value passes; checkRange(1, 5, 10, "x") is true, but a
        // label of "  " makes it false.
        return value >= low && value <= high && !orEmpty(label).trim().isEmpty();
    }

    /**
     * True when the part of text between start and end (clamped) is the decimal text of code.
     */
    public boolean isMatch(int code, int start, int end, String text) {
        // Integer.toString keeps the sign, so code -5 matches only the text "-5"; an empty slice
        // never matches, since a number's text is never empty.
        return slice(text, start, end).equals(Integer.toString(code));
    }

    /**
     * True when value does not fit in a short.
     */
    public boolean isOverLimit(int value) {
        // A short holds -32768 to 32767, so 32768 and -32769 are over the limit and 32767 is not.
        return value > Short.MAX_VALUE || value < Short.MIN_VALUE;
    }

    /**
     * True when text is not empty and has no whitespace.
     */
    public boolean isValidHand(String text) {
        String hand = orEmpty(text);
        // Character.isWhitespace counts tabs and line breaks as well as spaces, and null or ""
        // gives false.
        return !hand.isEmpty() && hand.chars().noneMatch(Character::isWhitespace);
    }

    /**
     * The two flags read as bits, first the high one: 0 to 3.
     */
    public int calcTotal(boolean first, boolean second) {
        // calcTotal(true, false) is 2, and calcTotal(true, true) is 3.
        return (first ? 2 : 0) + (second ? 1 : 0);
    }

    /**
     * How many of the two flags are set.
     */
    public int count(boolean first, boolean second) {
        // Unlike calcTotal, both flags weigh 1, so the result is 0, 1 or 2.
        return (first ? 1 : 0) + (second ? 1 : 0);
    }

    private static String orEmpty(String text) {
        // Every public method from decodeBlock on reaches its string inputs through this, directly
        // or through slice, so null is read as "" there.
        return text == null ? "" : text;
    }

    // Clamps start and end into the text; an end before start gives "".
    private static String slice(String text, int start, int end) {
        String value = orEmpty(text);
        // from is pulled into 0..length: on "abcdef", a start of -2 gives 0 and a start of 9 gives
        // 6.
        int from = Math.max(0, Math.min(start, value.length()));
        // to is kept at least equal to from, so an end before start gives an empty range and no
        // exception; slice("abcdef", 2, 4) gives "cd" and slice("abc", 2, 1) gives "".
        int to = Math.max(from, Math.min(end, value.length()));
        return value.substring(from, to);
    }
}
