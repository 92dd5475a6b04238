/*
 * Holds three strings (a nickname, a secret and a session) and offers game-named methods of three
 * kinds. Some build a new GameSettings3, ToggleDecoder or CipherTwo on every call and pass their
 * arguments straight through, so nothing is carried between those calls. Others join fixed text
 * and return it, its length, or a comparison on it, reading no argument. The last group compares
 * arguments with the three stored fields. The constructor and setters write those fields, and the
 * getters, formatMessage, matchesEntry, verifyRoom, countItems and isValid read them, each seeing
 * whatever was stored last.
 */
package game.gamebaihay;

import java.util.Objects;

public class GameHelper3 {
    /**
     * May be null; the comparison and counting methods below treat null as empty text, while
     * getNickname returns it unchanged.
     */
    private String nickname;
    private String secret;
    private String session;

    /**
     * Stores the three values as given, without checking them.
     */
    public GameHelper3(String nickname, String secret, String session) {
        this.nickname = nickname;
        this.secret = secret;
        this.session = session;
    }

    // The arguments are ignored; the result depends only on fixed text lengths
    public int computeScore(String input, int multiplier, String prefix, int offset) {
        // Only the parenthesised join is measured; its int length is then joined to the next
        // literal, so head is text with decimal digits at its start.
        String head = ("]ml8=6TIG6yn?W" + new StringBuilder().append("I~Tr<V&|e{544144")
                .append("g;glh|vuqyi#s432880Lt{-%A|K7T>vl(0H#e/;@k44]^&TJ!l1Fv")
                .append("<rt:t&<5ja{t=~\t0oV`]:c-`8l9Hx)ylN}c4O$n[").toString() + "H0YTSfsR3a+N,]EO~$EP2;@!%W>")
                .length() + "NK?V5F~RR>nXTqQx@9M";
        String body = head + "o\"jv(QW:Y&e^J>J1<0Tc]^j&m'C}y$f-<";
        // Here the length stays an int and 361103 is added to it, so the method returns the same
        // number on every call.
        return (",O`uM-iUmz<^tflpQ~jt>GQ*E:=ZWXj&,LW=)}Bxs*" + body + "3' `I<$a9*=KN$l,y!r-qU.;hBB>3^Tx*{>sZV'J+l)@")
                .length() + 361103;
    }

    public int computeBetLimit(boolean safeMode) {
        // trim() applies only to the first literal, removing whitespace at its ends before the
        // join; safeMode is not read.
        String head = "MF>p@*75E3?Rfx<8;PHv=b@q0`'-ql>^j)XG)Y 5U7=@rxf kdZ%wFGF7Z4TtB'~0^ QQ#5UqYN?<wT;k[AN".trim()
                + "V:$Y!Dwy3j9}ag@nf0P.79X>Jb4Z(W";
        String body = "F~lSDd$3[VL{ !7k.Bw(-Uz<5`lp" + head + "X36!9<IQ5'Dsc";
        String joined = "203970" + body + "i<qRsa<P?Uyl%yPaq;t&V)XUr'vsueDcryC}E@z,cVpF";
        // The result is the joined text's length plus 655047, the same on each call.
        return (joined + "NrTKcHO3c)\\Kl\"{ {g^8`e3!l").length() + 655047;
    }

    public int playRound(boolean autoFold,
                         int randomSeed,
                         boolean verbose,
                          String modeName,
                         boolean simulation,
                          String versionTag ,
                         int roundCount,
                          String dealerName
            , boolean fastMode,
                      String countryCode,
                      String euphemism) {

        // The first five arguments configure a new GameSettings3 and the other six go to its score
        // method in the order given.
        return new GameSettings3(autoFold, randomSeed, verbose, modeName, simulation).score(versionTag, roundCount, dealerName, fastMode, countryCode, euphemism);
    }

