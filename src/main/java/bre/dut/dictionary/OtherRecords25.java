/*
 * Hands a fixed list of Dutch headwords, each paired with one translation, to Menu.loadrecords
 * through the single static method check. Every call passes two string literals: the Dutch word or
 * phrase first, one rendering second. A headword with several renderings gets one call per
 * rendering, so the pairs run from "wonde" to "zwoerdachtig" in roughly alphabetical order. The
 * class holds no state of its own; all it contributes is the argument pairs and the order in which
 * the calls run, which is the order written.
 */
package bre.dut.dictionary;

/**
 * Package-private and without fields, so only code in bre.dut.dictionary can reach check. The only
 * constructor is the implicit one, and an instance would carry nothing.
 */
class OtherRecords25 {

	/**
	 * Runs straight through with no branch, loop or catch, so each call is made once per run of
	 * check, in source order. If one call throws an unchecked exception, every call after it is
	 * skipped for that run, while the pairs already passed stay passed. Calling check a second
	 * time passes the whole list again in the same order. The JVM caps one method's code at 65535
	 * bytes, so the number of calls this one method can hold is bounded.
	 */
	public static void check() {

		// "wonde" gets five calls in all: this one, then four more after a blank line. Blank lines
		// here are layout only and do not mark a change of headword; the same split shows up again
		// under "ze", "zitting" and "zuur wijntje".
		Menu.loadrecords( "wonde", "blesadur" );

		Menu.loadrecords( "wonde", "gloaz" );
		Menu.loadrecords( "wonde", "gloazadenn" );
		Menu.loadrecords( "wonde", "gloazadur" );
		Menu.loadrecords( "wonde", "gouli" );

		// A headword can be a whole phrase with spaces, as here. The space is part of the string,
		// so "wonden genezend" and "wonde" are separate first arguments, even though one starts
		// with the other.
		Menu.loadrecords( "wonden genezend", "dic'houlius" );

		// "wonder" gets five renderings. "burzhud" is passed again later as the rendering of "zo
		// goed als", so one second string can sit under headwords that share nothing. Each pair is
		// its own call and carries no link to the others.
		Menu.loadrecords( "wonder", "burzhud" );
		Menu.loadrecords( "wonder", "marvailh" );
		Menu.loadrecords( "wonder", "marzhenn" );
		Menu.loadrecords( "wonder", "moliac'h" );
		Menu.loadrecords( "wonder", "tredemarzh" );

		Menu.loadrecords( "wonderbaar", "burzhudus" );
		Menu.loadrecords( "wonderbaar", "estlamm" );

		Menu.loadrecords( "wonderbaarlijk", "burzhudek" );
		Menu.loadrecords( "wonderbaarlijk", "hunvrehe\u00f1vel" );
		Menu.loadrecords( "wonderbaarlijk", "hu\u00f1vrehe\u00f1vel" );
		Menu.loadrecords( "wonderbaarlijk", "marzhek" );
		Menu.loadrecords( "wonderbaarlijk", "marzhel" );
		Menu.loadrecords( "wonderbaarlijk", "marzhus" );
		Menu.loadrecords( "wonderbaarlijk", "miraklus" );
		Menu.loadrecords( "wonderbaarlijk", "moliac'hus" );

		Menu.loadrecords( "wonderdoener", "burzhudour" );

		Menu.loadrecords( "wonderdoenerij", "burzhudouriezh" );

		Menu.loadrecords( "wonderdokter", "joentrer" );
		Menu.loadrecords( "wonderdokter", "kouracher" );

		// "wonderlijk" repeats five renderings already given to "wonderbaarlijk": burzhudek,
		// marzhek, marzhel, marzhus and moliac'hus. A rendering shared by two headwords costs one
		// call under each, five extra calls here.
		Menu.loadrecords( "wonderlijk", "burzhudek" );
		Menu.loadrecords( "wonderlijk", "marzhek" );
		Menu.loadrecords( "wonderlijk", "marzhel" );
		Menu.loadrecords( "wonderlijk", "marzhus" );
		Menu.loadrecords( "wonderlijk", "moliac'hus" );
		// Comes straight after the "wonderlijk" calls with no blank between. Its headword is
		// "wonderlijk" plus a space and a second word, so startsWith("wonderlijk") is true for
		// both headwords while equals holds for only one.
		Menu.loadrecords( "wonderlijk gedrag", "kulad" );

		Menu.loadrecords( "wondklaver", "fic'h" );

		Menu.loadrecords( "wonen", "chom" );
		Menu.loadrecords( "wonen", "loja\u00f1" );

		Menu.loadrecords( "woning", "annez" );
		Menu.loadrecords( "woning", "chomaj" );
		Menu.loadrecords( "woning", "demeura\u00f1s" );
		Menu.loadrecords( "woning", "tiadur" );

		Menu.loadrecords( "woning \u2026", "dalc'h-lojeiz" );

		Menu.loadrecords( "woonhuis", "ti-annez" );
		Menu.loadrecords( "woonhuis", "ti-tan" );

		Menu.loadrecords( "woonkamer", "sal-degemer" );

		// "sez" is passed again under "zitplaats". Renderings are plain strings repeated where
		// needed, not references to one shared entry.
		Menu.loadrecords( "woonst", "sez" );

		// Four renderings for "woord", each in its own call. "woord vooraf" follows as a headword
		// in its own right, not as a fifth rendering of "woord".
		Menu.loadrecords( "woord", "ger" );
		Menu.loadrecords( "woord", "komz" );
		Menu.loadrecords( "woord", "prepoz" );
		Menu.loadrecords( "woord", "prezeg" );

		Menu.loadrecords( "woord vooraf", "kentskrid" );

		Menu.loadrecords( "woordelijk", "a-c'henou" );

		Menu.loadrecords( "woordenboek", "geriadur" );

		Menu.loadrecords( "woordenloos", "digomzo\u00f9" );

		Menu.loadrecords( "woordenrijk", "ranezennek" );

		Menu.loadrecords( "woordenschat", "geriaoueg" );

		Menu.loadrecords( "woordenspellen", "digej" );

		Menu.loadrecords( "worden", "aezetaat" );
		Menu.loadrecords( "worden", "dont" );
		Menu.loadrecords( "worden", "mingladur" );

		Menu.loadrecords( "worm", "pre\u00f1v" );

		Menu.loadrecords( "wormen", "garved" );

		Menu.loadrecords( "wormstekig", "pre\u00f1vedek" );

		Menu.loadrecords( "wormstekig zijn", "pre\u00f1vedi\u00f1" );

		Menu.loadrecords( "worp biggen", "gwiziad" );

		// A four-word headword with two renderings; the second rendering is the first with "enn"
		// added, and the two are still passed as separate calls.
		Menu.loadrecords( "worp met een bal", "mellad" );
		Menu.loadrecords( "worp met een bal", "melladenn" );

		Menu.loadrecords( "worst", "anduilh" );

		Menu.loadrecords( "worstelaar", "gourener" );

		Menu.loadrecords( "worstelcompetitie", "gourenadeg" );

		Menu.loadrecords( "worstelen", "gouren" );
		Menu.loadrecords( "worstelen", "gourenata" );

		Menu.loadrecords( "worstelschool", "gourenlec'h" );

		Menu.loadrecords( "worstelwedstrijd", "gourenadenn" );

		// "worsten" and "worstenmaker" sit with no blank line between them, just as "wortel" and
		// its phrases do below. The layout gives no rule for where one headword's calls end.
		Menu.loadrecords( "worsten", "silzig" );
		Menu.loadrecords( "worstenmaker", "silzigenner" );

		Menu.loadrecords( "wortel", "gwrizienn" );
		Menu.loadrecords( "wortel schieten", "gwrizia\u00f1" );
		Menu.loadrecords( "wortel schieten", "gwrizienna\u00f1" );
		Menu.loadrecords( "wortel van heide", "gwrizienn-vrug" );

		Menu.loadrecords( "wortelbomen", "manglezenn" );

		Menu.loadrecords( "wortelen", "karotez" );
		Menu.loadrecords( "wortelen", "pastounadez" );

		Menu.loadrecords( "wortelstok", "rizom" );

		// The three renderings of "woud" are passed one call each. Nothing here ranks them, so any
		// order among them comes only from the order of these lines.
		Menu.loadrecords( "woud", "forest" );
		Menu.loadrecords( "woud", "gwezeg" );
		Menu.loadrecords( "woud", "koad" );

		Menu.loadrecords( "wouw", "skoul" );

		// "digoll" is the rendering of three headwords in this method: "wraak" here, "wreken" and
		// "zonder verlies". Each time it takes a separate call with its own first argument.
		Menu.loadrecords( "wraak", "dial" );
		Menu.loadrecords( "wraak", "digoll" );
		Menu.loadrecords( "wraak", "ve\u00f1ja\u00f1s" );

		// "gadal" appears under both "wrak" and "wrakkig", so the same rendering is passed twice
		// with headwords that differ only by their ending.
		Menu.loadrecords( "wrak", "gadal" );
		Menu.loadrecords( "wrak", "pe\u00f1se" );

		Menu.loadrecords( "wrakkig", "gadal" );

		Menu.loadrecords( "wrakstuk", "pellkas" );

		Menu.loadrecords( "wrang", "rebours" );
		Menu.loadrecords( "wrang", "rekin" );

		Menu.loadrecords( "wrang van smaak", "tagus" );

		Menu.loadrecords( "wrangheid", "tagusadur" );

		Menu.loadrecords( "wrat", "gwenaenn" );

		Menu.loadrecords( "wrattig", "gwenaennek" );

		// "wreed" gets 24 calls, from here through "yen", the same count that "zorg" gets further
		// down. Three of its renderings return elsewhere: "digalon" under "zonder hart", "dihegar"
		// under "zelfzuchtig" and "iskis" under "zonderling".
		Menu.loadrecords( "wreed", "diamour" );
		Menu.loadrecords( "wreed", "dic'hiz" );
		Menu.loadrecords( "wreed", "digalon" );
		Menu.loadrecords( "wreed", "digar" );
		Menu.loadrecords( "wreed", "digarantez" );
		Menu.loadrecords( "wreed", "digoant" );
		Menu.loadrecords( "wreed", "digoantiz" );
		Menu.loadrecords( "wreed", "dihegar" );
		Menu.loadrecords( "wreed", "dihegarat" );
		Menu.loadrecords( "wreed", "dinatur" );
		Menu.loadrecords( "wreed", "disaour" );
		Menu.loadrecords( "wreed", "disasun" );
		Menu.loadrecords( "wreed", "divat" );
		Menu.loadrecords( "wreed", "diwir" );
		Menu.loadrecords( "wreed", "dizamantus" );
		Menu.loadrecords( "wreed", "ferv" );
		Menu.loadrecords( "wreed", "gardis" );
		Menu.loadrecords( "wreed", "garv" );
		Menu.loadrecords( "wreed", "iskis" );
		Menu.loadrecords( "wreed", "kalet" );
		Menu.loadrecords( "wreed", "kriz" );
		Menu.loadrecords( "wreed", "kruel" );
		Menu.loadrecords( "wreed", "rep" );
		Menu.loadrecords( "wreed", "yen" );

		// "wreedheid" gets 19 calls, and many come in pairs ending in "-ded" and "-der", such as
		// fervded and fervder or garvded and garvder. Each member of a pair is a call of its own,
		// not one string holding both.
		Menu.loadrecords( "wreedheid", "digu\u00f1vnez" );
		Menu.loadrecords( "wreedheid", "dihegarated" );
		Menu.loadrecords( "wreedheid", "dihegarater" );
		Menu.loadrecords( "wreedheid", "feroni" );
		Menu.loadrecords( "wreedheid", "fervded" );
		Menu.loadrecords( "wreedheid", "fervder" );
		Menu.loadrecords( "wreedheid", "gardisted" );
		Menu.loadrecords( "wreedheid", "gardister" );
		Menu.loadrecords( "wreedheid", "garvded" );
		Menu.loadrecords( "wreedheid", "garvder" );
		Menu.loadrecords( "wreedheid", "garventez" );
		Menu.loadrecords( "wreedheid", "gouezerezh" );
		Menu.loadrecords( "wreedheid", "kaleted" );
		Menu.loadrecords( "wreedheid", "kaleter" );
		Menu.loadrecords( "wreedheid", "krizded" );
		Menu.loadrecords( "wreedheid", "krizder" );
		Menu.loadrecords( "wreedheid", "krizderi" );
		Menu.loadrecords( "wreedheid", "kruelded" );
		Menu.loadrecords( "wreedheid", "kruelder" );

		// The rendering holds two inner spaces, so it is a three-word phrase passed whole. The tab
		// before the semicolon is layout and does not enter the string. "chouk" on its own is
		// passed later under "zitvlak" and is a different string from this one.
		Menu.loadrecords( "wreef", "chouk an troad" )	 ;
		Menu.loadrecords( "wreef", "gouzoug-an-troad" );
		Menu.loadrecords( "wreef", "souk-troad" );

		Menu.loadrecords( "wreken", "diala\u00f1" );
		Menu.loadrecords( "wreken", "digoll" );
		Menu.loadrecords( "wreken", "ve\u00f1ji\u00f1" );

		// One string carries two forms joined by a comma and a space. This headword therefore
		// takes one call where most headwords take one call per form, so counting calls here
		// undercounts the forms by one.
		Menu.loadrecords( "wreker", "dialer, dialour" );

		Menu.loadrecords( "wrevel", "drougiezh" );
		Menu.loadrecords( "wrevel", "gwallimor" );

		// "wrijfborstel" here and "wrijflap" below get the same two renderings, rimier and
		// taraver, in the same order: four calls in all for two distinct strings.
		Menu.loadrecords( "wrijfborstel", "rimier" );
		Menu.loadrecords( "wrijfborstel", "taraver" );

		Menu.loadrecords( "wrijfdoek", "tarner" );

		Menu.loadrecords( "wrijflap", "rimier" );
		Menu.loadrecords( "wrijflap", "taraver" );

		Menu.loadrecords( "wrijven", "frota\u00f1" );
		Menu.loadrecords( "wrijven", "rimia\u00f1" );
		Menu.loadrecords( "wrijven", "ruza\u00f1" );
		Menu.loadrecords( "wrijven", "skraba\u00f1" );
		Menu.loadrecords( "wrijven", "skrabat" );
		Menu.loadrecords( "wrijven", "taravat" );

		Menu.loadrecords( "wrijver", "froter" );

		Menu.loadrecords( "wrijving", "frotadur" );
		Menu.loadrecords( "wrijving", "frotadurezh" );
		Menu.loadrecords( "wrijving", "tarav" );
		Menu.loadrecords( "wrijving", "taravadur" );

		Menu.loadrecords( "wrikken", "poule\u00f1vat" );

		Menu.loadrecords( "wrikriem", "roe\u00f1v-boule\u00f1v" );

		Menu.loadrecords( "wringen", "gwea\u00f1" );
		Menu.loadrecords( "wringen", "gwedenna\u00f1" );
		Menu.loadrecords( "wringen", "tortisa\u00f1" );

		Menu.loadrecords( "wroeten in", "c'hwilia\u00f1" );

		Menu.loadrecords( "wrok", "chifoni" );

		Menu.loadrecords( "wrong", "gwe" );
		Menu.loadrecords( "wrong", "gweadenn" );
		Menu.loadrecords( "wrong", "gweadur" );
		Menu.loadrecords( "wrong", "torkad-blev" );

		Menu.loadrecords( "wulp", "kefeleg-mor" );

		Menu.loadrecords( "wulps", "hudur" );
		Menu.loadrecords( "wulpsheid", "hudurnez" );
		Menu.loadrecords( "wulpsheid", "hudurniezh" );

		Menu.loadrecords( "wurgen", "taga\u00f1" );

		Menu.loadrecords( "wurger", "tager" );

		Menu.loadrecords( "wurging", "tagadenn" );
		Menu.loadrecords( "wurging\u00a0", "tag" );

		// Proper names are written in lower case here, as with "yves", "yvonne", "zweden" and
		// "zevenburgen". A name spelled with a capital letter is a different string under
		// String.equals.
		Menu.loadrecords( "xavier", "zavier" );

		Menu.loadrecords( "yffiniac", "hifignag-war-vor" );

		// "yalc'h" is passed here and again as the fourth rendering of "zak", another rendering
		// shared by unrelated headwords.
		Menu.loadrecords( "yilc'hier beurs", "yalc'h" );

		Menu.loadrecords( "yuzev", "juzev" );

		Menu.loadrecords( "yves", "youenn" );

		Menu.loadrecords( "yvias", "iviaz" );

		Menu.loadrecords( "yvonne", "ivona" );

		Menu.loadrecords( "zaad", "hadenn" );
		Menu.loadrecords( "zaad", "hil" );
		Menu.loadrecords( "zaad", "sper" );

		// The comma here is followed by two spaces. Splitting the string on ", " gives "speriek"
		// and " speriel", with a leading space left on the second form.
		Menu.loadrecords( "zaad-", "speriek,  speriel" );

		Menu.loadrecords( "zaad\u00a0", "had" );

		Menu.loadrecords( "zaadcel", "spergellig" );

		Menu.loadrecords( "zaaddiertje", "sperloenigan" );

		Menu.loadrecords( "zaaddoosjes", "bolc'h" );

		Menu.loadrecords( "zaadkiem", "viell" );
		Menu.loadrecords( "zaadkiem", "vierez" );

		Menu.loadrecords( "zaadlob", "haddelienn" );

		Menu.loadrecords( "zaadloos", "dihad" );

		Menu.loadrecords( "zaag", "heskenn" );
		Menu.loadrecords( "zaag", "heskennerez" );

		// "bleud-heskenn" is the rendering of both "zaagmeel" and "zaagsel", and "zaagsel" takes
		// one more call of its own below.
		Menu.loadrecords( "zaagmeel", "bleud-heskenn" );
		Menu.loadrecords( "zaagsel", "bleud-heskenn" );
		Menu.loadrecords( "zaagsel", "brenn-hesken" );

		Menu.loadrecords( "zaaien", "hada\u00f1" );

		Menu.loadrecords( "zaaier", "hader" );

		// "haderez" is the sole rendering of "zaaimachine", "zaaister" and "zaaizak", and the
		// second of "zaag" is "heskennerez", a different string with the same ending.
		Menu.loadrecords( "zaaimachine", "haderez" );

		Menu.loadrecords( "zaaister", "haderez" );

		Menu.loadrecords( "zaaitijd", "here" );

		Menu.loadrecords( "zaaizak", "haderez" );

		// "zaak" gets four calls; "zaakgelastigde" then takes three more, one of which,
		// "kefridiour", recurs under "zendeling".
		Menu.loadrecords( "zaak", "afer" );
		Menu.loadrecords( "zaak", "gobidell" );
		Menu.loadrecords( "zaak", "gra" );
		Menu.loadrecords( "zaak", "kaz" );

		Menu.loadrecords( "zaakgelastigde", "kargad-a-gefridi" );
		Menu.loadrecords( "zaakgelastigde", "kefridiad" );
		Menu.loadrecords( "zaakgelastigde", "kefridiour" );

		Menu.loadrecords( "zaal", "sal" );

		Menu.loadrecords( "zaal vooraan", "raksal" );

		Menu.loadrecords( "zacht", "blot" );
		Menu.loadrecords( "zacht", "bouk" );
		Menu.loadrecords( "zacht", "c'hwek" );
		Menu.loadrecords( "zacht", "dous" );
		Menu.loadrecords( "zacht", "euz" );
		Menu.loadrecords( "zacht", "\ufb02our" );
		Menu.loadrecords( "zacht", "gwar" );
		Menu.loadrecords( "zacht", "gwenn" );
		Menu.loadrecords( "zacht", "habask" );
		Menu.loadrecords( "zacht", "ku\u00f1v" );
		Menu.loadrecords( "zacht", "meizh" );
		Menu.loadrecords( "zacht", "youst" );

		Menu.loadrecords( "zacht behandelen", "jolisa\u00f1" );

		Menu.loadrecords( "zacht gekookt", "poazh-tanav" );

		Menu.loadrecords( "zacht stoven", "mitona\u00f1" );

		Menu.loadrecords( "zacht weer", "dousoni" );

		Menu.loadrecords( "zachte warmte", "tommijenn" );

		Menu.loadrecords( "zachter maken", "bloda\u00f1" );
		Menu.loadrecords( "zachter maken", "c'hwekaat" );
		Menu.loadrecords( "zachter maken", "voulouza\u00f1" );

		Menu.loadrecords( "zachter makend", "boukaus" );

		Menu.loadrecords( "zachter worden", "blotaat" );
		Menu.loadrecords( "zachter worden", "boukaat" );

		// "zachtheid" gets 14 calls. "douster" is also the first rendering of "zoetheid", so it
		// reaches Menu.loadrecords twice, once per headword.
		Menu.loadrecords( "zachtheid", "c'hwekted" );
		Menu.loadrecords( "zachtheid", "c'hwekter" );
		Menu.loadrecords( "zachtheid", "douster" );
		Menu.loadrecords( "zachtheid", "flourded" );
		Menu.loadrecords( "zachtheid", "flourder" );
		Menu.loadrecords( "zachtheid", "flourenn" );
		Menu.loadrecords( "zachtheid", "habaskted" );
		Menu.loadrecords( "zachtheid", "habaskter" );
		Menu.loadrecords( "zachtheid", "ku\u00f1vded" );
		Menu.loadrecords( "zachtheid", "ku\u00f1vder" );
		Menu.loadrecords( "zachtheid", "ku\u00f1velezh" );
		Menu.loadrecords( "zachtheid", "ku\u00f1vnez" );
		Menu.loadrecords( "zachtheid", "tenerded" );
		Menu.loadrecords( "zachtheid", "tenerder" );

		Menu.loadrecords( "zachtjes", "dousik" );
		Menu.loadrecords( "zachtjes", "plarik" );

		Menu.loadrecords( "zachtjes fluiten", "c'hwibanata" );

		// The second rendering holds the first as its last part after a hyphen, yet the two are
		// passed as separate calls with no link between them.
		Menu.loadrecords( "zachtjesaan", "sibouroun" );
		Menu.loadrecords( "zachtjesaan", "sioul-sibouroun" );

		Menu.loadrecords( "zadel", "dibr" );
		Menu.loadrecords( "zadel", "panell" );
		Menu.loadrecords( "zadel", "poentell" );
		Menu.loadrecords( "zadel", "poentellenn" );

		Menu.loadrecords( "zadelboog", "korbell" );
		Menu.loadrecords( "zadelboog", "krommellenn" );

		Menu.loadrecords( "zadelen", "dibra\u00f1" );

		Menu.loadrecords( "zadelknop", "pommell" );
		Menu.loadrecords( "zadelknop", "pommellenn" );

		// "zadelmaker" gets three calls, and "zadelmakerij" follows with one rendering that shares
		// the stem of "dibrer".
		Menu.loadrecords( "zadelmaker", "boureller" );
		Menu.loadrecords( "zadelmaker", "dibrer" );
		Menu.loadrecords( "zadelmaker", "gwakolier" );

		Menu.loadrecords( "zadelmakerij", "dibrerezh" );

		Menu.loadrecords( "zageman", "bouder" );

		Menu.loadrecords( "zagen", "heskennat" );

		Menu.loadrecords( "zager", "heskenner" );

		Menu.loadrecords( "zak", "chakod" );
		Menu.loadrecords( "zak", "fiched" );
		Menu.loadrecords( "zak", "godell" );
		Menu.loadrecords( "zak", "yalc'h" );

		// "zak vol cider" here and "zak vol wijn" below both get "sac'h gwin" and then "sac'h
		// sistr", in the same order: four calls for two distinct renderings.
		Menu.loadrecords( "zak vol cider", "sac'h gwin" );
		Menu.loadrecords( "zak vol cider", "sac'h sistr" );

		Menu.loadrecords( "zak vol leugens", "sac'h gevier" );

		Menu.loadrecords( "zak vol rook", "sac'h moged" );

		Menu.loadrecords( "zak vol wijn", "sac'h gwin" );
		Menu.loadrecords( "zak vol wijn", "sac'h sistr" );

		Menu.loadrecords( "zakboekje", "karned" );

		// "zakdoek" gets five renderings, one per call. "lien-fri" holds the same two parts as
		// "frilien", in reverse order and joined by a hyphen.
		Menu.loadrecords( "zakdoek", "frilien" );
		Menu.loadrecords( "zakdoek", "kouricher" );
		Menu.loadrecords( "zakdoek", "lien-fri" );
		Menu.loadrecords( "zakdoek", "mouched" );
		Menu.loadrecords( "zakdoek", "mouchouer" );

		Menu.loadrecords( "zakgoot", "noed" );

		Menu.loadrecords( "zakkenrollen", "c'hwiba\u00f1" );

		Menu.loadrecords( "zakkenroller", "c'hwib" );
		Menu.loadrecords( "zakkenroller", "filouter" );
		Menu.loadrecords( "zakkenroller", "friper" );
		Menu.loadrecords( "zakkenroller", "troc'her-yalc'h" );

		Menu.loadrecords( "zakkenrollers", "filouted" );

		Menu.loadrecords( "zakmes", "kanived" );

		Menu.loadrecords( "zakpistool", "bided" );

		// "zalf" gets six calls. Several start "lindr", yet each is a whole separate string with
		// nothing shared at the call level.
		Menu.loadrecords( "zalf", "lifr" );
		Menu.loadrecords( "zalf", "lindraj" );
		Menu.loadrecords( "zalf", "lindrenn" );
		Menu.loadrecords( "zalf", "lindrennaj" );
		Menu.loadrecords( "zalf", "livaj" );
		Menu.loadrecords( "zalf", "traet" );

		Menu.loadrecords( "zalig", "e\u00fcrus" );
		Menu.loadrecords( "zalig", "gwenved" );
		Menu.loadrecords( "zalig", "gwenvidik" );

		Menu.loadrecords( "zalig verklaren", "gwenvidikaat" );

		Menu.loadrecords( "zaligheid", "gwenvidigezh" );
		Menu.loadrecords( "zaligheid", "silvidigezh" );

		Menu.loadrecords( "zaligverklaring", "gwenvidikadur" );

		Menu.loadrecords( "zalm", "eog" );
		Menu.loadrecords( "zalm", "keureug" );

		Menu.loadrecords( "zalmachtigen", "salmonideged" );

		Menu.loadrecords( "zalven", "libistra\u00f1" );

		// "zand" and "zand-" are distinct headwords. "zand-" and "zanderig" get the same two
		// renderings, grellek and traezhek, in the same order.
		Menu.loadrecords( "zand", "jimbl" );
		Menu.loadrecords( "zand", "traezh" );

		Menu.loadrecords( "zand-", "grellek" );
		Menu.loadrecords( "zand-", "traezhek" );

		Menu.loadrecords( "zandaal", "talareg" );

		// "traezhenn" is a rendering of "zandbank", "zandkorrel" and "zandstrand", three headwords
		// that share one string.
		Menu.loadrecords( "zandbank", "gro" );
		Menu.loadrecords( "zandbank", "reuzeulenn-draezh" );
		Menu.loadrecords( "zandbank", "traezhenn" );

		Menu.loadrecords( "zanderig", "grellek" );
		Menu.loadrecords( "zanderig", "traezhek" );

		Menu.loadrecords( "zanderige bodem", "grellenn" );

		Menu.loadrecords( "zandkever", "c'hwil-briket" );

		Menu.loadrecords( "zandkorrel", "traezhenn" );

		Menu.loadrecords( "zandkorrels", "grizien" );

		Menu.loadrecords( "zandloper", "dousil" );
		Menu.loadrecords( "zandloper", "eurier-traezh" );

		Menu.loadrecords( "zandsteen", "krag" );
		Menu.loadrecords( "zandsteen", "maen-krag" );

		Menu.loadrecords( "zandstrand", "traezhenn" );

		// "zang" gets five calls, and "zanger" follows with two. The renderings differ only in
		// their endings after "kan".
		Menu.loadrecords( "zang", "kan" );
		Menu.loadrecords( "zang", "kanadenn" );
		Menu.loadrecords( "zang", "kanaouenn" );
		Menu.loadrecords( "zang", "kanenn" );
		Menu.loadrecords( "zang", "kaniri" );

		Menu.loadrecords( "zanger", "kaner" );
		Menu.loadrecords( "zanger", "kiniad" );

		Menu.loadrecords( "zangkoor", "kor" );

		Menu.loadrecords( "zangvogel", "c'hwibaner" );
		Menu.loadrecords( "zangvogel", "golvaneg" );

		// "arabadus" is passed under three headwords in this method: "zanikend" here, "zeurderig"
		// and "zeurkous".
		Menu.loadrecords( "zanikend", "arabadus" );

		Menu.loadrecords( "zaterdag", "disadorn" );
		Menu.loadrecords( "zaterdag", "sadorn" );

		Menu.loadrecords( "zatlap", "laper" );

		// These renderings hold two spaces in a row, so splitting on one space gives "he", an
		// empty string, and "bezitt". "ze" gets five calls in two runs split by a blank line, and
		// the last three ("hi", "i", "int") return under "zij".
		Menu.loadrecords( "ze", "he  bezitt" );
		Menu.loadrecords( "ze", "hec'h  bezitt" );

		Menu.loadrecords( "ze", "hi" );
		Menu.loadrecords( "ze", "i" );
		Menu.loadrecords( "ze", "int" );

		Menu.loadrecords( "zebra", "roudennazen" );
		Menu.loadrecords( "zebra", "roudenneg" );
		Menu.loadrecords( "zebra", "roudennezen" );

		Menu.loadrecords( "zebrapad", "hent-kerzhet" );

		Menu.loadrecords( "zeden", "buhezegezh" );

		Menu.loadrecords( "zedenpreker", "sarmoner" );

		Menu.loadrecords( "zedepreek", "homelienn" );

		Menu.loadrecords( "zee", "mor" );
		Menu.loadrecords( "zee \u2026", "folla\u00f1" );

		Menu.loadrecords( "zeeanemoon", "flemmerez" );

		Menu.loadrecords( "zeearend", "erer-mor" );

		Menu.loadrecords( "zeearm", "gwazhenn" );
		Menu.loadrecords( "zeearm", "gwazh-vor" );

		Menu.loadrecords( "zeebaars", "barz" );
		Menu.loadrecords( "zeebaars", "braog" );
		Menu.loadrecords( "zeebaars", "lebin" );
		Menu.loadrecords( "zeebaars", "malbar" );

		// "goueletenn" is the rendering of both "zeeblaas" and "zeezwaluw", two more headwords
		// with one shared string.
		Menu.loadrecords( "zeeblaas", "goueletenn" );

		Menu.loadrecords( "zeebrasem", "folligan" );
		Menu.loadrecords( "zeebrasem", "glazenn" );

		Menu.loadrecords( "zeedistel", "erinjez" );

		Menu.loadrecords( "zeeduivel", "touseg-mor" );

		Menu.loadrecords( "zee-eend", "pennruz" );

		Menu.loadrecords( "zee\u00ebend", "bailhez" );
		Menu.loadrecords( "zee\u00ebend", "galdu" );

		Menu.loadrecords( "zee-egel", "kistinenn-vor" );
		Menu.loadrecords( "zee-egel", "pod-mor" );
		Menu.loadrecords( "zee-egel", "teureug-mor" );

		Menu.loadrecords( "zee\u00ebgel", "bokirinenn" );

		Menu.loadrecords( "zee-engel", "loereg" );

		Menu.loadrecords( "zee-engte", "gouzoug-mor" );
		Menu.loadrecords( "zee-engte", "raz-mor" );
		Menu.loadrecords( "zee-engte", "strizh-mor" );

		Menu.loadrecords( "zee\u00ebngte", "gwazh-vor" );
		Menu.loadrecords( "zee\u00ebngte", "lagad-mor" );

		// "zeef" gets four calls. Its verb "zeven", further down, gets eight.
		Menu.loadrecords( "zeef", "burutell" );
		Menu.loadrecords( "zeef", "kroelard" );
		Menu.loadrecords( "zeef", "krouer" );
		Menu.loadrecords( "zeef", "tamouez" );

		Menu.loadrecords( "zeefafval", "gwentadur" );

		Menu.loadrecords( "zeefdoek", "entamin" );

		Menu.loadrecords( "zeegod", "triton" );

		Menu.loadrecords( "zeegras", "bezhin-evned" );

		Menu.loadrecords( "zeehaan", "arlikon" );
		Menu.loadrecords( "zeehaan", "meilh-ruz" );

		Menu.loadrecords( "zeehond", "fok" );
		Menu.loadrecords( "zeehond", "ki-mor" );
		Menu.loadrecords( "zeehond", "reunig" );

		Menu.loadrecords( "zeekoe", "ejen-mor" );
		Menu.loadrecords( "zeekoe", "morejen" );
		Menu.loadrecords( "zeekoe", "pesk-ejen" );

		Menu.loadrecords( "zeekreeftvisser", "legestretaer" );

		Menu.loadrecords( "zeekwal", "morgleorenn" );

		Menu.loadrecords( "zeekwallen", "bloneg-mor" );
		Menu.loadrecords( "zeekwallen", "morgaol" );

		Menu.loadrecords( "zeeleeuw", "morleon" );
		Menu.loadrecords( "zeeleeuw", "otarienn" );
		Menu.loadrecords( "zeeleeuw", "reunig-skouarnek" );

		// "merdead" and "moraer" return under "zeevaarder" in the same order, each pair again its
		// own call.
		Menu.loadrecords( "zeeman", "martolod" );
		Menu.loadrecords( "zeeman", "merdead" );
		Menu.loadrecords( "zeeman", "moraer" );

		Menu.loadrecords( "zeemeermin", "gwrac'h-vor" );
		Menu.loadrecords( "zeemeermin", "mari-vorgan" );
		Menu.loadrecords( "zeemeermin", "morganez" );
		Menu.loadrecords( "zeemeermin", "morverc'h" );
		Menu.loadrecords( "zeemeermin", "morwreg" );

		Menu.loadrecords( "zeemeeuw", "gouri" );

		Menu.loadrecords( "zeemijl", "milmor" );

		Menu.loadrecords( "zeemtouwen", "megina\u00f1" );

		Menu.loadrecords( "zeemtouwer", "meginer" );

		Menu.loadrecords( "zeemtouwerij", "meginerezh" );

		// Three headwords start with "zeep": "zeep", "zeep-" and "zeep enz.". "soavonek" is the
		// rendering of both "zeep-" and "zeepachtig".
		Menu.loadrecords( "zeep", "soavon" );

		Menu.loadrecords( "zeep-", "soavonek" );

		Menu.loadrecords( "zeep enz.", "kroz" );


		Menu.loadrecords( "zeepaardje", "marc'h-mor" );

		Menu.loadrecords( "zeepachtig", "soavonek" );

		Menu.loadrecords( "zeepalingen", "sili-mor" );

		Menu.loadrecords( "zeepziederij", "soavonerezh" );

		// "zeer" gets seven calls. "detri" is passed again under "zeker", so the two headwords
		// share that rendering.
		Menu.loadrecords( "zeer", "bras" );
		Menu.loadrecords( "zeer", "detri" );
		Menu.loadrecords( "zeer", "forzh" );
		Menu.loadrecords( "zeer", "hardizh" );
		Menu.loadrecords( "zeer", "kalz" );
		Menu.loadrecords( "zeer", "kena\u00f1" );
		Menu.loadrecords( "zeer", "meurbet" );

		Menu.loadrecords( "zeer onverwacht", "a-greiz-pep-kreiz" );

		Menu.loadrecords( "zeereis", "merdeadenn" );

		Menu.loadrecords( "zeereiziger", "morreder" );

		Menu.loadrecords( "zeerhoofdig", "rachous" );
		Menu.loadrecords( "zeerhoofdig", "tagnous" );
		Menu.loadrecords( "zeerhoofdig", "tagnus" );

		Menu.loadrecords( "zeeroof plegen", "morbreizha\u00f1" );
		Menu.loadrecords( "zeeroof plegen", "morlaerata" );
		Menu.loadrecords( "zeeroof plegen", "morlaerezh" );

		// "forbann" is a rendering here, under "zeeschuimer" and under "zwerver": one string,
		// three headwords, three calls.
		Menu.loadrecords( "zeerover", "boukaner" );
		Menu.loadrecords( "zeerover", "forbann" );
		Menu.loadrecords( "zeerover", "laer-mor" );
		Menu.loadrecords( "zeerover", "morbreizher" );
		Menu.loadrecords( "zeerover", "morlaer" );
		Menu.loadrecords( "zeerover", "preizher-mor" );

		Menu.loadrecords( "zeeschuim \u2026", "flipennad" );

		Menu.loadrecords( "zeeschuimer", "forbann" );

		Menu.loadrecords( "zeeslang", "naer-vor" );

		Menu.loadrecords( "zeeslib", "morfont" );
		Menu.loadrecords( "zeeslib", "morvonk" );

		Menu.loadrecords( "zeespin", "gaedig" );

		Menu.loadrecords( "zeespinnen", "kevnid-mor" );
		Menu.loadrecords( "zeespinnen", "kevnid-toroselli\u00f1" );
		Menu.loadrecords( "zeespinnen", "morgevnid" );

		Menu.loadrecords( "zeesterren", "stered-mor" );

		Menu.loadrecords( "zeestroming", "morredenn" );

		Menu.loadrecords( "zeetocht", "merdeadenn" );

		Menu.loadrecords( "zeevaarder", "merdead" );
		Menu.loadrecords( "zeevaarder", "moraer" );

		Menu.loadrecords( "zeevaart", "merdeadurezh" );

		Menu.loadrecords( "zeevenkel", "fanouilh-mor" );

		Menu.loadrecords( "zeewaardig", "merde\u00fcs" );

		Menu.loadrecords( "zeeweg", "hent-mor" );
		Menu.loadrecords( "zeeweg", "morhent" );

		Menu.loadrecords( "zeewier", "felu" );
		Menu.loadrecords( "zeewier", "felu-mor" );
		Menu.loadrecords( "zeewier", "goumon" );
		Menu.loadrecords( "zeewier", "melez" );
		Menu.loadrecords( "zeewier", "morvezhin" );

		Menu.loadrecords( "zeewier in draden", "filit" );

		Menu.loadrecords( "zeeziekte", "droug-mor" );

		// "hal-mor" is passed under three headwords: "zeezout" here, "ziltheid" and "zoutheid".
		Menu.loadrecords( "zeezout", "hal-mor" );
		Menu.loadrecords( "zeezout", "holen-mor" );

		Menu.loadrecords( "zeezwaluw", "goueletenn" );

		Menu.loadrecords( "zege", "trec'h" );

		Menu.loadrecords( "zege-", "trec'hlidel" );

		Menu.loadrecords( "zegel", "merk-gwiria\u00f1" );
		Menu.loadrecords( "zegel", "siell" );

		Menu.loadrecords( "zegelen", "siella\u00f1" );

		Menu.loadrecords( "zegelring", "sined" );

		// "binnigadenn" is the second rendering of "zegen" and the only one of "zegening".
		Menu.loadrecords( "zegen", "bennozh" );
		Menu.loadrecords( "zegen", "binnigadenn" );

		Menu.loadrecords( "zegenen", "binniga\u00f1" );

		Menu.loadrecords( "zegening", "binnigadenn" );

		Menu.loadrecords( "zegepralend", "trec'hlidel" );

		Menu.loadrecords( "zegevieren", "trec'hi\u00f1" );

		Menu.loadrecords( "zegevierend", "trec'hus" );

		Menu.loadrecords( "zegewagen", "karr" );

		Menu.loadrecords( "zegge", "branesk" );

		Menu.loadrecords( "zeggen", "lavaret" );
		Menu.loadrecords( "zeggen", "ranna\u00f1" );

		Menu.loadrecords( "zegsman", "kelaouer" );

		Menu.loadrecords( "zegswijze", "pre\u00f1v" );
		Menu.loadrecords( "zegswijze", "tro-lavar" );

		// "zegt" and "zei" both map to "eme", with no blank line between them.
		Menu.loadrecords( "zegt", "eme" );
		Menu.loadrecords( "zei", "eme" );

		// This headword exists here only with a trailing no-break space; no plain "zeil" is passed
		// in this method. An exact "zeil" string therefore never goes out from this class.
		// "gouelier" is the rendering of both "zeilmaker" and "zeilschip".
		Menu.loadrecords( "zeil\u00a0", "gouel" );

		Menu.loadrecords( "zeilen", "gouelia\u00f1" );

		Menu.loadrecords( "zeilklaar maken", "dizouara\u00f1" );

		Menu.loadrecords( "zeilmaker", "gouelier" );

		Menu.loadrecords( "zeilschip", "gouelier" );

		Menu.loadrecords( "zeiltuig", "lien" );

		Menu.loadrecords( "zeilwerk", "goueliadur" );
		Menu.loadrecords( "zeilwerk", "lien" );

		Menu.loadrecords( "zeis", "falz-eost" );

		// "zeker" gets 15 calls. "diarvar" and "diogel" return under "zekerheid", "divar" under
		// "zonder twijfel" and "glan" under "zuiver".
		Menu.loadrecords( "zeker", "a-dra-sur" );
		Menu.loadrecords( "zeker", "asur" );
		Menu.loadrecords( "zeker", "detri" );
		Menu.loadrecords( "zeker", "diarvar" );
		Menu.loadrecords( "zeker", "diarvarus" );
		Menu.loadrecords( "zeker", "dien" );
		Menu.loadrecords( "zeker", "diogel" );
		Menu.loadrecords( "zeker", "divar" );
		Menu.loadrecords( "zeker", "divarteze" );
		Menu.loadrecords( "zeker", "divoe" );
		Menu.loadrecords( "zeker", "e-tailh" );
		Menu.loadrecords( "zeker", "glan" );
		Menu.loadrecords( "zeker", "moarvat" );
		Menu.loadrecords( "zeker", "sigur" );
		Menu.loadrecords( "zeker", "sur" );

		Menu.loadrecords( "zeker iemand", "peanv" );

		Menu.loadrecords( "zekerheid", "diarvar" );
		Menu.loadrecords( "zekerheid", "diogel" );
		Menu.loadrecords( "zekerheid", "diogelroez" );
		Menu.loadrecords( "zekerheid", "divarded" );
		Menu.loadrecords( "zekerheid", "surentez" );

		// "ral" is the only rendering of "zelden" and the fifth of "zeldzaam".
		Menu.loadrecords( "zelden", "ral" );

		Menu.loadrecords( "zeldzaam", "dibaot" );
		Menu.loadrecords( "zeldzaam", "distank" );
		Menu.loadrecords( "zeldzaam", "divoutin" );
		Menu.loadrecords( "zeldzaam", "gloev" );
		Menu.loadrecords( "zeldzaam", "ral" );
		Menu.loadrecords( "zeldzaam", "rouez" );
		Menu.loadrecords( "zeldzaam", "skars" );
		Menu.loadrecords( "zeldzaam", "tanav" );

		Menu.loadrecords( "zeldzaam worden", "skarsaat" );
		Menu.loadrecords( "zeldzaam worden", "tanavaat" );

		Menu.loadrecords( "zeldzaamheid", "rouezded" );
		Menu.loadrecords( "zeldzaamheid", "rouezder" );
		Menu.loadrecords( "zeldzaamheid", "skarsted" );
		Menu.loadrecords( "zeldzaamheid", "skarster" );
		Menu.loadrecords( "zeldzaamheid", "tanavded" );
		Menu.loadrecords( "zeldzaamheid", "tanavder" );

		Menu.loadrecords( "zelfbediening", "emservij" );

		Menu.loadrecords( "zelfbedrog", "emdouellerezh" );

		Menu.loadrecords( "zelfbedruipend", "emskor" );

		Menu.loadrecords( "zelfbegoocheling", "emdouellerezh" );

		Menu.loadrecords( "zelfbeheersing", "emvestroni" );
		Menu.loadrecords( "zelfbeheersing", "emvestroniezh" );
		Menu.loadrecords( "zelfbeheersing", "emzalc'h" );

		Menu.loadrecords( "zelfbescherming", "emziwall" );

		Menu.loadrecords( "zelfbeschuldiging", "emdamall" );

		Menu.loadrecords( "zelfbestuur", "emreizherezh" );
		Menu.loadrecords( "zelfbestuur", "emren" );
		Menu.loadrecords( "zelfbestuur", "emrenerezh" );

		Menu.loadrecords( "zelfbewustzijn", "emverzoud" );

		Menu.loadrecords( "zelfde", "memes" );
		Menu.loadrecords( "zelfde", "memp" );

		// "zelfdiscipline" here and "zelftucht" below get the same two renderings in the same
		// order.
		Menu.loadrecords( "zelfdiscipline", "emgenreizh" );
		Menu.loadrecords( "zelfdiscipline", "emgenreizhadur" );

		Menu.loadrecords( "zelfingenomen", "faro" );

		Menu.loadrecords( "zelfkant", "rizenn" );

		Menu.loadrecords( "zelfkastijding", "emgastiz" );

		Menu.loadrecords( "zelfkennis", "emanaoudegezh" );

		Menu.loadrecords( "zelfkritiek", "emvarn" );

		Menu.loadrecords( "zelfmoord", "emlazh" );
		Menu.loadrecords( "zelfmoord", "emlazhadenn" );
		Menu.loadrecords( "zelfmoord", "emlazherezh" );

		Menu.loadrecords( "zelfmoord plegen", "emlazha\u00f1" );

		Menu.loadrecords( "zelfmoordenaar", "emlazher" );

		Menu.loadrecords( "zelfontwikkeling", "emzispleg" );
		Menu.loadrecords( "zelfontwikkeling", "emzisplegadur" );
		Menu.loadrecords( "zelfontwikkeling", "emzisplegerezh" );

		Menu.loadrecords( "zelfopoffering", "emaberzh" );
		Menu.loadrecords( "zelfopoffering", "emroidigezh" );

		Menu.loadrecords( "zelfrespect", "emlorc'h" );

		Menu.loadrecords( "zelfrevelatie", "emziskuliadur" );

		Menu.loadrecords( "zelfs", "zoken" );
		Menu.loadrecords( "zelfs", "zo-mui-ken" );

		Menu.loadrecords( "zelftucht", "emgenreizh" );
		Menu.loadrecords( "zelftucht", "emgenreizhadur" );

		Menu.loadrecords( "zelfverachting", "emzispriz" );

		Menu.loadrecords( "zelfverdediging", "emzifenn" );
		Menu.loadrecords( "zelfverdediging", "emzifennerezh" );

		Menu.loadrecords( "zelfverloochening", "emzinac'h" );

		Menu.loadrecords( "zelfvernietigend", "emzispennus" );

		Menu.loadrecords( "zelfvertrouwen", "emfizia\u00f1s" );

		Menu.loadrecords( "zelfverzekerd", "seder" );

		Menu.loadrecords( "zelfverzekerdheid", "dilentegezh" );

		Menu.loadrecords( "zelfzucht", "emgarantez" );

		Menu.loadrecords( "zelfzuchtig", "dihegar" );
		Menu.loadrecords( "zelfzuchtig", "emgar" );

		Menu.loadrecords( "zemelen", "brenn" );

		Menu.loadrecords( "zendeling", "kefridiour" );

		// "zenden" gets four calls. "kas" is also the second rendering of "zending", which gets
		// six.
		Menu.loadrecords( "zenden", "davei\u00f1" );
		Menu.loadrecords( "zenden", "dibilha\u00f1" );
		Menu.loadrecords( "zenden", "dileuria\u00f1" );
		Menu.loadrecords( "zenden", "kas" );

		Menu.loadrecords( "zending", "dileuridigezh" );
		Menu.loadrecords( "zending", "kas" );
		Menu.loadrecords( "zending", "kasadenn" );
		Menu.loadrecords( "zending", "kasidigezh" );
		Menu.loadrecords( "zending", "kefridiezh" );
		Menu.loadrecords( "zending", "taol-kefridi" );

		Menu.loadrecords( "zendstation", "kaslec'h" );

		Menu.loadrecords( "zengend", "flammus" );

		// "zenit" is a headword here and also a rendering of "zenith" below, so one string can be
		// a first argument in one call and a second argument in another.
		Menu.loadrecords( "zenit", "neinboent" );
		Menu.loadrecords( "zenit", "nenboent" );

		Menu.loadrecords( "zenith", "bannwel" );
		Menu.loadrecords( "zenith", "zenit" );

		Menu.loadrecords( "zenuw", "nervenn" );
		Menu.loadrecords( "zenuw", "stellenn" );

		Menu.loadrecords( "zenuwachtig", "nervennek" );

		Menu.loadrecords( "zenuwachtig maken", "inervi\u00f1" );

		Menu.loadrecords( "zenuwachtigheid", "nervennegezh" );

		Menu.loadrecords( "zenuwontsteking", "neurit" );

		Menu.loadrecords( "zenuwpijn", "neuralgiezh" );

		Menu.loadrecords( "zenuwstelsel", "nervennaoueg" );
		Menu.loadrecords( "zenuwstelsel", "nervenneg" );

		Menu.loadrecords( "zenuwstreng", "pleksuz" );

		Menu.loadrecords( "zenuwziekte", "nervennad" );

		Menu.loadrecords( "zenuwzwakte", "neurasteniezh" );

		Menu.loadrecords( "zeppelin", "zepelin" );

		// A slash inside a headword is just a character of the string; "zere/tere plek" goes out
		// as one first argument, not two.
		Menu.loadrecords( "zere/tere plek", "gwiridig" );

		// "put" is the rendering here and again under "zuur". "puted" and "puter" return under
		// "zuurheid", and "trenk" under "zuur".
		Menu.loadrecords( "zerp", "put" );

		Menu.loadrecords( "zerpheid", "puted" );
		Menu.loadrecords( "zerpheid", "puter" );

		Menu.loadrecords( "zerptrenkaat", "trenk" );

		// The number words use the ASCII apostrophe, as in "c'hwec'h". "zestig" takes two
		// renderings and "zes" one.
		Menu.loadrecords( "zes", "c'hwec'h" );

		Menu.loadrecords( "zesde", "c'hwec'hvet" );

		Menu.loadrecords( "zesde deel", "c'hwec'hvedenn" );

		Menu.loadrecords( "zeshoek", "c'hwec'hkogn" );
		Menu.loadrecords( "zeshoek", "c'hwec'hkorn" );

		Menu.loadrecords( "zeshoekig", "c'hwec'hkornek" );

		Menu.loadrecords( "zestien", "c'hwezek" );

		Menu.loadrecords( "zestiende", "c'hwezekvet" );

		Menu.loadrecords( "zestiende deel", "c'hwezekvedenn" );

		Menu.loadrecords( "zestiende noot", "hantergrogegenn" );

		Menu.loadrecords( "zestig", "c'hwegont" );
		Menu.loadrecords( "zestig", "tri-ugent" );

		Menu.loadrecords( "zestigste", "triugentvet" );

		Menu.loadrecords( "zesvoudig", "c'hwec'hkement" );

		Menu.loadrecords( "zetel", "kador-gazeliek" );

		Menu.loadrecords( "zetmeel", "fekul" );

		Menu.loadrecords( "zetpil", "kilhenn" );

		Menu.loadrecords( "zetten", "enframma\u00f1" );
		Menu.loadrecords( "zetten", "lakaat" );
		Menu.loadrecords( "zetten", "lizherenna\u00f1" );
		Menu.loadrecords( "zetten", "poza\u00f1" );

		Menu.loadrecords( "zetting", "sterniad" );

		Menu.loadrecords( "zeug", "gwiz" );

		Menu.loadrecords( "zeug met biggen", "groll" );

		Menu.loadrecords( "zeurderig", "arabadus" );
		Menu.loadrecords( "zeurderig", "levionek" );

		Menu.loadrecords( "zeurkous", "arabadus" );
		Menu.loadrecords( "zeurkous", "chaoker" );

		Menu.loadrecords( "zeven", "burutella\u00f1" );
		Menu.loadrecords( "zeven", "gournat" );
		Menu.loadrecords( "zeven", "gourneria\u00f1" );
		Menu.loadrecords( "zeven", "kroelardi\u00f1" );
		Menu.loadrecords( "zeven", "kroueria\u00f1" );
		Menu.loadrecords( "zeven", "ridellat" );
		Menu.loadrecords( "zeven", "seizh" );
		Menu.loadrecords( "zeven", "tamouezat" );

		Menu.loadrecords( "zevenburgen", "transilvania" );

		Menu.loadrecords( "zevende", "seizhvet" );

		Menu.loadrecords( "zevende deel", "seizhvedenn" );

		Menu.loadrecords( "zevengesternte", "yarad-po\u00f1sined" );

		// "zevenhoek" and "zevenhoekig" each take a "-kogn-" and a "-korn-" form, four calls in
		// all.
		Menu.loadrecords( "zevenhoek", "seizhkogneg" );
		Menu.loadrecords( "zevenhoek", "seizhkorneg" );
		Menu.loadrecords( "zevenhoekig", "seizhkognek" );
		Menu.loadrecords( "zevenhoekig", "seizhkornek" );

		Menu.loadrecords( "zevenjarig", "seizhvloaziek" );

		Menu.loadrecords( "zevenslaper", "hunegan" );
		Menu.loadrecords( "zevenslaper", "lir" );

		Menu.loadrecords( "zevensnarige lier", "seizhkordenn" );

		Menu.loadrecords( "zeventien", "seitek" );

		Menu.loadrecords( "zeventiende", "seitekvet" );

		Menu.loadrecords( "zeventig", "seikont" );

		// "zevenvoudig" and "zevenvoudige" differ by a final "e" and get the same single
		// rendering.
		Menu.loadrecords( "zevenvoudig", "seizhkement" );

		Menu.loadrecords( "zevenvoudige", "seizhkement" );

		// The bare headword "zich" gets two calls. Most of the headwords that follow, through
		// "zich wijden aan", start with "zich " and so form separate strings.
		Menu.loadrecords( "zich", "drujal" );
		Menu.loadrecords( "zich", "emrolla\u00f1" );

		Menu.loadrecords( "zich aanpassen", "emzereadekaat" );
		Menu.loadrecords( "zich aanpassen", "klota\u00f1" );
		Menu.loadrecords( "zich aanpassen", "troada\u00f1" );

		Menu.loadrecords( "zich afscheiden", "disranna\u00f1" );

		Menu.loadrecords( "zich afsloven", "bogi\u00f1" );

		Menu.loadrecords( "zich afvragen\u00a0", "goulenn" );

		Menu.loadrecords( "zich amuseren", "c'hoariella\u00f1" );
		Menu.loadrecords( "zich amuseren", "diverra\u00f1" );
		Menu.loadrecords( "zich amuseren", "gwivaat" );

		Menu.loadrecords( "zich bedrinken", "pennvezvi\u00f1" );

		Menu.loadrecords( "zich begeven", "emgeja\u00f1" );

		Menu.loadrecords( "zich bekommeren", "damanti\u00f1" );

		Menu.loadrecords( "zich bemoeien", "touezia\u00f1" );

		Menu.loadrecords( "zich beperken", "tanavaat" );

		Menu.loadrecords( "zich beroemen op", "flipata" );

		Menu.loadrecords( "zich beter voelen", "gwellaat" );

		Menu.loadrecords( "zich bezighouden", "intent" );
		Menu.loadrecords( "zich bezighouden", "pledi\u00f1" );
		Menu.loadrecords( "zich bezighouden", "pleustri\u00f1" );
		Menu.loadrecords( "zich bezighouden", "trepeti\u00f1" );

		Menu.loadrecords( "zich boos maken", "kia\u00f1" );

		Menu.loadrecords( "zich buigen", "krosal" );

		Menu.loadrecords( "zich confedereren", "kengevredi\u00f1" );

		Menu.loadrecords( "zich erdoor slaan", "dibab" );

		Menu.loadrecords( "zich ergeren", "chifa\u00f1" );
		Menu.loadrecords( "zich ergeren", "flika\u00f1" );
		Menu.loadrecords( "zich ergeren", "loeni\u00f1" );

		Menu.loadrecords( "zich gedragen", "kundu" );
		Menu.loadrecords( "zich gedragen", "kundui\u00f1" );

		// "zich haasten" gets seven calls. The fourth rendering holds two forms joined by a comma
		// and two spaces, so the seven calls carry eight forms.
		Menu.loadrecords( "zich haasten", "a-fo" );
		Menu.loadrecords( "zich haasten", "c'hwista\u00f1" );
		Menu.loadrecords( "zich haasten", "deoui,  deouii\u00f1" );
		Menu.loadrecords( "zich haasten", "difraea\u00f1" );
		Menu.loadrecords( "zich haasten", "fougasi\u00f1" );
		Menu.loadrecords( "zich haasten", "hasta\u00f1" );
		Menu.loadrecords( "zich haasten", "kidellat" );

		Menu.loadrecords( "zich harden", "kinvia\u00f1" );

		Menu.loadrecords( "zich herinneren", "e\u00f1vori\u00f1" );

		Menu.loadrecords( "zich inbeelden", "itrika\u00f1" );

		Menu.loadrecords( "zich indenken", "empenti\u00f1" );

		Menu.loadrecords( "zich inspannen", "brea\u00f1" );
		Menu.loadrecords( "zich inspannen", "poania\u00f1" );
		Menu.loadrecords( "zich inspannen", "poelladi\u00f1" );
		Menu.loadrecords( "zich inspannen", "striva\u00f1" );

		Menu.loadrecords( "zich integreren", "kendeuzi\u00f1" );

		Menu.loadrecords( "zich kwaad maken", "broc'ha\u00f1" );

		Menu.loadrecords( "zich kwalificeren", "maoutaat" );

		Menu.loadrecords( "zich losmaken", "difreta\u00f1" );

		Menu.loadrecords( "zich losmaken van", "digevrea\u00f1" );

		Menu.loadrecords( "zich mengen in", "emgemmeska\u00f1" );

		Menu.loadrecords( "zich met hoorn", "korna\u00f1" );

		Menu.loadrecords( "zich moeien in", "emellout" );

		Menu.loadrecords( "zich neervlijen", "trueilhat" );

		Menu.loadrecords( "zich omkeren", "trei\u00f1" );

		Menu.loadrecords( "zich onderhouden", "kendivizout" );

		Menu.loadrecords( "zich ontdoen", "difoara\u00f1" );
		Menu.loadrecords( "zich ontdoen", "dijabli\u00f1" );
		Menu.loadrecords( "zich ontdoen", "diskregi\u00f1" );

		Menu.loadrecords( "zich onthouden", "emvirout" );
		Menu.loadrecords( "zich onthouden", "emzioueri\u00f1" );
		Menu.loadrecords( "zich onthouden", "mirout" );

		Menu.loadrecords( "zich onthoudend", "emziouerus" );

		Menu.loadrecords( "zich ontmoetend", "kengejus" );

		Menu.loadrecords( "zich openen", "dide\u00f1vi\u00f1" );
		Menu.loadrecords( "zich openen", "distanka\u00f1" );

		Menu.loadrecords( "zich oprollen", "pelenni\u00f1" );

		Menu.loadrecords( "zich opwinden", "pennfolli\u00f1" );
		Menu.loadrecords( "zich opwinden", "turluta\u00f1" );

		Menu.loadrecords( "zich overwerken", "regas" );

		Menu.loadrecords( "zich prostitueren", "louvigezhi\u00f1" );

		Menu.loadrecords( "zich redden", "en em geita\u00f1" );

		Menu.loadrecords( "zich richten op", "para\u00f1" );

		Menu.loadrecords( "zich rood kleuren", "ruzella\u00f1" );

		Menu.loadrecords( "zich schamen", "elevezi\u00f1" );

		Menu.loadrecords( "zich schikken", "dereadekaat" );

		// A slash joins two forms in one rendering string, so this single call carries two verb
		// forms.
		Menu.loadrecords( "zich schuilhouden", "choucha\u00f1/chouchat" );

		Menu.loadrecords( "zich sieren", "emginkla\u00f1" );

		Menu.loadrecords( "zich slingeren", "gwidila\u00f1" );
		Menu.loadrecords( "zich slingeren", "kammdroennat" );
		Menu.loadrecords( "zich slingeren", "kammdroiennat" );
		Menu.loadrecords( "zich slingeren", "kildroenni\u00f1" );

		Menu.loadrecords( "zich splitsen", "branka\u00f1" );

		Menu.loadrecords( "zich spoeden", "fonna\u00f1" );

		Menu.loadrecords( "zich steunen op", "harpa\u00f1" );

		Menu.loadrecords( "zich te goed doen", "festal" );
		Menu.loadrecords( "zich te goed doen", "festa\u00f1" );

		Menu.loadrecords( "zich terugtrekken", "emdenna\u00f1" );
		Menu.loadrecords( "zich terugtrekken", "kiladega\u00f1" );
		Menu.loadrecords( "zich terugtrekken", "kiladenna\u00f1" );
		Menu.loadrecords( "zich terugtrekken", "kila\u00f1" );

		Menu.loadrecords( "zich toeleggen", "poelladi\u00f1" );

		Menu.loadrecords( "zich tooien", "emginkla\u00f1" );

		Menu.loadrecords( "zich troosten", "dic'hlac'hari\u00f1" );

		Menu.loadrecords( "zich uitrekken", "gourleda\u00f1" );

		Menu.loadrecords( "zich uitstrekken", "leubeurc'henni\u00f1" );

		Menu.loadrecords( "zich vastklampen", "pega\u00f1" );
		Menu.loadrecords( "zich vastklampend", "a-grap" );

		Menu.loadrecords( "zich verbeelden", "empenti\u00f1" );
		Menu.loadrecords( "zich verbeelden", "faltazia\u00f1" );

		Menu.loadrecords( "zich verbergen", "koach" );
		Menu.loadrecords( "zich verbergen", "kuzhat" );

		Menu.loadrecords( "zich verbeteren", "ameni\u00f1" );

		Menu.loadrecords( "zich verbinden", "kedia\u00f1" );
		Menu.loadrecords( "zich verbinden", "kendeuzi\u00f1" );

		Menu.loadrecords( "zich verdedigen", "emzifenn" );

		Menu.loadrecords( "zich vergissen", "fazia\u00f1" );
		Menu.loadrecords( "zich vergissen", "mankout" );

		Menu.loadrecords( "zich verloven", "dimezi\u00f1" );
		Menu.loadrecords( "zich verloven", "fizia\u00f1sa\u00f1" );

		Menu.loadrecords( "zich verlustigen", "ebatal" );

		Menu.loadrecords( "zich vermaken", "boufoni\u00f1" );
		Menu.loadrecords( "zich vermaken", "ebatal" );
		Menu.loadrecords( "zich vermaken", "farlota\u00f1" );
		Menu.loadrecords( "zich vermaken", "noualanti\u00f1" );

		Menu.loadrecords( "zich verplaatsen", "diflach" );

		Menu.loadrecords( "zich verpoppen", "poupenni\u00f1" );

		Menu.loadrecords( "zich verrijken", "pinvidikaat" );

		Menu.loadrecords( "zich verspreiden", "emfenna\u00f1" );
		Menu.loadrecords( "zich verspreiden", "emleda\u00f1" );
		Menu.loadrecords( "zich verspreiden", "fuilha\u00f1" );

		Menu.loadrecords( "zich verstouten", "hardishaat" );
		Menu.loadrecords( "zich verstouten", "hardizhi\u00f1" );
		Menu.loadrecords( "zich verstouten", "taeraat" );

		Menu.loadrecords( "zich vertakken", "brec'hennaoui\u00f1" );
		Menu.loadrecords( "zich vertakken", "emwazhienna\u00f1" );
		Menu.loadrecords( "zich vertakken", "forc'ha\u00f1" );
		Menu.loadrecords( "zich vertakken", "gaolia\u00f1" );
		Menu.loadrecords( "zich vertakken", "gaoli\u00f1" );
		Menu.loadrecords( "zich vertakken\u00a0", "fourchi\u00f1" );

		Menu.loadrecords( "zich verwaardigen", "euteurvezout" );
		Menu.loadrecords( "zich verwaardigen", "teurvezout" );

		// "zich verzetten" gets seven calls, the most of any "zich " headword here.
		Menu.loadrecords( "zich verzetten", "divergonti\u00f1" );
		Menu.loadrecords( "zich verzetten", "enebi\u00f1" );
		Menu.loadrecords( "zich verzetten", "frinkal" );
		Menu.loadrecords( "zich verzetten", "rebarbi\u00f1" );
		Menu.loadrecords( "zich verzetten", "rebekat" );
		Menu.loadrecords( "zich verzetten", "sparla\u00f1" );
		Menu.loadrecords( "zich verzetten", "stourm" );

		Menu.loadrecords( "zich vestigen", "anneza\u00f1" );
		Menu.loadrecords( "zich vestigen", "emziazeza\u00f1" );
		Menu.loadrecords( "zich vestigen", "kevanneza\u00f1" );

		Menu.loadrecords( "zich voeden", "emvaga\u00f1" );
		Menu.loadrecords( "zich voeden", "emveva\u00f1" );

		Menu.loadrecords( "zich voegen bij", "emgeja\u00f1" );

		Menu.loadrecords( "zich voegen naar", "kendoarea\u00f1" );

		Menu.loadrecords( "zich volvreten", "bourouni\u00f1" );

		Menu.loadrecords( "zich voorbereiden", "emaoza\u00f1" );

		Menu.loadrecords( "zich voordoen", "darvezout" );

		Menu.loadrecords( "zich voorstellen", "faltazia\u00f1" );

		Menu.loadrecords( "zich voortplanten", "gouenna\u00f1" );

		Menu.loadrecords( "zich voortslepen", "hersal" );
		Menu.loadrecords( "zich voortslepen", "ruzata" );

		Menu.loadrecords( "zich voortslepend", "stlej" );

		Menu.loadrecords( "zich vormen", "bazhi\u00f1" );

		Menu.loadrecords( "zich warmen", "dianouedi\u00f1" );

		Menu.loadrecords( "zich wassen", "emwalc'hi\u00f1" );

		// "zich wentelen" gets five calls. "trueilhat" is also the rendering of "zich neervlijen".
		Menu.loadrecords( "zich wentelen", "rudellat" );
		Menu.loadrecords( "zich wentelen", "torc'hwenial" );
		Menu.loadrecords( "zich wentelen", "toreal" );
		Menu.loadrecords( "zich wentelen", "torimellat" );
		Menu.loadrecords( "zich wentelen", "trueilhat" );

		Menu.loadrecords( "zich wentelend", "torc'hwenius" );

		Menu.loadrecords( "zich weren", "diskrapa\u00f1" );

		Menu.loadrecords( "zich werpen", "plaouia\u00f1" );
		Menu.loadrecords( "zich werpen op", "dilammat" );

		Menu.loadrecords( "zich wijden", "emouestla\u00f1" );
		Menu.loadrecords( "zich wijden aan", "emrei\u00f1" );

		Menu.loadrecords( "zicht", "gwel" );
		Menu.loadrecords( "zicht\u00a0", "selladur" );

		Menu.loadrecords( "zichtbaar", "gwelus" );

		Menu.loadrecords( "zichtbaarheid", "gwelusted" );
		Menu.loadrecords( "zichtbaarheid", "gweluster" );
		Menu.loadrecords( "zichtbaarheid", "hed-gwel" );

		Menu.loadrecords( "zichzelf", "emc'hloaza\u00f1" );

		Menu.loadrecords( "zichzelf kennen", "emanavezout" );

		// "zie" on its own gets one call. The headwords that follow start with "zie" and a space,
		// and each counts as its own first argument.
		Menu.loadrecords( "zie", "bragez" );
		Menu.loadrecords( "zie c'hoari-dotu",	"c'hoari-horell" );

		Menu.loadrecords( "zie fourchetez", "forc'h" );
		Menu.loadrecords( "zie fourmaj", "formaj" );

		Menu.loadrecords( "zie gwaska\u00f1", "gweskel" );
		Menu.loadrecords( "zie gwech", "gwezh" );

		Menu.loadrecords( "zie karer", "karour" );
		Menu.loadrecords( "zie kendelc'her", "kenderc'hel" );

		Menu.loadrecords( "zie mar", "ma" );

		Menu.loadrecords( "zie pig", "pik" );

		Menu.loadrecords( "zie skoulm enz.", "koulm" );

		Menu.loadrecords( "zie stripenn", "sklipo\u00f9" );

		Menu.loadrecords( "zie war-du naar", "war-zu" );

		// \t is a tab, so this headword is "zie", two tabs, a space and the word: 13 chars. The
		// tabs are part of the string, and trim() or strip() does not remove them from inside it.
		Menu.loadrecords( "zie\t\t chouka\u00f1", "choukata" );
		Menu.loadrecords( "zie\t\t dant-bleiz", "dant-marc'h" );
		Menu.loadrecords( "zie\t\t disteki\u00f1", "distoka\u00f1" );

		// "zie\t\t e" (7 chars, with a space after the tabs) and "zie\t\te" (6 chars, without one)
		// differ by one space. They are two headwords, with renderings "ec'h" and "ez".
		Menu.loadrecords( "zie\t\t e", "ec'h" );
		Menu.loadrecords( "zie\t\tchom", "chemel" );
		Menu.loadrecords( "zie\t\te", "ez" );
		// This headword has two tabs and also two spaces after "ook", and the next one matches
		// that shape. Any split on whitespace would have to cope with tabs and repeated spaces
		// together.
		Menu.loadrecords( "zie\t\took  desevel", "desav" );
		Menu.loadrecords( "zie\t\took  digoro\u00f9", "digor" );

		Menu.loadrecords( "ziebrae  teer", "bre" );

		// "ziedaar" and "ziehier" get the same three renderings, sed, sede and setu, in the same
		// order: six calls for three strings.
		Menu.loadrecords( "ziedaar", "sed" );
		Menu.loadrecords( "ziedaar", "sede" );
		Menu.loadrecords( "ziedaar", "setu" );

		Menu.loadrecords( "ziehier", "sed" );
		Menu.loadrecords( "ziehier", "sede" );
		Menu.loadrecords( "ziehier", "setu" );

		Menu.loadrecords( "ziek", "dihet" );
		Menu.loadrecords( "ziek", "kla\u00f1v" );
		Menu.loadrecords( "ziek makend", "kla\u00f1vus" );

		Menu.loadrecords( "ziek worden/maken", "kla\u00f1vaat" );

		Menu.loadrecords( "zieke", "kla\u00f1vour" );

		Menu.loadrecords( "zieke plek", "kla\u00f1venn" );

		Menu.loadrecords( "ziekelijk", "diyec'hed" );
		Menu.loadrecords( "ziekelijk", "glac'har" );
		Menu.loadrecords( "ziekelijk", "kla\u00f1vidik" );

		Menu.loadrecords( "ziekendrager", "kravazhataer" );

		Menu.loadrecords( "ziekenhuis", "kla\u00f1vdi" );
		Menu.loadrecords( "ziekenhuis", "ospital" );

		Menu.loadrecords( "ziekenwagen", "karr-kla\u00f1vdi" );
		Menu.loadrecords( "ziekenwagen", "kla\u00f1vgarr" );

		Menu.loadrecords( "ziekjes", "brizhkla\u00f1v" );
		Menu.loadrecords( "ziekjes", "kla\u00f1v-digla\u00f1v" );

		Menu.loadrecords( "ziekte", "kle\u00f1ved" );

		Menu.loadrecords( "ziel\u00a0", "ene" );

		Menu.loadrecords( "zielloos", "diene" );

		Menu.loadrecords( "zielsverhuizing", "metempsikoz" );

		Menu.loadrecords( "zieltogend", "toc'hor" );

		Menu.loadrecords( "zien", "dianaout" );
		Menu.loadrecords( "zien", "gwelet" );

		Menu.loadrecords( "ziener", "urisin" );
		Menu.loadrecords( "ziener", "urisinour" );

		Menu.loadrecords( "zienswijze", "tro-spered" );

		Menu.loadrecords( "ziertjes", "pailhur" );

		Menu.loadrecords( "ziften", "gournat" );
		Menu.loadrecords( "ziften", "gourneria\u00f1" );
		Menu.loadrecords( "ziften", "ridellat" );
		Menu.loadrecords( "ziften", "tamouezat" );

		Menu.loadrecords( "ziftsel", "boskon" );

		Menu.loadrecords( "zigeuner", "jipsian" );

		Menu.loadrecords( "zigzag", "gourgamm" );
		Menu.loadrecords( "zigzag", "kamm-digamm" );
		Menu.loadrecords( "zigzag", "kammdro" );
		Menu.loadrecords( "zigzag", "kammigell" );
		Menu.loadrecords( "zigzag", "kammigellek" );
		Menu.loadrecords( "zigzag", "kammigellus" );

		Menu.loadrecords( "zigzag lopen", "kammigella\u00f1" );

		Menu.loadrecords( "zigzaggend", "treuz-didreuz" );

		// "zij" gets four calls, three of them equal to the last three renderings of "ze".
		Menu.loadrecords( "zij", "hi" );
		Menu.loadrecords( "zij", "i" );
		Menu.loadrecords( "zij", "int" );
		Menu.loadrecords( "zij", "int-i" );

		Menu.loadrecords( "zij aan zij", "kichen-ha-kichen" );

		Menu.loadrecords( "zij alleen", "hec'h-unan" );

		Menu.loadrecords( "zij die", "hini" );

		Menu.loadrecords( "zij zelf", "hec'h-unan" );
		Menu.loadrecords( "zij zelf", "o-unan" );

		// "zijde" gets six calls with quite different renderings, all passed under the one
		// headword.
		Menu.loadrecords( "zijde", "kostenn" );
		Menu.loadrecords( "zijde", "kostez" );
		Menu.loadrecords( "zijde", "seiz" );
		Menu.loadrecords( "zijde", "sidan" );
		Menu.loadrecords( "zijde", "tu" );
		Menu.loadrecords( "zijde", "tuad" );

		Menu.loadrecords( "zijde producerend", "seizus" );

		Menu.loadrecords( "zijdeaapje", "marmouz-gwi\u00f1ver" );

		Menu.loadrecords( "zijdeachtig", "seizek" );
		Menu.loadrecords( "zijdeachtig", "seizennek" );
		Menu.loadrecords( "zijdeachtig", "seizhe\u00f1vel" );

		Menu.loadrecords( "zijdekoopman", "sidaner" );

		Menu.loadrecords( "zijderups", "pre\u00f1v-seiz" );

		Menu.loadrecords( "zijgang", "trepas" );

		Menu.loadrecords( "zijlaan", "kenalez" );

		// The second rendering holds two spaces in a row, like the "ze" renderings above.
		Menu.loadrecords( "zijn", "beza\u00f1" );
		Menu.loadrecords( "zijn", "e  bezittel" );

		Menu.loadrecords( "zijn dorst lessen", "divalbi\u00f1" );

		Menu.loadrecords( "zijn gevoeg doen", "plega\u00f1" );
		Menu.loadrecords( "zijn haar", "hirisi\u00f1" );

		Menu.loadrecords( "zijn hoed afnemen", "digabelli\u00f1" );
		Menu.loadrecords( "zijn hoed afnemen", "dizolei\u00f1" );

		Menu.loadrecords( "zijn reputatie", "divruda\u00f1" );

		Menu.loadrecords( "zijn si\u00ebsta nemen", "ec'hoaza\u00f1" );

		Menu.loadrecords( "zijrivier", "adst\u00ear" );

		Menu.loadrecords( "zilt", "meizh" );

		Menu.loadrecords( "ziltheid", "hal-mor" );

		Menu.loadrecords( "zilver", "arc'hant" );

		Menu.loadrecords( "zilver-", "orfebour" );

		// Two forms in one string again, split by a comma and two spaces.
		Menu.loadrecords( "zilveren", "sklint,  sklintin" );

		Menu.loadrecords( "zilvermeeuw", "oriav" );

		Menu.loadrecords( "zilvervos", "louarn-arc'hant" );

		Menu.loadrecords( "zilverwerk", "arc'hantiri" );

		Menu.loadrecords( "zin", "frazenn" );
		Menu.loadrecords( "zin", "goust" );
		Menu.loadrecords( "zin", "grad" );
		Menu.loadrecords( "zin", "komzenn" );
		Menu.loadrecords( "zin", "lavarenn" );
		Menu.loadrecords( "zin", "pozenn" );
		Menu.loadrecords( "zin", "ster" );

		Menu.loadrecords( "zindelijk", "koujourn" );

		Menu.loadrecords( "zindelijk maken", "onestat" );

		Menu.loadrecords( "zindelijkheid", "naetadurezh" );
		Menu.loadrecords( "zindelijkheid", "naeted" );
		Menu.loadrecords( "zindelijkheid", "naeter" );
		Menu.loadrecords( "zindelijkheid", "naetoni" );

		Menu.loadrecords( "zingen", "diskana\u00f1" );
		Menu.loadrecords( "zingen", "kana\u00f1" );

		Menu.loadrecords( "zingend", "kanus" );

		Menu.loadrecords( "zingend trio", "teirmouezh" );

		// Both arguments are the same 4-char string "zink", so a pair can have identical first and
		// second parts.
		Menu.loadrecords( "zink", "zink" );

		Menu.loadrecords( "zinken", "goueledi\u00f1" );
		Menu.loadrecords( "zinken", "soli\u00f1" );

		Menu.loadrecords( "zinkput", "pu\u00f1s-diskarg" );

		Menu.loadrecords( "zinkwerker", "zinker" );

		Menu.loadrecords( "zinloos", "diaviz" );

		Menu.loadrecords( "zinneloos", "diboell" );

		Menu.loadrecords( "zinsbegoocheling", "boemarvest" );

		Menu.loadrecords( "zinspelen op", "damvenegi\u00f1" );

		Menu.loadrecords( "zinspeling", "damveneg" );

		Menu.loadrecords( "zinvol", "rezonet" );
		Menu.loadrecords( "zinvol", "skiantek" );

		Menu.loadrecords( "zionisme", "sionegezh" );

		Menu.loadrecords( "zirkonium", "zirkoniom" );

		Menu.loadrecords( "zitbank", "azezenn" );

		Menu.loadrecords( "zitplaats", "sez" );
		Menu.loadrecords( "zitplaats", "sich" );

		Menu.loadrecords( "zittende positie", "azez" );

		// "zitting" gets five calls in three runs split by blank lines, all under the same first
		// argument.
		Menu.loadrecords( "zitting", "abadenn" );

		Menu.loadrecords( "zitting", "breujo\u00f9" );

		Menu.loadrecords( "zitting", "dalc'h-azez" );
		Menu.loadrecords( "zitting", "displegadeg" );
		Menu.loadrecords( "zitting", "laz" );

		Menu.loadrecords( "zitting van een", "azezo\u00f9" );

		Menu.loadrecords( "zitvlak", "chouk" );
		Menu.loadrecords( "zitvlak", "diadre" );
		Menu.loadrecords( "zitvlak", "diadre\u00f1v" );
		Menu.loadrecords( "zitvlak", "koazez" );

		// "ken" is a rendering of four headwords in this method: "zo", "zo veel", "zo zeer" and
		// "zodanig dat".
		Menu.loadrecords( "zo", "a-se" );
		Menu.loadrecords( "zo", "evel-henn" );
		Menu.loadrecords( "zo", "evel-ma\u00f1" );
		Menu.loadrecords( "zo", "evel-se" );
		Menu.loadrecords( "zo", "ken" );
		Menu.loadrecords( "zo", "mod-se" );

		Menu.loadrecords( "zo dadelijk", "brema\u00f1-souden" );
		Menu.loadrecords( "zo dadelijk", "bremija" );

		Menu.loadrecords( "zo goed als", "burzhud" );
		Menu.loadrecords( "zo goed als niets", "mintrad" );

		Menu.loadrecords( "zo groot", "kement" );

		// "keit" and "keid-all" are passed under "zo lang" and "zo lang al" here and in reverse
		// order under "zo ver". "keit-all" under "zo'n lange tijd" is a third, distinct spelling.
		Menu.loadrecords( "zo lang", "keit" );
		Menu.loadrecords( "zo lang al", "keid-all" );

		Menu.loadrecords( "zo meteen", "bremaik-touchant" ); ;
		Menu.loadrecords( "zo of zo een man", "hen-ha-hen" );

		Menu.loadrecords( "zo vaak", "kellies" );

		Menu.loadrecords( "zo veel", "ken" );

		Menu.loadrecords( "zo ver", "keid-all" );
		Menu.loadrecords( "zo ver", "keit" );

		Menu.loadrecords( "zo zeer", "ken" );

		Menu.loadrecords( "zoals", "e-doare" );
		Menu.loadrecords( "zoals", "e-giz" );
		Menu.loadrecords( "zoals", "e-par" );
		Menu.loadrecords( "zoals", "re-bar da" );

		Menu.loadrecords( "zoals dat", "evel-hont" );

		// "zoals het hoort" and "zoals 't hoort" are two headwords. The apostrophe form gets only
		// "a-dailh".
		Menu.loadrecords( "zoals het hoort", "a-feson" );
		Menu.loadrecords( "zoals het hoort", "a-zoare" );
		Menu.loadrecords( "zoals het hoort", "razas" );

		Menu.loadrecords( "zoals het is", "vel-vel" );

		Menu.loadrecords( "zoals 't hoort", "a-dailh" );

		// The rendering holds spaces and an apostrophe, passed as one string.
		Menu.loadrecords( "zoals verwacht", "na petra 'ta" );

		Menu.loadrecords( "zodanig", "mar" );
		Menu.loadrecords( "zodanig dat", "ken" );

		Menu.loadrecords( "zode", "moudenn" );

		Menu.loadrecords( "zodoende", "a-se" );
		Menu.loadrecords( "zodoende", "e-se" );

		Menu.loadrecords("zodra", "adal" );
		Menu.loadrecords("zodra", "adalek ma" );
		Menu.loadrecords("zodra", "a-gentizh ma" );
		Menu.loadrecords("zodra", "kentizh" );
		Menu.loadrecords("zodra", "kentre" );
		Menu.loadrecords("zodra", "kerkent" );

		Menu.loadrecords( "zoeaaf", "zouav" );

		Menu.loadrecords( "zoek maken", "ezaoui\u00f1" );

		Menu.loadrecords( "zoeken", "c'hwilia\u00f1" );
		Menu.loadrecords( "zoeken", "furcherezh" );
		Menu.loadrecords( "zoeken", "klask" );

		Menu.loadrecords( "zoeken naar", "traoua" );

		Menu.loadrecords( "zoeker", "buker" );
		Menu.loadrecords( "zoeker", "furcher" );
		Menu.loadrecords( "zoeker", "klasker" );

		Menu.loadrecords( "zoektocht", "furchadenn" );

		Menu.loadrecords( "zoen", "af" );
		Menu.loadrecords( "zoen", "bouch" );
		Menu.loadrecords( "zoen", "bouchadenn" );
		Menu.loadrecords( "zoen", "pok" );

		Menu.loadrecords( "zoenen", "afa\u00f1" );
		Menu.loadrecords( "zoenen", "a\u00f1a\u00f1" );
		Menu.loadrecords( "zoenen", "boucha\u00f1" );

		Menu.loadrecords( "zoener", "poker" );

		// "zoet" gets seven calls. Three of them match renderings of "zacht", including the
		// ligature string.
		Menu.loadrecords( "zoet", "c'hwek" );
		Menu.loadrecords( "zoet", "dous" );
		Menu.loadrecords( "zoet", "douserus" );
		Menu.loadrecords( "zoet", "\ufb02our" );
		Menu.loadrecords( "zoet", "livrizh" );
		Menu.loadrecords( "zoet", "melus" );
		Menu.loadrecords( "zoet", "milis" );

		Menu.loadrecords( "zoete", "fro" );

		// "zoete melk" gets five renderings, each starting "laezh-".
		Menu.loadrecords( "zoete melk", "laezh-bourjon" );
		Menu.loadrecords( "zoete melk", "laezh-bourjonek" );
		Menu.loadrecords( "zoete melk", "laezh-bourjonet" );
		Menu.loadrecords( "zoete melk", "laezh-dous" );
		Menu.loadrecords( "zoete melk", "laezh-livrizh" );

		Menu.loadrecords( "zoete pudding", "farz-breset" );
		Menu.loadrecords( "zoete pudding", "farz-buan" );
		Menu.loadrecords( "zoete pudding", "farz-kerez" );

		Menu.loadrecords( "zoeten", "sukra\u00f1" );

		Menu.loadrecords( "zoeter maken", "dousaat" );

		Menu.loadrecords( "zoeterig", "mitennek" );

		Menu.loadrecords( "zoetheid", "douster" );
		Menu.loadrecords( "zoetheid", "milisted" );
		Menu.loadrecords( "zoetheid", "milister" );

		Menu.loadrecords( "zoethout", "regalis" );

		Menu.loadrecords( "zoetjes", "dousik" );

		Menu.loadrecords( "zoetsappig", "chaou" );

		Menu.loadrecords( "zog", "remoul" );
		Menu.loadrecords( "zog", "treuzfroud" );
		Menu.loadrecords( "zog", "treuzredenn" );

		Menu.loadrecords( "zogen", "chugal, chugi\u00f1" );
		Menu.loadrecords( "zogen", "laeshaat" );
		Menu.loadrecords( "zogen", "laezha\u00f1" );
		Menu.loadrecords( "zogen", "maga\u00f1" );

		Menu.loadrecords( "zogezegd", "sa\u00f1set" );

		// "zolang als" gets five calls. "endra" is also the rendering of "zoveel als".
		Menu.loadrecords( "zolang als", "e-keit ha ma" );
		Menu.loadrecords( "zolang als", "e-keit ma" );
		Menu.loadrecords( "zolang als", "endra" );
		Menu.loadrecords( "zolang als", "par ma" );
		Menu.loadrecords( "zolang als", "tra ma" );

		// "zolder" gets five calls. "solier" returns under "zoldering" and "sanailh" under
		// "zolderkamertje".
		Menu.loadrecords( "zolder", "greunier" );
		Menu.loadrecords( "zolder", "kalatrez" );
		Menu.loadrecords( "zolder", "sanailh" );
		Menu.loadrecords( "zolder", "solier" );
		Menu.loadrecords( "zolder", "stlank" );

		Menu.loadrecords( "zolderdeurtje", "oued" );

		Menu.loadrecords( "zoldering", "doublaj" );
		Menu.loadrecords( "zoldering", "solier" );

		Menu.loadrecords( "zolderkamertje", "sanailh" );
		Menu.loadrecords( "zolderkamertje", "trankl" );

		Menu.loadrecords( "zoldervenster", "oued" );

		Menu.loadrecords( "zomen", "erioni\u00f1" );
		Menu.loadrecords( "zomen", "gouremenni\u00f1" );
		Menu.loadrecords( "zomen", "gouremi\u00f1" );

		Menu.loadrecords( "zomer", "ha\u00f1v" );
		Menu.loadrecords( "zomer", "ha\u00f1vezh" );

		Menu.loadrecords( "zomer-", "ha\u00f1vus" );

		Menu.loadrecords( "zomergast", "ha\u00f1vad" );
		Menu.loadrecords( "zomergast", "ha\u00f1vour" );

		Menu.loadrecords( "zomers", "ha\u00f1vek" );

		Menu.loadrecords( "zomersproeten", "piko\u00f9-panez" );

		Menu.loadrecords( "zomerverblijf", "ha\u00f1vdi" );

		Menu.loadrecords( "zon", "fo" );
		Menu.loadrecords( "zon", "heol" );

		// "zo'n lange tijd" sits between "zon" and "zondaar", so headword order here is only
		// roughly alphabetical.
		Menu.loadrecords( "zo'n lange tijd", "keit-all" );

		Menu.loadrecords( "zondaar", "pec'her" );

		Menu.loadrecords( "zondag", "disul" );
		Menu.loadrecords( "zondag", "sul" );

		Menu.loadrecords( "zondags-", "suliek" );

		Menu.loadrecords( "zondagskleren", "sulieg" );

		Menu.loadrecords( "zonde\u00a0", "pec'hed" );

		Menu.loadrecords( "zondebok", "bouc'h-ar-pec\u2019hed" );
		Menu.loadrecords( "zondebok", "bouc'h-harluet" );

		Menu.loadrecords( "zondeloos", "dibec'h" );

		Menu.loadrecords( "zonden vergeven", "absolvi\u00f1" );
		Menu.loadrecords( "zonden vergeven", "dibec'hedi\u00f1" );

		// "zonder" gets five calls. The second rendering holds three spaces in a row between its
		// two words.
		Menu.loadrecords( "zonder", "anez" );
		Menu.loadrecords( "zonder", "di-   privatief" );
		Menu.loadrecords( "zonder", "er-maez a" );
		Menu.loadrecords( "zonder", "hep" );
		Menu.loadrecords( "zonder", "keneve" );

		// From here through "zonder zwakheid", the headwords start with "zonder " and mostly take
		// one or two calls each.
		Menu.loadrecords( "zonder abonnement", "digoumanant" );

		Menu.loadrecords( "zonder afkeer", "diheug" );

		Menu.loadrecords( "zonder angst", "dienkrez" );

		Menu.loadrecords( "zonder as", "diahel" );

		Menu.loadrecords( "zonder baard", "divarv" );

		Menu.loadrecords( "zonder basis", "diziazez" );

		Menu.loadrecords( "zonder bedotterij", "digammwidre" );

		Menu.loadrecords( "zonder begeerte", "dic'hoant" );

		Menu.loadrecords( "zonder begrip", "diintent" );

		Menu.loadrecords( "zonder behoefte", "diezhomm" );

		Menu.loadrecords( "zonder berouw", "diremorz" );
		Menu.loadrecords( "zonder berouw", "divorc'hed" );

		Menu.loadrecords( "zonder beweging", "dideuk" );

		Menu.loadrecords( "zonder bladeren", "dizeil" );

		Menu.loadrecords( "zonder bloemen", "divleu\u00f1v" );

		Menu.loadrecords( "zonder bodem", "distrad" );
		Menu.loadrecords( "zonder bodem", "dizeun" );

		Menu.loadrecords( "zonder boord", "divevenn" );

		Menu.loadrecords( "zonder boosheid", "dizrouk" );

		Menu.loadrecords( "zonder broek", "dilavreg" );
		Menu.loadrecords( "zonder broek", "divragez" );
		Menu.loadrecords( "zonder broek", "divrago\u00f9" );

		Menu.loadrecords( "zonder buren", "diamezeg" );

		Menu.loadrecords( "zonder cohesie", "digenstroll" );

		Menu.loadrecords( "zonder dak", "disto" );

		// "dic'holo" is the rendering of both "zonder dekking" and "zonder deksel".
		Menu.loadrecords( "zonder dekking", "dic'holo" );

		Menu.loadrecords( "zonder deksel", "dic'holo" );

		Menu.loadrecords( "zonder devotie", "dizevot" );

		Menu.loadrecords( "zonder dienaar", "divevel" );

		Menu.loadrecords( "zonder dochter", "diverc'h" );

		Menu.loadrecords( "zonder doornen", "dizrein" );

		Menu.loadrecords( "zonder dorst", "disec'hed" );

		Menu.loadrecords( "zonder dralen", "a-benn" );
		Menu.loadrecords( "zonder dralen", "a-brest" );

		Menu.loadrecords( "zonder droefheid", "divelkoni" );

		// "divannac'h" and "divanne" are passed under "zonder druppel" and again under "zonder
		// regen", in the same order.
		Menu.loadrecords( "zonder druppel", "divannac'h" );
		Menu.loadrecords( "zonder druppel", "divanne" );

		Menu.loadrecords( "zonder duizeling", "divadinell" );

		Menu.loadrecords( "zonder dwarsbalk", "dic'hourin" );

		Menu.loadrecords( "zonder echtgenoot", "diberc'henn" );

		Menu.loadrecords( "zonder eenheid", "digenstroll" );

		Menu.loadrecords( "zonder eerbied", "direspet" );
		Menu.loadrecords( "zonder eerbied", "dispriz" );
		Menu.loadrecords( "zonder eerbied", "dizouj" );

		Menu.loadrecords( "zonder eetlust", "sinac'h" );

		Menu.loadrecords( "zonder effect", "diefed" );

		Menu.loadrecords( "zonder eigenaar", "diberc'henn" );

		Menu.loadrecords( "zonder einde", "diziwezh" );

		Menu.loadrecords( "zonder elan", "dila\u00f1s" );

		Menu.loadrecords( "zonder enveloppe", "diglorenn" );

		Menu.loadrecords( "zonder equivalent", "digevatal" );

		Menu.loadrecords( "zonder erfgenaam", "dih\u00ear" );
		Menu.loadrecords( "zonder erfgenaam", "dish\u00ear" );

		Menu.loadrecords( "zonder evenwicht", "digempouez" );

		Menu.loadrecords( "zonder familie", "didud" );

		Menu.loadrecords( "zonder functie", "digarg" );

		Menu.loadrecords( "zonder fundament", "diziazez" );

		Menu.loadrecords( "zonder gebeden", "dibedenn" );

		Menu.loadrecords( "zonder gebrek", "difestur" );
		Menu.loadrecords( "zonder gebrek", "divis" );

		Menu.loadrecords( "zonder geestdrift", "dic'hred" );

		Menu.loadrecords( "zonder gefundeerd", "disol" );

		Menu.loadrecords( "zonder geld", "diarc'hant" );
		Menu.loadrecords( "zonder geld", "kras" );

		Menu.loadrecords( "zonder gelijke", "digeneil" );
		Menu.loadrecords( "zonder gelijke", "dishevelep" );

		Menu.loadrecords( "zonder geluid", "dison" );

		Menu.loadrecords( "zonder getuige", "didest" );

		Menu.loadrecords( "zonder gevaar", "diza\u00f1jer" );

		Menu.loadrecords( "zonder gewelf", "divolz" );

		Menu.loadrecords( "zonder gezag", "diveli" );
		Menu.loadrecords( "zonder gezag", "lezober" );

		Menu.loadrecords( "zonder gezellen", "digenseurt" );

		Menu.loadrecords( "zonder glans", "disked" );

		Menu.loadrecords( "zonder goederen", "didra" );
		Menu.loadrecords( "zonder goederen", "dizanvez" );

		Menu.loadrecords( "zonder gordel", "dic'houriz" );

		Menu.loadrecords( "zonder graten", "dizrein" );

		Menu.loadrecords( "zonder groen", "dic'hlasvez" )	;

		Menu.loadrecords( "zonder groeven", "diroudenn" );

		Menu.loadrecords( "zonder haar", "disvlev" );
		Menu.loadrecords( "zonder haar", "divlev" );

		Menu.loadrecords( "zonder halster", "digabestr" );

		Menu.loadrecords( "zonder hand", "dizorn" );

		Menu.loadrecords( "zonder hart", "digalon" );

		Menu.loadrecords( "zonder hindernis", "diharz" );

		Menu.loadrecords( "zonder hoed", "digabell" );
		Menu.loadrecords( "zonder hoed", "diskabell" );

		Menu.loadrecords( "zonder hoefijzers", "dishouarn" );

		Menu.loadrecords( "zonder honger", "diilboued" );

		Menu.loadrecords( "zonder hoofd", "dibenn" );

		Menu.loadrecords( "zonder hoogmoed", "difouge" );
		Menu.loadrecords( "zonder hoogmoed", "dilorc'h" );

		Menu.loadrecords( "zonder hoop", "dic'hoanag" );
		Menu.loadrecords( "zonder hoop", "dispi" );

		// "diskorn" is passed under "zonder horens" and "zonder ijs", two headwords sharing one
		// rendering.
		Menu.loadrecords( "zonder horens", "diskorn" );

		Menu.loadrecords( "zonder hulp", "diskoazell" );

		Menu.loadrecords( "zonder ijs", "diskorn" );

		Menu.loadrecords( "zonder incidenten", "distok" );

		Menu.loadrecords( "zonder inspanning", "distriv" );

		Menu.loadrecords( "zonder kiezen", "dizibab" );

		Menu.loadrecords( "zonder kind", "divugel" );

		Menu.loadrecords( "zonder kinderen", "divugale" );

		Menu.loadrecords( "zonder klachten", "diglemm" );

		Menu.loadrecords( "zonder klepel", "divazhoulenn" );

		Menu.loadrecords( "zonder kleren", "dizilhad" );

		Menu.loadrecords( "zonder kleur", "disliv" );

		Menu.loadrecords( "zonder kluister", "dishual" );

		Menu.loadrecords( "zonder kluisters", "diheud" );

		Menu.loadrecords( "zonder knecht", "divevel" );

		Menu.loadrecords( "zonder knopen", "diskoulm" );
		Menu.loadrecords( "zonder knopen", "rez" );

		Menu.loadrecords( "zonder kracht", "dinerzh" );
		Menu.loadrecords( "zonder kracht", "dotu" );

		Menu.loadrecords( "zonder lafheid", "dilaosk" );

		Menu.loadrecords( "zonder land", "divro" );
		Menu.loadrecords( "zonder land", "dizouar" );

		Menu.loadrecords( "zonder lawaai", "diskandal" );

		Menu.loadrecords( "zonder ledematen", "diezel" );

		Menu.loadrecords( "zonder leven", "mik" );

		Menu.loadrecords( "zonder licht", "dic'houlou" );

		Menu.loadrecords( "zonder limiet", "divevenn" );

		Menu.loadrecords( "zonder luier", "divailhur" );

		Menu.loadrecords( "zonder maan", "diloar" );

		Menu.loadrecords( "zonder maat", "divuzul" );

		Menu.loadrecords( "zonder macht", "diveli" );

		Menu.loadrecords( "zonder maniertjes", "diardo\u00f9" );
		Menu.loadrecords( "zonder maniertjes", "digamambre" );

		Menu.loadrecords( "zonder mantel", "divantell" );

		Menu.loadrecords( "zonder masker", "divaskl" );

		Menu.loadrecords( "zonder mast", "diwern" );

		Menu.loadrecords( "zonder meer", "hepken" );
		Menu.loadrecords( "zonder meer", "hep-mui" );
		Menu.loadrecords( "zonder meer", "hepmuiken" );
		Menu.loadrecords( "zonder meer", "hepmuiket" );

		Menu.loadrecords( "zonder melk", "dilaezh" );

		Menu.loadrecords( "zonder mij", "hepdon" );

		Menu.loadrecords( "zonder modder", "difank" );

		Menu.loadrecords( "zonder moeite", "diboanius" );

		Menu.loadrecords( "zonder mouwen", "diva\u00f1ch" );
		Menu.loadrecords( "zonder mouwen", "divilgin" );

		Menu.loadrecords( "zonder muur", "divoger" );

		Menu.loadrecords( "zonder naam", "dizanv" );

		Menu.loadrecords( "zonder nageslacht", "dihil" );

		Menu.loadrecords( "zonder nevel", "divrumenn" );

		Menu.loadrecords( "zonder omlijsting", "distern" );

		Menu.loadrecords( "zonder omslag", "diorbid" );

		Menu.loadrecords( "zonder omweg", "diwidre" );

		// "zonder omwegen" gets five calls, while "zonder omweg" just above gets one distinct
		// rendering.
		Menu.loadrecords( "zonder omwegen", "didro" );
		Menu.loadrecords( "zonder omwegen", "didroell" );
		Menu.loadrecords( "zonder omwegen", "digamm" );
		Menu.loadrecords( "zonder omwegen", "diouzhtu" );
		Menu.loadrecords( "zonder omwegen", "disgwe" );

		Menu.loadrecords( "zonder ongedierte", "dilastez" );

		Menu.loadrecords( "zonder onkruid", "dilastez" );

		Menu.loadrecords( "zonder onrust", "distrafuilh" );

		Menu.loadrecords( "zonder oogkleppen", "dizall" );

		Menu.loadrecords( "zonder oordeel", "divarn" );

		Menu.loadrecords( "zonder oorlog", "divrezel" );

		Menu.loadrecords( "zonder opdracht", "digarg" );

		// "diehan" is passed under "zonder ophouden" and "zonder oponthoud".
		Menu.loadrecords( "zonder ophouden", "diehan" );

		Menu.loadrecords( "zonder oponthoud", "diehan" );

		Menu.loadrecords( "zonder opschrift", "diskrid" );

		Menu.loadrecords( "zonder oren", "diskouarn" )	 ;

		Menu.loadrecords( "zonder peul", "diglorenn" );

		Menu.loadrecords( "zonder pijn", "dizoan" );

		Menu.loadrecords( "zonder pitten", "displus" );

		Menu.loadrecords( "zonder plaats", "dilec'h" );

		Menu.loadrecords( "zonder ploegijzer", "digontell" );
		Menu.loadrecords( "zonder ploegijzer", "disoc'h" );

		Menu.loadrecords( "zonder plooi", "dibleg" );

		Menu.loadrecords( "zonder plooien", "diroufenn" );
		Menu.loadrecords( "zonder plooien", "displeg" );

		Menu.loadrecords( "zonder prijs", "dibriz" );

		Menu.loadrecords( "zonder punt/top", "diveg" );

		Menu.loadrecords( "zonder reactie", "kavourzet" );

		Menu.loadrecords( "zonder reden", "diabeg" );
		Menu.loadrecords( "zonder reden", "disol" );

		Menu.loadrecords( "zonder regels", "direol" );

		Menu.loadrecords( "zonder regen", "divannac'h" );
		Menu.loadrecords( "zonder regen", "divanne" );

		Menu.loadrecords( "zonder reputatie", "divrud" );

		Menu.loadrecords( "zonder rimpels", "diroufenn" );

		Menu.loadrecords( "zonder risico", "diriskl" );

		Menu.loadrecords( "zonder roeispanen", "diroe\u00f1v" );

		Menu.loadrecords( "zonder sap", "dide\u00f1v" );

		Menu.loadrecords( "zonder schelp", "digrogen" );

		Menu.loadrecords( "zonder scheuren", "difreuz" );

		Menu.loadrecords( "zonder schoenen", "divot" );
		Menu.loadrecords( "zonder schoenen", "divoto\u00f9" );

		Menu.loadrecords( "zonder schokken", "distro\u00f1s" );

		Menu.loadrecords( "zonder schoonheid", "digened" );
		Menu.loadrecords( "zonder schoonheid", "digenedek" );
		Menu.loadrecords( "zonder schoonheid", "digenedus" );

		Menu.loadrecords( "zonder schrik", "dizouj" );

		Menu.loadrecords( "zonder schulden", "dizle" );

		Menu.loadrecords( "zonder slijk", "distrouilh" );

		Menu.loadrecords( "zonder spaken", "diemprenn" );

		Menu.loadrecords( "zonder spijt", "diremorz" );

		Menu.loadrecords( "zonder stal", "digraou" );
		Menu.loadrecords( "zonder stal", "distaol" );

		Menu.loadrecords( "zonder stenen", "divein" );

		Menu.loadrecords( "zonder steun", "diharp" );
		Menu.loadrecords( "zonder steun", "diharzell" );
		Menu.loadrecords( "zonder steun", "diskoazell" );
		Menu.loadrecords( "zonder steun", "diskor" );

		Menu.loadrecords( "zonder stevigheid", "dizalc'h" );

		Menu.loadrecords( "zonder stut", "diskor" );

		Menu.loadrecords( "zonder substantie", "divoued" );

		Menu.loadrecords( "zonder takken", "diskoultr" );

		Menu.loadrecords( "zonder tanden", "dizant" );
		Menu.loadrecords( "zonder tanden", "dizent" );

		Menu.loadrecords( "zonder tong", "dideod" );

		Menu.loadrecords( "zonder troost", "disoulas" );

		Menu.loadrecords( "zonder twijfel", "divar" );

		Menu.loadrecords( "zonder twist", "didabut" );

		Menu.loadrecords( "zonder verdienste", "dizellid" );

		Menu.loadrecords( "zonder verdriet", "dic'hlac'har" );

		Menu.loadrecords( "zonder veren", "diblu\u00f1v" );

		Menu.loadrecords( "zonder verlies", "digoll" );

		Menu.loadrecords( "zonder versiering", "diginkl" );

		Menu.loadrecords( "zonder verstand", "disperedek" );

		Menu.loadrecords( "zonder verwanten", "didado\u00f9" );

		Menu.loadrecords( "zonder verwijt", "diabeg" );

		Menu.loadrecords( "zonder verwonding", "divles" );

		Menu.loadrecords( "zonder vis", "dibesk" );

		Menu.loadrecords( "zonder voedsel", "disvoued" );

		Menu.loadrecords( "zonder voorgaande", "dishevelep" );

		Menu.loadrecords( "zonder voorouders", "didado\u00f9" );

		Menu.loadrecords( "zonder voorstel", "digilhor" );

		Menu.loadrecords( "zonder voorzorgen", "dreist-penn-biz" );

		// "zonder vrees" gets six calls, the most of any "zonder " headword here.
		Menu.loadrecords( "zonder vrees", "dinec'h" );
		Menu.loadrecords( "zonder vrees", "disaouzan" );
		Menu.loadrecords( "zonder vrees", "dispont" );
		Menu.loadrecords( "zonder vrees", "dispouron" );
		Menu.loadrecords( "zonder vrees", "dizaon" );
		Menu.loadrecords( "zonder vrees", "dizaonik" );

		Menu.loadrecords( "zonder vreugde", "dizudi" );

		Menu.loadrecords( "zonder vriend", "digeneil" );

		Menu.loadrecords( "zonder vruchten", "difrouezh" );

		Menu.loadrecords( "zonder vuur", "didan" );

		Menu.loadrecords( "zonder wapens", "diarm" );
		Menu.loadrecords( "zonder wapens", "dizarm" );

		Menu.loadrecords( "zonder warmte", "didomm" );

		Menu.loadrecords( "zonder water", "dizour" );
		Menu.loadrecords( "zonder water", "dizourek" );

		Menu.loadrecords( "zonder wegel/pad", "diwenodenn" );

		Menu.loadrecords( "zonder wegen", "dihento\u00f9" );

		Menu.loadrecords( "zonder wetten", "dilezenn" );

		Menu.loadrecords( "zonder wiel", "dirod" );

		Menu.loadrecords( "zonder wilskracht", "divenn" );

		Menu.loadrecords( "zonder woede", "digounnar" );

		Menu.loadrecords( "zonder wonden", "dic'houli" );

		Menu.loadrecords( "zonder woorden", "digomzo\u00f9" );

		Menu.loadrecords( "zonder wortel", "diwrizienn" );

		Menu.loadrecords( "zonder zakdoek", "divouchouer" );

		Menu.loadrecords( "zonder zeil", "dic'houel" );
		Menu.loadrecords( "zonder zeil", "diouel" );

		Menu.loadrecords( "zonder zon", "diheol" );
		Menu.loadrecords( "zonder zon", "disheol" );

		Menu.loadrecords( "zonder zoon", "divab" );

		Menu.loadrecords( "zonder zorgen", "dienkrez" );
		Menu.loadrecords( "zonder zorgen", "dilas" );
		Menu.loadrecords( "zonder zorgen", "disoursius" );
		Menu.loadrecords( "zonder zorgen", "dizamant" );

		Menu.loadrecords( "zonder zout", "disall" );

		Menu.loadrecords( "zonder zwakheid", "dinamm" );

		// "zonderling" gets 12 calls. "istrogell" returns under "zonderlinge zaak" and "iskis"
		// under "wreed".
		Menu.loadrecords( "zonderling", "abostol" );
		Menu.loadrecords( "zonderling", "amc'hiz" );
		Menu.loadrecords( "zonderling", "dispar" );
		Menu.loadrecords( "zonderling", "espar" );
		Menu.loadrecords( "zonderling", "estra\u00f1ch" );
		Menu.loadrecords( "zonderling", "estrenel" );
		Menu.loadrecords( "zonderling", "iskis" );
		Menu.loadrecords( "zonderling", "istrogell" );
		Menu.loadrecords( "zonderling", "ivin" );
		Menu.loadrecords( "zonderling", "pampes" );
		Menu.loadrecords( "zonderling", "pitaouennek" );
		Menu.loadrecords( "zonderling", "selladus" );

		Menu.loadrecords( "zonderling iets", "estra\u00f1jeri" );

		Menu.loadrecords( "zonderling man", "orin" );
		Menu.loadrecords( "zonderling man", "pitouch" );

		Menu.loadrecords( "zonderling mens", "hinkin" );

		Menu.loadrecords( "zonderlinge zaak", "istrogell" );

		Menu.loadrecords( "zonderlingheid", "esparded" );
		Menu.loadrecords( "zonderlingheid", "esparder" );

		Menu.loadrecords( "zondig", "pec'hedus" );

		Menu.loadrecords( "zondigen", "pec'hi\u00f1" );

		Menu.loadrecords( "zondigheid", "pec'hedigezh" );

		Menu.loadrecords( "zondvloed", "diluj" );
		Menu.loadrecords( "zondvloed", "li\u00f1vadeg" );
		Menu.loadrecords( "zondvloed", "li\u00f1vadenn-veur" );

		Menu.loadrecords( "zone", "kelc'h" );
		Menu.loadrecords( "zone", "takad" );
		Menu.loadrecords( "zone\u00a0", "tachad" );
		Menu.loadrecords( "zone\u00a0", "tachennad" );

		Menu.loadrecords( "zonne-", "heolel" );

		Menu.loadrecords( "zonnebloem", "tro-heol" );

		Menu.loadrecords( "zonnebrand", "gor-heol" );
		Menu.loadrecords( "zonnebrand", "taol-heol" );

		Menu.loadrecords( "zonnegloed", "spelc'h" );

		Menu.loadrecords( "zonnengloed", "skarnil" );

		Menu.loadrecords( "zonnenscherm", "disheolier" );

		Menu.loadrecords( "zonneroosjes", "roz-roc'h" );

		Menu.loadrecords( "zonnescherm", "gouel-disheolia\u00f1" );

		// "gor-heol" and "taol-heol" are passed under "zonnesteek" and earlier under "zonnebrand".
		Menu.loadrecords( "zonnesteek", "gor-heol" );
		Menu.loadrecords( "zonnesteek", "gratadenn-heol" );
		Menu.loadrecords( "zonnesteek", "taol-heol" );

		Menu.loadrecords( "zonnestelsel", "koskoriad" );

		Menu.loadrecords( "zonnestilstand", "goursav-heol" );

		Menu.loadrecords( "zonnewiel", "rod-heol" );

		Menu.loadrecords( "zonnewijzer", "eurier-heol" );
		Menu.loadrecords( "zonnewijzer", "horolaj-heol" );
		Menu.loadrecords( "zonnewijzer", "kadran" );
		Menu.loadrecords( "zonnewijzer", "kalander" );

		Menu.loadrecords( "zonnig", "heoliek" );

		Menu.loadrecords( "zonnige plaats", "heolienn" );

		Menu.loadrecords( "zonsondergang", "kuzh-heol" );

		Menu.loadrecords( "zonsopgang", "sav-heol" );

		Menu.loadrecords( "zoogdier", "bronneg" );

		Menu.loadrecords( "zoogdier-", "bronnek" );

		Menu.loadrecords( "zoogzuster", "c'hoar-laezh" );

		Menu.loadrecords( "zool", "koarell" );
		Menu.loadrecords( "zool", "sol" );
		Menu.loadrecords( "zool", "soledenn" );
		Menu.loadrecords( "zool", "solenn" );

		Menu.loadrecords( "zoolganger", "palvgerzher" );

		Menu.loadrecords( "zo\u00f6logie", "loenoniezh" );

		Menu.loadrecords( "zo\u00f6logisch", "loenoniel" );

		Menu.loadrecords( "zo\u00f6loog", "loenoniour" );

		Menu.loadrecords( "zoom", "bevenn" );
		Menu.loadrecords( "zoom", "erion" );
		Menu.loadrecords( "zoom", "erionenn" );
		Menu.loadrecords( "zoom", "gourem" );
		Menu.loadrecords( "zoom", "lez" );
		Menu.loadrecords( "zoom", "rizenn" );
		Menu.loadrecords( "zoom\u00a0", "lurell" );

		Menu.loadrecords( "zopas", "ergentaou" );

		// "zorg" gets 24 calls, the same count as "wreed". "aked" is also the rendering of
		// "zorgvuldigheid".
		Menu.loadrecords( "zorg", "aked" );
		Menu.loadrecords( "zorg", "chal" );
		Menu.loadrecords( "zorg", "chastre" );
		Menu.loadrecords( "zorg", "damant" );
		Menu.loadrecords( "zorg", "darbar" );
		Menu.loadrecords( "zorg", "emell" );
		Menu.loadrecords( "zorg", "evezh" );
		Menu.loadrecords( "zorg", "evezhded" );
		Menu.loadrecords( "zorg", "fleuskeur" );
		Menu.loadrecords( "zorg", "kempennadurezh" );
		Menu.loadrecords( "zorg", "maritell" );
		Menu.loadrecords( "zorg", "nec'hamant" );
		Menu.loadrecords( "zorg", "pervezhded" );
		Menu.loadrecords( "zorg", "pervezhder" );
		Menu.loadrecords( "zorg", "preder" );
		Menu.loadrecords( "zorg", "prederi" );
		Menu.loadrecords( "zorg", "sorb" );
		Menu.loadrecords( "zorg", "soursi" );
		Menu.loadrecords( "zorg", "strafuilh" );
		Menu.loadrecords( "zorg", "trabas" );
		Menu.loadrecords( "zorg", "trechal" );
		Menu.loadrecords( "zorg", "tregas" );
		Menu.loadrecords( "zorg", "trevell" );
		Menu.loadrecords( "zorg", "turlut" );

		Menu.loadrecords( "zorg dragen", "soursial" );

		// "zorgeloos" gets eight calls. "dibled" returns under "zorgeloosheid", and "dienkrez"
		// there matches the one under "zonder angst" and "zonder zorgen".
		Menu.loadrecords( "zorgeloos", "dianken" );
		Menu.loadrecords( "zorgeloos", "dibalamour" );
		Menu.loadrecords( "zorgeloos", "dibled" );
		Menu.loadrecords( "zorgeloos", "diboan" );
		Menu.loadrecords( "zorgeloos", "dichal" );
		Menu.loadrecords( "zorgeloos", "digas" );
		Menu.loadrecords( "zorgeloos", "disoursi" );
		Menu.loadrecords( "zorgeloos", "euver" );

		Menu.loadrecords( "zorgeloosheid", "amlez" );
		Menu.loadrecords( "zorgeloosheid", "dibled" );
		Menu.loadrecords( "zorgeloosheid", "dienkrez" );
		Menu.loadrecords( "zorgeloosheid", "digasted" );
		Menu.loadrecords( "zorgeloosheid", "digaster" );

		Menu.loadrecords( "zorgen", "eveshaat" );

		Menu.loadrecords( "zorgvuldigheid", "aked" );

		// "zorgzaam" gets eight calls, each a separate rendering.
		Menu.loadrecords( "zorgzaam", "aketi\u00f1" );
		Menu.loadrecords( "zorgzaam", "aketus" );
		Menu.loadrecords( "zorgzaam", "damantus" );
		Menu.loadrecords( "zorgzaam", "evezhet" );
		Menu.loadrecords( "zorgzaam", "evezhius" );
		Menu.loadrecords( "zorgzaam", "pervezh" );
		Menu.loadrecords( "zorgzaam", "prederiek" );
		Menu.loadrecords( "zorgzaam", "soursius" );

		Menu.loadrecords( "zoroaster", "zoroastr" );

		Menu.loadrecords( "zot", "amiod" );
		Menu.loadrecords( "zot", "amoed" );
		Menu.loadrecords( "zot", "loukes" );
		Menu.loadrecords( "zot", "loukez" );
		Menu.loadrecords( "zot", "nay" );

		Menu.loadrecords( "zotte streek", "boufonerezh" );
		Menu.loadrecords( "zotte streek", "farouellerezh" );
		Menu.loadrecords( "zotte streek", "furlukinach" );
		Menu.loadrecords( "zotte streek", "furlukinerezh" );

		Menu.loadrecords( "zotternijen", "morminecho\u00f9" );

		Menu.loadrecords( "zottin", "loukezenn" );

		// "fehe" is the rendering of "zou kunnen" and of "zou weten".
		Menu.loadrecords( "zou kunnen", "fehe" );

		Menu.loadrecords( "zou weten", "fehe" );

		Menu.loadrecords( "zout", "holen" );

		Menu.loadrecords( "zout-", "holenus" );

		Menu.loadrecords( "zout winnen", "holena" );

		Menu.loadrecords( "zouten", "holeni\u00f1" );
		Menu.loadrecords( "zouten", "salla\u00f1" );

		Menu.loadrecords( "zoutheid", "hal-mor" );

		Menu.loadrecords( "zoutkoffer", "holenouer" );
		Menu.loadrecords( "zoutkoffer", "kas-holen" );

		Menu.loadrecords( "zoutloos", "disall" );

		Menu.loadrecords( "zoutpan", "oglenn" );
		Menu.loadrecords( "zoutpan", "poull-holen" );

		Menu.loadrecords( "zoutpot", "chipot" );
		Menu.loadrecords( "zoutpot", "chipot-holen" );

		Menu.loadrecords( "zoutvat", "holener" );
		Menu.loadrecords( "zoutvat", "saligner" );

		// "zoutzieder" gets four calls with unrelated renderings.
		Menu.loadrecords( "zoutzieder", "gweran" );
		Menu.loadrecords( "zoutzieder", "gwerigan" );
		Menu.loadrecords( "zoutzieder", "holenaer" );
		Menu.loadrecords( "zoutzieder", "saogarner" );

		Menu.loadrecords( "zoveel als", "endra" );

		Menu.loadrecords( "zoveel te beter", "gwell-a-se" );

		Menu.loadrecords( "zowel", "kenkoulz" );

		Menu.loadrecords( "zozo", "alabistr" );
		Menu.loadrecords( "zozo", "evel-evel" );

		Menu.loadrecords( "zucht", "huanad" );
		Menu.loadrecords( "zucht", "huanadenn" );
		Menu.loadrecords( "zucht", "kunuc'henn" );
		Menu.loadrecords( "zucht", "le\u00f1vadenn" );

		Menu.loadrecords( "zuchten", "hirvoudi\u00f1" );
		Menu.loadrecords( "zuchten", "huanadi\u00f1" );
		Menu.loadrecords( "zuchten", "keinal" );
		Menu.loadrecords( "zuchten", "kestal" );
		Menu.loadrecords( "zuchten", "kouignal" );
		Menu.loadrecords( "zuchten", "kunuc'ha\u00f1" );
		Menu.loadrecords( "zuchten", "kunuc'henni\u00f1" );
		Menu.loadrecords( "zuchten", "kunuda\u00f1" );
		Menu.loadrecords( "zuchten", "le\u00f1va\u00f1" );
		Menu.loadrecords( "zuchten", "morle\u00f1va\u00f1" );
		Menu.loadrecords( "zuchten", "mousklemm" );
		Menu.loadrecords( "zuchten", "mousklemma\u00f1" );
		Menu.loadrecords( "zuchten", "torea\u00f1" );

		Menu.loadrecords( "zuchtend", "hirvoudus" );
		Menu.loadrecords( "zuchtend", "huanadus" );
		Menu.loadrecords( "zuchtend", "keinvanus" );
		Menu.loadrecords( "zuchtend", "kunuc'hus" );

		Menu.loadrecords( "zuid-afrika", "suafrika" );

		Menu.loadrecords( "zuid-amerika", "suamerika" );

		Menu.loadrecords( "zuidelijk", "kreisteizat" );
		Menu.loadrecords( "zuidelijk", "kreisteizek" );
		Menu.loadrecords( "zuidelijk", "kreisteizel" );

		Menu.loadrecords( "zuidelijk \u2026", "hanterzouar" );

		Menu.loadrecords( "zuiden", "dehou" );
		Menu.loadrecords( "zuiden", "kreisteiz" );
		Menu.loadrecords( "zuiden", "su" );

		Menu.loadrecords( "zuidoosten", "gevred" );
		Menu.loadrecords( "zuidoosten", "gevred-izel" );

		Menu.loadrecords( "zuidpool", "penn-kreisteiz" );

		Menu.loadrecords( "zuidwesten", "mervent" );

		Menu.loadrecords( "zuidzuidoosten", "mergevred" );

		Menu.loadrecords( "zuigen", "chugal, chugi\u00f1" );
		Menu.loadrecords( "zuigen", "chuta\u00f1" );
		Menu.loadrecords( "zuigen", "dena\u00f1" );
		Menu.loadrecords( "zuigen", "suna\u00f1" );

		Menu.loadrecords( "zuiger", "suner" );

		Menu.loadrecords( "zuigfles", "chutenn" );
		Menu.loadrecords( "zuigfles", "pod-sunik" );

		Menu.loadrecords( "zuignap", "mandoz" );

		Menu.loadrecords( "zuigworm", "droug-ar-peud" );

		Menu.loadrecords( "zuilengalerij", "peuliaoueg-tro" );

		Menu.loadrecords( "zuilenrij", "kolonenneg" );
		Menu.loadrecords( "zuilenrij", "peuliaoueg" );

		Menu.loadrecords( "zuiltje", "gwerzhid" );

		// "zuinig" gets five calls; the verb phrases that follow use separate headwords.
		Menu.loadrecords( "zuinig", "arboeller" );
		Menu.loadrecords( "zuinig", "espernus" );
		Menu.loadrecords( "zuinig", "sellant" );
		Menu.loadrecords( "zuinig", "sellus" );
		Menu.loadrecords( "zuinig", "tost" );

		Menu.loadrecords( "zuinig gebruiken", "arboella\u00f1" );

		Menu.loadrecords( "zuinig zijn", "espern" );

		Menu.loadrecords( "zuinigheid", "espernegezh" );
		Menu.loadrecords( "zuinigheid", "tostoni" );

		Menu.loadrecords( "zuipen", "lipat" );
		Menu.loadrecords( "zuipen", "lonka\u00f1" );
		Menu.loadrecords( "zuipen", "pintal" );
		Menu.loadrecords( "zuipen", "trezenna\u00f1" )	 ;

		Menu.loadrecords( "zuiper van cider", "sistraer" );

		Menu.loadrecords( "zuiplap", "lonker" );
		Menu.loadrecords( "zuiplap", "trezer" );

		Menu.loadrecords( "zuippartij", "evadeg" );

		Menu.loadrecords( "zuipschuit", "bambocher" );

		Menu.loadrecords( "zuivel", "laezhaj" );

		// "zuiver" gets nine calls, "glan" among them, shared with "zeker".
		Menu.loadrecords( "zuiver", "derc'h" );
		Menu.loadrecords( "zuiver", "dibikouz" );
		Menu.loadrecords( "zuiver", "digatar" );
		Menu.loadrecords( "zuiver", "digemmesk" );
		Menu.loadrecords( "zuiver", "glan" );
		Menu.loadrecords( "zuiver", "naet" );
		Menu.loadrecords( "zuiver", "prop" );
		Menu.loadrecords( "zuiver", "pur" );
		Menu.loadrecords( "zuiver", "rik" );

		Menu.loadrecords( "zuiver worden", "puraat" );

		// "zuiveren" gets seven calls. "puraat" is also the only rendering of "zuiver worden".
		Menu.loadrecords( "zuiveren", "digontammi\u00f1" );
		Menu.loadrecords( "zuiveren", "disaotra\u00f1" );
		Menu.loadrecords( "zuiveren", "glanaat" );
		Menu.loadrecords( "zuiveren", "glana\u00f1" );
		Menu.loadrecords( "zuiveren", "naetaat" );
		Menu.loadrecords( "zuiveren", "puraat" );
		Menu.loadrecords( "zuiveren", "pura\u00f1" );

		Menu.loadrecords( "zuiverend", "glanaus" );
		Menu.loadrecords( "zuiverend", "naetaus" );

		Menu.loadrecords( "zuiverheid", "glanded" );
		Menu.loadrecords( "zuiverheid", "glander" );
		Menu.loadrecords( "zuiverheid", "purded" );
		Menu.loadrecords( "zuiverheid", "purder" );
		Menu.loadrecords( "zuiverheid", "purentez" );

		Menu.loadrecords( "zuivering", "glanidigezh" );
		Menu.loadrecords( "zuivering", "skarzhadeg" );

		Menu.loadrecords( "zure melk", "laezh-kaoulet" );

		Menu.loadrecords( "zure oprisping", "breze" );

		Menu.loadrecords( "zuring", "kaol-moc'h" );
		Menu.loadrecords( "zuring", "teal" );
		Menu.loadrecords( "zuring", "trechon" );
		Menu.loadrecords( "zuring", "tri\u00f1chin" );

		Menu.loadrecords( "zuring plukken", "tri\u00f1china" );

		Menu.loadrecords( "zuster", "c'hoar" );

		Menu.loadrecords( "zuster ursuline", "ursuladez" );

		// "zuur" gets six calls. "put", "sur" and "trenk" each appear elsewhere as renderings too.
		Menu.loadrecords( "zuur", "gwe\u00f1vus" );
		Menu.loadrecords( "zuur", "put" );
		Menu.loadrecords( "zuur", "sur" );
		Menu.loadrecords( "zuur", "trenk" );
		Menu.loadrecords( "zuur", "trenkenn" );
		Menu.loadrecords( "zuur", "trenkennek" );

		Menu.loadrecords( "zuur geworden", "tro" );

		Menu.loadrecords( "zuur gezicht", "grim" );

		Menu.loadrecords( "zuur makend", "trenkennus" );

		// "zuur wijntje" gets six calls, one before a blank line and five after.
		Menu.loadrecords( "zuur wijntje", "dour-irin" );

		Menu.loadrecords( "zuur wijntje", "jamezenn" );
		Menu.loadrecords( "zuur wijntje", "pikenaodenn" );
		Menu.loadrecords( "zuur wijntje", "pikenaouenn" );
		Menu.loadrecords( "zuur wijntje", "piketez" );
		Menu.loadrecords( "zuur wijntje", "piketezenn" );

		Menu.loadrecords( "zuur worden", "trenka\u00f1" );

		Menu.loadrecords( "zuurdesem", "biouel" );

		// "zuurheid" gets seven calls. "puted" and "puter" match the "zerpheid" renderings.
		Menu.loadrecords( "zuurheid", "egroni" );
		Menu.loadrecords( "zuurheid", "puted" );
		Menu.loadrecords( "zuurheid", "puter" );
		Menu.loadrecords( "zuurheid", "suroni" );
		Menu.loadrecords( "zuurheid", "trenkennegezh" );
		Menu.loadrecords( "zuurheid", "trenkted" );
		Menu.loadrecords( "zuurheid", "trenkter" );

		Menu.loadrecords( "zuurheidwegnemen", "digriza\u00f1" );

		Menu.loadrecords( "zuurstof", "oksigen" );

		Menu.loadrecords( "zuurstok", "sukantin" );

		Menu.loadrecords( "zuurwording", "trenkennidigezh" );

		Menu.loadrecords( "zwaaien", "brac'hitellat" );

		// "zwaar" gets 11 calls, as separate renderings of one headword.
		Menu.loadrecords( "zwaar", "beurlok" );
		Menu.loadrecords( "zwaar", "dispered" );
		Menu.loadrecords( "zwaar", "gagn" );
		Menu.loadrecords( "zwaar", "lourt" );
		Menu.loadrecords( "zwaar", "mac'hus" );
		Menu.loadrecords( "zwaar", "pouezek" );
		Menu.loadrecords( "zwaar", "pouezus" );
		Menu.loadrecords( "zwaar", "pounner" );
		Menu.loadrecords( "zwaar", "teuc'h" );
		Menu.loadrecords( "zwaar", "teuc'hek" )	 ;
		Menu.loadrecords( "zwaar", "tuzumek" );

		Menu.loadrecords( "zwaar en donker", "moug" );

		Menu.loadrecords( "zwaar en massief", "pout" );

		// "kargus" is passed under "zwaar om dragen" and "zwaar op de maag".
		Menu.loadrecords( "zwaar om dragen", "kargus" );

		Menu.loadrecords( "zwaar op de maag", "kargus" );

		Menu.loadrecords( "zwaar uitademen", "pifiga\u00f1" );

		Menu.loadrecords( "zwaar verkouden", "katarus" );

		Menu.loadrecords( "zwaar worden", "bouc'haat" );

		Menu.loadrecords( "zwaard", "kleze" );
		Menu.loadrecords( "zwaard", "kleze-meur" );

		Menu.loadrecords( "zwaarder maken", "pounneraat" );

		Menu.loadrecords( "zwaardvechter", "klezead" );
		Menu.loadrecords( "zwaardvechter", "klezeiad" );

		Menu.loadrecords( "zwaarheid", "tuzumded" );
		Menu.loadrecords( "zwaarheid", "tuzumder" );


		Menu.loadrecords( "zwaarlijvig", "korfek" );

		Menu.loadrecords( "zwaarlijvig man", "korfeg" );


		Menu.loadrecords( "zwaarlijvigheid", "korfegezh" );
		Menu.loadrecords( "zwaarlijvigheid", "korfigell" );
		Menu.loadrecords( "zwaarlijvigheid", "teuc'hded" );

		Menu.loadrecords( "zwaarte", "hoalnerzh" );
		Menu.loadrecords( "zwaarte", "lourdiz" );
		Menu.loadrecords( "zwaarte", "lourdoni" );
		Menu.loadrecords( "zwaarte", "pounnerded" );
		Menu.loadrecords( "zwaarte", "pounnerder" );

		Menu.loadrecords( "zwaartekracht", "gravitadur" );
		Menu.loadrecords( "zwaartekracht", "nerzh-sach" );

		Menu.loadrecords( "zwachteltje", "lurell" );

		Menu.loadrecords( "zwager", "breureg" );
		Menu.loadrecords( "zwager", "breur-kaer" );

		// "zwak" gets 22 calls. "dinerzh" is passed here, under "zwakheid" and under "zonder
		// kracht".
		Menu.loadrecords( "zwak", "andraf" );
		Menu.loadrecords( "zwak", "ban" );
		Menu.loadrecords( "zwak", "blank" );
		Menu.loadrecords( "zwak", "ble" );
		Menu.loadrecords( "zwak", "blin" );
		Menu.loadrecords( "zwak", "bresk" );
		Menu.loadrecords( "zwak", "digadarn" );
		Menu.loadrecords( "zwak", "dinerzh" );
		Menu.loadrecords( "zwak", "displed" );
		Menu.loadrecords( "zwak", "fall" );
		Menu.loadrecords( "zwak", "flak" );
		Menu.loadrecords( "zwak", "frajil" );
		Menu.loadrecords( "zwak", "gwak" );
		Menu.loadrecords( "zwak", "gwan" );
		Menu.loadrecords( "zwak", "izil" );
		Menu.loadrecords( "zwak", "malotrou" );
		Menu.loadrecords( "zwak", "munut" );
		Menu.loadrecords( "zwak", "sempl" );
		Menu.loadrecords( "zwak", "spinek" );
		Menu.loadrecords( "zwak", "toc'h" );
		Menu.loadrecords( "zwak", "toc'hor" );
		Menu.loadrecords( "zwak", "ven" );

		// A slash inside a headword is part of the key, as in "zwak worden/maken" and "zwak
		// zijn/worden" below.
		Menu.loadrecords( "zwak maken/worden", "gwanaat" );

		Menu.loadrecords( "zwak schijnsel", "damskleur" );

		Menu.loadrecords( "zwak van geest", "laban" );

		Menu.loadrecords( "zwak worden", "venaat" );

		Menu.loadrecords( "zwak worden/maken", "dinerzha\u00f1" );

		Menu.loadrecords( "zwak zijn/worden", "semplaat" );

		// "zwakheid" gets 13 calls, "vended" and "vender" among them as a pair.
		Menu.loadrecords( "zwakheid", "dinerzh" );
		Menu.loadrecords( "zwakheid", "dinerzhded" );
		Menu.loadrecords( "zwakheid", "divia\u00f1s" );
		Menu.loadrecords( "zwakheid", "drouklamm" );
		Menu.loadrecords( "zwakheid", "fallentez" );
		Menu.loadrecords( "zwakheid", "gwanadenn" );
		Menu.loadrecords( "zwakheid", "gwanadur" );
		Menu.loadrecords( "zwakheid", "gwanidigezh" );
		Menu.loadrecords( "zwakheid", "gwanijenn" );
		Menu.loadrecords( "zwakheid", "sempladurezh" );
		Menu.loadrecords( "zwakheid", "vended" );
		Menu.loadrecords( "zwakheid", "vender" );
		Menu.loadrecords( "zwakheid", "venizion" );

		Menu.loadrecords( "zwakjes schijnen", "skleuri\u00f1" );

		Menu.loadrecords( "zwakke", "spe\u00f1v" );

		Menu.loadrecords( "zwakker worden", "blankaat" );

		// "zwaluw" gets six calls, five of them starting "gwenn".
		Menu.loadrecords( "zwaluw", "gwennel" );
		Menu.loadrecords( "zwaluw", "gwennelenn" );
		Menu.loadrecords( "zwaluw", "gwennidell" );
		Menu.loadrecords( "zwaluw", "gwennili" );
		Menu.loadrecords( "zwaluw", "gwennolig" );
		Menu.loadrecords( "zwaluw", "skendilig" );

		Menu.loadrecords( "zwam", "losk" );
		Menu.loadrecords( "zwam", "tont" );

		Menu.loadrecords( "zwammen", "funguz" );

		Menu.loadrecords( "zwamvlok", "mikeliom" );

		Menu.loadrecords( "zwanen", "elerc'h" );

		// "zwanger" gets five calls. "dougerez" is also the rendering of "zwangere vrouw".
		Menu.loadrecords( "zwanger", "ac'hub" );
		Menu.loadrecords( "zwanger", "brazez" );
		Menu.loadrecords( "zwanger", "dougerez" );
		Menu.loadrecords( "zwanger", "gweget" );
		Menu.loadrecords( "zwanger", "sezi" );

		Menu.loadrecords( "zwanger maken", "brazeza\u00f1" );

		Menu.loadrecords( "zwanger zijn", "ac'hubi\u00f1" );
		Menu.loadrecords( "zwanger zijn", "dougen" );

		Menu.loadrecords( "zwangere vrouw", "dougerez" );

		Menu.loadrecords( "zwangerschap", "brazedigezh" );

		Menu.loadrecords( "zware jongen", "truant" );

		Menu.loadrecords( "zware val", "regennad" );

		Menu.loadrecords( "zware vrouw", "fardachenn" );
		Menu.loadrecords( "zware vrouw", "fardelladenn" );

		// "du" is passed under "zwart" and "zwartheid", "duenn" under "zwarte koe" and "zwarte
		// wolk", and "duad" under "zwarte materie" and "zwartsel".
		Menu.loadrecords( "zwart", "du" );

		Menu.loadrecords( "zwart en rood", "roualek" );

		Menu.loadrecords( "zwart maakt", "duer" );

		Menu.loadrecords( "zwart maken", "distrakal" );
		Menu.loadrecords( "zwart maken", "dua\u00f1" );

		Menu.loadrecords( "zwartachtig", "arzu" );

		Menu.loadrecords( "zwarte", "dugroc'heneg" );

		Menu.loadrecords( "zwarte brasem", "mojig-du" );

		Menu.loadrecords( "zwarte goudbrasem", "duig" );

		Menu.loadrecords( "zwarte kever", "gwrac'h-du" );

		Menu.loadrecords( "zwarte koe", "duenn" );

		Menu.loadrecords( "zwarte kraai", "frav-du" );

		Menu.loadrecords( "zwarte markt", "marc'had-du" );
		Menu.loadrecords( "zwarte markt", "marc'had-kuzh" );

		Menu.loadrecords( "zwarte materie", "duad" );

		Menu.loadrecords( "zwarte wolk", "duenn" );

		Menu.loadrecords( "zwartharige man", "duard" );

		Menu.loadrecords( "zwartharige vrouw", "duardell" );
		Menu.loadrecords( "zwartharige vrouw", "duardenn" );
		Menu.loadrecords( "zwartharige vrouw", "duardez" );

		Menu.loadrecords( "zwartheid", "du" );
		Menu.loadrecords( "zwartheid", "duadur" );
		Menu.loadrecords( "zwartheid", "duder" );

		Menu.loadrecords( "zwartkijker", "gwazhweler" );

		Menu.loadrecords( "zwartsel", "duad" );

		Menu.loadrecords( "zwavel", "soufr" );
		Menu.loadrecords( "zwavel", "sulfur" );

		Menu.loadrecords( "zwavelachtig", "sulfurus" );

		Menu.loadrecords( "zwavelen", "soufra\u00f1" );

		Menu.loadrecords( "zwaveligzuur", "sulfurek" );

		Menu.loadrecords( "zwaveligzuur zout", "sulfit" );

		Menu.loadrecords( "zwavelzuur", "vitriol" );

		Menu.loadrecords( "zweden", "sveden" );

		Menu.loadrecords( "zweeds", "svedeg" );

		Menu.loadrecords( "zweefvliegtuig", "plaverez" );

		Menu.loadrecords( "zweep", "foet" );
		Menu.loadrecords( "zweep", "skourjez" );
		Menu.loadrecords( "zweep", "strilh" );

		Menu.loadrecords( "zweepslag", "flipad" );
		Menu.loadrecords( "zweepslag", "flipadenn" );
		Menu.loadrecords( "zweepslag", "foetadur" );
		Menu.loadrecords( "zweepslag", "taol-flip" );

		Menu.loadrecords( "zweer", "pugnez" );

		Menu.loadrecords( "zweertje", "porbolenn" );

		Menu.loadrecords( "zweertjes", "bourbon" );

		// "zweet" gets six calls; "dour" here is a plain 4-char string and a different rendering
		// from "dour-c'hwez".
		Menu.loadrecords( "zweet", "c'hwez" );
		Menu.loadrecords( "zweet", "c'hwezenn" );
		Menu.loadrecords( "zweet", "dour" );
		Menu.loadrecords( "zweet", "dour-c'hwez" );
		Menu.loadrecords( "zweet", "dour-c'hwezenn" );
		Menu.loadrecords( "zweet", "glizhenn" );

		Menu.loadrecords( "zweetbad", "c'hwezlec'h" );
		Menu.loadrecords( "zweetbad", "stoufailh" );

		Menu.loadrecords( "zweetverwekkend", "c'hwezus" );

		Menu.loadrecords( "zwelgen", "festailhi\u00f1" );
		Menu.loadrecords( "zwelgen", "floupadenn" );
		Menu.loadrecords( "zwelgen", "floupa\u00f1" );

		Menu.loadrecords( "zwellen", "gloevenni\u00f1" );
		Menu.loadrecords( "zwellen", "koe\u00f1vi\u00f1" );
		Menu.loadrecords( "zwellen", "stambouc'ha\u00f1" );

		Menu.loadrecords( "zwelling", "bolzenn" );
		Menu.loadrecords( "zwelling", "bos" );
		Menu.loadrecords( "zwelling", "bouf" );
		Menu.loadrecords( "zwelling", "c'hwezhadur" );

		Menu.loadrecords( "zwembad", "poull-neuial" );

		Menu.loadrecords( "zwemblaas", "neu\u00f1venn" );

		Menu.loadrecords( "zwemmen", "neuial" );
		Menu.loadrecords( "zwemmen", "neui\u00f1" );
		Menu.loadrecords( "zwemmen", "neu\u00f1vial" );
		Menu.loadrecords( "zwemmen", "neu\u00f1vi\u00f1" );

		Menu.loadrecords( "zwemmer", "neuer" );
		Menu.loadrecords( "zwemmer", "neuier" );

		Menu.loadrecords( "zwemplaats", "kouronklec'h" );

		Menu.loadrecords( "zwemvogel", "palvdroadeg" );

		Menu.loadrecords( "zwemwedstrijd", "neuiadeg" );

		Menu.loadrecords( "zwendel", "friponach" );
		Menu.loadrecords( "zwendel", "friponerezh" );

		Menu.loadrecords( "zwendelaar", "c'hwiblaer" );
		Menu.loadrecords( "zwendelaar", "fripon" );
		Menu.loadrecords( "zwendelaar", "friponer" );

		Menu.loadrecords( "zweng", "gwalenn-sparl" );

		Menu.loadrecords( "zwenghout", "sparl" );

		Menu.loadrecords( "zwenken", "livardi\u00f1" );

		Menu.loadrecords( "zwenking", "livard" );

		Menu.loadrecords( "zweren", "feiza\u00f1" );
		Menu.loadrecords( "zweren", "iferni\u00f1" );
		Menu.loadrecords( "zweren", "jarneal" );
		Menu.loadrecords( "zweren", "lea\u00f1" );
		Menu.loadrecords( "zweren", "toui\u00f1" );

		Menu.loadrecords( "zwerftocht", "kantreadenn" );

		Menu.loadrecords( "zwerm", "barr" );
		Menu.loadrecords( "zwerm", "hed" );
		Menu.loadrecords( "zwerm", "taol" );

		Menu.loadrecords( "zwermen", "adtaoli\u00f1" );

		Menu.loadrecords( "zwerveling", "diankad" );

		Menu.loadrecords( "zwerven", "bale" );
		Menu.loadrecords( "zwerven", "galoupat" );
		Menu.loadrecords( "zwerven", "kantreal" );
		Menu.loadrecords( "zwerven", "kantren" );

		Menu.loadrecords( "zwerven door", "foeta\u00f1" );

		Menu.loadrecords( "zwervend", "kildro" );

		// "zwerver" gets 12 calls, "forbann" among them, shared with the two sea-robber headwords.
		Menu.loadrecords( "zwerver", "baleer-bro" );
		Menu.loadrecords( "zwerver", "chilpetaer" );
		Menu.loadrecords( "zwerver", "chiminaou" );
		Menu.loadrecords( "zwerver", "foet-bro" );
		Menu.loadrecords( "zwerver", "foeter-bro" );
		Menu.loadrecords( "zwerver", "forbann" );
		Menu.loadrecords( "zwerver", "galouper" );
		Menu.loadrecords( "zwerver", "kantread" );
		Menu.loadrecords( "zwerver", "kantreer" );
		Menu.loadrecords( "zwerver", "reder-bro" );
		Menu.loadrecords( "zwerver", "reder-poullo\u00f9" );
		Menu.loadrecords( "zwerver", "roder" );

		Menu.loadrecords( "zweten", "c'hwezi\u00f1" );

		Menu.loadrecords( "zweven", "nijal" );
		Menu.loadrecords( "zweven", "nijata" );
		Menu.loadrecords( "zweven", "plava\u00f1" );

		Menu.loadrecords( "zwichten", "dizerc'hel" );

		// Both strings end with "!", and the punctuation is part of each.
		Menu.loadrecords( "zwijg!", "grik!" );

		Menu.loadrecords( "zwijgen", "tevel" );

		Menu.loadrecords( "zwijgend", "digomz" );
		Menu.loadrecords( "zwijgend", "dilavar" );

		Menu.loadrecords( "zwijgzaam", "tavedek" );
		Menu.loadrecords( "zwijgzaam", "tavus" );

		Menu.loadrecords( "zwijgzaamheid", "hurennerezh" );
		Menu.loadrecords( "zwijgzaamheid", "tavedegezh" );

		Menu.loadrecords( "zwijntjeskermis", "freskad" );

		Menu.loadrecords( "zwikboor", "talar" );

		Menu.loadrecords( "zwingelaar", "tilher" );

		Menu.loadrecords( "zwingelen", "dedilha\u00f1" );
		Menu.loadrecords( "zwingelen", "dira\u00f1va\u00f1" );
		Menu.loadrecords( "zwingelen", "kanastrenna\u00f1" );
		Menu.loadrecords( "zwingelen", "risat" );
		Menu.loadrecords( "zwingelen", "tilha\u00f1" );

		// "suis" is the rendering of "zwitser" and of "zwitserland".
		Menu.loadrecords( "zwitser", "suis" );

		Menu.loadrecords( "zwitserland", "suis" );

		Menu.loadrecords( "zwitsers", "helvetiat" );

		Menu.loadrecords( "zwoegen", "brammsac'hat" );

		Menu.loadrecords( "zwoel", "broutac'hus" );
		Menu.loadrecords( "zwoel", "touforek" );

		Menu.loadrecords( "zwoelte", "broutac'h" );

		Menu.loadrecords( "zwoerd", "tonenn" );

		// The last call. When it returns, check returns, with every pair above passed exactly once
		// in this run.
		Menu.loadrecords( "zwoerdachtig", "tonennek" );

}

}
