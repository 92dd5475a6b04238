package game.gamebaihay;

import java.util.Locale;
import java.util.Objects;

/**
 * Holds a title, key and host, which can be replaced through setters at any time. The other
 * methods either build a fresh helper object on each call or return values computed only from
 * fixed literals.
 */
public class ServerConfig {
    private String title;
    private String key;
    private String host;
    /**
     * Stores the three values as given, with no null or empty check, so each getter can later
     * return null.
     */
    public ServerConfig(final String titleInput,final String keyInput,final String hostInput) {
        this.title = titleInput; this.key = keyInput; this.host = hostInput;
    }
    
    // Result depends only on the fixed strings; the arguments are not used.
    public int paddedLength(final int n,final boolean b) {
        // Java's + works left to right, so the length and 312608 are added as ints before any text
        // is joined. A 17-character literal gives 312625, which is then appended as the decimal
        // text "312625". Removing the inner parentheses would append the digits separately instead
        // of adding them.
        String s = "~[Hi}\\&uIr\\Dq V/30z" + (("iTi@tR>^j*1oW]ylm".length() + 312608 + "!'y,'*R4+`Pwn<").length()
                + "nT24{.5|O2xqD@MyI.@p{n-Lp").length() + "/7\\-kST<NK8$ge:g$9Tps-YbD#+E:|mOEG*{yjp)/";
        String s2 = "m2Mg9adtwD~.B\"qc=" + ((("*,\"@V+\t>VAT`@i9#Ic3Dxl/=^&dOlI&#9J:/xOQ,<892457" + s
                + "]b[ftS#d'.!e@V(>OJPNB").trim() + "0ie2dh\t&),>!K[Q(f,pxE^TZYyOlN3,5").trim()
                + "DAPQ/m,fU2}^5#mAdEx6oQ/Xsf9ff<#nA/YP9Ut\"2(n!").length() + "YXX03>#ewiwIjp)r35RA@6?KQ=VS";
        // String.length() is never negative, so the result is always at least 944951.
        return ("449234" + s2 + "=Vt|-&&Ou}=x!CM1/i.MU%}Y:sYL\\wTA}xMv&&Q2bV2a(").length() + 944951;
    }
    
    public int lookupTableValue(final String s,final int n) {
        // A new GameTable is built on every call, so this object keeps no reference to it between
        // calls.
        GameTable table = new GameTable(285096,"D'r'Mx8SNlSZ/w58lC","xC L\\2Oi^1vZN}^y}:wMuIy($8t 0Y6$^2sTtu'P",8021);
        return table.lookupValue(s, n);
    }
    
    // Result depends only on the fixed strings; the arguments are not used.
    public int joinedLength(final String s,final String s2) {
        // The StringBuilder chain produces the same text as joining its three literals with +.
        String s3 = "`E:Z#rmA<I>f>\"7-onBF[132212" + new StringBuilder().append("y}?PvMUcFhf!-")
                .append("|Hv)&9@Z]Ii.R1/^MY V!#\tTD\t*S\\X\"H-(h6O[6EbJ{8-u4@T%8p1lK\\Cb6MM5A oG|\tuRzO>G=mLdoizu:x")
                .append("}>U+M])*vxO\tzl%A vZW").toString() + "E2|F!lR%5kf{tC1B?WQ/;cg>&O']Fc\\ $2%\tgu}";
        String s4 = (s3 + "m|4CW: PU`<yrZ<@tT~Ed1|@d!]d8GR8)\tJ3u+c").length() + 203700 + ",;]#Z7*2*Rrk#j^#.yX`s8";
        String s5 = "-Fv]C?c(,{/~GTF&c\ts]}J?:g2C!GGoQX^;d\"}XbA$?t122157" + s4 + "xtCl;LG2V{}7cA, ";
        String s6 = "W$:Nm~<Y/Sa@J6gb26VL@I3,e %!%w0d.u1= " + (s5 + "j*`$|n'$A'\tUYPW[{/X1V").length()
                + "I0TJi#*m80`5/EnZsQi";
        // trim() removes only leading and trailing characters up to a space, tabs included. Tabs
        // inside the text stay and count toward the length.
        return (":S*\t[P0c1q1=;q}M!`+Dzm^NJtiu[:" + ("ywquD1'Q;F#X.TnbC0^l.LkKQT \\,&wl<\\E<E747456" + s6
                + ">J4v4E/`Mz3:.d~Uu7u]<S|th%q\"skfcWp)t`@}9}").trim() + ")%uf0= 'x;A[<l4").length();
    }
    
    // Result depends only on the fixed strings; the argument is not used.
    public int trimmedLength(final boolean b) {
        // As in paddedLength, the length and 138826 are added as ints before they become text.
        String s = "\\>\tv3nel(Ic7Z/%cY^s:]TlW-AFLT#)2}I'U1vg9W^k>T=uaUe=opeaCgkF".length() + 138826
                + "z^49 =r3[M0&ccR6QS";
        String s2 = "882782" + s + "~z,H2+vH|BGY7ZD'#XEB";
        String s3 = s2 + "s>4Mfp\"zJ'wG:S2rncim'4rOWojrm{?[2^[T1^";
        String s4 = "aj9EVzq9nxzEmy1F(iBCo\t" + s3 + "ZB{$^\\dcK4>+@e~E;/Sr;Q%[t`{L";
        String s5 = "wvaT:SE)\"F{\\(X&b}$E[NFO2;!YA871162" + s4 + "rRRSx=p')\"4fCE6FRWGjv=<W.}D)W%2!F#4";
        // Trimming happens before measuring, so any whitespace at the outer ends is not counted.
        // The fixed 921057 is then added.
        return (s5 + "GIb!E+o1nfl61/7h0").trim().length() + 921057;
    }
    