    public String buildGreeting(int userId, int last, String gameName) {
        // .length() binds to the second literal alone, so its character count is placed as digits
        // between the two surrounding literals.
        String head = "4<RvKz4g%OkU+ZIg[$-WV495200" + "5241961$ %z(2;~!2?\\os=".length()
                + "*+w4?(:!&*I~.BAM!<`FgF{d1XdxNz2mICf:O-G tu\"";
        String body = head + "{' iL'D8\t;+o)sG[~BzzCv7,OlM";
        String joined = "q#>PI{6WII\t,yTdW95tDx!e{F!7gA3R[Q5C.xc(Q'\t{!457784" + body
                + "4jo4vZ~[A8Zo1\\{m3Rf;\"|]REbR!8\tsX%v@VVl-`:BR5v5";
        String wrapped = ("952253" + joined + "Pn.O*I{\tND08N^uZ5]R>Omj3NlP:<^-bu|,!").trim()
                + "48ie!M1,+.p4C}{]u \\|X~@zD\tL{HT1CyI=^ni=gLqziEc@P";
        // The wrapped text is measured and the count placed between two literals; the return
        // measures once more in the same way, so userId, last and gameName are not read.
        String outer = ":EXzR]wl0Lg" + ("409376" + wrapped + "bwK}:wC{fq?I?1gnVj3R*Kl-:<<uN:FI\\").length()
                + "P30IY<@A7jT%0w\"0*\" 1>U\"y{A6]wwE~@(&Vjz3^~/Vj";
        return "DBPAw%sP88'7jKGV]\t?(OIbJ[!XD=]671725" + ("596804" + outer + "\"3r;\"qB*U`P|/4EM").length()
                + "U-h=V-|v@{+-qtp,jpieVtzC>5T|u/6Q,iK&K";
    }

    public String buildText(String country) {
        // Callers give only the text. The numbers and the flag that describe() also takes are
        // measured from it.
        String text = Objects.toString(country, "");
        // Worked example: country " ab " gives level 4, temperature 2 and raining false; null
        // becomes "" and gives level 0, temperature 0 and raining true.
        int level = text.length();
        int temperature = text.trim().length();
        boolean raining = text.isEmpty();
        int code = text.hashCode();

        // The original country, not the null-replaced text, is handed to describe, so a null
        // argument reaches it unchanged; the constructor arguments are fixed.
        return new GameSettings3(true, 1034617, false, "9`tjv4|7k==r0yz6};#KpS;", true).describe(level, country, temperature, raining, code);

    }

    public String renderRow(int stars, boolean verified, String companions) {
        // Each call uses a fresh ToggleDecoder built with true; the three arguments pass through
        // unchanged.
        return new ToggleDecoder(true).decodeEntry(stars, verified, companions);
    }

    public String buildLobbyName(String title, String synopsis, int budget, boolean released, String theater, int durationMin) {
        String head = "331392" + new StringBuilder()
                .append("Db2{R~pqse$([Mv]\\lL!Q1LV(JsVV~njrL=hq!</kleHt\\Fgg&O1OBI&wgu]`y)>Zj7ZI.,'Q2*9i4e\"G")
                .append("zh6*2T4r&-P~O").toString().trim() + "HOmb?\"\\@;LxmH=lzoMEyd]%t\tc<G@";
        // Whitespace is trimmed from the ends of the whole joined text; none of the six arguments
        // is read, so every call returns the same string.
        return (head + "p[gJ\\$c<m~").trim();
    }

    public String buildRoomKey(String locationId, String theater, boolean peakHours) {
        // The inner literal's length is joined as digits, that text is measured, and that count is
        // joined to the next literal, so head holds digits nested two levels deep.
        String head = (";t\"zw|Zup''5B`JsH/R\tk*Uq';m4-`0\\f:q'x\\?5\te@Zji"
                + "693868bth}oGv9>P).*gz'7`Gk>2h3Qo,[.f'm+".length() + "GojixZl+OLI${SwqblYkdb").length()
                + "VmKA7x?BfbIS\\3[9\t=y";
        String body = "\\:x`\tI&EoldGNtq<c-a>snPS%gT*z@ZiPDAx[Jw{'U~" + head
                + "o9{^N;#ap{EU4e!=n3#=HTfx#he~vr~uHl#rbQ]eZ2ctg9U8";
        String joined = "A2dJ~6IL65+M[EcWRE&\\Fvc\tK|[zwPQDir\\wbEwz,fVZGbV-O" + body + "~m:}t@Eh\"hb";
        String wrapped = "q=y2#y1q'YZGAbbNBL;vOwYbw;Px-$jFVN^m8;S)f"
                + ("];sTrv\ts#2>-F" + joined + "EB)pw=i qVD<cEOKl@.>JczemBDSFr=)~[5^L\\MV/sC:[o\t").length()
                + "yVX{|ni`QQE5fw+";
        // The three arguments are not read; the key is the same fixed text on each call.
        return (",px,mR[/5%U)sJUoQ#3)nHuqh/KPFH>h}X635547" + wrapped + "qXw\\-RnAN{lF<vN* T>CS5VF,").trim();
    }

