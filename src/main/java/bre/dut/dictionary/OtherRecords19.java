/*
 * Passes a fixed list of string pairs to Menu.loadrecords, one call per pair, run from top to
 * bottom in the order written. The first argument of each call is a word or phrase and the second
 * is a word paired with it; a first argument usually repeats over a run of consecutive calls, so
 * several second arguments reach loadrecords for it. The class keeps no state of its own, so
 * whatever the pairs become lives wherever Menu.loadrecords puts them. Nothing happens until check
 * is invoked, and each further invocation repeats every call in the same order.
 */
package bre.dut.dictionary;

/**
 * The class is package-private and declares no constructor, so Java supplies a default one, but no
 * instance is needed because check is static and there are no fields. Only code inside the
 * bre.dut.dictionary package can name the class or call check, so the calls below run only when
 * such code asks for them.
 */
class OtherRecords19 {

	/**
	 * check takes no input and returns nothing; its whole effect is the sequence of
	 * Menu.loadrecords calls below, made in source order. Every argument is a string literal, so
	 * no call here passes null or a value computed at run time. All calls share this one method
	 * body, and the JVM caps a method's bytecode at 65535 bytes, so the number of further calls
	 * that can be appended here before the class stops compiling is bounded.
	 */
	public static void check() {

		// The same first argument, "slijkerig", is passed twelve times in a row, each time with a
		// different second argument. Whether loadrecords keeps all twelve pairs, keeps only some,
		// or merges them is decided by Menu, not by anything here. Within this run the second
		// arguments happen to be in alphabetical order.
		Menu.loadrecords( "slijkerig", "fankek");
		Menu.loadrecords( "slijkerig", "fankigellek");
		Menu.loadrecords( "slijkerig", "fankigellus");
		Menu.loadrecords( "slijkerig", "fankus");
		Menu.loadrecords( "slijkerig", "kailharek");
		Menu.loadrecords( "slijkerig", "lagennek");
		Menu.loadrecords( "slijkerig", "lec'hidek");
		Menu.loadrecords( "slijkerig", "lec'hidus");
		Menu.loadrecords( "slijkerig", "mailhennek");
		// The tab before the closing parenthesis is only whitespace between tokens, so this call
		// passes exactly the two strings it would pass without the tab.
		Menu.loadrecords( "slijkerig", "morfontek"	);
		Menu.loadrecords( "slijkerig", "plapous");
		Menu.loadrecords( "slijkerig", "strodennek");



		// Blank lines only separate the runs visually. The calls still execute one directly after
		// another with no code between them, so moving a run changes nothing except the point at
		// which Menu.loadrecords receives those pairs.
		Menu.loadrecords( "slijm", "bavitell" );
		Menu.loadrecords( "slijm", "flumm" );
		Menu.loadrecords( "slijm", "glaour" );
		Menu.loadrecords( "slijm", "gludenn" );
		Menu.loadrecords( "slijm", "kraost" );
		// A single quote needs no escape inside a double-quoted Java literal, so "lec'hi" is six
		// characters long: l, e, c, apostrophe, h, i. The apostrophe is the plain U+0027
		// character, and any later comparison of this string has to match it exactly.
		Menu.loadrecords( "slijm", "lec'hi" );
		Menu.loadrecords( "slijm", "mukilag" );
		Menu.loadrecords( "slijm", "mukozelezh" );
		Menu.loadrecords( "slijm", "stron" );

		// A new first argument begins a new run. "slijmerig" starts with "slijm", but
		// String.equals treats the two as unrelated strings, so a word's prefix never counts as
		// the same first argument as the word.
		Menu.loadrecords( "slijmerig", "glaourus" );
		Menu.loadrecords( "slijmerig", "ronkennek" );

		Menu.loadrecords( "slijmig", "mukozel" );

		Menu.loadrecords( "slijmlaag", "mukuz" );

		Menu.loadrecords( "slijmvlies", "glaouregenn" );

		Menu.loadrecords( "slijpen", "breolimañ" );

		Menu.loadrecords( "slijpsteen", "breolim" );
		Menu.loadrecords( "slijpsteen", "higolenn" );
		Menu.loadrecords( "slijpsteen", "maen-goulazh" );
		Menu.loadrecords( "slijpsteen", "maen-higolenn" );
		Menu.loadrecords( "slijpsteen", "maen-lemmer" );

		Menu.loadrecords( "slijten", "uzañ" );



		// Three second arguments go in for "slinger". The call that follows uses a different first
		// argument, so it is a separate entry even though no blank line comes before it.
		Menu.loadrecords( "slinger", "batalm" );
		Menu.loadrecords( "slinger", "kambli" );
		Menu.loadrecords( "slinger", "talm" );
		// First arguments may contain spaces. "slinger van klok" is a sixteen-character string (7
		// + 1 + 3 + 1 + 4) that never equals "slinger", so it forms its own one-call run rather
		// than adding to the three calls above it.
		Menu.loadrecords( "slinger van klok", "momeder" );


		Menu.loadrecords( "slingeraar", "talmer" );

		Menu.loadrecords( "slingeren", "brac'hitellat" );
		Menu.loadrecords( "slingeren", "brañsellat" );

		Menu.loadrecords( "slingerend", "gwidilus" );

		Menu.loadrecords( "slingerplanten", "konvolvuleged" );




		// A run can be a single call. A first argument paired with only one second argument is
		// passed exactly like the longer runs, just once.
		Menu.loadrecords( "slinken", "digoeñviñ" );


		Menu.loadrecords( "slinks", "gwidreüs" );


		Menu.loadrecords( "slip", "lostenn" );


		Menu.loadrecords( "slippen", "flojañ" );


		// "slobkous" is passed with four second arguments. The next run uses "slobkousen", a
		// different string, so loadrecords gets the two as separate first arguments whatever their
		// spelling has in common.
		Menu.loadrecords( "slobkous", "bodre" );
		Menu.loadrecords( "slobkous", "gamachenn" );
		Menu.loadrecords( "slobkous", "gweltrenn" );
		Menu.loadrecords( "slobkous", "gweltrezenn" );


		Menu.loadrecords( "slobkousen", "trikheuzoù" );


		Menu.loadrecords( "slof", "chaoson" );
		Menu.loadrecords( "slof", "kofignon" );


		Menu.loadrecords( "slofje", "babouchenn"	);


		// Both arguments may carry the same text, as "slogan" does here. Java interns every string
		// literal, so the two "slogan" literals in this call refer to the same String object, and
		// the call passes that object twice.
		Menu.loadrecords( "slogan", "lugan" );
		Menu.loadrecords( "slogan", "slogan" );


		Menu.loadrecords( "slok", "bannac'h" );
		Menu.loadrecords( "slok", "banne" );
		Menu.loadrecords( "slok", "klapad" );
		Menu.loadrecords( "slok", "takad" );


		Menu.loadrecords( "slokdarm", "gargadenn" );
		Menu.loadrecords( "slokdarm", "korzenn-voued" );


		Menu.loadrecords( "slokop", "gargadenneg" );
		Menu.loadrecords( "slokop", "gourhampl" );
		Menu.loadrecords( "slokop", "klouker" );
		Menu.loadrecords( "slokop", "lonker" );
		Menu.loadrecords( "slokop", "ramgloud" );
		Menu.loadrecords( "slokop", "ranklez" );


		Menu.loadrecords( "slome persoon", "beuzelenn" );


		Menu.loadrecords( "slons", "cholgenn" );
		Menu.loadrecords( "slons", "doublenn" );
		Menu.loadrecords( "slons", "gwiz" );
		Menu.loadrecords( "slons", "kailharenn" );
		Menu.loadrecords( "slons", "kailhoc'henn" );
		Menu.loadrecords( "slons", "kailhostrenn" );
		Menu.loadrecords( "slons", "kouilhourenn" );
		Menu.loadrecords( "slons", "matourc'h" );
		Menu.loadrecords( "slons", "mouzenn" );
		Menu.loadrecords( "slons", "mouzourdenn" );
		Menu.loadrecords( "slons", "mozogell" );


		// "choulou" and "choulouenn" come back later under "slordige". A second argument can be
		// paired with several different first arguments, and because identical literals are
		// interned, each repeat passes the very same String instance.
		Menu.loadrecords( "slonzige vrouw", "choulou" );
		Menu.loadrecords( "slonzige vrouw", "choulouenn" );


		Menu.loadrecords( "sloot", "andouv" );
		Menu.loadrecords( "sloot", "douvez" );
		Menu.loadrecords( "sloot", "flosker" );
		Menu.loadrecords( "sloot", "kleuz" );
		Menu.loadrecords( "sloot", "touflez" );


		Menu.loadrecords( "slop", "hent-dall" );
		Menu.loadrecords( "slop", "ru-dall" );


		Menu.loadrecords( "slopen", "difregañ" );
		Menu.loadrecords( "slopen", "kalavriñ" );


		Menu.loadrecords( "sloper", "freuzer" );


		// "slordig" gets eleven second arguments here. "dievezh" is passed again under
		// "slordigheid", so changing its spelling in one call leaves the other call as it was;
		// each occurrence has to be edited on its own.
		Menu.loadrecords( "slordig", "dievezh" );
		Menu.loadrecords( "slordig", "difraoul" );
		Menu.loadrecords( "slordig", "difurlu" );
		Menu.loadrecords( "slordig", "diharak" );
		Menu.loadrecords( "slordig", "diskramailh" );
		Menu.loadrecords( "slordig", "diskrelu" );
		Menu.loadrecords( "slordig", "disparbuilh" );
		Menu.loadrecords( "slordig", "flav" );
		Menu.loadrecords( "slordig", "gwallek" );
		Menu.loadrecords( "slordig", "lezirek" );
		Menu.loadrecords( "slordig", "lezober" );

		Menu.loadrecords( "slordig opvoeden", "damziorren" );


		Menu.loadrecords( "slordige", "choulou" );
		Menu.loadrecords( "slordige", "choulouenn" );


		Menu.loadrecords( "slordige vent", "lezireg" );


		Menu.loadrecords( "slordige vrouw", "groll" );
		Menu.loadrecords( "slordige vrouw", "truilhenn" );


		Menu.loadrecords( "slordigheid", "amlez" );
		Menu.loadrecords( "slordigheid", "dievezh" );
		Menu.loadrecords( "slordigheid", "leziregezh" );
		Menu.loadrecords( "slordigheid", "lez-ober" );


		// "slot" is followed by "slot van een rede" and then "sloten". Each differs from "slot"
		// under String.equals, so all three form separate runs, and only exact matches of "slot"
		// correspond to the seven calls here.
		Menu.loadrecords( "slot", "doralc'houez" );
		Menu.loadrecords( "slot", "kloched" );
		Menu.loadrecords( "slot", "krogenn" );
		Menu.loadrecords( "slot", "krogenn-alc'houez" );
		Menu.loadrecords( "slot", "potailh" );
		Menu.loadrecords( "slot", "potenn" );
		Menu.loadrecords( "slot", "torzhell" );

		Menu.loadrecords( "slot van een rede", "peurbrezegenn" );


		Menu.loadrecords( "sloten", "fezier" );


		Menu.loadrecords( "slotenmaker", "alc'hwezer" );
		Menu.loadrecords( "slotenmaker", "doralc'houezour" );


		Menu.loadrecords( "slotenmakerij", "alc'hwezerezh" );
		Menu.loadrecords( "slotenmakerij", "doralc'houezerezh" );


		// "andouv" was already passed under "sloot". The code keeps no link between the two
		// occurrences; they are only the same interned literal passed under two first arguments.
		Menu.loadrecords( "slotgracht", "andouv" );


		Menu.loadrecords( "sloveen", "sloven" );


		Menu.loadrecords( "sloveni\u00EB", "slovenia" );


		Menu.loadrecords( "slowaak", "slovak" );


		Menu.loadrecords( "slowakije", "slovakia" );


		// Two second arguments go in for "sluier", and the next run uses "sluieren". These are
		// separate first arguments because the strings differ in length and content.
		Menu.loadrecords( "sluier", "gouel" );
		Menu.loadrecords( "sluier", "mouch" );


		Menu.loadrecords( "sluieren", "moucha\u00F1" );


		Menu.loadrecords( "sluik", "dirodell" );


		Menu.loadrecords( "sluimer", "drailh" );
		Menu.loadrecords( "sluimer", "kousk" );
		Menu.loadrecords( "sluimer", "kousked" );
		Menu.loadrecords( "sluimer", "sorenn" );

		// "sluimeren" has eleven second arguments, all passed in alphabetical order. The next run,
		// "sluimering", shares the same stem but is a different first argument.
		Menu.loadrecords( "sluimeren", "dargudiñ" );
		Menu.loadrecords( "sluimeren", "gougousket" );
		Menu.loadrecords( "sluimeren", "mordoiñ" );
		Menu.loadrecords( "sluimeren", "morediñ" );
		Menu.loadrecords( "sluimeren", "morenniñ" );
		Menu.loadrecords( "sluimeren", "morfilañ" );
		Menu.loadrecords( "sluimeren", "morgousket" );
		Menu.loadrecords( "sluimeren", "morgudiñ" );
		Menu.loadrecords( "sluimeren", "moriñ" );
		Menu.loadrecords( "sluimeren", "sorenniñ" );
		Menu.loadrecords( "sluimeren", "soriñ" );


		Menu.loadrecords( "sluimering", "dargud" );
		Menu.loadrecords( "sluimering", "mordoenn" );
		Menu.loadrecords( "sluimering", "mored" );
		Menu.loadrecords( "sluimering", "moredenn" );
		Menu.loadrecords( "sluimering", "morenn" );
		Menu.loadrecords( "sluimering", "morfil" );
		Menu.loadrecords( "sluimering", "morgousk" );
		Menu.loadrecords( "sluimering", "morgousked" );


		Menu.loadrecords( "sluis", "dor" );
		Menu.loadrecords( "sluis", "skluz" );


		Menu.loadrecords( "sluiswachter", "skluzer" );


		// Five second arguments are passed for "sluiten". Nothing in this method checks or removes
		// duplicates, so any deduplication of pairs across runs has to happen inside
		// Menu.loadrecords, if it happens at all.
		Menu.loadrecords( "sluiten", "distaliañ" );
		Menu.loadrecords( "sluiten", "klozañ" );
		Menu.loadrecords( "sluiten", "prennañ" );
		Menu.loadrecords( "sluiten", "serriñ" );
		Menu.loadrecords( "sluiten", "skoulmañ" );


		Menu.loadrecords( "sluiting", "serr" );
		Menu.loadrecords( "sluiting", "serridigezh" );


		Menu.loadrecords( "sluitrede", "silogism" );


		Menu.loadrecords( "sluitring", "envez" );


		Menu.loadrecords( "sluitsteen", "maen-bolz" );


		Menu.loadrecords( "slungelachtig", "freilhennek" );
		Menu.loadrecords( "slungelachtig", "jestrek" );


		Menu.loadrecords( "slurf van olifant", "trompilh" );


		Menu.loadrecords( "sluw", "alvaon" );
		Menu.loadrecords( "sluw", "\uFB01n" );
		Menu.loadrecords( "sluw", "gwevn" );

		// This run follows its neighbour after a single blank line rather than two. Blank-line
		// spacing varies throughout and carries no meaning for the calls.
		Menu.loadrecords( "sluwe jongedame", "ebeulez" );


		Menu.loadrecords( "sluwe kerel", "ebeul" );


		Menu.loadrecords( "sluwheid", "finded" );
		Menu.loadrecords( "sluwheid", "finder" );
		Menu.loadrecords( "sluwheid", "finesa" );


		Menu.loadrecords( "smaad", "divalaverezh" );
		Menu.loadrecords( "smaad", "mezhadenn" );


		// "smaak" is passed with four second arguments. "tañva" is also passed under "smaken",
		// which shows again that the same second argument can serve more than one first argument.
		Menu.loadrecords( "smaak", "blaz" );
		Menu.loadrecords( "smaak", "blazenn" );
		Menu.loadrecords( "smaak", "saour" );
		Menu.loadrecords( "smaak", "tañva" );

		Menu.loadrecords( "smaakloos", "disaour" );
		Menu.loadrecords( "smaakloos", "goular" );

		Menu.loadrecords( "smaakloos worden", "goulariñ" );


		Menu.loadrecords( "smaakloosheid", "goularded" );
		Menu.loadrecords( "smaakloosheid", "goularder" );




		Menu.loadrecords( "smaakvol", "blizidik" );


		Menu.loadrecords( "smaden", "gwallvrudañ" );


		Menu.loadrecords( "smakelijk", "lipous" );
		Menu.loadrecords( "smakelijk", "saourek" );
		Menu.loadrecords( "smakelijk", "saourus" );

		Menu.loadrecords( "smakeloos", "dic'houst" );
		Menu.loadrecords( "smakeloos", "divlaz" );
		Menu.loadrecords( "smakeloos", "euver" );

		Menu.loadrecords( "smakeloos makend", "divlazus" );


		Menu.loadrecords( "smakeloosheid", "divlazded" );


		Menu.loadrecords( "smaken", "blasaat" );
		Menu.loadrecords( "smaken", "blaseta" );
		Menu.loadrecords( "smaken", "tañva" );


		Menu.loadrecords( "smakleijk", "sasun" );


		// "smal" takes four second arguments. "stumm" turns up again later as the only second
		// argument of "stijl", and that call is independent of this one.
		Menu.loadrecords( "smal", "bac'h" );
		Menu.loadrecords( "smal", "enk" );
		Menu.loadrecords( "smal", "moan" );
		Menu.loadrecords( "smal", "stumm" );

		Menu.loadrecords( "smaldeel", "morlu" );


		Menu.loadrecords( "smalheid", "moanded" );
		Menu.loadrecords( "smalheid", "moander" );

		Menu.loadrecords( "smalle doorgang", "garidenn" );


		Menu.loadrecords( "smalle strook", "stec'henn" );
		Menu.loadrecords( "smalle strook", "stec'hennad" );


		Menu.loadrecords( "smalle vaargeul", "gardenn" );


		Menu.loadrecords( "smalle vallei", "flagenn" );


		Menu.loadrecords( "smalle weg", "hent-kev" );


		Menu.loadrecords( "smalte", "enkted" );
		Menu.loadrecords( "smalte", "enkter" );


		Menu.loadrecords( "smaragd", "emrodenn" );
		Menu.loadrecords( "smaragd", "gwervaen" );


		Menu.loadrecords( "smaragden", "emrodez" );


		// Six second arguments are passed for "smart" in alphabetical order. Each call is a
		// separate statement, so deleting one line removes exactly one pair and leaves the others
		// in place.
		Menu.loadrecords( "smart", "ambloari" );
		Menu.loadrecords( "smart", "bihanez" );
		Menu.loadrecords( "smart", "kaleted" );
		Menu.loadrecords( "smart", "kaleter" );
		Menu.loadrecords( "smart", "kastiz" );
		Menu.loadrecords( "smart", "laur" );


		Menu.loadrecords( "smeden", "forjañ" );
		Menu.loadrecords( "smeden", "goveliañ" );


		Menu.loadrecords( "smeder", "govelier" );


		Menu.loadrecords( "smeedbaar", "goveliadus" );
		Menu.loadrecords( "smeedbaar", "mezelladus" );


		Menu.loadrecords( "smeedbaarheid", "goveliadusted" );
		Menu.loadrecords( "smeedbaarheid", "govelladuster" );


		Menu.loadrecords( "smeedkunst", "govelierezh" );


		Menu.loadrecords( "smeedmachine", "govelierez" );


		Menu.loadrecords( "smeekschrift", "gourfedenn" );


		Menu.loadrecords( "smeer", "behin" );
		Menu.loadrecords( "smeer", "lard" );


		Menu.loadrecords( "smeerlapperij", "moc'hach" );


		Menu.loadrecords( "smeermiddel", "lenkrauzenn" );


		Menu.loadrecords( "smeerolie", "eoul-lardañ" );


		Menu.loadrecords( "smeerpoe", "louveg" );
		Menu.loadrecords( "smeerpoe", "louvidig" );


		// "smeerpoets" shares five of its seven second arguments with "slons" above ("cholgenn",
		// "doublenn", "kailharenn", "kailhoc'henn", "kailhostrenn"). Each shared value is written
		// out again in full rather than referenced.
		Menu.loadrecords( "smeerpoets", "cholgenn" );
		Menu.loadrecords( "smeerpoets", "doublenn" );
		Menu.loadrecords( "smeerpoets", "kailharenn" );
		Menu.loadrecords( "smeerpoets", "kailhoc'henn" );
		Menu.loadrecords( "smeerpoets", "kailhostrenn" );
		Menu.loadrecords( "smeerpoets", "stlabezenn" );
		Menu.loadrecords( "smeerpoets", "strodenn" );


		Menu.loadrecords( "smeersel", "lifr" );
		Menu.loadrecords( "smeersel", "lindraj" );
		Menu.loadrecords( "smeersel", "lindrenn" );
		Menu.loadrecords( "smeersel", "lindrennaj" );
		Menu.loadrecords( "smeersel", "livaj" );


		Menu.loadrecords( "smeerwortel", "skouarn-azen" );


		Menu.loadrecords( "smeken", "aspediñ" );
		Menu.loadrecords( "smeken", "divenn" );
		Menu.loadrecords( "smeken", "gourfediñ" );


		Menu.loadrecords( "smelt", "talareg" );


		Menu.loadrecords( "smeltbaar", "teuzadus" );


		Menu.loadrecords( "smeltbaarheid", "teuzadusted" );
		Menu.loadrecords( "smeltbaarheid", "teuzaduster" );


		// "smelten" gets three second arguments. Their ñ is typed raw, so, like every raw
		// non-ASCII literal, they compile correctly only when the source encoding is set to the
		// encoding the file was saved in.
		Menu.loadrecords( "smelten", "enteuziñ" );
		Menu.loadrecords( "smelten", "kendeuziñ" );
		Menu.loadrecords( "smelten", "teuziñ" );


		Menu.loadrecords( "smeltende sneeuw", "teuzerc'h" );


		Menu.loadrecords( "smelter", "teuzer" );


		Menu.loadrecords( "smelterij", "teuzerezh" );
		Menu.loadrecords( "smelterij", "teuzlec'h" );


		Menu.loadrecords( "smeltkroes", "kleuzeur" );


		Menu.loadrecords( "smeltoven", "fornez" );

		Menu.loadrecords( "smeren", "lampraat" );
		Menu.loadrecords( "smeren", "lardañ" );
		Menu.loadrecords( "smeren", "lenkra" );

		Menu.loadrecords( "smerend", "lamprus" );
		Menu.loadrecords( "smerend", "lardus" );
		Menu.loadrecords( "smerend", "lenkraus" );


		Menu.loadrecords( "smerig", "hudur" );
		Menu.loadrecords( "smerig", "lous-brein" );
		Menu.loadrecords( "smerig", "lousgagn" );
		Menu.loadrecords( "smerig", "moustrouilh" );
		// "smerig water" follows the "smerig" calls with no blank line between them. Only the
		// string content tells the runs apart; the layout has no effect.
		Menu.loadrecords( "smerig water", "gwelien" );


		Menu.loadrecords( "smeris", "beg-e-dog" );


		// A second argument may contain spaces. "bugale mari robin" is passed as one
		// seventeen-character string (6 + 1 + 4 + 1 + 5), because Java never splits a literal on
		// its spaces.
		Menu.loadrecords( "smerissen", "bugale mari robin" );


		// "smet" has eight second arguments. Three of them begin with "saotr", and each is still
		// its own complete string passed in its own call.
		Menu.loadrecords( "smet", "gwallnamm" );
		Menu.loadrecords( "smet", "gwallsi" );
		Menu.loadrecords( "smet", "mastarenn" );
		Menu.loadrecords( "smet", "saotr" );
		Menu.loadrecords( "smet", "saotradur" );
		Menu.loadrecords( "smet", "saotrerezh" );
		Menu.loadrecords( "smet", "saotridigezh" );
		Menu.loadrecords( "smet", "stlabez" );


		Menu.loadrecords( "smetteloos", "didarch" );
		Menu.loadrecords( "smetteloos", "difank" );
		Menu.loadrecords( "smetteloos", "disaotr" );
		Menu.loadrecords( "smetteloos", "distlabez" );


		Menu.loadrecords( "smeulen", "damzeviñ" );


		Menu.loadrecords( "smeulend vuur", "goradenn" );


		Menu.loadrecords( "smidse", "forj" );
		Menu.loadrecords( "smidse", "govel" );


		Menu.loadrecords( "smidshamer", "mailh" );


		Menu.loadrecords( "smient", "fioñ" );


		Menu.loadrecords( "smoelen trekken", "andellat" );


		Menu.loadrecords( "smokkel", "flod" );
		Menu.loadrecords( "smokkel", "floderezh" );


		Menu.loadrecords( "smokkelaar", "floder" );


		Menu.loadrecords( "smokkelen", "flodañ" );


		Menu.loadrecords( "smoren", "migañ" );
		Menu.loadrecords( "smoren", "tagañ" );


		Menu.loadrecords( "smullen", "korfata" );


		Menu.loadrecords( "smulpaap", "friant" );
		Menu.loadrecords( "smulpaap", "liper" );


		Menu.loadrecords( "smulpartij", "chervad" );


		Menu.loadrecords( "snaak", "ajez" );
		Menu.loadrecords( "snaak", "akariod" );


		Menu.loadrecords( "snackbarkost", "pasturaj" );


		Menu.loadrecords( "snakken", "gwekal" );


		Menu.loadrecords( "snappen", "gwalldapout" );


		Menu.loadrecords( "snateren", "drailhañ" );
		Menu.loadrecords( "snateren", "kaketal" );


		// "drailh" is passed here for "snede" and earlier for "sluimer". Identical literals in one
		// class are interned, so both calls pass one shared String instance.
		Menu.loadrecords( "snede", "drailh" );
		Menu.loadrecords( "snede", "jelkenn" );
		Menu.loadrecords( "snede", "skej" );
		Menu.loadrecords( "snede", "skejadenn" );
		Menu.loadrecords( "snede", "skejenn" );
		Menu.loadrecords( "snede", "tell" );
		Menu.loadrecords( "snede", "troc'h" );
		Menu.loadrecords( "snede", "troc'had" );
		Menu.loadrecords( "snede", "troc'hadenn" );

		Menu.loadrecords( "snede van zeis", "gwel" );


		Menu.loadrecords( "snee", "darnenn" );
		Menu.loadrecords( "snee", "drailhenn" );
		Menu.loadrecords( "snee", "gwell" );
		Menu.loadrecords( "snee", "lachenn" );
		Menu.loadrecords( "snee", "tailhenn" );


		Menu.loadrecords( "sneetje", "delienn" );

		// A one-call run for "sneeuw" is followed at once by one-call runs for "sneeuw brengend"
		// and "sneeuwachtig"; each is a distinct first argument.
		Menu.loadrecords( "sneeuw", "erc'h" );

		Menu.loadrecords( "sneeuw brengend", "erc'hus" );



		Menu.loadrecords( "sneeuwachtig", "erc'hek" );


		Menu.loadrecords( "sneeuwbal", "gouezwini" );
		Menu.loadrecords( "sneeuwbal", "kouign-erc'h" );
		Menu.loadrecords( "sneeuwbal", "vibourna" );

		Menu.loadrecords( "sneeuwen", "erc'hiñ" );

		Menu.loadrecords( "sneeuwklokje", "treuz-erc'h" );


		Menu.loadrecords( "sneeuwlawine", "diruilhad-erc'h" );


		Menu.loadrecords( "sneeuwruimer", "skarzh-erc'h" );


		Menu.loadrecords( "sneeuwuil", "kaouenn-erc'h" );


		Menu.loadrecords( "sneeuwvlakte", "erc'henn" );


		Menu.loadrecords( "sneeuwvlok", "fulenn" );
		Menu.loadrecords( "sneeuwvlok", "pluenn" );
		Menu.loadrecords( "sneeuwvlok", "stoubenn" );


		Menu.loadrecords( "sneeuwweer", "skouflad" );


		// "snel" gets twenty second arguments, one call each. Several start with "a-", and the
		// hyphen is an ordinary character of each string.
		Menu.loadrecords( "snel", "a-brest" );
		Menu.loadrecords( "snel", "a-fo" );
		Menu.loadrecords( "snel", "a-lamm" );
		Menu.loadrecords( "snel", "a-randon" );
		Menu.loadrecords( "snel", "buan" );
		Menu.loadrecords( "snel", "dilas" );
		Menu.loadrecords( "snel", "dillo" );
		Menu.loadrecords( "snel", "dillo\u00FCs" );
		Menu.loadrecords( "snel", "fonnapl" );
		Menu.loadrecords( "snel", "fonnus" );
		Menu.loadrecords( "snel", "gerc'h" );
		Menu.loadrecords( "snel", "gres" );
		Menu.loadrecords( "snel", "herrek" );
		Menu.loadrecords( "snel", "herrus" );
		Menu.loadrecords( "snel", "prest" );
		Menu.loadrecords( "snel", "prim" );
		Menu.loadrecords( "snel", "prim-ha-prim" );
		Menu.loadrecords( "snel", "timat" );
		Menu.loadrecords( "snel", "tizh" );
		Menu.loadrecords( "snel", "trumm" );

		Menu.loadrecords( "snel moment", "kaouad" );


		Menu.loadrecords( "snel ongerust", "chalus" );
		Menu.loadrecords( "snel ongerust", "tamponnus" );


		Menu.loadrecords( "snel rennen", "tusañ" );


		Menu.loadrecords( "snel stappen", "kidellat" );

		Menu.loadrecords( "snel vliegend", "a-denn-askel" );
		Menu.loadrecords( "snel wassen", "remouliñ" );


		// "dillo" and "tizh" are passed again here for "snelheid" after appearing under "snel".
		// The same second argument can be paired with different first arguments.
		Menu.loadrecords( "snelheid", "dillo" );
		Menu.loadrecords( "snelheid", "herded" );
		Menu.loadrecords( "snelheid", "herder" );
		Menu.loadrecords( "snelheid", "herr" );
		Menu.loadrecords( "snelheid", "herregezh" );
		Menu.loadrecords( "snelheid", "mall" );
		Menu.loadrecords( "snelheid", "tizh" );
		Menu.loadrecords( "snelheid", "trummded" );
		Menu.loadrecords( "snelheid", "trummder" );

		Menu.loadrecords( "snelheid\u00A0", "primded" );
		Menu.loadrecords( "snelheid\u00A0", "primder" );


		Menu.loadrecords( "snelheidslimiet", "harz-herr" );


		Menu.loadrecords( "snelheidsmeter", "herrvuzulier" );


		Menu.loadrecords( "snelle", "freilhad" );


		Menu.loadrecords( "snelle actie", "dibun" );


		Menu.loadrecords( "snelle dans", "fich-lostenn" );


		Menu.loadrecords( "snelle mars", "kasadenn" );


		Menu.loadrecords( "sneller gaan", "buanaat" );


		// Two second arguments are passed for "snelweg". Runs for unrelated first arguments simply
		// follow one another, and no call depends on an earlier one.
		Menu.loadrecords( "snelweg", "gourhent" );
		Menu.loadrecords( "snelweg", "meurhent" );


		Menu.loadrecords( "snibbig", "blech" );
		Menu.loadrecords( "snibbig", "dirukel" );


		Menu.loadrecords( "snijbieten", "beotez" );


		Menu.loadrecords( "snijden", "bena\u00F1" );
		Menu.loadrecords( "snijden", "didroc'ha\u00F1" );
		Menu.loadrecords( "snijden", "skejadur" );
		Menu.loadrecords( "snijden", "skeja\u00F1" );
		Menu.loadrecords( "snijden", "troc'ha\u00F1" );

		Menu.loadrecords( "snijdend", "skejus" );
		Menu.loadrecords( "snijdend", "troc'hus" );


		Menu.loadrecords( "snijder", "digastrer-kezeg" );
		Menu.loadrecords( "snijder", "troc'her" );


		Menu.loadrecords( "snijmachine", "troc'herez" );


		Menu.loadrecords( "snijplank", "tousenn" );


		Menu.loadrecords( "snik", "difronk" );


		Menu.loadrecords( "snikken", "difronkañ" );

		Menu.loadrecords( "snipper", "skeltrenn" );


		// "snoeien" gets eight second arguments. "riñsañ" appears here and again under "spoelen",
		// passed separately each time.
		Menu.loadrecords( "snoeien", "bouskalmiñ" );
		Menu.loadrecords( "snoeien", "dic'harzhañ" );
		Menu.loadrecords( "snoeien", "diorbliñ" );
		Menu.loadrecords( "snoeien", "diskoultrañ" );
		Menu.loadrecords( "snoeien", "diskourrañ" );
		Menu.loadrecords( "snoeien", "divarrañ" );
		Menu.loadrecords( "snoeien", "riñsañ" );
		Menu.loadrecords( "snoeien", "tailhañ" );


		Menu.loadrecords( "snoeimes", "kouch" );
		Menu.loadrecords( "snoeimes", "trañch" );


		Menu.loadrecords( "snoeischaar", "benerez" );


		Menu.loadrecords( "snoeisel", "bouskalm" );
		Menu.loadrecords( "snoeisel", "gorbl" );


		Menu.loadrecords( "snoek", "begeg" );
		Menu.loadrecords( "snoek", "beked" );


		Menu.loadrecords( "snoek \u2026", "joskenn" );


		// The period in "snoek enz." belongs to the string, so this first argument is ten
		// characters long and matches only text that also ends with a period.
		Menu.loadrecords( "snoek enz.", "jaoutenn" );


		Menu.loadrecords( "snoeper", "liper" );


		Menu.loadrecords( "snoepje", "mamad" );


		Menu.loadrecords( "snoeplust", "lipouzerezh" );




		Menu.loadrecords( "snoer", "kordaouenn" );
		Menu.loadrecords( "snoer", "pañs" );


		Menu.loadrecords( "snoetje", "min" );


		// The "snoeven" run is followed directly by "snoever" with no blank line. The two differ
		// in their last letter, so loadrecords gets six calls for one and thirteen for the other.
		Menu.loadrecords( "snoeven", "brabañsal" );
		Menu.loadrecords( "snoeven", "bugadiñ" );
		Menu.loadrecords( "snoeven", "fougasiñ" );
		Menu.loadrecords( "snoeven", "fougeal" );
		Menu.loadrecords( "snoeven", "langajal" );
		Menu.loadrecords( "snoeven", "poufal" );
		Menu.loadrecords( "snoever", "bogolier" );
		Menu.loadrecords( "snoever", "brabañser" );
		Menu.loadrecords( "snoever", "braller" );
		Menu.loadrecords( "snoever", "breser" );
		Menu.loadrecords( "snoever", "bulariour" );
		Menu.loadrecords( "snoever", "fougaser" );
		Menu.loadrecords( "snoever", "fougeer" );
		Menu.loadrecords( "snoever", "gedonaer" );
		Menu.loadrecords( "snoever", "kankaler" );
		Menu.loadrecords( "snoever", "langajer" );
		Menu.loadrecords( "snoever", "mailhard" );
		Menu.loadrecords( "snoever", "moliac'hour" );
		Menu.loadrecords( "snoever", "poufer" );


		// "langaj" appears here and again under "spraak". Each pairing is its own call with its
		// own first argument.
		Menu.loadrecords( "snoeverij", "brabañs" );
		Menu.loadrecords( "snoeverij", "bugaderezh" );
		Menu.loadrecords( "snoeverij", "fougeerezh" );
		Menu.loadrecords( "snoeverij", "kañfarderezh" );
		Menu.loadrecords( "snoeverij", "langaj" );
		Menu.loadrecords( "snoeverij", "moliac'h" );


		Menu.loadrecords( "snoodaard", "fallakr" );

		// "snor" gets five second arguments, two of them ending in "où". That ù is typed raw, so
		// its value depends on the source encoding like every other raw non-ASCII character.
		Menu.loadrecords( "snor", "barbustell" );
		Menu.loadrecords( "snor", "kizennad-weuz" );
		Menu.loadrecords( "snor", "mourrenn" );
		Menu.loadrecords( "snor", "mourroù" );
		Menu.loadrecords( "snor", "moustachoù" );

		Menu.loadrecords( "snorren", "nezañ" );
		Menu.loadrecords( "snorren", "paterat" );

		Menu.loadrecords( "snot", "flumm" );
		Menu.loadrecords( "snot", "klitenn" );
		Menu.loadrecords( "snot", "kraost" );
		Menu.loadrecords( "snot", "mic'hi" );
		Menu.loadrecords( "snot", "stroan" );
		Menu.loadrecords( "snot", "stron" );

		Menu.loadrecords( "snotneus", "mic'hieg" );

		Menu.loadrecords( "snotteren", "tourleñvañ" );

		Menu.loadrecords( "snotterend", "gouerous" );

		Menu.loadrecords( "snotterig", "klitennek" );
		Menu.loadrecords( "snotterig", "mic'hiek" );
		Menu.loadrecords( "snotterig", "stervennek" );


		Menu.loadrecords( "snuffelaar", "fureder" );
		Menu.loadrecords( "snuffelaar", "igounier" );

		Menu.loadrecords( "snuffelen", "chuchal" );
		// This second argument contains a comma and two spaces: "fronal,  fronañ" is fifteen
		// characters long and is passed as one string. Java does not split literals on commas, so
		// it stays one value unless code inside Menu splits it.
		Menu.loadrecords( "snuffelen", "fronal,  fronañ" );
		Menu.loadrecords( "snuffelen", "froñsal" );
		Menu.loadrecords( "snuffelen", "furchata" );
		Menu.loadrecords( "snuffelen", "furediñ" );
		Menu.loadrecords( "snuffelen", "konoc'hañ" );
		Menu.loadrecords( "snuffelen", "suc'hellat" );

		Menu.loadrecords( "snuffelen in", "c'hwiliañ" );


		Menu.loadrecords( "snuffelend", "furedek" );


		// This first argument begins with a hyphen, so it does not start with "snuffel". A search
		// that used startsWith("snuffel") would find the three runs above but not this one.
		Menu.loadrecords( "-snuffelt", "c'hwiletaer" );


		Menu.loadrecords( "snuif", "butun-malet" );


		Menu.loadrecords( "snuifdoos", "boest-vutun" );


		Menu.loadrecords( "snuifje", "meudad" );
		Menu.loadrecords( "snuifje", "meudadenn" );

		Menu.loadrecords( "snuisterij", "arabadiezh" );
		Menu.loadrecords( "snuisterij", "bitrak" );
		Menu.loadrecords( "snuisterij", "disterdra" );
		Menu.loadrecords( "snuisterij", "siklud" );


		Menu.loadrecords( "snuit", "fri" );
		Menu.loadrecords( "snuit", "grogn" );
		Menu.loadrecords( "snuit", "groñj" );
		Menu.loadrecords( "snuit", "moj" );
		Menu.loadrecords( "snuit", "mojell" );
		Menu.loadrecords( "snuit", "muzell" );

		// Here the first argument is "snuit" followed by a no-break space, so an exact lookup of
		// "snuit" matches the six calls above and not this one. The second argument, "min", was
		// also passed for "snoetje".
		Menu.loadrecords( "snuit\u00A0", "min" );

		Menu.loadrecords( "snuiten", "divouchañ" );


		Menu.loadrecords( "snuitkevers", "minoc'h" );


		// "snuiven" shares four second arguments with "snuffelen", including the fifteen-character
		// "fronal,  fronañ". Each shared string is typed again instead of being referenced.
		Menu.loadrecords( "snuiven", "chuchal" );
		Menu.loadrecords( "snuiven", "c'hwesha" );
		Menu.loadrecords( "snuiven", "fronal,  fronañ" );
		Menu.loadrecords( "snuiven", "froñsal" );
		Menu.loadrecords( "snuiven", "hinteal" );
		Menu.loadrecords( "snuiven", "ruflañ" );
		Menu.loadrecords( "snuiven", "suc'hellat" );

		Menu.loadrecords( "snuiver", "butuner-fri" );
		Menu.loadrecords( "snuiver", "chucher" );


		Menu.loadrecords( "snurken", "diroc'hal" );
		Menu.loadrecords( "snurken", "roc'hal" );
		Menu.loadrecords( "snurken", "roc'hellañ" );


		Menu.loadrecords( "sober", "dilontek" );
		Menu.loadrecords( "sober", "dirwestel" );
		Menu.loadrecords( "sober", "dislontek" );
		Menu.loadrecords( "sober", "kerreizh" );


		Menu.loadrecords( "soberheid", "dislontegezh" );
		Menu.loadrecords( "soberheid", "kerreizhded" );
		Menu.loadrecords( "soberheid", "kerreizhder" );


		// From here several runs pair a first argument with a second one that has a similar stem,
		// but the code treats each pair as two opaque strings and makes no connection between
		// them.
		Menu.loadrecords( "sociaal", "kevredigezhel" );
		Menu.loadrecords( "sociaal", "sokial" );


		Menu.loadrecords( "sociale klasse", "kendere" );


		Menu.loadrecords( "sociale stand", "dere" );


		Menu.loadrecords( "socialiseren", "boutinelaat" );
		Menu.loadrecords( "socialiseren", "sokialekaat" );


		Menu.loadrecords( "socialisme", "boutinelezh" );
		Menu.loadrecords( "socialisme", "sokialegezh" );


		Menu.loadrecords( "socialist", "boutineler" );
		Menu.loadrecords( "socialist", "sokialour" );


		Menu.loadrecords( "sociologie", "sokiologiezh" );


		Menu.loadrecords( "sociologisch", "sokiologek" );


		Menu.loadrecords( "socioloog", "sokiologour" );


		Menu.loadrecords( "socrates", "sokrates" );


		Menu.loadrecords( "socratisch", "sokratat" );


		Menu.loadrecords( "soda", "kali" );


		Menu.loadrecords( "sodom", "sodom" );


		Menu.loadrecords( "sodomie", "sodomiezh" );


		Menu.loadrecords( "sodomiet", "sodomad" );


		Menu.loadrecords( "soedan", "soudan" );


		// "soep" gets two second arguments. The following runs, "soep eten" and "soep halen", are
		// separate first arguments because the space and the extra word change the string.
		Menu.loadrecords( "soep", "jaodell" );
		Menu.loadrecords( "soep", "soubenn" );

		Menu.loadrecords( "soep eten", "soubennañ" );
		Menu.loadrecords( "soep halen", "soubenna" );

		Menu.loadrecords( "soepel", "gwevn" );
		Menu.loadrecords( "soepel", "ouesk" );
		Menu.loadrecords( "soepel", "soubl" );
		Menu.loadrecords( "soepel maken\u00A0", "souplaat" );


		Menu.loadrecords( "soepelheid", "gwevnded" );
		Menu.loadrecords( "soepelheid", "gwevnder" );
		Menu.loadrecords( "soepelheid", "oueskted" );
		Menu.loadrecords( "soepelheid", "oueskter" );


		Menu.loadrecords( "soepkom", "plad-soubenn" );


		Menu.loadrecords( "soepterrine", "pod-soubenn" );
		Menu.loadrecords( "soepterrine", "soubenneg" );
		Menu.loadrecords( "soepterrine", "soupierenn" );


		Menu.loadrecords( "soevereine prins", "penndiern" );


		Menu.loadrecords( "soevereiniteit", "pennroueelezh" );


		Menu.loadrecords( "sofa", "gourvezvank" );
		Menu.loadrecords( "sofa", "sofa" );


		Menu.loadrecords( "sofie", "sofia" );


		Menu.loadrecords( "software", "meziant" );


		Menu.loadrecords( "soja", "soja" );


		Menu.loadrecords( "sok", "berrloer" );


		// A second argument can hold digits: "sol 4" is five characters long, with a space before
		// the digit, and is passed as one string.
		Menu.loadrecords( "sol", "sol 4" );


		Menu.loadrecords( "soldaat\u00A0", "soudard" );
		Menu.loadrecords( "soldaten-", "soudardel" );


		Menu.loadrecords( "soldatenbende", "soudardach" );


		Menu.loadrecords( "soldeerder", "souder" );


		Menu.loadrecords( "solderen", "soudañ" );
		Menu.loadrecords( "solderen", "soutañ" );


		Menu.loadrecords( "soldij", "gopradur" );
		Menu.loadrecords( "soldij", "pae" );


		Menu.loadrecords( "solemnele mis", "oferenn-lid" );


		Menu.loadrecords( "solf\u00E8ge", "sonlennadur" );

		Menu.loadrecords( "solidair", "kengret" );
		Menu.loadrecords( "solidariteit", "kengred" );


		Menu.loadrecords( "solide", "postek" );
		Menu.loadrecords( "solide", "solut" );


		Menu.loadrecords( "soliditeit", "started" );
		Menu.loadrecords( "soliditeit", "starter" );


		// "solo" gets four second arguments, which form two pairs sharing a stem. They are still
		// four independent calls.
		Menu.loadrecords( "solo", "unbenveg" );
		Menu.loadrecords( "solo", "unbenvegad" );
		Menu.loadrecords( "solo", "unkan" );
		Menu.loadrecords( "solo", "unkanad" );


		Menu.loadrecords( "solstitium", "goursav-heol" );


		Menu.loadrecords( "som", "somm" );


		Menu.loadrecords( "somali\u00EB", "somalia" );


		Menu.loadrecords( "somali\u00EBr", "somali" );


		Menu.loadrecords( "somber", "beunek" );
		Menu.loadrecords( "somber", "kudennek" );
		Menu.loadrecords( "somber", "toupek" );

		Menu.loadrecords( "somber rood", "ruz-moug" );

		Menu.loadrecords( "somber worden", "duenniñ" );

		// "sommigen" gets five second arguments. One of them uses an escape and contains a double
		// space, and both spaces reach loadrecords as written.
		Menu.loadrecords( "sommigen", "hiniennoù" );
		Menu.loadrecords( "sommigen", "lod" );
		Menu.loadrecords( "sommigen", "re" );
		Menu.loadrecords( "sommigen", "reo\u00F9  bz" );
		Menu.loadrecords( "sommigen", "unanoù" );


		Menu.loadrecords( "somnambulisme", "hunvaleerezh" );


		Menu.loadrecords( "soms", "a-wechoù" );
		Menu.loadrecords( "soms", "gwezhave" );


		// "kêr" has a raw ê, so it depends on the source encoding. The same literal comes back
		// under "stad", and both uses compile to the same interned string.
		Menu.loadrecords( "soms een hoeve", "kêr" );


		Menu.loadrecords( "sonate", "sonatenn" );


		Menu.loadrecords( "sonatine", "sonatinenn" );


		Menu.loadrecords( "sonde", "sonderez" );


		Menu.loadrecords( "sonet", "seniñ" );


		Menu.loadrecords( "sonnet", "sonedenn" );


		Menu.loadrecords( "sonnettendichter", "sonedennour" );


		// "soort" gets nine second arguments in alphabetical order. One is "rumm, rummad", a
		// single string that contains a comma.
		Menu.loadrecords( "soort", "gouenn" );
		Menu.loadrecords( "soort", "had" );
		Menu.loadrecords( "soort", "menestin" );
		Menu.loadrecords( "soort", "meni" );
		Menu.loadrecords( "soort", "nouea\u00F1s" );
		// "rumm, rummad" is twelve characters long, counting the comma and one space, and is
		// passed as one value for "soort", just as the comma-bearing values passed for "snuffelen"
		// were.
		Menu.loadrecords( "soort", "rumm, rummad" );
		Menu.loadrecords( "soort", "seurt" );
		Menu.loadrecords( "soort", "spes" );
		Menu.loadrecords( "soort", "spesad" );


		Menu.loadrecords( "soort haaiachtige", "bleiz-mor" );


		Menu.loadrecords( "soort haver", "geot-melloù" );


		Menu.loadrecords( "soort kaartspel", "laskaned" );


		Menu.loadrecords( "soort knorhaan", "hoc'h-mor" );


		Menu.loadrecords( "soort krab", "kousker" );
		Menu.loadrecords( "soort krab", "krank-silioù" );


		Menu.loadrecords( "soort muts", "karabous" );

		Menu.loadrecords( "soort soesje", "fouas" );
		Menu.loadrecords( "soort soesje", "skaotenn" );


		Menu.loadrecords( "soort spel", "korn" );


		Menu.loadrecords( "soort tarwe", "yell" );


		Menu.loadrecords( "soort ulevel", "lima" );


		Menu.loadrecords( "soort van", "doare" );


		Menu.loadrecords( "soort van bijl", "daladur" );
		Menu.loadrecords( "soort van bijl", "taladur" );


		Menu.loadrecords( "soort van brasem", "gouzerc'h" );


		Menu.loadrecords( "soort van dans", "bal" );


		Menu.loadrecords( "soort van gierst", "melpin" );


		Menu.loadrecords( "soort van haver", "onkl" );


		Menu.loadrecords( "soort van kamille", "maron" );


		Menu.loadrecords( "soort van lipvis", "gourlaz" );
		Menu.loadrecords( "soort van lipvis", "gourlazenn" );


		Menu.loadrecords( "soort van punch", "flip" );


		Menu.loadrecords( "soort van schelp", "kokuloz" );


		Menu.loadrecords( "soort van spirea", "kehid" );


		Menu.loadrecords( "soort van winde", "neud-gad" );


		// "soort van zeewier" gets five second arguments. A separate run follows later for "soort
		// zeewier", without "van"; the two phrases are different strings and reach loadrecords as
		// different first arguments.
		Menu.loadrecords( "soort van zeewier", "chiroun" );
		Menu.loadrecords( "soort van zeewier", "kerruz" );
		Menu.loadrecords( "soort van zeewier", "mordriñchin" );
		Menu.loadrecords( "soort van zeewier", "morgore" );
		Menu.loadrecords( "soort van zeewier", "morspern" );


		Menu.loadrecords( "soort visnet", "pinochenn" );


		Menu.loadrecords( "soort vlier", "skav-bihan" );
		Menu.loadrecords( "soort vlier", "treskav" );


		Menu.loadrecords( "soort zeewier", "pizaj" );
		Menu.loadrecords( "soort zeewier", "tarzheg" );
		Menu.loadrecords( "soort zeewier", "teurk" );
		Menu.loadrecords( "soort zeewier", "teurkaj" );


		Menu.loadrecords( "soortgenoot", "kenouennad" );


		Menu.loadrecords( "soppen", "soubañ" );
		Menu.loadrecords( "soppen", "soubilhañ" );


		Menu.loadrecords( "soppen in saus", "hiliennañ" );


		Menu.loadrecords( "sorbebomen", "mar" );


		Menu.loadrecords( "sorben", "kormel" );
		Menu.loadrecords( "sorben", "per kormel" );


		Menu.loadrecords( "sorbenboom", "kormelenn" );


		Menu.loadrecords( "sorghumgierst", "sorgo" );

		// "sorlingues" gets two second arguments, one of which contains a space. Like every other
		// value, each is passed whole.
		Menu.loadrecords( "sorlingues", "inizi sillan" );
		Menu.loadrecords( "sorlingues", "sillan" );



		Menu.loadrecords( "sorteerder", "dibaber" );


		Menu.loadrecords( "sorteren", "dibab" );
		Menu.loadrecords( "sorteren", "didoueziañ" );
		Menu.loadrecords( "sorteren", "digej" );


		Menu.loadrecords( "sortering", "dibaberezh" );


		Menu.loadrecords( "soudan", "solzon" );

		Menu.loadrecords( "sougeal", "solgal" );



		Menu.loadrecords( "sous-préfecture", "isprefeddi" );
		Menu.loadrecords( "sous-préfecture", "isprefedelezh" );
		Menu.loadrecords( "sous-préfecture", "isprefeti" );


		Menu.loadrecords( "sous-préfet", "eilprefed" );

		Menu.loadrecords( "soutane", "soutanenn" );


		Menu.loadrecords( "souvenir", "eñvorenn" );
		Menu.loadrecords( "souvenir", "tra-eñvor" );


		Menu.loadrecords( "sovjet", "sovied" );



		// "sovjet-" ends in a hyphen and so never equals the "sovjet" passed a few calls earlier.
		// Each is a separate one-call run.
		Menu.loadrecords( "sovjet-", "soviedek" );


		Menu.loadrecords( "sovjetiseren", "soviedekaat" );


		Menu.loadrecords( "spaak", "skin" );


		Menu.loadrecords( "spaakbeen", "radiuz" );


		Menu.loadrecords( "spaander", "diskolpadenn" );
		Menu.loadrecords( "spaander", "paladur" );
		Menu.loadrecords( "spaander", "sklisenn" );


		Menu.loadrecords( "spaanders", "klimich" );


		// "spaans" gets three second arguments, and the following runs "spaanse peper", "spaanse
		// ruiter" and "spaanse vlieg" are all distinct strings that share the same first six
		// letters.
		Menu.loadrecords( "spaans", "spagnat" );
		Menu.loadrecords( "spaans", "spagneg" );
		Menu.loadrecords( "spaans", "spagnoleg" );

		Menu.loadrecords( "spaanse peper", "pebrenn-spagn" );
		Menu.loadrecords( "spaanse peper", "pebr-spagn" );
		Menu.loadrecords( "spaanse peper", "pimant" );

		Menu.loadrecords( "spaanse ruiter", "paluc'h-hiriset" );


		Menu.loadrecords( "spaanse vlieg", "c'hwil-glas" );



		Menu.loadrecords( "spaanstalig", "spagnek" );
		Menu.loadrecords( "spaanstalig", "spagnolek" );


		Menu.loadrecords( "spaarder", "erbeder" );
		Menu.loadrecords( "spaarder", "esperner" );


		Menu.loadrecords( "spaargeld", "erbed" );

		Menu.loadrecords( "spaarkas", "esperndi" );
		Menu.loadrecords( "spaarkas", "kef-espern" );

		Menu.loadrecords( "spaarpot", "bionenn" );
		// "pod-espern" is passed here for "spaarpot" and again, alone, for "spaarvarkentje". The
		// two calls share the interned literal.
		Menu.loadrecords( "spaarpot", "pod-espern" );


		Menu.loadrecords( "spaarvarkentje", "pod-espern" );


		Menu.loadrecords( "spaarzaam", "arboeller" );
		Menu.loadrecords( "spaarzaam", "damantus" );
		Menu.loadrecords( "spaarzaam", "espernus" );
		Menu.loadrecords( "spaarzaam", "fur" );
		Menu.loadrecords( "spaarzaam", "kempenn" );


		Menu.loadrecords( "spaarzaamheid", "espernegezh" );


		Menu.loadrecords( "spade", "rañv" );


		Menu.loadrecords( "spaghetti", "spageti" );


		// This first argument contains two words separated by a space and is passed as a single
		// string.
		Menu.loadrecords( "spagniz spanjaard", "spagnad" );


		Menu.loadrecords( "spalk", "sklisenn" );
		Menu.loadrecords( "spalk", "stellenn" );


		Menu.loadrecords( "spalken", "sklisennañ" );
		Menu.loadrecords( "spalken", "stellennañ" );


		Menu.loadrecords( "span", "stern" );
		Menu.loadrecords( "span", "sterniad" );
		Menu.loadrecords( "span", "tenn" );
		Menu.loadrecords( "span", "yevad" );


		Menu.loadrecords( "span van de hand", "rahouenn" );


		Menu.loadrecords( "spangesp", "amblejenn" );
		Menu.loadrecords( "spangesp", "amblez" );

		Menu.loadrecords( "spaniel", "barbed" );
		Menu.loadrecords( "spaniel", "ki-foutouilhek" );


		Menu.loadrecords( "spanjaard", "spagnol" );

		Menu.loadrecords( "spanje", "spagn" );

		Menu.loadrecords( "spanjolet", "stolikez" );
		Menu.loadrecords( "spannen", "stegnañ" );
		Menu.loadrecords( "spannen", "stignañ" );

		Menu.loadrecords( "spanners", "geometrideged" );


		Menu.loadrecords( "spanning", "tennder" );


		Menu.loadrecords( "spanriem", "stleug" );


		Menu.loadrecords( "spanring", "amblejenn" );
		Menu.loadrecords( "spanring", "amblez" );

		Menu.loadrecords( "spanrups", "rahouenner" );


		Menu.loadrecords( "spanrupsvlinder", "balafenn-noz" );
		Menu.loadrecords( "spanrupsvlinder", "melvenn-noz" );


		Menu.loadrecords( "spanstok", "roll" );
		Menu.loadrecords( "spanstok", "rolt" );
		Menu.loadrecords( "spanstok", "sparl" );
		Menu.loadrecords( "spanstok", "sparl-berr" );


		Menu.loadrecords( "sparen", "arboellañ" );
		Menu.loadrecords( "sparen", "armerzhañ" );
		Menu.loadrecords( "sparen", "erbediñ" );
		Menu.loadrecords( "sparen", "teñzoriañ" );


		Menu.loadrecords( "sparren", "pruñs" );
		Menu.loadrecords( "sparren", "sapr" );


		Menu.loadrecords( "sparrenhout", "sapr" );


		Menu.loadrecords( "sparta", "sparta" );


		Menu.loadrecords( "spartaan", "spartad" );


		Menu.loadrecords( "spartelen", "difrinkal" );
		Menu.loadrecords( "spartelen", "difrinkañ" );
		Menu.loadrecords( "spartelen", "ficha\u00F1" );
		Menu.loadrecords( "spartelen", "rigasat" );
		Menu.loadrecords( "spartelen", "trepikal" );
		Menu.loadrecords( "spartelen", "trepikellat" );


		Menu.loadrecords( "spat", "flipennad" );


		Menu.loadrecords( "spatader", "gwazhienn-c'hros" );


		Menu.loadrecords( "spatel", "palikell" );
		Menu.loadrecords( "spatel", "rozell" );
		Menu.loadrecords( "spatel\u00A0", "palisenn" );


		Menu.loadrecords( "spatten", "bommañ" );
		Menu.loadrecords( "spatten", "bouilhañ" );
		Menu.loadrecords( "spatten", "breliñsat" );
		Menu.loadrecords( "spatten", "distrinkañ" );
		Menu.loadrecords( "spatten", "flinkañ" );
		Menu.loadrecords( "spatten", "strinkañ" );

		Menu.loadrecords( "spattend", "strinkus" );


		Menu.loadrecords( "specerij", "ispis" );
		Menu.loadrecords( "specerij", "spis" );
		Menu.loadrecords( "specerij", "temz" );
		Menu.loadrecords( "specerij", "temz-boued" );

		Menu.loadrecords( "specerijen", "louzoù-saourus" );


		Menu.loadrecords( "specerijwaren", "ispiserezh" );
		Menu.loadrecords( "specerijwaren", "ispisiri" );


		Menu.loadrecords( "specht", "faoutennig-koad" );
		Menu.loadrecords( "specht", "kilhog-koad" );


		Menu.loadrecords( "speciaal", "a-ratozh" );
		Menu.loadrecords( "speciaal", "dibar" );
		Menu.loadrecords( "speciaal", "end-eeun" );
		Menu.loadrecords( "speciaal", "ispisial" );
		Menu.loadrecords( "speciaal", "spesiel" );


		Menu.loadrecords( "specialiseren", "kombodiñ" );
		Menu.loadrecords( "specialiseren", "strizhkefridiañ" );


		Menu.loadrecords( "specialist", "ispisialour" );
		Menu.loadrecords( "specialist", "spesielour" );
		Menu.loadrecords( "specialist", "spiskefridiour" );
		Menu.loadrecords( "specialist", "strizhkefridiour" );


		Menu.loadrecords( "specie", "moneiz-red" );


		Menu.loadrecords( "spectrograaf", "spektrograf" );


		Menu.loadrecords( "spectroscoop", "spektroskop" );


		Menu.loadrecords( "spectroscopie", "spektroskopiezh" );


		Menu.loadrecords( "spectroscopisch", "spektroskopek" );


		Menu.loadrecords( "spectrum", "luc'hrannad" );
		Menu.loadrecords( "spectrum", "luc'hrannadur" );


		Menu.loadrecords( "speeksel", "hal" );
		Menu.loadrecords( "speeksel", "halo" );
		Menu.loadrecords( "speeksel", "krañch" );
		Menu.loadrecords( "speeksel", "skopitell" );


		Menu.loadrecords( "speelhol", "stoker" );


		Menu.loadrecords( "speelhuis", "tablez" );


		Menu.loadrecords( "speelkaarten", "kartoù" );


		Menu.loadrecords( "speelman", "rebedour" );


		Menu.loadrecords( "speelplaats", "porzh" );


		Menu.loadrecords( "speels", "c'hoarius" );
		Menu.loadrecords( "speels", "frink" );
		Menu.loadrecords( "speels", "jirfoll" );


		Menu.loadrecords( "speeltafel", "tablez" );


		Menu.loadrecords( "speelterrein", "tachenn-c'hoari" );


		Menu.loadrecords( "speeltje", "brabrav" );
		Menu.loadrecords( "speeltje", "kekaer" );


		Menu.loadrecords( "speeltuig", "bravigell" );
		Menu.loadrecords( "speeltuig", "c'hoariell" );


		Menu.loadrecords( "speeltuin", "liorzh-vugale" );


		Menu.loadrecords( "speelzaal", "ti-c'hoari" );


		Menu.loadrecords( "speer", "goaf" );


		Menu.loadrecords( "spek", "kig-larjez" );
		Menu.loadrecords( "spek", "kig-moc'h" );


		Menu.loadrecords( "spekslager", "kiger-moc'h" );
		Menu.loadrecords( "spekslager", "kilhevardoner" );


		Menu.loadrecords( "spekslagerij", "kigerezh-moc'h" );
		Menu.loadrecords( "spekslagerij", "kigerezh-voc'h" );

		Menu.loadrecords( "spektakel", "taol-lagad" );



		Menu.loadrecords( "spel", "c'hoari" );
		Menu.loadrecords( "spel", "c'hoariadeg" );
		Menu.loadrecords( "spel", "ebat" );
		Menu.loadrecords( "spel", "jeu" );


		// "fich-c'hoari" is the only second argument for two adjacent first arguments. Each call
		// passes it separately.
		Menu.loadrecords( "spelbederver", "fich-c'hoari" );
		Menu.loadrecords( "spelbreker", "fich-c'hoari" );


		Menu.loadrecords( "spelden oprapen", "spilhaoua" );


		Menu.loadrecords( "speldenkoker", "spilher" );
		Menu.loadrecords( "speldenkoker", "spilhouer" );


		Menu.loadrecords( "speldenkop", "kros" );


		Menu.loadrecords( "spelen", "c'hoari" );
		Menu.loadrecords( "spelen", "c'hoariellañ" );
		Menu.loadrecords( "spelen", "dotuañ" );
		Menu.loadrecords( "spelen", "ebatal" );
		Menu.loadrecords( "spelen", "seniñ" );


		Menu.loadrecords( "speleologie", "mougevoniezh" );
		Menu.loadrecords( "speleologie", "speleologiezh" );


		Menu.loadrecords( "speleologisch", "speleologek" );
		Menu.loadrecords( "speleoloog", "mougevoniour" );
		Menu.loadrecords( "speleoloog", "speleologour" );

		Menu.loadrecords( "speler", "c'hoarier" );


		Menu.loadrecords( "speling", "trec'houllo" );


		Menu.loadrecords( "spellen", "lizherenniñ" );


		Menu.loadrecords( "spelling", "doare-skrivañ" );
		// "spelling-" ends in a hyphen and directly follows "spelling". The two differ by that one
		// character and are separate first arguments.
		Menu.loadrecords( "spelling-", "reizhskrivadurel" );


		Menu.loadrecords( "spelonk", "bougev" );
		Menu.loadrecords( "spelonk", "groc'h" );
		Menu.loadrecords( "spelonk", "kavarn" );
		Menu.loadrecords( "spelonk", "mougev" );


		Menu.loadrecords( "spenen", "dizonañ" );
		Menu.loadrecords( "spenen", "forc'hiñ" );


		Menu.loadrecords( "sperma", "sper" );


		Menu.loadrecords( "spermatozo\u00EFde", "sperloenigan" );


		Menu.loadrecords( "sperwer", "sparfell" );

		Menu.loadrecords( "sperziebonen", "fav-glas" );
		Menu.loadrecords( "sperziebonen", "fav-munut" );

		Menu.loadrecords( "speurder", "fuketer" );
		Menu.loadrecords( "speurder", "igounier" );


		Menu.loadrecords( "speuren", "fuketal" );
		Menu.loadrecords( "speuren", "furchata" );
		Menu.loadrecords( "speuren", "konoc'hañ" );


		Menu.loadrecords( "speurhond", "gwadgi" );
		Menu.loadrecords( "speurhond", "liammer" );


		Menu.loadrecords( "speurneus", "fri-c'hwesaer" );
		Menu.loadrecords( "speurneus", "fri-furch" );
		Menu.loadrecords( "speurneus", "konoc'her" );
		Menu.loadrecords( "speurneus", "selletaer" );


		Menu.loadrecords( "sp\u00E9zet", "speied" );


		Menu.loadrecords( "spie", "blod" );
		Menu.loadrecords( "spie", "broch" );
		Menu.loadrecords( "spie", "ibil" );
		Menu.loadrecords( "spie", "skourj" );


		Menu.loadrecords( "spiegel", "melezour" );
		Menu.loadrecords( "spiegel", "miloer" );
		Menu.loadrecords( "spiegel", "sklasenn" );

		Menu.loadrecords( "spiegelen", "lufrennaouiñ" );


		Menu.loadrecords( "spiegelend", "lufrennaouus" );


		Menu.loadrecords( "spiegelfabriek", "melezourerezh" );


		Menu.loadrecords( "spiegelhandelaar", "melezourer" );
		Menu.loadrecords( "spiegelhandelaar", "miloeraour" );


		Menu.loadrecords( "spiegelkast", "armel-velezour" );


		Menu.loadrecords( "spier", "kaher" );
		Menu.loadrecords( "spier", "kigenn" );


		Menu.loadrecords( "spier-", "kigennel" );


		Menu.loadrecords( "spiering", "perlezeg" );


		Menu.loadrecords( "spierkracht", "eoul-kalon" );


		Menu.loadrecords( "spierleer", "kaheroniezh" );


		Menu.loadrecords( "spiermaag", "elaz" );
		Menu.loadrecords( "spiermaag", "elazenn" );


		Menu.loadrecords( "spierpijn", "kig-torr" );


		Menu.loadrecords( "spierstelsel", "kigennadur" );


		Menu.loadrecords( "spiervormend", "kigennus" );

		Menu.loadrecords( "spietsen", "brochañ" );
		Menu.loadrecords( "spietsen", "peulveriañ" );


		Menu.loadrecords( "spijker", "tach" );


		Menu.loadrecords( "spijkeren", "tachañ" );


		Menu.loadrecords( "spijkerklauw", "tenn-tachoù" );


		Menu.loadrecords( "spijkermaker", "tacher" );


		Menu.loadrecords( "spijkermakerij", "tacherezh" );


		Menu.loadrecords( "spijl", "gwerzhid" );


		Menu.loadrecords( "spijshuis", "predlec'h" );


		Menu.loadrecords( "spijsvertering", "dizererezh" );

		Menu.loadrecords( "spijt", "desped" );
		Menu.loadrecords( "spijt", "despezh" );
		Menu.loadrecords( "spijt", "dipit" );
		// A second argument may end in a digit: "keuz1" is five characters long and does not equal
		// "keuz".
		Menu.loadrecords( "spijt", "keuz1" );
		Menu.loadrecords( "spijt", "morc'hed" );
		Menu.loadrecords( "spijt", "pik" );


		Menu.loadrecords( "spijtig", "fachus" );


		Menu.loadrecords( "spikkel", "brondu" );


		Menu.loadrecords( "spikkelen", "dluzhañ" );


		Menu.loadrecords( "spil", "ahel" );
		Menu.loadrecords( "spil", "ibil" );
		Menu.loadrecords( "spil", "marc'h" );
		Menu.loadrecords( "spil", "paoell" );
		Menu.loadrecords( "spil", "piped" );


		// The "//" is inside the string literal, so Java does not read it as the start of a
		// comment. The first argument is the fifteen-character "spilhoù// speld", slashes
		// included, and the call compiles as a normal two-argument call.
		Menu.loadrecords( "spilhoù// speld", "spilhenn" );


		Menu.loadrecords( "spillenmaker", "gwerzhider" );


		Menu.loadrecords( "spilzucht", "frigas" );


		Menu.loadrecords( "spinachtig", "kevnidennek" );
		Menu.loadrecords( "spinachtig", "kevnidennheñvel" );


		Menu.loadrecords( "spinachtigen", "kevnideged" );

		Menu.loadrecords( "spinazie", "pinochez" );


		Menu.loadrecords( "spinnekrab", "gaedig" );

		Menu.loadrecords( "spinnen", "kevnid" );
		Menu.loadrecords( "spinnen", "neudenniñ" );
		Menu.loadrecords( "spinnen", "nezañ" );
		Menu.loadrecords( "spinnen", "paterat" );
		Menu.loadrecords( "spinnen", "rouzmouzat" );


		Menu.loadrecords( "spinnenweb", "blev-kevnid" );
		Menu.loadrecords( "spinnenweb", "gwiadenn-gevnid" );
		Menu.loadrecords( "spinnenweb", "gwiad-kevnid" );


		Menu.loadrecords( "spinner", "neudenner" );


		Menu.loadrecords( "spinnerij", "milin-wiaderezh" );


		Menu.loadrecords( "spinnewiel", "karr" );
		Menu.loadrecords( "spinnewiel", "karr-nezañ" );
		Menu.loadrecords( "spinnewiel", "rod" );
		Menu.loadrecords( "spinnewiel", "rod-nezañ" );


		Menu.loadrecords( "spinozisme", "spinozegezh" );


		Menu.loadrecords( "spinozist", "spinozour" );

		Menu.loadrecords( "spinrag", "gwiadenn-gevnid" );


		Menu.loadrecords( "spinrokken", "kegel" );

		Menu.loadrecords( "spinster", "nezerez" );


		Menu.loadrecords( "spint", "gwenngoad" );
		Menu.loadrecords( "spint", "gwignenn" );


		Menu.loadrecords( "spion", "spier" );


		Menu.loadrecords( "spionerend", "spius" );


		Menu.loadrecords( "spiraal", "troellenn" );


		Menu.loadrecords( "spiraalvormig", "bigorniek" );
		Menu.loadrecords( "spiraalvormig", "troellennek" );


		Menu.loadrecords( "spiritisme", "spiritegezh" );


		Menu.loadrecords( "spiritist", "spiritour" );


		Menu.loadrecords( "spiritualiseren", "speredelañ" );


		Menu.loadrecords( "spiritualisme", "speredouriezh" );


		Menu.loadrecords( "spiritualist", "speredour" );


		Menu.loadrecords( "spiritualiteit", "speredelezh" );


		Menu.loadrecords( "spiritueel", "speredek" );


		Menu.loadrecords( "spis helder", "spes" );


		Menu.loadrecords( "spits", "begenn" );
		Menu.loadrecords( "spits", "poentenn" );


		Menu.loadrecords( "spitsboef", "lakepod" );


		Menu.loadrecords( "spitsboog", "krommvegenn" );
		Menu.loadrecords( "spitsboog", "ojivenn" );


		Menu.loadrecords( "spitsmuis", "bovelen" );
		Menu.loadrecords( "spitsmuis", "minoc'h" );


		Menu.loadrecords( "spitsvondigheid", "troidell-lavar" );


		Menu.loadrecords( "spitten", "palarat" );
		Menu.loadrecords( "spitten", "palat" );


		// "spleet" gets eighteen second arguments, one call each. Some also appear under other
		// first arguments, such as "troc'h" under "snede".
		Menu.loadrecords( "spleet", "aeradenn" );
		Menu.loadrecords( "spleet", "faout" );
		Menu.loadrecords( "spleet", "faoutadur" );
		Menu.loadrecords( "spleet", "faoutenn" );
		Menu.loadrecords( "spleet", "flaouiadenn" );
		Menu.loadrecords( "spleet", "flaviadenn" );
		Menu.loadrecords( "spleet", "frailh" );
		Menu.loadrecords( "spleet", "grem" );
		Menu.loadrecords( "spleet", "gwask" );
		Menu.loadrecords( "spleet", "gwaskenn" );
		Menu.loadrecords( "spleet", "jel" );
		Menu.loadrecords( "spleet", "jelenn" );
		Menu.loadrecords( "spleet", "silabrenn" );
		Menu.loadrecords( "spleet", "silienn" );
		Menu.loadrecords( "spleet", "skalf" );
		Menu.loadrecords( "spleet", "skalfenn" );
		Menu.loadrecords( "spleet", "tarzheris" );
		Menu.loadrecords( "spleet", "troc'h" );

		// Two more calls use a first argument ending in the no-break space; an exact lookup of
		// "spleet" matches the eighteen calls above and not these.
		Menu.loadrecords( "spleet\u00A0", "skarr" );
		Menu.loadrecords( "spleet\u00A0", "tarzh" );


		Menu.loadrecords( "splijtbaarheid", "frailhder" );


		Menu.loadrecords( "splijten", "dizeeunañ" );
		Menu.loadrecords( "splijten", "faoutañ" );
		Menu.loadrecords( "splijten", "frailhañ" );
		Menu.loadrecords( "splijten", "silabrenniñ" );
		Menu.loadrecords( "splijten", "silienniñ" );
		Menu.loadrecords( "splijten", "skalfañ" );
		Menu.loadrecords( "splijten", "skarnilañ" );
		Menu.loadrecords( "splijten", "skarrañ" );
		Menu.loadrecords( "splijten", "spinac'hañ" );

		Menu.loadrecords( "splijtend", "skalfant" );


		Menu.loadrecords( "splinter", "diskolpadenn" );
		Menu.loadrecords( "splinter", "paladur" );


		Menu.loadrecords( "splinter hout", "strimpenn" );


		Menu.loadrecords( "splinternieuw", "nevez-flamm" );


		Menu.loadrecords( "splinters", "klimich" );


		Menu.loadrecords( "spoel", "beni" );
		Menu.loadrecords( "spoel", "bulzun" );
		Menu.loadrecords( "spoel", "kanell" );
		Menu.loadrecords( "spoel", "podenn" );


		Menu.loadrecords( "spoelen", "disgwalc'hiñ" );
		Menu.loadrecords( "spoelen", "riboulat" );
		Menu.loadrecords( "spoelen", "riñsañ" );


		Menu.loadrecords( "spoken", "viltañsoù" );


		Menu.loadrecords( "spoken herbergend", "tasmantet" );


		Menu.loadrecords( "spon", "bont" );


		Menu.loadrecords( "spondee", "spondeenn" );


		// "spondeïsch" holds a raw ï, and the same second argument "spondeenn" is passed for both
		// "spondee" and "spondeus" around it. Each pairing is an independent call.
		Menu.loadrecords( "spondeïsch", "spondeek" );


		Menu.loadrecords( "spondeus", "spondeenn" );


		Menu.loadrecords( "sponning", "garan" );
		Menu.loadrecords( "sponning", "janabl" );
		Menu.loadrecords( "sponning", "jerbl" );
		Menu.loadrecords( "sponning", "jerbladur" );

		Menu.loadrecords( "sponningen maken", "janabliñ" );
		Menu.loadrecords( "sponningen maken", "jerbliñ" );


		Menu.loadrecords( "spons\u00A0", "spoue" );
		Menu.loadrecords( "spons\u00A0", "spoueenn" );


		Menu.loadrecords( "sponsachtig", "spoueek" );
		Menu.loadrecords( "sponsachtig", "spoueennek" );


		Menu.loadrecords( "sponzig", "spoueek" );
		Menu.loadrecords( "sponzig", "spoueennek" );


		Menu.loadrecords( "spook", "moustr" );
		Menu.loadrecords( "spook", "seblant" );
		Menu.loadrecords( "spook", "semeilh" );
		Menu.loadrecords( "spook", "spes" );
		Menu.loadrecords( "spook", "spurmant" );
		Menu.loadrecords( "spook", "tasmant" );


		Menu.loadrecords( "spookachtig", "tasmantheñvel" );


		// "spoor" gets fourteen second arguments in alphabetical order. "roudenn" appears here and
		// again as the only value of "spoorstaaf".
		Menu.loadrecords( "spoor", "anrod" );
		Menu.loadrecords( "spoor", "doare" );
		Menu.loadrecords( "spoor", "ell" );
		Menu.loadrecords( "spoor", "engwask" );
		Menu.loadrecords( "spoor", "engwaskadur" );
		Menu.loadrecords( "spoor", "kalemarc'henn" );
		Menu.loadrecords( "spoor", "kentr" );
		Menu.loadrecords( "spoor", "lerc'h" );
		Menu.loadrecords( "spoor", "rizennad" );
		Menu.loadrecords( "spoor", "roud" );
		Menu.loadrecords( "spoor", "roudenn" );
		Menu.loadrecords( "spoor", "skoasell" );
		Menu.loadrecords( "spoor", "stokell" );
		Menu.loadrecords( "spoor", "tres" );


		Menu.loadrecords( "spoorboekje", "euriadur" );


		Menu.loadrecords( "spoorslag", "kentrad" );
		Menu.loadrecords( "spoorslag", "kentradenn" );


		Menu.loadrecords( "spoorstaaf", "roudenn" );


		Menu.loadrecords( "spoorweg", "hent-houarn" );

		Menu.loadrecords( "sporen", "spor" );


		Menu.loadrecords( "sport", "bazh" );
		Menu.loadrecords( "sport", "sport" );


		Menu.loadrecords( "sportief", "sportel" );


		Menu.loadrecords( "sportiviteit", "sportelezh" );


		Menu.loadrecords( "sportman", "sporter" );
		Menu.loadrecords( "sportman", "sportour" );


		Menu.loadrecords( "sportterrein", "sportva" );


		// "spot" gets four second arguments. "goapadenn" and "goapaenn" come back under
		// "spotternij", typed again in full.
		Menu.loadrecords( "spot", "dejan" );
		Menu.loadrecords( "spot", "goap" );
		Menu.loadrecords( "spot", "goapadenn" );
		Menu.loadrecords( "spot", "goapaenn" );

		Menu.loadrecords( "spotgoedkoop", "a-stok-varc'had" );


		Menu.loadrecords( "spotlach", "brizhc'hoarzh" );


		Menu.loadrecords( "spotprent", "flemmskeudenn" );


		Menu.loadrecords( "spotten", "dejanal" );
		Menu.loadrecords( "spotten", "goapaat" );
		Menu.loadrecords( "spotten", "gogeal" );
		Menu.loadrecords( "spotten", "nodal" );

		Menu.loadrecords( "spotten met", "berziñ" );

		Menu.loadrecords( "spottend", "goapaer" );
		Menu.loadrecords( "spottend", "goapaus" );
		Menu.loadrecords( "spottend", "godisus" );
		Menu.loadrecords( "spottend", "gwamm" );
		Menu.loadrecords( "spottend", "tatin" );


		Menu.loadrecords( "spottende", "flipata" );


		Menu.loadrecords( "spotter", "dejaner" );
		Menu.loadrecords( "spotter", "goapaer" );
		Menu.loadrecords( "spotter", "godiser" );
		Menu.loadrecords( "spotter", "gogeer" );
		Menu.loadrecords( "spotter", "pikailher" );
		Menu.loadrecords( "spotter", "tatiner" );


		Menu.loadrecords( "spotternij", "goapadenn" );
		Menu.loadrecords( "spotternij", "goapaenn" );
		Menu.loadrecords( "spotternij", "goaperezh" );
		Menu.loadrecords( "spotternij", "godis" );
		Menu.loadrecords( "spotternij", "godisadur" );
		Menu.loadrecords( "spotternij", "godiserezh" );
		Menu.loadrecords( "spotternij", "goge" );
		Menu.loadrecords( "spotternij", "tatin" );


		Menu.loadrecords( "spotternijen", "pikailhez" );


		Menu.loadrecords( "spotziek", "goapaer" );
		Menu.loadrecords( "spotziek", "goapaus" );
		Menu.loadrecords( "spotziek", "tatinus" );


		Menu.loadrecords( "spraak", "langaj" );


		Menu.loadrecords( "spraakklank", "soniad" );


		Menu.loadrecords( "spraakkunst", "dic'hallekaat" );
		Menu.loadrecords( "spraakkunst", "gramadeg" );
		Menu.loadrecords( "spraakkunst", "yezhadur" );


		Menu.loadrecords( "spraakunst", "gramel" );


		Menu.loadrecords( "sprakeloos", "dideod" );


		Menu.loadrecords( "spreektaal", "teodyezh" );


		// "di-   privatief" holds three consecutive spaces and is fifteen characters long (3 + 3 +
		// 9). All three spaces are part of the value passed.
		Menu.loadrecords( "spreekwoord", "di-   privatief" );
		Menu.loadrecords( "spreekwoord", "krennc'her" );
		Menu.loadrecords( "spreekwoord", "lavarenn-stur" );
		Menu.loadrecords( "spreekwoord", "lavar-stur" );

		Menu.loadrecords( "spreeuw", "dred" );
		Menu.loadrecords( "spreeuw", "tred" );


		Menu.loadrecords( "spreken", "kaozeal" );
		Menu.loadrecords( "spreken", "parlant" );
		Menu.loadrecords( "spreken", "prezeg" );
		Menu.loadrecords( "spreken", "trefoediñ" );

		Menu.loadrecords( "spreker", "prezegenner" );


		Menu.loadrecords( "spreuk", "lavarenn-stur" );
		Menu.loadrecords( "spreuk", "lavar-stur" );
		Menu.loadrecords( "spreuk", "sturienn" );


		Menu.loadrecords( "spriet", "gweker" );

		Menu.loadrecords( "springen", "bommañ" );
		Menu.loadrecords( "springen", "diflistrañ" );
		Menu.loadrecords( "springen", "dilammat" );
		Menu.loadrecords( "springen", "dizoac'hañ" );
		Menu.loadrecords( "springen", "gourlammat" );
		Menu.loadrecords( "springen", "lammat" );
		Menu.loadrecords( "springen", "sailhañ" );
		Menu.loadrecords( "springen", "sakiñ" );


		Menu.loadrecords( "springen over", "dreistlammat" );

		Menu.loadrecords( "springer", "triper" );


		Menu.loadrecords( "springerig", "fifilus" );


		Menu.loadrecords( "springoefening", "lammerezh" );


		Menu.loadrecords( "springstof", "danvez-tarzh" );


		Menu.loadrecords( "springvloed", "liñvadenn-vor" );
		Menu.loadrecords( "springvloed", "mor" );
		Menu.loadrecords( "springvloed", "reverzhi" );


		Menu.loadrecords( "sprinkhaan", "eeunaskelleg" );
		Menu.loadrecords( "sprinkhaan", "karveg" );
		Menu.loadrecords( "sprinkhaan", "karvez" );
		Menu.loadrecords( "sprinkhaan", "karvig-brug" );
		Menu.loadrecords( "sprinkhaan", "karv-lann" );
		Menu.loadrecords( "sprinkhaan", "karv-raden" );
		Menu.loadrecords( "sprinkhaan", "kilhog-raden" );
		// Parentheses may appear inside a value: "lampiker(ig)" is twelve characters long and is
		// passed as one string.
		Menu.loadrecords( "sprinkhaan", "lampiker(ig)" );


		Menu.loadrecords( "sprint", "sprint" );


		Menu.loadrecords( "sproeier", "dourer" );
		Menu.loadrecords( "sproeier", "flistrerez" );


		Menu.loadrecords( "sproeimachine", "douraerez" );
		Menu.loadrecords( "sproeimachine", "dourerez" );


		Menu.loadrecords( "sproet", "brizhadur" );
		Menu.loadrecords( "sproet", "brizhenn" );


		Menu.loadrecords( "sproeten", "brenn-yuzaz" );
		// "letin,  letinad" has a comma followed by two spaces, the same pattern as the
		// comma-bearing values of "snuffelen", and stays one argument.
		Menu.loadrecords( "sproeten", "letin,  letinad" );


		Menu.loadrecords( "sprokkelen", "pennaouiñ" );
		Menu.loadrecords( "sprokkelen", "tañvouesa" );


		Menu.loadrecords( "sprong", "gourlamm" );
		Menu.loadrecords( "sprong", "lamm-sailh" );
		Menu.loadrecords( "sprong", "sailh" );
		Menu.loadrecords( "sprong", "sailhadenn" );


		Menu.loadrecords( "sprookje", "kontadenn" );


		Menu.loadrecords( "sprot", "glizig" );


		Menu.loadrecords( "spruit", "broustenn" );


		Menu.loadrecords( "spruitjes", "kaol-broust" );


		Menu.loadrecords( "spruw", "borb" );


		Menu.loadrecords( "spugen", "skopañ" );
		Menu.loadrecords( "spugen", "tufañ" );


		Menu.loadrecords( "spuit", "flistrerez" );


		Menu.loadrecords( "spuitapparaat", "ensiler" );
		Menu.loadrecords( "spuitapparaat", "ensilerezh" );



		Menu.loadrecords( "spuiten", "bommañ" );
		Menu.loadrecords( "spuiten", "distrinkañ" );
		Menu.loadrecords( "spuiten", "flistrañ" );
		Menu.loadrecords( "spuiten", "strinkañ" );
		Menu.loadrecords( "spuiten", "strinkellat" );

		Menu.loadrecords( "spuitend", "flistrus" );
		Menu.loadrecords( "spuitend", "strinkus" );


		Menu.loadrecords( "spuitende bron", "stivell" );


		Menu.loadrecords( "spuitje", "strinkell" );
		Menu.loadrecords( "spuitje", "strinkerez" );


		Menu.loadrecords( "spuitwater", "dour-flistr" );


		Menu.loadrecords( "spulletjes", "rikoù" );


		Menu.loadrecords( "spurt", "sprint" );


		Menu.loadrecords( "spurten", "sprintañ" );


		Menu.loadrecords( "spuug", "tufadenn" );


		Menu.loadrecords( "spuugsel", "krañchad" );
		Menu.loadrecords( "spuugsel", "skop" );
		Menu.loadrecords( "spuugsel", "skopitell" );


		Menu.loadrecords( "spuwen", "krañchat" );


		Menu.loadrecords( "square", "karrez" );


		Menu.loadrecords( "squiffiec", "skiñvieg" );


		Menu.loadrecords( "sr-guyomard", "sant-gwionvarc'h" );


		// This first argument has an inner space and a trailing hyphen. Its second argument,
		// "herzel", is also passed under "standhouden" and "steunen".
		Menu.loadrecords( "st harz-", "herzel" );


		Menu.loadrecords( "staaf", "sparl" );
		Menu.loadrecords( "staaf", "tolzenn" );


		Menu.loadrecords( "staak", "lazh" );
		Menu.loadrecords( "staak", "paluc'h" );
		Menu.loadrecords( "staak", "paluc'henn" );
		Menu.loadrecords( "staak", "peisell" );


		Menu.loadrecords( "staakt-het-vuren", "diviz-brezel" );
		Menu.loadrecords( "staakt-het-vuren", "harz-tennadeg" );


		Menu.loadrecords( "staal", "dir" );
		Menu.loadrecords( "staal", "standilhon" );


		Menu.loadrecords( "staalfabriek", "teuzerez-dir" );


		Menu.loadrecords( "staan", "estlammata" );


		Menu.loadrecords( "staande", "drafet" );
		Menu.loadrecords( "staande", "dres" );
		Menu.loadrecords( "staande", "war-sav" );


		Menu.loadrecords( "staande hond", "ki-choukant" );


		Menu.loadrecords( "staart", "lost" );
		Menu.loadrecords( "staart", "lostad" );
		Menu.loadrecords( "staart-", "lostel" );


		Menu.loadrecords( "staartloos", "besk" );
		Menu.loadrecords( "staartloos", "dilost" );
		Menu.loadrecords( "staartloos", "golf" );


		Menu.loadrecords( "staartriem", "kulier" );
		Menu.loadrecords( "staartriem", "trakulier" );
		Menu.loadrecords( "staartriem", "troñs-lost" );


		Menu.loadrecords( "staartstompje", "bouedenn-lost" );


		Menu.loadrecords( "staat", "dere" );
		Menu.loadrecords( "staat", "doare" );
		Menu.loadrecords( "staat", "riez" );
		Menu.loadrecords( "staat", "stad" );
		Menu.loadrecords( "staat", "stuz" );


		Menu.loadrecords( "staat van beleg", "stad-seziz" );


		Menu.loadrecords( "staat van klerk", "kloaregiezh" );


		Menu.loadrecords( "staat van verval", "dismegañs" );


		Menu.loadrecords( "staatloos", "divro" );


		Menu.loadrecords( "staatsgreep", "taol-reveulzi" );


		Menu.loadrecords( "staatshoofd", "stadrener" );


		Menu.loadrecords( "staatsiekleding", "uhelwisk" );


		Menu.loadrecords( "staatsman", "brorener" );
		Menu.loadrecords( "staatsman", "stadour" );


		Menu.loadrecords( "staatsraad", "kuzul-stad" );


		Menu.loadrecords( "staatssecretaris", "brorener" );
		Menu.loadrecords( "staatssecretaris", "sekretour-stad" );


		Menu.loadrecords( "stabiel", "divrall" );
		Menu.loadrecords( "stabiel", "stabil" );


		Menu.loadrecords( "stabilisator", "stabilaer" );


		Menu.loadrecords( "stabiliserend\u00A0", "stabilaus" );


		Menu.loadrecords( "stabiliteit", "divrallded" );
		Menu.loadrecords( "stabiliteit", "divrallder" );


		// "stad" is passed here as a first argument and also appears as a second argument under
		// "staat", "stad de staat" and "stadion". The code keeps no link between the two roles.
		Menu.loadrecords( "stad", "kêr" );


		Menu.loadrecords( "stad de staat", "stad" );


		Menu.loadrecords( "stadhuis", "ti-kêr" );


		Menu.loadrecords( "stadion", "stad" );
		Menu.loadrecords( "stadion", "stadion" );


		// Calls are not in String natural order. "st-adrien".compareTo("staal") looks at index 2,
		// where it finds '-' (45) against 'a' (97), and returns -52, so "st-adrien" sorts before
		// "staal" even though it is written after "stadion". Code that needs sorted first
		// arguments has to sort them itself.
		Menu.loadrecords( "st-adrien", "sant-drian" );


		Menu.loadrecords( "stadscentrum", "kreiz-kêr" );


		Menu.loadrecords( "stadsgenoot", "kengêriad" );


		Menu.loadrecords( "stadsomroeper", "embanner" );


		Menu.loadrecords( "stadswijk", "karter" );
		Menu.loadrecords( "stadswijk", "ranngêr" );


		Menu.loadrecords( "stafrijm", "kensonerezh" );
		Menu.loadrecords( "stafrijm", "klotenn-gensonenn" );


		Menu.loadrecords( "stag", "stae" );


		Menu.loadrecords( "st-agathon", "sant-eganton" );


		Menu.loadrecords( "stagneren", "chagañ" );
		Menu.loadrecords( "stagnerend", "a-sac'h" );


		Menu.loadrecords( "st-aignan", "sant-inan" );


		Menu.loadrecords( "staken plaatsen", "paluc'hat" );


		Menu.loadrecords( "staker", "chomer" );


		Menu.loadrecords( "staketsel", "harz-peulioù" );
		Menu.loadrecords( "staketsel", "peulgae" );
		Menu.loadrecords( "staketsel", "peulieg" );


		Menu.loadrecords( "staking", "chomadeg" );
		Menu.loadrecords( "staking", "dilabouradeg" );
		Menu.loadrecords( "staking", "dilezadeg-labour" );
		Menu.loadrecords( "staking", "harz-labour" );


		Menu.loadrecords( "stal", "staol" );


		Menu.loadrecords( "stalactiet", "hinkin-maen" );


		Menu.loadrecords( "stalinisme", "stalinegezh" );


		Menu.loadrecords( "stalinist", "stalinour" );


		Menu.loadrecords( "stalknecht", "palafrigner" );
		Menu.loadrecords( "stalknecht", "paotr-marchosi" );


		Menu.loadrecords( "st-allouestre", "sant-eleustr" );


		Menu.loadrecords( "stalstro", "gouzer" );


		Menu.loadrecords( "stalstro spreiden", "gouzeriañ" );
		Menu.loadrecords( "stalstro spreiden", "gouziañ" );


		Menu.loadrecords( "stam", "garenn" );
		Menu.loadrecords( "stam", "gwrizienn" );
		Menu.loadrecords( "stam", "meuriad" );
		Menu.loadrecords( "stam", "solenn" );


		Menu.loadrecords( "stam-", "meuriadel" );


		Menu.loadrecords( "stamboek", "marilh" );


		Menu.loadrecords( "stamelaar", "besteod" );
		Menu.loadrecords( "stamelaar", "gagaod" );
		Menu.loadrecords( "stamelaar", "gagilhaod" );


		Menu.loadrecords( "stamelen", "balbouzat" );
		Menu.loadrecords( "stamelen", "gagilhaodiñ" );
		Menu.loadrecords( "stamelen", "gagilhat" );
		Menu.loadrecords( "stamelen", "gagilhiñ" );
		Menu.loadrecords( "stamelen", "gagiñ" );
		Menu.loadrecords( "stamelen", "hakal,  hakiñ" );

		Menu.loadrecords( "stamelend", "gagaot" );
		Menu.loadrecords( "stamelend", "gagilhaot" );


		Menu.loadrecords( "stamgenoot", "kenouennad" );


		Menu.loadrecords( "stamlijn", "sper" );


		Menu.loadrecords( "stamp", "taol-troad" );


		Menu.loadrecords( "stampen", "piloueradur" );
		Menu.loadrecords( "stampen", "pilouerañ" );


		Menu.loadrecords( "stamper", "pilouer" );
		Menu.loadrecords( "stamper", "speg" );


		Menu.loadrecords( "stampvoeten", "champalat" );
		Menu.loadrecords( "stampvoeten", "mac'ha\u00F1" );
		Menu.loadrecords( "stampvoeten", "pilpasañ" );
		Menu.loadrecords( "stampvoeten", "tankeal" );
		Menu.loadrecords( "stampvoeten", "trapikellat" );
		Menu.loadrecords( "stampvoeten", "trepikal" );
		Menu.loadrecords( "stampvoeten", "trepikellat" );


		Menu.loadrecords( "stamwoord", "penngef" );


		Menu.loadrecords( "standaard", "standard" );


		Menu.loadrecords( "standaardiseren", "standardekaat" );


		Menu.loadrecords( "standhouden", "herzel" );


		Menu.loadrecords( "standje", "diboelladenn" );
		Menu.loadrecords( "standje", "skandal" );


		Menu.loadrecords( "standplaats", "sez" );


		Menu.loadrecords( "standpunt", "savboent" );
		Menu.loadrecords( "standpunt", "sellboent" );


		Menu.loadrecords( "standvastigheid", "kendalc'husted" );
		Menu.loadrecords( "standvastigheid", "kendalc'huster" );


		Menu.loadrecords( "stang", "barrenn" );
		Menu.loadrecords( "stang", "loc'h" );
		Menu.loadrecords( "stang", "sparl" );
		Menu.loadrecords( "stang", "triklenn" );


		Menu.loadrecords( "stank", "blaz" );
		Menu.loadrecords( "stank", "flaer" );
		Menu.loadrecords( "stank", "flaeriadenn" );
		Menu.loadrecords( "stank", "flaeriadur" );
		Menu.loadrecords( "stank", "flaeriañs" );
		Menu.loadrecords( "stank", "gwallvlaz" );
		Menu.loadrecords( "stank", "mouezh" );


		Menu.loadrecords( "stanza", "poz" );


		Menu.loadrecords( "stap", "fourchad" );
		Menu.loadrecords( "stap", "kamm" );
		Menu.loadrecords( "stap", "kammed" );


		Menu.loadrecords( "stap voor stap", "a-dost-da-dost" );


		// "stapel" gets fourteen second arguments. "daspugn" is also passed under "stapelen", and
		// "tolzenn" under "staaf".
		Menu.loadrecords( "stapel", "bern" );
		Menu.loadrecords( "stapel", "daspugn" );
		Menu.loadrecords( "stapel", "goustell" );
		Menu.loadrecords( "stapel", "gwrac'hell" );
		Menu.loadrecords( "stapel", "hogenn" );
		Menu.loadrecords( "stapel", "kalzad" );
		Menu.loadrecords( "stapel", "kalzadenn" );
		Menu.loadrecords( "stapel", "kalzenn" );
		Menu.loadrecords( "stapel", "stroll" );
		Menu.loadrecords( "stapel", "strollad" );
		Menu.loadrecords( "stapel", "tes" );
		Menu.loadrecords( "stapel", "tolzenn" );
		Menu.loadrecords( "stapel", "yoc'h" );
		Menu.loadrecords( "stapel", "yoc'had" );


		Menu.loadrecords( "stapel schoven", "semenn" );
		Menu.loadrecords( "stapel schoven", "torzhell" );


		Menu.loadrecords( "stapelen", "bernia\u00F1" );
		Menu.loadrecords( "stapelen", "daspugn" );
		Menu.loadrecords( "stapelen", "dastum" );
		Menu.loadrecords( "stapelen", "goustelliñ" );
		Menu.loadrecords( "stapelen", "kalzennañ" );
		Menu.loadrecords( "stapelen", "kommañ" );
		Menu.loadrecords( "stapelen", "tesiñ" );


		Menu.loadrecords( "stapelgek", "morfoll" );
		Menu.loadrecords( "stapelgek", "sot-nay" );


		Menu.loadrecords( "stapeltje", "bitad" );


		Menu.loadrecords( "stappen", "didrenia\u00F1" );
		Menu.loadrecords( "stappen", "kerzhet" );


		Menu.loadrecords( "stappen over", "fourchiñ" );
		// The missing space before the closing parenthesis changes nothing; the call passes the
		// same two strings either way.
		Menu.loadrecords( "stappen over", "gaolia\u00F1");
		Menu.loadrecords( "stappen over", "gaoliata" );


		Menu.loadrecords( "stapper", "kerzher" );


		Menu.loadrecords( "st-armel", "sant-armel" );


		Menu.loadrecords( "statica", "savoniezh" );
		Menu.loadrecords( "statica", "statik" );


		Menu.loadrecords( "statig", "meur" );


		Menu.loadrecords( "station", "ehan" );
		Menu.loadrecords( "station", "ehanlec'h" );
		Menu.loadrecords( "station", "gar" );
		Menu.loadrecords( "station", "porzh-houarn" );
		Menu.loadrecords( "station", "savlec'h" );
		Menu.loadrecords( "station", "ti-diskenn" );
		Menu.loadrecords( "station", "ti-hent-houarn" );


		Menu.loadrecords( "statisch", "statikel" );


		Menu.loadrecords( "statisticus", "feurjedour" );
		Menu.loadrecords( "statisticus", "statistikour" );


		Menu.loadrecords( "statistiek", "feurjed" );
		Menu.loadrecords( "statistiek", "feurjedadenn" );
		Menu.loadrecords( "statistiek", "feurjedoniezh" );
		Menu.loadrecords( "statistiek", "statistik" );


		Menu.loadrecords( "statistisch", "statistikel" );


		Menu.loadrecords( "statutair", "statudel" );


		Menu.loadrecords( "statuur", "korfadur" );
		Menu.loadrecords( "statuur", "korfadurezh" );
		Menu.loadrecords( "statuur", "tailh" );


		Menu.loadrecords( "statuut", "akta" );
		Menu.loadrecords( "statuut", "reolenn-diazez" );
		Menu.loadrecords( "statuut", "statud" );


		// "st-avé" has a raw é in a first argument, unlike the escaped é used in some other first
		// arguments, so it relies on a correct source encoding.
		Menu.loadrecords( "st-avé", "senteve" );


		Menu.loadrecords( "st-brandan", "sant-brandan" );


		Menu.loadrecords( "st-briac", "sant-briag" );


		Menu.loadrecords( "st-brice", "sant-briz" );


		Menu.loadrecords( "st-brieuc", "sant-brieg" );


		Menu.loadrecords( "st-broladre", "sant-breler" );


		Menu.loadrecords( "st-cadou", "sant-kado" );


		Menu.loadrecords( "st-caradec", "sant-karadeg" );


		Menu.loadrecords( "st-cast", "sant-kast" );


		Menu.loadrecords( "st-clet", "sant-kleve" );


		Menu.loadrecords( "st-congard", "sant-kongar" );


		Menu.loadrecords( "st-connan", "sant-konan" );


		Menu.loadrecords( "st-connec", "sant-koneg" );


		Menu.loadrecords( "st-coulitz", "sant-kouli" );


		Menu.loadrecords( "st-coulomb", "sant-koulm" );


		Menu.loadrecords( "st-denoual", "sant-denwal" );


		Menu.loadrecords( "st-derrien", "sant-derc'hen" );


		Menu.loadrecords( "st-didier", "sant-dider" );


		Menu.loadrecords( "st-divy", "sant-divi" );


		Menu.loadrecords( "st-dolay", "sant-aelwez" );


		Menu.loadrecords( "stearine", "stearin" );


		Menu.loadrecords( "stearine-", "stearek" );


		// First arguments beginning "ste-" are spread among the "st-" and "ste" runs rather than
		// kept together, which confirms that the textual order follows no one sort key.
		Menu.loadrecords( "ste-colombe", "santez-kolumba" );


		Menu.loadrecords( "stedeling", "bourc'hiz" );
		Menu.loadrecords( "stedeling", "kêriad" );


		Menu.loadrecords( "stedenbouwkunde", "kêraozouriezh" );


		Menu.loadrecords( "stedenbouwkundige", "kêraozour" );


		Menu.loadrecords( "steeg", "gourru" );
		Menu.loadrecords( "steeg", "gouru" );
		Menu.loadrecords( "steeg", "goustraed" );


		Menu.loadrecords( "steegje", "banell" );
		Menu.loadrecords( "steegje", "gouinell" );
		Menu.loadrecords( "steegje", "vin" );


		Menu.loadrecords( "steek", "brochennad" );
		Menu.loadrecords( "steek", "broudadenn" );
		Menu.loadrecords( "steek", "broudadur" );
		Menu.loadrecords( "steek", "flemm" );
		Menu.loadrecords( "steek", "flemmad" );
		Menu.loadrecords( "steek", "mailh" );
		Menu.loadrecords( "steek", "mailhenn" );
		Menu.loadrecords( "steek", "pik" );
		Menu.loadrecords( "steek", "pikadenn" );
		Menu.loadrecords( "steek", "pistig" );
		Menu.loadrecords( "steek", "pistigadur" );
		Menu.loadrecords( "steek", "sankadenn" );


		Menu.loadrecords( "steekbeitel", "divrazer" );


		Menu.loadrecords( "steeksleutel", "grimandell" );


		Menu.loadrecords( "steel", "brec'henn" );
		Menu.loadrecords( "steel", "dornell" );
		Menu.loadrecords( "steel", "fust" );
		Menu.loadrecords( "steel", "garenn" );


		Menu.loadrecords( "steel met haak", "kammellenn" );


		Menu.loadrecords( "steels", "a-guzh" );


		Menu.loadrecords( "steen", "maen" );


		// "steen ..." ends in three periods, making it nine characters long. It would not equal a
		// string ending in the single ellipsis character U+2026, which other first arguments use.
		Menu.loadrecords( "steen ...", "jelenn" );


		Menu.loadrecords( "steen gladschuren", "brika\u00F1" );


		Menu.loadrecords( "steenachtig", "klegerek" );
		Menu.loadrecords( "steenachtig", "maenek" );
		Menu.loadrecords( "steenachtig", "meinek" );


		Menu.loadrecords( "steenbakkerij", "brikennerezh" );


		Menu.loadrecords( "steenbank", "menk" );


		Menu.loadrecords( "steenbok", "kragvouc'h" );


		Menu.loadrecords( "steenbolk", "gourleg" );


		Menu.loadrecords( "steenbreek", "boked-sant-weltaz" );
		Menu.loadrecords( "steenbreek", "gremilh" );
		Menu.loadrecords( "steenbreek", "perisilh-aod" );
		Menu.loadrecords( "steenbreek", "perisilh-mor" );
		Menu.loadrecords( "steenbreek", "torr-maen" );


		Menu.loadrecords( "steendood", "marv-mik" );


		Menu.loadrecords( "steendruk", "maendresadur" );


		Menu.loadrecords( "steeneiken", "derv-spagn" );
		Menu.loadrecords( "steeneiken", "glasten" );
		Menu.loadrecords( "steeneiken", "taouz" );


		Menu.loadrecords( "steengroeve", "mengleuz" );


		Menu.loadrecords( "steengruis", "grell-mein" );


		Menu.loadrecords( "steenhouwer", "beneder" );
		Menu.loadrecords( "steenhouwer", "tailher" );


		Menu.loadrecords( "steenhouwerij", "benadeg" );


		Menu.loadrecords( "steenhouwershamer", "bioch" );


		Menu.loadrecords( "steenkool", "glaou" );
		Menu.loadrecords( "steenkool", "glaou-douar" );


		Menu.loadrecords( "steenkunde", "maenoniezh" );
		Menu.loadrecords( "steenkunde", "maenouriezh" );
		Menu.loadrecords( "steenkunde", "roc'honiezh" );


		Menu.loadrecords( "steenkundig", "roc'honiel" );


		Menu.loadrecords( "steenmarter", "kaerell-vras" );


		Menu.loadrecords( "steenpuist", "c'hwidolenn" );


		Menu.loadrecords( "steenschaal", "litosferenn" );


		Menu.loadrecords( "steenscherf", "tarzh-maen" );


		Menu.loadrecords( "steenslag", "grell-mein" );


		Menu.loadrecords( "steenvlas", "amiant" );


		Menu.loadrecords( "stefaan", "stefan" );


		Menu.loadrecords( "ste-h\u00E9l\u00E8ne", "santez-elen" );


		Menu.loadrecords( "steiger", "chafod" );


		Menu.loadrecords( "steigeren", "darlammat" );
		Menu.loadrecords( "steigeren", "draskal" );
		Menu.loadrecords( "steigeren", "draskañ" );
		Menu.loadrecords( "steigeren", "gwintañ" );
		Menu.loadrecords( "steigeren", "kabliñ" );


		Menu.loadrecords( "steigering", "draskadenn" );


		Menu.loadrecords( "steil", "a-serzh" );
		Menu.loadrecords( "steil", "rust" );
		Menu.loadrecords( "steil", "serzh" );


		Menu.loadrecords( "steile afdaling", "diarnaou" );
		Menu.loadrecords( "steile afdaling", "diarroz" );


		Menu.loadrecords( "steile beklimming", "krapenn" );


		Menu.loadrecords( "steile helling", "tarroz" );


		Menu.loadrecords( "steile rotswand", "bri" );


		Menu.loadrecords( "steilheid", "serzhded" );
		Menu.loadrecords( "steilheid", "serzhder" );


		Menu.loadrecords( "steilte", "torrod" );

		Menu.loadrecords( "stek", "troc'hadenn" );
		Menu.loadrecords( "stek", "troc'henn" );


		Menu.loadrecords( "stekel", "broud" );
		Menu.loadrecords( "stekel", "draen" );
		Menu.loadrecords( "stekel", "draenenn" );


		Menu.loadrecords( "stekelbaarsje", "keindraeneg" );


		Menu.loadrecords( "stekelig", "draenek" );
		Menu.loadrecords( "stekelig", "dreinek" );
		Menu.loadrecords( "stekelig", "pikek" );
		Menu.loadrecords( "stekelig", "pikus" );


		Menu.loadrecords( "stekelvarken", "heureuchin-reunek" );


		Menu.loadrecords( "steken", "flemmañ" );
		Menu.loadrecords( "steken", "gwanañ" );
		Menu.loadrecords( "steken", "kastrañ" );
		Menu.loadrecords( "steken", "pikañ" );
		Menu.loadrecords( "steken", "pistigañ" );
		Menu.loadrecords( "steken", "sankañ" );

		Menu.loadrecords( "stekend", "flemmus" );
		Menu.loadrecords( "stekend", "pikus" );
		Menu.loadrecords( "stekend", "pistigus" );

		Menu.loadrecords( "stekende pijn", "broud" );


		Menu.loadrecords( "steki\u00F1 gestoten", "stoket" );


		Menu.loadrecords( "stel", "re" );


		Menu.loadrecords( "stel broedeieren", "gorad" );


		Menu.loadrecords( "stelen", "droukkemer" );
		Menu.loadrecords( "stelen", "droukkemerout" );


		Menu.loadrecords( "stelende vrouw", "fleütenn" );


		Menu.loadrecords( "stellage", "chafod" );


		Menu.loadrecords( "stellair", "steredel" );


		// "stelling" gets two calls separated by a blank line. Both use the same first argument,
		// so they belong to one run even though the layout splits them.
		Menu.loadrecords( "stelling", "penndezennad" );

		Menu.loadrecords( "stelling", "teorem" );


		Menu.loadrecords( "st-eloy", "sant-alar" );


		Menu.loadrecords( "stelpen", "stankañ" );


		Menu.loadrecords( "stelregel", "pennstur" );
		Menu.loadrecords( "stelregel", "pennsturienn" );
		Menu.loadrecords( "stelregel", "stur" );
		Menu.loadrecords( "stelregel", "sturreolenn" );


		Menu.loadrecords( "stelsel", "rouedad" );


		Menu.loadrecords( "stelt", "skas" );


		// There is no space before the closing parenthesis, and as elsewhere this spacing has no
		// effect on the strings passed.
		Menu.loadrecords( "stelten", "stobelloù");


		Menu.loadrecords( "steltloper", "hirc'hareg" );
		Menu.loadrecords( "steltloper", "pistroll" );
		Menu.loadrecords( "steltloper", "pluierig" );


		Menu.loadrecords( "stem", "\uFB02our" );
		Menu.loadrecords( "stem", "mouezh" );
		Menu.loadrecords( "stem", "mouezhiadenn" );
		Menu.loadrecords( "stem", "votadenn" );


		Menu.loadrecords( "stembeurt", "tro-votiñ" );


		Menu.loadrecords( "stembiljet", "paperenn-votiñ" );


		Menu.loadrecords( "stembus", "boest-votiñ" );


		Menu.loadrecords( "stemloos", "divouezh" );


		Menu.loadrecords( "stemmen", "kendoniañ" );
		Menu.loadrecords( "stemmen", "mouezhiañ" );
		Menu.loadrecords( "stemmen", "votiñ" );


		Menu.loadrecords( "stemmer", "kendonier" );


		Menu.loadrecords( "stemming", "mouezhiadenn" );
		Menu.loadrecords( "stemming", "mouezhiadur" );


		Menu.loadrecords( "stempel", "genn-stampiñ" );
		Menu.loadrecords( "stempel", "kached" );
		Menu.loadrecords( "stempel", "louc'h" );
		Menu.loadrecords( "stempel", "louc'hadur" );
		Menu.loadrecords( "stempel", "mammstamperezh" );
		Menu.loadrecords( "stempel", "merk-gwiriañ" );

		Menu.loadrecords( "stempel\u00A0", "siell" );


		Menu.loadrecords( "stempelaar", "stamper" );


		Menu.loadrecords( "stempelen", "kachediñ" );
		Menu.loadrecords( "stempelen", "koagenniñ" );
		Menu.loadrecords( "stempelen", "siellañ" );
		Menu.loadrecords( "stempelen", "stampiñ" );


		Menu.loadrecords( "stencil", "liesskrivadur" );
		Menu.loadrecords( "stencil", "stensil" );


		Menu.loadrecords( "stencilen", "liesskrivañ" );


		Menu.loadrecords( "stencilmachine", "liesskriverez" );


		Menu.loadrecords( "stenen bruggetje", "truk" );


		Menu.loadrecords( "steng", "gwern-gastell" );


		Menu.loadrecords( "stengel", "gar" );
		Menu.loadrecords( "stengel", "garenn" );
		Menu.loadrecords( "stengel", "gwalenn" );
		Menu.loadrecords( "stengel", "korzenn" );
		Menu.loadrecords( "stengel", "solenn" );
		Menu.loadrecords( "stengel", "taolpenn" );
		Menu.loadrecords( "stengel", "trojenn" );


		Menu.loadrecords( "stengels", "korz" );


		Menu.loadrecords( "stenigen", "brañskailh" );
		Menu.loadrecords( "stenigen", "labezañ" );
		Menu.loadrecords( "stenigen", "meinata" );


		Menu.loadrecords( "st-enogat", "sant-tenougad" );


		Menu.loadrecords( "stenografie", "berrskrivadur" );


		Menu.loadrecords( "ste-onen", "santez-onen" );


		Menu.loadrecords( "step", "troterez" );


		Menu.loadrecords( "ste-pazanne", "santez-bezen" );


		Menu.loadrecords( "steppe", "stepenn" );


		Menu.loadrecords( "ster", "astr" );
		Menu.loadrecords( "ster", "steredenn" );
		Menu.loadrecords( "ster", "sterenn" );


		Menu.loadrecords( "st\u00E8re", "ster" );


		Menu.loadrecords( "ste-reine", "santez-renea" );


		Menu.loadrecords( "sterelisator", "kaoter-gloz" );


		Menu.loadrecords( "stereofonie", "stereofoniezh" );


		Menu.loadrecords( "stereofonisch", "stereofonek" );


		Menu.loadrecords( "stereoscoop", "stereoskop" );


		Menu.loadrecords( "stereoscopisch", "stereoskopek" );


		Menu.loadrecords( "sterfelijk", "marvel" );
		Menu.loadrecords( "sterfelijk", "marvus" );


		Menu.loadrecords( "sterfelijkheid", "marvelezh" );
		Menu.loadrecords( "sterfelijkheid", "mervent" );
		Menu.loadrecords( "sterfelijkheid", "merventi" );


		Menu.loadrecords( "sterfte", "balvent" );
		Menu.loadrecords( "sterfte", "mervent" );
		Menu.loadrecords( "sterfte", "merventi" );


		Menu.loadrecords( "steriel", "difrouezh" );


		Menu.loadrecords( "sterilisatie", "divakteriadur" );


		Menu.loadrecords( "steriliseren", "difrouezhiñ" );
		Menu.loadrecords( "steriliseren", "disperiañ" );
		Menu.loadrecords( "steriliseren", "divakteriañ" );
		Menu.loadrecords( "steriliseren", "divikrobiñ" );


		Menu.loadrecords( "sterk", "a-greñv" );
		Menu.loadrecords( "sterk", "beuz" );
		Menu.loadrecords( "sterk", "kalonek" );
		Menu.loadrecords( "sterk", "kergloc'h" );
		Menu.loadrecords( "sterk", "kre\u00F1v" );
		Menu.loadrecords( "sterk", "nerzhek" );
		Menu.loadrecords( "sterk", "nerzhus" );
		Menu.loadrecords( "sterk", "seven" );
		Menu.loadrecords( "sterk", "solut" );
		Menu.loadrecords( "sterk", "sonn" );

		Menu.loadrecords( "sterk kruiden", "pimantañ" );

		Menu.loadrecords( "sterk verhaal", "boulc'henn" );
		Menu.loadrecords( "sterk verhaal", "flugach" );

		Menu.loadrecords( "sterk verlangen", "debron" );

		Menu.loadrecords( "sterk worden", "nerzhañ" );


		Menu.loadrecords( "sterke", "amazonenn" );


		Menu.loadrecords( "sterke handen", "dorneg" );
		Menu.loadrecords( "sterke handen", "dornek" );


		Menu.loadrecords( "sterke stroming", "kasenn" );


		Menu.loadrecords( "sterker dan biken", "birviken" );


		Menu.loadrecords( "sterkte", "kre\u00F1vded" );
		Menu.loadrecords( "sterkte", "kre\u00F1vder" );
		Menu.loadrecords( "sterkte", "seim" );


		Menu.loadrecords( "sterkwater", "dour-kre\u00F1v" );


		Menu.loadrecords( "stern", "santenig" );
		Menu.loadrecords( "stern", "skrav" );


		Menu.loadrecords( "sterren", "pellaenn" );
		Menu.loadrecords( "sterren", "ster" );
		Menu.loadrecords( "sterren", "stered" );
		Menu.loadrecords( "sterren", "stergannek" );


		Menu.loadrecords( "sterren-", "sterennel" );


		Menu.loadrecords( "sterrenaanbidder", "steredazeuler" );


		Menu.loadrecords( "sterrendienst", "steredazeulerezh" );


		Menu.loadrecords( "sterrenhemel", "stergann" );


		Menu.loadrecords( "sterretje", "steredennig" );


		Menu.loadrecords( "sterven", "finveza\u00F1" );
		Menu.loadrecords( "sterven", "mervel" );


		Menu.loadrecords( "stervormig", "steredennek" );


		Menu.loadrecords( "stethoscoop", "selaouenner" );
		Menu.loadrecords( "stethoscoop", "stetoskop" );


		Menu.loadrecords( "stethoscopie", "stetoskopiezh" );


		Menu.loadrecords( "ste-tr\u00E9phine", "sant-trifin" );


		Menu.loadrecords( "steun", "dalc'hañs" );
		Menu.loadrecords( "steun", "dalc'her" );
		Menu.loadrecords( "steun", "harp" );
		Menu.loadrecords( "steun", "harzell" );
		Menu.loadrecords( "steun", "skor" );


		Menu.loadrecords( "steunbeer", "skoaz" );
		Menu.loadrecords( "steunbeer", "skoazenn" );


		Menu.loadrecords( "steunboog", "skoazell-bleg" );
		Menu.loadrecords( "steunboog", "skoaz-pleg" );


		Menu.loadrecords( "steunen", "bloda\u00F1" );
		Menu.loadrecords( "steunen", "dougen" );
		Menu.loadrecords( "steunen", "harpañ" );
		Menu.loadrecords( "steunen", "herzel" );
		Menu.loadrecords( "steunen", "poueza\u00F1" );
		Menu.loadrecords( "steunen", "skoaziañ" );
		Menu.loadrecords( "steunen", "skorañ" );

		Menu.loadrecords( "steunend", "harp" );
		Menu.loadrecords( "steunend", "harpus" );
		Menu.loadrecords( "steunend", "klemmvanus" );


		Menu.loadrecords( "steunmuur", "advoger" );
		Menu.loadrecords( "steunmuur", "skoaz-kleuz" );


		// This first argument holds a raw ñ. Raw non-ASCII characters can appear in either
		// argument, and both depend equally on the source encoding.
		Menu.loadrecords( "steuñvenn", "steuenn" );


		Menu.loadrecords( "steuñviñ", "steuiñ" );

		Menu.loadrecords( "steunvlak", "skoaz-kleuz" );


		Menu.loadrecords( "steur", "kreia" );
		Menu.loadrecords( "steur", "sturj" );


		Menu.loadrecords( "st-evarzec", "sant-evarzeg" );



		Menu.loadrecords( "stevig", "ferv" );
		Menu.loadrecords( "stevig", "kadarn" );


		Menu.loadrecords( "stevige", "farlaodenn" );


		Menu.loadrecords( "steviger worden", "startaat" );


		Menu.loadrecords( "stevigheid", "dalc'hañs" );
		Menu.loadrecords( "stevigheid", "fervded" );
		Menu.loadrecords( "stevigheid", "fervder" );
		Menu.loadrecords( "stevigheid", "kre\u00F1vadurezh" );


		Menu.loadrecords( "st-fiacre", "sant-fiakr" );


		Menu.loadrecords( "st-fr\u00E9gant", "sant-fregan" );


		Menu.loadrecords( "st-ganton", "sant-gweganton" );


		Menu.loadrecords( "st-gelven", "sant-jelven" );


		Menu.loadrecords( "st-g\u00E9rand", "sant-jelan" );


		Menu.loadrecords( "st-gildas", "sant-gweltaz" );


		Menu.loadrecords( "st-glen", "sant-glan" );


		Menu.loadrecords( "st-goazec", "sant-gwazeg" );


		Menu.loadrecords( "st-gonlay", "sant-gwenleue" );


		Menu.loadrecords( "st-gonnery", "sant-goneri" );


		Menu.loadrecords( "st-guen", "sant-gwen" );


		Menu.loadrecords( "st-guinoux", "sant-gwezeneg" );


		Menu.loadrecords( "st-herbot", "sant-herbot" );


		Menu.loadrecords( "st-hernin", "sant-hernin" );



		Menu.loadrecords( "stichtelijk", "skolius" );


		Menu.loadrecords( "stichten", "diazezañ" );
		Menu.loadrecords( "stichten", "fontañ" );
		Menu.loadrecords( "stichten", "kenreizhañ" );
		Menu.loadrecords( "stichten", "savadenniñ" );


		Menu.loadrecords( "stichter", "diazezour" );
		Menu.loadrecords( "stichter", "savadenner" );
		Menu.loadrecords( "stichter", "saver" );


		Menu.loadrecords( "stichting", "diazez" );
		Menu.loadrecords( "stichting", "diazezadeg" );
		Menu.loadrecords( "stichting", "diazezadenn" );
		Menu.loadrecords( "stichting", "savadenn" );


		Menu.loadrecords( "st-ideuc", "sant-yuzeg" );


		Menu.loadrecords( "stiefbroer", "lezvreur" );


		Menu.loadrecords( "stiefmoeder", "lezvamm" );


		Menu.loadrecords( "stiefzuster", "lezc'hoar" );


		Menu.loadrecords( "stiekem", "choucha-moucha" );
		Menu.loadrecords( "stiekem", "kuzh-ha-muz" );


		Menu.loadrecords( "stier", "tarv" );


		Menu.loadrecords( "stierengevecht", "emgann-tirvi" );


		Menu.loadrecords( "stierenhuid", "tarvken" );


		Menu.loadrecords( "stierkalf", "leue-tarv" );


		Menu.loadrecords( "stiermarken", "stiria" );


		Menu.loadrecords( "st-igeaux", "sant-ijo" );


		Menu.loadrecords( "st-igneuc", "sant-yunieg" );


		Menu.loadrecords( "stijf", "diwenv" );
		Menu.loadrecords( "stijf", "gourt" );
		Menu.loadrecords( "stijf", "sonn" );
		Menu.loadrecords( "stijf", "stegn" );

		Menu.loadrecords( "stijf makend", "stegnus" );


		Menu.loadrecords( "stijf staan", "stegnañ" );
		Menu.loadrecords( "stijf staan", "stignañ" );


		Menu.loadrecords( "stijf\u00A0", "reut" );


		Menu.loadrecords( "stijfheid", "kig-torr" );
		Menu.loadrecords( "stijfheid", "sonnded" );
		Menu.loadrecords( "stijfheid", "sonnder" );
		Menu.loadrecords( "stijfheid", "tennder" );


		Menu.loadrecords( "stijfsel", "ampez" );
		Menu.loadrecords( "stijfsel", "fekul" );


		Menu.loadrecords( "stijfselpap", "ampez" );


		Menu.loadrecords( "stijgbeugel", "marchenn-dibr" );
		Menu.loadrecords( "stijgbeugel", "stleug" );


		Menu.loadrecords( "stijgbeugelriem", "lerenn-stleug" );


		Menu.loadrecords( "stijgen", "joliñ" );
		Menu.loadrecords( "stijgen", "pignat" );


		Menu.loadrecords( "stijgen van sap", "teñvañ" );
		Menu.loadrecords( "stijgen van sap", "tiñvañ" );


		Menu.loadrecords( "stijl", "stumm" );


		Menu.loadrecords( "stijve nek", "penngamm" );
		Menu.loadrecords( "stijve nek", "torgamm" );


		Menu.loadrecords( "stijven", "ampezañ" );


		Menu.loadrecords( "stikken", "gwriat" );
		Menu.loadrecords( "stikken", "mougañ" );
		Menu.loadrecords( "stikken", "pikañ" );
		Menu.loadrecords( "stikken", "tagañ" );


		Menu.loadrecords( "stikstof", "nitrogen" );


		// "stil" gets nine second arguments in alphabetical order. "didrouz" and "dison" are
		// passed again under "stilte".
		Menu.loadrecords( "stil", "a-boz" );
		Menu.loadrecords( "stil", "c'hoao" );
		Menu.loadrecords( "stil", "didrouz" );
		Menu.loadrecords( "stil", "diskandal" );
		Menu.loadrecords( "stil", "dison" );
		Menu.loadrecords( "stil", "disorb" );
		Menu.loadrecords( "stil", "reizh" );
		Menu.loadrecords( "stil", "seder" );
		Menu.loadrecords( "stil", "sioul" );


		Menu.loadrecords( "stil sprekend", "goustad" );
		Menu.loadrecords( "stil sprekend", "goustadik" );


		Menu.loadrecords( "stil worden", "sioulaat" );


		Menu.loadrecords( "stileren", "linennekaat" );


		Menu.loadrecords( "stiletto", "goustilh" );


		Menu.loadrecords( "stilhouden", "arsaviñ" );
		Menu.loadrecords( "stilhouden", "sac'hañ" );
		Menu.loadrecords( "stilhouden", "sourdañ" );


		Menu.loadrecords( "stille mis", "oferenn-blaen" );
		Menu.loadrecords( "stille mis", "oferenn-war-blaen" );


		Menu.loadrecords( "stille oceaan", "mor-habask" );


		Menu.loadrecords( "stillen", "terriñ" );


		Menu.loadrecords( "stilletje", "kador-ar-sekredoù" );
		Menu.loadrecords( "stilletje", "kador-doull" );


		Menu.loadrecords( "stilletjes", "goustadik" );
		Menu.loadrecords( "stilletjes", "plarik" );
		Menu.loadrecords( "stilletjes", "sibouroun" );
		Menu.loadrecords( "stilletjes", "sioul-sibouroun" );


		Menu.loadrecords( "stilleven", "divuhez" );


		Menu.loadrecords( "stilstaan", "arsaviñ" );
		Menu.loadrecords( "stilstaan", "chagañ" );
		Menu.loadrecords( "stilstaan", "harpañ" );
		Menu.loadrecords( "stilstaan", "hezañ" );

		Menu.loadrecords( "stilstaand", "a-bann" );
		Menu.loadrecords( "stilstaand", "chag" );


		Menu.loadrecords( "stilstaand water", "dour-chag" );
		Menu.loadrecords( "stilstaand water", "dour-marv" );
		Menu.loadrecords( "stilstaand water", "dour-sac'h" );
		Menu.loadrecords( "stilstaand water", "dour-skoilh" );


		Menu.loadrecords( "stilstand", "chag" );
		Menu.loadrecords( "stilstand", "chagadur" );
		Menu.loadrecords( "stilstand", "paouez" );


		Menu.loadrecords( "stilte", "didrouz" );
		Menu.loadrecords( "stilte", "dilavar" );
		Menu.loadrecords( "stilte", "dison" );
		Menu.loadrecords( "stilte", "kalm" );
		Menu.loadrecords( "stilte", "sioulañs" );
		Menu.loadrecords( "stilte", "sioulded" );
		Menu.loadrecords( "stilte", "sioulder" );
		Menu.loadrecords( "stilte", "tav" );

		// "stilte !" is eight characters long, with a space before the exclamation mark, and
		// matches only text with that exact spacing.
		Menu.loadrecords( "stilte !", "peoc'h" );


		Menu.loadrecords( "stilvallen", "sederaat" );
		Menu.loadrecords( "stilvallen", "strañjiñ" );


		Menu.loadrecords( "stilzwijgen", "muderezh" );
		Menu.loadrecords( "stilzwijgen", "tav" );


		Menu.loadrecords( "stimulator", "brouder" );


		Menu.loadrecords( "stinken", "blaziñ" );
		Menu.loadrecords( "stinken", "fallvlaziñ" );
		Menu.loadrecords( "stinken", "flaeriañ" );
		Menu.loadrecords( "stinken", "gwallvlazañ" );
		Menu.loadrecords( "stinken", "mouezhañ" );

		Menu.loadrecords( "stinkend", "blazer" );
		Menu.loadrecords( "stinkend", "flaerius" );
		Menu.loadrecords( "stinkend", "louvidik" );
		Menu.loadrecords( "stinkend", "louvus" );
		Menu.loadrecords( "stinkend", "mouezhus" );


		Menu.loadrecords( "stinkende gouwe", "gwad-melen" );


		Menu.loadrecords( "stipt", "jurdik" );
		Menu.loadrecords( "stipt", "reoliek" );


		Menu.loadrecords( "stiptheid", "aked" );
		Menu.loadrecords( "stiptheid", "started" );
		Menu.loadrecords( "stiptheid", "starter" );


		Menu.loadrecords( "stipulatie", "diferadenn" );
		Menu.loadrecords( "stipulatie", "diferadur" );


		Menu.loadrecords( "stipuleren", "difera\u00F1" );


		Menu.loadrecords( "st-ivy", "sant-tevi" );


		Menu.loadrecords( "st-jean-du-doigt", "sant-yann-ar-biz" );


		Menu.loadrecords( "st-just", "sant-yuz" );


		Menu.loadrecords( "st-launeuc", "sant-leweneg" );


		Menu.loadrecords( "st-laurent", "sant-laorañs" );


		Menu.loadrecords( "st-l\u00E9ry", "sant-louri" );


		Menu.loadrecords( "st-lunaire", "sant-luner" );


		Menu.loadrecords( "st-malo", "sant-malo" );


		Menu.loadrecords( "st-malo-de-phily", "sant-malo-felig" );


		Menu.loadrecords( "st-marc", "sant-mark" );


		Menu.loadrecords( "st-marcan", "sant-marc'han" );


		Menu.loadrecords( "st-mars-la-jaille", "sant-meurzh-galia" );


		Menu.loadrecords( "st-maugan", "sant-maelgan" );


		Menu.loadrecords( "st-mayeux", "sant-maeg" );


		Menu.loadrecords( "st-m\u00E9en", "sant-meven" );


		Menu.loadrecords( "st-m\u00E9en-le-grand", "sant-meven-meur" );


		Menu.loadrecords( "st-nazaire", "sant-nazer" );


		Menu.loadrecords( "st-nic", "sant-vig" );


		Menu.loadrecords( "st-nicod\u00E8me", "sant-nigouden" );


		Menu.loadrecords( "st-nolff", "senolf" );


		Menu.loadrecords( "stoeien", "c'hoariellañ" );
		Menu.loadrecords( "stoeien", "drujal" );
		Menu.loadrecords( "stoeien", "fringalañ" );
		Menu.loadrecords( "stoeien", "fringellat" );
		Menu.loadrecords( "stoeien", "noualantiñ" );
		Menu.loadrecords( "stoeien", "peuzfolliñ" );
		Menu.loadrecords( "stoeien", "ribla\u00F1" );


		Menu.loadrecords( "stoel", "kador" );
		Menu.loadrecords( "stoel", "sich" );


		Menu.loadrecords( "stoelenmaker", "kadorier" );


		Menu.loadrecords( "stoelenzetter", "kadorier" );


		Menu.loadrecords( "stoelgang hebben", "fankañ" );


		Menu.loadrecords( "stoep", "riblenn-straed" );


		Menu.loadrecords( "stoere vrouw", "flandrinenn" );


		Menu.loadrecords( "stoet", "ambrougadeg" );
		Menu.loadrecords( "stoet", "ambrougerezh" );
		Menu.loadrecords( "stoet", "amheuliadeg" );
		Menu.loadrecords( "stoet", "chadennad" );
		Menu.loadrecords( "stoet", "dibunadeg" );
		Menu.loadrecords( "stoet", "heul" );
		Menu.loadrecords( "stoet", "heuliad" );
		Menu.loadrecords( "stoet", "koskoriad" );
		Menu.loadrecords( "stoet", "tremenadeg" );


		Menu.loadrecords( "stoeterij", "haras" );


		Menu.loadrecords( "stof", "danvez" );
		Menu.loadrecords( "stof", "danvezenn" );
		Menu.loadrecords( "stof", "entof" );
		Menu.loadrecords( "stof", "gwiad" );
		Menu.loadrecords( "stof", "gwiadenn" );
		Menu.loadrecords( "stof", "huan" );
		Menu.loadrecords( "stof", "hue" );
		Menu.loadrecords( "stof", "mezher" );
		Menu.loadrecords( "stof", "poultr" );
		Menu.loadrecords( "stof", "poultrenn" );
		Menu.loadrecords( "stof", "uloc'h" );

		Menu.loadrecords( "stof \u2026", "fuiñ" );


		Menu.loadrecords( "stof veroorzakend", "poultrennus" );
		Menu.loadrecords( "stof veroorzakend", "poultrus" );


		Menu.loadrecords( "stof voor voering", "doublenn" );


		Menu.loadrecords( "stoffeerder", "pallenner" );
		Menu.loadrecords( "stoffeerder", "paperer" );


		Menu.loadrecords( "stoffelijk", "danvezek" );
		Menu.loadrecords( "stoffelijk", "danvezel" );
		Menu.loadrecords( "stoffelijk", "materiel" );


		Menu.loadrecords( "stoffig", "hueek" );
		Menu.loadrecords( "stoffig", "poultrek" );
		Menu.loadrecords( "stoffig", "poultrennek" );


		Menu.loadrecords( "stofhagel", "milerc'h" );


		Menu.loadrecords( "stofjas", "kazakenn" );


		Menu.loadrecords( "stofje", "poultrenn" );


		Menu.loadrecords( "stofnest", "siklutenn" );


		Menu.loadrecords( "stofwolk", "bomm-poultr" );


		Menu.loadrecords( "stofzuiger", "sunerez" );
		Menu.loadrecords( "stofzuiger", "suner-poultr" );


		// "stoïcijn" and the two runs after it carry a raw ï in their first arguments, so all
		// three rely on the correct source encoding.
		Menu.loadrecords( "stoïcijn", "stoikour" );


		Menu.loadrecords( "stoïcijns", "stoikel" );


		Menu.loadrecords( "stoïcisme", "stoikegezh" );



		Menu.loadrecords( "stok", "astell" );
		Menu.loadrecords( "stok", "bilhon" );
		Menu.loadrecords( "stok", "kanenn" );


		Menu.loadrecords( "stok met een haak", "krogell" );


		Menu.loadrecords( "stokebrand", "entaner" );


		Menu.loadrecords( "stoker", "tommer" );


		Menu.loadrecords( "stoket stoten", "steki\u00F1" );


		Menu.loadrecords( "stokje", "kelastrenn" );


		Menu.loadrecords( "stokoud", "kozh-douar" );


		Menu.loadrecords( "stokoude man", "kripon" );

		Menu.loadrecords( "stokrozen", "roz-malv" );

		Menu.loadrecords( "stokschermen", "emvazhata" );


		Menu.loadrecords( "stokslag", "astellad" );
		Menu.loadrecords( "stokslag", "fustad" );


		Menu.loadrecords( "stollen", "chalki\u00F1" );
		Menu.loadrecords( "stollen", "fetisaat" );
		Menu.loadrecords( "stollen", "kaouledi\u00F1" );
		Menu.loadrecords( "stollen", "sonna\u00F1" );


		Menu.loadrecords( "stolling", "fetisadur" );


		Menu.loadrecords( "stolp", "kloc'henn" );

		Menu.loadrecords( "stom", "digomz" );
		Menu.loadrecords( "stom", "kleuk" );
		Menu.loadrecords( "stom", "klouk" );
		Menu.loadrecords( "stom", "mud" );
		Menu.loadrecords( "stom", "mut" );


		Menu.loadrecords( "stom maken", "simudañ" );
		// A slash is an ordinary character inside a literal, so "stom zijn/maken" is passed as one
		// fifteen-character first argument.
		Menu.loadrecords( "stom zijn/maken", "mudañ" );



		Menu.loadrecords( "stomdronken", "mezv-dall" );
		Menu.loadrecords( "stomdronken", "mezv-kollet" );
		Menu.loadrecords( "stomdronken", "mezv-mik" );
		Menu.loadrecords( "stomdronken", "mezv-mik-dall" );


		Menu.loadrecords( "stomheid", "muderezh" );


		Menu.loadrecords( "stommeling", "papelod" );


		Menu.loadrecords( "stommerik", "genaoueg" );
		Menu.loadrecords( "stommerik", "jalod" );
		Menu.loadrecords( "stommerik", "klouk" );
		Menu.loadrecords( "stommerik", "pennsod" );
		Menu.loadrecords( "stommerik", "takezenn" );


		Menu.loadrecords( "stommiteit", "amoedigezh" );


		// The last run, "stomp" with twelve second arguments, ends the method. Nothing comes after
		// these calls, so check returns as soon as loadrecords has received the final pair.
		Menu.loadrecords( "stomp", "dilemm" );
		Menu.loadrecords( "stomp", "feuk" );
		Menu.loadrecords( "stomp", "feukadenn" );
		Menu.loadrecords( "stomp", "krennenn" );
		Menu.loadrecords( "stomp", "ougnad" );
		Menu.loadrecords( "stomp", "peuk" );
		Menu.loadrecords( "stomp", "peus" );
		Menu.loadrecords( "stomp", "soc'h" );
		Menu.loadrecords( "stomp", "stok" );
		Menu.loadrecords( "stomp", "tougn" );
		Menu.loadrecords( "stomp", "treujenn" );
		Menu.loadrecords( "stomp", "troc'had" );


	}

}