    public String formatTableEntry(final int n,final int n2,final boolean b,final String s,final int n3) {
        GameTable table = new GameTable(991189,"CCz]uc| w3\\5{@'7uXWc<{A@t !1e {I","dtMV7/RKLG#'eJn-|3wjFic(]",408639);
        return table.formatEntry(n, n2, b,s,n3);
    }
    
    /**
     * The first four arguments go to the GameTable constructor and the other five go to
     * composeText, in their original order. Reordering the parameters changes which value reaches
     * which call.
     */
    public String composeTableText(final int n,final String s,final String s2,final int n2,final int n3,final String s3,final boolean b,final String s4,final String s5) {
        GameTable table = new GameTable(n,s,s2,n2);
        return table.composeText(n3, s3, b,s4,s5);
    }
    
    // Result depends only on the fixed strings; the arguments are not used.
    public String buildToken(final int n,final String s,final String s2,final String s3,final boolean b,final int n2) {
        String s4 = "V{Ydffc)5@;Bw y\"-8(=.@TMQo4+!'Is 0m572273" + ("yalaV6<En~$!$Y8Zf0W{t,s>u{394223"
                + new StringBuilder().append("Ls9)[$DqD1`PQS*\\JWB,^);D.@ wh7eKcP}`J/hsoAORA.|")
                .append("244450XpiF]R=Ti}S\"ATgX").append("&I2Km*wDa87 i0u\"CbAu=yBd").toString().trim()
                + "g`.|15TtFV\"!s-uKx&S\"WYeCX;o]Uq#p&sBr]`TS>C]pg").length()
                + "!m/d{pMPRcZ(tAx{&e>*;l:FE1\\='j)|[Ae]}p*g";
        return ("x6.p@dB60sl^)cH" + s4 + "JgFQlVK-f^8!").trim();
    }
    
    // Result depends only on the fixed strings; the arguments are not used.
    public String buildCode(final String s,final int n,final String s2) {
        String s3 = ("E|tG*5{!J5or00&A^;+zQW{523`K5&Iy)Cc75713" + new StringBuilder()
                .append("CK}6x!nmb4C7:(K{opG;\"8zr%lByDrH9}zH=z]xuk>gg%=w+{r0frJ! / J.t)6V^,mC:$.$c1=0b:&")
                .append("!2kdF8t.t\t&>,n$k8<~5tQM*cR").toString() + "I).qX]V)3<X|jTblrZk%PD5'").length() + 65612
                + "Fw8BbVx*?@7]'J`!CM";
        String s4 = "Vqje 6.oP@QaN'YJ0-pZ>$WRfTC4%r1K+P6txD4(OA\t737990" + (("708829" + s3
                + "TEFgQ;^@qXphi(%$/p^x3~.&k{G:$1W7gFLkf.P]i|").length() + 986023
                + "guO\"<v>gN\\U!fi)0rb+x~:d6:ZTiKp\"KQA4*5J@Niqr%{wU<").trim()
                + "qvb(n@=%6xP\";!/R7-#:B4D.*`^2HXPWVs\\O(Y";
        return ("1043201" + s4 + "6Nh{<\tdlJ3(jGO(*9#").trim();
    }
    
    // Result depends only on the fixed strings; the arguments are not used.
    public String buildLabel(final String s,final String s2,final int n,final int n2,final int n3) {
        String s3 = ("435577" + (new StringBuilder().append("5G4K5/?8y6J;s,8D,Exv8h}>G0]cnevoZzK{^,")
                .append("2zzE#f[\tjb\"").toString().length() + 449082 + " /Rl5(E=RO>%eUv{9`\tlGg`\t|!E7OH").trim()
                + ":D2^[%8{S!gOU'>-M>").trim() + "0m$>o*ZPj\\Ow43K4Cc$3-Rl`u^l2F0PH+wqi#[.";
        // A tab inside a literal is part of the returned text and is not trimmed here.
        return "7ZX?T^Ww#0oo ~AcrPJ\"" + s3 + "\tNf?rH^AVId,,^";
    }
    
    // Result depends only on the fixed strings; the arguments are not used.
    public String buildTag(final boolean b,final int n,final int n2,final String s,final String s2) {
        String s3 = "Dk\"gv&+32lRlwC,u7i@VN#I7l!\\np-d`\"Sn?+`,Xqj;K&" + (new StringBuilder()
                .append("<grdG z[@f[>\tWD9431488")
                .append("65k8%TY(2Eb#|l,20l5Xs>2@\"*RnEu:=Ck']H~Y#hPv*gsMa428865 s81iz!/#})\"wTZfSh2I1")
                .append("crjBMWiDZLbo+Q>}r}[5uxX<hwym\tiM,2Ez").toString().length() + 933206 + "i4w:tVzt#A~z").trim()
                + "SQ2mwee?vu5V;,?#z[@%6!|mFJ)|4i-RDeSg1@l7IX@\t8R4";
        String s4 = "H\tVb^J\"kLViukC7*Q/d~yG449351" + s3 + "V7*,8C%+&O{t<|=dZY?D4+o'NMG?nenD*tXrivCJbKf";
        String s5 = "lFY)zBr;mhV\"+HB;W~gr302158" + s4 + "W Ue W{m#Nmn6I,+#q!DF+Y+Q<|b";
        // The inner length plus 492114 is joined as decimal text, and that whole string's length
        // is then joined again. The result therefore carries two derived numbers in sequence.
        return ("oX>;@3yU! fvyk1R{s+(-Ap=P$\\P-580685" + (("R04#\\zEl2.9Gq42rwnQvJ2|" + s5
                + "&m\t`.9.\tz1Ib~}1/UGO{k 0g*fJ'T;U+)").length() + 492114 + "vRkm^ZiI]%TN;a`%I.Fj]yJqm#%").length()
                + "1]@K>h+=][:Ltez0$K8J4S #9$hJn6]C\tcP^\"3m-").trim();
    }
    