    public String formatSeatInfo(String roomKey, boolean confirmed, int maxOccupancy, boolean preserveHistory, boolean encrypt, String labelPrefix) {
        // Here the decoder is built with false, unlike in renderRow.
        return new ToggleDecoder(false).decodeFull(roomKey, confirmed, maxOccupancy, preserveHistory, encrypt, labelPrefix);
    }

    public String describeSeat(boolean maintenance, String country, boolean isDST, int soldCount) {
        // The maintenance flag sets how the decoder is built, and the other three arguments go to
        // decodeLine.
        return new ToggleDecoder(     maintenance).decodeLine(country, isDST,    soldCount );
    }

    public void notifyPlayer(int paid) {
        // The paid amount goes to a CipherTwo built from a fixed key; nothing is returned.
        new CipherTwo("DBi3q2R@?z").process(paid);
    }


    public void setNickname(String n) {
        this.nickname = n;
    }


    public void printStatus(boolean roomOpen, boolean seatReserved, int seatNumber) {
        // head is built from fixed literals through nested trim and length calls; the three
        // arguments are not read.
        String head = "\tVBR0Yne&G-(yJ#s$#\"#V$d:7b*E589{" + ("cM;wrGot#@@[Vxi2zCICwfs'$W;]#Z"
                + ("o9RSG\\4m0+X(t{K ;RA+Gtr.jNkv=@$Nr'Xg>J =ao:" + "`B,Od\"#X*Ukz]g]k~m`WE$s^X:qu^'g*O)A4(T".trim()
                + "-Ix3.B~pXYrBbNlbbiXqp U7").length() + "t'\\s6c!%M`H9{0Ai`1P;Ag$j<viY)U^s$ S\"U[^UR!Qu").trim()
                + "r@87<r[\t^K *,.~KuQ) I*-N4]l%6cOD";
        String body = "AReF[Qk/-3@706315" + head + ":>6P5hrp2dJxZpT\"d;BH";
        String joined = "n! 4HP=P/EvS=<-'cD)5@HN2uWz\t GyRGkNmxbE\t![" + body + " H0+uoUtD0p=X";
        // Prints the same fixed line to standard output on every call.
        System.out.println(joined);
    }

    public boolean isSessionValid() {
        String head = ("240370" + "m%LixNhv,G592094%UdViTf%agOm@z/Ou+m|!X(sS<b&%-x9wu&3Xaub 'l".trim()
                + "qGl^Pk9v&k'MYv4mse`7K3)(Hk").trim() + "]j\tJ7#u\"72wv*9)b5>\\->>w,##e[c~PYGP4+/<cM";
        // The fixed text's length is compared with 407340, so the result depends on no field or
        // argument.
        return ("1034256" + head + "Ne\"7ssrb|k{AN\"x6NM4:t1!qo7y'YCD~E6N2tyc#F").length() > 407340;
    }

    public boolean verifyChecksum(String text, int checksum) {
        // text builds the CipherTwo and checksum goes to verify, whose answer is returned.
        return new CipherTwo(text).verify(checksum);
    }

    public boolean matchToken(String userToken, String sessionToken, int validWindowSeconds, String scheme, String clientId, String sessionId) {
        String head = " \"+ntKSQxr\\H=sHUm}HtM]b*}hYSi|WP" + new StringBuilder().append(941644).append("h80q9zEC-dtHx")
                .append("=@:}86}\"T<r\\Qo~)\tu1`|+`;.VQZ8Ld 1'%9u7c3*9IKz").toString()
                + "&X2JK@J@c'g&Y6pZFILH[}ZrKE2/-:EQ%j?&:=3O-cCGi";
        String body = "742359" + head + "\\B;4j=x;k-cD8{'P#v=";
        // A built string is compared, ignoring case, with a fixed literal; none of the six
        // arguments is read.
        return ("qX/-%]JU9Re:!%d{[B997241" + body + "p+en1'iS#\\\"%Iya}vU%d9kxv\"").equalsIgnoreCase(")b2hOVgg\t\":q)8A`");
    }

