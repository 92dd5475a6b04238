/*
 * Most public methods build a new ServerConfig, Profile, CardTable, CardGameHelper, CodeChecker,
 * Player, GameSession, Credentials or Builder2 on every call, with fixed constructor arguments or
 * arguments from the caller, and return that object's result unchanged, so instance state in those
 * objects never carries from one call to the next. The only state kept here is the enabled flag
 * and the values text. Enabled is written by the constructor, setEnabled and resetFlags, and read
 * by the flag and limit checks near the end. Values is written by updateValues and read by
 * readText. The methods from buildEntry on work only from their arguments and these two fields,
 * and route every string argument through orEmpty so that null behaves as "".
 */
package game.gamebaihay;

/**
 * Facade that forwards each call to one of the game's helper classes; some methods
 * only build throwaway strings from fixed literals.
 */
public class GameSession4 {

    /**
     * Starts with the constructor argument, can be replaced by setEnabled or recomputed by
     * resetFlags, and is read by isEnabled, buildEntry, buildStatus, buildText, checkFlags,
     * checkLimit and testFlags; no method synchronizes access to it.
     */
    private boolean enabled;

    /**
     * The texts stored by updateValues, joined with ","; readText returns them.
     */
    private String values = "";

    /**
     * Only enabled is taken from the caller; values keeps its initial "", so readText returns ""
     * until updateValues has run.
     */
    public GameSession4(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    /**
     * A new ServerConfig is made on each call, so nothing from an earlier getLabel call affects
     * formatBlock; this object's own fields are not read.
     */
    public String getLabel() {
    return new ServerConfig(
        "hYOs,*^XH]OW}#WyBmc)uG9']K-i+VlM$/",
        "\\O!;02J+e.TK&bLtQ<S<mBeOrk\\jR9Ouo-7Ag",
        "YHN7v&(3 F9OS%-K"
    ).formatBlock(false, 160503, 179563, "a9F\tfjA8DL%X .", "U;r<]Hn0-jfw)%Ev($>liS35sW");
}

/**
 * Returns nothing; whatever effect this call has comes entirely from ServerConfig.printDebugLength
 * on a freshly built instance.
 */
public void flushLog() {
    new ServerConfig(
        "-]uRI]<N1bf:I<Y\"53\\&*T,B(gk\t&rY'7f@$ Oc8  m}Q\tJXq",
        "^8PM8F<r /Nn398",
        "(gEb\"71MtG>;)xDo^4$R^fC~^L"
    ).printDebugLength();
}

/**
 * The int returned is exactly ServerConfig.computeHash for the three fixed constructor strings.
 */
public int readSize() {
    return new ServerConfig(
        "O-(!vZl3'x3'FK#f$ZjO|=5n.:b6zf0ZY'Kh",
        "eg~no@YZGoVpbgxdgQtyJ( R*p&]Bp6p,Zpwsf0",
        "eb0Gwg>2OqNA`cm,i>,dH^SHHZ+4k9%%zOoHzY\"\\muX^UZ)"
    ).computeHash();
}

public void startSync() {
    new ServerConfig(
        "P%5C;G]B}el)!d>$C",
        "<lAzl\tRr^ZF[ZOCGV0 iI[e]qm;hTSr3njLbUSt*]",
        "lRvEUlRxd*(mW}X|xEcsS"
    ).logStatus(119095, ">!=fo;)Z ZfL#gef3`D-,dhV4GuQ$t^wrbg@",
               "n(>]Jet4\\&/=TX!O^#Oj;G-f ~v#1|uc-f@`5;4dC\\dq>\t)y<S",
               "MbjXVh0cR,>Woyc]T;S$c3FAVH*7DC[S?)4");
}

public String fetchData() {
    return new ServerConfig(
        ">\tak@KU$kW+I1IPv2rQ<M~U,FjK.DTV8RG]<uYQNRg<SC<",
        "^sPAzZ\"c9}|`NdFs|MtWrR<\tIW-]n",
        "bT{f] T06#?mEz])r'R>ve{Ps'k"
    ).measureBlock("*y~En\"^t-f]NEr=",
                   "}Bw{R27%pmf4?L;h)fT!lTIFD\"+9njPiwyk\\P@k~]Of`3NUS|>",
                   392694,
                   366073,
                   882366);
}

/**
 * Java applies + left to right: the three inner pieces join into one string, length() turns that
 * string into an int, and adding the last literal to that int turns the number into its decimal
 * text in front of the literal. trim then strips only leading and trailing whitespace from the
 * combined result.
 */
public String readHeader(boolean flag) {
    return (
        (
            "600996"
            + new StringBuilder().append(",o\"-D5kAFXgy'd~zvH~hWk:\"*y95Svztzp8$xY:")
                .append("SPHVy*<-q\\LqEW,vX7oDW&gsX$kAo|g0").toString()
            + "0o+8zWdZ)D+rX~"
        ).length()
        + "(N/k)-X+J.\"`>D[X)34nb][joQhrV{.uY%7'nkW !"
    ).trim();
}


public boolean isPaused() {
    return new ServerConfig(
        "u(G2Nf{CC,]b6|-\\-'a<:RIhTmx4T(h0ql)8r:'4ss`F",
        "y}iid>BH].t67g]+!4H",
        "m{;nkgc('KbF0!mJ>ZQT{4&/>:b->\tl)eFK"
    ).compareThreshold(")|uyt=rBQ|cQ;-PwG^=vA",
                       false,
                       966054,
                       true,
                       387701);
}

public int getCount() {
    return new ServerConfig(
        "}38wWjb%-4|&@LCCrlR=~2k:SIo-geaX0",
        "|*fV#<+R8xTSCoHr&fN*,!F.Eh?K=l!:9MI($=QJd*4-t<8dWt",
        "&bC]Hy8<6U?E%u5|sru %1s/wh6v "
    ).measureFlag(true);
}

public boolean hasPermission() {
    return new ServerConfig(
        "<|+/+]*TKu3SQ(?7\tr3T4r= $5&Weu*{;dJL1U-\thV/S wp9#",
        "~MidounH;E|:C&*bgf:kVJri",
        "zZVBF&wD;NSR\t=RS}~j"
    ).matchesValue(false, "ZFXhL3 ),B!qPXufk/>Z7vLX<Q41=p#hZ'o");
}

public String getRegion() {
    return new ServerConfig(
        "Zf7pL;;\"+fm-x4[m0Nw$y/UsA-=n<{pv{nfh sh?(T;=Hd;",
        "Hodv-E?OR4 ;j#Ck1FxPWK\\l\\:1^@y7F4Zw':&=wXyo/Zfq",
        "<W}h3{Scmv&=~iBz M\t[\"f?|1):d+yFciT;`"
    ).formatTag(701402,
               ":)#sTT! n5'^(7[n$Xn5vLBA\\!.5&kV+Ow7-oQ6JuL/b",
               "dUu?a:C?2ud(~&SO^]e\\:o:f^vf[=ePnz>",
               "**D!\"sm.q@!3-%Ozc'#|-|)-UJz HLq~=2Fo+zbf>6TQJEp*",
               false,
               349054);
}

public void clearCache() {
    new Profile(
        "Cdd)PYkoM3O",
        680110,
        "-sO(bSc(`86uvd8`g9,`l4("
    ).printBanner();
}

/**
 * flag is passed through unchanged as the only argument to CardTable.isDealerTurn.
 */
public boolean shouldRetry(boolean flag) {
    return new CardTable(
        1001904,
        "l]`qUq0&c/-Eljb(MXKrmv\\Zi(ft4",
        "#D!D\"$48ub[v(Io$"
    ).isDealerTurn(flag);
}

public boolean isExpired() {
    return new Profile(
        "mg29gk r>Ub`2YVNAtG}oS\tB\\{",
        318726,
        "';xtG:EG\" wD/Xn"
    ).matches(")VM+iOO N@HU$cB*|2r:=yh");
}

public boolean canStart() {
    return new CardTable(
        607347,
        "v>|/%u`s\\JxEl!`%D4X3{*fye~HFzsM1ureTvO!",
        "HEqoqI-3v`cLLm3"
    ).hasFlag(true,
             "/:N)73@:kQ5.<D6/U7/z)w#/e,<}@g@ ]'$If83\"HG",
             false);
}

/**
 * Both the fixed 117297 and true go to CardTable.measureSegment in this order.
 */
public int countRetries() {
    return new CardTable(
        290604,
        "|=R~pjwxrlTY-!P",
        "}^Oq<bDu-MqNI*KONjT{<Pdr2"
    ).measureSegment(117297, true);
}

public String readHost() {
    return new CardTable(
        757671,
        "`.I+j,?|sSiD171y",
        "hpgSrCRESwhbQPWG%M]S1D{4WfJdSOUsE"
    ).encodeToken("cpI9/52!0A9sEW }Z^r?.\"jkY",
                  false,
                  "0d*.HD* [K`w& o");
}

public int readPort() {
    return new ServerConfig(
        "?(g,K@>L/kMb,=E1=Ih4\t^W:nUSsXQDS\"M",
        "(b*0bXjU=aM",
        "jhe#2BG{ z3:8-T7/["
    ).measureCodes("u0FBiSzW3\\4'1HiYeMj$fS\\9B<7Dt'9)liU=w={>GxJ&r0oo",
                   "P{dGU9pRNR5YXjElr&*V998?Th4eh'gO~I=p$&~D~T/[xU");
}



/**
 * The three numbers and the text go to CardGameHelper.isMatch in the order shown.
 */
public boolean checkLicense() {
    return new CardGameHelper().isMatch(
        439645,
        442168,
        216053,
        "WB;0zS)@uZp9"
    );
}

/**
 * Takes no input; the key comes entirely from a new CardGameHelper.
 */
public String buildKey() {
    return new CardGameHelper().buildKey();
}

public boolean isConnected() {
    return new CodeChecker(808511).checkFlagged(false,
                                               "a'o yzKMa\"N*WX",
                                               false);
}

public boolean isValid() {
    return new CodeChecker(700928).verifyPair(
        "/~>XMBKc/`7<>0sN15",
        "4cTvrUXse@d",
        false,
        false,
        false,
        "A|/w79rz=/GGonMt),^jJ9 Ly:J{]ohy0hac"
    );
}

public String fetchStatus() {
    return new Player(
        571878,
        "houi7m2RWuV",
        "]7{D$~xSm}|P\"2;QWQ|c'IX<uOVWS}\t:^~PA}J3mK7",
        383590,
        true
    ).buildBanner(true, 202720);
}

/**
 * The five Player constructor arguments and the five isLongText arguments are all fixed, so this
 * object's state does not enter the result.
 */
public boolean sendPing() {
    return new Player(
        687370,
        "td\\0\"=&n'l\"J9m|lR0xsK",
        "fB[$Y ^~+p1K4iao:Ob+o`wIL>yM[M[72V'8B Doo=;",
        686016,
        false
    ).isLongText(313615,
                 1010389,
                 497147,
                 "G4%:W;);#eXlC3LP",
                 false);
}
/**
 * first and second keep their order when passed to CardGameHelper.calcTotal.
 */
public int tallyBets(boolean first, boolean second) {
            return new CardGameHelper().calcTotal(first, second);
        }

        /**
         * head is built first because body embeds it; StringBuilder.append(953756) adds the number
         * as decimal digits, and the outer trim applies to the whole bracketed concatenation
         * before the last literal is appended.
         */
        public String buildBanner() {
            String head = (
                "@v.IOHe]7J2)y'2tQAdSrPs{;$Mc0)R@*TvDCNV0)"
                + new StringBuilder().append(953756)
                    .append("`SDK$1pbs7F6<k1br@hyz;~sb^lV@~%")
                    .append("T59&\t|E-:X,n+.N'").toString()
                + "Czn+\twKRcM^x@QUSY>c#oY{U]q,{S\"Xu`-3!T q"
            ).trim()
            + "hkMo;UV3sB]n<K6##";
            // Each trim applies only to the bracketed part directly before it, so whitespace
            // inside the string can survive where an outer literal follows it.
            String body = "46214"
                + (
                    "|JUh>'WH4tyY40z[|X@u7YqzoftgO/)hi 9;kO>/~e~:9I0y611143"
                    + (
                        "911475"
                        + (
                            "R!Kh$%#E;@nql~132)9fdyIV="
                            + head
                            + ")(=&LKh5?cC:X&i<|yZ,1w/miN&K`D]yCM"
                        ).trim()
                        + "3L,vx)25!w,y}8hAVv8{S)K`R}\\Q887"
                    ).trim()
                    + "zRh*LRC7 E\\79 h*CvEDc$Y"
                ).trim()
                + "jl ]mI,W?!w4hr}7B|3q<9n1+&^SInek>SVE*mbd%Ygf-~<<";
            // The returned text is body framed by two literals, trimmed once at both ends.
            return (">L#%lv3KhL]as8Fg" + body + "61.Re(^Xeee=4UHR1Ei7f/kj").trim();
        }

        /**
         * All six arguments go to GameSession.formatMessage in the same order; only the
         * GameSession constructor text is fixed.
         */
        public String formatRecord(int first, int second, String text, boolean flag, boolean option, int extra) {
            return new GameSession("lL}eE'=v`12jQSPmyX!a$|:8]").formatMessage(first, second, text, flag, option, extra);
        }

        public String encodeText(String text) {
            return new Credentials("p5*An\"#~<-~Rk*o3S.hGOh<P{RK%WH+$", "+k~m)Ksi)nv.[\tp|Q'V}VW$S,*").formatMessage(text);
        }

        /**
         * text, width and flag are passed unchanged to Credentials.padText.
         */
        public String describeSlot(String text, int width, boolean flag) {
            return new Credentials("-4|OZ&-JcsoNPY3^Pb&@u|v(", "-4/vgXRzY^.BRxX").padText(text, width, flag);
        }

        public String joinFields(String first, String second, String third, String text, int value, String suffix) {
            // The first three parameters become the ServerConfig constructor arguments, and only
            // text, value and suffix reach formatRecord.
            return new ServerConfig(first, second, third).formatRecord(text, value, suffix);
        }

        public String mergeLabels(String first, String second, String third, String fourth, String fifth) {
            return new CardGameHelper().mixValues(first, second, third, fourth, fifth);
        }

        public String wrapText(String text, boolean flag) {
            return new Profile("uKwU^KQM4X1@\\=\"^FxZ`", 475580, "GHV!zw#cYLKk0\"^&m#7#gVqdK]1u9>`Ul#wq8f").sizeOf(text, flag);
        }

        /**
         * All four arguments become Builder2 constructor arguments, and buildLabel itself receives
         * none.
         */
        public String renderRow(boolean flag, String text, boolean option, String suffix) {
            return new Builder2(flag, text, option, suffix).buildLabel();
        }

        /**
         * The method call binds tighter than +, so trim applies only to the StringBuilder text,
         * where 198463 appears as decimal digits, and not to the literal appended after it.
         */
        public String makeTag(boolean flag, boolean option, String text, boolean extra) {
            return new StringBuilder()
                    .append(198463)
                    .append("197010 r]qb2r0E|axK!!|.\"vq,P0FFN\\z.\\rF\\'rmr70.aOm")
                    .append("WD`9q\tkKtBO@5J](2{IXF3\tQgA!m&#AtI^/R8Z'm0!")
                    .toString().trim()
                + "#/Tk\\ #FqQ@DYw[~+IGWr#y }71\tGwV|VYw";
        }

        /**
         * Prints the length of line, not line itself; this overload takes three strings and is
         * separate from logTrace(String, boolean, String), which a call with a boolean second
         * argument selects.
         */
        public void logTrace(String first, String second, String third) {
            // Inside the brackets a string comes first, so the length of the middle literal is
            // inserted as decimal digits; the length of that whole bracket then becomes decimal
            // text ahead of the last literal.
            String head = "@`jFG'|j{&-!1JH-.l9E{KQ5c'~>--y98:%9[z=&&x9K]6."
                + (
                    "Vg27|/,Zc(vd+@bQw;DRUmvM#uw{gZ*\tJ"
                    + " PEFE-gY, ,#%[@4g+,(\"S`;4:jxI;k1>='7mQ($".length()
                    + ";OxDy|HoeWU\"p:PV;T(0Yn`e;2{,Sjhel&rBJF?"
                ).length()
                + "2>*x[*1.`Ee)L\tB\\ TRL%v=h~)lDEo";
            String body = head + "E*f\tj&pFTUs8@Bl";
            String line = "?x9S>O<#6\\:T ;1*:S;}O&cYwZ`Q L4|nF2]C3u20JBHx" + body + "sIYO}!8uqi`W";
            System.out.println(line.length());
        }

        /**
         * Unlike logTrace, this prints the built text itself; each length() call along the way
         * collapses everything built so far into an int, which the next + turns back into decimal
         * text.
         */
        public void printSummary(String text, boolean flag, String suffix) {
            String line = (
                (
                    (
                        "VXgo-vHM:h$;QUD954028"
                        + (
                            "m(l9t/%Zg@W\trJWk]M \"&(J6Q}w"
                            + (
                                "/yh]@tx]iwI~`FP<ms[^67%rcMM$305659"
                                + (
                                    "822519bUknk{Uhb\"{r?QYs^[=NRFhwYWlo8?h%>k5C".length()
                                    + "=4#|#1p=$B8v)D}:$q+9'mU,%Ig Y}mfl/T(. 3 ~Or'T:q"
                                ).trim()
                                + ".Nx`yP[2E3Q"
                            ).length()
                            + "Rg<rtF<@rWkV(>OhK#>+\\  .dHeS:Ce}Q"
                        ).length()
                        + "p3G$Rf)l}8~O6D7s)wQ*}C%"
                    ).length()
                    + ";BXRYsj<+eRWL;RP;C/t-uGI;I,RJs[CKe`FH*jd2CDP:dBD/M"
                ).length()
                + "q7A=O '@DX&@FIn&TQoIuNalwV\"r,i~I3RWYph]k-8/"
            ).length()
            + "Y\"J~r)Y<T:32u@C*!\\~,e' Rdq)o'c4(l?y]Z1{EEfH=|R16";
            System.out.println(line);
        }

        /**
         * Here length() + 302982 is evaluated before any string joins it, so the two numbers are
         * added as ints, and the sum is then written as digits ahead of the following literal.
         */
        public boolean checkBuffer(int value) {
            String head = "7K.xGFU{FZ)BP\"[zL=wQ1t!CxXRqo`~eDnH+T}f?qIFz4ek"
                + (
                    (
                        new StringBuilder()
                            .append(")mKVBHA>DzsU^>Q|?SYxr-G?=:eOd;`+7Q0`%JIFrssQ[q'<p::Nm `3sH\\u R5@Me^I`@*C7kL^KRh>")
                            .append("\\|XmMQh%y{C4/J|Ze6\"=tP;`sEikYN|pi6V3<L5hox`P))cq").toString().length()
                        + "x1(7*$6QBvF#, 0H#"
                    ).length()
                    + 302982
                    + "vwM;J..T\"whH~1|=eq@~i:W3]Sqd3{vCjnGlUX1O!\\/V<z"
                ).trim()
                + "5%B?gFCM/>FpfO>n(=(Ah[fk";
            String body = "P@gm+YmMIK943569611" + head + "rc)JNCy3z`N}!mA\"vICE-O# gKZSh";
            String line = "Q;0WR-kk/CQXzLZ]]U/tJR2" + body + ")3h;HSS]uk>\"b";
            // Uses case-sensitive equals against a fixed literal, unlike equalsTag, which uses
            // equalsIgnoreCase.
            return (line + "#nkpcIfV|OxEtQc0MQ&CCy0:\\Uywd=#Aph~~u;9gRby{")
                    .equals("\t$\t9Snx4xY]<Cq$#mCj-\\Nw\tm8\\:l#4=p@");
        }

        /**
         * code only selects the CodeChecker constructor argument; the other six parameters go to
         * verifyEntry in the same order.
         */
        public boolean matchPattern(int code, String text, int value, boolean flag, String suffix, boolean option, boolean extra) {
            return new CodeChecker(code).verifyEntry(text, value, flag, suffix, option, extra);
    }
     public boolean hasSession() {
            // The limit checked is the fixed 496533 passed to CardGameHelper.isOverLimit.
            return new CardGameHelper().isOverLimit(496533);
    }

    public String readServer() {
        return new CardGameHelper().encodeBlock(
                "kpvg5MhMO#;LV4\\bCK3(--ZHDp0C0SB3X.]cr0lW}esO",
                538014,
                499557,
                479881,
                639370
        );
    }

    public String readLocale() {
        return new CardGameHelper().makeToken(
                1010835,
                false,
                22007,
                326258,
                false,
                481594
        );
    }

    public boolean isReady() {
        return new CardGameHelper().checkPair(
                "}h8\\e Rg9sYp`Ms+*yq3E;1U{\"#",
                "&tV]WgHh4 >=NWbM]UG\"B);<T=CQ~A^/5n6n#\tW'E",
                "jL[y4n2pjM?5SbBOCc`co-,",
                false
        );
    }

    public String readUser() {
        return new CardGameHelper().formatCode(
                810398,
                "6%(%WPPi^*jZe@Mu@'q7\"I1yH]',mpzcPMe|[F"
        );
    }
     public boolean checkUpdate() {
        return new Profile(
                "JB'};ugO<:UZ{!)X$a=%]e>Vq#Z> mj}1tbkf)420@L5;",
                765122,
                "#8`f`U~>R(X\t}fe$Ts=Xg9OajT*q=\"z sP^r-$UI%&cSCL}"
        ).verify(
                "?EoGS#m\"#+\\\\Mo^HDkX)$n4AfpO~@sJd{h/H'geN(ry:M",
                "~VEwJ\t5Fd($Juyx%\t~u\\oD(\t&T",
                734061
        );
    }

    /**
     * name is handed to Credentials.exceedsLimit unchanged; any null handling is left to that
     * method.
     */
    public boolean checkName(String name) {
        return new Credentials(
                " *q4e!vS5;X\\~w)cZ\\@Pm +\";K`4Yg~",
                ".PVNDVsIh-;$4//3l.tW6`f=/})IjGT)N"
        ).exceedsLimit(name);
    }

    /**
     * 816653 fixes the CodeChecker instance, and the three caller values go to verifyLabel in
     * order.
     */
    public boolean submitForm(String text, boolean flag, String suffix) {
        return new CodeChecker(816653).verifyLabel(text, flag, suffix);
    }

    public String loadProfile() {
        return new Profile(
                "@/W$*OBR]@vg@@0RkJ)\\9u",
                12891,
                "5'v\tHZxJlc{]px}*{P3"
        ).buildKey(
                "46{`|#+u^f*-ZYh?3=R4Mm3 T4Zvt=ke;K<u",
                "(LIPM]$,\\l0}bI%s'}/>xG{<gJO#n'\\n*-x\t DjE",
                "%(*Shk~x)CJj*J\tyKUJ*sOK% 27o}7b+:}ep",
                581125
        );
    }

    /**
     * The four caller values go to CardTable.checkSignature in order; only the table's constructor
     * values are fixed.
     */
    public boolean validateInput(String first, String second, boolean flag, String third) {
        return new CardTable(
                652095,
                "xj ySF$Vt>#b}~0l>Gav!Ka35",
                "+>qyXgIW?<.F;QHT!38D|(\\/l[\"R}ujwe>1 sTQx$)|l[:"
        ).checkSignature(first, second, flag, third);
    }

    /**
     * start and end keep their order when passed to Credentials.isSizeLarge, after flag, first and
     * second.
     */
    public boolean checkWindow(boolean flag, String first, String second, int start, int end) {
        return new Credentials(
                "1)DD3BgJ\\DuGvg\"r|s%Bvv",
                "x(;}x^7y~w`J4&yNOa/e4<c"
        ).isSizeLarge(flag, first, second, start, end);
    }

    /**
     * body nests three levels, and each inner level is trimmed before the next literal is
     * appended.
     */
    public boolean equalsTag(boolean flag, boolean option, String text) {
        String body = "D'w|xCs%XhSJ@Pa1.Q~U\\2tR9`(:+(h205618"
            + (
                "235058"
                + (
                    "J<%C2E`}V/@@z|i=&v`s1408"
                    + new StringBuilder()
                        .append("CaVHwo$RlR~4w}S-$[g6I[L^CD7:Kg2 wkVzuQZrX2%@6z\\")
                        .append("115369`#tZ:u -p6?~*ji3XBE4[`HNF/5\t39&)#o)`cT")
                        .append("@{%U\"4$4<CJ<N{X&").toString()
                    + ">FH5+WcATwQ,cPZHk8g'uwxSF@O=yw)0(Yt,|5"
                ).trim()
                + "h\\8WZ+}/nqwh{l*CiSk%, %NSac]ws-FTwTS\"\">>VWiw"
            ).trim()
            + ",Ac|>T$@NzoC3{'>T?;2u`dJ>IllX]\tT1]@(~v";
        // Compares with equalsIgnoreCase, so letter case in the built text does not decide the
        // result.
        return ("rEYS.HI+Ahbxv8s*v+0V298659" + body + "@O##)bMQy63c6NNl$t[*=q9/|\\J")
                .equalsIgnoreCase("dE+Wmeg!RUz:UMV&&x$nO6:|S3xna\"`IL3Rs");
    }

    /**
     * text and value go to Credentials.lengthOf in this order.
     */
    public int lookupIndex(String text, int value) {
        return new Credentials(
                "SMskyZiByZEiWCS0|w<=Q9Ts",
                "X13i2:B+s*i\"LGK$ywVDl@=wFH*i<yW\"iUY"
        ).lengthOf(text, value);
    }

    public String readTitle() {
        return new GameSession("\\gzI+/c#*!'efC#R").describe();
    }

    /**
     * The fixed text, number and suffix go to GameSession.checkEntry in this order.
     */
    public boolean verifySession() {
        return new GameSession("-9^BY2+5q~NF/m~k==ui3=>p:V-E*%k(}z,,&N{?12")
                .checkEntry("]%N`)WJ4&+p)F*DCRA4o:#0U=p", 937931, ",.>(mIsxKxg#");
    }

    /**
     * Returns nothing; the effect is whatever GameSession.applyMode does on a new instance.
     */
    public void resetSession() {
        new GameSession("+s%YWwyH)*&C|-`-/NutC6ZhCj@6CDw9<:QKgLvd").applyMode(274950, true, 560063);
    }

    public boolean checkState() {
        return new Builder2(false, " -x>u6:'z#;V1,\\O1r3(x", true, "n|fYE,Bw05%=[m)8>3:~s\"^vL@i--Q Ju1;qf(5$nl{hHFI")
                .verifyState(797832, "%1pxDz\"OrqwDrCz#Dt} :{9!n`J5,!,P\\mrOC\",P",
                        "~I'75DilQ\tVQ('|F/Ezl=n/7o&58U&wi^ pX#y>H=\"MN", "i$JlFJ(CNSk>gN@mS>r5yN~\\ T+rse|Q^zR%yGj", 240177,
                        false);
    }

    public String readVersion() {
        return new CardGameHelper().formatSegment("Cr</AiGB:0&*i56u8BT,II-8c3zGUJ$]", 41228, 399621, "RF2w[0M]0;<!5sN=sR/mw");
    }

    public String readChannel() {
        return new CardGameHelper().formatValue(385975, false, "R%F{qGJy^9;Ns3Xrm}|4%", 442553);
    }

    public String readPlayerInfo() {
        return new Player(326187, ":^q'yP{vF7dK,~5)s(>", "J67 -C?%c^g+s+TiB0H[g){<a0f", 580311, true).describe();
    }

    /**
     * The CardTable is built from fixed values, while value and text come from the caller.
     */
    public int lookupCode(int value, String text) {
        return new CardTable(898101, "afYz.$}CZ,RcIuqp^{", "lwUR9x#`G(CB+A;`[pckimOc!L?NZ:\"h73Z$U").lookupCode(value, text);
    }

    /**
     * Unlike lookupCode, every CardTable constructor argument comes from the caller here, so two
     * calls with different code, first or second measure against different tables.
     */
    public int measureTable(int code, String first, String second, String text) {
        return new CardTable(code, first, second).measure(text);
    }

    /**
     * The StringBuilder text is reduced to its length, which appears as digits inside the string;
     * the result is the length of the fully built text after the final trim.
     */
    public int computeChecksum(int value, String first, String second, boolean flag) {
        return (
            "928933"
            + (
                (
                    "O`[Ivr' 8cK\\Lki(w^p\tBtj#(/"
                    + new StringBuilder().append("70322ODfmW>H(t4:g@Z")
                        .append("%;k2# Uv:|TY Dy9\t'\t]6;P.(kar825").toString().length()
                    + "(-SD&4& %<+VCNJ${eX3rv"
                ).trim()
                + "W9`b|6D#/.j.R:iNqr"
            ).trim()
            + "[[Jm8pnpU$@eraWYZE=qY'r@8A"
        ).trim().length();
    }

    /**
     * value and flag are passed unchanged to ServerConfig.computeOffset.
     */
    public int computeOffset(int value, boolean flag) {
        return new ServerConfig("{en7 #L66)sw9/xW`KWYVI3I2TboN=R2\\f+}hC3,!($e/jlzdf", "RF8.5U?FhYc",
                "):wEV=CJv4Zve9PPCoAz)RDJ.@3?>6ZwY\"32Uvz").computeOffset(value, flag);
    }

    /**
     * first, code and second build the Profile, and the remaining five arguments go to
     * computeScore in order.
     */
    public int computeScore(String first, int code, String second, int value, String text, int amount, boolean flag, int extra) {
        return new Profile(first, code, second).computeScore(value, text, amount, flag, extra);
    }

    /**
     * first and second build the Credentials, and the other five arguments go to countFields in
     * order.
     */
    public int countFields(String first, String second, String third, int value, String fourth, String fifth, boolean flag) {
        return new Credentials(first, second).countFields(third, value, fourth, fifth, flag);
    }

    /**
     * count reaches Builder2.countMatches as its decimal text, in the place of its last string.
     */
    public int countMatches(int count, String first, String second, boolean flag) {
        // flag moves to the first argument position, while first and second keep their relative
        // order.
        return new Builder2(true, "MR^xHsDU#<xd2n~\\UcK#w", false, "ZPk>FGp*HApHu").countMatches(flag, first, second, String.valueOf(count));
    }

    /**
     * Prints only the length of line; like the other length-only printers, the printed value
     * depends only on the literals.
     */
    public void printCounter(boolean flag, boolean option, int value) {
        // length() + 969267 is an int addition done before the following literal is appended, so
        // the sum, not two separate numbers, appears as digits in head.
        String head = (
            (
                "Ar*2S.,X;w\"|>lhsL4'#Z$fl2(>9{$-.4y7k8-IQ"
                + "zOb\"^uPt~*JZ<a}*-u`e+AY1f**}".trim()
                + "SSV8N^ 3&#7V/DAX/$n\tiXf(@F1>uhD5RVGB=(],N2B{V 1E"
            ).length()
            + 969267
            + "4G!\t\\,`Hj{XR*[5){e(L,V=@)w<'\"buM&!6PUo "
        ).length()
        + "A\"8oP:#MGjHi*C'<d!Cx[:=X>C{\t79JE3kZ\\vgT^\t9leV";
        String line = (head + "(e*aW<I`e)hC").trim() + "@H13RO6uh,Vb|e:nhQy";
        System.out.println(line.length());
    }

    /**
     * All four caller values go to ServerConfig.validateSlot in order.
     */
    public boolean validateSlot(int value, String text, boolean flag, int extra) {
        return new ServerConfig("sDXbn\"SEJ75J\"`X\"V?-\"s,yWn)6fHto@|-$m0U\\PgFn'3U", "R/*7tHu#oO>-9fr",
                "lwaNuzffNY=CrYY0Mg8w#\\^YOMMjs~X").validateSlot(value, text, flag, extra);
    }

    /**
     * value, flag and extra go to GameSession.testRange in order.
     */
    public boolean testRange(int value, boolean flag, int extra) {
        return new GameSession("Oiz*Ue>4BC'").testRange(value, flag, extra);
    }

    public boolean isOversized(String text, int value) {
        // The innermost length() becomes digits inside a string, but the outer length() + 4890 is
        // an int addition, because both operands are ints before the last literal joins them.
        String head = (
            "u[Sy}Mjp363#]fIju>^.T;'el1tr~6b5)Cp-x>OrE6eJPz[R1001055"
            + (
                "6&cY*cm9hO*)u"
                + (
                    "vr$pJHi9>ZiXfps.SY\tlVXG]S\"Flw1\\#usi#)7Ei7"
                    + "1036978eB+<yKA]=a\t(H=Nf1+d".length()
                    + "IP$kJ:E(O`*=*.[(iuhc5YgBl$m\"Z"
                ).trim()
                + "XP~L<wEKZJ"
            ).trim()
            + "^\t7!h>/3Uo;\\OKHnc*h<YyoE/S{0RT88a"
        ).length()
        + 4890
        + "5de6+|{w6gx6&qMW3xd9g8}AOEU!t<H9r&7*@Em|m";
        String body = "lJV%vu[q/h\\M9oNi886856" + head + "IGD\t[y@i=)dl~[JV&TXWW\"Ig$ziIR1/egN+~R\\NU'l&";
        String line = body + "C<R@=&IPW6TIC1# ";
        // The result is a plain length comparison: the total length of the built text against the
        // fixed 667146, using >.
        return ("423433" + line + "4[>gH8{':/,8D>w6x]D<o\"eQu8j~4~~6Uqdg@U(N ").length() > 667146;
    }

    public boolean isLongPair(String first, String second) {
        // The bracket is reduced to its length, then + 631788 adds as ints before the trailing
        // literal turns the sum into text.
        String body = (
            "[cHQ3\"Kp7'Iq&u(/ 1l5{#.{Ksx<@Hq`\\QkHhCoq"
            + "Q)9[`T4LwAylToJAL6f1:(Vl-+WL1".length()
            + "cq;1@C>o-w0Y:4(bJb8`!G/LP DE$l1iehY~|@TP"
        ).length()
        + 631788
        + "*Fu3f7=GY8bX+`91z6E*ZSZ<Dg%";
        // The built text's length is compared with the fixed 194910, using >.
        return ("i%IFw:1~z4:Q" + body + ".qqkM)C}4RX2})E9BW&L! T").length() > 194910;
    }

    /**
     * first and second build the Credentials, and only value reaches isWithinLimit.
     */
    public boolean isWithinLimit(String first, String second, int value) {
        return new Credentials(first, second).isWithinLimit(value);
    }

    /**
     * key becomes the GameSession constructor argument, and text, value and suffix go to
     * matchesCode.
     */
    public boolean matchesCode(String key, String text, int value, String suffix) {
        return new GameSession(key).matchesCode(text, value, suffix);
    }

    public boolean isLongRecord(String first, String second, String third, String fourth, boolean flag, String fifth) {
        String head = "dRdMnxTJhBc*KAcd~PUJlF^w/=}~zMXG*556991"
            + new StringBuilder().append(",YtkE0)a@zo}}675982")
                .append("\tQw&KZ'GqG}864257Ydya5z5J8{O\"^ZJU}[")
                .append("Slt|,g6=YnRn=QvoRg f").toString()
            + "`(\tj\tAkd3S92,\\g#L2R[\"ZODB(C+4FJx/US";
        String body = "97602" + head + "s{(D.N\t|&MS";
        // trim applies only to the bracketed part; the literal appended after it is kept whole.
        String middle = ("1002398" + body + "SVcR<(xCl$R/Q[E\tG]L&^bu4VD`Zn\tmLv!").trim()
            + "T4~CjX \"iCy Jz{CXTi%k%&wOt5jIV'";
        String line = "IYNjR[+WtubT" + middle + "dxT\"4e5iw233\\(z";
        // The built text's length is compared with the fixed 425494, using >.
        return (line + "nK-Nd\t69P3inG'C+:`").length() > 425494;
    }

    /**
     * first and second build the Credentials, and the other six arguments go to checkOptions in
     * order.
     */
    public boolean checkOptions(String first, String second, String text, boolean flag, boolean option, int value, String suffix, int extra) {
        return new Credentials(first, second).checkOptions(text, flag, option, value, suffix, extra);
    }

    public String joinValues(String first, String second) {
        return new Builder2(false, "[z{25!{YufYtBB{Y,gH", true, "p\t2@rE-BoV[6Ma:uE~@V=S").joinValues(first, second);
    }

    /**
     * Returns the stored enabled flag as last set by the constructor, setEnabled or resetFlags.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * text goes to Builder2.applyState; nothing is returned or stored here.
     */
    public void applyState(String text) {
        new Builder2(true, "lZa#iL7L\"&8$nP{;2wMDU~&yB", false, "H<zhW@37sVz i:").applyState(text);
    }

    public String composeLabel() {
        return new GameSession("\\hsmXPD2!]'eS48I->)9LF|p%I/>QZ ,zBmi")
                .composeLabel(false, false, true, true, "!]V(.9~; H1=g7*R)kc7/22,}oQ'6U/6e?lR", false);
    }

    public String renderSession() {
        return new GameSession("'I!nO\"%q3xq\tRcxK\t4Gw o'J5FvxPj}W#!y2vya\"").render();
    }

    /**
     * Returns nothing; the five fixed values go only to GameSession.storeValues on a new instance
     * and do not touch this object's values field, which only updateValues writes.
     */
    public void storeValues() {
        new GameSession("yYkU4G+|Lb U=\"]dO7P\\X")
                .storeValues(283016, "`=m2TA-!95;HXr:XKV\t6D6VOqv", "oIO\":k\"DDLDhp~T\"}Vc}=Ve]7w^@V`h2.\"",
                        "R%T7=Q:k6iwW`0[L|1]nC/S]\\z5c6>WXz&;", "0U&Cd*(wQZ~7<74xmo4F5");
    }

    public String formatEntry() {
        return new GameSession("9m;b7r!P;Yb<{F%7r@'k#W7myn\\w=\t#D7:X.sC21<k\tJ{Or<")
                .formatEntry(896288, "n}HfIy~+}>LBcybPP7XU.|BW)Q\td", "Ths-X\txmRfh/?^m<<r", false, false,
                        "M=v/H1Xu'`Cxu]KM?p:#u-=OBSe}'Z<1LC4");
    }

    public boolean checkLimits() {
        return new GameSession("Vd83~Gp,Y)N&,.*krp1`'%lEUARNK*=$e:uYI=9").checkLimits(208852, "xfhwpgjdim-", true, 21880, false);
    }

    public String combineText() {
        return new GameSession("T&;)3\"5a 7/.-#N6zyX|h7I\\U!;oMksZ%bGrDKin5%")
                .combineText(";R5UA!!vo$kKQBbmG2goxtF", "sP%#Bpw)O=J]RF};`R|=FR#x!2kPtMirf", false);
    }

    public String joinParts() {
        return new GameSession("\te(hIQVx1Z<k*pt0vDG>U1s+zn]3O0=L5p6@D#+Bg,.4vI*")
                .joinParts("30'nkB?^%fV*CL'.nL:~LO\\k>y]v,YWNHL0KK[%|f):ui{*", 532892, "[8/]:%`~NJ8-8~%ZySI;UF8WA");
    }

    public String formatPair() {
        return new GameSession("DU4hh-IOuH;)l;909< C;WV\t-/@s3upjL!*o")
                .formatPair(false, false, 453835, "L2b=/N^D^-/F$2-6*d", "FfSh,L2$oPTn;frO&Kse9Z?XY");
    }

    /**
     * text, trimmed when trim is set, then "=" and the enabled flag when withState is set, all in
     * brackets when bracket is set.
     */
    public String buildEntry(boolean trim, boolean withState, String text, boolean bracket) {
        // Trimming happens before "=" and the flag are added, so whitespace around text is removed
        // but the joined form is never trimmed; for example trim, withState and bracket set, text
        // "  x " and enabled true give "[x=true]".
        String entry = trim ? orEmpty(text).trim() : orEmpty(text);
        if (withState) {
            // Joining a boolean to a string writes "true" or "false".
            entry = entry + "=" + enabled;
        }
        return bracket ? "[" + entry + "]" : entry;
    }

    /**
     * The enabled flag and flag as text, for example "true,false".
     */
    public String buildStatus(boolean flag) {
        return enabled + "," + flag;
    }

    /**
     * The enabled flag as text, in upper case when upper is set.
     */
    public String buildText(boolean upper) {
        String text = String.valueOf(enabled);
        // Locale.ROOT keeps the upper-case form "TRUE" or "FALSE" independent of the default
        // locale.
        return upper ? text.toUpperCase(java.util.Locale.ROOT) : text;
    }

    /**
     * Returns the texts stored by the latest updateValues call, or "" before any.
     */
    public String readText() {
        return values;
    }

    /**
     * True when text is not empty and first or second equals the enabled flag.
     */
    public boolean checkFlags(boolean first, boolean second, String text) {
        // Each flag is compared with enabled rather than tested for true; for example, with
        // enabled false, first false and text "a", the result is true.
        return !orEmpty(text).isEmpty() && (first == enabled || second == enabled);
    }

    /**
     * True when both texts have the same length; null counts as "".
     */
    public boolean checkLengths(String first, String second) {
        return orEmpty(first).length() == orEmpty(second).length();
    }

    /**
     * True when the session is enabled and value is not negative.
     */
    public boolean checkLimit(int value) {
        // A zero value passes; only negative values fail, and so does every value while disabled.
        return enabled && value >= 0;
    }

    /**
     * True when value is above zero.
     */
    public boolean isAbove(int value) {
        return value > 0;
    }

    /**
     * True when first, second, third and fourth joined are longer than limit, or at least as long
     * when strict is not set.
     */
    public boolean isLargeBlob(String first, String second, String third, String fourth, boolean strict, String limit) {
        // Casting the first length to long makes every later addition a long addition, so four
        // very long texts cannot overflow the int range.
        long size = (long) orEmpty(first).length() + orEmpty(second).length() + orEmpty(third).length()
                + orEmpty(fourth).length();
        // bound is the length of limit, not a number parsed from it; for example limit "10" gives
        // bound 2.
        int bound = orEmpty(limit).length();
        // For example, lengths 1, 2, 3 and 4 give size 10, and a limit text of 10 characters gives
        // false when strict and true when not strict.
        return strict ? size > bound : size >= bound;
    }

    /**
     * True when text has more than count characters.
     */
    public boolean isLongText(String text, int count) {
        // A negative count makes every text qualify, since even "" has length 0, which is above
        // -1.
        return orEmpty(text).length() > count;
    }

    /**
     * True when first has more characters than second.
     */
    public boolean isLongerThan(String first, String second) {
        // Null on either side counts as length 0, so null is never longer than anything.
        return orEmpty(first).length() > orEmpty(second).length();
    }

    /**
     * True when a hash can be made from text: it is not empty (after trimming when trim is set),
     * or allowEmpty is set.
     */
    public boolean makeHash(boolean trim, boolean allowEmpty, String text) {
        // For example, text "  " with trim set and allowEmpty not set gives false; without trim it
        // gives true, because two spaces are not empty.
        String value = trim ? orEmpty(text).trim() : orEmpty(text);
        return allowEmpty || !value.isEmpty();
    }

    /**
     * True when both texts are equal; null counts as "".
     */
    public boolean matchesPair(String first, String second) {
        // Because of orEmpty, null and "" count as equal here.
        return orEmpty(first).equals(orEmpty(second));
    }

    /**
     * True when the session is enabled and x and y are equal ignoring case.
     */
    public boolean testFlags(String x, String y) {
        // While disabled this returns false for any x and y.
        return enabled && orEmpty(x).equalsIgnoreCase(orEmpty(y));
    }

    /**
     * The length of first and second together (each trimmed when trim is set), at most limit when
     * limit is not negative.
     */
    public int measureText(int limit, String first, String second, boolean trim) {
        String left = trim ? orEmpty(first).trim() : orEmpty(first);
        String right = trim ? orEmpty(second).trim() : orEmpty(second);
        // For example, first "ab " and second " cd" with trim set give 2 + 2 = 4, and without trim
        // 3 + 3 = 6.
        int length = left.length() + right.length();
        // Any negative limit means no cap; for example a length of 4 with limit 3 gives 3, and
        // with limit -1 gives 4.
        return limit < 0 ? length : Math.min(length, limit);
    }

    /**
     * count plus the length of text, plus the length of other when withOther is set; clamped to
     * the int range.
     */
    public int scoreEntry(int count, String text, String other, boolean withOther) {
        // The sum is built as a long so that it can exceed the int range before being clamped.
        long score = (long) count + orEmpty(text).length() + (withOther ? orEmpty(other).length() : 0);
        // For example, count Integer.MAX_VALUE and text "ab" give 2147483649, which is clamped to
        // 2147483647.
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, score));
    }

    /**
     * Prints first and second, joined by " = " when flag is set or by a space otherwise.
     */
    public void logPair(String first, boolean flag, String second) {
        // Null texts print as nothing, so logPair(null, true, "x") prints " = x".
        System.out.println(orEmpty(first) + (flag ? " = " : " ") + orEmpty(second));
    }

    /**
     * Prints first, flag and second on one line.
     */
    public void logTrace(String first, boolean flag, String second) {
        // The flag prints as "true" or "false" between the two texts, separated by single spaces.
        System.out.println(orEmpty(first) + " " + flag + " " + orEmpty(second));
    }

    /**
     * Prints the two flags and the length on one line.
     */
    public void printLength(boolean first, boolean second, int length) {
        System.out.println(first + " " + second + " " + length);
    }

    /**
     * Sets the enabled flag: true when first or second is set and value is positive.
     */
    public void resetFlags(boolean first, boolean second, int value) {
        // Any value of 0 or below disables regardless of the flags; for example, first true with
        // value 0 sets enabled to false.
        this.enabled = (first || second) && value > 0;
    }

    /**
     * Stores the three texts joined with ","; readText returns them.
     */
    public void updateValues(String first, String second, String third) {
        // Nulls become "", so updateValues("a", null, "c") stores "a,,c", and readText cannot tell
        // a null from an empty text.
        this.values = orEmpty(first) + "," + orEmpty(second) + "," + orEmpty(third);
    }

    /**
     * Every method from buildEntry on that takes a string argument passes it through here, so none
     * of them throws on null input.
     */
    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