    public String describeTable(final boolean b,final String s,final int n,final boolean b2,final String s2,final boolean b3) {
        GameTable table = new GameTable(181775,"F %E7{yb-.^(-(E9&f4=UfM+/lqf$10\\F3","k0hqvL*p|k[PbT*b'REtZUa'",743094);
        return table.describe(b, s, n, b2, s2, b3);
    }
    
    /**
     * Writes only the length of the built text to standard output, not the text itself.
     */
    public void printLength() {
        String s = new StringBuilder().append("OZd(?S/Jy /zV'?gt1u{u.C+3RVA[8 \\<3LjXMpfe=7Z94766")
                .append("HXgF{U+o#%~cQ6u+ }==flN{cg2D:l\"cCFMe425991i*8I6@OQ;\"s^tNpI~uSiFc~").append("ArXFSiZV/Z")
                .toString() + "h$760m!ZIqjwIc*I@W@u3:7&Z@)tO.";
        String s2 = "904582" + s + "!l6bRv>/FOg7rcwPLoxVtL*";
        String s3 = ("(!D<ck]wBv!0\"#sI5PvYANu" + s2 + "H^Fb|\tjTvy(i\t[G/ae+,0g$Tf\"Z`--vv5HAVu'xC;bd\t|G").trim()
                + "LIP(|c$*,,f9CY@uZ&w#0$";
        System.out.println(s3.length());
    }
    
    /**
     * n, s, s2 and n2 configure the table. Only s3 reaches applyValue.
     */
    public void applyTableValue(final int n,final String s,final String s2,final int n2,final String s3) {
        GameTable table = new GameTable(n,s,s2,n2);
        table.applyValue(s3);
    }
    
    /**
     * The first four arguments build the table. s3 through b pass to update in order.
     */
    public void updateTable(final int n,final String s,final String s2,final int n2,final String s3,final String s4,final String s5,final String s6,final boolean b) {
        GameTable table = new GameTable(n,s,s2,n2);
        table.update(s3, s4, s5, s6, b);
    }
    
    // Prints a string built from fixed parts; the arguments are not used.
    public void printText(final int n,final String s,final String s2,final String s3) {
        String s4 = "R~xX(xl&ibU19>!LFILyDzfkwpq\\B]H-TM(e<2.R5244612"
                + ("585149KdKbY'jo'f:Pwc/vHv$F\"eU+X&nlaTxy$Xp)t/.T".length() + "-n$qv%`[An:P>\\itn;`x*$`'v<M=(gR0=(")
                .trim() + "\\C9UViD+EO[U#!\\*/y!!N.L8Bfc$[,((x]to;jLUkS\t";
        String s5 = "132652" + s4 + "26\"Se,ocyn*[YpXqrBx1<bx/B0;o/G&|c)W4Jz@%K)D>Aa5'!6";
        String s6 = "a3qFzNzD bQ:Qu\"jME20t<`weQ-)q}799045"
                + ("P4rBGF/;XfCz<uk[1^,w-R`XC0|7A2%" + s5 + ".P;Nw`CUrE?Q").trim()
                + "miIDP5V1.q9?Y]r^X2j=\\+,k3?*BURvn^X@gz`>A\"rP/15Bw";
        // Writes the built text to standard output. Embedded tabs are printed as they are.
        System.out.println(s6);
    }
    
    /**
     * Overwrites the title without validation, and null is accepted.
     */
    public void setTitle(final String title) {
        this.title = title;
    }
    
    /**
     * The first six arguments build the settings object. Only n3 and n4 go to adjust.
     */
    public void adjustSettings(final String s,final int n,final String s2,final int n2,final boolean b,final boolean b2,final int n3,final int n4) {
        GameSettings2 g = new GameSettings2(s, n, s2, n2, b, b2);
        g.adjust(n3, n4);
    }
    
    /**
     * s, n and s2 build the SessionInfo. The remaining six arguments pass to record in order.
     */
    public void recordSession(final String s,final int n,final String s2,final String s3,final String s4,final int n2,final boolean b,final String s5,final String s6) {
        SessionInfo s7 = new SessionInfo(s, n, s2);
        s7.record(s3, s4, n2, b,s5,s6);
    }
    
    /**
     * Only s3 through s6 are compared. The first four arguments configure the table they are
     * compared against.
     */
    public boolean tableMatches(final int n,final String s,final String s2,final int n2,final String s3,final String s4,final String s5,final String s6) {
        GameTable table = new GameTable(n, s, s2, n2);
        return table.matches(s3, s4, s5, s6);
    }
    