    public boolean checkSignature(String salt, String publicKeyBase64, String signatureInput, String hashAlgorithm) {
        // salt builds the CipherTwo; the other three arguments go to verifyAll in order.
        return new CipherTwo(salt).verifyAll(publicKeyBase64, signatureInput, hashAlgorithm);
    }

    public boolean verifyBet(String playerId, String token, boolean strictMode, int maxAttempts, String operator, boolean encryptLogs) {
        // playerId builds the CipherTwo and the other five arguments go to verifyWith.
        return new CipherTwo(playerId).verifyWith(token, strictMode, maxAttempts, operator, encryptLogs);
    }

    public boolean validateDeal(boolean fraudFlag, int attemptCount, String playerId, int balance, String sessionTag) {

        // The settings are fixed here; only the five arguments to validate vary between calls.
        return new GameSettings3(false, 368203, false, "$O27w|'yA3~3zz2kW\\~5r2)8BvNLIDz8Gr)k5EL", true).validate(fraudFlag, attemptCount, playerId, balance, sessionTag);
    }

    public boolean canRaise(boolean economyPauseFlag, int rng, boolean fraudFlag, String methodName, boolean compressionEnabled, int fanSpeedRpm) {
        // The first five arguments build the settings and only fanSpeedRpm reaches checkValue.
        return new GameSettings3(economyPauseFlag, rng, fraudFlag,  methodName,  compressionEnabled).checkValue(fanSpeedRpm);
    }

    public boolean isAllowed(boolean casinoOpen, String playerId, boolean cooldownActive) {
        // casinoOpen configures the decoder; playerId and cooldownActive go to isEnabled.
        return new ToggleDecoder(casinoOpen).isEnabled(playerId, cooldownActive);
    }

    public boolean canJoin(boolean roomOpen, boolean maintenanceMode) {
        // The decoder is built with true; both flags go to areEnabled.
        return new ToggleDecoder(true).areEnabled(roomOpen, maintenanceMode);
    }

    public String getRoomName() {
        return new ToggleDecoder(true).decodeNumber(477629);
    }

    public String getNickname(String id) {
        // id is not read; the stored nickname is returned as held, null included.
        return nickname;
    }

    public String describeHand(boolean flag) {
        return new CipherTwo("5;xr=cIi\"K(TGa|GwBmX7i=.FJE").encode(flag);
    }

    public boolean checkBalance(String key, String text, boolean flag) {
        return new CipherTwo(key).checkText(text, flag);
    }

    public void resetTable() {
        new ToggleDecoder(true).reset(false, false);
    }

    public void setSecret(String value) {
        this.secret = value;
    }

    public String getTableId() {
        return new ToggleDecoder(true).lookup(385760);
    }

    public String getSecret(String id) {
        // As in getNickname, the argument is not read.
        return secret;
    }

    public void startGame() {
        new ToggleDecoder(true).applyToggles(false, false, "?!1UX.h^F2B\"]g0","{S{]<|YlHHb@<W3S`f;1'MA\\YA9@8DQ6MSC8Tij", "MV2Sz#q2\\2R");
    }

    public void setSession(String value) {
        this.session = value;
    }

    public String getSession(String value) {
        // The parameter is not read; returns the session last set by the constructor or
        // setSession.
        return session;
    }

    public boolean isReady() {
        // Compares two fixed strings through a CipherTwo built from a fixed key; no field is read.
        return new CipherTwo("]AZ[oT*@9d}Yh(`}P{G%w'znprN\tN$0!/E(/C680LQv)--#").compare( "FZvo\"c?rTX!,", "\\,lD!mic>rWNJR2Q1HgrOnUKrw4g\tu{t6Q+x");
    }


