package ger.som.dictionary;

/**
 * Holds one alphabetical slice of a German-to-Somali word list, from "aal" through "beteiligung",
 * as a single block of hard-coded pairs. The class has no fields and no state of its own, so
 * everything it does happens through the calls made in load().
 */
class OtherRecords1 {
	
	public static void load() {
		// DE: aal
		// SO: kalluun
		Menu.loadrecords("aal", "kalluun");
		// DE: aar
		// SO: gorgor
		Menu.loadrecords("aar", "gorgor");
		// DE: aasfresser
		// SO: gabacsatada
		Menu.loadrecords("aasfresser", "gabacsatada");
		// DE: aasgeier
		// SO: gorgorka
		Menu.loadrecords("aasgeier", "gorgorka");
		// DE: abänderung
		// SO: isbeddel
		Menu.loadrecords("abänderung", "isbeddel");
		// DE: abarbeiten
		// SO: qabtaan
		Menu.loadrecords("abarbeiten", "qabtaan");
		// DE: abartig
		// SO: aan caadi ahayn
		Menu.loadrecords("abartig", "aan caadi ahayn");
		// DE: abbau
		// SO: bololka
		Menu.loadrecords("abbau", "bololka");
		// DE: abbau
		// SO: macdanta
		Menu.loadrecords("abbau", "macdanta");
		// DE: abbau
		// SO: qurun
		Menu.loadrecords("abbau", "qurun");
		// DE: abbauen
		// SO: yareeyo
		Menu.loadrecords("abbauen", "yareeyo");
		// DE: abbilden
		// SO: matalaan
		Menu.loadrecords("abbilden", "matalaan");
		// DE: abbildung
		// SO: diinta ka
		Menu.loadrecords("abbildung", "diinta ka");
		// DE: abbildung
		// SO: isbadal
		Menu.loadrecords("abbildung", "isbadal");
		// DE: abbildung
		// SO: khariidaynta
		Menu.loadrecords("abbildung", "khariidaynta");
		// DE: abbrand
		// SO: sari
		Menu.loadrecords("abbrand", "sari");
		// DE: abbrechen
		// SO: goysaan
		Menu.loadrecords("abbrechen", "goysaan");
		// DE: abbrechen
		// SO: nasashada
		Menu.loadrecords("abbrechen", "nasashada");
		// DE: abbrechen
		// SO: rido
		Menu.loadrecords("abbrechen", "rido");
		// DE: abbruch
		// SO: xasuuqeen
		Menu.loadrecords("abbruch", "xasuuqeen");
		// DE: abc-buch
		// SO: alifbeetada
		Menu.loadrecords("abc-buch", "alifbeetada");
		// DE: abdachung
		// SO: jiirada
		Menu.loadrecords("abdachung", "jiirada");
		// DE: abdampfen
		// SO: uumi
		Menu.loadrecords("abdampfen", "uumi");
		// DE: abdanken
		// SO: casilo
		Menu.loadrecords("abdanken", "casilo");
		// DE: abdanken
		// SO: dabka
		Menu.loadrecords("abdanken", "dabka");
		// DE: abdecken
		// SO: ogaado
		Menu.loadrecords("abdecken", "ogaado");
		// DE: abdichtung
		// SO: xirxirida
		Menu.loadrecords("abdichtung", "xirxirida");
		// DE: abdrehen
		// SO: dhow
		Menu.loadrecords("abdrehen", "dhow");
		// DE: abend
		// SO: fiidka
		Menu.loadrecords("abend", "fiidka");
		// DE: abendbrot
		// SO: ayuu cashadii
		Menu.loadrecords("abendbrot", "ayuu cashadii");
		// DE: abendbrot
		// SO: casho
		Menu.loadrecords("abendbrot", "casho");
		// DE: abenddämmerung
		// SO: fiid
		Menu.loadrecords("abenddämmerung", "fiid");
		// DE: abenddämmerung
		// SO: fiidka
		Menu.loadrecords("abenddämmerung", "fiidka");
		// DE: abendessen
		// SO: ayuu cashadii
		Menu.loadrecords("abendessen", "ayuu cashadii");
		// DE: abendessen
		// SO: casho
		Menu.loadrecords("abendessen", "casho");
		// DE: abendland
		// SO: galbeed
		Menu.loadrecords("abendland", "galbeed");
		// DE: abendländisch
		// SO: galbeedka
		Menu.loadrecords("abendländisch", "galbeedka");
		// DE: abendmahlzeit
		// SO: ayuu cashadii
		Menu.loadrecords("abendmahlzeit", "ayuu cashadii");
		// DE: abendmahlzeit
		// SO: casho
		Menu.loadrecords("abendmahlzeit", "casho");
		// DE: abenteuer
		// SO: quudhin
		Menu.loadrecords("abenteuer", "quudhin");
		// DE: abenteurer
		// SO: dalxiisto
		Menu.loadrecords("abenteurer", "dalxiisto");
		// DE: aber
		// SO: laakiin
		Menu.loadrecords("aber", "laakiin");
		// DE: aber
		// SO: mar kale
		Menu.loadrecords("aber", "mar kale");
		// DE: aber
		// SO: weli
		Menu.loadrecords("aber", "weli");
		// DE: aberglaube
		// SO: quraafaad
		Menu.loadrecords("aberglaube", "quraafaad");
		// DE: abergläubisch
		// SO: khuraafaad ah
		Menu.loadrecords("abergläubisch", "khuraafaad ah");
		// DE: abermals
		// SO: mar kale
		Menu.loadrecords("abermals", "mar kale");
		// DE: abfahren
		// SO: tagaan
		Menu.loadrecords("abfahren", "tagaan");
		// DE: abfahren
		// SO: tago
		Menu.loadrecords("abfahren", "tago");
		// DE: abfahren
		// SO: xiritaanka
		Menu.loadrecords("abfahren", "xiritaanka");
		// DE: abfahrt
		// SO: abtirsiimada
		Menu.loadrecords("abfahrt", "abtirsiimada");
		// DE: abfahrt
		// SO: bixitaankii
		Menu.loadrecords("abfahrt", "bixitaankii");
		// DE: abfahrt
		// SO: laga bilaabo
		Menu.loadrecords("abfahrt", "laga bilaabo");
		// DE: abfall
		// SO: jiirada
		Menu.loadrecords("abfall", "jiirada");
		// DE: abfall
		// SO: qashinka
		Menu.loadrecords("abfall", "qashinka");
		// DE: abfallen
		// SO: dhici
		Menu.loadrecords("abfallen", "dhici");
		// DE: abfangen
		// SO: janjeerta
		Menu.loadrecords("abfangen", "janjeerta");
		// DE: abfangen
		// SO: qabsado
		Menu.loadrecords("abfangen", "qabsado");
		// DE: abfassen
		// SO: koobanahay
		Menu.loadrecords("abfassen", "koobanahay");
		// DE: abfassen
		// SO: qabasho
		Menu.loadrecords("abfassen", "qabasho");
		// DE: abfassen
		// SO: qabsado
		Menu.loadrecords("abfassen", "qabsado");
		// DE: abfertigung
		// SO: adeegga
		Menu.loadrecords("abfertigung", "adeegga");
		// DE: abfindung
		// SO: magdhow
		Menu.loadrecords("abfindung", "magdhow");
		// DE: abflussrinne
		// SO: miitar
		Menu.loadrecords("abflussrinne", "miitar");
		// DE: abfrage
		// SO: su'aal
		Menu.loadrecords("abfrage", "su'aal");
		// DE: abfragen
		// SO: su'aal
		Menu.loadrecords("abfragen", "su'aal");
		// DE: abfragen
		// SO: waraysto
		Menu.loadrecords("abfragen", "waraysto");
		// DE: abführend
		// SO: jilcisa
		Menu.loadrecords("abführend", "jilcisa");
		// DE: abführmittel
		// SO: jilcisa
		Menu.loadrecords("abführmittel", "jilcisa");
		// DE: abfüllend
		// SO: buuxinta
		Menu.loadrecords("abfüllend", "buuxinta");
		// DE: abgabe
		// SO: canshuurta
		Menu.loadrecords("abgabe", "canshuurta");
		// DE: abgabe
		// SO: gabbaro
		Menu.loadrecords("abgabe", "gabbaro");
		// DE: abgang
		// SO: bixitaankii
		Menu.loadrecords("abgang", "bixitaankii");
		// DE: abgebrochen
		// SO: kado
		Menu.loadrecords("abgebrochen", "kado");
		// DE: abgebrochen
		// SO: yacday
		Menu.loadrecords("abgebrochen", "yacday");
		// DE: abgebunden
		// SO: ugu cuslaa,
		Menu.loadrecords("abgebunden", "ugu cuslaa,");
		// DE: abgedeckt
		// SO: qaawiyey
		Menu.loadrecords("abgedeckt", "qaawiyey");
		// DE: abgeflossene
		// SO: miiro
		Menu.loadrecords("abgeflossene", "miiro");
		// DE: abgefüllt
		// SO: buuxsami
		Menu.loadrecords("abgefüllt", "buuxsami");
		// DE: abgehärtet
		// SO: ingagtay
		Menu.loadrecords("abgehärtet", "ingagtay");
		// DE: abgeheilt
		// SO: bogsiiyey
		Menu.loadrecords("abgeheilt", "bogsiiyey");
		// DE: abgehen
		// SO: tago
		Menu.loadrecords("abgehen", "tago");
		// DE: abgelegen
		// SO: fog
		Menu.loadrecords("abgelegen", "fog");
		// DE: abgelegen
		// SO: fogfog
		Menu.loadrecords("abgelegen", "fogfog");
		// DE: abgeordnete
		// SO: xigeenka
		Menu.loadrecords("abgeordnete", "xigeenka");
		// DE: abgequetscht
		// SO: majuujin
		Menu.loadrecords("abgequetscht", "majuujin");
		// DE: abgereist
		// SO: tegey
		Menu.loadrecords("abgereist", "tegey");
		// DE: abgerichtet
		// SO: tababaran
		Menu.loadrecords("abgerichtet", "tababaran");
		// DE: abgeschiedenheit
		// SO: astur
		Menu.loadrecords("abgeschiedenheit", "astur");
		// DE: abgeschlossenheit
		// SO: astur
		Menu.loadrecords("abgeschlossenheit", "astur");
		// DE: abgeschmackt
		// SO: caqli
		Menu.loadrecords("abgeschmackt", "caqli");
		// DE: abgesehen
		// SO: marka laga reebo
		Menu.loadrecords("abgesehen", "marka laga reebo");
		// DE: abgesondert
		// SO: gaar ah
		Menu.loadrecords("abgesondert", "gaar ah");
		// DE: abgesondert
		// SO: marka laga reebo
		Menu.loadrecords("abgesondert", "marka laga reebo");
		// DE: abgestanden
		// SO: duugowday
		Menu.loadrecords("abgestanden", "duugowday");
		// DE: abgestoßen
		// SO: kiraaheysatay
		Menu.loadrecords("abgestoßen", "kiraaheysatay");
		// DE: abgestuft
		// SO: qalin jebiyey
		Menu.loadrecords("abgestuft", "qalin jebiyey");
		// DE: abgestumpft
		// SO: la taag daran
		Menu.loadrecords("abgestumpft", "la taag daran");
		// DE: abgetastet
		// SO: dareemay
		Menu.loadrecords("abgetastet", "dareemay");
		// DE: abgetragen
		// SO: foolxuno
		Menu.loadrecords("abgetragen", "foolxuno");
		// DE: abgewandelt
		// SO: isbedelkii
		Menu.loadrecords("abgewandelt", "isbedelkii");
		// DE: abgewiesen
		// SO: diiday
		Menu.loadrecords("abgewiesen", "diiday");
		// DE: abgott
		// SO: sanam
		Menu.loadrecords("abgott", "sanam");
		// DE: abgrund
		// SO: yaamayska
		Menu.loadrecords("abgrund", "yaamayska");
		// DE: abguß
		// SO: tuur
		Menu.loadrecords("abguß", "tuur");
		// DE: abhang
		// SO: jiirada
		Menu.loadrecords("abhang", "jiirada");
		// DE: abhängen
		// SO: ku xiran tahay
		Menu.loadrecords("abhängen", "ku xiran tahay");
		// DE: abhängig
		// SO: ku tiirsan
		Menu.loadrecords("abhängig", "ku tiirsan");
		// DE: abhärten
		// SO: xanaaqdo
		Menu.loadrecords("abhärten", "xanaaqdo");
		// DE: abheilen
		// SO: bogsiiyo
		Menu.loadrecords("abheilen", "bogsiiyo");
		// DE: abheilend
		// SO: bogsiinta
		Menu.loadrecords("abheilend", "bogsiinta");
		// DE: abhilfe
		// SO: daawaynta
		Menu.loadrecords("abhilfe", "daawaynta");
		// DE: abhören
		// SO: janjeerta
		Menu.loadrecords("abhören", "janjeerta");
		// DE: abklären
		// SO: caddeeyo
		Menu.loadrecords("abklären", "caddeeyo");
		// DE: abklären
		// SO: degaan
		Menu.loadrecords("abklären", "degaan");
		// DE: abkomme
		// SO: farac
		Menu.loadrecords("abkomme", "farac");
		// DE: abkommen
		// SO: ganacsiga
		Menu.loadrecords("abkommen", "ganacsiga");
		// DE: abkommen
		// SO: heshiis
		Menu.loadrecords("abkommen", "heshiis");
		// DE: abkömmling
		// SO: farac
		Menu.loadrecords("abkömmling", "farac");
		// DE: abkühlung
		// SO: qaboojinta
		Menu.loadrecords("abkühlung", "qaboojinta");
		// DE: abladen
		// SO: dajinaya
		Menu.loadrecords("abladen", "dajinaya");
		// DE: abladen
		// SO: dheecaan
		Menu.loadrecords("abladen", "dheecaan");
		// DE: ablage
		// SO: saxaarad
		Menu.loadrecords("ablage", "saxaarad");
		// DE: ablagekasten
		// SO: saxaarad
		Menu.loadrecords("ablagekasten", "saxaarad");
		// DE: ablauf
		// SO: wabiyaalkii,
		Menu.loadrecords("ablauf", "wabiyaalkii,");
		// DE: ablaufrinne
		// SO: miitar
		Menu.loadrecords("ablaufrinne", "miitar");
		// DE: ableben
		// SO: dhimasho
		Menu.loadrecords("ableben", "dhimasho");
		// DE: ableben
		// SO: marakay
		Menu.loadrecords("ableben", "marakay");
		// DE: ablehnen
		// SO: diido
		Menu.loadrecords("ablehnen", "diido");
		// DE: ablehnen
		// SO: gaaloobay
		Menu.loadrecords("ablehnen", "gaaloobay");
		// DE: ablehnen
		// SO: hoos u dhaca
		Menu.loadrecords("ablehnen", "hoos u dhaca");
		// DE: ablehnen
		// SO: qashinka
		Menu.loadrecords("ablehnen", "qashinka");
		// DE: ableisten
		// SO: dhammaystiri
		Menu.loadrecords("ableisten", "dhammaystiri");
		// DE: ableisten
		// SO: qabtaan
		Menu.loadrecords("ableisten", "qabtaan");
		// DE: ableitung
		// SO: jarista
		Menu.loadrecords("ableitung", "jarista");
		// DE: ablenken
		// SO: mashquuliso
		Menu.loadrecords("ablenken", "mashquuliso");
		// DE: ablenken
		// SO: shuqlinayn
		Menu.loadrecords("ablenken", "shuqlinayn");
		// DE: ablenkung
		// SO: madadaalo
		Menu.loadrecords("ablenkung", "madadaalo");
		// DE: ablenkung
		// SO: madadalo
		Menu.loadrecords("ablenkung", "madadalo");
		// DE: abliefern
		// SO: samatabbixin
		Menu.loadrecords("abliefern", "samatabbixin");
		// DE: ablösen
		// SO: gaar ah
		Menu.loadrecords("ablösen", "gaar ah");
		// DE: abmachen
		// SO: degaan
		Menu.loadrecords("abmachen", "degaan");
		// DE: abmachung
		// SO: dejinta
		Menu.loadrecords("abmachung", "dejinta");
		// DE: abmachung
		// SO: heshiis
		Menu.loadrecords("abmachung", "heshiis");
		// DE: abmessen
		// SO: cabbiro
		Menu.loadrecords("abmessen", "cabbiro");
		// DE: abmessung
		// SO: aragti
		Menu.loadrecords("abmessung", "aragti");
		// DE: abmontieren
		// SO: furfuraan
		Menu.loadrecords("abmontieren", "furfuraan");
		// DE: abnahme
		// SO: dembidhaaf
		Menu.loadrecords("abnahme", "dembidhaaf");
		// DE: abnahme
		// SO: hoos u dhaca
		Menu.loadrecords("abnahme", "hoos u dhaca");
		// DE: abnehmer
		// SO: iibsadaha
		Menu.loadrecords("abnehmer", "iibsadaha");
		// DE: abnehmer
		// SO: macaamiisha
		Menu.loadrecords("abnehmer", "macaamiisha");
		// DE: abnehmer
		// SO: macmiilka
		Menu.loadrecords("abnehmer", "macmiilka");
		// DE: abneigung
		// SO: cagajiidka
		Menu.loadrecords("abneigung", "cagajiidka");
		// DE: abneigung
		// SO: carar
		Menu.loadrecords("abneigung", "carar");
		// DE: abordnung
		// SO: wafdiga
		Menu.loadrecords("abordnung", "wafdiga");
		// DE: abprall
		// SO: kubadii
		Menu.loadrecords("abprall", "kubadii");
		// DE: abrechnung
		// SO: xisaabaadka
		Menu.loadrecords("abrechnung", "xisaabaadka");
		// DE: abrede
		// SO: faham
		Menu.loadrecords("abrede", "faham");
		// DE: abrede
		// SO: heshiis
		Menu.loadrecords("abrede", "heshiis");
		// DE: abreiben
		// SO: salaax
		Menu.loadrecords("abreiben", "salaax");
		// DE: abreise
		// SO: bixitaankii
		Menu.loadrecords("abreise", "bixitaankii");
		// DE: abrieb
		// SO: carro
		Menu.loadrecords("abrieb", "carro");
		// DE: abriss
		// SO: cidida
		Menu.loadrecords("abriss", "cidida");
		// DE: abriss
		// SO: dulmar
		Menu.loadrecords("abriss", "dulmar");
		// DE: abriss
		// SO: xasuuqeen
		Menu.loadrecords("abriss", "xasuuqeen");
		// DE: abrupt
		// SO: kadis
		Menu.loadrecords("abrupt", "kadis");
		// DE: abrupt
		// SO: kado
		Menu.loadrecords("abrupt", "kado");
		// DE: abrüsten
		// SO: hubka ka
		Menu.loadrecords("abrüsten", "hubka ka");
		// DE: absage
		// SO: diidmada
		Menu.loadrecords("absage", "diidmada");
		// DE: absagen
		// SO: gaaloobay
		Menu.loadrecords("absagen", "gaaloobay");
		// DE: absatz
		// SO: bedbedelka
		Menu.loadrecords("absatz", "bedbedelka");
		// DE: absatz
		// SO: ciribta
		Menu.loadrecords("absatz", "ciribta");
		// DE: abschaffen
		// SO: cabudhinayo
		Menu.loadrecords("abschaffen", "cabudhinayo");
		// DE: abschaffung
		// SO: baajinta
		Menu.loadrecords("abschaffung", "baajinta");
		// DE: abschätzen
		// SO: maqsuud
		Menu.loadrecords("abschätzen", "maqsuud");
		// DE: abschätzen
		// SO: qiimeeyaan
		Menu.loadrecords("abschätzen", "qiimeeyaan");
		// DE: abschätzen
		// SO: qiyaasta
		Menu.loadrecords("abschätzen", "qiyaasta");
		// DE: abschaum
		// SO: xumbaduse
		Menu.loadrecords("abschaum", "xumbaduse");
		// DE: abscheiden
		// SO: gaar ah
		Menu.loadrecords("abscheiden", "gaar ah");
		// DE: abscheu
		// SO: karaahiyo
		Menu.loadrecords("abscheu", "karaahiyo");
		// DE: abscheulichkeit
		// SO: karaahiyo
		Menu.loadrecords("abscheulichkeit", "karaahiyo");
		// DE: abschied
		// SO: ogolaansho
		Menu.loadrecords("abschied", "ogolaansho");
		// DE: abschied
		// SO: tagii
		Menu.loadrecords("abschied", "tagii");
		// DE: abschirmen
		// SO: gaashaan
		Menu.loadrecords("abschirmen", "gaashaan");
		// DE: abschirmung
		// SO: ilaalinta
		Menu.loadrecords("abschirmung", "ilaalinta");
		// DE: abschirmung
		// SO: tiray
		Menu.loadrecords("abschirmung", "tiray");
		// DE: abschlachten
		// SO: dilidda
		Menu.loadrecords("abschlachten", "dilidda");
		// DE: abschlag
		// SO: dhimis
		Menu.loadrecords("abschlag", "dhimis");
		// DE: abschlagen
		// SO: diido
		Menu.loadrecords("abschlagen", "diido");
		// DE: abschließen
		// SO: dhameysatay
		Menu.loadrecords("abschließen", "dhameysatay");
		// DE: abschließen
		// SO: dhow
		Menu.loadrecords("abschließen", "dhow");
		// DE: abschließen
		// SO: gabagabeeyo
		Menu.loadrecords("abschließen", "gabagabeeyo");
		// DE: abschließend
		// SO: quful
		Menu.loadrecords("abschließend", "quful");
		// DE: abschmecken
		// SO: dhadhansiinno
		Menu.loadrecords("abschmecken", "dhadhansiinno");
		// DE: abschmecken
		// SO: xilli
		Menu.loadrecords("abschmecken", "xilli");
		// DE: abschnitt
		// SO: cutubka
		Menu.loadrecords("abschnitt", "cutubka");
		// DE: abschnitte
		// SO: qaybaha
		Menu.loadrecords("abschnitte", "qaybaha");
		// DE: abschöpfend
		// SO: ruux
		Menu.loadrecords("abschöpfend", "ruux");
		// DE: abschüssig
		// SO: kado
		Menu.loadrecords("abschüssig", "kado");
		// DE: abschüssig
		// SO: yacday
		Menu.loadrecords("abschüssig", "yacday");
		// DE: absehen
		// SO: faaleyn
		Menu.loadrecords("absehen", "faaleyn");
		// DE: abseihen
		// SO: dhaawac
		Menu.loadrecords("abseihen", "dhaawac");
		// DE: abseits
		// SO: bal gees
		Menu.loadrecords("abseits", "bal gees");
		// DE: abseits
		// SO: marka laga reebo
		Menu.loadrecords("abseits", "marka laga reebo");
		// DE: absender
		// SO: diraha
		Menu.loadrecords("absender", "diraha");
		// DE: absenken
		// SO: hoose
		Menu.loadrecords("absenken", "hoose");
		// DE: absenken
		// SO: saxanka
		Menu.loadrecords("absenken", "saxanka");
		// DE: absicht
		// SO: ujeedadu
		Menu.loadrecords("absicht", "ujeedadu");
		// DE: absichtlich
		// SO: si ula kac ah
		Menu.loadrecords("absichtlich", "si ula kac ah");
		// DE: absichtlich
		// SO: ula kac ah
		Menu.loadrecords("absichtlich", "ula kac ah");
		// DE: absinken
		// SO: da'a
		Menu.loadrecords("absinken", "da'a");
		// DE: absinken
		// SO: dayrta
		Menu.loadrecords("absinken", "dayrta");
		// DE: absinken
		// SO: dhici
		Menu.loadrecords("absinken", "dhici");
		// DE: absolut
		// SO: dhammaystiran
		Menu.loadrecords("absolut", "dhammaystiran");
		// DE: absondern
		// SO: gaar ah
		Menu.loadrecords("absondern", "gaar ah");
		// DE: absondern
		// SO: go'doomiyo
		Menu.loadrecords("absondern", "go'doomiyo");
		// DE: absonderung
		// SO: go'doon
		Menu.loadrecords("absonderung", "go'doon");
		// DE: absonderung
		// SO: madhxiya
		Menu.loadrecords("absonderung", "madhxiya");
		// DE: abspannung
		// SO: daal
		Menu.loadrecords("abspannung", "daal");
		// DE: abspannung
		// SO: nin
		Menu.loadrecords("abspannung", "nin");
		// DE: absperrung
		// SO: ooday
		Menu.loadrecords("absperrung", "ooday");
		// DE: abspringen
		// SO: boodaan
		Menu.loadrecords("abspringen", "boodaan");
		// DE: absprung
		// SO: boodaan
		Menu.loadrecords("absprung", "boodaan");
		// DE: abstand
		// SO: masaafada
		Menu.loadrecords("abstand", "masaafada");
		// DE: abstauben
		// SO: carro
		Menu.loadrecords("abstauben", "carro");
		// DE: abstaubend
		// SO: jafidda
		Menu.loadrecords("abstaubend", "jafidda");
		// DE: abstecher
		// SO: leexashadani
		Menu.loadrecords("abstecher", "leexashadani");
		// DE: abstecher
		// SO: safarka
		Menu.loadrecords("abstecher", "safarka");
		// DE: abstellraum
		// SO: makhaasiinka
		Menu.loadrecords("abstellraum", "makhaasiinka");
		// DE: absteppend
		// SO: tolidda
		Menu.loadrecords("absteppend", "tolidda");
		// DE: abstieg
		// SO: abtirsiimada
		Menu.loadrecords("abstieg", "abtirsiimada");
		// DE: abstimmen
		// SO: codka
		Menu.loadrecords("abstimmen", "codka");
		// DE: abstimmung
		// SO: codbixinta
		Menu.loadrecords("abstimmung", "codbixinta");
		// DE: abstimmung
		// SO: codka
		Menu.loadrecords("abstimmung", "codka");
		// DE: abstinenz
		// SO: ka dheerow
		Menu.loadrecords("abstinenz", "ka dheerow");
		// DE: abstoßen
		// SO: kada
		Menu.loadrecords("abstoßen", "kada");
		// DE: abstoßend
		// SO: celisa
		Menu.loadrecords("abstoßend", "celisa");
		// DE: abstrakt
		// SO: dahsoon
		Menu.loadrecords("abstrakt", "dahsoon");
		// DE: abstreiten
		// SO: diidi
		Menu.loadrecords("abstreiten", "diidi");
		// DE: abstufung
		// SO: hooska
		Menu.loadrecords("abstufung", "hooska");
		// DE: abstufung
		// SO: macne
		Menu.loadrecords("abstufung", "macne");
		// DE: abstürzen
		// SO: dhici
		Menu.loadrecords("abstürzen", "dhici");
		// DE: abstürzen
		// SO: shil
		Menu.loadrecords("abstürzen", "shil");
		// DE: absurd
		// SO: caqli
		Menu.loadrecords("absurd", "caqli");
		// DE: absurd
		// SO: qosol ah
		Menu.loadrecords("absurd", "qosol ah");
		// DE: absurdität
		// SO: ma maqlaan
		Menu.loadrecords("absurdität", "ma maqlaan");
		// DE: abtauen
		// SO: tamaatiga
		Menu.loadrecords("abtauen", "tamaatiga");
		// DE: abteil
		// SO: khanka
		Menu.loadrecords("abteil", "khanka");
		// DE: abteilen
		// SO: gaar ah
		Menu.loadrecords("abteilen", "gaar ah");
		// DE: abteilung
		// SO: go'idda
		Menu.loadrecords("abteilung", "go'idda");
		// DE: abteilung
		// SO: khanka
		Menu.loadrecords("abteilung", "khanka");
		// DE: abteilung
		// SO: laanta
		Menu.loadrecords("abteilung", "laanta");
		// DE: abteilung
		// SO: qayb
		Menu.loadrecords("abteilung", "qayb");
		// DE: abteilung
		// SO: waaxda
		Menu.loadrecords("abteilung", "waaxda");
		// DE: abtöten
		// SO: dili
		Menu.loadrecords("abtöten", "dili");
		// DE: abträglich
		// SO: waxyeello
		Menu.loadrecords("abträglich", "waxyeello");
		// DE: abtrennen
		// SO: gaar ah
		Menu.loadrecords("abtrennen", "gaar ah");
		// DE: abtritt
		// SO: musqul
		Menu.loadrecords("abtritt", "musqul");
		// DE: abtritt
		// SO: musqusha
		Menu.loadrecords("abtritt", "musqusha");
		// DE: abtrocknen
		// SO: qalalan
		Menu.loadrecords("abtrocknen", "qalalan");
		// DE: abtrünnige
		// SO: khawaarij
		Menu.loadrecords("abtrünnige", "khawaarij");
		// DE: abwägen
		// SO: miisaankoodu
		Menu.loadrecords("abwägen", "miisaankoodu");
		// DE: abwägung
		// SO: tixgelinta
		Menu.loadrecords("abwägung", "tixgelinta");
		// DE: abwandlung
		// SO: isbeddel
		Menu.loadrecords("abwandlung", "isbeddel");
		// DE: abwarten
		// SO: sugto
		Menu.loadrecords("abwarten", "sugto");
		// DE: abwärts
		// SO: hoos
		Menu.loadrecords("abwärts", "hoos");
		// DE: abwasser
		// SO: bullaacadaha
		Menu.loadrecords("abwasser", "bullaacadaha");
		// DE: abwehr
		// SO: difaaca
		Menu.loadrecords("abwehr", "difaaca");
		// DE: abwehrspieler
		// SO: daafaca
		Menu.loadrecords("abwehrspieler", "daafaca");
		// DE: abwehrspieler
		// SO: qareen
		Menu.loadrecords("abwehrspieler", "qareen");
		// DE: abweichung
		// SO: meelaan
		Menu.loadrecords("abweichung", "meelaan");
		// DE: abweisen
		// SO: diido
		Menu.loadrecords("abweisen", "diido");
		// DE: abweisen
		// SO: kada
		Menu.loadrecords("abweisen", "kada");
		// DE: abweisung
		// SO: diidmada
		Menu.loadrecords("abweisung", "diidmada");
		// DE: abwesend
		// SO: maqan
		Menu.loadrecords("abwesend", "maqan");
		// DE: abwesenheit
		// SO: la'aanta
		Menu.loadrecords("abwesenheit", "la'aanta");
		// DE: abwesenheit
		// SO: maqnaanshaha
		Menu.loadrecords("abwesenheit", "maqnaanshaha");
		// DE: abwiegeln
		// SO: cudurdaarna
		Menu.loadrecords("abwiegeln", "cudurdaarna");
		// DE: abzahlung
		// SO: wajigeeda
		Menu.loadrecords("abzahlung", "wajigeeda");
		// DE: abzeichen
		// SO: calaamad
		Menu.loadrecords("abzeichen", "calaamad");
		// DE: abzeichen
		// SO: wakiilnimo
		Menu.loadrecords("abzeichen", "wakiilnimo");
		// DE: abzug
		// SO: bixitaankii
		Menu.loadrecords("abzug", "bixitaankii");
		// DE: abzug
		// SO: jarista
		Menu.loadrecords("abzug", "jarista");
		// DE: abzugskanal
		// SO: daadi
		Menu.loadrecords("abzugskanal", "daadi");
		// DE: abzugskanal
		// SO: miitar
		Menu.loadrecords("abzugskanal", "miitar");
		// DE: achse
		// SO: dhidibka
		Menu.loadrecords("achse", "dhidibka");
		// DE: achselhöhle
		// SO: kilkisha
		Menu.loadrecords("achselhöhle", "kilkisha");
		// DE: acht
		// SO: sideed
		Menu.loadrecords("acht", "sideed");
		// DE: achtbarkeit
		// SO: ixtiraam
		Menu.loadrecords("achtbarkeit", "ixtiraam");
		// DE: achten
		// SO: ixtiraam
		Menu.loadrecords("achten", "ixtiraam");
		// DE: achten
		// SO: maqsuud
		Menu.loadrecords("achten", "maqsuud");
		// DE: achter
		// SO: sideed
		Menu.loadrecords("achter", "sideed");
		// DE: achtsam
		// SO: digtoon
		Menu.loadrecords("achtsam", "digtoon");
		// DE: achtung
		// SO: dareenka
		Menu.loadrecords("achtung", "dareenka");
		// DE: achtung
		// SO: ixtiraam
		Menu.loadrecords("achtung", "ixtiraam");
		// DE: achtungsvoll
		// SO: ixtiraam
		Menu.loadrecords("achtungsvoll", "ixtiraam");
		// DE: achtzehn
		// SO: siddeed iyo toban
		Menu.loadrecords("achtzehn", "siddeed iyo toban");
		// DE: achtzig
		// SO: siddeetan
		Menu.loadrecords("achtzig", "siddeetan");
		// DE: ächzen
		// SO: taah
		Menu.loadrecords("ächzen", "taah");
		// DE: ackerbau
		// SO: beeraha
		Menu.loadrecords("ackerbau", "beeraha");
		// DE: ackerbauer
		// SO: beeralay
		Menu.loadrecords("ackerbauer", "beeralay");
		// DE: ackern
		// SO: beeraha
		Menu.loadrecords("ackern", "beeraha");
		// DE: ackern
		// SO: mixaraatka
		Menu.loadrecords("ackern", "mixaraatka");
		// DE: adamskostüm
		// SO: qaawan
		Menu.loadrecords("adamskostüm", "qaawan");
		// DE: adaptieren
		// SO: qabsado
		Menu.loadrecords("adaptieren", "qabsado");
		// DE: addieren
		// SO: darto
		Menu.loadrecords("addieren", "darto");
		// DE: addition
		// SO: intaa waxaa dheer
		Menu.loadrecords("addition", "intaa waxaa dheer");
		// DE: adel
		// SO: mara
		Menu.loadrecords("adel", "mara");
		// DE: adelig
		// SO: sharaf leh
		Menu.loadrecords("adelig", "sharaf leh");
		// DE: adelsstand
		// SO: mara
		Menu.loadrecords("adelsstand", "mara");
		// DE: ader
		// SO: xididka
		Menu.loadrecords("ader", "xididka");
		// DE: adler
		// SO: gorgor
		Menu.loadrecords("adler", "gorgor");
		// DE: adlig
		// SO: sharaf leh
		Menu.loadrecords("adlig", "sharaf leh");
		// DE: adlige
		// SO: sirkaalkii
		Menu.loadrecords("adlige", "sirkaalkii");
		// DE: administration
		// SO: maamulka
		Menu.loadrecords("administration", "maamulka");
		// DE: administrativ
		// SO: maamulka
		Menu.loadrecords("administrativ", "maamulka");
		// DE: administrieren
		// SO: dhaqanka
		Menu.loadrecords("administrieren", "dhaqanka");
		// DE: administrieren
		// SO: maamulo
		Menu.loadrecords("administrieren", "maamulo");
		// DE: administrieren
		// SO: maareeyaan
		Menu.loadrecords("administrieren", "maareeyaan");
		// DE: administrieren
		// SO: xukumid
		Menu.loadrecords("administrieren", "xukumid");
		// DE: adoptieren
		// SO: anfaco
		Menu.loadrecords("adoptieren", "anfaco");
		// DE: adoption
		// SO: korsashada
		Menu.loadrecords("adoption", "korsashada");
		// DE: advokat
		// SO: daafaca
		Menu.loadrecords("advokat", "daafaca");
		// DE: advokat
		// SO: qareen
		Menu.loadrecords("advokat", "qareen");
		// DE: affäre
		// SO: ganacsiga
		Menu.loadrecords("affäre", "ganacsiga");
		// DE: affäre
		// SO: tuura
		Menu.loadrecords("affäre", "tuura");
		// DE: affe
		// SO: daanyeer
		Menu.loadrecords("affe", "daanyeer");
		// DE: afrikanisch
		// SO: afrika
		Menu.loadrecords("afrikanisch", "afrika");
		// DE: after
		// SO: futada
		Menu.loadrecords("after", "futada");
		// DE: agens
		// SO: wakiilka
		Menu.loadrecords("agens", "wakiilka");
		// DE: agent
		// SO: wakiilka
		Menu.loadrecords("agent", "wakiilka");
		// DE: agentur
		// SO: hay'adda
		Menu.loadrecords("agentur", "hay'adda");
		// DE: agieren
		// SO: fal
		Menu.loadrecords("agieren", "fal");
		// DE: ägypten
		// SO: masar
		Menu.loadrecords("ägypten", "masar");
		// DE: ägypter
		// SO: masaarida
		Menu.loadrecords("ägypter", "masaarida");
		// DE: ahn
		// SO: awoowe
		Menu.loadrecords("ahn", "awoowe");
		// DE: ahnden
		// SO: cadaabo
		Menu.loadrecords("ahnden", "cadaabo");
		// DE: ahndung
		// SO: aargoosi
		Menu.loadrecords("ahndung", "aargoosi");
		// DE: ähneln
		// SO: eg
		Menu.loadrecords("ähneln", "eg");
		// DE: ahnentafel
		// SO: millitari
		Menu.loadrecords("ahnentafel", "millitari");
		// DE: ähnlich
		// SO: la mid ah
		Menu.loadrecords("ähnlich", "la mid ah");
		// DE: ähnlichkeit
		// SO: eg
		Menu.loadrecords("ähnlichkeit", "eg");
		// DE: ähnlichkeit
		// SO: la mid ah
		Menu.loadrecords("ähnlichkeit", "la mid ah");
		// DE: ahnungslos
		// SO: jaahiliinta
		Menu.loadrecords("ahnungslos", "jaahiliinta");
		// DE: akkord
		// SO: shaqoxannibista
		Menu.loadrecords("akkord", "shaqoxannibista");
		// DE: akkordeon
		// SO: qalab muusiik
		Menu.loadrecords("akkordeon", "qalab muusiik");
		// DE: akkurat
		// SO: nidaamsan
		Menu.loadrecords("akkurat", "nidaamsan");
		// DE: akne
		// SO: finanka
		Menu.loadrecords("akne", "finanka");
		// DE: akt
		// SO: fal
		Menu.loadrecords("akt", "fal");
		// DE: aktentasche
		// SO: shandad
		Menu.loadrecords("aktentasche", "shandad");
		// DE: aktenzeichen
		// SO: tixraaca
		Menu.loadrecords("aktenzeichen", "tixraaca");
		// DE: aktie
		// SO: qayb
		Menu.loadrecords("aktie", "qayb");
		// DE: aktionsradius
		// SO: gacan
		Menu.loadrecords("aktionsradius", "gacan");
		// DE: aktiv
		// SO: firfircoon
		Menu.loadrecords("aktiv", "firfircoon");
		// DE: aktiv
		// SO: wax ku ool ah
		Menu.loadrecords("aktiv", "wax ku ool ah");
		// DE: aktiva
		// SO: hantida
		Menu.loadrecords("aktiva", "hantida");
		// DE: aktualität
		// SO: xaqiiqadu
		Menu.loadrecords("aktualität", "xaqiiqadu");
		// DE: aktuell
		// SO: mariyo
		Menu.loadrecords("aktuell", "mariyo");
		// DE: akut
		// SO: fiiqan
		Menu.loadrecords("akut", "fiiqan");
		// DE: akzent
		// SO: lahjadda
		Menu.loadrecords("akzent", "lahjadda");
		// DE: akzeptanz
		// SO: aqbalaada
		Menu.loadrecords("akzeptanz", "aqbalaada");
		// DE: akzeptieren
		// SO: aqbasho
		Menu.loadrecords("akzeptieren", "aqbasho");
		// DE: albern
		// SO: doqon
		Menu.loadrecords("albern", "doqon");
		// DE: albern
		// SO: nacas ah
		Menu.loadrecords("albern", "nacas ah");
		// DE: albtraum
		// SO: qarow
		Menu.loadrecords("albtraum", "qarow");
		// DE: alibi
		// SO: barinnimo
		Menu.loadrecords("alibi", "barinnimo");
		// DE: alkohol
		// SO: khamriga
		Menu.loadrecords("alkohol", "khamriga");
		// DE: alkohol
		// SO: mashquulo
		Menu.loadrecords("alkohol", "mashquulo");
		// DE: all
		// SO: dhan
		Menu.loadrecords("all", "dhan");
		// DE: alle
		// SO: dhan
		Menu.loadrecords("alle", "dhan");
		// DE: allee
		// SO: wadiiqo
		Menu.loadrecords("allee", "wadiiqo");
		// DE: alleinig
		// SO: hal
		Menu.loadrecords("alleinig", "hal");
		// DE: alleinig
		// SO: kaliya
		Menu.loadrecords("alleinig", "kaliya");
		// DE: alleinstehend
		// SO: hal
		Menu.loadrecords("alleinstehend", "hal");
		// DE: alleinstehend
		// SO: kaliya
		Menu.loadrecords("alleinstehend", "kaliya");
		// DE: allemal
		// SO: had iyo jeer
		Menu.loadrecords("allemal", "had iyo jeer");
		// DE: allenthalben
		// SO: meel kasta
		Menu.loadrecords("allenthalben", "meel kasta");
		// DE: allerdings
		// SO: weli
		Menu.loadrecords("allerdings", "weli");
		// DE: allergie
		// SO: xasaasiyad
		Menu.loadrecords("allergie", "xasaasiyad");
		// DE: allerlei
		// SO: kasta
		Menu.loadrecords("allerlei", "kasta");
		// DE: allerorten
		// SO: meel kasta
		Menu.loadrecords("allerorten", "meel kasta");
		// DE: alles
		// SO: dhan
		Menu.loadrecords("alles", "dhan");
		// DE: alles
		// SO: wax
		Menu.loadrecords("alles", "wax");
		// DE: allgemein
		// SO: guud
		Menu.loadrecords("allgemein", "guud");
		// DE: allgemein
		// SO: wadanka oo dhan
		Menu.loadrecords("allgemein", "wadanka oo dhan");
		// DE: allianz
		// SO: isbahaysiga
		Menu.loadrecords("allianz", "isbahaysiga");
		// DE: alljährlich
		// SO: sannadlaha ah
		Menu.loadrecords("alljährlich", "sannadlaha ah");
		// DE: allmächtig
		// SO: ilaaha qaadirka
		Menu.loadrecords("allmächtig", "ilaaha qaadirka");
		// DE: allmonatlich
		// SO: billaha
		Menu.loadrecords("allmonatlich", "billaha");
		// DE: allonge
		// SO: kordhinta
		Menu.loadrecords("allonge", "kordhinta");
		// DE: alltäglich
		// SO: caadi
		Menu.loadrecords("alltäglich", "caadi");
		// DE: alltäglich
		// SO: caadiga ah
		Menu.loadrecords("alltäglich", "caadiga ah");
		// DE: alltäglich
		// SO: ciyaalle
		Menu.loadrecords("alltäglich", "ciyaalle");
		// DE: alltäglich
		// SO: maalmeedka
		Menu.loadrecords("alltäglich", "maalmeedka");
		// DE: alltäglich
		// SO: sida caadiga ah
		Menu.loadrecords("alltäglich", "sida caadiga ah");
		// DE: allwöchentlich
		// SO: todobaadle
		Menu.loadrecords("allwöchentlich", "todobaadle");
		// DE: allzu
		// SO: aad
		Menu.loadrecords("allzu", "aad");
		// DE: alphabet
		// SO: alifbeetada
		Menu.loadrecords("alphabet", "alifbeetada");
		// DE: als
		// SO: markii
		Menu.loadrecords("als", "markii");
		// DE: als
		// SO: sida
		Menu.loadrecords("als", "sida");
		// DE: alsbald
		// SO: isla markiiba
		Menu.loadrecords("alsbald", "isla markiiba");
		// DE: alsdann
		// SO: ka dibna
		Menu.loadrecords("alsdann", "ka dibna");
		// DE: alt
		// SO: da'doodu tahay
		Menu.loadrecords("alt", "da'doodu tahay");
		// DE: alt
		// SO: jir
		Menu.loadrecords("alt", "jir");
		// DE: altan
		// SO: balakoonka
		Menu.loadrecords("altan", "balakoonka");
		// DE: altbacken
		// SO: duugowday
		Menu.loadrecords("altbacken", "duugowday");
		// DE: alter
		// SO: da
		Menu.loadrecords("alter", "da");
		// DE: älterer
		// SO: oday
		Menu.loadrecords("älterer", "oday");
		// DE: altertümlich
		// SO: qadiimiga
		Menu.loadrecords("altertümlich", "qadiimiga");
		// DE: altertümlich
		// SO: qaraami
		Menu.loadrecords("altertümlich", "qaraami");
		// DE: althergebracht
		// SO: dhaqanka
		Menu.loadrecords("althergebracht", "dhaqanka");
		// DE: ältlich
		// SO: waayeelka
		Menu.loadrecords("ältlich", "waayeelka");
		// DE: altmaterial
		// SO: samatabbixinta
		Menu.loadrecords("altmaterial", "samatabbixinta");
		// DE: aluminium
		// SO: aluminium
		Menu.loadrecords("aluminium", "aluminium");
		// DE: am besten
		// SO: ugu wanaagsan
		Menu.loadrecords("am besten", "ugu wanaagsan");
		// DE: am liebsten
		// SO: ugu wanaagsan
		Menu.loadrecords("am liebsten", "ugu wanaagsan");
		// DE: amateur
		// SO: hiwaayadda
		Menu.loadrecords("amateur", "hiwaayadda");
		// DE: ambition
		// SO: hamiga
		Menu.loadrecords("ambition", "hamiga");
		// DE: ameise
		// SO: qudhaanjada
		Menu.loadrecords("ameise", "qudhaanjada");
		// DE: amen
		// SO: aamiin
		Menu.loadrecords("amen", "aamiin");
		// DE: amerikaner
		// SO: maraykanka
		Menu.loadrecords("amerikaner", "maraykanka");
		// DE: amerikanisch
		// SO: maraykanka
		Menu.loadrecords("amerikanisch", "maraykanka");
		// DE: amme
		// SO: kalkaalisada
		Menu.loadrecords("amme", "kalkaalisada");
		// DE: amnesie
		// SO: waxaad moodaa
		Menu.loadrecords("amnesie", "waxaad moodaa");
		// DE: amt
		// SO: xafiiska
		Menu.loadrecords("amt", "xafiiska");
		// DE: amtlich
		// SO: rasmi ah
		Menu.loadrecords("amtlich", "rasmi ah");
		// DE: amtsbefugnisse
		// SO: maamulka
		Menu.loadrecords("amtsbefugnisse", "maamulka");
		// DE: amtsbruder
		// SO: saaxiibkiisii
		Menu.loadrecords("amtsbruder", "saaxiibkiisii");
		// DE: amtssitz
		// SO: kursiga
		Menu.loadrecords("amtssitz", "kursiga");
		// DE: amüsieren
		// SO: iyahoo
		Menu.loadrecords("amüsieren", "iyahoo");
		// DE: amüsieren
		// SO: madadaalin
		Menu.loadrecords("amüsieren", "madadaalin");
		// DE: amüsierte
		// SO: shuqloonyihiin
		Menu.loadrecords("amüsierte", "shuqloonyihiin");
		// DE: an
		// SO: ka dhanka ah
		Menu.loadrecords("an", "ka dhanka ah");
		// DE: an
		// SO: ku saabsan
		Menu.loadrecords("an", "ku saabsan");
		// DE: an
		// SO: si ay u
		Menu.loadrecords("an", "si ay u");
		// DE: an bord
		// SO: saarnaa
		Menu.loadrecords("an bord", "saarnaa");
		// DE: an land
		// SO: xeebta
		Menu.loadrecords("an land", "xeebta");
		// DE: anal
		// SO: futada
		Menu.loadrecords("anal", "futada");
		// DE: analogie
		// SO: ahaanshuhu
		Menu.loadrecords("analogie", "ahaanshuhu");
		// DE: analphabet
		// SO: waxna qorin
		Menu.loadrecords("analphabet", "waxna qorin");
		// DE: analysieren
		// SO: falanqeeyaan
		Menu.loadrecords("analysieren", "falanqeeyaan");
		// DE: ananas
		// SO: cananaaska
		Menu.loadrecords("ananas", "cananaaska");
		// DE: anarchie
		// SO: fowdo
		Menu.loadrecords("anarchie", "fowdo");
		// DE: anästhesie
		// SO: suuxinta
		Menu.loadrecords("anästhesie", "suuxinta");
		// DE: anbau
		// SO: dhaqanka
		Menu.loadrecords("anbau", "dhaqanka");
		// DE: anbauen
		// SO: baaqbaaq
		Menu.loadrecords("anbauen", "baaqbaaq");
		// DE: anbeten
		// SO: falana khayrja
		Menu.loadrecords("anbeten", "falana khayrja");
		// DE: anbetenswert
		// SO: jeclaysto
		Menu.loadrecords("anbetenswert", "jeclaysto");
		// DE: anbeter
		// SO: dhacsanaa
		Menu.loadrecords("anbeter", "dhacsanaa");
		// DE: anbetung
		// SO: faleynin
		Menu.loadrecords("anbetung", "faleynin");
		// DE: anbieten
		// SO: dalab
		Menu.loadrecords("anbieten", "dalab");
		// DE: anbieten
		// SO: dhaylo ah
		Menu.loadrecords("anbieten", "dhaylo ah");
		// DE: anbindung
		// SO: xiriir
		Menu.loadrecords("anbindung", "xiriir");
		// DE: anblick
		// SO: hortooda
		Menu.loadrecords("anblick", "hortooda");
		// DE: anblitzend
		// SO: shiidaalka
		Menu.loadrecords("anblitzend", "shiidaalka");
		// DE: anbringen
		// SO: lifaaq
		Menu.loadrecords("anbringen", "lifaaq");
		// DE: anbringen
		// SO: soo
		Menu.loadrecords("anbringen", "soo");
		// DE: andacht
		// SO: kaliyeeli
		Menu.loadrecords("andacht", "kaliyeeli");
		// DE: andauern
		// SO: ee la soo dhaafay
		Menu.loadrecords("andauern", "ee la soo dhaafay");
		// DE: andenken
		// SO: xasuusta
		Menu.loadrecords("andenken", "xasuusta");
		// DE: ander
		// SO: kale
		Menu.loadrecords("ander", "kale");
		// DE: andere
		// SO: kale
		Menu.loadrecords("andere", "kale");
		// DE: anderenfalls
		// SO: haddii kale
		Menu.loadrecords("anderenfalls", "haddii kale");
		// DE: anderer
		// SO: kale
		Menu.loadrecords("anderer", "kale");
		// DE: ändern
		// SO: bedeli
		Menu.loadrecords("ändern", "bedeli");
		// DE: anders
		// SO: haddii kale
		Menu.loadrecords("anders", "haddii kale");
		// DE: anders
		// SO: kale
		Menu.loadrecords("anders", "kale");
		// DE: anders
		// SO: si ka duwan
		Menu.loadrecords("anders", "si ka duwan");
		// DE: andersgeartet
		// SO: kala duwan
		Menu.loadrecords("andersgeartet", "kala duwan");
		// DE: änderung
		// SO: isbeddel
		Menu.loadrecords("änderung", "isbeddel");
		// DE: anderweitig
		// SO: kale
		Menu.loadrecords("anderweitig", "kale");
		// DE: andeutung
		// SO: khaldanyahiin
		Menu.loadrecords("andeutung", "khaldanyahiin");
		// DE: andienen
		// SO: dalab
		Menu.loadrecords("andienen", "dalab");
		// DE: andienen
		// SO: dhaylo ah
		Menu.loadrecords("andienen", "dhaylo ah");
		// DE: androhen
		// SO: hanjabaan
		Menu.loadrecords("androhen", "hanjabaan");
		// DE: aneignung
		// SO: korsashada
		Menu.loadrecords("aneignung", "korsashada");
		// DE: anekdote
		// SO: rikoor
		Menu.loadrecords("anekdote", "rikoor");
		// DE: anerkennen
		// SO: aqoonsadaan
		Menu.loadrecords("anerkennen", "aqoonsadaan");
		// DE: anfachen
		// SO: taageere
		Menu.loadrecords("anfachen", "taageere");
		// DE: anfachend
		// SO: xuladada
		Menu.loadrecords("anfachend", "xuladada");
		// DE: anfahrt
		// SO: helitaanka
		Menu.loadrecords("anfahrt", "helitaanka");
		// DE: anfall
		// SO: haboon
		Menu.loadrecords("anfall", "haboon");
		// DE: anfall
		// SO: weerar
		Menu.loadrecords("anfall", "weerar");
		// DE: anfällig
		// SO: korodhso
		Menu.loadrecords("anfällig", "korodhso");
		// DE: anfällig
		// SO: nugul
		Menu.loadrecords("anfällig", "nugul");
		// DE: anfang
		// SO: bixitaankii
		Menu.loadrecords("anfang", "bixitaankii");
		// DE: anfang
		// SO: laga bilaabo
		Menu.loadrecords("anfang", "laga bilaabo");
		// DE: anfangen
		// SO: furan
		Menu.loadrecords("anfangen", "furan");
		// DE: anfänger
		// SO: laylis
		Menu.loadrecords("anfänger", "laylis");
		// DE: anfertigen
		// SO: sameeyaan
		Menu.loadrecords("anfertigen", "sameeyaan");
		// DE: anfertigen
		// SO: sameeyo
		Menu.loadrecords("anfertigen", "sameeyo");
		// DE: anfertigen
		// SO: soo saaridda
		Menu.loadrecords("anfertigen", "soo saaridda");
		// DE: anfeuchten
		// SO: qoyan
		Menu.loadrecords("anfeuchten", "qoyan");
		// DE: anflehen
		// SO: baryayaaye
		Menu.loadrecords("anflehen", "baryayaaye");
		// DE: anfordern
		// SO: codsigaaga
		Menu.loadrecords("anfordern", "codsigaaga");
		// DE: anfordern
		// SO: weydii
		Menu.loadrecords("anfordern", "weydii");
		// DE: anforderung
		// SO: baahan yahay
		Menu.loadrecords("anforderung", "baahan yahay");
		// DE: anforderung
		// SO: baahida loo qabo
		Menu.loadrecords("anforderung", "baahida loo qabo");
		// DE: anforderung
		// SO: sheegasho
		Menu.loadrecords("anforderung", "sheegasho");
		// DE: anforderung
		// SO: su'aal
		Menu.loadrecords("anforderung", "su'aal");
		// DE: anfrage
		// SO: su'aal
		Menu.loadrecords("anfrage", "su'aal");
		// DE: anfragen
		// SO: codsigaaga
		Menu.loadrecords("anfragen", "codsigaaga");
		// DE: anfragen
		// SO: weydii
		Menu.loadrecords("anfragen", "weydii");
		// DE: anfügen
		// SO: lifaaq
		Menu.loadrecords("anfügen", "lifaaq");
		// DE: anführen
		// SO: dhaqanka
		Menu.loadrecords("anführen", "dhaqanka");
		// DE: anführen
		// SO: horseedi
		Menu.loadrecords("anführen", "horseedi");
		// DE: anführen
		// SO: tixraacaan
		Menu.loadrecords("anführen", "tixraacaan");
		// DE: anführend
		// SO: taasoo keentay
		Menu.loadrecords("anführend", "taasoo keentay");
		// DE: anführung
		// SO: hogaaminta
		Menu.loadrecords("anführung", "hogaaminta");
		// DE: angabe
		// SO: macluumaad
		Menu.loadrecords("angabe", "macluumaad");
		// DE: angabe über
		// SO: ku saabsan
		Menu.loadrecords("angabe über", "ku saabsan");
		// DE: angängig
		// SO: suurto gal
		Menu.loadrecords("angängig", "suurto gal");
		// DE: angeben
		// SO: cadee
		Menu.loadrecords("angeben", "cadee");
		// DE: angebinde
		// SO: hadiyad
		Menu.loadrecords("angebinde", "hadiyad");
		// DE: angebinde
		// SO: joogo
		Menu.loadrecords("angebinde", "joogo");
		// DE: angebohrt
		// SO: caajiso
		Menu.loadrecords("angebohrt", "caajiso");
		// DE: angeboren
		// SO: dabiiciga ah
		Menu.loadrecords("angeboren", "dabiiciga ah");
		// DE: angebot
		// SO: dalab
		Menu.loadrecords("angebot", "dalab");
		// DE: angegeben
		// SO: sheegay
		Menu.loadrecords("angegeben", "sheegay");
		// DE: angegeben
		// SO: siiyo
		Menu.loadrecords("angegeben", "siiyo");
		// DE: angehend
		// SO: dhalinyarada
		Menu.loadrecords("angehend", "dhalinyarada");
		// DE: angeklagte
		// SO: eedaysanuhu
		Menu.loadrecords("angeklagte", "eedaysanuhu");
		// DE: angeklagte
		// SO: eedeeyay
		Menu.loadrecords("angeklagte", "eedeeyay");
		// DE: angeklagter
		// SO: eedaysanuhu
		Menu.loadrecords("angeklagter", "eedaysanuhu");
		// DE: angeklagter
		// SO: eedeeyay
		Menu.loadrecords("angeklagter", "eedeeyay");
		// DE: angelegenheit
		// SO: ganacsiga
		Menu.loadrecords("angelegenheit", "ganacsiga");
		// DE: angemessen
		// SO: cadaalad
		Menu.loadrecords("angemessen", "cadaalad");
		// DE: angenehm
		// SO: dabacsanaadaan
		Menu.loadrecords("angenehm", "dabacsanaadaan");
		// DE: angenehm
		// SO: horgaygee
		Menu.loadrecords("angenehm", "horgaygee");
		// DE: angenehm
		// SO: wanaagsanaydna
		Menu.loadrecords("angenehm", "wanaagsanaydna");
		// DE: angenehm
		// SO: xunna
		Menu.loadrecords("angenehm", "xunna");
		// DE: angepasst
		// SO: kulan-
		Menu.loadrecords("angepasst", "kulan-");
		// DE: angepflanzt
		// SO: beeray
		Menu.loadrecords("angepflanzt", "beeray");
		// DE: anger
		// SO: daaqa
		Menu.loadrecords("anger", "daaqa");
		// DE: angesammelt
		// SO: ururiyay
		Menu.loadrecords("angesammelt", "ururiyay");
		// DE: angeschlossen
		// SO: jaha
		Menu.loadrecords("angeschlossen", "jaha");
		// DE: angeschossen
		// SO: dhaawacay
		Menu.loadrecords("angeschossen", "dhaawacay");
		// DE: angesicht
		// SO: hore
		Menu.loadrecords("angesicht", "hore");
		// DE: angespannt
		// SO: xadidan yahay
		Menu.loadrecords("angespannt", "xadidan yahay");
		// DE: angestammt
		// SO: dhaxlo
		Menu.loadrecords("angestammt", "dhaxlo");
		// DE: angestellte
		// SO: shaqaale
		Menu.loadrecords("angestellte", "shaqaale");
		// DE: angestellter
		// SO: shaqaale
		Menu.loadrecords("angestellter", "shaqaale");
		// DE: angestrengt
		// SO: xadidan yahay
		Menu.loadrecords("angestrengt", "xadidan yahay");
		// DE: angewandt
		// SO: dabaqay
		Menu.loadrecords("angewandt", "dabaqay");
		// DE: angezogen
		// SO: jiitay
		Menu.loadrecords("angezogen", "jiitay");
		// DE: angleichen
		// SO: loo siman yahay
		Menu.loadrecords("angleichen", "loo siman yahay");
		// DE: angleichen
		// SO: qabsado
		Menu.loadrecords("angleichen", "qabsado");
		// DE: angliederung
		// SO: xirnaanshada
		Menu.loadrecords("angliederung", "xirnaanshada");
		// DE: angreifbar
		// SO: nugul
		Menu.loadrecords("angreifbar", "nugul");
		// DE: angreifen
		// SO: ku xumayso
		Menu.loadrecords("angreifen", "ku xumayso");
		// DE: angreifen
		// SO: weerar
		Menu.loadrecords("angreifen", "weerar");
		// DE: angreifend
		// SO: gudagal
		Menu.loadrecords("angreifend", "gudagal");
		// DE: angreifer
		// SO: gardarooday
		Menu.loadrecords("angreifer", "gardarooday");
		// DE: angrenzen
		// SO: garabka
		Menu.loadrecords("angrenzen", "garabka");
		// DE: angriff
		// SO: lakabka
		Menu.loadrecords("angriff", "lakabka");
		// DE: angriff
		// SO: weerar
		Menu.loadrecords("angriff", "weerar");
		// DE: angsthase
		// SO: fuley
		Menu.loadrecords("angsthase", "fuley");
		// DE: ängstigen
		// SO: cabsi
		Menu.loadrecords("ängstigen", "cabsi");
		// DE: ängstigen
		// SO: cabsi galin
		Menu.loadrecords("ängstigen", "cabsi galin");
		// DE: ängstigen
		// SO: welwelin
		Menu.loadrecords("ängstigen", "welwelin");
		// DE: ängstlich
		// SO: cabsan
		Menu.loadrecords("ängstlich", "cabsan");
		// DE: ängstlich
		// SO: welwelina
		Menu.loadrecords("ängstlich", "welwelina");
		// DE: ängstlichem
		// SO: cabsan
		Menu.loadrecords("ängstlichem", "cabsan");
		// DE: angucken
		// SO: daawato
		Menu.loadrecords("angucken", "daawato");
		// DE: angucken
		// SO: fiiri
		Menu.loadrecords("angucken", "fiiri");
		// DE: anhaben
		// SO: xirtaan
		Menu.loadrecords("anhaben", "xirtaan");
		// DE: anhaftend
		// SO: ismaqalkii
		Menu.loadrecords("anhaftend", "ismaqalkii");
		// DE: anhaltspunkt
		// SO: fikrad
		Menu.loadrecords("anhaltspunkt", "fikrad");
		// DE: anhang
		// SO: lifaaqan
		Menu.loadrecords("anhang", "lifaaqan");
		// DE: anhänger
		// SO: gaajoonayay
		Menu.loadrecords("anhänger", "gaajoonayay");
		// DE: anhängerschaft
		// SO: taageerayaasha
		Menu.loadrecords("anhängerschaft", "taageerayaasha");
		// DE: anhänglich
		// SO: aamin
		Menu.loadrecords("anhänglich", "aamin");
		// DE: anhänglichkeit
		// SO: lifaaqa
		Menu.loadrecords("anhänglichkeit", "lifaaqa");
		// DE: anhäufend
		// SO: cuskaday
		Menu.loadrecords("anhäufend", "cuskaday");
		// DE: anheben
		// SO: kor u
		Menu.loadrecords("anheben", "kor u");
		// DE: anheben
		// SO: wiishka
		Menu.loadrecords("anheben", "wiishka");
		// DE: anheuern
		// SO: kiraystaan
		Menu.loadrecords("anheuern", "kiraystaan");
		// DE: anhöhe
		// SO: kur
		Menu.loadrecords("anhöhe", "kur");
		// DE: anhören
		// SO: dhagaysan
		Menu.loadrecords("anhören", "dhagaysan");
		// DE: anis
		// SO: kamuunta
		Menu.loadrecords("anis", "kamuunta");
		// DE: anker
		// SO: nin
		Menu.loadrecords("anker", "nin");
		// DE: ankerplatz
		// SO: joogsan
		Menu.loadrecords("ankerplatz", "joogsan");
		// DE: anklage
		// SO: dacwo
		Menu.loadrecords("anklage", "dacwo");
		// DE: anklage
		// SO: lakabka
		Menu.loadrecords("anklage", "lakabka");
		// DE: anklagebank
		// SO: dekedda
		Menu.loadrecords("anklagebank", "dekedda");
		// DE: anklagen
		// SO: saarra
		Menu.loadrecords("anklagen", "saarra");
		// DE: anklagepunkt
		// SO: lakabka
		Menu.loadrecords("anklagepunkt", "lakabka");
		// DE: anklageverlesung
		// SO: geeyn maxkamadda
		Menu.loadrecords("anklageverlesung", "geeyn maxkamadda");
		// DE: ankleider
		// SO: beer-
		Menu.loadrecords("ankleider", "beer-");
		// DE: ankommen
		// SO: timaadid
		Menu.loadrecords("ankommen", "timaadid");
		// DE: ankommend
		// SO: soo socda
		Menu.loadrecords("ankommend", "soo socda");
		// DE: ankündigen
		// SO: dhawaaqo
		Menu.loadrecords("ankündigen", "dhawaaqo");
		// DE: ankündigen
		// SO: sheego
		Menu.loadrecords("ankündigen", "sheego");
		// DE: ankündigen
		// SO: warbixin
		Menu.loadrecords("ankündigen", "warbixin");
		// DE: ankündigung
		// SO: ogeysiis
		Menu.loadrecords("ankündigung", "ogeysiis");
		// DE: ankunft
		// SO: imaanshiyaha
		Menu.loadrecords("ankunft", "imaanshiyaha");
		// DE: anlage
		// SO: dhismaha
		Menu.loadrecords("anlage", "dhismaha");
		// DE: anlage
		// SO: qaab-dhismeedka
		Menu.loadrecords("anlage", "qaab-dhismeedka");
		// DE: anlage
		// SO: rakibaadda
		Menu.loadrecords("anlage", "rakibaadda");
		// DE: anlaß
		// SO: munaasabaddan
		Menu.loadrecords("anlaß", "munaasabaddan");
		// DE: anlass
		// SO: sababta
		Menu.loadrecords("anlass", "sababta");
		// DE: anlasser
		// SO: heleynin
		Menu.loadrecords("anlasser", "heleynin");
		// DE: anlasten
		// SO: saarra
		Menu.loadrecords("anlasten", "saarra");
		// DE: anleihe
		// SO: amaah
		Menu.loadrecords("anleihe", "amaah");
		// DE: anleiten
		// SO: dhaqanka
		Menu.loadrecords("anleiten", "dhaqanka");
		// DE: anleiten
		// SO: hanuuniyo
		Menu.loadrecords("anleiten", "hanuuniyo");
		// DE: anleiten
		// SO: horseedi
		Menu.loadrecords("anleiten", "horseedi");
		// DE: anlernen
		// SO: baro
		Menu.loadrecords("anlernen", "baro");
		// DE: anliegen
		// SO: codsigaaga
		Menu.loadrecords("anliegen", "codsigaaga");
		// DE: anmaßend
		// SO: iskibriyay
		Menu.loadrecords("anmaßend", "iskibriyay");
		// DE: anmaßung
		// SO: iskibriyeen
		Menu.loadrecords("anmaßung", "iskibriyeen");
		// DE: anmelden
		// SO: dhawaaqo
		Menu.loadrecords("anmelden", "dhawaaqo");
		// DE: anmelden
		// SO: warbixin
		Menu.loadrecords("anmelden", "warbixin");
		// DE: anmeldung
		// SO: diiwaangelinta
		Menu.loadrecords("anmeldung", "diiwaangelinta");
		// DE: anmeldung
		// SO: ogeysiis
		Menu.loadrecords("anmeldung", "ogeysiis");
		// DE: anmerken
		// SO: oga
		Menu.loadrecords("anmerken", "oga");
		// DE: anmerken
		// SO: ogeysiis
		Menu.loadrecords("anmerken", "ogeysiis");
		// DE: anmerkung
		// SO: tacliiq
		Menu.loadrecords("anmerkung", "tacliiq");
		// DE: anmut
		// SO: jirnaa nimcada,
		Menu.loadrecords("anmut", "jirnaa nimcada,");
		// DE: anmutig
		// SO: faraxsan
		Menu.loadrecords("anmutig", "faraxsan");
		// DE: annähernd
		// SO: ku saabsan
		Menu.loadrecords("annähernd", "ku saabsan");
		// DE: annähernd
		// SO: qiyaastii
		Menu.loadrecords("annähernd", "qiyaastii");
		// DE: annäherungsweise
		// SO: ku saabsan
		Menu.loadrecords("annäherungsweise", "ku saabsan");
		// DE: annäherungsweise
		// SO: qiyaastii
		Menu.loadrecords("annäherungsweise", "qiyaastii");
		// DE: annahme
		// SO: aqbalaada
		Menu.loadrecords("annahme", "aqbalaada");
		// DE: annahme
		// SO: sheekooyin
		Menu.loadrecords("annahme", "sheekooyin");
		// DE: annehmen
		// SO: aqbasho
		Menu.loadrecords("annehmen", "aqbasho");
		// DE: annehmen
		// SO: hesho
		Menu.loadrecords("annehmen", "hesho");
		// DE: annehmen
		// SO: qaado
		Menu.loadrecords("annehmen", "qaado");
		// DE: annehmlich
		// SO: horgaygee
		Menu.loadrecords("annehmlich", "horgaygee");
		// DE: annehmlichkeit
		// SO: raaxadeeda
		Menu.loadrecords("annehmlichkeit", "raaxadeeda");
		// DE: annonce
		// SO: ogeysiis
		Menu.loadrecords("annonce", "ogeysiis");
		// DE: annoncieren
		// SO: warbixin
		Menu.loadrecords("annoncieren", "warbixin");
		// DE: annullierung
		// SO: baabi'in
		Menu.loadrecords("annullierung", "baabi'in");
		// DE: annullierung
		// SO: baajinta
		Menu.loadrecords("annullierung", "baajinta");
		// DE: anonym
		// SO: magaclaawe
		Menu.loadrecords("anonym", "magaclaawe");
		// DE: anonym
		// SO: si qarsoodi ah
		Menu.loadrecords("anonym", "si qarsoodi ah");
		// DE: anordnen
		// SO: diyaarin
		Menu.loadrecords("anordnen", "diyaarin");
		// DE: anordnen
		// SO: qori
		Menu.loadrecords("anordnen", "qori");
		// DE: anordnen
		// SO: wakiil
		Menu.loadrecords("anordnen", "wakiil");
		// DE: anordnung
		// SO: barashada
		Menu.loadrecords("anordnung", "barashada");
		// DE: anordnung
		// SO: si
		Menu.loadrecords("anordnung", "si");
		// DE: anordnung
		// SO: xeerarkii
		Menu.loadrecords("anordnung", "xeerarkii");
		// DE: anpassen
		// SO: qabsado
		Menu.loadrecords("anpassen", "qabsado");
		// DE: anpassung
		// SO: sixitaanka
		Menu.loadrecords("anpassung", "sixitaanka");
		// DE: anpflanzen
		// SO: koraan
		Menu.loadrecords("anpflanzen", "koraan");
		// DE: anpflanzen
		// SO: warshad
		Menu.loadrecords("anpflanzen", "warshad");
		// DE: anpflanzung
		// SO: beerahaas
		Menu.loadrecords("anpflanzung", "beerahaas");
		// DE: anraten
		// SO: talin
		Menu.loadrecords("anraten", "talin");
		// DE: anrecht
		// SO: sharciga
		Menu.loadrecords("anrecht", "sharciga");
		// DE: anrecht
		// SO: sheegasho
		Menu.loadrecords("anrecht", "sheegasho");
		// DE: anrecht
		// SO: xaq u
		Menu.loadrecords("anrecht", "xaq u");
		// DE: anrechte
		// SO: xuquuqda
		Menu.loadrecords("anrechte", "xuquuqda");
		// DE: anregen
		// SO: abaari
		Menu.loadrecords("anregen", "abaari");
		// DE: anregen
		// SO: dhectuuro
		Menu.loadrecords("anregen", "dhectuuro");
		// DE: anregen
		// SO: kicin
		Menu.loadrecords("anregen", "kicin");
		// DE: anregung
		// SO: kicinta
		Menu.loadrecords("anregung", "kicinta");
		// DE: anreise
		// SO: imaanshiyaha
		Menu.loadrecords("anreise", "imaanshiyaha");
		// DE: anreise
		// SO: safarka
		Menu.loadrecords("anreise", "safarka");
		// DE: anreizen
		// SO: dhectuuro
		Menu.loadrecords("anreizen", "dhectuuro");
		// DE: anreizen
		// SO: kicin
		Menu.loadrecords("anreizen", "kicin");
		// DE: anrichte
		// SO: reerkeyga
		Menu.loadrecords("anrichte", "reerkeyga");
		// DE: anrichten
		// SO: diyaariyaan
		Menu.loadrecords("anrichten", "diyaariyaan");
		// DE: anrüchig
		// SO: shaki
		Menu.loadrecords("anrüchig", "shaki");
		// DE: anrüchig
		// SO: xumaanna
		Menu.loadrecords("anrüchig", "xumaanna");
		// DE: anrufen
		// SO: racfaanka
		Menu.loadrecords("anrufen", "racfaanka");
		// DE: anrufen
		// SO: yeedho
		Menu.loadrecords("anrufen", "yeedho");
		// DE: anrufung
		// SO: racfaanka
		Menu.loadrecords("anrufung", "racfaanka");
		// DE: ansagen
		// SO: dhawaaqo
		Menu.loadrecords("ansagen", "dhawaaqo");
		// DE: ansammlung
		// SO: balli
		Menu.loadrecords("ansammlung", "balli");
		// DE: ansatz
		// SO: helitaanka
		Menu.loadrecords("ansatz", "helitaanka");
		// DE: ansaug...
		// SO: nuugis
		Menu.loadrecords("ansaug...", "nuugis");
		// DE: anschaffen
		// SO: faa'iido
		Menu.loadrecords("anschaffen", "faa'iido");
		// DE: anschaffen
		// SO: iibsato
		Menu.loadrecords("anschaffen", "iibsato");
		// DE: anschaffung
		// SO: afku
		Menu.loadrecords("anschaffung", "afku");
		// DE: anschaffung
		// SO: gadashada
		Menu.loadrecords("anschaffung", "gadashada");
		// DE: anschaffung
		// SO: iibsato
		Menu.loadrecords("anschaffung", "iibsato");
		// DE: anschein
		// SO: muuqaalka
		Menu.loadrecords("anschein", "muuqaalka");
		// DE: anschießen
		// SO: dhaawac
		Menu.loadrecords("anschießen", "dhaawac");
		// DE: anschirren
		// SO: xambaarka
		Menu.loadrecords("anschirren", "xambaarka");
		// DE: anschlag
		// SO: weerar
		Menu.loadrecords("anschlag", "weerar");
		// DE: anschlussdraht
		// SO: horseedi
		Menu.loadrecords("anschlussdraht", "horseedi");
		// DE: anschlusskabel
		// SO: boorso
		Menu.loadrecords("anschlusskabel", "boorso");
		// DE: anschlusskabel
		// SO: jirridda
		Menu.loadrecords("anschlusskabel", "jirridda");
		// DE: anschnitt
		// SO: dhiigaan
		Menu.loadrecords("anschnitt", "dhiigaan");
		// DE: anschwellend
		// SO: barar
		Menu.loadrecords("anschwellend", "barar");
		// DE: ansehen
		// SO: amaah
		Menu.loadrecords("ansehen", "amaah");
		// DE: ansehen
		// SO: daawato
		Menu.loadrecords("ansehen", "daawato");
		// DE: ansehen
		// SO: fiiri
		Menu.loadrecords("ansehen", "fiiri");
		// DE: ansehen
		// SO: haybad
		Menu.loadrecords("ansehen", "haybad");
		// DE: ansehnlich
		// SO: mudan
		Menu.loadrecords("ansehnlich", "mudan");
		// DE: ansetzen
		// SO: bandhig
		Menu.loadrecords("ansetzen", "bandhig");
		// DE: ansetzen
		// SO: dhigay
		Menu.loadrecords("ansetzen", "dhigay");
		// DE: anspitzen
		// SO: afaysto
		Menu.loadrecords("anspitzen", "afaysto");
		// DE: ansprache
		// SO: hadalka
		Menu.loadrecords("ansprache", "hadalka");
		// DE: ansprechpartner
		// SO: xiriir
		Menu.loadrecords("ansprechpartner", "xiriir");
		// DE: anspritzen
		// SO: firirka
		Menu.loadrecords("anspritzen", "firirka");
		// DE: anspruch
		// SO: baahida loo qabo
		Menu.loadrecords("anspruch", "baahida loo qabo");
		// DE: anspruch
		// SO: sheegasho
		Menu.loadrecords("anspruch", "sheegasho");
		// DE: anspruchslos
		// SO: xishoonaayo
		Menu.loadrecords("anspruchslos", "xishoonaayo");
		// DE: anstalt
		// SO: machadka
		Menu.loadrecords("anstalt", "machadka");
		// DE: anstatt dessen
		// SO: halkii
		Menu.loadrecords("anstatt dessen", "halkii");
		// DE: anstecken
		// SO: qaadsiin
		Menu.loadrecords("anstecken", "qaadsiin");
		// DE: ansteckend
		// SO: qaadsiiyo
		Menu.loadrecords("ansteckend", "qaadsiiyo");
		// DE: anstecknadel
		// SO: calaamad dhar
		Menu.loadrecords("anstecknadel", "calaamad dhar");
		// DE: ansteckung
		// SO: faddarada
		Menu.loadrecords("ansteckung", "faddarada");
		// DE: ansteigen
		// SO: kordhiyo
		Menu.loadrecords("ansteigen", "kordhiyo");
		// DE: anstellen
		// SO: qaado
		Menu.loadrecords("anstellen", "qaado");
		// DE: anstellig
		// SO: xariif
		Menu.loadrecords("anstellig", "xariif");
		// DE: anstellung
		// SO: shaqada
		Menu.loadrecords("anstellung", "shaqada");
		// DE: anstieg
		// SO: gabagabeyso
		Menu.loadrecords("anstieg", "gabagabeyso");
		// DE: anstrahlen
		// SO: ifinaya
		Menu.loadrecords("anstrahlen", "ifinaya");
		// DE: anstrahlen
		// SO: iftiimin
		Menu.loadrecords("anstrahlen", "iftiimin");
		// DE: anstrahlend
		// SO: laydhka
		Menu.loadrecords("anstrahlend", "laydhka");
		// DE: anstreichen
		// SO: rinji
		Menu.loadrecords("anstreichen", "rinji");
		// DE: anstrengung
		// SO: dadaal
		Menu.loadrecords("anstrengung", "dadaal");
		// DE: antagonist
		// SO: cadowgaaga
		Menu.loadrecords("antagonist", "cadowgaaga");
		// DE: anteil
		// SO: kootada
		Menu.loadrecords("anteil", "kootada");
		// DE: anteil
		// SO: qayb
		Menu.loadrecords("anteil", "qayb");
		// DE: anteil
		// SO: xiisaha
		Menu.loadrecords("anteil", "xiisaha");
		// DE: anteilnahme
		// SO: tacsiyadeysay
		Menu.loadrecords("anteilnahme", "tacsiyadeysay");
		// DE: anthropologe
		// SO: anthropology
		Menu.loadrecords("anthropologe", "anthropology");
		// DE: antik
		// SO: qadiimiga
		Menu.loadrecords("antik", "qadiimiga");
		// DE: antik
		// SO: qaraami
		Menu.loadrecords("antik", "qaraami");
		// DE: antilope
		// SO: biciidka
		Menu.loadrecords("antilope", "biciidka");
		// DE: antiseptisch
		// SO: jeermis
		Menu.loadrecords("antiseptisch", "jeermis");
		// DE: antrag
		// SO: dalab
		Menu.loadrecords("antrag", "dalab");
		// DE: antrag
		// SO: hindisaha
		Menu.loadrecords("antrag", "hindisaha");
		// DE: antreten
		// SO: bilowga
		Menu.loadrecords("antreten", "bilowga");
		// DE: antun
		// SO: sababta
		Menu.loadrecords("antun", "sababta");
		// DE: antwort
		// SO: jawaab
		Menu.loadrecords("antwort", "jawaab");
		// DE: antworten
		// SO: jawaab
		Menu.loadrecords("antworten", "jawaab");
		// DE: anus
		// SO: futada
		Menu.loadrecords("anus", "futada");
		// DE: anverwandt
		// SO: la xiriira
		Menu.loadrecords("anverwandt", "la xiriira");
		// DE: anwachsen
		// SO: koraan
		Menu.loadrecords("anwachsen", "koraan");
		// DE: anwachsen
		// SO: kordhiyo
		Menu.loadrecords("anwachsen", "kordhiyo");
		// DE: anwalt
		// SO: daafaca
		Menu.loadrecords("anwalt", "daafaca");
		// DE: anwalt
		// SO: qareen
		Menu.loadrecords("anwalt", "qareen");
		// DE: anwalt
		// SO: qareenka
		Menu.loadrecords("anwalt", "qareenka");
		// DE: anwärmen
		// SO: diiran
		Menu.loadrecords("anwärmen", "diiran");
		// DE: anwärmen
		// SO: kulaylka
		Menu.loadrecords("anwärmen", "kulaylka");
		// DE: anwärter
		// SO: musharax
		Menu.loadrecords("anwärter", "musharax");
		// DE: anweisung
		// SO: barashada
		Menu.loadrecords("anweisung", "barashada");
		// DE: anweisung
		// SO: hogaaminta
		Menu.loadrecords("anweisung", "hogaaminta");
		// DE: anweisung
		// SO: jihada
		Menu.loadrecords("anweisung", "jihada");
		// DE: anwenden
		// SO: isticmaalka
		Menu.loadrecords("anwenden", "isticmaalka");
		// DE: anwendung
		// SO: isticmaalka
		Menu.loadrecords("anwendung", "isticmaalka");
		// DE: anwerben
		// SO: kiraystaan
		Menu.loadrecords("anwerben", "kiraystaan");
		// DE: anwesenheit
		// SO: imaanshaha
		Menu.loadrecords("anwesenheit", "imaanshaha");
		// DE: anwuchs
		// SO: kordhiyo
		Menu.loadrecords("anwuchs", "kordhiyo");
		// DE: anzahl
		// SO: tirada
		Menu.loadrecords("anzahl", "tirada");
		// DE: anzahl
		// SO: tirin
		Menu.loadrecords("anzahl", "tirin");
		// DE: anzeichen
		// SO: fidneeyey
		Menu.loadrecords("anzeichen", "fidneeyey");
		// DE: anzeige
		// SO: bandhigay
		Menu.loadrecords("anzeige", "bandhigay");
		// DE: anzeige
		// SO: ogeysiis
		Menu.loadrecords("anzeige", "ogeysiis");
		// DE: anzeigegerät
		// SO: tilmaame
		Menu.loadrecords("anzeigegerät", "tilmaame");
		// DE: anzeigen
		// SO: dhawaaqo
		Menu.loadrecords("anzeigen", "dhawaaqo");
		// DE: anzeigen
		// SO: ogeysiin
		Menu.loadrecords("anzeigen", "ogeysiin");
		// DE: anzeigen
		// SO: warbixin
		Menu.loadrecords("anzeigen", "warbixin");
		// DE: anzeiger
		// SO: tilmaame
		Menu.loadrecords("anzeiger", "tilmaame");
		// DE: anziehung
		// SO: jiidashada
		Menu.loadrecords("anziehung", "jiidashada");
		// DE: anziehungskraft
		// SO: cuf
		Menu.loadrecords("anziehungskraft", "cuf");
		// DE: anziehungskraft
		// SO: racfaanka
		Menu.loadrecords("anziehungskraft", "racfaanka");
		// DE: anzug
		// SO: dharka
		Menu.loadrecords("anzug", "dharka");
		// DE: anzug
		// SO: suud
		Menu.loadrecords("anzug", "suud");
		// DE: apfel
		// SO: tufaax
		Menu.loadrecords("apfel", "tufaax");
		// DE: apotheker
		// SO: farmashiistaha
		Menu.loadrecords("apotheker", "farmashiistaha");
		// DE: apparat
		// SO: qalab
		Menu.loadrecords("apparat", "qalab");
		// DE: appell
		// SO: racfaanka
		Menu.loadrecords("appell", "racfaanka");
		// DE: appellieren
		// SO: racfaanka
		Menu.loadrecords("appellieren", "racfaanka");
		// DE: appendix
		// SO: lifaaqan
		Menu.loadrecords("appendix", "lifaaqan");
		// DE: applaudieren
		// SO: bogaadinayaa
		Menu.loadrecords("applaudieren", "bogaadinayaa");
		// DE: applaus
		// SO: sacab
		Menu.loadrecords("applaus", "sacab");
		// DE: applikation
		// SO: codsiga
		Menu.loadrecords("applikation", "codsiga");
		// DE: approbation
		// SO: ansixinta
		Menu.loadrecords("approbation", "ansixinta");
		// DE: approbieren
		// SO: ansaxiyaan
		Menu.loadrecords("approbieren", "ansaxiyaan");
		// DE: aquarium
		// SO: quraaradda
		Menu.loadrecords("aquarium", "quraaradda");
		// DE: äquivalent
		// SO: u dhigma
		Menu.loadrecords("äquivalent", "u dhigma");
		// DE: ära
		// SO: zaman
		Menu.loadrecords("ära", "zaman");
		// DE: araber
		// SO: carabta
		Menu.loadrecords("araber", "carabta");
		// DE: araber
		// SO: kayeelan
		Menu.loadrecords("araber", "kayeelan");
		// DE: arbeit
		// SO: hawsha
		Menu.loadrecords("arbeit", "hawsha");
		// DE: arbeit
		// SO: shaqo
		Menu.loadrecords("arbeit", "shaqo");
		// DE: arbeiten
		// SO: ugaarsiga
		Menu.loadrecords("arbeiten", "ugaarsiga");
		// DE: arbeitend
		// SO: shaqeeya
		Menu.loadrecords("arbeitend", "shaqeeya");
		// DE: arbeiter
		// SO: shaqaalaha
		Menu.loadrecords("arbeiter", "shaqaalaha");
		// DE: arbeitgeber
		// SO: loo shaqeeyaha
		Menu.loadrecords("arbeitgeber", "loo shaqeeyaha");
		// DE: arbeitnehmer
		// SO: shaqaale
		Menu.loadrecords("arbeitnehmer", "shaqaale");
		// DE: arbeits...
		// SO: shaqeeya
		Menu.loadrecords("arbeits...", "shaqeeya");
		// DE: arbeitsam
		// SO: u shaqeeya
		Menu.loadrecords("arbeitsam", "u shaqeeya");
		// DE: arbeitsbiene
		// SO: kalkaalisada
		Menu.loadrecords("arbeitsbiene", "kalkaalisada");
		// DE: arbeitsgang
		// SO: howlgal
		Menu.loadrecords("arbeitsgang", "howlgal");
		// DE: arbeitsgang
		// SO: shaqeeya
		Menu.loadrecords("arbeitsgang", "shaqeeya");
		// DE: arbeitslohn
		// SO: mushaharka
		Menu.loadrecords("arbeitslohn", "mushaharka");
		// DE: arbeitslosigkeit
		// SO: shaqo la'aanta
		Menu.loadrecords("arbeitslosigkeit", "shaqo la'aanta");
		// DE: arbeitsscheu
		// SO: caajis
		Menu.loadrecords("arbeitsscheu", "caajis");
		// DE: arbeitsscheu
		// SO: daalid
		Menu.loadrecords("arbeitsscheu", "daalid");
		// DE: arbiträr
		// SO: aabo yeelin
		Menu.loadrecords("arbiträr", "aabo yeelin");
		// DE: archivierung
		// SO: kaydinta
		Menu.loadrecords("archivierung", "kaydinta");
		// DE: arg
		// SO: xun
		Menu.loadrecords("arg", "xun");
		// DE: ärger
		// SO: xanaaq
		Menu.loadrecords("ärger", "xanaaq");
		// DE: ärgerlich
		// SO: cadhooday
		Menu.loadrecords("ärgerlich", "cadhooday");
		// DE: ärgern
		// SO: cuncun
		Menu.loadrecords("ärgern", "cuncun");
		// DE: ärgern
		// SO: dhiba
		Menu.loadrecords("ärgern", "dhiba");
		// DE: ärgern
		// SO: dhibaato
		Menu.loadrecords("ärgern", "dhibaato");
		// DE: arglistig
		// SO: hornimaadno
		Menu.loadrecords("arglistig", "hornimaadno");
		// DE: arglistig
		// SO: xantoodii
		Menu.loadrecords("arglistig", "xantoodii");
		// DE: arglistig
		// SO: yaryahaye
		Menu.loadrecords("arglistig", "yaryahaye");
		// DE: arglosigkeit
		// SO: daahirsanaanta
		Menu.loadrecords("arglosigkeit", "daahirsanaanta");
		// DE: argumentation
		// SO: sababaynta
		Menu.loadrecords("argumentation", "sababaynta");
		// DE: argumentieren
		// SO: doodi
		Menu.loadrecords("argumentieren", "doodi");
		// DE: argwohn
		// SO: shaki
		Menu.loadrecords("argwohn", "shaki");
		// DE: argwöhnisch
		// SO: laga shakiyo
		Menu.loadrecords("argwöhnisch", "laga shakiyo");
		// DE: aristokratie
		// SO: mara
		Menu.loadrecords("aristokratie", "mara");
		// DE: arithmetik
		// SO: xisaabta
		Menu.loadrecords("arithmetik", "xisaabta");
		// DE: arktis
		// SO: cidhifka
		Menu.loadrecords("arktis", "cidhifka");
		// DE: arktisch
		// SO: cidhifka
		Menu.loadrecords("arktisch", "cidhifka");
		// DE: arm
		// SO: gacanta
		Menu.loadrecords("arm", "gacanta");
		// DE: armband
		// SO: jijin
		Menu.loadrecords("armband", "jijin");
		// DE: armee
		// SO: ciidan
		Menu.loadrecords("armee", "ciidan");
		// DE: ärmel
		// SO: gacma dheere
		Menu.loadrecords("ärmel", "gacma dheere");
		// DE: armselig
		// SO: bidaarta
		Menu.loadrecords("armselig", "bidaarta");
		// DE: armseligkeit
		// SO: saboolnimada
		Menu.loadrecords("armseligkeit", "saboolnimada");
		// DE: armut
		// SO: saboolnimada
		Menu.loadrecords("armut", "saboolnimada");
		// DE: aroma
		// SO: caraf
		Menu.loadrecords("aroma", "caraf");
		// DE: arrangement
		// SO: heshiis
		Menu.loadrecords("arrangement", "heshiis");
		// DE: arrangieren
		// SO: diyaarin
		Menu.loadrecords("arrangieren", "diyaarin");
		// DE: arrangieren
		// SO: wakiil
		Menu.loadrecords("arrangieren", "wakiil");
		// DE: arrest
		// SO: lagu hayo
		Menu.loadrecords("arrest", "lagu hayo");
		// DE: arrest
		// SO: xiraan
		Menu.loadrecords("arrest", "xiraan");
		// DE: arretieren
		// SO: xiraan
		Menu.loadrecords("arretieren", "xiraan");
		// DE: arsch
		// SO: bari
		Menu.loadrecords("arsch", "bari");
		// DE: arsch
		// SO: dameer
		Menu.loadrecords("arsch", "dameer");
		// DE: arsch
		// SO: lalmata
		Menu.loadrecords("arsch", "lalmata");
		// DE: art
		// SO: hab
		Menu.loadrecords("art", "hab");
		// DE: art
		// SO: kala duwanaanta
		Menu.loadrecords("art", "kala duwanaanta");
		// DE: art
		// SO: nooca
		Menu.loadrecords("art", "nooca");
		// DE: art
		// SO: sifayn
		Menu.loadrecords("art", "sifayn");
		// DE: art
		// SO: tilmaanta
		Menu.loadrecords("art", "tilmaanta");
		// DE: arterie
		// SO: halbowlaha
		Menu.loadrecords("arterie", "halbowlaha");
		// DE: arteriell
		// SO: halbowlaha
		Menu.loadrecords("arteriell", "halbowlaha");
		// DE: artig
		// SO: ixtiraam ah
		Menu.loadrecords("artig", "ixtiraam ah");
		// DE: artig
		// SO: wanaagsan
		Menu.loadrecords("artig", "wanaagsan");
		// DE: artikulieren
		// SO: caddeynayaan
		Menu.loadrecords("artikulieren", "caddeynayaan");
		// DE: artillerie
		// SO: madaafiic
		Menu.loadrecords("artillerie", "madaafiic");
		// DE: arznei
		// SO: daawo
		Menu.loadrecords("arznei", "daawo");
		// DE: arznei
		// SO: daroogada
		Menu.loadrecords("arznei", "daroogada");
		// DE: arzneimittel
		// SO: daawo
		Menu.loadrecords("arzneimittel", "daawo");
		// DE: arzneimittel
		// SO: daroogada
		Menu.loadrecords("arzneimittel", "daroogada");
		// DE: arzt
		// SO: dhakhtarka
		Menu.loadrecords("arzt", "dhakhtarka");
		// DE: ärztin
		// SO: dhakhtarka
		Menu.loadrecords("ärztin", "dhakhtarka");
		// DE: aschenbecher
		// SO: damiyo
		Menu.loadrecords("aschenbecher", "damiyo");
		// DE: aschenputtel
		// SO: cilmi kabaal
		Menu.loadrecords("aschenputtel", "cilmi kabaal");
		// DE: aschfahl
		// SO: caddaado
		Menu.loadrecords("aschfahl", "caddaado");
		// DE: asien
		// SO: aasiya
		Menu.loadrecords("asien", "aasiya");
		// DE: aspekt
		// SO: muuqaalka
		Menu.loadrecords("aspekt", "muuqaalka");
		// DE: asphalt
		// SO: laami
		Menu.loadrecords("asphalt", "laami");
		// DE: asphalt
		// SO: laamiga ah
		Menu.loadrecords("asphalt", "laamiga ah");
		// DE: assistenz
		// SO: dhiirrigelinta
		Menu.loadrecords("assistenz", "dhiirrigelinta");
		// DE: assistenz
		// SO: gargaar
		Menu.loadrecords("assistenz", "gargaar");
		// DE: assistieren
		// SO: caawin
		Menu.loadrecords("assistieren", "caawin");
		// DE: assoziation
		// SO: ururka
		Menu.loadrecords("assoziation", "ururka");
		// DE: assoziiert
		// SO: la xiriira
		Menu.loadrecords("assoziiert", "la xiriira");
		// DE: ast
		// SO: laanta
		Menu.loadrecords("ast", "laanta");
		// DE: ast
		// SO: waaxda
		Menu.loadrecords("ast", "waaxda");
		// DE: ästhetisch
		// SO: bilicsanaanta
		Menu.loadrecords("ästhetisch", "bilicsanaanta");
		// DE: astronaut
		// SO: cirmaaxe
		Menu.loadrecords("astronaut", "cirmaaxe");
		// DE: astronomie
		// SO: xiddigaha
		Menu.loadrecords("astronomie", "xiddigaha");
		// DE: asyl
		// SO: doonka
		Menu.loadrecords("asyl", "doonka");
		// DE: asyl
		// SO: hoyga
		Menu.loadrecords("asyl", "hoyga");
		// DE: atem
		// SO: neefsashada
		Menu.loadrecords("atem", "neefsashada");
		// DE: atemlos
		// SO: oo neeftu
		Menu.loadrecords("atemlos", "oo neeftu");
		// DE: atemschutzgerät
		// SO: siiye
		Menu.loadrecords("atemschutzgerät", "siiye");
		// DE: atheist
		// SO: diin laawe
		Menu.loadrecords("atheist", "diin laawe");
		// DE: äther
		// SO: ceter
		Menu.loadrecords("äther", "ceter");
		// DE: athletisch
		// SO: ciyaaraha fudud
		Menu.loadrecords("athletisch", "ciyaaraha fudud");
		// DE: atlas
		// SO: qariiradan
		Menu.loadrecords("atlas", "qariiradan");
		// DE: atmen
		// SO: neefsashada
		Menu.loadrecords("atmen", "neefsashada");
		// DE: atmosphäre
		// SO: jawiga
		Menu.loadrecords("atmosphäre", "jawiga");
		// DE: atmung
		// SO: neefsashada
		Menu.loadrecords("atmung", "neefsashada");
		// DE: atom
		// SO: eb
		Menu.loadrecords("atom", "eb");
		// DE: attacke
		// SO: weerar
		Menu.loadrecords("attacke", "weerar");
		// DE: attackieren
		// SO: weerar
		Menu.loadrecords("attackieren", "weerar");
		// DE: attest
		// SO: shahaadada
		Menu.loadrecords("attest", "shahaadada");
		// DE: attitüde
		// SO: habdhaqanka
		Menu.loadrecords("attitüde", "habdhaqanka");
		// DE: attitüde
		// SO: tilmaam
		Menu.loadrecords("attitüde", "tilmaam");
		// DE: attraktion
		// SO: jiidashada
		Menu.loadrecords("attraktion", "jiidashada");
		// DE: attraktiv
		// SO: soo jiidasho
		Menu.loadrecords("attraktiv", "soo jiidasho");
		// DE: auch
		// SO: waxa kale oo
		Menu.loadrecords("auch", "waxa kale oo");
		// DE: audienz
		// SO: dhagaystayaasha
		Menu.loadrecords("audienz", "dhagaystayaasha");
		// DE: aue
		// SO: dhul seere ah
		Menu.loadrecords("aue", "dhul seere ah");
		// DE: auf
		// SO: si ay u
		Menu.loadrecords("auf", "si ay u");
		// DE: aufbau
		// SO: dhismaha
		Menu.loadrecords("aufbau", "dhismaha");
		// DE: aufbau
		// SO: qaab-dhismeedka
		Menu.loadrecords("aufbau", "qaab-dhismeedka");
		// DE: aufbauen
		// SO: dhiso
		Menu.loadrecords("aufbauen", "dhiso");
		// DE: aufbäumen
		// SO: mucaaradka
		Menu.loadrecords("aufbäumen", "mucaaradka");
		// DE: aufbauschen
		// SO: badbadinayaan
		Menu.loadrecords("aufbauschen", "badbadinayaan");
		// DE: aufbereitung
		// SO: diyaarinta
		Menu.loadrecords("aufbereitung", "diyaarinta");
		// DE: aufbessern
		// SO: dheeri
		Menu.loadrecords("aufbessern", "dheeri");
		// DE: aufbessern
		// SO: loo hagaajiyo
		Menu.loadrecords("aufbessern", "loo hagaajiyo");
		// DE: aufbewahren
		// SO: badbaadiyo
		Menu.loadrecords("aufbewahren", "badbaadiyo");
		// DE: aufbewahren
		// SO: dukaanka
		Menu.loadrecords("aufbewahren", "dukaanka");
		// DE: aufbewahren
		// SO: marka laga reebo
		Menu.loadrecords("aufbewahren", "marka laga reebo");
		// DE: aufblühen
		// SO: barwaaqoobi
		Menu.loadrecords("aufblühen", "barwaaqoobi");
		// DE: aufblühen
		// SO: ubaxu
		Menu.loadrecords("aufblühen", "ubaxu");
		// DE: aufbrauchen
		// SO: baabbi'iyee
		Menu.loadrecords("aufbrauchen", "baabbi'iyee");
		// DE: aufbruch
		// SO: bixitaankii
		Menu.loadrecords("aufbruch", "bixitaankii");
		// DE: aufbruch
		// SO: laga bilaabo
		Menu.loadrecords("aufbruch", "laga bilaabo");
		// DE: aufbrühen
		// SO: diyaarid
		Menu.loadrecords("aufbrühen", "diyaarid");
		// DE: aufdecken
		// SO: shaaca uga
		Menu.loadrecords("aufdecken", "shaaca uga");
		// DE: aufdrängen
		// SO: rogaan
		Menu.loadrecords("aufdrängen", "rogaan");
		// DE: aufdrehen
		// SO: furan
		Menu.loadrecords("aufdrehen", "furan");
		// DE: aufdringlich
		// SO: dhexgala
		Menu.loadrecords("aufdringlich", "dhexgala");
		// DE: aufenthalt
		// SO: joogo
		Menu.loadrecords("aufenthalt", "joogo");
		// DE: aufenthalt
		// SO: joojiyo
		Menu.loadrecords("aufenthalt", "joojiyo");
		// DE: auffangen
		// SO: qabsado
		Menu.loadrecords("auffangen", "qabsado");
		// DE: auffassen
		// SO: oga
		Menu.loadrecords("auffassen", "oga");
		// DE: auffassung
		// SO: helitaanka
		Menu.loadrecords("auffassung", "helitaanka");
		// DE: auffordern
		// SO: yeedho
		Menu.loadrecords("auffordern", "yeedho");
		// DE: aufforderung
		// SO: martiqaad
		Menu.loadrecords("aufforderung", "martiqaad");
		// DE: auffrischen
		// SO: cabdo
		Menu.loadrecords("auffrischen", "cabdo");
		// DE: auffrischen
		// SO: firfircooni helid
		Menu.loadrecords("auffrischen", "firfircooni helid");
		// DE: auffrischen
		// SO: upkiisii
		Menu.loadrecords("auffrischen", "upkiisii");
		// DE: aufführen
		// SO: hadiyad
		Menu.loadrecords("aufführen", "hadiyad");
		// DE: aufführen
		// SO: joogo
		Menu.loadrecords("aufführen", "joogo");
		// DE: aufführen
		// SO: liiska
		Menu.loadrecords("aufführen", "liiska");
		// DE: aufführung
		// SO: dhaqanka
		Menu.loadrecords("aufführung", "dhaqanka");
		// DE: auffüllen
		// SO: buuxiyo
		Menu.loadrecords("auffüllen", "buuxiyo");
		// DE: aufgabe
		// SO: hawsha
		Menu.loadrecords("aufgabe", "hawsha");
		// DE: aufgabe
		// SO: shaqo
		Menu.loadrecords("aufgabe", "shaqo");
		// DE: aufgebauscht
		// SO: buunbuuniyay
		Menu.loadrecords("aufgebauscht", "buunbuuniyay");
		// DE: aufgeber
		// SO: diraha
		Menu.loadrecords("aufgeber", "diraha");
		// DE: aufgebracht
		// SO: cadhooday
		Menu.loadrecords("aufgebracht", "cadhooday");
		// DE: aufgegeben
		// SO: dayacay
		Menu.loadrecords("aufgegeben", "dayacay");
		// DE: aufgeklärt
		// SO: iftiimiyey
		Menu.loadrecords("aufgeklärt", "iftiimiyey");
		// DE: aufgekratzt
		// SO: faraxsan
		Menu.loadrecords("aufgekratzt", "faraxsan");
		// DE: aufgeregt
		// SO: faraxsan
		Menu.loadrecords("aufgeregt", "faraxsan");
		// DE: aufgeregt
		// SO: kacsanaan
		Menu.loadrecords("aufgeregt", "kacsanaan");
		// DE: aufgewendet
		// SO: qaatay
		Menu.loadrecords("aufgewendet", "qaatay");
		// DE: aufgezeichnet
		// SO: oggollaan
		Menu.loadrecords("aufgezeichnet", "oggollaan");
		// DE: aufgliedern
		// SO: falanqaynaya
		Menu.loadrecords("aufgliedern", "falanqaynaya");
		// DE: aufhalten
		// SO: joojiyo
		Menu.loadrecords("aufhalten", "joojiyo");
		// DE: aufhängen
		// SO: sur
		Menu.loadrecords("aufhängen", "sur");
		// DE: aufhänger
		// SO: gaajoonayay
		Menu.loadrecords("aufhänger", "gaajoonayay");
		// DE: aufheben
		// SO: buunbuuninayo
		Menu.loadrecords("aufheben", "buunbuuninayo");
		// DE: aufheben
		// SO: kor u
		Menu.loadrecords("aufheben", "kor u");
		// DE: aufhebung
		// SO: baabi'in
		Menu.loadrecords("aufhebung", "baabi'in");
		// DE: aufhebung
		// SO: baajinta
		Menu.loadrecords("aufhebung", "baajinta");
		// DE: aufhellen
		// SO: iftiimin
		Menu.loadrecords("aufhellen", "iftiimin");
		// DE: aufhören
		// SO: joojin
		Menu.loadrecords("aufhören", "joojin");
		// DE: aufklappen
		// SO: furan
		Menu.loadrecords("aufklappen", "furan");
		// DE: aufklappend
		// SO: furitaanka
		Menu.loadrecords("aufklappend", "furitaanka");
		// DE: aufklärer
		// SO: indheynta
		Menu.loadrecords("aufklärer", "indheynta");
		// DE: aufklärung
		// SO: caddaynta
		Menu.loadrecords("aufklärung", "caddaynta");
		// DE: aufkommen
		// SO: kac
		Menu.loadrecords("aufkommen", "kac");
		// DE: auflage
		// SO: lakabka
		Menu.loadrecords("auflage", "lakabka");
		// DE: auflage
		// SO: saamaynta
		Menu.loadrecords("auflage", "saamaynta");
		// DE: auflage
		// SO: taageero
		Menu.loadrecords("auflage", "taageero");
		// DE: auflagefläche
		// SO: fadhiga
		Menu.loadrecords("auflagefläche", "fadhiga");
		// DE: auflager
		// SO: haysa
		Menu.loadrecords("auflager", "haysa");
		// DE: auflauf
		// SO: badnaa
		Menu.loadrecords("auflauf", "badnaa");
		// DE: auflauf
		// SO: sixniga
		Menu.loadrecords("auflauf", "sixniga");
		// DE: auflegen
		// SO: isticmaalka
		Menu.loadrecords("auflegen", "isticmaalka");
		// DE: auflehnen
		// SO: mucaaradka
		Menu.loadrecords("auflehnen", "mucaaradka");
		// DE: auflehnte
		// SO: ka dhanka ah
		Menu.loadrecords("auflehnte", "ka dhanka ah");
		// DE: auflösen
		// SO: milmaan
		Menu.loadrecords("auflösen", "milmaan");
		// DE: auflösen
		// SO: xaliyaan
		Menu.loadrecords("auflösen", "xaliyaan");
		// DE: auflösung
		// SO: joojinta
		Menu.loadrecords("auflösung", "joojinta");
		// DE: auflösung
		// SO: xalka
		Menu.loadrecords("auflösung", "xalka");
		// DE: auflösung
		// SO: xallinta
		Menu.loadrecords("auflösung", "xallinta");
		// DE: aufmacher
		// SO: horseedi
		Menu.loadrecords("aufmacher", "horseedi");
		// DE: aufmerksam
		// SO: digtoon
		Menu.loadrecords("aufmerksam", "digtoon");
		// DE: aufmerksamkeit
		// SO: dareenka
		Menu.loadrecords("aufmerksamkeit", "dareenka");
		// DE: aufmuntern
		// SO: kalsoonaada
		Menu.loadrecords("aufmuntern", "kalsoonaada");
		// DE: aufmunterung
		// SO: dhiirrigelin
		Menu.loadrecords("aufmunterung", "dhiirrigelin");
		// DE: aufmüpfig
		// SO: faasiqiin ah
		Menu.loadrecords("aufmüpfig", "faasiqiin ah");
		// DE: aufnäher
		// SO: calaamad
		Menu.loadrecords("aufnäher", "calaamad");
		// DE: aufnahmefähig
		// SO: korodhso
		Menu.loadrecords("aufnahmefähig", "korodhso");
		// DE: aufopfern
		// SO: allabari
		Menu.loadrecords("aufopfern", "allabari");
		// DE: aufpassen
		// SO: daawato
		Menu.loadrecords("aufpassen", "daawato");
		// DE: aufpasser
		// SO: horjoogaha
		Menu.loadrecords("aufpasser", "horjoogaha");
		// DE: aufputschen
		// SO: dhectuuro
		Menu.loadrecords("aufputschen", "dhectuuro");
		// DE: aufputzen
		// SO: qurxin
		Menu.loadrecords("aufputzen", "qurxin");
		// DE: aufrecht
		// SO: si toos ah
		Menu.loadrecords("aufrecht", "si toos ah");
		// DE: aufrecht
		// SO: toosan
		Menu.loadrecords("aufrecht", "toosan");
		// DE: aufregen
		// SO: cuncun
		Menu.loadrecords("aufregen", "cuncun");
		// DE: aufregen
		// SO: dhectuuro
		Menu.loadrecords("aufregen", "dhectuuro");
		// DE: aufregend
		// SO: xiiso badan
		Menu.loadrecords("aufregend", "xiiso badan");
		// DE: aufregung
		// SO: walaaqaya
		Menu.loadrecords("aufregung", "walaaqaya");
		// DE: aufreihen
		// SO: miiqi
		Menu.loadrecords("aufreihen", "miiqi");
		// DE: aufreihen
		// SO: xarig
		Menu.loadrecords("aufreihen", "xarig");
		// DE: aufreizend
		// SO: daandaansi
		Menu.loadrecords("aufreizend", "daandaansi");
		// DE: aufrichtig
		// SO: naseexeeyaan
		Menu.loadrecords("aufrichtig", "naseexeeyaan");
		// DE: aufrichtigkeit
		// SO: daacadda
		Menu.loadrecords("aufrichtigkeit", "daacadda");
		// DE: aufruf
		// SO: racfaanka
		Menu.loadrecords("aufruf", "racfaanka");
		// DE: aufrufen
		// SO: yeedho
		Menu.loadrecords("aufrufen", "yeedho");
		// DE: aufruhr
		// SO: jahwareer
		Menu.loadrecords("aufruhr", "jahwareer");
		// DE: aufruhr
		// SO: mudaharaad
		Menu.loadrecords("aufruhr", "mudaharaad");
		// DE: aufrührerisch
		// SO: faasiqiin ah
		Menu.loadrecords("aufrührerisch", "faasiqiin ah");
		// DE: aufrüstend
		// SO: hubaynta
		Menu.loadrecords("aufrüstend", "hubaynta");
		// DE: aufs neue
		// SO: darriyo
		Menu.loadrecords("aufs neue", "darriyo");
		// DE: aufsässig
		// SO: faasiqiin ah
		Menu.loadrecords("aufsässig", "faasiqiin ah");
		// DE: aufsatz
		// SO: halabuurka
		Menu.loadrecords("aufsatz", "halabuurka");
		// DE: aufsaugen
		// SO: nuugo
		Menu.loadrecords("aufsaugen", "nuugo");
		// DE: aufschieben
		// SO: dib u dhac
		Menu.loadrecords("aufschieben", "dib u dhac");
		// DE: aufschieben
		// SO: hakin
		Menu.loadrecords("aufschieben", "hakin");
		// DE: aufschließen
		// SO: furan
		Menu.loadrecords("aufschließen", "furan");
		// DE: aufschluss
		// SO: fasiraadda
		Menu.loadrecords("aufschluss", "fasiraadda");
		// DE: aufschluss
		// SO: sharaxaad
		Menu.loadrecords("aufschluss", "sharaxaad");
		// DE: aufschlussreich
		// SO: wargelineed
		Menu.loadrecords("aufschlussreich", "wargelineed");
		// DE: aufschneiden
		// SO: dalqada
		Menu.loadrecords("aufschneiden", "dalqada");
		// DE: aufschrecken
		// SO: cabsi galin
		Menu.loadrecords("aufschrecken", "cabsi galin");
		// DE: aufschreiben
		// SO: ogeysiis
		Menu.loadrecords("aufschreiben", "ogeysiis");
		// DE: aufschrift
		// SO: qoritaan
		Menu.loadrecords("aufschrift", "qoritaan");
		// DE: aufschub
		// SO: dib u dhac
		Menu.loadrecords("aufschub", "dib u dhac");
		// DE: aufschüttung
		// SO: oo tuulmo
		Menu.loadrecords("aufschüttung", "oo tuulmo");
		// DE: aufsehenerregend
		// SO: ciyaarihii
		Menu.loadrecords("aufsehenerregend", "ciyaarihii");
		// DE: aufseher
		// SO: horjoogaha
		Menu.loadrecords("aufseher", "horjoogaha");
		// DE: aufsicht
		// SO: kormeerka
		Menu.loadrecords("aufsicht", "kormeerka");
		// DE: aufspulen
		// SO: dabaysha
		Menu.loadrecords("aufspulen", "dabaysha");
		// DE: aufständisch
		// SO: faasiqiin ah
		Menu.loadrecords("aufständisch", "faasiqiin ah");
		// DE: aufstapeln
		// SO: ururiyaan
		Menu.loadrecords("aufstapeln", "ururiyaan");
		// DE: aufstehen
		// SO: kac
		Menu.loadrecords("aufstehen", "kac");
		// DE: aufsteigen
		// SO: buur
		Menu.loadrecords("aufsteigen", "buur");
		// DE: aufsteigen
		// SO: buurta
		Menu.loadrecords("aufsteigen", "buurta");
		// DE: aufsteigen
		// SO: kici
		Menu.loadrecords("aufsteigen", "kici");
		// DE: aufsteigen
		// SO: qaadistu
		Menu.loadrecords("aufsteigen", "qaadistu");
		// DE: aufstellung
		// SO: rakibaadda
		Menu.loadrecords("aufstellung", "rakibaadda");
		// DE: aufstieg
		// SO: dhiirrigelinta
		Menu.loadrecords("aufstieg", "dhiirrigelinta");
		// DE: aufstocken
		// SO: kordhiyo
		Menu.loadrecords("aufstocken", "kordhiyo");
		// DE: auftakt
		// SO: salel
		Menu.loadrecords("auftakt", "salel");
		// DE: auftauchen
		// SO: kac
		Menu.loadrecords("auftauchen", "kac");
		// DE: auftauen
		// SO: dhalaalid
		Menu.loadrecords("auftauen", "dhalaalid");
		// DE: auftauen
		// SO: tamaatiga
		Menu.loadrecords("auftauen", "tamaatiga");
		// DE: auftrag
		// SO: shaqo
		Menu.loadrecords("auftrag", "shaqo");
		// DE: auftrag
		// SO: si
		Menu.loadrecords("auftrag", "si");
		// DE: auftraggeber
		// SO: maamulaha
		Menu.loadrecords("auftraggeber", "maamulaha");
		// DE: auftraggeber
		// SO: macaamiisha
		Menu.loadrecords("auftraggeber", "macaamiisha");
		// DE: auftraggeber
		// SO: macmiilka
		Menu.loadrecords("auftraggeber", "macmiilka");
		// DE: auftreten
		// SO: dhacaan
		Menu.loadrecords("auftreten", "dhacaan");
		// DE: auftritt
		// SO: muuqaalka
		Menu.loadrecords("auftritt", "muuqaalka");
		// DE: auftun
		// SO: furan
		Menu.loadrecords("auftun", "furan");
		// DE: aufwand
		// SO: kharashka
		Menu.loadrecords("aufwand", "kharashka");
		// DE: aufwärmen
		// SO: kulaylka
		Menu.loadrecords("aufwärmen", "kulaylka");
		// DE: aufwärter
		// SO: kabalyeeri
		Menu.loadrecords("aufwärter", "kabalyeeri");
		// DE: aufwärterin
		// SO: hoosteesad
		Menu.loadrecords("aufwärterin", "hoosteesad");
		// DE: aufwartung
		// SO: imaanshaha
		Menu.loadrecords("aufwartung", "imaanshaha");
		// DE: aufwecken
		// SO: kicin
		Menu.loadrecords("aufwecken", "kicin");
		// DE: aufweisen
		// SO: caddeyso
		Menu.loadrecords("aufweisen", "caddeyso");
		// DE: aufweisen
		// SO: muujiyaan
		Menu.loadrecords("aufweisen", "muujiyaan");
		// DE: aufwendig
		// SO: qaali
		Menu.loadrecords("aufwendig", "qaali");
		// DE: aufwendig
		// SO: qiimaha
		Menu.loadrecords("aufwendig", "qiimaha");
		// DE: aufwendung
		// SO: kharashka
		Menu.loadrecords("aufwendung", "kharashka");
		// DE: aufwerfen
		// SO: bandhig
		Menu.loadrecords("aufwerfen", "bandhig");
		// DE: aufwertung
		// SO: mahadnaqa
		Menu.loadrecords("aufwertung", "mahadnaqa");
		// DE: aufwickeln
		// SO: dabaysha
		Menu.loadrecords("aufwickeln", "dabaysha");
		// DE: aufwiegen
		// SO: magdhow
		Menu.loadrecords("aufwiegen", "magdhow");
		// DE: aufwischen
		// SO: qorayga
		Menu.loadrecords("aufwischen", "qorayga");
		// DE: aufzeichnen
		// SO: ogeysiis
		Menu.loadrecords("aufzeichnen", "ogeysiis");
		// DE: aufzeichnen
		// SO: sawiri
		Menu.loadrecords("aufzeichnen", "sawiri");
		// DE: aufzeichnung
		// SO: diiwaangelinta
		Menu.loadrecords("aufzeichnung", "diiwaangelinta");
		// DE: aufzeigen
		// SO: caddeyso
		Menu.loadrecords("aufzeigen", "caddeyso");
		// DE: aufzeigen
		// SO: muujiyaan
		Menu.loadrecords("aufzeigen", "muujiyaan");
		// DE: aufzucht
		// SO: taranto
		Menu.loadrecords("aufzucht", "taranto");
		// DE: aufzug
		// SO: dabaaldega
		Menu.loadrecords("aufzug", "dabaaldega");
		// DE: aufzug
		// SO: israac
		Menu.loadrecords("aufzug", "israac");
		// DE: aufzug
		// SO: wiishka
		Menu.loadrecords("aufzug", "wiishka");
		// DE: aufzug
		// SO: xirxirida
		Menu.loadrecords("aufzug", "xirxirida");
		// DE: aufzwingen
		// SO: rogaan
		Menu.loadrecords("aufzwingen", "rogaan");
		// DE: augapfel
		// SO: bu'da
		Menu.loadrecords("augapfel", "bu'da");
		// DE: auge
		// SO: isha
		Menu.loadrecords("auge", "isha");
		// DE: augenblick
		// SO: xilligan
		Menu.loadrecords("augenblick", "xilligan");
		// DE: augenblicklich
		// SO: hadda
		Menu.loadrecords("augenblicklich", "hadda");
		// DE: augenblicklich
		// SO: isla markiiba
		Menu.loadrecords("augenblicklich", "isla markiiba");
		// DE: augenbraue
		// SO: qarkeedii
		Menu.loadrecords("augenbraue", "qarkeedii");
		// DE: augenbraue
		// SO: suni
		Menu.loadrecords("augenbraue", "suni");
		// DE: augenlid
		// SO: dabool
		Menu.loadrecords("augenlid", "dabool");
		// DE: augenschein
		// SO: muuqaalka
		Menu.loadrecords("augenschein", "muuqaalka");
		// DE: augenwimper
		// SO: baalal-il
		Menu.loadrecords("augenwimper", "baalal-il");
		// DE: auktion
		// SO: xaraashka
		Menu.loadrecords("auktion", "xaraashka");
		// DE: aus
		// SO: in ka badan
		Menu.loadrecords("aus", "in ka badan");
		// DE: aus
		// SO: ka
		Menu.loadrecords("aus", "ka");
		// DE: aus zweiter hand
		// SO: labaad
		Menu.loadrecords("aus zweiter hand", "labaad");
		// DE: ausarten
		// SO: ba'ay
		Menu.loadrecords("ausarten", "ba'ay");
		// DE: ausatmen
		// SO: neefta siidaysid
		Menu.loadrecords("ausatmen", "neefta siidaysid");
		// DE: ausbaggern
		// SO: milmaya
		Menu.loadrecords("ausbaggern", "milmaya");
		// DE: ausbaggernd
		// SO: waarididda
		Menu.loadrecords("ausbaggernd", "waarididda");
		// DE: ausbau
		// SO: horumarinta
		Menu.loadrecords("ausbau", "horumarinta");
		// DE: ausbauen
		// SO: ballaariyo
		Menu.loadrecords("ausbauen", "ballaariyo");
		// DE: ausbessern
		// SO: dayactirka
		Menu.loadrecords("ausbessern", "dayactirka");
		// DE: ausbesserung
		// SO: dayactirka
		Menu.loadrecords("ausbesserung", "dayactirka");
		// DE: ausbeuten
		// SO: faa'idaysto
		Menu.loadrecords("ausbeuten", "faa'idaysto");
		// DE: ausbilden
		// SO: baro
		Menu.loadrecords("ausbilden", "baro");
		// DE: ausbildung
		// SO: tababarka
		Menu.loadrecords("ausbildung", "tababarka");
		// DE: ausbildung
		// SO: waxbarashada
		Menu.loadrecords("ausbildung", "waxbarashada");
		// DE: ausbohren
		// SO: daloolin
		Menu.loadrecords("ausbohren", "daloolin");
		// DE: ausbrechen
		// SO: qarxaan
		Menu.loadrecords("ausbrechen", "qarxaan");
		// DE: ausbreiten
		// SO: ballaaranaya
		Menu.loadrecords("ausbreiten", "ballaaranaya");
		// DE: ausbreiten
		// SO: ballaariyo
		Menu.loadrecords("ausbreiten", "ballaariyo");
		// DE: ausbreiten
		// SO: faafidda
		Menu.loadrecords("ausbreiten", "faafidda");
		// DE: ausbreitung
		// SO: faafidda
		Menu.loadrecords("ausbreitung", "faafidda");
		// DE: ausbringung
		// SO: wax soo saarka
		Menu.loadrecords("ausbringung", "wax soo saarka");
		// DE: ausbruch
		// SO: dillaacay
		Menu.loadrecords("ausbruch", "dillaacay");
		// DE: ausbrütend
		// SO: xoolaad,
		Menu.loadrecords("ausbrütend", "xoolaad,");
		// DE: ausdauer
		// SO: adkaysasho
		Menu.loadrecords("ausdauer", "adkaysasho");
		// DE: ausdauer
		// SO: ku dheganaanta
		Menu.loadrecords("ausdauer", "ku dheganaanta");
		// DE: ausdauer
		// SO: madaale
		Menu.loadrecords("ausdauer", "madaale");
		// DE: ausdauer
		// SO: samir
		Menu.loadrecords("ausdauer", "samir");
		// DE: ausdehnen
		// SO: ballaaranaya
		Menu.loadrecords("ausdehnen", "ballaaranaya");
		// DE: ausdehnen
		// SO: ballaariyo
		Menu.loadrecords("ausdehnen", "ballaariyo");
		// DE: ausdehnung
		// SO: ballaarinta
		Menu.loadrecords("ausdehnung", "ballaarinta");
		// DE: ausdehnung
		// SO: kordhinta
		Menu.loadrecords("ausdehnung", "kordhinta");
		// DE: ausdenkbar
		// SO: qeybeheeda
		Menu.loadrecords("ausdenkbar", "qeybeheeda");
		// DE: ausdenken
		// SO: been abuuran
		Menu.loadrecords("ausdenken", "been abuuran");
		// DE: ausdeuten
		// SO: fasiraan
		Menu.loadrecords("ausdeuten", "fasiraan");
		// DE: ausdeutung
		// SO: fasiraadda
		Menu.loadrecords("ausdeutung", "fasiraadda");
		// DE: ausdruck
		// SO: qowlka
		Menu.loadrecords("ausdruck", "qowlka");
		// DE: ausdrücken
		// SO: muujiyaan
		Menu.loadrecords("ausdrücken", "muujiyaan");
		// DE: auseinanderjagen
		// SO: firdhiso
		Menu.loadrecords("auseinanderjagen", "firdhiso");
		// DE: ausfahren
		// SO: hoose
		Menu.loadrecords("ausfahren", "hoose");
		// DE: ausfall
		// SO: khasaaro
		Menu.loadrecords("ausfall", "khasaaro");
		// DE: ausfall
		// SO: natiijada
		Menu.loadrecords("ausfall", "natiijada");
		// DE: ausfallzeit
		// SO: ka maqnaa
		Menu.loadrecords("ausfallzeit", "ka maqnaa");
		// DE: ausfindig machen
		// SO: ogaado
		Menu.loadrecords("ausfindig machen", "ogaado");
		// DE: ausfragen
		// SO: su'aasha
		Menu.loadrecords("ausfragen", "su'aasha");
		// DE: ausfuhr
		// SO: dhoofinta
		Menu.loadrecords("ausfuhr", "dhoofinta");
		// DE: ausführen
		// SO: dhammaystiri
		Menu.loadrecords("ausführen", "dhammaystiri");
		// DE: ausführen
		// SO: dhoofinta
		Menu.loadrecords("ausführen", "dhoofinta");
		// DE: ausführen
		// SO: qabtaan
		Menu.loadrecords("ausführen", "qabtaan");
		// DE: ausführend
		// SO: fulinta
		Menu.loadrecords("ausführend", "fulinta");
		// DE: ausfüllen
		// SO: buuxiyo
		Menu.loadrecords("ausfüllen", "buuxiyo");
		// DE: ausfüllen
		// SO: buuxsami
		Menu.loadrecords("ausfüllen", "buuxsami");
		// DE: ausgabe
		// SO: arrinta
		Menu.loadrecords("ausgabe", "arrinta");
		// DE: ausgabe
		// SO: kharashka
		Menu.loadrecords("ausgabe", "kharashka");
		// DE: ausgang
		// SO: bixitaan
		Menu.loadrecords("ausgang", "bixitaan");
		// DE: ausgangspunkt
		// SO: iriddii
		Menu.loadrecords("ausgangspunkt", "iriddii");
		// DE: ausgangspunkt
		// SO: laga bilaabo
		Menu.loadrecords("ausgangspunkt", "laga bilaabo");
		// DE: ausgangssperre
		// SO: bandowga
		Menu.loadrecords("ausgangssperre", "bandowga");
		// DE: ausgebeult
		// SO: dhar weyn
		Menu.loadrecords("ausgebeult", "dhar weyn");
		// DE: ausgebeutet
		// SO: faa'idaysto
		Menu.loadrecords("ausgebeutet", "faa'idaysto");
		// DE: ausgedient
		// SO: halyeeygan
		Menu.loadrecords("ausgedient", "halyeeygan");
		// DE: ausgefallen
		// SO: la yaab leh
		Menu.loadrecords("ausgefallen", "la yaab leh");
		// DE: ausgegeben
		// SO: qaatay
		Menu.loadrecords("ausgegeben", "qaatay");
		// DE: ausgeglichen
		// SO: miisaaman
		Menu.loadrecords("ausgeglichen", "miisaaman");
		// DE: ausgeglichene
		// SO: siman
		Menu.loadrecords("ausgeglichene", "siman");
		// DE: ausgeglichenheit
		// SO: hoganaya eek
		Menu.loadrecords("ausgeglichenheit", "hoganaya eek");
		// DE: ausgehend
		// SO: xilka
		Menu.loadrecords("ausgehend", "xilka");
		// DE: ausgekleidet
		// SO: midhiihii
		Menu.loadrecords("ausgekleidet", "midhiihii");
		// DE: ausgeklügelt
		// SO: xariif ah
		Menu.loadrecords("ausgeklügelt", "xariif ah");
		// DE: ausgelassen
		// SO: duurjoogta ah
		Menu.loadrecords("ausgelassen", "duurjoogta ah");
		// DE: ausgenommen
		// SO: marka laga reebo
		Menu.loadrecords("ausgenommen", "marka laga reebo");
		// DE: ausgereift
		// SO: bislaado
		Menu.loadrecords("ausgereift", "bislaado");
		// DE: ausgereiftheit
		// SO: koobaa
		Menu.loadrecords("ausgereiftheit", "koobaa");
		// DE: ausgerüstet
		// SO: jaha
		Menu.loadrecords("ausgerüstet", "jaha");
		// DE: ausgesaugt
		// SO: nuugo
		Menu.loadrecords("ausgesaugt", "nuugo");
		// DE: ausgeschmückt
		// SO: qurxiyey
		Menu.loadrecords("ausgeschmückt", "qurxiyey");
		// DE: ausgesprochen
		// SO: dhabta ah
		Menu.loadrecords("ausgesprochen", "dhabta ah");
		// DE: ausgestaltet
		// SO: qurxiyey
		Menu.loadrecords("ausgestaltet", "qurxiyey");
		// DE: ausgewachsen
		// SO: dadka waaweyn
		Menu.loadrecords("ausgewachsen", "dadka waaweyn");
		// DE: ausgleichen
		// SO: heerka
		Menu.loadrecords("ausgleichen", "heerka");
		// DE: ausgleichen
		// SO: magdhow
		Menu.loadrecords("ausgleichen", "magdhow");
		// DE: ausguss
		// SO: saxanka
		Menu.loadrecords("ausguss", "saxanka");
		// DE: aushalten
		// SO: adkaysan
		Menu.loadrecords("aushalten", "adkaysan");
		// DE: aushilfe
		// SO: caawin
		Menu.loadrecords("aushilfe", "caawin");
		// DE: aushilfe
		// SO: dhiirrigelinta
		Menu.loadrecords("aushilfe", "dhiirrigelinta");
		// DE: aushilfe
		// SO: gargaar
		Menu.loadrecords("aushilfe", "gargaar");
		// DE: aushöhlung
		// SO: qodnayd
		Menu.loadrecords("aushöhlung", "qodnayd");
		// DE: aushöhlung
		// SO: saabka
		Menu.loadrecords("aushöhlung", "saabka");
		// DE: ausklopfend
		// SO: garaaca
		Menu.loadrecords("ausklopfend", "garaaca");
		// DE: auskommen
		// SO: dakhliga
		Menu.loadrecords("auskommen", "dakhliga");
		// DE: auskömmlich
		// SO: ku filan
		Menu.loadrecords("auskömmlich", "ku filan");
		// DE: auskunft
		// SO: macluumaad
		Menu.loadrecords("auskunft", "macluumaad");
		// DE: auskünfte
		// SO: macluumaad
		Menu.loadrecords("auskünfte", "macluumaad");
		// DE: ausladen
		// SO: dajinaya
		Menu.loadrecords("ausladen", "dajinaya");
		// DE: ausladen
		// SO: dheecaan
		Menu.loadrecords("ausladen", "dheecaan");
		// DE: auslage
		// SO: bandhig
		Menu.loadrecords("auslage", "bandhig");
		// DE: auslage
		// SO: bandhigay
		Menu.loadrecords("auslage", "bandhigay");
		// DE: auslage
		// SO: bixinta
		Menu.loadrecords("auslage", "bixinta");
		// DE: ausländer
		// SO: shisheeye
		Menu.loadrecords("ausländer", "shisheeye");
		// DE: auslass
		// SO: qiiqa
		Menu.loadrecords("auslass", "qiiqa");
		// DE: auslassung
		// SO: l'
		Menu.loadrecords("auslassung", "l'");
		// DE: auslaufend
		// SO: xilka
		Menu.loadrecords("auslaufend", "xilka");
		// DE: ausleger
		// SO: jabaq
		Menu.loadrecords("ausleger", "jabaq");
		// DE: auslegung
		// SO: fasiraadda
		Menu.loadrecords("auslegung", "fasiraadda");
		// DE: ausleihen
		// SO: amaah
		Menu.loadrecords("ausleihen", "amaah");
		// DE: auslese
		// SO: doorashada
		Menu.loadrecords("auslese", "doorashada");
		// DE: auslese
		// SO: xulashada
		Menu.loadrecords("auslese", "xulashada");
		// DE: auslesen
		// SO: dooran
		Menu.loadrecords("auslesen", "dooran");
		// DE: auslesen
		// SO: xulo
		Menu.loadrecords("auslesen", "xulo");
		// DE: ausleuchten
		// SO: iftiimin
		Menu.loadrecords("ausleuchten", "iftiimin");
		// DE: auslösen
		// SO: sababta
		Menu.loadrecords("auslösen", "sababta");
		// DE: ausmergeln
		// SO: qiiqa
		Menu.loadrecords("ausmergeln", "qiiqa");
		// DE: ausmessen
		// SO: cabbiro
		Menu.loadrecords("ausmessen", "cabbiro");
		// DE: ausnahme
		// SO: marka laga reebo
		Menu.loadrecords("ausnahme", "marka laga reebo");
		// DE: ausnahmefall
		// SO: marka laga reebo
		Menu.loadrecords("ausnahmefall", "marka laga reebo");
		// DE: ausnahmsweise
		// SO: gaar ah
		Menu.loadrecords("ausnahmsweise", "gaar ah");
		// DE: ausnehmen
		// SO: horjoogsanaya
		Menu.loadrecords("ausnehmen", "horjoogsanaya");
		// DE: ausnutzung
		// SO: mudadda
		Menu.loadrecords("ausnutzung", "mudadda");
		// DE: auspacken
		// SO: ka soo fagid
		Menu.loadrecords("auspacken", "ka soo fagid");
		// DE: auspeitschen
		// SO: jeedal
		Menu.loadrecords("auspeitschen", "jeedal");
		// DE: ausplaudern
		// SO: faafiyaan
		Menu.loadrecords("ausplaudern", "faafiyaan");
		// DE: ausprobieren
		// SO: imtixaanka
		Menu.loadrecords("ausprobieren", "imtixaanka");
		// DE: ausprobieren
		// SO: isku day
		Menu.loadrecords("ausprobieren", "isku day");
		// DE: auspuff
		// SO: qiiqa
		Menu.loadrecords("auspuff", "qiiqa");
		// DE: auspuffknall
		// SO: horyimaad
		Menu.loadrecords("auspuffknall", "horyimaad");
		// DE: auspufftopf
		// SO: qariye
		Menu.loadrecords("auspufftopf", "qariye");
		// DE: auspumpen
		// SO: dhalìtaanka
		Menu.loadrecords("auspumpen", "dhalìtaanka");
		// DE: ausputzen
		// SO: qurxin
		Menu.loadrecords("ausputzen", "qurxin");
		// DE: ausradieren
		// SO: masixi
		Menu.loadrecords("ausradieren", "masixi");
		// DE: ausrauben
		// SO: dhifan
		Menu.loadrecords("ausrauben", "dhifan");
		// DE: ausräumung
		// SO: nadiifinta
		Menu.loadrecords("ausräumung", "nadiifinta");
		// DE: ausreichen
		// SO: kaafin
		Menu.loadrecords("ausreichen", "kaafin");
		// DE: ausreise
		// SO: bixitaankii
		Menu.loadrecords("ausreise", "bixitaankii");
		// DE: ausreißer
		// SO: orday
		Menu.loadrecords("ausreißer", "orday");
		// DE: ausrichtung
		// SO: ururka
		Menu.loadrecords("ausrichtung", "ururka");
		// DE: ausruf
		// SO: la yaabka
		Menu.loadrecords("ausruf", "la yaabka");
		// DE: ausrufen
		// SO: dhawaaqo
		Menu.loadrecords("ausrufen", "dhawaaqo");
		// DE: ausruhen
		// SO: inta kale
		Menu.loadrecords("ausruhen", "inta kale");
		// DE: ausruhen
		// SO: nasato
		Menu.loadrecords("ausruhen", "nasato");
		// DE: ausrüstung
		// SO: qalab
		Menu.loadrecords("ausrüstung", "qalab");
		// DE: ausrüstung
		// SO: warshad
		Menu.loadrecords("ausrüstung", "warshad");
		// DE: aussäen
		// SO: wax beero,
		Menu.loadrecords("aussäen", "wax beero,");
		// DE: aussagekräftig
		// SO: dhegeysiga
		Menu.loadrecords("aussagekräftig", "dhegeysiga");
		// DE: ausschalten
		// SO: horjoogsanaya
		Menu.loadrecords("ausschalten", "horjoogsanaya");
		// DE: ausschalter
		// SO: jabiyaha
		Menu.loadrecords("ausschalter", "jabiyaha");
		// DE: ausscheiden
		// SO: gaar ah
		Menu.loadrecords("ausscheiden", "gaar ah");
		// DE: ausschiffung
		// SO: degtey
		Menu.loadrecords("ausschiffung", "degtey");
		// DE: ausschlag
		// SO: furuuruc
		Menu.loadrecords("ausschlag", "furuuruc");
		// DE: ausschlagen
		// SO: diido
		Menu.loadrecords("ausschlagen", "diido");
		// DE: ausschließen
		// SO: horjoogsanaya
		Menu.loadrecords("ausschließen", "horjoogsanaya");
		// DE: ausschließlich
		// SO: kaliya
		Menu.loadrecords("ausschließlich", "kaliya");
		// DE: ausschließung
		// SO: saarida
		Menu.loadrecords("ausschließung", "saarida");
		// DE: ausschluß
		// SO: saarida
		Menu.loadrecords("ausschluß", "saarida");
		// DE: ausschmücken
		// SO: qurxin
		Menu.loadrecords("ausschmücken", "qurxin");
		// DE: ausschmückung
		// SO: sharraxaaddiisa
		Menu.loadrecords("ausschmückung", "sharraxaaddiisa");
		// DE: ausschneiden
		// SO: goynta
		Menu.loadrecords("ausschneiden", "goynta");
		// DE: ausschöpfen
		// SO: qiiqa
		Menu.loadrecords("ausschöpfen", "qiiqa");
		// DE: ausschreiben
		// SO: buuxiyo
		Menu.loadrecords("ausschreiben", "buuxiyo");
		// DE: ausschreibung
		// SO: dalab
		Menu.loadrecords("ausschreibung", "dalab");
		// DE: ausschuß
		// SO: guddi
		Menu.loadrecords("ausschuß", "guddi");
		// DE: ausschussdaten
		// SO: qashinka
		Menu.loadrecords("ausschussdaten", "qashinka");
		// DE: ausschweifung
		// SO: tumaya
		Menu.loadrecords("ausschweifung", "tumaya");
		// DE: aussehen
		// SO: fiiri
		Menu.loadrecords("aussehen", "fiiri");
		// DE: aussehen
		// SO: muuqaalka
		Menu.loadrecords("aussehen", "muuqaalka");
		// DE: außenposten
		// SO: dagalyahannadii
		Menu.loadrecords("außenposten", "dagalyahannadii");
		// DE: außenseiter
		// SO: gabo gabadii,
		Menu.loadrecords("außenseiter", "gabo gabadii,");
		// DE: außenseiter
		// SO: qof dibada
		Menu.loadrecords("außenseiter", "qof dibada");
		// DE: außenseiter
		// SO: shisheeye ah
		Menu.loadrecords("außenseiter", "shisheeye ah");
		// DE: außer
		// SO: badbaadiyo
		Menu.loadrecords("außer", "badbaadiyo");
		// DE: außer
		// SO: marka laga reebo
		Menu.loadrecords("außer", "marka laga reebo");
		// DE: außer betrieb
		// SO: dhintay
		Menu.loadrecords("außer betrieb", "dhintay");
		// DE: außerdem
		// SO: marka laga reebo
		Menu.loadrecords("außerdem", "marka laga reebo");
		// DE: außerdem
		// SO: weliba
		Menu.loadrecords("außerdem", "weliba");
		// DE: äußeres
		// SO: muuqaalka
		Menu.loadrecords("äußeres", "muuqaalka");
		// DE: außerkraftsetzung
		// SO: baajinta
		Menu.loadrecords("außerkraftsetzung", "baajinta");
		// DE: äußerlich
		// SO: dibadda
		Menu.loadrecords("äußerlich", "dibadda");
		// DE: äußern
		// SO: muujiyaan
		Menu.loadrecords("äußern", "muujiyaan");
		// DE: äußerst
		// SO: xad-dhaaf ah
		Menu.loadrecords("äußerst", "xad-dhaaf ah");
		// DE: äußerung
		// SO: qowlka
		Menu.loadrecords("äußerung", "qowlka");
		// DE: aussichtslos
		// SO: rajo la'aan
		Menu.loadrecords("aussichtslos", "rajo la'aan");
		// DE: aussiedler
		// SO: qaxootiga
		Menu.loadrecords("aussiedler", "qaxootiga");
		// DE: aussöhnen
		// SO: heshiisiiyo
		Menu.loadrecords("aussöhnen", "heshiisiiyo");
		// DE: aussondern
		// SO: gaar ah
		Menu.loadrecords("aussondern", "gaar ah");
		// DE: aussonderung
		// SO: doorashada
		Menu.loadrecords("aussonderung", "doorashada");
		// DE: aussonderung
		// SO: xulashada
		Menu.loadrecords("aussonderung", "xulashada");
		// DE: ausspeien
		// SO: candhuufta
		Menu.loadrecords("ausspeien", "candhuufta");
		// DE: ausspülen
		// SO: mayr
		Menu.loadrecords("ausspülen", "mayr");
		// DE: ausstattung
		// SO: alaabta guriga
		Menu.loadrecords("ausstattung", "alaabta guriga");
		// DE: ausstattung
		// SO: qalab
		Menu.loadrecords("ausstattung", "qalab");
		// DE: ausstechen
		// SO: qorid
		Menu.loadrecords("ausstechen", "qorid");
		// DE: ausstellen
		// SO: carwo
		Menu.loadrecords("ausstellen", "carwo");
		// DE: ausstellung
		// SO: bandhig
		Menu.loadrecords("ausstellung", "bandhig");
		// DE: ausstellung
		// SO: bandhigay
		Menu.loadrecords("ausstellung", "bandhigay");
		// DE: ausstellungsstück
		// SO: carwo
		Menu.loadrecords("ausstellungsstück", "carwo");
		// DE: aussteuerung
		// SO: diidmada
		Menu.loadrecords("aussteuerung", "diidmada");
		// DE: ausstieg
		// SO: bixitaan
		Menu.loadrecords("ausstieg", "bixitaan");
		// DE: ausstoß
		// SO: eryid
		Menu.loadrecords("ausstoß", "eryid");
		// DE: ausstoßung
		// SO: eryid
		Menu.loadrecords("ausstoßung", "eryid");
		// DE: ausstrahlung
		// SO: shucaaca
		Menu.loadrecords("ausstrahlung", "shucaaca");
		// DE: austausch
		// SO: sarrifka
		Menu.loadrecords("austausch", "sarrifka");
		// DE: austauschen
		// SO: bedelo
		Menu.loadrecords("austauschen", "bedelo");
		// DE: austauschen
		// SO: isbeddel
		Menu.loadrecords("austauschen", "isbeddel");
		// DE: austauschen
		// SO: sarrifka
		Menu.loadrecords("austauschen", "sarrifka");
		// DE: austeiler
		// SO: qaybiyaha
		Menu.loadrecords("austeiler", "qaybiyaha");
		// DE: auster
		// SO: lohod
		Menu.loadrecords("auster", "lohod");
		// DE: austrag
		// SO: go'aanka
		Menu.loadrecords("austrag", "go'aanka");
		// DE: austrag
		// SO: xalka
		Menu.loadrecords("austrag", "xalka");
		// DE: austrag
		// SO: xallinta
		Menu.loadrecords("austrag", "xallinta");
		// DE: austragungsort
		// SO: garoonkaas
		Menu.loadrecords("austragungsort", "garoonkaas");
		// DE: austreibung
		// SO: eryid
		Menu.loadrecords("austreibung", "eryid");
		// DE: austreibung
		// SO: saaridda
		Menu.loadrecords("austreibung", "saaridda");
		// DE: austritt
		// SO: bixitaan
		Menu.loadrecords("austritt", "bixitaan");
		// DE: ausüben
		// SO: samayn
		Menu.loadrecords("ausüben", "samayn");
		// DE: ausübung
		// SO: layligani
		Menu.loadrecords("ausübung", "layligani");
		// DE: auswahl
		// SO: doorashada
		Menu.loadrecords("auswahl", "doorashada");
		// DE: auswahl
		// SO: xulashada
		Menu.loadrecords("auswahl", "xulashada");
		// DE: auswählen
		// SO: dooran
		Menu.loadrecords("auswählen", "dooran");
		// DE: auswählen
		// SO: xulo
		Menu.loadrecords("auswählen", "xulo");
		// DE: ausweg
		// SO: bixitaan
		Menu.loadrecords("ausweg", "bixitaan");
		// DE: ausweichen
		// SO: iska ilaali
		Menu.loadrecords("ausweichen", "iska ilaali");
		// DE: ausweichend
		// SO: dhuumanaya
		Menu.loadrecords("ausweichend", "dhuumanaya");
		// DE: ausweis
		// SO: gudbin
		Menu.loadrecords("ausweis", "gudbin");
		// DE: ausweisen
		// SO: nay
		Menu.loadrecords("ausweisen", "nay");
		// DE: ausweiten
		// SO: ballaaranaya
		Menu.loadrecords("ausweiten", "ballaaranaya");
		// DE: ausweiten
		// SO: ballaariyo
		Menu.loadrecords("ausweiten", "ballaariyo");
		// DE: ausweitung
		// SO: ballaarinta
		Menu.loadrecords("ausweitung", "ballaarinta");
		// DE: ausweitung
		// SO: kordhinta
		Menu.loadrecords("ausweitung", "kordhinta");
		// DE: auswerfen
		// SO: candhuufta
		Menu.loadrecords("auswerfen", "candhuufta");
		// DE: auswerfen
		// SO: tuur
		Menu.loadrecords("auswerfen", "tuur");
		// DE: auswerten
		// SO: qiimeeyaan
		Menu.loadrecords("auswerten", "qiimeeyaan");
		// DE: auswirkung
		// SO: cidhibta
		Menu.loadrecords("auswirkung", "cidhibta");
		// DE: auswirkung
		// SO: saamaynta
		Menu.loadrecords("auswirkung", "saamaynta");
		// DE: auswirkung
		// SO: tilmaantu
		Menu.loadrecords("auswirkung", "tilmaantu");
		// DE: auswuchten
		// SO: miisaamid
		Menu.loadrecords("auswuchten", "miisaamid");
		// DE: auszeichnung
		// SO: soocin
		Menu.loadrecords("auszeichnung", "soocin");
		// DE: auszug
		// SO: dulmar
		Menu.loadrecords("auszug", "dulmar");
		// DE: authentisch
		// SO: asal ah
		Menu.loadrecords("authentisch", "asal ah");
		// DE: authentisch
		// SO: dhabta ah
		Menu.loadrecords("authentisch", "dhabta ah");
		// DE: authentizität
		// SO: siidaayay
		Menu.loadrecords("authentizität", "siidaayay");
		// DE: auto
		// SO: baabuur
		Menu.loadrecords("auto", "baabuur");
		// DE: auto
		// SO: gaari
		Menu.loadrecords("auto", "gaari");
		// DE: autobiografie
		// SO: xusuusqorkii
		Menu.loadrecords("autobiografie", "xusuusqorkii");
		// DE: autobiographie
		// SO: xusuusqorkii
		Menu.loadrecords("autobiographie", "xusuusqorkii");
		// DE: autobus
		// SO: baska
		Menu.loadrecords("autobus", "baska");
		// DE: autodach
		// SO: saqafka
		Menu.loadrecords("autodach", "saqafka");
		// DE: autogramm
		// SO: qaato
		Menu.loadrecords("autogramm", "qaato");
		// DE: autograph
		// SO: qaato
		Menu.loadrecords("autograph", "qaato");
		// DE: automatisch
		// SO: si toos ah
		Menu.loadrecords("automatisch", "si toos ah");
		// DE: automobil
		// SO: baabuur
		Menu.loadrecords("automobil", "baabuur");
		// DE: automobil
		// SO: gaari
		Menu.loadrecords("automobil", "gaari");
		// DE: autonomie
		// SO: madaxbannaani
		Menu.loadrecords("autonomie", "madaxbannaani");
		// DE: autorität
		// SO: xujo
		Menu.loadrecords("autorität", "xujo");
		// DE: autoverkehr
		// SO: gaadiidka
		Menu.loadrecords("autoverkehr", "gaadiidka");
		// DE: aversion
		// SO: carar
		Menu.loadrecords("aversion", "carar");
		// DE: avisieren
		// SO: ogeysiin
		Menu.loadrecords("avisieren", "ogeysiin");
		// DE: avisieren
		// SO: warbixin
		Menu.loadrecords("avisieren", "warbixin");
		// DE: axt
		// SO: faas
		Menu.loadrecords("axt", "faas");
		// DE: baby
		// SO: ilmaha
		Menu.loadrecords("baby", "ilmaha");
		// DE: bach
		// SO: durdurka
		Menu.loadrecords("bach", "durdurka");
		// DE: backbord
		// SO: dekedda
		Menu.loadrecords("backbord", "dekedda");
		// DE: backe
		// SO: dhabanka
		Menu.loadrecords("backe", "dhabanka");
		// DE: backen
		// SO: kariyaa
		Menu.loadrecords("backen", "kariyaa");
		// DE: backen
		// SO: shiil
		Menu.loadrecords("backen", "shiil");
		// DE: bäcker
		// SO: wax dubi
		Menu.loadrecords("bäcker", "wax dubi");
		// DE: bäckerei
		// SO: xasho
		Menu.loadrecords("bäckerei", "xasho");
		// DE: backpflaume
		// SO: baarka
		Menu.loadrecords("backpflaume", "baarka");
		// DE: backstein
		// SO: leben
		Menu.loadrecords("backstein", "leben");
		// DE: backte
		// SO: dubay
		Menu.loadrecords("backte", "dubay");
		// DE: bad
		// SO: hbs
		Menu.loadrecords("bad", "hbs");
		// DE: badeanzug
		// SO: xirtaan dhar-
		Menu.loadrecords("badeanzug", "xirtaan dhar-");
		// DE: bademantel
		// SO: qubeyska
		Menu.loadrecords("bademantel", "qubeyska");
		// DE: badeofen
		// SO: korntada
		Menu.loadrecords("badeofen", "korntada");
		// DE: badeort
		// SO: hbs
		Menu.loadrecords("badeort", "hbs");
		// DE: badewanne
		// SO: qubeyska
		Menu.loadrecords("badewanne", "qubeyska");
		// DE: badezimmer
		// SO: musqusha
		Menu.loadrecords("badezimmer", "musqusha");
		// DE: bagatelle
		// SO: fudud
		Menu.loadrecords("bagatelle", "fudud");
		// DE: bahn
		// SO: jidka
		Menu.loadrecords("bahn", "jidka");
		// DE: bahn
		// SO: tareenka
		Menu.loadrecords("bahn", "tareenka");
		// DE: bahnbrecher
		// SO: aas aasihii
		Menu.loadrecords("bahnbrecher", "aas aasihii");
		// DE: bahnhof
		// SO: idaacadda
		Menu.loadrecords("bahnhof", "idaacadda");
		// DE: bahnlinie
		// SO: tareenka
		Menu.loadrecords("bahnlinie", "tareenka");
		// DE: bahnsteig
		// SO: boosteejo
		Menu.loadrecords("bahnsteig", "boosteejo");
		// DE: bahre
		// SO: bareelo
		Menu.loadrecords("bahre", "bareelo");
		// DE: bai
		// SO: baay
		Menu.loadrecords("bai", "baay");
		// DE: baisse
		// SO: da'a
		Menu.loadrecords("baisse", "da'a");
		// DE: baisse
		// SO: dhacooda
		Menu.loadrecords("baisse", "dhacooda");
		// DE: baissier
		// SO: xambaari
		Menu.loadrecords("baissier", "xambaari");
		// DE: balancieren
		// SO: dheelitirka
		Menu.loadrecords("balancieren", "dheelitirka");
		// DE: bald
		// SO: wax yar ka
		Menu.loadrecords("bald", "wax yar ka");
		// DE: baldig
		// SO: deg degtaa
		Menu.loadrecords("baldig", "deg degtaa");
		// DE: baldig
		// SO: degdeg ah
		Menu.loadrecords("baldig", "degdeg ah");
		// DE: baldig
		// SO: fatxi
		Menu.loadrecords("baldig", "fatxi");
		// DE: balg
		// SO: dhogorta
		Menu.loadrecords("balg", "dhogorta");
		// DE: balg
		// SO: maqaarka
		Menu.loadrecords("balg", "maqaarka");
		// DE: balgerei
		// SO: dagaalka
		Menu.loadrecords("balgerei", "dagaalka");
		// DE: balgerei
		// SO: sheeko gaaban
		Menu.loadrecords("balgerei", "sheeko gaaban");
		// DE: balken
		// SO: alwaax
		Menu.loadrecords("balken", "alwaax");
		// DE: balken
		// SO: dogobka
		Menu.loadrecords("balken", "dogobka");
		// DE: balkon
		// SO: balakoonka
		Menu.loadrecords("balkon", "balakoonka");
		// DE: ball
		// SO: kubada
		Menu.loadrecords("ball", "kubada");
		// DE: ballabwehr
		// SO: badbaadiyo
		Menu.loadrecords("ballabwehr", "badbaadiyo");
		// DE: ballabwehr
		// SO: marka laga reebo
		Menu.loadrecords("ballabwehr", "marka laga reebo");
		// DE: ballade
		// SO: balcad
		Menu.loadrecords("ballade", "balcad");
		// DE: balladensänger
		// SO: kataaraddii
		Menu.loadrecords("balladensänger", "kataaraddii");
		// DE: ballaststoff
		// SO: fiber
		Menu.loadrecords("ballaststoff", "fiber");
		// DE: ballbesitz
		// SO: haysashada
		Menu.loadrecords("ballbesitz", "haysashada");
		// DE: ballerina
		// SO: qoob cayaarto
		Menu.loadrecords("ballerina", "qoob cayaarto");
		// DE: ballon
		// SO: buufin
		Menu.loadrecords("ballon", "buufin");
		// DE: balsam
		// SO: beeyo
		Menu.loadrecords("balsam", "beeyo");
		// DE: bambus
		// SO: baasaboorka
		Menu.loadrecords("bambus", "baasaboorka");
		// DE: banane
		// SO: muuska
		Menu.loadrecords("banane", "muuska");
		// DE: band
		// SO: ambadeen
		Menu.loadrecords("band", "ambadeen");
		// DE: band
		// SO: mugga
		Menu.loadrecords("band", "mugga");
		// DE: band
		// SO: qawlaysatada
		Menu.loadrecords("band", "qawlaysatada");
		// DE: bandage
		// SO: faashad
		Menu.loadrecords("bandage", "faashad");
		// DE: bande
		// SO: qawlaysatada
		Menu.loadrecords("bande", "qawlaysatada");
		// DE: bandit
		// SO: gabbanayay
		Menu.loadrecords("bandit", "gabbanayay");
		// DE: bandrolle
		// SO: ambadeen
		Menu.loadrecords("bandrolle", "ambadeen");
		// DE: bandspule
		// SO: ambadeen
		Menu.loadrecords("bandspule", "ambadeen");
		// DE: bange
		// SO: welwelina
		Menu.loadrecords("bange", "welwelina");
		// DE: bank
		// SO: bangi
		Menu.loadrecords("bank", "bangi");
		// DE: bank
		// SO: degaan
		Menu.loadrecords("bank", "degaan");
		// DE: bank
		// SO: xeebta
		Menu.loadrecords("bank", "xeebta");
		// DE: bankett
		// SO: diyaafadda
		Menu.loadrecords("bankett", "diyaafadda");
		// DE: bankrott
		// SO: musallif
		Menu.loadrecords("bankrott", "musallif");
		// DE: bankrotteur
		// SO: musallif
		Menu.loadrecords("bankrotteur", "musallif");
		// DE: bankwesen
		// SO: bangi
		Menu.loadrecords("bankwesen", "bangi");
		// DE: banner
		// SO: calanka
		Menu.loadrecords("banner", "calanka");
		// DE: bar
		// SO: qaawan
		Menu.loadrecords("bar", "qaawan");
		// DE: bär
		// SO: xambaari
		Menu.loadrecords("bär", "xambaari");
		// DE: barbarisch
		// SO: wuxuushnimada
		Menu.loadrecords("barbarisch", "wuxuushnimada");
		// DE: barbieren
		// SO: xiirin
		Menu.loadrecords("barbieren", "xiirin");
		// DE: barfuß
		// SO: caga-
		Menu.loadrecords("barfuß", "caga-");
		// DE: bargeld
		// SO: lacag caddaan ah
		Menu.loadrecords("bargeld", "lacag caddaan ah");
		// DE: barmherzig
		// SO: naxariis
		Menu.loadrecords("barmherzig", "naxariis");
		// DE: barmherzigkeit
		// SO: naxariis
		Menu.loadrecords("barmherzigkeit", "naxariis");
		// DE: barriere
		// SO: ooday
		Menu.loadrecords("barriere", "ooday");
		// DE: barrikade
		// SO: qodan
		Menu.loadrecords("barrikade", "qodan");
		// DE: barsch
		// SO: adag
		Menu.loadrecords("barsch", "adag");
		// DE: barsch
		// SO: qalafsan
		Menu.loadrecords("barsch", "qalafsan");
		// DE: barsch
		// SO: xoqdo
		Menu.loadrecords("barsch", "xoqdo");
		// DE: bart
		// SO: degmada afgooye
		Menu.loadrecords("bart", "degmada afgooye");
		// DE: bart
		// SO: gadhka
		Menu.loadrecords("bart", "gadhka");
		// DE: bärtig
		// SO: laalo
		Menu.loadrecords("bärtig", "laalo");
		// DE: basar
		// SO: bacadle
		Menu.loadrecords("basar", "bacadle");
		// DE: basar
		// SO: suuqa
		Menu.loadrecords("basar", "suuqa");
		// DE: base
		// SO: adeerkay
		Menu.loadrecords("base", "adeerkay");
		// DE: base
		// SO: saldhigga
		Menu.loadrecords("base", "saldhigga");
		// DE: basic
		// SO: asaasiga ah
		Menu.loadrecords("basic", "asaasiga ah");
		// DE: basis
		// SO: salaysan
		Menu.loadrecords("basis", "salaysan");
		// DE: basis
		// SO: saldhigga
		Menu.loadrecords("basis", "saldhigga");
		// DE: basisch
		// SO: asaasiga ah
		Menu.loadrecords("basisch", "asaasiga ah");
		// DE: basiswissen
		// SO: aasaaska
		Menu.loadrecords("basiswissen", "aasaaska");
		// DE: baskenmütze
		// SO: dareeys
		Menu.loadrecords("baskenmütze", "dareeys");
		// DE: bassin
		// SO: kasamayso
		Menu.loadrecords("bassin", "kasamayso");
		// DE: basteln
		// SO: upkiisa
		Menu.loadrecords("basteln", "upkiisa");
		// DE: batch
		// SO: dufcaddii
		Menu.loadrecords("batch", "dufcaddii");
		// DE: batterie
		// SO: batari
		Menu.loadrecords("batterie", "batari");
		// DE: bau
		// SO: dhismaha
		Menu.loadrecords("bau", "dhismaha");
		// DE: bau
		// SO: qaab-dhismeedka
		Menu.loadrecords("bau", "qaab-dhismeedka");
		// DE: bauch
		// SO: caloosha
		Menu.loadrecords("bauch", "caloosha");
		// DE: bauen
		// SO: dhiso
		Menu.loadrecords("bauen", "dhiso");
		// DE: bauer
		// SO: beeralay
		Menu.loadrecords("bauer", "beeralay");
		// DE: bauer
		// SO: dhilif
		Menu.loadrecords("bauer", "dhilif");
		// DE: bauer
		// SO: qafas
		Menu.loadrecords("bauer", "qafas");
		// DE: bäuerlich
		// SO: duubay
		Menu.loadrecords("bäuerlich", "duubay");
		// DE: bäuerlich
		// SO: ridayeen
		Menu.loadrecords("bäuerlich", "ridayeen");
		// DE: bauernhof
		// SO: beeraha
		Menu.loadrecords("bauernhof", "beeraha");
		// DE: bauersmann
		// SO: beeralay
		Menu.loadrecords("bauersmann", "beeralay");
		// DE: bauersmann
		// SO: ridayeen
		Menu.loadrecords("bauersmann", "ridayeen");
		// DE: bauholz
		// SO: alwaax
		Menu.loadrecords("bauholz", "alwaax");
		// DE: baum
		// SO: geed
		Menu.loadrecords("baum", "geed");
		// DE: baum
		// SO: jabaq
		Menu.loadrecords("baum", "jabaq");
		// DE: baum
		// SO: usheeda dhexe
		Menu.loadrecords("baum", "usheeda dhexe");
		// DE: baumeln
		// SO: degayn
		Menu.loadrecords("baumeln", "degayn");
		// DE: baumelnd
		// SO: laadlaada
		Menu.loadrecords("baumelnd", "laadlaada");
		// DE: baumelt
		// SO: degayn
		Menu.loadrecords("baumelt", "degayn");
		// DE: baumkrone
		// SO: taaj
		Menu.loadrecords("baumkrone", "taaj");
		// DE: baumstamm
		// SO: boorso
		Menu.loadrecords("baumstamm", "boorso");
		// DE: baumstamm
		// SO: jirridda
		Menu.loadrecords("baumstamm", "jirridda");
		// DE: baumwolle
		// SO: suuf
		Menu.loadrecords("baumwolle", "suuf");
		// DE: bauschend
		// SO: kuus
		Menu.loadrecords("bauschend", "kuus");
		// DE: bauschreiner
		// SO: nijaar
		Menu.loadrecords("bauschreiner", "nijaar");
		// DE: bauwerk
		// SO: dhismaha
		Menu.loadrecords("bauwerk", "dhismaha");
		// DE: bauwerk
		// SO: qaab-dhismeedka
		Menu.loadrecords("bauwerk", "qaab-dhismeedka");
		// DE: beabsichtigen
		// SO: doonayn
		Menu.loadrecords("beabsichtigen", "doonayn");
		// DE: beachten
		// SO: ixtiraam
		Menu.loadrecords("beachten", "ixtiraam");
		// DE: beängstigen
		// SO: cabsi galin
		Menu.loadrecords("beängstigen", "cabsi galin");
		// DE: beanspruchen
		// SO: sheegasho
		Menu.loadrecords("beanspruchen", "sheegasho");
		// DE: beanspruchung
		// SO: baahida loo qabo
		Menu.loadrecords("beanspruchung", "baahida loo qabo");
		// DE: beanspruchung
		// SO: danab
		Menu.loadrecords("beanspruchung", "danab");
		// DE: beanstanden
		// SO: dibad-
		Menu.loadrecords("beanstanden", "dibad-");
		// DE: beantragen
		// SO: dalab
		Menu.loadrecords("beantragen", "dalab");
		// DE: beantworten
		// SO: jawaab
		Menu.loadrecords("beantworten", "jawaab");
		// DE: bearbeiten
		// SO: baaqbaaq
		Menu.loadrecords("bearbeiten", "baaqbaaq");
		// DE: bearbeitung
		// SO: daaweynta
		Menu.loadrecords("bearbeitung", "daaweynta");
		// DE: beaufsichtigen
		// SO: daawato
		Menu.loadrecords("beaufsichtigen", "daawato");
		// DE: beaufsichtigung
		// SO: daawashada
		Menu.loadrecords("beaufsichtigung", "daawashada");
		// DE: beaufsichtigung
		// SO: kormeerka
		Menu.loadrecords("beaufsichtigung", "kormeerka");
		// DE: beben
		// SO: gariiraan
		Menu.loadrecords("beben", "gariiraan");
		// DE: beben
		// SO: meeley
		Menu.loadrecords("beben", "meeley");
		// DE: becher
		// SO: koob
		Menu.loadrecords("becher", "koob");
		// DE: becken
		// SO: baaquli
		Menu.loadrecords("becken", "baaquli");
		// DE: becken
		// SO: kasamayso
		Menu.loadrecords("becken", "kasamayso");
		// DE: bedächtig
		// SO: gaabis ah
		Menu.loadrecords("bedächtig", "gaabis ah");
		// DE: bedächtig
		// SO: si tartiib ah
		Menu.loadrecords("bedächtig", "si tartiib ah");
		// DE: bedachung
		// SO: saqafka
		Menu.loadrecords("bedachung", "saqafka");
		// DE: bedanken
		// SO: mahad
		Menu.loadrecords("bedanken", "mahad");
		// DE: bedarf
		// SO: baahida
		Menu.loadrecords("bedarf", "baahida");
		// DE: bedarf
		// SO: u baahan tahay
		Menu.loadrecords("bedarf", "u baahan tahay");
		// DE: bedauerlich
		// SO: murugo
		Menu.loadrecords("bedauerlich", "murugo");
		// DE: bedauerlich
		// SO: xumaado
		Menu.loadrecords("bedauerlich", "xumaado");
		// DE: bedauern
		// SO: naxariis
		Menu.loadrecords("bedauern", "naxariis");
		// DE: bedauern
		// SO: nixin
		Menu.loadrecords("bedauern", "nixin");
		// DE: bedauern
		// SO: qoomarno
		Menu.loadrecords("bedauern", "qoomarno");
		// DE: bedauern
		// SO: walbahaar
		Menu.loadrecords("bedauern", "walbahaar");
		// DE: bedeckte
		// SO: daboolay
		Menu.loadrecords("bedeckte", "daboolay");
		// DE: bedenken
		// SO: shaki
		Menu.loadrecords("bedenken", "shaki");
		// DE: bedenklich
		// SO: khatar ah
		Menu.loadrecords("bedenklich", "khatar ah");
		// DE: bedenklich
		// SO: muhiimka ah
		Menu.loadrecords("bedenklich", "muhiimka ah");
		// DE: bedenklich
		// SO: weydiinaayey
		Menu.loadrecords("bedenklich", "weydiinaayey");
		// DE: bedeuten
		// SO: tusiyeen
		Menu.loadrecords("bedeuten", "tusiyeen");
		// DE: bedeutend
		// SO: weyn
		Menu.loadrecords("bedeutend", "weyn");
		// DE: bedeutet
		// SO: hab
		Menu.loadrecords("bedeutet", "hab");
		// DE: bedeutsam
		// SO: muhiim ah
		Menu.loadrecords("bedeutsam", "muhiim ah");
		// DE: bedeutungslos
		// SO: dulleysan
		Menu.loadrecords("bedeutungslos", "dulleysan");
		// DE: bedienung
		// SO: adeegga
		Menu.loadrecords("bedienung", "adeegga");
		// DE: bedienungsfrei
		// SO: wadin
		Menu.loadrecords("bedienungsfrei", "wadin");
		// DE: bedingt
		// SO: shuruud
		Menu.loadrecords("bedingt", "shuruud");
		// DE: bedingung
		// SO: shardiga
		Menu.loadrecords("bedingung", "shardiga");
		// DE: bedingung
		// SO: xaalada
		Menu.loadrecords("bedingung", "xaalada");
		// DE: bedingungslos
		// SO: shuruud la'aan
		Menu.loadrecords("bedingungslos", "shuruud la'aan");
		// DE: bedrohen
		// SO: hanjabaan
		Menu.loadrecords("bedrohen", "hanjabaan");
		// DE: bedrohung
		// SO: hanjabaad
		Menu.loadrecords("bedrohung", "hanjabaad");
		// DE: bedrückend
		// SO: nixiyay
		Menu.loadrecords("bedrückend", "nixiyay");
		// DE: bedürfen
		// SO: baahida
		Menu.loadrecords("bedürfen", "baahida");
		// DE: bedürfen
		// SO: u baahan tahay
		Menu.loadrecords("bedürfen", "u baahan tahay");
		// DE: bedürfnis
		// SO: baahida
		Menu.loadrecords("bedürfnis", "baahida");
		// DE: bedürfnis
		// SO: u baahan tahay
		Menu.loadrecords("bedürfnis", "u baahan tahay");
		// DE: beehren
		// SO: sharaf
		Menu.loadrecords("beehren", "sharaf");
		// DE: beeinflussung
		// SO: saamaynta
		Menu.loadrecords("beeinflussung", "saamaynta");
		// DE: beenden
		// SO: dhameysatay
		Menu.loadrecords("beenden", "dhameysatay");
		// DE: beerdigung
		// SO: aaska
		Menu.loadrecords("beerdigung", "aaska");
		// DE: befangen
		// SO: dhiiran
		Menu.loadrecords("befangen", "dhiiran");
		// DE: befehl
		// SO: amarka
		Menu.loadrecords("befehl", "amarka");
		// DE: befehl
		// SO: amarkii
		Menu.loadrecords("befehl", "amarkii");
		// DE: befehlen
		// SO: qori
		Menu.loadrecords("befehlen", "qori");
		// DE: befehlen
		// SO: si
		Menu.loadrecords("befehlen", "si");
		// DE: befehlshaber
		// SO: taliyaha
		Menu.loadrecords("befehlshaber", "taliyaha");
		// DE: befehlslandeplatz
		// SO: garoonka
		Menu.loadrecords("befehlslandeplatz", "garoonka");
		// DE: befestigen
		// SO: lifaaq
		Menu.loadrecords("befestigen", "lifaaq");
		// DE: befestigen
		// SO: xoojiyo
		Menu.loadrecords("befestigen", "xoojiyo");
		// DE: befestigung
		// SO: qardarin
		Menu.loadrecords("befestigung", "qardarin");
		// DE: befeuchten
		// SO: qoyan
		Menu.loadrecords("befeuchten", "qoyan");
		// DE: befinden
		// SO: caafimaadka
		Menu.loadrecords("befinden", "caafimaadka");
		// DE: befinden
		// SO: ka heli
		Menu.loadrecords("befinden", "ka heli");
		// DE: beflecken
		// SO: ciidda
		Menu.loadrecords("beflecken", "ciidda");
		// DE: befliegen
		// SO: duuli
		Menu.loadrecords("befliegen", "duuli");
		// DE: befolgung
		// SO: waafaqsanaanta
		Menu.loadrecords("befolgung", "waafaqsanaanta");
		// DE: befördern
		// SO: doon
		Menu.loadrecords("befördern", "doon");
		// DE: befördern
		// SO: gaadiidka
		Menu.loadrecords("befördern", "gaadiidka");
		// DE: befördern
		// SO: qaado
		Menu.loadrecords("befördern", "qaado");
		// DE: beförderung
		// SO: gaadiidka
		Menu.loadrecords("beförderung", "gaadiidka");
		// DE: befragen
		// SO: la tasho
		Menu.loadrecords("befragen", "la tasho");
		// DE: befragen
		// SO: su'aasha
		Menu.loadrecords("befragen", "su'aasha");
		// DE: befremden
		// SO: yaab
		Menu.loadrecords("befremden", "yaab");
		// DE: befremdend
		// SO: cajiib ah
		Menu.loadrecords("befremdend", "cajiib ah");
		// DE: befremdlich
		// SO: cajiib ah
		Menu.loadrecords("befremdlich", "cajiib ah");
		// DE: befremdlich
		// SO: la yaab leh
		Menu.loadrecords("befremdlich", "la yaab leh");
		// DE: befriedigen
		// SO: raalli gelin
		Menu.loadrecords("befriedigen", "raalli gelin");
		// DE: befugnis
		// SO: sharciga
		Menu.loadrecords("befugnis", "sharciga");
		// DE: befugnis
		// SO: xaq u
		Menu.loadrecords("befugnis", "xaq u");
		// DE: befürchten
		// SO: cabsi
		Menu.loadrecords("befürchten", "cabsi");
		// DE: befürworten
		// SO: ansaxiyaan
		Menu.loadrecords("befürworten", "ansaxiyaan");
		// DE: befürworten
		// SO: doode
		Menu.loadrecords("befürworten", "doode");
		// DE: befürworter
		// SO: taageere
		Menu.loadrecords("befürworter", "taageere");
		// DE: begabt
		// SO: awood
		Menu.loadrecords("begabt", "awood");
		// DE: begabt
		// SO: hibada
		Menu.loadrecords("begabt", "hibada");
		// DE: begabung
		// SO: hibeynta
		Menu.loadrecords("begabung", "hibeynta");
		// DE: begangen
		// SO: go'an
		Menu.loadrecords("begangen", "go'an");
		// DE: begebenheit
		// SO: dhacdo
		Menu.loadrecords("begebenheit", "dhacdo");
		// DE: begegnen
		// SO: kulan
		Menu.loadrecords("begegnen", "kulan");
		// DE: begegnet
		// SO: kulan
		Menu.loadrecords("begegnet", "kulan");
		// DE: begegnung
		// SO: kulan
		Menu.loadrecords("begegnung", "kulan");
		// DE: begehen
		// SO: dabaal
		Menu.loadrecords("begehen", "dabaal");
		// DE: begehen
		// SO: samayn
		Menu.loadrecords("begehen", "samayn");
		// DE: begehr
		// SO: baahida loo qabo
		Menu.loadrecords("begehr", "baahida loo qabo");
		// DE: begehr
		// SO: rabitaan
		Menu.loadrecords("begehr", "rabitaan");
		// DE: begehren
		// SO: ha tamaniyina
		Menu.loadrecords("begehren", "ha tamaniyina");
		// DE: begehren
		// SO: rabitaan
		Menu.loadrecords("begehren", "rabitaan");
		// DE: begehren
		// SO: rabto
		Menu.loadrecords("begehren", "rabto");
		// DE: begehrenswert
		// SO: taxaddaraan
		Menu.loadrecords("begehrenswert", "taxaddaraan");
		// DE: begehrlich
		// SO: danayn
		Menu.loadrecords("begehrlich", "danayn");
		// DE: begehrlich
		// SO: hunguri
		Menu.loadrecords("begehrlich", "hunguri");
		// DE: begehrlichkeit
		// SO: bakhayli
		Menu.loadrecords("begehrlichkeit", "bakhayli");
		// DE: begeisterung
		// SO: xamaasad
		Menu.loadrecords("begeisterung", "xamaasad");
		// DE: begierde
		// SO: bakhayli
		Menu.loadrecords("begierde", "bakhayli");
		// DE: begierde
		// SO: damaca
		Menu.loadrecords("begierde", "damaca");
		// DE: begierde
		// SO: rabitaan
		Menu.loadrecords("begierde", "rabitaan");
		// DE: begierig
		// SO: danayn
		Menu.loadrecords("begierig", "danayn");
		// DE: begierig
		// SO: hunguri
		Menu.loadrecords("begierig", "hunguri");
		// DE: begießen
		// SO: biyaha
		Menu.loadrecords("begießen", "biyaha");
		// DE: beginn
		// SO: laga bilaabo
		Menu.loadrecords("beginn", "laga bilaabo");
		// DE: beginnen
		// SO: bilowga
		Menu.loadrecords("beginnen", "bilowga");
		// DE: beglaubigen
		// SO: markhaati
		Menu.loadrecords("beglaubigen", "markhaati");
		// DE: beglaubigt
		// SO: shahaado
		Menu.loadrecords("beglaubigt", "shahaado");
		// DE: beglaubigung
		// SO: shahaadada
		Menu.loadrecords("beglaubigung", "shahaadada");
		// DE: begleiten
		// SO: bulshada
		Menu.loadrecords("begleiten", "bulshada");
		// DE: begleitend
		// SO: la xiriira
		Menu.loadrecords("begleitend", "la xiriira");
		// DE: begleitend
		// SO: wehelka
		Menu.loadrecords("begleitend", "wehelka");
		// DE: begleitung
		// SO: bulshada
		Menu.loadrecords("begleitung", "bulshada");
		// DE: begleitung
		// SO: gelbinayeen
		Menu.loadrecords("begleitung", "gelbinayeen");
		// DE: begleitung
		// SO: taageero
		Menu.loadrecords("begleitung", "taageero");
		// DE: begnadigung
		// SO: cafis
		Menu.loadrecords("begnadigung", "cafis");
		// DE: begnadigung
		// SO: dhaaf
		Menu.loadrecords("begnadigung", "dhaaf");
		// DE: begossen
		// SO: waraabiyey
		Menu.loadrecords("begossen", "waraabiyey");
		// DE: begräbnis
		// SO: aaska
		Menu.loadrecords("begräbnis", "aaska");
		// DE: begreifen
		// SO: fahmid
		Menu.loadrecords("begreifen", "fahmid");
		// DE: begreifen
		// SO: fahmo
		Menu.loadrecords("begreifen", "fahmo");
		// DE: begreiflich
		// SO: fahmi karo
		Menu.loadrecords("begreiflich", "fahmi karo");
		// DE: begrenzen
		// SO: xadka
		Menu.loadrecords("begrenzen", "xadka");
		// DE: begrenzung
		// SO: xadka
		Menu.loadrecords("begrenzung", "xadka");
		// DE: begriff
		// SO: dheer
		Menu.loadrecords("begriff", "dheer");
		// DE: begriff
		// SO: fikradda
		Menu.loadrecords("begriff", "fikradda");
		// DE: begründen
		// SO: abuuraan
		Menu.loadrecords("begründen", "abuuraan");
		// DE: begründen
		// SO: helay
		Menu.loadrecords("begründen", "helay");
		// DE: begründen
		// SO: ooga
		Menu.loadrecords("begründen", "ooga");
		// DE: begründer
		// SO: aasaasaha
		Menu.loadrecords("begründer", "aasaasaha");
		// DE: begründung
		// SO: aasaaska
		Menu.loadrecords("begründung", "aasaaska");
		// DE: begründung
		// SO: machadka
		Menu.loadrecords("begründung", "machadka");
		// DE: begrüßen
		// SO: salaama
		Menu.loadrecords("begrüßen", "salaama");
		// DE: begrüßen
		// SO: soo dhaweyn
		Menu.loadrecords("begrüßen", "soo dhaweyn");
		// DE: begrüßung
		// SO: salaan
		Menu.loadrecords("begrüßung", "salaan");
		// DE: begünstigen
		// SO: raallinimadaada
		Menu.loadrecords("begünstigen", "raallinimadaada");
		// DE: begünstigung
		// SO: ilaalinta
		Menu.loadrecords("begünstigung", "ilaalinta");
		// DE: behaart
		// SO: xaad
		Menu.loadrecords("behaart", "xaad");
		// DE: behagen
		// SO: fadlan
		Menu.loadrecords("behagen", "fadlan");
		// DE: behaglich
		// SO: horgaygee
		Menu.loadrecords("behaglich", "horgaygee");
		// DE: behaglich
		// SO: raaxo
		Menu.loadrecords("behaglich", "raaxo");
		// DE: behaglichkeit
		// SO: raaxada
		Menu.loadrecords("behaglichkeit", "raaxada");
		// DE: behaglichkeit
		// SO: raaxadeeda
		Menu.loadrecords("behaglichkeit", "raaxadeeda");
		// DE: behalten
		// SO: joogteeyaan
		Menu.loadrecords("behalten", "joogteeyaan");
		// DE: behalten
		// SO: xajisto
		Menu.loadrecords("behalten", "xajisto");
		// DE: behälter
		// SO: baaldi
		Menu.loadrecords("behälter", "baaldi");
		// DE: behälter
		// SO: kaydka
		Menu.loadrecords("behälter", "kaydka");
		// DE: behälter
		// SO: taangiga
		Menu.loadrecords("behälter", "taangiga");
		// DE: behälter
		// SO: weelka
		Menu.loadrecords("behälter", "weelka");
		// DE: behandeln
		// SO: habka
		Menu.loadrecords("behandeln", "habka");
		// DE: behandlung
		// SO: daaweynta
		Menu.loadrecords("behandlung", "daaweynta");
		// DE: behang
		// SO: daah
		Menu.loadrecords("behang", "daah");
		// DE: beharren
		// SO: adkaystaan
		Menu.loadrecords("beharren", "adkaystaan");
		// DE: beharrlich
		// SO: daalim ah
		Menu.loadrecords("beharrlich", "daalim ah");
		// DE: beharrlich
		// SO: joogto ah
		Menu.loadrecords("beharrlich", "joogto ah");
		// DE: beharrlich
		// SO: tar
		Menu.loadrecords("beharrlich", "tar");
		// DE: beharrlichkeit
		// SO: adkaysasho
		Menu.loadrecords("beharrlichkeit", "adkaysasho");
		// DE: behelfsmäßig
		// SO: ku meel gaar ah
		Menu.loadrecords("behelfsmäßig", "ku meel gaar ah");
		// DE: behelligen
		// SO: dhibaato
		Menu.loadrecords("behelligen", "dhibaato");
		// DE: beherrschen
		// SO: waxaa boqor ahaan
		Menu.loadrecords("beherrschen", "waxaa boqor ahaan");
		// DE: beherrschen
		// SO: xeerka
		Menu.loadrecords("beherrschen", "xeerka");
		// DE: beherrschen
		// SO: xukumid
		Menu.loadrecords("beherrschen", "xukumid");
		// DE: beherrschend
		// SO: talada haya
		Menu.loadrecords("beherrschend", "talada haya");
		// DE: beherrschend
		// SO: xukuma
		Menu.loadrecords("beherrschend", "xukuma");
		// DE: beherrschung
		// SO: xukumis
		Menu.loadrecords("beherrschung", "xukumis");
		// DE: beherzt
		// SO: dhiirranow
		Menu.loadrecords("beherzt", "dhiirranow");
		// DE: beherzt
		// SO: geesi
		Menu.loadrecords("beherzt", "geesi");
		// DE: behinderung
		// SO: caqabad
		Menu.loadrecords("behinderung", "caqabad");
		// DE: behörde
		// SO: maamulka
		Menu.loadrecords("behörde", "maamulka");
		// DE: behütend
		// SO: ilaalinta
		Menu.loadrecords("behütend", "ilaalinta");
		// DE: behütete
		// SO: ilaaliyo
		Menu.loadrecords("behütete", "ilaaliyo");
		// DE: behutsam
		// SO: taxadar
		Menu.loadrecords("behutsam", "taxadar");
		// DE: behutsamkeit
		// SO: taxaddar
		Menu.loadrecords("behutsamkeit", "taxaddar");
		// DE: bei
		// SO: si ay u
		Menu.loadrecords("bei", "si ay u");
		// DE: beibehalten
		// SO: dhawri
		Menu.loadrecords("beibehalten", "dhawri");
		// DE: beibehalten
		// SO: joogteeyaan
		Menu.loadrecords("beibehalten", "joogteeyaan");
		// DE: beibehalten
		// SO: xajisto
		Menu.loadrecords("beibehalten", "xajisto");
		// DE: beibringen
		// SO: baro
		Menu.loadrecords("beibringen", "baro");
		// DE: beichte
		// SO: qirasho
		Menu.loadrecords("beichte", "qirasho");
		// DE: beichten
		// SO: qiran
		Menu.loadrecords("beichten", "qiran");
		// DE: beichtstuhl
		// SO: confessionalism
		Menu.loadrecords("beichtstuhl", "confessionalism");
		// DE: beide
		// SO: labadaba
		Menu.loadrecords("beide", "labadaba");
		// DE: beiderseitig
		// SO: labada dhinac
		Menu.loadrecords("beiderseitig", "labada dhinac");
		// DE: beifall
		// SO: ansixinta
		Menu.loadrecords("beifall", "ansixinta");
		// DE: beifall
		// SO: sacab
		Menu.loadrecords("beifall", "sacab");
		// DE: beifall spenden
		// SO: bogaadinayaa
		Menu.loadrecords("beifall spenden", "bogaadinayaa");
		// DE: beifügen
		// SO: darto
		Menu.loadrecords("beifügen", "darto");
		// DE: beigeschmack
		// SO: dhadhan
		Menu.loadrecords("beigeschmack", "dhadhan");
		// DE: beihilfe
		// SO: caawin
		Menu.loadrecords("beihilfe", "caawin");
		// DE: beihilfe
		// SO: dhiirrigelinta
		Menu.loadrecords("beihilfe", "dhiirrigelinta");
		// DE: beihilfe
		// SO: gargaar
		Menu.loadrecords("beihilfe", "gargaar");
		// DE: beil
		// SO: faas
		Menu.loadrecords("beil", "faas");
		// DE: beil
		// SO: gudmo
		Menu.loadrecords("beil", "gudmo");
		// DE: beilage
		// SO: lifaaqan
		Menu.loadrecords("beilage", "lifaaqan");
		// DE: beimengung
		// SO: intaa waxaa dheer
		Menu.loadrecords("beimengung", "intaa waxaa dheer");
		// DE: bein
		// SO: lugta
		Menu.loadrecords("bein", "lugta");
		// DE: beinahe
		// SO: ku dhawaad
		Menu.loadrecords("beinahe", "ku dhawaad");
		// DE: beinkleid
		// SO: surwaal
		Menu.loadrecords("beinkleid", "surwaal");
		// DE: beinkleid
		// SO: surwaalka
		Menu.loadrecords("beinkleid", "surwaalka");
		// DE: beipflichten
		// SO: heshiiyaan
		Menu.loadrecords("beipflichten", "heshiiyaan");
		// DE: beisammen
		// SO: wada
		Menu.loadrecords("beisammen", "wada");
		// DE: beiseite
		// SO: bal gees
		Menu.loadrecords("beiseite", "bal gees");
		// DE: beisetzung
		// SO: aaska
		Menu.loadrecords("beisetzung", "aaska");
		// DE: beispielhaft
		// SO: sharaftiinna
		Menu.loadrecords("beispielhaft", "sharaftiinna");
		// DE: beispringen
		// SO: caawin
		Menu.loadrecords("beispringen", "caawin");
		// DE: beißen
		// SO: qaniini
		Menu.loadrecords("beißen", "qaniini");
		// DE: beistand
		// SO: caawin
		Menu.loadrecords("beistand", "caawin");
		// DE: beistand
		// SO: dhiirrigelinta
		Menu.loadrecords("beistand", "dhiirrigelinta");
		// DE: beistand
		// SO: gargaar
		Menu.loadrecords("beistand", "gargaar");
		// DE: beistehen
		// SO: caawin
		Menu.loadrecords("beistehen", "caawin");
		// DE: beitel
		// SO: qalab in ku jaro
		Menu.loadrecords("beitel", "qalab in ku jaro");
		// DE: beitrag
		// SO: deeqdan
		Menu.loadrecords("beitrag", "deeqdan");
		// DE: beitrag
		// SO: tabarruc
		Menu.loadrecords("beitrag", "tabarruc");
		// DE: beitritt
		// SO: galo
		Menu.loadrecords("beitritt", "galo");
		// DE: beiwerk
		// SO: lifaaqa
		Menu.loadrecords("beiwerk", "lifaaqa");
		// DE: bejahen
		// SO: ansaxiyaan
		Menu.loadrecords("bejahen", "ansaxiyaan");
		// DE: bejahen
		// SO: xaqiijin
		Menu.loadrecords("bejahen", "xaqiijin");
		// DE: bejahrt
		// SO: da'doodu tahay
		Menu.loadrecords("bejahrt", "da'doodu tahay");
		// DE: bejammernswert
		// SO: qoslo
		Menu.loadrecords("bejammernswert", "qoslo");
		// DE: bekämpfung
		// SO: dagaalka
		Menu.loadrecords("bekämpfung", "dagaalka");
		// DE: bekannt
		// SO: la garanayo
		Menu.loadrecords("bekannt", "la garanayo");
		// DE: bekannt geben
		// SO: warbixin
		Menu.loadrecords("bekannt geben", "warbixin");
		// DE: bekanntenkreis
		// SO: isbarteen
		Menu.loadrecords("bekanntenkreis", "isbarteen");
		// DE: bekannter
		// SO: saaxiib
		Menu.loadrecords("bekannter", "saaxiib");
		// DE: bekanntgabe
		// SO: daabacaadan
		Menu.loadrecords("bekanntgabe", "daabacaadan");
		// DE: bekanntgeben
		// SO: saaxiib
		Menu.loadrecords("bekanntgeben", "saaxiib");
		// DE: bekanntmachen
		// SO: dhawaaqo
		Menu.loadrecords("bekanntmachen", "dhawaaqo");
		// DE: bekanntmachung
		// SO: ogeysiis
		Menu.loadrecords("bekanntmachung", "ogeysiis");
		// DE: bekanntschaft
		// SO: isbarteen
		Menu.loadrecords("bekanntschaft", "isbarteen");
		// DE: bekehren
		// SO: badalo
		Menu.loadrecords("bekehren", "badalo");
		// DE: bekennen
		// SO: aqoonsadaan
		Menu.loadrecords("bekennen", "aqoonsadaan");
		// DE: bekennen
		// SO: qiran
		Menu.loadrecords("bekennen", "qiran");
		// DE: beklagen
		// SO: nixin
		Menu.loadrecords("beklagen", "nixin");
		// DE: beklagenswert
		// SO: xumaado
		Menu.loadrecords("beklagenswert", "xumaado");
		// DE: beklagter
		// SO: eedaysanuhu
		Menu.loadrecords("beklagter", "eedaysanuhu");
		// DE: bekleidet
		// SO: ayaatiinka
		Menu.loadrecords("bekleidet", "ayaatiinka");
		// DE: bekleidete sich
		// SO: ayaatiinka
		Menu.loadrecords("bekleidete sich", "ayaatiinka");
		// DE: bekleidung
		// SO: dharka
		Menu.loadrecords("bekleidung", "dharka");
		// DE: bekräftigen
		// SO: xaqiijin
		Menu.loadrecords("bekräftigen", "xaqiijin");
		// DE: bekunden
		// SO: bandhig
		Menu.loadrecords("bekunden", "bandhig");
		// DE: bekunden
		// SO: marag
		Menu.loadrecords("bekunden", "marag");
		// DE: bekunden
		// SO: markhaati
		Menu.loadrecords("bekunden", "markhaati");
		// DE: bekunden
		// SO: muujiyaan
		Menu.loadrecords("bekunden", "muujiyaan");
		// DE: belanglos
		// SO: aan muhiim ahayn
		Menu.loadrecords("belanglos", "aan muhiim ahayn");
		// DE: belästigen
		// SO: dhibaato
		Menu.loadrecords("belästigen", "dhibaato");
		// DE: belästigen
		// SO: rabshin
		Menu.loadrecords("belästigen", "rabshin");
		// DE: belästigung
		// SO: mahayaan
		Menu.loadrecords("belästigung", "mahayaan");
		// DE: beleben
		// SO: noolayno
		Menu.loadrecords("beleben", "noolayno");
		// DE: belebt
		// SO: mashquul
		Menu.loadrecords("belebt", "mashquul");
		// DE: belebt
		// SO: nool yahay
		Menu.loadrecords("belebt", "nool yahay");
		// DE: belebt
		// SO: ordi
		Menu.loadrecords("belebt", "ordi");
		// DE: beleg
		// SO: caddayn
		Menu.loadrecords("beleg", "caddayn");
		// DE: beleg
		// SO: rasiidka
		Menu.loadrecords("beleg", "rasiidka");
		// DE: belegschaft
		// SO: shaqaalaha
		Menu.loadrecords("belegschaft", "shaqaalaha");
		// DE: belegt
		// SO: mashquul
		Menu.loadrecords("belegt", "mashquul");
		// DE: belehrung
		// SO: tababarka
		Menu.loadrecords("belehrung", "tababarka");
		// DE: belehrung
		// SO: waxbarashada
		Menu.loadrecords("belehrung", "waxbarashada");
		// DE: beleibt
		// SO: araggiisu
		Menu.loadrecords("beleibt", "araggiisu");
		// DE: beleidigen
		// SO: ku xumayso
		Menu.loadrecords("beleidigen", "ku xumayso");
		// DE: beleidigen
		// SO: xad-gudub
		Menu.loadrecords("beleidigen", "xad-gudub");
		// DE: beleidigte
		// SO: caayay
		Menu.loadrecords("beleidigte", "caayay");
		// DE: beleidigung
		// SO: dembi
		Menu.loadrecords("beleidigung", "dembi");
		// DE: beleuchtung
		// SO: nalal
		Menu.loadrecords("beleuchtung", "nalal");
		// DE: beleuchtungen
		// SO: nalalka
		Menu.loadrecords("beleuchtungen", "nalalka");
		// DE: belgier
		// SO: belgium
		Menu.loadrecords("belgier", "belgium");
		// DE: belgisch
		// SO: belgium
		Menu.loadrecords("belgisch", "belgium");
		// DE: bellen
		// SO: jilif
		Menu.loadrecords("bellen", "jilif");
		// DE: belletristik
		// SO: sheekooyin
		Menu.loadrecords("belletristik", "sheekooyin");
		// DE: belohnen
		// SO: ajir
		Menu.loadrecords("belohnen", "ajir");
		// DE: belohnung
		// SO: abaalmarintan
		Menu.loadrecords("belohnung", "abaalmarintan");
		// DE: belohnung
		// SO: ajir
		Menu.loadrecords("belohnung", "ajir");
		// DE: belüftung
		// SO: hawo
		Menu.loadrecords("belüftung", "hawo");
		// DE: belügen
		// SO: been
		Menu.loadrecords("belügen", "been");
		// DE: belustigen
		// SO: iyahoo
		Menu.loadrecords("belustigen", "iyahoo");
		// DE: belustigen
		// SO: madadaalin
		Menu.loadrecords("belustigen", "madadaalin");
		// DE: belustigt
		// SO: shuqloonyihiin
		Menu.loadrecords("belustigt", "shuqloonyihiin");
		// DE: belustigung
		// SO: madadaalo
		Menu.loadrecords("belustigung", "madadaalo");
		// DE: belustigung
		// SO: madadalo
		Menu.loadrecords("belustigung", "madadalo");
		// DE: bemängeln
		// SO: dhaleeceeyo
		Menu.loadrecords("bemängeln", "dhaleeceeyo");
		// DE: bemerkbar
		// SO: dareemi
		Menu.loadrecords("bemerkbar", "dareemi");
		// DE: bemerken
		// SO: daawato
		Menu.loadrecords("bemerken", "daawato");
		// DE: bemerken
		// SO: oga
		Menu.loadrecords("bemerken", "oga");
		// DE: bemerken
		// SO: ogeysiis
		Menu.loadrecords("bemerken", "ogeysiis");
		// DE: bemerkenswert
		// SO: dareemi
		Menu.loadrecords("bemerkenswert", "dareemi");
		// DE: bemerkung
		// SO: daawashada
		Menu.loadrecords("bemerkung", "daawashada");
		// DE: bemerkung
		// SO: tacliiq
		Menu.loadrecords("bemerkung", "tacliiq");
		// DE: bemitleiden
		// SO: nixin
		Menu.loadrecords("bemitleiden", "nixin");
		// DE: bemühen
		// SO: dadaal
		Menu.loadrecords("bemühen", "dadaal");
		// DE: benachbart
		// SO: ku xiga
		Menu.loadrecords("benachbart", "ku xiga");
		// DE: benachrichtigen
		// SO: ogeysiin
		Menu.loadrecords("benachrichtigen", "ogeysiin");
		// DE: benachrichtigen
		// SO: warbixin
		Menu.loadrecords("benachrichtigen", "warbixin");
		// DE: benachrichtigen
		// SO: wargeliyaan
		Menu.loadrecords("benachrichtigen", "wargeliyaan");
		// DE: benachrichtigung
		// SO: macluumaad
		Menu.loadrecords("benachrichtigung", "macluumaad");
		// DE: benehmen
		// SO: dhaqanka
		Menu.loadrecords("benehmen", "dhaqanka");
		// DE: benennen
		// SO: magaca
		Menu.loadrecords("benennen", "magaca");
		// DE: benetzend
		// SO: qoynta
		Menu.loadrecords("benetzend", "qoynta");
		// DE: benetzung
		// SO: qoynta
		Menu.loadrecords("benetzung", "qoynta");
		// DE: benommenheit
		// SO: kabuubyo
		Menu.loadrecords("benommenheit", "kabuubyo");
		// DE: benötigen
		// SO: baahida
		Menu.loadrecords("benötigen", "baahida");
		// DE: benötigen
		// SO: u baahan tahay
		Menu.loadrecords("benötigen", "u baahan tahay");
		// DE: benutzen
		// SO: isticmaalka
		Menu.loadrecords("benutzen", "isticmaalka");
		// DE: benutzer
		// SO: akhristaha
		Menu.loadrecords("benutzer", "akhristaha");
		// DE: benutzung
		// SO: isticmaalka
		Menu.loadrecords("benutzung", "isticmaalka");
		// DE: beobachten
		// SO: daawato
		Menu.loadrecords("beobachten", "daawato");
		// DE: beobachtung
		// SO: daawashada
		Menu.loadrecords("beobachtung", "daawashada");
		// DE: beordern
		// SO: yeedho
		Menu.loadrecords("beordern", "yeedho");
		// DE: bequem
		// SO: raaxo
		Menu.loadrecords("bequem", "raaxo");
		// DE: bequem
		// SO: xishoonaayo
		Menu.loadrecords("bequem", "xishoonaayo");
		// DE: beratend
		// SO: la talinta
		Menu.loadrecords("beratend", "la talinta");
		// DE: beratung
		// SO: talo
		Menu.loadrecords("beratung", "talo");
		// DE: beratung
		// SO: tashi
		Menu.loadrecords("beratung", "tashi");
		// DE: berauben
		// SO: dhifan
		Menu.loadrecords("berauben", "dhifan");
		// DE: berauben
		// SO: jiraaye
		Menu.loadrecords("berauben", "jiraaye");
		// DE: berechnen
		// SO: xisaabiyo
		Menu.loadrecords("berechnen", "xisaabiyo");
		// DE: berechnend
		// SO: xisaabinta
		Menu.loadrecords("berechnend", "xisaabinta");
		// DE: berechnung
		// SO: qiimaynta
		Menu.loadrecords("berechnung", "qiimaynta");
		// DE: berechtigung
		// SO: oggolaansho
		Menu.loadrecords("berechtigung", "oggolaansho");
		// DE: bereden
		// SO: doodi
		Menu.loadrecords("bereden", "doodi");
		// DE: beredsam
		// SO: codkar
		Menu.loadrecords("beredsam", "codkar");
		// DE: bereich
		// SO: boqortooyada
		Menu.loadrecords("bereich", "boqortooyada");
		// DE: bereich
		// SO: degaanka
		Menu.loadrecords("bereich", "degaanka");
		// DE: bereich
		// SO: gobolka
		Menu.loadrecords("bereich", "gobolka");
		// DE: bereich
		// SO: gudbikaraa
		Menu.loadrecords("bereich", "gudbikaraa");
		// DE: bereich
		// SO: kubada
		Menu.loadrecords("bereich", "kubada");
		// DE: bereinigung
		// SO: saxo
		Menu.loadrecords("bereinigung", "saxo");
		// DE: bereinigung
		// SO: sixitaanka
		Menu.loadrecords("bereinigung", "sixitaanka");
		// DE: bereit
		// SO: diyaar
		Menu.loadrecords("bereit", "diyaar");
		// DE: bereiten
		// SO: diyaariyaan
		Menu.loadrecords("bereiten", "diyaariyaan");
		// DE: bereits
		// SO: horeba
		Menu.loadrecords("bereits", "horeba");
		// DE: bereitwilligkeit
		// SO: diyaarinta
		Menu.loadrecords("bereitwilligkeit", "diyaarinta");
		// DE: bereuen
		// SO: qoomarno
		Menu.loadrecords("bereuen", "qoomarno");
		// DE: bereuen
		// SO: toobad keena
		Menu.loadrecords("bereuen", "toobad keena");
		// DE: berg
		// SO: buur
		Menu.loadrecords("berg", "buur");
		// DE: berg
		// SO: buurta
		Menu.loadrecords("berg", "buurta");
		// DE: bergab
		// SO: haayo
		Menu.loadrecords("bergab", "haayo");
		// DE: bergan
		// SO: dug-
		Menu.loadrecords("bergan", "dug-");
		// DE: bergbau
		// SO: macdanta
		Menu.loadrecords("bergbau", "macdanta");
		// DE: bergen
		// SO: badbaadiyo
		Menu.loadrecords("bergen", "badbaadiyo");
		// DE: bergen
		// SO: samatabbixinta
		Menu.loadrecords("bergen", "samatabbixinta");
		// DE: bergsteigerin
		// SO: fuulto
		Menu.loadrecords("bergsteigerin", "fuulto");
		// DE: bergung
		// SO: samatabbixinta
		Menu.loadrecords("bergung", "samatabbixinta");
		// DE: bergwerk
		// SO: anigaa
		Menu.loadrecords("bergwerk", "anigaa");
		// DE: bericht
		// SO: warbixin
		Menu.loadrecords("bericht", "warbixin");
		// DE: berichten
		// SO: u sheeg
		Menu.loadrecords("berichten", "u sheeg");
		// DE: berichten
		// SO: warbixin
		Menu.loadrecords("berichten", "warbixin");
		// DE: berichtigen
		// SO: sax ah
		Menu.loadrecords("berichtigen", "sax ah");
		// DE: berichtigung
		// SO: saxo
		Menu.loadrecords("berichtigung", "saxo");
		// DE: bernstein
		// SO: kuul
		Menu.loadrecords("bernstein", "kuul");
		// DE: bersten
		// SO: qarax
		Menu.loadrecords("bersten", "qarax");
		// DE: bersten
		// SO: qarxi
		Menu.loadrecords("bersten", "qarxi");
		// DE: berüchtigt
		// SO: caambaxay
		Menu.loadrecords("berüchtigt", "caambaxay");
		// DE: berücksichtigung
		// SO: tixgelinta
		Menu.loadrecords("berücksichtigung", "tixgelinta");
		// DE: beruf
		// SO: xirfad
		Menu.loadrecords("beruf", "xirfad");
		// DE: berufssänger
		// SO: fanaanada
		Menu.loadrecords("berufssänger", "fanaanada");
		// DE: beruhigen
		// SO: cudurdaarna
		Menu.loadrecords("beruhigen", "cudurdaarna");
		// DE: beruhigen
		// SO: qabooji
		Menu.loadrecords("beruhigen", "qabooji");
		// DE: beruhigungsmittel
		// SO: kabuubiso
		Menu.loadrecords("beruhigungsmittel", "kabuubiso");
		// DE: berühmt
		// SO: damaashaaday
		Menu.loadrecords("berühmt", "damaashaaday");
		// DE: berühmtheit
		// SO: caan ah
		Menu.loadrecords("berühmtheit", "caan ah");
		// DE: berühren
		// SO: taabto
		Menu.loadrecords("berühren", "taabto");
		// DE: berührung
		// SO: taabto
		Menu.loadrecords("berührung", "taabto");
		// DE: besagen
		// SO: tusiyeen
		Menu.loadrecords("besagen", "tusiyeen");
		// DE: besagte
		// SO: maldahan
		Menu.loadrecords("besagte", "maldahan");
		// DE: besaitet
		// SO: hashii
		Menu.loadrecords("besaitet", "hashii");
		// DE: besänftigen
		// SO: cudurdaarna
		Menu.loadrecords("besänftigen", "cudurdaarna");
		// DE: besänftigen
		// SO: qabooji
		Menu.loadrecords("besänftigen", "qabooji");
		// DE: besatzung
		// SO: ciidankii
		Menu.loadrecords("besatzung", "ciidankii");
		// DE: besäufnis
		// SO: mashquulo
		Menu.loadrecords("besäufnis", "mashquulo");
		// DE: beschädigen
		// SO: dhaawac
		Menu.loadrecords("beschädigen", "dhaawac");
		// DE: beschädigen
		// SO: dhacnee
		Menu.loadrecords("beschädigen", "dhacnee");
		// DE: beschädigen
		// SO: halaag
		Menu.loadrecords("beschädigen", "halaag");
		// DE: beschädigung
		// SO: dhaawac
		Menu.loadrecords("beschädigung", "dhaawac");
		// DE: beschädigung
		// SO: dhacnee
		Menu.loadrecords("beschädigung", "dhacnee");
		// DE: beschaffenheit
		// SO: dabiiciga ah
		Menu.loadrecords("beschaffenheit", "dabiiciga ah");
		// DE: beschaffenheit
		// SO: hantida
		Menu.loadrecords("beschaffenheit", "hantida");
		// DE: beschaffenheit
		// SO: tayada
		Menu.loadrecords("beschaffenheit", "tayada");
		// DE: beschaffenheit
		// SO: xaalada
		Menu.loadrecords("beschaffenheit", "xaalada");
		// DE: beschaffenheit
		// SO: xaaladda
		Menu.loadrecords("beschaffenheit", "xaaladda");
		// DE: beschaffung
		// SO: afku
		Menu.loadrecords("beschaffung", "afku");
		// DE: beschäftigen
		// SO: hawsha
		Menu.loadrecords("beschäftigen", "hawsha");
		// DE: beschäftigt
		// SO: mashquul
		Menu.loadrecords("beschäftigt", "mashquul");
		// DE: beschämen
		// SO: ceebayn
		Menu.loadrecords("beschämen", "ceebayn");
		// DE: beschämt
		// SO: wareersan
		Menu.loadrecords("beschämt", "wareersan");
		// DE: beschatten
		// SO: hooska
		Menu.loadrecords("beschatten", "hooska");
		// DE: beschauen
		// SO: kormeeri
		Menu.loadrecords("beschauen", "kormeeri");
		// DE: bescheid
		// SO: jawaab
		Menu.loadrecords("bescheid", "jawaab");
		// DE: bescheid
		// SO: ogeysiis
		Menu.loadrecords("bescheid", "ogeysiis");
		// DE: bescheiden
		// SO: xishoonaayo
		Menu.loadrecords("bescheiden", "xishoonaayo");
		// DE: bescheidenheit
		// SO: xishoonaya
		Menu.loadrecords("bescheidenheit", "xishoonaya");
		// DE: bescheinigen
		// SO: markhaati
		Menu.loadrecords("bescheinigen", "markhaati");
		// DE: bescheinigt
		// SO: shahaado
		Menu.loadrecords("bescheinigt", "shahaado");
		// DE: bescheinigung
		// SO: shahaadada
		Menu.loadrecords("bescheinigung", "shahaadada");
		// DE: beschimpfen
		// SO: ku xumayso
		Menu.loadrecords("beschimpfen", "ku xumayso");
		// DE: beschimpfen
		// SO: xad-gudub
		Menu.loadrecords("beschimpfen", "xad-gudub");
		// DE: beschimpfung
		// SO: cay
		Menu.loadrecords("beschimpfung", "cay");
		// DE: beschirmen
		// SO: ilaalin
		Menu.loadrecords("beschirmen", "ilaalin");
		// DE: beschirmen
		// SO: ilaaliyo
		Menu.loadrecords("beschirmen", "ilaaliyo");
		// DE: beschlag
		// SO: gal
		Menu.loadrecords("beschlag", "gal");
		// DE: beschlagene
		// SO: jaha
		Menu.loadrecords("beschlagene", "jaha");
		// DE: beschlagnahmen
		// SO: wareegga
		Menu.loadrecords("beschlagnahmen", "wareegga");
		// DE: beschleunigen
		// SO: dardar-
		Menu.loadrecords("beschleunigen", "dardar-");
		// DE: beschleuniger
		// SO: xawaaraha
		Menu.loadrecords("beschleuniger", "xawaaraha");
		// DE: beschluß
		// SO: go'aanka
		Menu.loadrecords("beschluß", "go'aanka");
		// DE: beschmutzen
		// SO: ciidda
		Menu.loadrecords("beschmutzen", "ciidda");
		// DE: beschneiden
		// SO: baarka
		Menu.loadrecords("beschneiden", "baarka");
		// DE: beschränken
		// SO: xadka
		Menu.loadrecords("beschränken", "xadka");
		// DE: beschreiben
		// SO: qeexo
		Menu.loadrecords("beschreiben", "qeexo");
		// DE: beschreibung
		// SO: tilmaanta
		Menu.loadrecords("beschreibung", "tilmaanta");
		// DE: beschuldigen
		// SO: saarra
		Menu.loadrecords("beschuldigen", "saarra");
		// DE: beschuldigte
		// SO: eedeeyay
		Menu.loadrecords("beschuldigte", "eedeeyay");
		// DE: beschuldigung
		// SO: dacwo
		Menu.loadrecords("beschuldigung", "dacwo");
		// DE: beschuss
		// SO: duqeyn
		Menu.loadrecords("beschuss", "duqeyn");
		// DE: beschuss
		// SO: qarax
		Menu.loadrecords("beschuss", "qarax");
		// DE: beschützen
		// SO: difaaco
		Menu.loadrecords("beschützen", "difaaco");
		// DE: beschützen
		// SO: ilaalin
		Menu.loadrecords("beschützen", "ilaalin");
		// DE: beschützen
		// SO: ilaaliyo
		Menu.loadrecords("beschützen", "ilaaliyo");
		// DE: beschützer
		// SO: daafaca
		Menu.loadrecords("beschützer", "daafaca");
		// DE: beschützer
		// SO: gargaare
		Menu.loadrecords("beschützer", "gargaare");
		// DE: beschützer
		// SO: qareen
		Menu.loadrecords("beschützer", "qareen");
		// DE: beschützt
		// SO: ilaalinna
		Menu.loadrecords("beschützt", "ilaalinna");
		// DE: beschwerde
		// SO: cabasho
		Menu.loadrecords("beschwerde", "cabasho");
		// DE: beschwerde
		// SO: cudurka
		Menu.loadrecords("beschwerde", "cudurka");
		// DE: beschwichtigen
		// SO: cudurdaarna
		Menu.loadrecords("beschwichtigen", "cudurdaarna");
		// DE: beschwichtigen
		// SO: qabooji
		Menu.loadrecords("beschwichtigen", "qabooji");
		// DE: beschwören
		// SO: baryayaaye
		Menu.loadrecords("beschwören", "baryayaaye");
		// DE: beschwören
		// SO: dhaaran
		Menu.loadrecords("beschwören", "dhaaran");
		// DE: beschwörung
		// SO: sixirka ah
		Menu.loadrecords("beschwörung", "sixirka ah");
		// DE: beseitigen
		// SO: tirtiraan
		Menu.loadrecords("beseitigen", "tirtiraan");
		// DE: beseitigung
		// SO: baabi'inta
		Menu.loadrecords("beseitigung", "baabi'inta");
		// DE: besen
		// SO: rotem
		Menu.loadrecords("besen", "rotem");
		// DE: besessenheit
		// SO: jaceeylka
		Menu.loadrecords("besessenheit", "jaceeylka");
		// DE: besetzen
		// SO: mashquulin
		Menu.loadrecords("besetzen", "mashquulin");
		// DE: besetzt
		// SO: mashquul
		Menu.loadrecords("besetzt", "mashquul");
		// DE: besetzung
		// SO: tuur
		Menu.loadrecords("besetzung", "tuur");
		// DE: besichtigen
		// SO: booqasho
		Menu.loadrecords("besichtigen", "booqasho");
		// DE: besiegen
		// SO: adkaan
		Menu.loadrecords("besiegen", "adkaan");
		// DE: besiegen
		// SO: furid
		Menu.loadrecords("besiegen", "furid");
		// DE: besiegen
		// SO: guuldaradii
		Menu.loadrecords("besiegen", "guuldaradii");
		// DE: besinnung
		// SO: miyir
		Menu.loadrecords("besinnung", "miyir");
		// DE: besinnung
		// SO: wacyi-
		Menu.loadrecords("besinnung", "wacyi-");
		// DE: besinnungslos
		// SO: suuxsan
		Menu.loadrecords("besinnungslos", "suuxsan");
		// DE: besitz
		// SO: hantida
		Menu.loadrecords("besitz", "hantida");
		// DE: besitz
		// SO: haysashada
		Menu.loadrecords("besitz", "haysashada");
		// DE: besitz
		// SO: lahaanshaha
		Menu.loadrecords("besitz", "lahaanshaha");
		// DE: besitzanzeigend
		// SO: leeyihiin
		Menu.loadrecords("besitzanzeigend", "leeyihiin");
		// DE: besitzen
		// SO: waxay leeyihiin
		Menu.loadrecords("besitzen", "waxay leeyihiin");
		// DE: besitzer
		// SO: milkiilaha
		Menu.loadrecords("besitzer", "milkiilaha");
		// DE: besitztum
		// SO: haysashada
		Menu.loadrecords("besitztum", "haysashada");
		// DE: besitztum
		// SO: lahaanshaha
		Menu.loadrecords("besitztum", "lahaanshaha");
		// DE: besoldung
		// SO: mushaharka
		Menu.loadrecords("besoldung", "mushaharka");
		// DE: besonderer
		// SO: gaarka ah
		Menu.loadrecords("besonderer", "gaarka ah");
		// DE: besonderes
		// SO: gaarka ah
		Menu.loadrecords("besonderes", "gaarka ah");
		// DE: besonderheit
		// SO: habkaani
		Menu.loadrecords("besonderheit", "habkaani");
		// DE: besonderheit
		// SO: marka laga reebo
		Menu.loadrecords("besonderheit", "marka laga reebo");
		// DE: besonderheiten
		// SO: gaarka ah
		Menu.loadrecords("besonderheiten", "gaarka ah");
		// DE: besonders
		// SO: dheeraad ah
		Menu.loadrecords("besonders", "dheeraad ah");
		// DE: besonders
		// SO: gaar ah
		Menu.loadrecords("besonders", "gaar ah");
		// DE: besonders
		// SO: gaar ahaan
		Menu.loadrecords("besonders", "gaar ahaan");
		// DE: besonders
		// SO: gaarka ah
		Menu.loadrecords("besonders", "gaarka ah");
		// DE: besonnenheit
		// SO: miyir
		Menu.loadrecords("besonnenheit", "miyir");
		// DE: besonnenheit
		// SO: taxaddar
		Menu.loadrecords("besonnenheit", "taxaddar");
		// DE: besorgnis
		// SO: walaac
		Menu.loadrecords("besorgnis", "walaac");
		// DE: besprechen
		// SO: dood
		Menu.loadrecords("besprechen", "dood");
		// DE: besprechen
		// SO: ka wada hadlaan
		Menu.loadrecords("besprechen", "ka wada hadlaan");
		// DE: besprechung
		// SO: kulan
		Menu.loadrecords("besprechung", "kulan");
		// DE: besprechung
		// SO: wadahadal
		Menu.loadrecords("besprechung", "wadahadal");
		// DE: bespritzen
		// SO: firirka
		Menu.loadrecords("bespritzen", "firirka");
		// DE: besser
		// SO: fiican
		Menu.loadrecords("besser", "fiican");
		// DE: bessern
		// SO: fiican
		Menu.loadrecords("bessern", "fiican");
		// DE: bessern
		// SO: loo hagaajiyo
		Menu.loadrecords("bessern", "loo hagaajiyo");
		// DE: besserung
		// SO: dib u habaynta
		Menu.loadrecords("besserung", "dib u habaynta");
		// DE: besserung
		// SO: horumar
		Menu.loadrecords("besserung", "horumar");
		// DE: bestach
		// SO: laaluushay
		Menu.loadrecords("bestach", "laaluushay");
		// DE: beständig
		// SO: joogto ah
		Menu.loadrecords("beständig", "joogto ah");
		// DE: beständig
		// SO: xasiloon
		Menu.loadrecords("beständig", "xasiloon");
		// DE: bestandteil
		// SO: qayb
		Menu.loadrecords("bestandteil", "qayb");
		// DE: bestärken
		// SO: xoojiyo
		Menu.loadrecords("bestärken", "xoojiyo");
		// DE: bestärkt
		// SO: caymis
		Menu.loadrecords("bestärkt", "caymis");
		// DE: bestätigen
		// SO: xaqiijin
		Menu.loadrecords("bestätigen", "xaqiijin");
		// DE: bestätigung
		// SO: xaqiijin
		Menu.loadrecords("bestätigung", "xaqiijin");
		// DE: bestattung
		// SO: aaska
		Menu.loadrecords("bestattung", "aaska");
		// DE: beste
		// SO: ugu wanaagsan
		Menu.loadrecords("beste", "ugu wanaagsan");
		// DE: bestechen
		// SO: laaluush
		Menu.loadrecords("bestechen", "laaluush");
		// DE: bestechlich
		// SO: musuqmaasuq
		Menu.loadrecords("bestechlich", "musuqmaasuq");
		// DE: bestechung
		// SO: laaluush
		Menu.loadrecords("bestechung", "laaluush");
		// DE: bestehen
		// SO: jiraan
		Menu.loadrecords("bestehen", "jiraan");
		// DE: besteht aus
		// SO: ka kooban
		Menu.loadrecords("besteht aus", "ka kooban");
		// DE: bestellen
		// SO: si
		Menu.loadrecords("bestellen", "si");
		// DE: bestellung
		// SO: beeraha
		Menu.loadrecords("bestellung", "beeraha");
		// DE: bestellung
		// SO: si
		Menu.loadrecords("bestellung", "si");
		// DE: bester
		// SO: ugu wanaagsan
		Menu.loadrecords("bester", "ugu wanaagsan");
		// DE: besteuern
		// SO: canshuurta
		Menu.loadrecords("besteuern", "canshuurta");
		// DE: bestimmen
		// SO: go'aamiyo
		Menu.loadrecords("bestimmen", "go'aamiyo");
		// DE: bestimmen
		// SO: magacaabi
		Menu.loadrecords("bestimmen", "magacaabi");
		// DE: bestimmend
		// SO: qiyaano
		Menu.loadrecords("bestimmend", "qiyaano");
		// DE: bestimmt
		// SO: qaarkood
		Menu.loadrecords("bestimmt", "qaarkood");
		// DE: bestimmung
		// SO: go'aaminta
		Menu.loadrecords("bestimmung", "go'aaminta");
		// DE: bestimmung
		// SO: xeerarkii
		Menu.loadrecords("bestimmung", "xeerarkii");
		// DE: bestrafen
		// SO: cadaabo
		Menu.loadrecords("bestrafen", "cadaabo");
		// DE: bestrafung
		// SO: cadaab
		Menu.loadrecords("bestrafung", "cadaab");
		// DE: bestreben
		// SO: dadaalaysaa
		Menu.loadrecords("bestreben", "dadaalaysaa");
		// DE: bestuhlung
		// SO: fadhiga
		Menu.loadrecords("bestuhlung", "fadhiga");
		// DE: bestürzen
		// SO: qaso
		Menu.loadrecords("bestürzen", "qaso");
		// DE: bestürzt
		// SO: jahwareer
		Menu.loadrecords("bestürzt", "jahwareer");
		// DE: bestürzt
		// SO: walaacsana
		Menu.loadrecords("bestürzt", "walaacsana");
		// DE: bestürzung
		// SO: jahwareer
		Menu.loadrecords("bestürzung", "jahwareer");
		// DE: besuch
		// SO: booqashada
		Menu.loadrecords("besuch", "booqashada");
		// DE: besuch
		// SO: booqasho
		Menu.loadrecords("besuch", "booqasho");
		// DE: besuchen
		// SO: booqasho
		Menu.loadrecords("besuchen", "booqasho");
		// DE: besucher
		// SO: booqde
		Menu.loadrecords("besucher", "booqde");
		// DE: besucher
		// SO: martida
		Menu.loadrecords("besucher", "martida");
		// DE: betagt
		// SO: da'doodu tahay
		Menu.loadrecords("betagt", "da'doodu tahay");
		// DE: betagt
		// SO: jir
		Menu.loadrecords("betagt", "jir");
		// DE: betäuben
		// SO: elektoonikada
		Menu.loadrecords("betäuben", "elektoonikada");
		// DE: betäubend
		// SO: cajiib ah
		Menu.loadrecords("betäubend", "cajiib ah");
		// DE: betäubt
		// SO: kabuubyo
		Menu.loadrecords("betäubt", "kabuubyo");
		// DE: betäubte
		// SO: daraageeyey
		Menu.loadrecords("betäubte", "daraageeyey");
		// DE: betäubung
		// SO: suuxinta
		Menu.loadrecords("betäubung", "suuxinta");
		// DE: beteiligen
		// SO: ka qayb
		Menu.loadrecords("beteiligen", "ka qayb");
		// DE: beteiligte
		// SO: askartaba
		Menu.loadrecords("beteiligte", "askartaba");
		// DE: beteiligung
		// SO: ka qayb galka
		Menu.loadrecords("beteiligung", "ka qayb galka");
	}

}