    // Result depends only on the fixed strings; the arguments are not used.
    public boolean exceedsLimit(final int n,final String s,final boolean b,final int n2) {
        String s2 = new StringBuilder().append("Ezn0Sbkh%(Q4\"KF1k/~UnVI#2800T)2j[TOxd52(p/m3`SQ730796")
                .append("!.smAv{x**$Uvi|o4Be\\5(NnZT-iS46y\\UhsS6EhE{3n,")
                .append("\taQ6asVLqU~Yv:Xi:bK'?UMhd ise\tE~#3lVY0d").toString().length()
                + "737yP8w:4J39m7!(2KCB']o0'.s5m";
        String s3 = (s2 + "zF/WYM6hiZ&A\"+WB(.69gfU04~y&UT\tIF,AY5kP\tO\\:>OVS{ ").trim()
                + "Xn\\72))UJ(xO*dULD&k.6zy'^vqVM+3.X]J~N'+\"";
        String s4 = "f<YT(#5OaKm=T5mhY3w1012573" + s3 + "y@7{.;P)'[QmHt<07] >k) VQ{U]undxe`- 23@|Sv`FB8";
        // The built text is only a few hundred characters long, far under 382519. As the literals
        // stand, the comparison yields false.
        return ((".Fm@RBR9fjgHs}`622308" + ("YI2,O)$EcoBjA:7%Ck)u'WkN`aG\\^>" + s4 + "vg4nDfU}XWhW$vz|u").length()
                + "n[HMqL*VmU").trim() + ")|lzDzBV<F`/|8qE$bxzd`c];\t").length() > 382519;
    }
    
    /**
     * A new SessionInfo is built for each check, so nothing from earlier calls is involved.
     */
    public boolean checkSessionPair(final String s,final int n,final String s2,final String s3,final String s4) {
        SessionInfo s5 = new SessionInfo(s, n, s2);
        return s5.checkPair(s3, s4);
    }
    
    public boolean confirmSession(final String s,final int n,final String s2,final String s3,final String s4,final boolean b) {
        SessionInfo s5 = new SessionInfo(s, n, s2);
        return s5.confirm(s3, s4, b);
    }
    
    /**
     * The settings object always gets the same fixed constructor arguments. Only s, n and b vary
     * between calls.
     */
    public boolean settingsAccept(final String s,final int n,final boolean b) {
        GameSettings2 g = new GameSettings2(".xh(]e}}b{Q!x7(8Nyi~", 707796, "iQ^[l5Nz{@U1WOxpD}\\WPQ|1>o", 273769, true, false);
        return g.accepts(s,n,b);
    }
    
    // Result depends only on the fixed strings; the arguments are not used.
    public boolean exceedsThreshold(final String s,final boolean b,final int n,final boolean b2,final int n2) {
        // Each nested length is added to an int before being joined as text. The final length is
        // compared against 741672 with a strict greater-than.
        return ("\tkICB](s]NY^QFjOdyZ[XYvw$SEx2ZX T~6DN]F5|w7T,Ui957997" + ((("450490" + ("%ST|v)MWgrU,u767262"
                + (new StringBuilder().append("-){R]9xC>>=XRzC9Q3.I;.n3[ (t539654").append(":2IbR`x9)Q9Lv")
                .append("IV:{UQXO5t?*@< vkh2$\"^").toString().trim() + "wP5'H9rd,I3slv| {Bc2U=u0N[|]XCD;MFLB^N(;a'J8 Z")
                .trim() + "Q^\\sp*w=D vzsPVG}3pxs<ZU78^\\;;i(").trim() + "$*}\t(\\f.E&ESGL\t%=]i6QKc").length() + 620862
                + "eO'Y6!kG`*O}S'C\"(:Q3{s|~W6{iIKKLm]=ns~B4-Zr8-\\XzI").length()
                + "Zcdc8JQxf\t8h *4*A#$U~37L8jB`G8NCsBNKNpE`ry,").length() + "GwILSyUo]Xu").length() > 741672;
    }
    
    // Result depends only on the fixed strings; the arguments are not used.
    public boolean matchesMarker(final boolean b,final String s) {
        String s2 = ("MJm[E]*r\\ zGxhW#I4Q\"6B2|=3j#" + (("WB;;Fp*tMYE'T4sjC([q|+^J-i9DUo*|hrQb3jGc6X^1D?368481"
                + "O:00bS;R*j|( G|8?k^O@*NdVolu/f<4{E$B5$Sr9f7AMqms38]".length() + "n\\Ed&/x3<V*`B\\ib4q7S'M|?QC")
                .trim() + "KtGy3JK|>Q 1DqJ+\tC[?d/").trim() + "XN#=-ec1[L\\AO5KG6=pc8L\t0Jo7nXdiPW`PQ0V\\<,.>d")
                .length() + "y%hO\\~b,1dn+btHD',.9$'g";
        // The built text begins with the literal "zj" prefix. trim() cannot change that, because
        // the text has no leading whitespace. The equality check is against a literal with a
        // different first character, so it yields false as written.
        return (("zj@d0`Cz\\EL{f@[`Icf\"Pf]\"" + (s2 + "q?y[:zl`#!/MoX\t)ycPhy6r[@Ng/LW.'eZ[}|H{v").trim()
                + "&q^Xtp0FYF'j.<e\t<4roZ7gd{m\"f|<~").trim() + "P)vv:eRI!6K];J~th:}Bi2,Bs[~QP|OJOrUgH9@T  ^NS8GCt")
                .equals("eK<dP5\tQmv;FKtBXH{ZD&C0Yzj`ir/0T+:4uWtcSn%");
    }
    