    public String buildMessage(String senderId) {
        String head = "PobRWbn8KgA.U3/91U^7$V7dY)l/)/>ji762342" + new StringBuilder().append("^C0<mfv!I-R &1|$5Yu|l-Z&")
                .append("XTPHPMJ3#YQov/C U5i[xA>1kj4EGG1b23LDTJl]DIS5Eqv*\"")
                .append("ZfC(0vNAzmqH^VeTa5%Hvn\\Vkst9U\"[Y4+,X:").toString().length()
                + "}2ox!9NiTV@RV>9@<:m)/T\"*]!tLOdes3\tm*wR";
        String body = "652400" + head + "=~p4\t1VUxGoYV41IrN1Ok}:$8M+|*\\G{K=qanCihs56O";
        // Inside the parentheses the length and 128166 are added as ints before the following
        // literal turns the sum into text, which is then trimmed; senderId is not read.
        String joined = "771513" + ((body + ">Y,5ddZ/bb(}BT2`~<[c^rtkdZ~U#xEOxl+WV").length() + 128166
                + "1T'X.RW{F.pL1,/<Ij1k87MR;,\"\t;v0$YNg").trim() + ";iFyNM4tM\\jaUUw*Lj6No\\ZkX9Rh|5#bevYiL^<";
        return ("|wy:$x[`w;\"Fd#c@rF/0,eq[2M!R!2?3I'3.@49 #" + joined + "rS\"Vle>foO7Mn+zO.!(n%>v^j~\\ORip?a*|").trim();
    }

    public boolean hasPendingMove() {
        return new CipherTwo("%uBY 2hRUlAVFj+#cW4}Sct<K)").contains("Dyv;fs>lq@*T:c,Vjm");
    }

    public int countPlayers() {
        return new CipherTwo("8i;zt*muh/iy}:j&epFE65H=1zhX0KhsiR(v").size();
    }

    // The argument is ignored; the result is built from fixed text only
    public String formatPayload(String text) {
        // trim() applies only to the middle literal here.
        String head = "2}6rJ8!ey2]~\t[&j$xiJ0[ h<^1T\"*\\lP\tkGsVhZC1020417"
                + "NF(r4M)t\t'OB#hSY'@n[gv@9$}f`1EXdvA@\\".trim() + "bU9.5@rO:)";
        String body = "125750" + head + "17LID{Uf@5(I8V'~(:";
        String tail = body + "3u`-f\\<-l,DwY{F?!8B!U";
        String joined = "GB%-b*j\"CJVxW;=xx0a2Yn\\63g(;3i2cC7Vo}xRnl]9570755" + tail
                + "1<]KP),gJZ <,\"0lWC@Jt{n$yuHlGejg$Xg!,6;R/g";
        String wrapped = "939722" + joined + "2+aO^\thyu^i/x\\8 h ~Y(F";
        // Only this outer trim touches the full join, stripping whitespace from its two ends.
        return ("%3!q*b%i*r!=(p+kVMG.nCt06lRwS\tD'mV&u!O3NDKz461500" + wrapped + "\\^q,5l`kMQ 11 nS&I").trim();
    }


    public int getPot() {
        // All three inputs to compute are fixed, as are the inputs in the following parameterless
        // methods.
        return new CipherTwo("Y\toh)4(D'm[6").compute(   609175, "vl?P[`}vwMwlRh'ENI$;T8H=I4^2ZIsPU:",   243719);
    }

    public int parseSeat(String seatStr) {
        // seatStr passes unchanged to parseValue, so handling of blank or non-numeric text rests
        // there.
        return new GameSettings3(true, 258095, true, "wW=2j'pN!@>U}+lrw9\"9]hL<|4g`hL1sw\"|}2s\\Xu,)Ww{", false).parseValue(seatStr);
    }

    public boolean isSeated() {
        return new CipherTwo("hVg`!ph1^IR5>5[").matches(  "<3ky)?d6jPaC*:,J,D}\"4/h5cLNzxSSKE/%)j");
    }

    public String getChatLine() {
        return new GameSettings3(false, 57618,       false, "CJLE!R'*rW*7Q1A%ad'L5of\\L0\\<Y`+]X", false).format(308281, "M\tNf]RGYII1ySig-X/'k!{K|'a\\X|MSbDPIRd>=ln>*838L", false, " :FHm=IZ0b/\"V|,3$$PM&Ob&lc QK'85V)9<]1-");
    }