    // Result depends only on the fixed strings.
    public int combinedLength() {
        String s = "T03z\\H`OH8Hr-~c&\\~!M|K3ejww/keXfHRZ\tLOu347424" + ("~!8LV}$g~$^(YwtV1rfj.j)Yx"
                + new StringBuilder().append("`b.<p(3r\t)]~E!$yf$ 'K|[QKO=p)7'@gYq4c")
                .append("+E|jb<-g~gZo}\tuqw#8z2-}F.yAT%xfiHbs0fpQ/=ubJQeb").append("PkxzG=LqxTQ").toString().trim()
                + "^AUS-EJ;1oxw1a").length() + "96yEhLB B6;G(sKigYZm}'r;}%6NXYa1:@i98(VJpm";
        // The inner trim() calls strip only the outer ends of each part. 522759 is then added to
        // the final length.
        return ("@;!6)eRu&jng92m6$x@Y'\ta]Gf 7HfB<[F0DWnnH(552351"
                + ("K~=L^q*Lq[W\\EM$DT{7nqu93\"e%uS;on" + s + "l7(er4<eC0H/.YlSYe{PGJEKdjAt\\\":vC[fqd").trim()
                + "|wfp)SP2%6n-FS .W+$YfR+Bj+U(J* \"").trim().length() + 522759;
    }
    
    /**
     * The argument is ignored. Returns the current title, which may be null.
     */
    public String getTitle(final String s) {
        String s2 = title;
        return s2;
    }
    
    public void setSessionFlag(final boolean b) {
        // The SessionInfo is built from fixed values. Only the flag passed in varies.
        SessionInfo s = new SessionInfo("`k(Al,55\\twSyF]Q|u;(JQ-3R>Hn}lIClsaKYcGM:`", 492171, ",'F9,i#4e5Y^<'^\\x0Z)&k]X&");
        s.setFlag(b);
    }
    
    public boolean validateSettings(final String s,final int n,final String s2) {
        GameSettings2 g = new GameSettings2("HZG]Gkvimsrh|%S~D(V!Q", 333980, "3l'@WnM|<ZwJn.&fFVF0?gb2O]dH*GDMv-YK", 301070, true, true);
        return g.validate(s,n,s2);
    }
    
    public boolean compareSettings(final String s,final String s2) {
        GameSettings2 g = new GameSettings2("l{E5=zW}O,yE>pzQBoCz{#2@(l^sQu+Xw*3G,yz~;9TFCXK", 647215, "j`B3lS6!\"omhd.bq]", 867309, true, true);
        return g.compare(s,s2);
    }
    
    /**
     * Each call builds a new GameFacade2 with the same fixed flag and arguments.
     */
    public int resolveFacade() {
        GameFacade2 g = new GameFacade2(false);
        return g.resolve(true, "Gek ,4ny=(vO\"o;QdP@e~`|H(eD9<<sk{m7H9:Ede`04", true);
    }
    
    public String sessionSummary(final String s,final int n,final String s2) {
        SessionInfo s3 = new SessionInfo(s, n, s2);
        return s3.summary();
    }
    
    public void setKey(final String key) {
        this.key = key;
    }
    
    /**
     * The table's constructor arguments are fixed. Only b varies between calls.
     */
    public boolean checkTable(final boolean b) {
        GameTable table = new GameTable(681518,"\\(nEPb4'\\b|S&DX9p?]1Bt*0Sd,eI^~","TN58~^B%LspZ[[oye`*",1015088);
        return table.check(b);
    }
    
    public int countFacade() {
        GameFacade2 g = new GameFacade2(false);
        return g.countFor(true);
    }
    
    /**
     * The argument is ignored. Returns the current key, which may be null.
     */
    public String getKey(final String s) {
        String s2 = key;
        return s2;
    }
    
    /**
     * Unlike resolveFacade and countFacade, this one builds the facade with true.
     */
    public int facadeTotal() {
        GameFacade2 g = new GameFacade2(true);
        return g.total();
    }
    
    public void setHost(final String host) {
        this.host = host;
    }
    
    /**
     * The argument is ignored. Returns the current host, which may be null.
     */
    public String getHost(final String s) {
        String s2 = host;
        return s2;
    }
    
    public boolean settingsReady() {
        String s = "+~r\t|\\Y/`\t&g JP03>Zz6rNvn\toQPU{`S";
        String s2 = "t'p/$$G,^&Cdi45]nDTq\\\"no7|j$?{~U0{F<W.[JDKx)>91";
        // Every argument here is fixed, so the result changes only if GameSettings2 itself does.
        GameSettings2 g = new GameSettings2(s, 639111, s2, 559486, true, false);
        return g.isReady();
    }
    
    public int computeSettings() {
        String s = "M{7&&4qsf RD)TkrCL(F";
        String s2 = "QbE54VbM%-!i(LkY]|H";
        GameSettings2 g = new GameSettings2(s, 177059, s2, 670871, true, false);
        String s3 = "MsGZQj3Ko}?C<S5loxSn$>=iMr4QOg~m>O`A,G6";
        return g.compute(1044238, s3, 785686);
    }
    
    public boolean sessionHasEntry(final String s) {
        String s2 = " ()~AL\tNdk*\\PpYV";
        String s3 = "z[Z;db:Amm6[`|}HK%\tGS\"4#t9#$^Ts3f";
        SessionInfo s4 = new SessionInfo(s2, 581110, s3);
        return s4.hasEntry(s);
    }
    
    public boolean settingsHaveLevel() {
        String s = "dhHr=SM\tZEC}@!,C&:\\/&T=1`k/~q}q^Xu\tV2+U}.xy]";
        String s2 = "sA738D;`\"][B5TKc";
        GameSettings2 g = new GameSettings2(s, 161967, s2, 883833, true, true);
        return g.hasLevel(644271);
    }
    
    public boolean settingsActive() {
        String s = "yp?6NbP0ITN'Y*@";
        String s2 = "u*MQ#Wm1rQH T?0n$Lh";
        // This is the only settings object here built with both boolean flags false.
        GameSettings2 g = new GameSettings2(s, 191148, s2, 1001718, false, false);
        return g.isActive();
    }
    
    public boolean verifySettings() {
        String s = "Y98}=zIfb0}8Nf2|=\\M=TSBA`Ak";
        String s2 = "p&#-o\tmB^LI\\&G`~m";
        GameSettings2 g = new GameSettings2(s, 207645, s2, 177610, true, true);
        String s3 = "4>XeG zOh`Z`S";
        String s4 = "&50MA*i@Sq\"PNJs,|\"F.vJ@@m";
        String s5 = "4e$=GkuoN{6~dRcm]^zJZcQs)xk#-|m$v5u9a@X;Y";
        return g.verify(s3, s4, s5, true);
    }
    
    public boolean evaluateSettings() {
        String s = ":?V0x#.GJjw9E$-2(-%\"{e!*o]W`[75Dbu$%q[s;qc;CxY3uW";
        String s2 = "Yl<P R'&i^armyh:+}Ub{M\tWu)c";
        GameSettings2 g = new GameSettings2(s, 404001, s2, 954833, true, true);
        String s3 = ":()o+w8a5o I!F'w&xdy2O!Nnj:(j4a3~w+T@Umb";
        String s4 = "7U]@DcZG\tiXrf5]w\\)6\"8WZ0OQf3";
        return g.evaluate(true, s3, 11349, s4, false, true);
    }
    
    public String transformConnection() {
        String s = "0=rM7XV/B}OlUg";
        String s2 = "oixS(Q>'kqG}cT<5vq,)0s~j";
        // The fourth constructor argument is false here and in formatConnection, but true in
        // connectionSupports.
        ConnectionSettings c = new ConnectionSettings(139730, s, s2, false);
        return c.transform(",GWldxzf8bvrmsN;%\"X*/&k`#:6");
    }
    
    public String formatConnection() {
        String s = "Ux-(ueOyx?%dk\\;#9G{#`NO8})zs(`*1||";
        String s2 = "<0Mqf]d=W}SJ*q";
        ConnectionSettings c = new ConnectionSettings(776686, s, s2, false);
        return c.format("8i/TTO+udgi3ln\\8$woLG'fMe@BiFbvsln8\\aQ`X(Y[~=0LG=", 297058);
    }
    
    public boolean connectionSupports() {
        String s = "\"pT?9CFV8n}7\"YB=[ozvk<4|ni^oF\ts";
        String s2 = "jCe=Oy?i8GCOBaXyZ(--?l!X|1]lN,sVtE.*c(}QLbk.";
        ConnectionSettings c = new ConnectionSettings(669685, s, s2, true);
        return c.supports(894369);
    }
    
    public int measureSession() {
        SessionInfo s = new SessionInfo("7cQPMbj2a\tWd\\&abJj) O*0y51Njk ~\"$\t",74585, "R]RM'j6dzj$70Jc R}Ou@?fRx]AHP&iJ65CH<4}Jrk");
        String s1 = "7`\"YKwi(G>D,qe90DBmp/oG(9hO=#t+(lu iyE{GV rS";
        String s2 = "J\tJ![e2>!\"w}]:=9ExhMOPR ";
        return s.measure(s1, s2);
    }
    
    public void submitSession() {
        String s = "|#TK3dAiCF f-[6dJ]HgelaL@qy;@.e7<s(v;d.fg";
        String s2 = "$5}cn5yN]&wf.==0r2@>*z38uI`/SY<5`{\ti|\"9;KgOOL}";
        SessionInfo s3 = new SessionInfo(s, 953816, s2);
        String s4 = "Ax/,A#{v\"(`yv@+0*,q2ocgnc<`K@.t#RWI)k";
        String s5 = "d%j)>6g1>~,o*5:Pm#:qpXe7JbWF!F718oYqi~g";
        // The result of submit is not kept. Only its effect on the temporary SessionInfo matters,
        // and that object is discarded on return.
        s3.submit(241744, false, false, s4, 285956, s5);
    }
    
    public String buildSessionReport() {
        String s = "[p{0G?.p=}-`nfw\t)3Kg7";
        String s2 = "\"SSZv;l/}{#D, 2RKt#79I|;`vrr<P(KtE3\tiT3dHnugv+Mo";
        SessionInfo s3 = new SessionInfo(s, 891439, s2);
        String s4 = "%a~..8MM%L+l,TMm.SXz8\"YGP/%";
        String s5 = "'dt}|Y/&{WHJ.{\"}r~$,'9";
        return s3.buildReport(526915, s4, 26229, s5, 127427);
    }
    
    public String renderTableText() {
        String s = "\".e &3<5{k\\(`(&H~z&Pb=2o(FB1M>iE4m IB^1V";
        String s2 = "eFY)?s><##W)f)LOppD<4\\pa'fg";
        // Every input here is fixed, so repeated calls pass identical values to renderText.
        GameTable table = new GameTable(929329,s,s2,1021034);
        String s3 = "$hXbMry8MU{RJM{HbA";
        return table.renderText(false, s3, true, false, 186177);
    }
    
    public String tableLabel() {
        String s = "xPyt@3QD27g5^J*^G2T9";
        String s2 = "n42}U/IIss5pc$}L\t3)n=ZxDvW\t+,X7u1:";
        GameTable table = new GameTable(591424,s,s2,132014);
        String s3 = "*UN qp*$ep%MGT";
        return table.labelFor(true, s3);
    }
    