    public void shuffleDeck() {
        new GameSettings3(  true, 450528, false, "dQ.#sd=xjoI;4}^mh=*lB", true).apply(true, false,    500668, "x'~MYFcqSBH1pgx|<z9\"/&0=/}Jpui!]?");
    }

    public boolean isFolded() {
        return new GameSettings3(false, 887360, true, "Ch.xJ \tfdw8L",false).checkFlags(true, true, false);
    }

    public boolean isWinner() {
        return 	new GameSettings3(false, 431827, false  ,"QQyPi:&!y[Aow%",false).matches("e$of#1eYHc6ds*Qpjm0V/H}v*h++[XmU'm", "[\"L4oXPn}\"X\"zM;GS0]@bywOA{2-]g~lp1", "\"8K\tvHfcJcoTcr:M", 824281, 403306);
    }

    public String getLastAction() {
        return new GameSettings3(false, 252811, true,"2wV$PRIM:H)%r9*ZHn+ 3\"]0vqI]]n1OEXR>s@9$NY~vO\txUZ",false).render(  "Bql4^mb!~Z", true, false,  808886);
    }

    /**
     * The stored nickname, then the text reversed.
     */
    public String formatMessage(String text) {
        // Example: nickname "Ann" and text "abc" give "Ann: cba"; null nickname or text becomes
        // empty, so null text yields "Ann: ".
        return Objects.toString(nickname, "") + ": " + new StringBuilder(Objects.toString(text, "")).reverse();
    }

    /**
     * The label followed by the range from the smaller to the larger of start and end.
     */
    public String formatRange(int start, int end, String label) {
        // Example: start 9, end 3, label "Seats" give "Seats 3-9"; equal bounds 5 and 5 give
        // "Seats 5-5", and a null label leaves a leading space.
        return Objects.toString(label, "") + " " + Math.min(start, end) + "-" + Math.max(start, end);
    }

    /**
     * True when none of the nickname, secret and session is empty.
     */
    public boolean isValid() {
        // Example: nickname "a", secret "" and session "s" count 2, so the result is false.
        return countItems(true) == 3;
    }

    /**
     * True when name and key equal the stored nickname and secret and none of first, second and
     * third is longer than limit.
     */
    public boolean matchesEntry(String name, String key, int limit, String first, String second, String third) {
        // Null and empty text count as equal on both sides, and a negative limit makes the result
        // false because no length is below zero.
        return Objects.toString(name, "").equals(Objects.toString(nickname, ""))
                && Objects.toString(key, "").equals(Objects.toString(secret, ""))
                && Objects.toString(first, "").length() <= limit && Objects.toString(second, "").length() <= limit
                && Objects.toString(third, "").length() <= limit;
    }

    /**
     * True when roomKey equals the stored session, owner equals the stored nickname, and no more
     * than capacity of the players first, second and third are given (not empty).
     */
    public boolean verifyRoom(String roomKey, String owner, int capacity, String first, String second, String third) {
        int players = 0;
        // Null and empty players are skipped, but " " counts as a player since it is not trimmed.
        for (String player : new String[] {first, second, third}) {
            if (!Objects.toString(player, "").isEmpty()) {
                players++;
            }
        }
        // Example: capacity 1 with first "x", second null and third "" counts one player and
        // passes if key and owner match; capacity 0 fails once any player is given.
        return Objects.toString(roomKey, "").equals(Objects.toString(session, ""))
                && Objects.toString(owner, "").equals(Objects.toString(nickname, "")) && players <= capacity;
    }

    /**
     * How many of the nickname, secret and session are held; empty ones are left out when
     * skipEmpty is set.
     */
    public int countItems(boolean skipEmpty) {
        int count = 0;
        for (String item : new String[] {nickname, secret, session}) {
            // With skipEmpty false every field counts, so the result is 3; with true, null and
            // empty fields are left out.
            if (!skipEmpty || !Objects.toString(item, "").isEmpty()) {
                count++;
            }
        }
        return count;
    }
}