    public String joinTableText() {
        String s = "}*yW9$)m|L+F[4Z=";
        String s2 = "B{z<?Y-[9K4D+2W``k\t/Ik7{:1Ly^%\"HoQiyeql6f";
        // The three texts are passed to joinText in the order s3, s4, s5. Swapping them changes
        // what is joined.
        GameTable table = new GameTable(96313,s,s2,951576);
        String s3 = "H\"@t:t-}ScT{0k\"XXz0&u0Ww,";
        String s4 = "M4&+F>%-Alt2pmDQ\t!WA=#!";
        String s5 = "Jyq@*-V'@cWO/>HT\\7;]Fl$%oU\"-qS:P#lB|Cz.wZ\t7muZ9i2";
        return table.joinText(true, s3, s4, s5);
    }
    
    public String combineTableText() {
        String s = "/cEPm|)}dQWOXO";
        String s2 = "$~P v8j!WX'66721Pll";
        GameTable table = new GameTable(580035,s,s2,383764);
        String s3 = "ih:#F0){~we.oNB1XC1&Yl@F*\tE84=S(`C";
        String s4 = "(ik-`dK?H`Fdn.FW3&:Z:U4kxi";
        return table.combine(s3, s4);
    }
    
    /**
     * The stored title, then name and value joined by an equals sign, then number after a hash
     * sign, separated by spaces.
     */
    public String buildRecord(final String name,final int number,final String value) {
        return Objects.toString(title, "") + " " + Objects.toString(name, "") + "=" + Objects.toString(value, "") + " #" + number;
    }
    
    /**
     * text cut to at most length characters, then suffix.
     */
    public String formatRecord(final String text,final int length,final String suffix) {
        String body = Objects.toString(text, "");
        return body.substring(0, Math.max(0, Math.min(length, body.length()))) + Objects.toString(suffix, "");
    }
    
    /**
     * first, second and the three numbers, separated by a comma and a space.
     */
    public String buildRow(final String first,final String second,final int n,final int n2,final int n3) {
        return Objects.toString(first, "") + ", " + Objects.toString(second, "") + ", " + n + ", " + n2 + ", " + n3;
    }
    
    /**
     * The stored title, then first and second joined by an equals sign, then page, limit and total
     * joined by slashes, separated by spaces.
     */
    public String formatLine(final String first,final String second,final int page,final int limit,final int total) {
        return Objects.toString(title, "") + " " + Objects.toString(first, "") + "=" + Objects.toString(second, "") + " "
                + page + "/" + limit + "/" + total;
    }
    
    /**
     * The size of the block as decimal text: the lengths of first and second plus the three
     * numbers, summed as a long so that no overflow occurs.
     */
    public String measureBlock(final String first,final String second,final int n,final int n2,final int n3) {
        long size = (long) Objects.toString(first, "").length() + Objects.toString(second, "").length() + n + n2 + n3;
        return String.valueOf(size);
    }
    
    /**
     * The part of text from start to end (both clamped to the text, end at least start), then
     * suffix, cut to at most maxLength characters.
     */
    public String renderSegment(final String text,final String suffix,final int start,final int end,final int maxLength) {
        String source = Objects.toString(text, "");
        int from = Math.max(0, Math.min(start, source.length()));
        int to = Math.max(from, Math.min(end, source.length()));
        String segment = source.substring(from, to) + Objects.toString(suffix, "");
        return segment.substring(0, Math.max(0, Math.min(maxLength, segment.length())));
    }
    
    /**
     * name, then first and second joined by a dot, then text, separated by spaces. With withTitle
     * the stored title leads.
     */
    public String formatBlock(final boolean withTitle,final int first,final int second,final String name,final String text) {
        String block = Objects.toString(name, "") + " " + first + "." + second + " " + Objects.toString(text, "");
        return withTitle ? Objects.toString(title, "") + " " + block : block;
    }
    
    /**
     * The stored title, then first and second, then the range from n to n2, separated by spaces.
     * With withHost the stored host follows.
     */
    public String buildSummary(final boolean withHost,final int n,final int n2,final String first,final String second) {
        String summary = Objects.toString(title, "") + " " + Objects.toString(first, "") + " " + Objects.toString(second, "")
                + " " + n + "-" + n2;
        return withHost ? summary + " " + Objects.toString(host, "") : summary;
    }
    
    /**
     * index, then name and value joined by an equals sign, then note, separated by spaces. The
     * texts are trimmed when asked, and the entry is cut to at most maxLength characters.
     */
    public String formatEntry(final int index,final String name,final String value,final String note,final boolean trimmed,final int maxLength) {
        String s = Objects.toString(name, "");
        String s2 = Objects.toString(value, "");
        String s3 = Objects.toString(note, "");
        if (trimmed) {
            s = s.trim();
            s2 = s2.trim();
            s3 = s3.trim();
        }
        String entry = index + " " + s + "=" + s2 + " " + s3;
        return entry.substring(0, Math.max(0, Math.min(maxLength, entry.length())));
    }
    
    /**
     * name, then id after a hash sign, then value and extra after colons; in upper case when
     * asked, and cut to at most maxLength characters.
     */
    public String formatTag(final int id,final String name,final String value,final String extra,final boolean upperCase,final int maxLength) {
        String tag = Objects.toString(name, "") + "#" + id + ":" + Objects.toString(value, "") + ":" + Objects.toString(extra, "");
        if (upperCase) {
            tag = tag.toUpperCase(Locale.ROOT);
        }
        return tag.substring(0, Math.max(0, Math.min(maxLength, tag.length())));
    }
    
    /**
     * True when value lies between 0 and limit (below limit when strict) and text is no longer
     * than limit.
     */
    public boolean checkRange(final int value,final String text,final boolean strict,final int limit) {
        boolean within = value >= 0 && (strict ? value < limit : value <= limit);
        return within && Objects.toString(text, "").length() <= limit;
    }
    
    /**
     * True when slot lies between 0 and slots (exclusive) and, unless allowEmpty is set, text is
     * not empty.
     */
    public boolean validateSlot(final int slot,final String text,final boolean allowEmpty,final int slots) {
        return slot >= 0 && slot < slots && (allowEmpty || !Objects.toString(text, "").isEmpty());
    }
    
    /**
     * Compares the length of text (with useLength) or value against threshold: above it when
     * strict, at least it otherwise.
     */
    public boolean compareThreshold(final String text,final boolean useLength,final int value,final boolean strict,final int threshold) {
        int measured = useLength ? Objects.toString(text, "").length() : value;
        return strict ? measured > threshold : measured >= threshold;
    }
    
    /**
     * True when the length of text lies between min and max and, for each flag that is set, text
     * equals that stored value: the title for matchTitle, the key for matchKey.
     */
    public boolean checkState(final String text,final boolean matchTitle,final int min,final boolean matchKey,final int max) {
        String s = Objects.toString(text, "");
        boolean sized = s.length() >= min && s.length() <= max;
        return sized && (!matchTitle || s.equals(title)) && (!matchKey || s.equals(key));
    }
    
    /**
     * True when value equals the stored key, ignoring case when asked. A null key matches only
     * empty text.
     */
    public boolean matchesValue(final boolean ignoreCase,final String value) {
        String s = Objects.toString(key, "");
        String s2 = Objects.toString(value, "");
        return ignoreCase ? s.equalsIgnoreCase(s2) : s.equals(s2);
    }
    
    /**
     * True when the stored title contains text, ignoring case when asked.
     */
    public boolean checkText(final boolean ignoreCase,final String text) {
        String s = Objects.toString(title, "");
        String s2 = Objects.toString(text, "");
        if (ignoreCase) {
            return s.toLowerCase(Locale.ROOT).contains(s2.toLowerCase(Locale.ROOT));
        }
        return s.contains(s2);
    }
    
    /**
     * How many of the title, key and host are stored and not empty.
     */
    public int computeCount() {
        int count = 0;
        for (String s : new String[] { title, key, host }) {
            if (s != null && !s.isEmpty()) {
                count++;
            }
        }
        return count;
    }
    
    /**
     * A hash of the stored title, key and host.
     */
    public int computeHash() {
        return Objects.hash(title, key, host);
    }
    
    /**
     * The combined length of the title and key (and host with withHost), but no more than max; a
     * negative max gives 0.
     */
    public int computeLimit(final int max,final boolean withHost) {
        int length = Objects.toString(title, "").length() + Objects.toString(key, "").length()
                + (withHost ? Objects.toString(host, "").length() : 0);
        return Math.min(length, Math.max(0, max));
    }
    
    /**
     * value clamped to a place in the stored title, counted from its end when fromEnd is set.
     */
    public int computeOffset(final int value,final boolean fromEnd) {
        int length = Objects.toString(title, "").length();
        int offset = Math.max(0, Math.min(value, length));
        return fromEnd ? length - offset : offset;
    }
    
    /**
     * How many places, up to the shorter length, hold the same character code in first and
     * second.
     */
    public int measureCodes(final String first,final String second) {
        String s = Objects.toString(first, "");
        String s2 = Objects.toString(second, "");
        int same = 0;
        for (int i = 0; i < Math.min(s.length(), s2.length()); i++) {
            if (s.charAt(i) == s2.charAt(i)) {
                same++;
            }
        }
        return same;
    }
    
    /**
     * The length of the stored title when useTitle is set, otherwise of the stored key.
     */
    public int measureFlag(final boolean useTitle) {
        return Objects.toString(useTitle ? title : key, "").length();
    }
    
    /**
     * base plus the lengths of the title and key (and host with withHost), kept within the int
     * range.
     */
    public int measureSize(final int base,final boolean withHost) {
        long size = (long) base + Objects.toString(title, "").length() + Objects.toString(key, "").length()
                + (withHost ? Objects.toString(host, "").length() : 0);
        return (int) Math.min(Integer.MAX_VALUE, size);
    }
    
    /**
     * The number of words (runs of non-whitespace) in the stored title.
     */
    public int readCount() {
        String s = Objects.toString(title, "").trim();
        return s.isEmpty() ? 0 : s.split("\\s+").length;
    }
    
    /**
     * Prints the stored title, code and the three texts, separated by spaces.
     */
    public void logStatus(final int code,final String user,final String action,final String extra) {
        System.out.println(Objects.toString(title, "") + " " + code + " " + Objects.toString(user, "") + " "
                + Objects.toString(action, "") + " " + Objects.toString(extra, ""));
    }
    
    /**
     * Prints the lengths of the stored title, key and host, separated by spaces.
     */
    public void printDebugLength() {
        System.out.println(Objects.toString(title, "").length() + " " + Objects.toString(key, "").length() + " "
                + Objects.toString(host, "").length());
    }
    
    /**
     * Trims the stored title, key and host; a null value becomes "".
     */
    public void refresh() {
        this.title = Objects.toString(title, "").trim();
        this.key = Objects.toString(key, "").trim();
        this.host = Objects.toString(host, "").trim();
    }
    
}
