/*
 * Feeds a fixed batch of German-to-Somali word pairs into the dictionary through the single static
 * method load(). Each pair goes to Menu.loadrecords as two string literals, German key first and
 * Somali value second. Nothing is read, computed or returned here; the only effect is the sequence
 * of calls, so the order of the lines is the order in which Menu receives the pairs. A key with
 * several Somali values is passed in consecutive calls, and the `//` lines between calls have no
 * effect at run time.
 */
package ger.som.dictionary;

/**
 * Holds one block of German-to-Somali word pairs. The entries run alphabetically by the German
 * word, from "hungertod" through the start of "n". The class has no state of its own, and it
 * exposes nothing but load().
 */
class OtherRecords4 {
    /**
     * Makes one Menu.loadrecords call per pair in straight-line code with no branches or loops, so
     * no entry can be skipped or reordered; it takes no arguments and returns nothing. Being
     * public and static, it needs no instance, and calling it a second time passes every pair to
     * Menu again; what happens to pairs already held is up to Menu.loadrecords. An exception
     * thrown from any call ends the method, and the pairs after that call are not passed.
     */
    public static void load() {
// hungertod

        Menu.loadrecords("hungertod", "gaajo");

        // Sits between "hungertod" and "hupensignal" because keys compare letter by letter: "hun"
        // < "hup", and "hupen" is a prefix of "hupensignal", so the shorter key comes first.
        Menu.loadrecords("hupen", "wajihi");

// siren
        Menu.loadrecords("hupensignal", "wajihi");

        // An umlaut is ordered as its base vowel: read as "hupfen", this key follows "hupensignal"
        // since "hupe" < "hupf", and precedes "hure" since "hup" < "hur".
        Menu.loadrecords("hüpfen", "boodaan");

// whore
        Menu.loadrecords("hure", "dhillo");

// hurricane
        Menu.loadrecords("hurrikan", "dabayl iyadoy");

// to cough
        Menu.loadrecords("husten", "qufac");

        // Read as "huten" under the same umlaut rule, the key lands after "husten" because "hus" <
        // "hut", and before "hüter", which it prefixes.
        Menu.loadrecords("hüten", "ilaalin");

// guard
        Menu.loadrecords("hüter", "ilaaliyaha");

        // First of three consecutive calls with the key "hütte"; the values arrive as "aqal",
        // "qol", then "sariirta", alphabetical by Somali value, so Menu.loadrecords sees them in
        // that order whatever it does with a repeated key.
        Menu.loadrecords("hütte", "aqal");

        // Second call for "hütte". Keeping it between the "aqal" and "sariirta" calls preserves
        // the alphabetical value order of the run.
        Menu.loadrecords("hütte", "qol");

// cabin
        Menu.loadrecords("hütte", "sariirta");

// hyena
        Menu.loadrecords("hyäne", "waraabihii");

// rabies
        Menu.loadrecords("hydrophobie", "raabiyada");

// hygiene
        Menu.loadrecords("hygiene", "nadaafadda");

// anthem
        Menu.loadrecords("hymne", "heesta");

        // Placed after "hymne" because the third letters decide, "m" < "p", and before
        // "hypnotisieren" since "hype" < "hypn".
        Menu.loadrecords("hyperbel", "buunbuunin");

// hypnotize
        Menu.loadrecords("hypnotisieren", "maddiidayn");

// hypoderm
        Menu.loadrecords("hypoderm", "waskhda");

// thesis
        Menu.loadrecords("hypothese", "xiqiijiyay");

// hypothetical
        Menu.loadrecords("hypothetisch", "khiyaali ah");

// hysteria
        Menu.loadrecords("hysterie", "kacsanaan");

// frantic
        Menu.loadrecords("hysterisch", "argaggaxsan");

// I
        Menu.loadrecords("ich", "i");

        // Follows "ich" since "ic" < "id". The same Somali value is passed for "konzeption" later
        // on, so two German keys carry one value string.
        Menu.loadrecords("idee", "fikradda");

// identification
        Menu.loadrecords("identifikation", "aqoonsi");

        // Repeats the key of the previous call with the value "aqoonsiga"; that string is also
        // given for "identität" and as the second "kennung" value, so one Somali string is shared
        // by several keys in this block.
        Menu.loadrecords("identifikation", "aqoonsiga");

// to identify
        Menu.loadrecords("identifizieren", "aqoonsadaan");

// identical
        Menu.loadrecords("identisch", "isku");

// ID
        Menu.loadrecords("identität", "aqoonsiga");

// idiot
        Menu.loadrecords("idiot", "doqon");

// idiot
        Menu.loadrecords("idiot", "nacasnimadooda");

// idiotic
        Menu.loadrecords("idiotisch", "nacas ah");

// idol
        Menu.loadrecords("idol", "sanam");

// iglu
        Menu.loadrecords("iglu", "igluu");

// ignorance
        Menu.loadrecords("ignoranz", "jaahil");

        // First of the "ih…" keys; "ignoranz" precedes it on the second letter, "g" < "h", and
        // "ihm" comes before "ihnen" because "m" < "n" at the third letter.
        Menu.loadrecords("ihm", "isaga");

// Ihnen
        Menu.loadrecords("ihnen", "iyaga");

// your
        Menu.loadrecords("ihr", "aad");

        // Second of four calls for "ihr"; the values "aad", "ay", "iyada" and "uu" arrive in
        // alphabetical order, with "ay" between "aad" and "iyada".
        Menu.loadrecords("ihr", "ay");

// her
        Menu.loadrecords("ihr", "iyada");

// you
        Menu.loadrecords("ihr", "uu");

// your
        Menu.loadrecords("ihre", "aad");

        // Middle of the three "ihre" calls. The values "aad", "ay" and "uu" were also passed for
        // "ihr", so the two keys map to overlapping sets of strings.
        Menu.loadrecords("ihre", "ay");

// you
        Menu.loadrecords("ihre", "uu");

//their
        Menu.loadrecords("ihrer", "iyada");

// theirs
        Menu.loadrecords("ihrige", "aad");

// Ihrigen
        Menu.loadrecords("ihrige", "iyada");

//yours
        Menu.loadrecords("ihrige", "uu");

// light up
        Menu.loadrecords("illuminieren", "iftiimin");

// illusion
        Menu.loadrecords("illusion", "khayaal");

// illusion
        Menu.loadrecords("illusion", "nooma");

// illustrated
        Menu.loadrecords("illustriert", "tusaalaysay");

// abroad
        Menu.loadrecords("im ausland", "dibadda");

// asleep
        Menu.loadrecords("im schlaf", "hurda");

// clockwise
        Menu.loadrecords("im uhrzeigersinn", "bilow");

// imaginary
        Menu.loadrecords("imaginär", "khayaali");

// imitation
        Menu.loadrecords("imitation", "been-");

        // Second value for "imitation"; "been-" precedes "daydaan" because "b" < "d", matching the
        // alphabetical value order used within a repeated key.
        Menu.loadrecords("imitation", "daydaan");

// to imitate
        Menu.loadrecords("imitieren", "nuqul");

// to imitate
        Menu.loadrecords("imitieren", "shabahaan");

// immense
        Menu.loadrecords("immens", "aad u weyn");

// always
        Menu.loadrecords("immer", "had iyo jeer");

// immigration
        Menu.loadrecords("immigration", "socdaalka");

// immune
        Menu.loadrecords("immun", "difaaca");

// immunity
        Menu.loadrecords("immunität", "xasaanad");

// emperor
        Menu.loadrecords("imperator", "boqor");

// imperfect
        Menu.loadrecords("imperfekt", "dhammaystirnayn");

// vaccine
        Menu.loadrecords("impfstoff", "tallaalka");

// implant
        Menu.loadrecords("implantat", "galaha");

// implication
        Menu.loadrecords("implikation", "tilmaantu");

// to imply
        Menu.loadrecords("implizieren", "tusiyeen");

// importer
        Menu.loadrecords("importeur", "soo dejiso");

// to import
        Menu.loadrecords("importieren", "dejinta");

// imported
        Menu.loadrecords("importiert", "laga keeno");

// imported
        Menu.loadrecords("importierte", "laga keeno");

// impotent
        Menu.loadrecords("impotente", "bukay");

// to improvise
        Menu.loadrecords("improvisieren", "farsameeyaan");

// impulse
        Menu.loadrecords("impuls", "garaaca wadnaha");

// in
        Menu.loadrecords("in", "si ay u");

// operational
        Menu.loadrecords("in betrieb", "firfircoon");

// operational
        Menu.loadrecords("in betrieb", "wax ku ool ah");

// In short
        Menu.loadrecords("in kürze", "wax yar ka");

// possession
        Menu.loadrecords("inbesitznahme", "shaqo");

// while
        Menu.loadrecords("indes", "weli");

// meanwhile
        Menu.loadrecords("indessen", "dhanka kale");

//meanwhile
        Menu.loadrecords("indessen", "intaa ka");

// indecent
        Menu.loadrecords("indezent", "qaawinta");

// Native American
        Menu.loadrecords("indianer", "hindiya");

// indifferent
        Menu.loadrecords("indifferent", "la taag daran");

// indian
        Menu.loadrecords("indio", "hindiya");

// indian
        Menu.loadrecords("indisch", "hindiya");

// individuality
        Menu.loadrecords("individualität", "shaqsi");

// individual
        Menu.loadrecords("individuum", "shaqsi");

        // Closes the "indi…" group: "individuum" < "indiz" since "v" < "z" after "indi", and
        // "indiz" is a prefix of the next key, "indizieren".
        Menu.loadrecords("indiz", "calaamad");

// to index
        Menu.loadrecords("indizieren", "tilmaamayaan");

// the industry
        Menu.loadrecords("industrie", "warshadaha");

// industrial
        Menu.loadrecords("industriell", "warshadaha");

//infantry
        Menu.loadrecords("infanterie", "lugta");

// inferno
        Menu.loadrecords("inferno", "siera");

// infiltrate
        Menu.loadrecords("infiltrieren", "dusi");

// infect
        Menu.loadrecords("infizieren", "qaadsiin");

        // Comes after "infizieren" because "infi" < "info", and before "informativ": both share
        // "informati", then "o" < "v".
        Menu.loadrecords("information", "macluumaad");

// informative
        Menu.loadrecords("informativ", "wargelineed");

// Inform
        Menu.loadrecords("informieren", "warbixin");

//inform
        Menu.loadrecords("informieren", "wargeliyaan");

// infrastructure
        Menu.loadrecords("infrastruktur", "kaabayaasha");

// engineer
        Menu.loadrecords("ingenieur", "injineer");

// engineering
        Menu.loadrecords("ingenieurwesen", "injineernimada");

// ginger
        Menu.loadrecords("ingwer", "sinjibiil");

// holder
        Menu.loadrecords("inhaber", "haystaha");

        // Second "inhaber" pair; its value follows "haystaha" alphabetically because "h" < "m",
        // matching the value order used for other repeated keys.
        Menu.loadrecords("inhaber", "milkiilaha");

// inhale
        Menu.loadrecords("inhalieren", "neefsatid");

// list of contents
        Menu.loadrecords("inhalt", "waxyaabaha");

// inherent
        Menu.loadrecords("inhärent", "ismaqalkii");

// inhuman
        Menu.loadrecords("inhuman", "ka baxsan");

// injection
        Menu.loadrecords("injektion", "duro");

// injections
        Menu.loadrecords("injizieren", "durto");

// incognito
        Menu.loadrecords("inkognito", "daahsoon");

//incompetence
        Menu.loadrecords("inkompetenz", "xumadooda");

// incorrect
        Menu.loadrecords("inkorrekt", "sax ahayn");

// hold on
        Menu.loadrecords("innehaben", "qabtaan");

// hold on
        Menu.loadrecords("innehaben", "waxay leeyihiin");

// courtyard
        Menu.loadrecords("innenhof", "debeddaba");

// interior
        Menu.loadrecords("inner", "gudaha");

// internal
        Menu.loadrecords("innere", "dhexe");

// internal
        Menu.loadrecords("innere", "gudaha");

//inside
        Menu.loadrecords("innerhalb", "gudahood");

//inner
        Menu.loadrecords("innerst", "hooseeye");

// inherent
        Menu.loadrecords("innewohnend", "ismaqalkii");

// fervent
        Menu.loadrecords("innig", "dhow");

        // Middle of three "innig" calls, between "dhow" and "saaxiib". The value "saaxiib" is also
        // passed for "intim" and as the second "kamerad" value, so it is shared across keys.
        Menu.loadrecords("innig", "naseexeeyaan");

// innig
        Menu.loadrecords("innig", "saaxiib");

//unofficial
        Menu.loadrecords("inoffiziell", "aan rasmi ahayn");

//epigraphy
        Menu.loadrecords("inschrift", "qoritaan");

//insect
        Menu.loadrecords("insekt", "cayayaanka");

//Island
        Menu.loadrecords("insel", "jasiiradda");

// ad
        Menu.loadrecords("inserat", "ogeysiis");

// inspection
        Menu.loadrecords("inspektion", "imtixaanka");

// inspection
        Menu.loadrecords("inspektion", "kormeerka");

        // Placed after the two "inspektion" calls: the keys agree through "inspekt", and "i" < "o"
        // at the next letter.
        Menu.loadrecords("inspektor", "horjoogaha");

// inspiration
        Menu.loadrecords("inspiration", "waxyoonay");

// inspect
        Menu.loadrecords("inspizieren", "baaro");

// inspect
        Menu.loadrecords("inspizieren", "kormeeri");

// unstable
        Menu.loadrecords("instabil", "deganayn");

// instability
        Menu.loadrecords("instabilität", "xasilooni darro");

// plumber
        Menu.loadrecords("installateur", "tuubbiiste");

// Installation
        Menu.loadrecords("installation", "rakibaadda");

// installation
        Menu.loadrecords("installierung", "rakibaadda");

// repair
        Menu.loadrecords("instandsetzung", "dayactirka");

// repair
        Menu.loadrecords("instandsetzung", "dib u soo celinta");

        // Follows the "instandsetzung" pair because "instand" meets "instanz" at the seventh
        // letter and "d" < "z". The value is a two-word phrase passed as one string, space
        // included.
        Menu.loadrecords("instanz", "tusaale ahaan");

// instinct
        Menu.loadrecords("instinkt", "dareen");

// institute
        Menu.loadrecords("institut", "machadka");

// instructor
        Menu.loadrecords("instrukteur", "macallinka");

// instruction
        Menu.loadrecords("instruktion", "tababarka");

// instruction
        Menu.loadrecords("instruktion", "waxbarashada");

// instrument
        Menu.loadrecords("instrument", "qalab");

// production
        Menu.loadrecords("inszenierung", "wax soo saarka");

// indispensable
        Menu.loadrecords("integral", "maarmaan");

// integration
        Menu.loadrecords("integration", "dhexgalka");

// integrity
        Menu.loadrecords("integrität", "daacadnimadiisa");

// intellectual
        Menu.loadrecords("intellektuell", "caqliga");

// intellectuals
        Menu.loadrecords("intellektuelle", "caqliga");

// intelligent
        Menu.loadrecords("intelligent", "caaqil");

// the intelligence
        Menu.loadrecords("intelligenz", "sirdoonka");

// intensity
        Menu.loadrecords("intensität", "xoogooda");

// to enhance
        Menu.loadrecords("intensivieren", "xoojiyo");

//interactive
        Menu.loadrecords("interaktiv", "is-dhexgal");

// interesting
        Menu.loadrecords("interessant", "oo xiiso leh");

// interest
        Menu.loadrecords("interesse", "xiisaha");

// interests
        Menu.loadrecords("interessen", "danaha");

// Interest Group
        Menu.loadrecords("interessengruppe", "gelaa");

// Interest
        Menu.loadrecords("interessieren", "xiisaha");

// interjection
        Menu.loadrecords("interjektion", "la yaabka");

// intern
        Menu.loadrecords("intern", "gudaha");

// international
        Menu.loadrecords("international", "caalami ah");

// internment
        Menu.loadrecords("internieren", "layli");

// artist
        Menu.loadrecords("interpret", "jilaa");

// interpreter
        Menu.loadrecords("interpret", "turjubaan");

// to interpret
        Menu.loadrecords("interpretieren", "fasiraan");

// interview
        Menu.loadrecords("interview", "wareysi");

//intimate
        Menu.loadrecords("intim", "saaxiib");

// intimacy
        Menu.loadrecords("intimität", "shukaansiga");

// intolerance
        Menu.loadrecords("intolerante", "xejin karayn");

// intrigue
        Menu.loadrecords("intrige", "mu'aamaraad");

// to plot
        Menu.loadrecords("intrigieren", "mu'aamaraad");

// fascinating
        Menu.loadrecords("intrigierend", "jiidanaya");

//instinct
        Menu.loadrecords("intuition", "dareen");

// instinctive
        Menu.loadrecords("intuitiv", "dareen");

// invasion
        Menu.loadrecords("invasion", "duulaankii");

// invest
        Menu.loadrecords("investieren", "maalgashadaan");

// investment
        Menu.loadrecords("investition", "maal-");

// investment
        Menu.loadrecords("investitions...", "maal-");

//meanwhile
        Menu.loadrecords("inzwischen", "dhanka kale");

// meanwhile
        Menu.loadrecords("inzwischen", "intaa ka");

// Iraq
        Menu.loadrecords("irak", "ciraaq");

// Iraqi
        Menu.loadrecords("irakisch", "ciraaq");

// Iran
        Menu.loadrecords("iran", "iiraan");

// on earth
        Menu.loadrecords("irdisch", "dumo");

        // Sorts after "irdisch" on the third letter, "d" < "e", and before the "irgend…" keys
        // since "e" < "g". Like its neighbours, the value is written in lower case.
        Menu.loadrecords("ire", "ireland");

// some
        Menu.loadrecords("irgendein", "qaar ka mid ah");

//anybody
        Menu.loadrecords("irgendeiner", "qof");

// anything
        Menu.loadrecords("irgendetwas", "qaar ka mid ah");

// something
        Menu.loadrecords("irgendetwas", "wax");

// at some time
        Menu.loadrecords("irgendwann", "oo hore");

// anything
        Menu.loadrecords("irgendwas", "wax");

//anybody
        Menu.loadrecords("irgendwer", "qof");

// somehow
        Menu.loadrecords("irgendwie", "bartey");

// someplace
        Menu.loadrecords("irgendwo", "meel");

//somewhere
        Menu.loadrecords("irgendwo", "meel kasta");

//someplace
        Menu.loadrecords("irgendwohin", "meel");

// somewhere
        Menu.loadrecords("irgendwohin", "meel kasta");

// irony
        Menu.loadrecords("ironie", "adkaantii");

// ironic
        Menu.loadrecords("ironisch", "kajan");

//irrational
        Menu.loadrecords("irrational", "kuwa aan buuxin");

// crazy
        Menu.loadrecords("irre", "nacasnimadooda");

        // Second value for "irre"; the first, "nacasnimadooda", is also the second value of
        // "idiot", so that string appears under two German keys.
        Menu.loadrecords("irre", "waalan");

// surreal
        Menu.loadrecords("irreal", "dhalanteed");

        // Read with the umlaut as "u", "irrefuhren" comes after "irreal" because "a" < "f" at the
        // fifth letter, and before "irregulär" since "f" < "g".
        Menu.loadrecords("irreführen", "dhumiyaan");

//irregular
        Menu.loadrecords("irregulär", "aan joogto ahayn");

// to err
        Menu.loadrecords("irren", "qaldamo");

// irreparable
        Menu.loadrecords("irreparabel", "kaban,");

// madness
        Menu.loadrecords("irrsinn", "waalli");

// mistake
        Menu.loadrecords("irrtum", "baadi");

// to isolate
        Menu.loadrecords("isolieren", "go'doomiyo");

// isolation
        Menu.loadrecords("isolierung", "go'doon");

// isolation
        Menu.loadrecords("isolierung", "madhxiya");

//Israel
        Menu.loadrecords("israel", "israa'iil");

//Israeli
        Menu.loadrecords("israeli", "israel");

// Israeli
        Menu.loadrecords("israelisch", "israel");

// italian
        Menu.loadrecords("italiener", "talyaaniga");

// italian
        Menu.loadrecords("italienisch", "talyaaniga");

//yes
        Menu.loadrecords("ja", "haa");

// well
        Menu.loadrecords("ja", "wanaagsan");

// yacht
        Menu.loadrecords("jacht", "doonni");

// coat
        Menu.loadrecords("jacke", "jaakadda");

// hunt
        Menu.loadrecords("jagd", "ceyrsashada");

//hunting
        Menu.loadrecords("jagd", "ugaarsi");

//hunt
        Menu.loadrecords("jagd", "ugaarsiga");

// games
        Menu.loadrecords("jagdbeute", "boorso");

// booty
        Menu.loadrecords("jagdbeute", "qoday");

        // First of two "jagdflugzeug" calls. Both values, "dagaalka" and "ugaadhsade", recur under
        // "jäger" in the same order, so those two keys end up paired with the same two strings.
        Menu.loadrecords("jagdflugzeug", "dagaalka");

// fighter
        Menu.loadrecords("jagdflugzeug", "ugaadhsade");

// hunt
        Menu.loadrecords("jagen", "ceyrsashada");

// hunt
        Menu.loadrecords("jagen", "ugaarsiga");

// hunters
        Menu.loadrecords("jagend", "ugaarsiga");

// hunter
        Menu.loadrecords("jäger", "dagaalka");

// hunter
        Menu.loadrecords("jäger", "ugaadhsade");

// hunting
        Menu.loadrecords("jägerei", "ugaarsiga");

// hunter
        Menu.loadrecords("jägersmann", "ugaadhsade");

// jaguar
        Menu.loadrecords("jaguar", "kayn");

        // Opens a run of four "jäh" calls whose values go "degdeg ah", "kadis", "kado", "yacday";
        // "kadis" precedes "kado" because "i" < "o" at the fourth letter.
        Menu.loadrecords("jäh", "degdeg ah");

// sudden
        Menu.loadrecords("jäh", "kadis");

// sudden
        Menu.loadrecords("jäh", "kado");

// sharp
        Menu.loadrecords("jäh", "yacday");

// Yearbook
        Menu.loadrecords("jahrbuch", "buugga sannadka");

// anniversary
        Menu.loadrecords("jahrestag", "guurada");

// season
        Menu.loadrecords("jahreszeit", "xilli");

// seasonal
        Menu.loadrecords("jahreszeitlich", "xilliyeed");

// century
        Menu.loadrecords("jahrhundert", "qarnigii");

// annual
        Menu.loadrecords("jährlich", "sannadlaha ah");

// millennium
        Menu.loadrecords("jahrtausend", "kunkan");

// decade
        Menu.loadrecords("jahrzehnt", "tobankii sano");

        // Lies between "jahrzehnt" and "jämmerlich": "jah" < "jak" on the third letter, and
        // "jämmerlich", read as "jammerlich", follows because "k" < "m".
        Menu.loadrecords("jak", "yareen");

//pitiful
        Menu.loadrecords("jämmerlich", "iyadaana");

// to whine
        Menu.loadrecords("jammern", "caban");

// lament
        Menu.loadrecords("jammern", "cabasho");

//Japanese
        Menu.loadrecords("japanisch", "japan");

// liquid manure
        Menu.loadrecords("jauche", "digada");

//liquid manure
        Menu.loadrecords("jauche", "wasakh");

// confirmation
        Menu.loadrecords("jawohl", "haa");

        // A two-letter key placed before "jeder", since a key that is a prefix of another sorts
        // first. Its value is also given for "jemals" further down.
        Menu.loadrecords("je", "weligaa");

// every
        Menu.loadrecords("jeder", "dhan");

// each
        Menu.loadrecords("jeder", "kasta");

// every
        Menu.loadrecords("jedermann", "qof walba");

//always
        Menu.loadrecords("jederzeit", "had iyo jeer");

// some
        Menu.loadrecords("jedes", "wax");

// any
        Menu.loadrecords("jedes beliebige", "wax");

// however
        Menu.loadrecords("jedoch", "weli");

// ever
        Menu.loadrecords("jemals", "weligaa");

// anybody
        Menu.loadrecords("jemand", "qof");

//beyond
        Menu.loadrecords("jenseits", "ka baxsan");

// Christ
        Menu.loadrecords("jesus", "ciise");

// now
        Menu.loadrecords("jetzt", "hadda");

// job
        Menu.loadrecords("job", "shaqo");

// yoke
        Menu.loadrecords("joch", "harqood");

// juggling
        Menu.loadrecords("jonglieren", "lamber");

// iota
        Menu.loadrecords("jota", "xaraf");

//Journalism
        Menu.loadrecords("journalismus", "saxaafadda");

// journalist
        Menu.loadrecords("journalist", "wariye");

// itching
        Menu.loadrecords("jucken", "cuncun");

// itchy
        Menu.loadrecords("juckend", "cuncun");

// itchy
        Menu.loadrecords("juckig", "cuncun");

// itch
        Menu.loadrecords("juckreiz", "cuncun");

// jewish
        Menu.loadrecords("jude", "yuhuudigii");

// Jewish
        Menu.loadrecords("jüdisch", "yuhuudda");

// The young
        Menu.loadrecords("jugend", "dhalinyarada");

// youthful
        Menu.loadrecords("jugendlich", "dhalinyarada");

// youthful
        Menu.loadrecords("jugendlich", "dhallinyaro ah");

// adolescent
        Menu.loadrecords("jugendliche", "gabar");

// youthfulness
        Menu.loadrecords("jugendlichkeit", "dhalinyarada");

// young
        Menu.loadrecords("jung", "dhalinyarada");

// young man
        Menu.loadrecords("junge", "wiil");

//young man
        Menu.loadrecords("junge", "yar");

//virginal
        Menu.loadrecords("jungfräulich", "dhawrsoon");

//young man
        Menu.loadrecords("jüngling", "dhalinyarada");

        // Read as "jungstens", this key follows "jüngling" since "l" < "s" after the shared
        // "jung". Its value "dhawaan" is reused by "kürzlich", "letzthin" and "letztlich".
        Menu.loadrecords("jüngstens", "dhawaan");

//law
        Menu.loadrecords("jura", "sharciga");

// law
        Menu.loadrecords("jura", "xaq u");

// to adjust
        Menu.loadrecords("justieren", "nidaaminaya");

// to adjust
        Menu.loadrecords("justieren", "qabsato");

// alignment
        Menu.loadrecords("justierung", "sixitaanka");

// justice
        Menu.loadrecords("justiz", "caddaalad");

//jeweler
        Menu.loadrecords("juwelier", "dahabluhu");

// jux
        Menu.loadrecords("jux", "kaftan");

//cabaret
        Menu.loadrecords("kabarett", "bandhig");

        // Placed after "kabarett" because "kaba" < "kabb" at the fourth letter, and before "kabel"
        // since "kabb" < "kabe".
        Menu.loadrecords("kabbelei", "december");

// cable
        Menu.loadrecords("kabel", "xadhig");

// Cod
        Menu.loadrecords("kabeljau", "kalluun");

// cabin
        Menu.loadrecords("kabine", "aqal");

// cabin
        Menu.loadrecords("kabine", "qol");

// cabinet
        Menu.loadrecords("kabinett", "golaha wasiirada");

//tile
        Menu.loadrecords("kachel", "leben");

// crap
        Menu.loadrecords("kacke", "shire");

// carcass
        Menu.loadrecords("kadaver", "bakhtigu");

// cadaver
        Menu.loadrecords("kadaver", "maydka");

//cadet
        Menu.loadrecords("kadett", "arday");

// beetle
        Menu.loadrecords("käfer", "jiriqsiga");

//coffee
        Menu.loadrecords("kaffee", "kafeega");

// cage
        Menu.loadrecords("käfig", "qafas");

// bald
        Menu.loadrecords("kahl", "qaawan");

// head
        Menu.loadrecords("kahlkopf", "bidaarta");

// balding
        Menu.loadrecords("kahlköpfig", "bidaarta");

        // Follows "kahlköpfig", read as "kahlkopfig", because the keys part at the fourth letter
        // and "l" < "m"; it precedes "kahn" since "m" < "n" there.
        Menu.loadrecords("kahmig", "caaryaysatay");

        // Four-letter key placed before "kaiser": the third letters are "h" and "i", and "h" <
        // "i".
        Menu.loadrecords("kahn", "doon");

//Caesar
        Menu.loadrecords("kaiser", "boqor");

// Imperial
        Menu.loadrecords("kaiserlich", "imperialism");

// kingdom
        Menu.loadrecords("kaiserreich", "boqortooyada");

        // First of two "kajüte" pairs; the values "aqal" and "qol" are the same two strings given
        // to "kabine" and as the first two values of "hütte", in the same order.
        Menu.loadrecords("kajüte", "aqal");

        // Second "kajüte" pair. Since values of one key are listed alphabetically, "qol" follows
        // "aqal", and a further value would be placed by that same order.
        Menu.loadrecords("kajüte", "qol");

// cocoa
        Menu.loadrecords("kakao", "kookaha");

        // First of two "kakerlake" pairs. The two values share "baran", and "-" sorts below "b" in
        // character order, so this value comes before "baranbaro".
        Menu.loadrecords("kakerlake", "baran-");

// cockroach
        Menu.loadrecords("kakerlake", "baranbaro");

// cactus
        Menu.loadrecords("kaktus", "tiin");

//calf
        Menu.loadrecords("kalb", "kubka");

        // Read as "kalber", the key sorts after "kalb", its prefix, and before "kalbfleisch"
        // because "e" < "f" at the fifth letter.
        Menu.loadrecords("kälber", "weylihii");

// veal
        Menu.loadrecords("kalbfleisch", "weylaha");

// calendar
        Menu.loadrecords("kalender", "kalandarka");

// caliber
        Menu.loadrecords("kaliber", "sarsarre");

// lime
        Menu.loadrecords("kalk", "nuurada");

//calculate
        Menu.loadrecords("kalkulieren", "xisaabiyo");

        // Comes after "kalkulieren" since "kalk" < "kalm", and before "kalt" since "m" < "t". The
        // two-word value is passed as one literal.
        Menu.loadrecords("kalmar", "xayawaan badeed");

// cold
        Menu.loadrecords("kalt", "qabow");

// cold
        Menu.loadrecords("kälte", "qabow");

// cold
        Menu.loadrecords("kaltherzig", "qabow");

        // Last of the "kalt…" keys: "kälte" and "kaltherzig" both precede it because, after
        // "kalt", their letters "e" and "h" are below "s".
        Menu.loadrecords("kaltstellen", "takhalusi");

//camel
        Menu.loadrecords("kamel", "geel");

// comrade
        Menu.loadrecords("kamerad", "kumuunayaasha");

//Friend
        Menu.loadrecords("kamerad", "saaxiib");

// cameraman
        Menu.loadrecords("kameramann", "qaade");

// chimney
        Menu.loadrecords("kamin", "lagu shido");

// damper
        Menu.loadrecords("kaminschieber", "ridin");

// comb
        Menu.loadrecords("kamm", "calamaada");

// comb
        Menu.loadrecords("kamm", "shanlada");

//comb
        Menu.loadrecords("kämmen", "shanlada");

//chamber
        Menu.loadrecords("kammer", "mixraabka");

// combed
        Menu.loadrecords("kämmte", "shanleyn");

// campaign
        Menu.loadrecords("kampagne", "ololaha");

        // Read as "kampe", the key sits between "kampagne" and "kampf": "kampa" < "kampe" <
        // "kampf" on the fifth letter.
        Menu.loadrecords("kämpe", "geesigeeda");

// fight
        Menu.loadrecords("kampf", "dagaalka");

//fight
        Menu.loadrecords("kampf", "kulan");

//battle
        Menu.loadrecords("kampf", "tartanka");

// battle cry
        Menu.loadrecords("kampfansage", "tartan");

//fighting
        Menu.loadrecords("kämpfen", "dagaalka");

// fought
        Menu.loadrecords("kämpfen", "laabtay");

// fighter
        Menu.loadrecords("kämpfer", "dagaalka");

//fighters
        Menu.loadrecords("kämpfer", "dagaalyahan");

//combative
        Menu.loadrecords("kämpferisch", "xagjirka ah");

//militant
        Menu.loadrecords("kampflustig", "xagjirka ah");

//canary
        Menu.loadrecords("kanarienvogel", "submarine");

// bridle
        Menu.loadrecords("kandare", "waddada");

// candidate
        Menu.loadrecords("kandidat", "musharax");

// to caramelize
        Menu.loadrecords("kandieren", "nacnac");

// sugar
        Menu.loadrecords("kandis", "nacnac");

//rabbit
        Menu.loadrecords("kaninchen", "bakaylaha");

// rabbit
        Menu.loadrecords("kaninchen", "bakayle");

// can
        Menu.loadrecords("kanister", "koonbo weyn");

//can
        Menu.loadrecords("kann", "awoodda");

//pot
        Menu.loadrecords("kanne", "dheri");

//pot
        Menu.loadrecords("kanne", "garaafo");

// cannon
        Menu.loadrecords("kanone", "madfac");

//gun
        Menu.loadrecords("kanone", "xiddiga");

//gunman
        Menu.loadrecords("kanonier", "askari");

// edge
        Menu.loadrecords("kante", "maradiisa");

//corner
        Menu.loadrecords("kante", "qarkiisa");

// canoe
        Menu.loadrecords("kanu", "huuri");

// pulpit
        Menu.loadrecords("kanzel", "qol");

//chancellor
        Menu.loadrecords("kanzler", "madax sare");

// capacity
        Menu.loadrecords("kapazität", "awoodda");

//chapel
        Menu.loadrecords("kapelle", "qawlaysatada");

//orchestra
        Menu.loadrecords("kapelle", "uruuriay");

//privateer
        Menu.loadrecords("kaper", "damacuna");

// hijacking
        Menu.loadrecords("kapern", "qabashada");

// capital
        Menu.loadrecords("kapital", "caasimada");

//to capitalize
        Menu.loadrecords("kapitalisieren", "balaariso");

//capitalism
        Menu.loadrecords("kapitalismus", "shuuciyad");

// Investor
        Menu.loadrecords("kapitalist", "raasammaaliyade");

// captain
        Menu.loadrecords("kapitän", "kabtanka");

// chapter
        Menu.loadrecords("kapitel", "cutubka");

//to capitulate
        Menu.loadrecords("kapitulation", "is dhiibin");

// caprice
        Menu.loadrecords("kaprice", "hawadeeda");

// caper
        Menu.loadrecords("kapriole", "damacuna");

// capsule
        Menu.loadrecords("kapsel", "kaabsal");

//broken
        Menu.loadrecords("kaputt", "jabay");

//destroy
        Menu.loadrecords("kaputtschlagen", "burburin");

// hood
        Menu.loadrecords("kapuze", "dhuunta");

// collision
        Menu.loadrecords("karambolage", "isku dhac");

// caramel
        Menu.loadrecords("karamel", "karamell");

// caramel
        Menu.loadrecords("karamell", "karamell");

//karate
        Menu.loadrecords("karate", "karateega");

// checkered
        Menu.loadrecords("kariert", "midabyo badiso");

// charitable
        Menu.loadrecords("karitativ", "sadaqaysta");

// cadaver
        Menu.loadrecords("karkasse", "bakhtigu");

// cadaver
        Menu.loadrecords("karkasse", "maydka");

//crimson
        Menu.loadrecords("karmesinrot", "casaanka");

// carnival
        Menu.loadrecords("karneval", "damaashaad");

// carrot
        Menu.loadrecords("karotte", "karooto");

// carp
        Menu.loadrecords("karpfen", "kalluun");

        // First of two "karren" calls. Its value is also passed for "laufkatze" among the "l"
        // keys, so the two German keys share it.
        Menu.loadrecords("karren", "dheganaadaan");

// cart
        Menu.loadrecords("karren", "gaadhigii");

// career
        Menu.loadrecords("karriere", "xirfadiisa");

        // Read as "kartatsche", it comes before "karte" because, after the shared "kart", the
        // fifth letters compare "a" < "e"; "karriere" precedes it since "karr" < "kart".
        Menu.loadrecords("kartätsche", "cinab");

// map
        Menu.loadrecords("karte", "tigidh");

// Cartel
        Menu.loadrecords("kartell", "burcad");

//potatoes
        Menu.loadrecords("kartoffel", "baradhada");

// carton
        Menu.loadrecords("karton", "baakado");

// carton
        Menu.loadrecords("karton", "kartoonka");

// carousel
        Menu.loadrecords("karussell", "waydaarka");

//cancer
        Menu.loadrecords("karzinom", "kansarka");

//camouflage
        Menu.loadrecords("kaschieren", "qarin");

// cheese
        Menu.loadrecords("käse", "qashinka");

//cheesecake
        Menu.loadrecords("käsekuchen", "formaajaha");

// barracks
        Menu.loadrecords("kaserne", "xeryaha");

// cascade
        Menu.loadrecords("kaskade", "biyo-dhac");

// Punch
        Menu.loadrecords("kasperl", "tasoo");

// cashier
        Menu.loadrecords("kassenwart", "khasnajiga");

// saucepan
        Menu.loadrecords("kasserolle", "qulucda");

// cassette
        Menu.loadrecords("kassette", "cajalad");

//cassette
        Menu.loadrecords("kassette", "shandad");

// cashier
        Menu.loadrecords("kassierer", "khasnaji");

//chestnut brown
        Menu.loadrecords("kastanienbraun", "kuxiran");

// little box
        Menu.loadrecords("kästchen", "cajalad");

//box
        Menu.loadrecords("kästchen", "shandad");

// caste
        Menu.loadrecords("kaste", "qoqobaya");

// castle
        Menu.loadrecords("kastell", "qalcaddii");

// chest
        Menu.loadrecords("kasten", "carwada");

//box
        Menu.loadrecords("kasten", "iriddii");

//box
        Menu.loadrecords("kasten", "xabadka");

// catalog
        Menu.loadrecords("katalog", "saarney");

// cataract
        Menu.loadrecords("katarakt", "biyo-dhac");

// catastrophic
        Menu.loadrecords("katastrophal", "oo halaag");

//disaster
        Menu.loadrecords("katastrophe", "musiibooyinka");

// categories
        Menu.loadrecords("kategorien", "qaybaha");

// catheter
        Menu.loadrecords("katheter", "kateetarka");

        // Follows "katheter" since "kath" < "katz", and precedes "kätzchen", read as "katzchen",
        // because "b" < "c". Its value is also given for "kriechen".
        Menu.loadrecords("katzbuckeln", "waxa gurguurta");

//kitten
        Menu.loadrecords("kätzchen", "mukulaal yar");

// to chew
        Menu.loadrecords("kauen", "calaliyo");

// purchase
        Menu.loadrecords("kauf", "gadashada");

// the buy
        Menu.loadrecords("kaufen", "gadashada");

// to buy
        Menu.loadrecords("kaufen", "iibsato");

// buyer
        Menu.loadrecords("käufer", "iibsadaha");

// businessman
        Menu.loadrecords("kaufmann", "baayacmushtarka");

// businessman
        Menu.loadrecords("kaufmann", "ganacsade");

// businessman
        Menu.loadrecords("kaufmann", "ganacsaduhu");

//caucasian
        Menu.loadrecords("kaukasier", "caddaan");

//Caucasian
        Menu.loadrecords("kaukasisch", "caddaan");

//hardly
        Menu.loadrecords("kaum", "qoom");

//barely
        Menu.loadrecords("kaum", "si dirqi ah");

//Rubber
        Menu.loadrecords("kautschuk", "cinjir");

// rubber
        Menu.loadrecords("kautschuk", "tirtire");

// cavalry
        Menu.loadrecords("kavallerie", "fardooley");

// caviar
        Menu.loadrecords("kaviar", "rash");

// bold
        Menu.loadrecords("keck", "ilqabad");

        // Sorts after "keck" on the third letter, "c" < "g". The value "koorta" is passed again
        // for "konus".
        Menu.loadrecords("kegel", "koorta");

// throat
        Menu.loadrecords("kehle", "cunaha");

//larynx
        Menu.loadrecords("kehlkopf", "dhuun");

//trash
        Menu.loadrecords("kehricht", "qashinka");

// opposite
        Menu.loadrecords("kehrseite", "dib");

// wedge
        Menu.loadrecords("keil", "waslad");

//wedge
        Menu.loadrecords("keilen", "waslad");

// wild boar
        Menu.loadrecords("keiler", "daaqda");

        // First of two "keilerei" calls; it follows "keiler", its prefix, and the value is the
        // same string as the first "kampf" value.
        Menu.loadrecords("keilerei", "dagaalka");

        // Second "keilerei" value, a phrase with a space; it follows "dagaalka" in value order
        // since "d" < "s".
        Menu.loadrecords("keilerei", "sheeko gaaban");

        // Read letter by letter, "keile…" < "keilt", so this key follows both "keilerei" calls,
        // and it precedes "keim" because "l" < "m" at the fourth letter.
        Menu.loadrecords("keilte", "mooshin");

// germ
        Menu.loadrecords("keim", "embriyuhu");

//germ
        Menu.loadrecords("keim", "jeermiska");

//no
        Menu.loadrecords("kein", "ma jiro");

// biscuit
        Menu.loadrecords("keks", "buskut");

// cookie
        Menu.loadrecords("keks", "isbonji");

// basement
        Menu.loadrecords("keller", "jio");

// basement
        Menu.loadrecords("keller", "maqaasiinka");

// basement
        Menu.loadrecords("kellergeschoß", "jio");

// waiter
        Menu.loadrecords("kellner", "kabalyeeri");

// waitress
        Menu.loadrecords("kellnerin", "morland,");

// knowledge
        Menu.loadrecords("kenntnis", "cilmi");

// code
        Menu.loadrecords("kennung", "aqoonsi");

// code
        Menu.loadrecords("kennung", "aqoonsiga");

// flag
        Menu.loadrecords("kennzeichen", "calaamad");

//indicate
        Menu.loadrecords("kennzeichen", "calanka");

// designation
        Menu.loadrecords("kennzeichnung", "calaamadaynta");

// ceramic
        Menu.loadrecords("keramik", "dhoobada");

// ceramic
        Menu.loadrecords("keramisch", "dhoobada");

// notch
        Menu.loadrecords("kerbe", "uruursanayey");

// insect
        Menu.loadrecords("kerbtier", "cayayaanka");

//dungeon
        Menu.loadrecords("kerker", "godxabsiga");

// prison
        Menu.loadrecords("kerker", "xabsi");

// fellow
        Menu.loadrecords("kerl", "nin");

        // First of three "kern" calls, whose values run "dhagax", "farcankaaga", "oo hadhuudh".
        // The last of these is also the second value for "korn".
        Menu.loadrecords("kern", "dhagax");

        // Middle value for "kern", between "dhagax" and "oo hadhuudh" in value order.
        Menu.loadrecords("kern", "farcankaaga");

// core
        Menu.loadrecords("kern", "oo hadhuudh");

// solid
        Menu.loadrecords("kernfest", "adag");

//candle
        Menu.loadrecords("kerze", "shumac");

        // Comes after "kerze" since "ker" < "kes", and before "kessel", which it prefixes. The
        // value "ilqabad" is the same as for "keck".
        Menu.loadrecords("kess", "ilqabad");

//kettle
        Menu.loadrecords("kessel", "kidhligii");

        // Second "kessel" value; it is also passed for "kreuzer", so the string maps from two
        // keys. "kidhligii" precedes it because "k" < "m".
        Menu.loadrecords("kessel", "markab");

// ketchup
        Menu.loadrecords("ketchup", "yanyada");

// chain
        Menu.loadrecords("kette", "miiqi");

// chain
        Menu.loadrecords("kette", "silsilad");

// row
        Menu.loadrecords("kette", "xarig");

// to gasp
        Menu.loadrecords("keuchen", "taahi");

        // First of two "keule" calls, placed after "keuchen" because "keuc" < "keul".
        Menu.loadrecords("keule", "fiidmeerta");

        // Second value for "keule"; the same string "kooxda" is given for "klub", "mannschaft" and
        // "knüppel".
        Menu.loadrecords("keule", "kooxda");

//chaste
        Menu.loadrecords("keusch", "dhawrsoon");

//chastity
        Menu.loadrecords("keuschheit", "sadka");

//jaw
        Menu.loadrecords("kiefer", "daanka");

//jaw
        Menu.loadrecords("kiefer", "dibadeed");

// pine
        Menu.loadrecords("kiefern", "metsys");

// shingle
        Menu.loadrecords("kies", "quruurux");

//pebble
        Menu.loadrecords("kieselstein", "dhagax dixeed");

// killer
        Menu.loadrecords("killer", "dilaaga");

//milepost
        Menu.loadrecords("kilometerstein", "talaabo");

// child
        Menu.loadrecords("kind", "ilmaha");

// pediatric nurse
        Menu.loadrecords("kinderschwester", "kalkaalisada");

// children's game
        Menu.loadrecords("kinderspiel", "neecaw");

// childhood
        Menu.loadrecords("kindheit", "carruurnimada");

// childish
        Menu.loadrecords("kindisch", "caruureed");

//little child
        Menu.loadrecords("kindlein", "ilmaha");

// childish
        Menu.loadrecords("kindliche", "caruureed");

//chin
        Menu.loadrecords("kinn", "garka");

// jaw
        Menu.loadrecords("kinnlade", "daanka");

// kiosk
        Menu.loadrecords("kiosk", "dabakaayo");

//cigarette
        Menu.loadrecords("kippe", "tureen");

//tilting
        Menu.loadrecords("kippend", "daadiso");

// church
        Menu.loadrecords("kirche", "kiniisadda");

// parish
        Menu.loadrecords("kirchenkreis", "kaniisadda");

//church-yard
        Menu.loadrecords("kirchhof", "qubuuraha");

//church-yard
        Menu.loadrecords("kirchhof", "xabaalo");

// pillow
        Menu.loadrecords("kissen", "barkin");

// jail
        Menu.loadrecords("kittchen", "xabsi");

// tickle
        Menu.loadrecords("kitzel", "cuncun");

// ticklish
        Menu.loadrecords("kitzelig", "xanxanto leh");

        // First of the "kl…" keys: it follows "kitzelig" because "i" < "l" at the second letter,
        // and precedes "klagen" since "klaf" < "klag".
        Menu.loadrecords("klafter", "xero");

// to bewail
        Menu.loadrecords("klagen", "caban");

// Complainant
        Menu.loadrecords("kläger", "dhibbane");

//gully
        Menu.loadrecords("klamm", "kanaal");

// gully
        Menu.loadrecords("klamm", "waadi");

        // Follows the two "klamm" calls because "klamm" is its prefix; the value "qooys" is also
        // passed for "konsole".
        Menu.loadrecords("klammer", "qooys");

// clothes
        Menu.loadrecords("klamotten", "calalka");

// sound
        Menu.loadrecords("klang", "dhawaajin");

// sound
        Menu.loadrecords("klang", "giraan");

// flap
        Menu.loadrecords("klappe", "suunka");

// flap
        Menu.loadrecords("klappe", "waalka");

//rattlesnake
        Menu.loadrecords("klapperschlange", "abeeso");

// slap
        Menu.loadrecords("klaps", "dharbaaxay");

// clear
        Menu.loadrecords("klar", "cad");

//clear
        Menu.loadrecords("klar", "dhalaalaya");

//to clarify
        Menu.loadrecords("klären", "caddeeyo");

// clarity
        Menu.loadrecords("klarheit", "dagganaashiyo");

// clarity
        Menu.loadrecords("klarheit", "hufnaan");

// explanation
        Menu.loadrecords("klärung", "caddaynta");

// cleaning
        Menu.loadrecords("klärung", "nadiifinta");

// class
        Menu.loadrecords("klasse", "fasalka");

//classmate
        Menu.loadrecords("klassenkamerad", "fasalka");

// classroom
        Menu.loadrecords("klassenzimmer", "fasalka");

// bang
        Menu.loadrecords("klatsch", "dharbaaxay");

//gossip
        Menu.loadrecords("klatsch", "wargeysyada yurub");

// gossip
        Menu.loadrecords("klatschbase", "wargeysyada yurub");

        // First of two "klatschen" calls, sorting after "klatschbase" because "klatschb" <
        // "klatsche". Its value precedes "wargeysyada yurub" alphabetically.
        Menu.loadrecords("klatschen", "sacbiyaan");

//gossip
        Menu.loadrecords("klatschen", "wargeysyada yurub");

        // Extends "klatschen" by one letter, so the prefix rule puts it right after both
        // "klatschen" calls, and it precedes "klaue" since "klat" < "klau".
        Menu.loadrecords("klatschend", "sacabbo tumid");

//claw
        Menu.loadrecords("klaue", "cidida");

//to claw
        Menu.loadrecords("klauen", "warrow");

//Claw
        Menu.loadrecords("klauen", "xadaan");

//Clause
        Menu.loadrecords("klausel", "qandaraaskiisa");

//Clause
        Menu.loadrecords("klausel", "xaalada");

// claustrophobia
        Menu.loadrecords("klaustrophobie", "cagajugleynta");

// piano
        Menu.loadrecords("klavier", "biyaano");

//to stick
        Menu.loadrecords("kleben", "jinka");

// glue
        Menu.loadrecords("kleben", "xabagta");

// sticky
        Menu.loadrecords("klebrig", "dhegdheg");

//adhesive
        Menu.loadrecords("klebstoff", "xabag");

// blot
        Menu.loadrecords("klecks", "kaalinta");

// Dress
        Menu.loadrecords("kleid", "dhar");

// Dress
        Menu.loadrecords("kleid", "dharka");

        // Comes after the "kleid" pair as the longer key and before "kleiderbügel" since "a" < "b"
        // after "kleider". Its value "labis" is shared with "kleiderschrank" and the third
        // "kleidung" value.
        Menu.loadrecords("kleiderablage", "labis");

// hanger
        Menu.loadrecords("kleiderbügel", "gaajoonayay");

// Wardrobe
        Menu.loadrecords("kleiderschrank", "labis");

//clothing
        Menu.loadrecords("kleidung", "dhar");

// dressing
        Menu.loadrecords("kleidung", "dharka");

// clothes
        Menu.loadrecords("kleidung", "labis");

// the dress
        Menu.loadrecords("kleidung", "xirtaan");

// garment
        Menu.loadrecords("kleidungsstück", "dhar");

//garment
        Menu.loadrecords("kleidungsstück", "dharka");

        // Follows the "kleidungsstück" pair since "kleid" < "klein" on the fifth letter. The value
        // "yar" is reused by "kleiner", "minimale", "minor" and the second "junge" entry.
        Menu.loadrecords("klein", "yar");

//smaller
        Menu.loadrecords("kleiner", "yar");

// little thing
        Menu.loadrecords("kleinigkeit", "fudud");

// jewel
        Menu.loadrecords("kleinod", "jawharad");

// jewel
        Menu.loadrecords("kleinod", "khasnad");

// provincial
        Menu.loadrecords("kleinstädtisch", "gobolka");

//retail
        Menu.loadrecords("kleinverkauf", "tafaariiqda");

//gluing
        Menu.loadrecords("kleistern", "jinka");

// plumber
        Menu.loadrecords("klempner", "tuubbiiste");

// to climb
        Menu.loadrecords("klettern", "fuulid");

// client
        Menu.loadrecords("klient", "macaamiisha");

// client
        Menu.loadrecords("klient", "macmiilka");

// climate
        Menu.loadrecords("klima", "cimilada");

//Climb
        Menu.loadrecords("klimmen", "fuulid");

// blade
        Menu.loadrecords("klinge", "daab");

// bell
        Menu.loadrecords("klingel", "dawan");

//to ring
        Menu.loadrecords("klingen", "dhawaajin");

// Clinical
        Menu.loadrecords("klinisch", "kiliinikada");

// rock
        Menu.loadrecords("klippe", "gabiga");

// rock
        Menu.loadrecords("klippe", "jabalo");

// cliché
        Menu.loadrecords("klischee", "hadal haynta");

// bracket
        Menu.loadrecords("kloben", "gasho");

// vise
        Menu.loadrecords("kloben", "jillaab");

// heavy
        Menu.loadrecords("klobig", "adag");

//bulky
        Menu.loadrecords("klobig", "culus");

//clumsy
        Menu.loadrecords("klobig", "qalafsan");

//bulky
        Menu.loadrecords("klobig", "xoqdo");

        // Read as "klonen", the key falls after the "klobig" run ("klob" < "klon") and before
        // "klopfen" ("n" < "p").
        Menu.loadrecords("klönen", "sheekeysto");

// knock
        Menu.loadrecords("klopfen", "garaaca");

//knocking
        Menu.loadrecords("klopfen", "garaacayaa");

//Toilets
        Menu.loadrecords("klosett", "musqusha");

// cloister
        Menu.loadrecords("kloster", "keniisad");

//monk
        Menu.loadrecords("klosterbruder", "wadaad");

//nun
        Menu.loadrecords("klosterfrau", "nuun");

//club
        Menu.loadrecords("klub", "kooxda");

// gap
        Menu.loadrecords("kluft", "yaamayska");

//clever
        Menu.loadrecords("klug", "awood");

//clever
        Menu.loadrecords("klug", "xariif");

//cleverness
        Menu.loadrecords("klugheit", "miyir");

//intelligence
        Menu.loadrecords("klugheit", "xigmadda");

//lump
        Menu.loadrecords("klümpchen", "xinjir");

//lump
        Menu.loadrecords("klumpen", "buro");

//lump
        Menu.loadrecords("klumpen", "xinjir");

// forming clumps
        Menu.loadrecords("klumpen bilden", "buro");

//lumpy
        Menu.loadrecords("klumpig", "kuusan");

// to nibble
        Menu.loadrecords("knabbern", "rosicchiano");

//biscuit
        Menu.loadrecords("knacker", "buskut");

// popping sound
        Menu.loadrecords("knackgeräusche", "minipiller");

// cracking noise
        Menu.loadrecords("knallgeräusche", "minipiller");

//thinly
        Menu.loadrecords("knapp", "dayacma");

//rattling
        Menu.loadrecords("knarre", "kordhiyaan");

//rattling
        Menu.loadrecords("knarre", "qoriga");

//rattling
        Menu.loadrecords("knarre", "sanqadha");

//crackling
        Menu.loadrecords("knattern", "sanqadha");

//tangle
        Menu.loadrecords("knäuel", "kubada");

//pommel
        Menu.loadrecords("knauf", "iyo buro,");

//gag
        Menu.loadrecords("knebel", "hungaaeada");

//enslavement
        Menu.loadrecords("knechtschaft", "addoonnimada");

//enslavement
        Menu.loadrecords("knechtschaft", "addoonsiga");

//pinch
        Menu.loadrecords("kneifen", "noqanayaa");

// pub
        Menu.loadrecords("kneipe", "baar");

//knack
        Menu.loadrecords("kniff", "xalay");

//pinch
        Menu.loadrecords("kniffen", "hooshooda");

// to grind teeth
        Menu.loadrecords("knirschen", "yiddidiilo");

// garlic
        Menu.loadrecords("knoblauch", "toon");

//ankle
        Menu.loadrecords("knöchel", "canqowga");

//ankle
        Menu.loadrecords("knöchel", "kalagooys");

//bone
        Menu.loadrecords("knochen", "lafta");

// fracture
        Menu.loadrecords("knochenbruch", "jab");

// framework
        Menu.loadrecords("knochengerüst", "qalfoofka");

// dumpling
        Menu.loadrecords("knödel", "bur saliid");

        // Read as "knollchen", it comes after "knödel" ("knod" < "knol") and before "knolle",
        // because "knollc" < "knolle".
        Menu.loadrecords("knöllchen", "calaamada");

// bulb
        Menu.loadrecords("knolle", "basasha");

        // Sorts after "knolle" as "knol" < "knop". The value string is identical to the one passed
        // for "knauf".
        Menu.loadrecords("knopf", "iyo buro,");

// cartilage
        Menu.loadrecords("knorpel", "carjawda");

//sprout
        Menu.loadrecords("knospe", "gabal");

// junction
        Menu.loadrecords("knotenpunkt", "isgoyska");

        // Read as "knupfen", it comes after "knotenpunkt" since "o" < "u" at the third letter, and
        // before "knüppel" since "f" < "p" at the fifth.
        Menu.loadrecords("knüpfen", "kulanka");

        // Follows "knüpfen" on the fifth letter and precedes "knurren" because "knup" < "knur".
        // Same value as "klub".
        Menu.loadrecords("knüppel", "kooxda");

//to snarl
        Menu.loadrecords("knurren", "gurxan");

//coalition
        Menu.loadrecords("koalition", "isbahaysiga");

// cobra
        Menu.loadrecords("kobra", "kobraha");

// cook
        Menu.loadrecords("koch", "kariye");

// recipe book
        Menu.loadrecords("kochbuch", "buugga");

// to cook
        Menu.loadrecords("kochen", "kariye");

// to cook
        Menu.loadrecords("kochen", "kasoobaxa");

// boiling
        Menu.loadrecords("kochend", "daartu");

//stove
        Menu.loadrecords("kocher", "korntada");

        // Read as "kochin", the key follows "kocher" since "e" < "i" after "koch". Its value
        // "kariye" is also the value of "koch" and the first value of "kochen".
        Menu.loadrecords("köchin", "kariye");

        // Read as "koder", it comes after "köchin" because "c" < "d" at the third letter.
        Menu.loadrecords("köder", "sed");

        // Follows "köder", its prefix, and precedes "kodierung" as "kode" < "kodi". Its value is
        // shared with the second "locken" entry.
        Menu.loadrecords("ködern", "qurxisay");

//coding
        Menu.loadrecords("kodierung", "sireed");

//suitcase
        Menu.loadrecords("koffer", "boorso");

//suitcase
        Menu.loadrecords("koffer", "jirridda");

//trunk
        Menu.loadrecords("kofferraum", "boorso");

//trunk
        Menu.loadrecords("kofferraum", "jirridda");

// cognac
        Menu.loadrecords("kognak", "khamri");

        // Comes after "kognak" because "kog" < "koh". The value "kaabashka" is passed again as the
        // second "kraut" value.
        Menu.loadrecords("kohl", "kaabashka");

//coyote
        Menu.loadrecords("kojote", "uubato yar");

// cocoon
        Menu.loadrecords("kokon", "unug");

//coconut
        Menu.loadrecords("kokosnuss", "qumbaha");

// piston
        Menu.loadrecords("kolben", "weelkii");

// colic
        Menu.loadrecords("kolik", "calool");

// colleagues
        Menu.loadrecords("kollege", "saaxiibkiisii");

// colleague
        Menu.loadrecords("kollege", "walaal");

// colleague
        Menu.loadrecords("kollege", "walaalkiis");

//colleague
        Menu.loadrecords("kollegin", "saaxiibkiisii");

// College
        Menu.loadrecords("kollegium", "talo");

// collective
        Menu.loadrecords("kollektiv", "wadareed");

//collector
        Menu.loadrecords("kollektor", "ururiyaha");

//temper
        Menu.loadrecords("koller", "tirto xanaaqa");

//to collide
        Menu.loadrecords("kollidieren", "duqaynayaan");

//collision
        Menu.loadrecords("kollision", "isku dhac");

        // Read as "koln", it comes after "kollision" since "koll" < "koln", and before "kolonial"
        // since "n" < "o" at the fourth letter.
        Menu.loadrecords("köln", "barafuun");

// colonial
        Menu.loadrecords("kolonial", "gumeysiga");

// colonization
        Menu.loadrecords("kolonie", "dejinta");

//colony
        Menu.loadrecords("kolonie", "gumeysan");

        // Follows the "kolonie" pair: after "kolon" the letters are "i" and "n", and "i" < "n". It
        // precedes "kolonne" since "kolonna" < "kolonne".
        Menu.loadrecords("kolonnade", "giraarka");

// column
        Menu.loadrecords("kolonne", "qawlaysatada");

        // Sorts after the "kolo…" keys on the third letter, "l" < "m", and before "kombination",
        // since "a" < "b" at the fourth.
        Menu.loadrecords("koma", "kooma");

// combination
        Menu.loadrecords("kombination", "isku darka");

//comet
        Menu.loadrecords("komet", "dhagax xiddig");

//comfort
        Menu.loadrecords("komfort", "raaxadeeda");

        // Follows "komfort" ("komf" < "komi") and precedes "komm" ("komi" < "komm").
        Menu.loadrecords("komisch", "maadda ah");

// coming
        Menu.loadrecords("komm", "yimaadaan");

// commander
        Menu.loadrecords("kommandant", "taliyaha");

// commander
        Menu.loadrecords("kommandeur", "taliyaha");

//to command
        Menu.loadrecords("kommandieren", "amarka");

//command
        Menu.loadrecords("kommando", "amarka");

// to come
        Menu.loadrecords("kommen", "yimaadaan");

// coming
        Menu.loadrecords("kommend", "soo socda");

// temporary
        Menu.loadrecords("kommissarisch", "ku meel gaar ah");

// Commission
        Menu.loadrecords("kommission", "guddi");

//commission
        Menu.loadrecords("kommission", "komishanka");

//local
        Menu.loadrecords("kommunal", "dawladda hoose");

//municipal
        Menu.loadrecords("kommunal", "la wadaago");

//municipal
        Menu.loadrecords("kommunal", "magaalooyinka");

//Communications
        Menu.loadrecords("kommunikation", "isgaarsiinta");

//communications
        Menu.loadrecords("kommunikationen", "isgaarsiinta");

// communion
        Menu.loadrecords("kommunion", "wadaagis");

// communism
        Menu.loadrecords("kommunismus", "wadaag");

//communicate
        Menu.loadrecords("kommunizieren", "isgaadhsiin");

//compact
        Menu.loadrecords("kompakt", "isafgaradku");

// supernumerary
        Menu.loadrecords("komparse", "dheeraad ah");

// compass
        Menu.loadrecords("kompaß", "jiheeyaha");

//compatible
        Menu.loadrecords("kompatibel", "fasiraad");

// compensation
        Menu.loadrecords("kompensation", "magdhow");

// compensate
        Menu.loadrecords("kompensieren", "magdhow");

// authoritative
        Menu.loadrecords("kompetent", "awood");

// competent
        Menu.loadrecords("kompetent", "karti leh");

//competence
        Menu.loadrecords("kompetenz", "mas'uuliyadda");

//complications
        Menu.loadrecords("komplikation", "caqabada");

//accomplice
        Menu.loadrecords("komplize", "qabtayna");

        // Sits between "komplize", which has "e" where this key has "i" at the eighth letter, and
        // "kompliziert", which shares "komplizier" and then has "t" where this key has "e".
        Menu.loadrecords("kompliziere", "murjin");

// complicated
        Menu.loadrecords("kompliziert", "isreebreeb");

// complexity
        Menu.loadrecords("kompliziertheit", "murugsanaanta");

//composing
        Menu.loadrecords("komponieren", "koobanahay");

// composer
        Menu.loadrecords("komponist", "laxamiistaha");

// composition
        Menu.loadrecords("komposition", "halabuurka");

// compress
        Menu.loadrecords("kompresse", "cadaadisaa");

// compression
        Menu.loadrecords("kompression", "riixo");

// compressor
        Menu.loadrecords("kompressor", "kombaresarada");

//compression
        Menu.loadrecords("komprimierung", "riixo");

//condition
        Menu.loadrecords("kondition", "xaalada");

// condition
        Menu.loadrecords("kondition", "xaaladda");

// conference
        Menu.loadrecords("konferenz", "shirka");

//to confiscate
        Menu.loadrecords("konfiszieren", "wareegga");

// jam
        Menu.loadrecords("konfitüre", "macaanka");

//conflict
        Menu.loadrecords("konflikt", "khilaafka");

// confrontation
        Menu.loadrecords("konfrontation", "iska hor imaad");

// congress
        Menu.loadrecords("kongreß", "kulan");

// king
        Menu.loadrecords("könig", "boqorka");

// Queen
        Menu.loadrecords("königin", "boqoraddii");

// royal
        Menu.loadrecords("königlich", "boqornimada");

// kingdom
        Menu.loadrecords("königreich", "boqortooyada");

// kingdom
        Menu.loadrecords("königreich", "degaanka");

// conjunction
        Menu.loadrecords("konjunktion", "anagoo");

//conjunction
        Menu.loadrecords("konjunktion", "xiriir");

// conjuncture
        Menu.loadrecords("konjunktur", "jabaq");

//Contender
        Menu.loadrecords("konkurrent", "tartame");

//Competitors
        Menu.loadrecords("konkurrent", "tartanka");

//competition
        Menu.loadrecords("konkurrenz", "tartanka");

//to compete
        Menu.loadrecords("konkurrieren", "tartami");

        // Follows "konkurrieren" because "konkurr" < "konkurs", and precedes the "können" pair,
        // read as "konnen", since "konk" < "konn".
        Menu.loadrecords("konkursverwalter", "aqbalana");

// can
        Menu.loadrecords("können", "awooddo");

// can
        Menu.loadrecords("können", "cilmi");

// connection
        Menu.loadrecords("konnex", "xiriir");

// conservative
        Menu.loadrecords("konservativ", "muxaafidka ah");

//can
        Menu.loadrecords("konserve", "dhawri");

// preserve
        Menu.loadrecords("konservieren", "dhawri");

// preservation
        Menu.loadrecords("konservierung", "ilaalinta");

//console
        Menu.loadrecords("konsole", "qooys");

// consortium
        Menu.loadrecords("konsortium", "xulafada");

// conspiration
        Menu.loadrecords("konspiration", "shirqool");

// constant
        Menu.loadrecords("konstant", "joogto ah");

// constant
        Menu.loadrecords("konstante", "joogto ah");

//note
        Menu.loadrecords("konstatieren", "dalka");

//state
        Menu.loadrecords("konstatieren", "gobolka");

// to build
        Menu.loadrecords("konstruieren", "dhiso");

// building
        Menu.loadrecords("konstruktion", "dhismaha");

// construction
        Menu.loadrecords("konstruktion", "qaab-dhismeedka");

// constructive
        Menu.loadrecords("konstruktiv", "wax dhisaya");

// consulate
        Menu.loadrecords("konsulat", "qunsuliyadda");

//consultation
        Menu.loadrecords("konsultation", "tashi");

// to consult
        Menu.loadrecords("konsultieren", "la tasho");

        // Comes after the "konsultieren" call since "konsul" < "konsum" at the sixth letter, and
        // before "konsumieren" since "konsume" < "konsumi".
        Menu.loadrecords("konsument", "macmiisha");

// to consume
        Menu.loadrecords("konsumieren", "baabbi'iyee");

//Contact
        Menu.loadrecords("kontakt", "xiriir");

//contact
        Menu.loadrecords("kontaktmann", "xiriir");

//contamination
        Menu.loadrecords("kontamination", "faddarada");

//context
        Menu.loadrecords("kontext", "xaaladda");

//Mainland
        Menu.loadrecords("kontinent", "dhulweynaha");

//continent
        Menu.loadrecords("kontinent", "qaarada");

// office
        Menu.loadrecords("kontor", "laanta");

//office
        Menu.loadrecords("kontor", "waaxda");

//office
        Menu.loadrecords("kontor", "xafiiska");

// contract
        Menu.loadrecords("kontrakt", "heshiis");

// contraction
        Menu.loadrecords("kontraktion", "fool");

//contrast
        Menu.loadrecords("kontrast", "iska");

// patrol
        Menu.loadrecords("kontrollgang", "wareegsanaa");

// to check
        Menu.loadrecords("kontrollieren", "hubiso");

        // Follows "kontrollieren" because "kontrolli" < "kontrollp", and precedes "kontrolluhr"
        // since "p" < "u".
        Menu.loadrecords("kontrollpunkt", "isbaaro");

// timekeeping
        Menu.loadrecords("kontrolluhr", "qayliso");

//controversy
        Menu.loadrecords("kontroverse", "muran");

//contour
        Menu.loadrecords("kontur", "dulmar");

//cone
        Menu.loadrecords("konus", "koorta");

//Convention
        Menu.loadrecords("konvention", "heshiiska");

//conventional
        Menu.loadrecords("konventionell", "caadiga ah");

// convergence
        Menu.loadrecords("konvergenz", "wada");

// conversation
        Menu.loadrecords("konversation", "wada hadalka");

// conversation
        Menu.loadrecords("konversation", "wadahadal");

//conversion
        Menu.loadrecords("konversion", "diinta ka");

// concentrate
        Menu.loadrecords("konzentrat", "xooga saarto");

//concentration
        Menu.loadrecords("konzentration", "fiirsashada");

// to concentrate
        Menu.loadrecords("konzentrieren", "xooga saarto");

// to conceive
        Menu.loadrecords("konzeption", "fikradda");

//corporation
        Menu.loadrecords("konzern", "midoobaan");

// concert
        Menu.loadrecords("konzert", "riwaayad");

// concession
        Menu.loadrecords("konzession", "dhimista");

        // Placed after "konzession" since "kon" < "koo". The value "iskaashi" is also passed for
        // "kooperieren" and "mitarbeit".
        Menu.loadrecords("kooperation", "iskaashi");

// to cooperate
        Menu.loadrecords("kooperieren", "iskaashi");

//coordination
        Menu.loadrecords("koordination", "isuduwidda");

//to coordinate
        Menu.loadrecords("koordinieren", "duwo");

//coordination
        Menu.loadrecords("koordinierung", "isuduwidda");

// head
        Menu.loadrecords("kopf", "madaxa");

//headgear
        Menu.loadrecords("kopfbedeckung", "sakeenah");

// head
        Menu.loadrecords("köpfe", "madaxda");

// reward
        Menu.loadrecords("kopfgeld", "fadliga");

// pillow
        Menu.loadrecords("kopfkissen", "barkin");

// headless
        Menu.loadrecords("kopflos", "tiyoo");

// Head lettuce
        Menu.loadrecords("kopfsalat", "salaar");

//headscarf
        Menu.loadrecords("kopftuch", "safaleeti");

//to copy
        Menu.loadrecords("kopieren", "nuqul");

// to copy
        Menu.loadrecords("kopieren", "shabahaan");

//coupling
        Menu.loadrecords("koppelung", "laabka");

//coupling
        Menu.loadrecords("kopplung", "laabka");

        // Second "kopplung" call; its value follows "laabka" in value order. "laabka" itself is
        // shared with "koppelung", "kupplung" and the first "krücke" value.
        Menu.loadrecords("kopplung", "tabaneeyo");

//coral
        Menu.loadrecords("koralle", "shacaab");

// basket
        Menu.loadrecords("korb", "dambiisha");

// basket
        Menu.loadrecords("körbchen", "dambiisha");

// kord
        Menu.loadrecords("kord", "xadhig");

//kordel
        Menu.loadrecords("kordel", "xadhig");

        // Follows "kordel" because "korde" < "kordl", and precedes "koreanisch" since "kord" <
        // "kore".
        Menu.loadrecords("kordlage", "shar-");

// Korean
        Menu.loadrecords("koreanisch", "kuuriya");

// cork
        Menu.loadrecords("kork", "guf");

        // Extends "kork", so it comes right after that call. The value is a three-word phrase
        // passed as one literal.
        Menu.loadrecords("korkenzieher", "qalab guf furo");

//seed
        Menu.loadrecords("korn", "hadhuudhkii");

        // Second value for "korn". The same string is the last "kern" value, so "kern" and "korn"
        // share it.
        Menu.loadrecords("korn", "oo hadhuudh");

// body
        Menu.loadrecords("körper", "jirka");

//body position
        Menu.loadrecords("körperhaltung", "idinkoo sujuudsan");

//Physical
        Menu.loadrecords("körperlich", "jirka");

//Physical
        Menu.loadrecords("körperlich", "qalab");

// Bodily injury
        Menu.loadrecords("körperverletzung", "weerar");

//Corporal
        Menu.loadrecords("korporal", "jirka");

//correct
        Menu.loadrecords("korrekt", "sax ah");

//correctly
        Menu.loadrecords("korrekt", "si sax ah");

// correction
        Menu.loadrecords("korrektur", "saxo");

// corridor
        Menu.loadrecords("korridor", "waddada");

//to correct
        Menu.loadrecords("korrigieren", "sax ah");

// corrupt
        Menu.loadrecords("korrupt", "musuqmaasuq");

//corruption
        Menu.loadrecords("korruption", "musuqmaasuqa");

        // Comes after the "korruption" call because "korr" < "kors". Its value is also given for
        // "krönung".
        Menu.loadrecords("korso", "dabaaldega");

// cosmetic
        Menu.loadrecords("kosmetik", "qurxiyo");

// cosmetic
        Menu.loadrecords("kosmetisch", "qurxiyo");

//cosmic
        Menu.loadrecords("kosmisch", "runtan");

//cosmopolitan
        Menu.loadrecords("kosmopolit", "magalo");

        // Follows "kosmopolit" on the fourth letter, "m" < "t", and is the prefix of "kostbar",
        // which comes next.
        Menu.loadrecords("kost", "cunto");

//precious
        Menu.loadrecords("kostbar", "qaali");

//jewel
        Menu.loadrecords("kostbarkeit", "jawharad");

//jewel
        Menu.loadrecords("kostbarkeit", "khasnad");

// to cost
        Menu.loadrecords("kosten", "dhadhansiinno");

// expenses
        Menu.loadrecords("kosten", "kharashka");

//delicious
        Menu.loadrecords("köstlich", "faraxsan");

//delicious
        Menu.loadrecords("köstlich", "fiican");

//costly
        Menu.loadrecords("kostspielig", "qaali");

//costly
        Menu.loadrecords("kostspielig", "qiimaha");

// costume
        Menu.loadrecords("kostüm", "dharka");

// costume
        Menu.loadrecords("kostüm", "suud");

        // Sorts after the "kostüm" pair since "kos" < "kot", and before the "kr…" keys since "o" <
        // "r" at the second letter.
        Menu.loadrecords("kotflügel", "dahaar");

// crab
        Menu.loadrecords("krabbe", "carsaanyo");

        // Follows "krabbe", its prefix. The value "gurguurashada" is shared with "kraulend" and
        // the first "kriechend" value.
        Menu.loadrecords("krabbelnd", "gurguurashada");

//crash
        Menu.loadrecords("krach", "neecaw");

// strength
        Menu.loadrecords("kraft", "awoodda");

// strength
        Menu.loadrecords("kraft", "xoog");

//car driver
        Menu.loadrecords("kraftfahrer", "darawalka");

//driver
        Menu.loadrecords("kraftfahrer", "dareewal");

// concentrates
        Menu.loadrecords("kraftfutter", "xooga saarto");

// powerful
        Menu.loadrecords("kräftig", "awood leh");

// stout
        Menu.loadrecords("kräftig", "culus");

//mighty
        Menu.loadrecords("kräftig", "xoog");

// becoming strong
        Menu.loadrecords("kräftigen", "xoojiyo");

// weak
        Menu.loadrecords("kraftlos", "jilicdo");

// powerless
        Menu.loadrecords("kraftlos", "mana karayaan");

// fuel
        Menu.loadrecords("kraftstoff", "shidaalka");

//transmission
        Menu.loadrecords("kraftübertragung", "gudbinta");

// robust
        Menu.loadrecords("kraftvoll", "awood leh");

// potent
        Menu.loadrecords("kraftvoll", "xoog");

//car
        Menu.loadrecords("kraftwagen", "baabuur");

// mobile
        Menu.loadrecords("kraftwagen", "gaari");

// collar
        Menu.loadrecords("kragen", "duunta");

// cawing
        Menu.loadrecords("krähe", "diiqu");

// cawing
        Menu.loadrecords("krähen", "diiqu");

        // Read letter by letter, "krähen" ("krahen") < "krake" since "h" < "k", and "krake" <
        // "kralle" since "e" < "l". Its value matches that of "krabbe".
        Menu.loadrecords("krake", "carsaanyo");

// talon
        Menu.loadrecords("kralle", "cidida");

// spasm
        Menu.loadrecords("krampf", "maroojinayo");

// cramps
        Menu.loadrecords("krampf", "misko-");

// crane
        Menu.loadrecords("kran", "wiish");

//cranes
        Menu.loadrecords("kranich", "wiish");

// ill
        Menu.loadrecords("krank", "afguduud");

// sick
        Menu.loadrecords("krank", "bukaanka");

// ill
        Menu.loadrecords("krank", "jirran");

// sick
        Menu.loadrecords("kranke", "bukaanka");

//ill
        Menu.loadrecords("kranke", "jirran");

// disturb
        Menu.loadrecords("kränken", "ku xumayso");

// offend
        Menu.loadrecords("kränken", "xad-gudub");

//hospital
        Menu.loadrecords("krankenhaus", "isbitaalka");

//nurse
        Menu.loadrecords("krankenpflegerin", "kalkaalisada");

//pathological
        Menu.loadrecords("krankhaft", "silica");

//disease
        Menu.loadrecords("krankheit", "cabasho");

//disease
        Menu.loadrecords("krankheit", "cudurka");

//morbid
        Menu.loadrecords("kränklich", "silica");

        // Extends "kränklich", so the prefix rule places it directly after. Its value is the same
        // as the first "krank" value.
        Menu.loadrecords("kränkliche", "afguduud");

// wreath
        Menu.loadrecords("kranz", "shabag");

// wreath
        Menu.loadrecords("kranz", "taaj");

        // Comes after the "kranz" pair because "kran" < "krap", and before "krater" since "p" <
        // "t".
        Menu.loadrecords("krapfen", "caagga");

//Crater
        Menu.loadrecords("krater", "bohol");

        // Read as "kratze", it follows "krater" since "krate" < "kratz", and precedes "kratzen",
        // which it prefixes. Its value is also the second "kruste" value.
        Menu.loadrecords("krätze", "qolof");

        // First of two "kratzen" calls; its value precedes "xoqid" alphabetically, "n" < "x".
        Menu.loadrecords("kratzen", "nadiifin");

//scratches
        Menu.loadrecords("kratzen", "xoqid");

        // Extends "kratzen" and shares its second value; "kratzer" follows because "n" < "r" at
        // the seventh letter.
        Menu.loadrecords("kratzend", "xoqid");

//scratches
        Menu.loadrecords("kratzer", "xoqid");

//Caress
        Menu.loadrecords("kraulen", "salaax");

//Crawling
        Menu.loadrecords("kraulend", "gurguurashada");

//curly hair
        Menu.loadrecords("kraus", "kuweyga");

// herb
        Menu.loadrecords("kraut", "dhalatada");

        // Second "kraut" value, sorted after "dhalatada" by its first letter. It repeats the value
        // of "kohl".
        Menu.loadrecords("kraut", "kaabashka");

//disturbance
        Menu.loadrecords("krawall", "mudaharaad");

// bowtie
        Menu.loadrecords("krawatte", "kulanka");

//creative
        Menu.loadrecords("kreativ", "hal abuur leh");

//animal
        Menu.loadrecords("kreatur", "noole");

// cancer
        Menu.loadrecords("krebs", "kansarka");

// credit
        Menu.loadrecords("kredit", "amaah");

// chalk
        Menu.loadrecords("kreide", "tabaashiir");

        // First of two "kreis" values; "giraan" is also the second "klang" value, and "goobaabin"
        // follows it because "i" < "o" at the second letter.
        Menu.loadrecords("kreis", "giraan");

// a district or county
        Menu.loadrecords("kreis", "goobaabin");

// Circle
        Menu.loadrecords("kreisbahn", "idiinna");

//to screech
        Menu.loadrecords("kreischen", "caanaqubta,");

// circle
        Menu.loadrecords("kreisen", "goobaabin");

//circle
        Menu.loadrecords("kreisen", "qeybiyaan");

//circular
        Menu.loadrecords("kreisförmig", "wareegsanaa");

// round
        Menu.loadrecords("kreisförmig", "wareegtadan");

//Round
        Menu.loadrecords("kreisrund", "wareegtadan");

// cross
        Menu.loadrecords("kreuz", "gudbaan");

// to intersect
        Menu.loadrecords("kreuzen", "gudbaan");

// cruiser
        Menu.loadrecords("kreuzer", "markab");

        // Read as "kreuzkummel", it follows "kreuzer" since "e" < "k" after "kreuz", and precedes
        // "kreuzung" since "k" < "u". Its value repeats for "kümmel".
        Menu.loadrecords("kreuzkümmel", "kamuunta");

//intersection
        Menu.loadrecords("kreuzung", "gudbis");

// intersection
        Menu.loadrecords("kreuzung", "isgoyska");

//crossword puzzle
        Menu.loadrecords("kreuzworträtsel", "halxiraale");

//crusade
        Menu.loadrecords("kreuzzug", "saliibiyiinta");

        // Follows "kreuzzug" because "kre" < "kri". Its value is the same string as for
        // "katzbuckeln".
        Menu.loadrecords("kriechen", "waxa gurguurta");

//crawling
        Menu.loadrecords("kriechend", "gurguurashada");

//crawling
        Menu.loadrecords("kriechend", "gurguurta");

//war
        Menu.loadrecords("krieg", "dagaal");

// the warrior
        Menu.loadrecords("krieger", "dagaalyahan");

//warfare
        Menu.loadrecords("kriegführung", "dagaal");

//war axe
        Menu.loadrecords("kriegsbeil", "gudmo");

// criminal
        Menu.loadrecords("kriminell", "dembiyeed");

// curl
        Menu.loadrecords("kringel", "laabid");

//crisis
        Menu.loadrecords("krise", "caawa");

//crisis
        Menu.loadrecords("krise", "dhibaatooyinka");

//crises
        Menu.loadrecords("krise", "yiddidiilo");

// reviewer
        Menu.loadrecords("kritiker", "naqdiya");

// critical
        Menu.loadrecords("kritisch", "muhiimka ah");

        // Comes after "kritisch" because "kritisc" < "kritisi", and before "krokodil" since "kri"
        // < "kro".
        Menu.loadrecords("kritisieren", "dhaleeceeyo");

//crocodile
        Menu.loadrecords("krokodil", "yaxaaskaan");

//crocodiles
        Menu.loadrecords("krokodile", "yaxaasyada");

// crown
        Menu.loadrecords("krone", "taaj");

//crowning
        Menu.loadrecords("krönend", "koraysa");

//chandelier
        Menu.loadrecords("kronleuchter", "nolashooda");

//coronation
        Menu.loadrecords("krönung", "dabaaldega");

        // Read as "krote", it follows "krönung" ("kronu" < "krot") and precedes the "krücke" pair
        // since "o" < "u" at the third letter.
        Menu.loadrecords("kröte", "rah");

        // First of two "krücke" calls, read as "krucke". Its value is also the value for
        // "koppelung" and the first for "kopplung" and "kupplung".
        Menu.loadrecords("krücke", "laabka");

        // Second "krücke" value; "laabka" precedes it since "l" < "t".
        Menu.loadrecords("krücke", "tukubeyaasha");

// pitcher
        Menu.loadrecords("krug", "dheri");

// pitcher
        Menu.loadrecords("krug", "garaafo");

//mug
        Menu.loadrecords("krug", "koob");

// crumb
        Menu.loadrecords("krume", "cad");

// crumbs
        Menu.loadrecords("krümel", "cad");

//crooked
        Menu.loadrecords("krumm", "hawshiisii");

//crooked
        Menu.loadrecords("krumm", "leexi");

//crooked
        Menu.loadrecords("krumm", "qalloocan");

        // Read as "krummen", it follows the three "krumm" calls, its prefix, and precedes
        // "krüppel" since "m" < "p" at the fourth letter.
        Menu.loadrecords("krümmen", "gacnta");

        // Read as "kruppel", it comes before "kruste" since "p" < "s" at the fourth letter.
        Menu.loadrecords("krüppel", "curyaamin");

// crust
        Menu.loadrecords("kruste", "jilif");

// crust
        Menu.loadrecords("kruste", "qolof");

//pail
        Menu.loadrecords("kübel", "baaldi");

// bucket
        Menu.loadrecords("kübel", "qubeysan");

// cube
        Menu.loadrecords("kubus", "kasaarka");

// kitchen
        Menu.loadrecords("küche", "jikada");

// kitchen range
        Menu.loadrecords("küchenherd", "kariyaha");

//cuckoo
        Menu.loadrecords("kuckuck", "kasta");

        // First of three "kufe" calls; its value "macsarada" is also given for "mehrwertsteuer".
        // The other two values follow by first letter, "q" then "t".
        Menu.loadrecords("kufe", "macsarada");

//barrel
        Menu.loadrecords("kufe", "qubeysan");

//barrel
        Menu.loadrecords("kufe", "taraarax");

// globe
        Menu.loadrecords("kugel", "degaanka");

// sphere
        Menu.loadrecords("kugel", "gudbikaraa");

// ball
        Menu.loadrecords("kugel", "kubada");

// bullet
        Menu.loadrecords("kugel", "rasaas");

// safe
        Menu.loadrecords("kugelsicher", "xabbaddu");

// cow
        Menu.loadrecords("kuh", "sac");

// cool
        Menu.loadrecords("kühl", "qabow");

        // First of two calls for this key, read as "kuhleinbauten"; it follows "kühl" as the
        // longer key and precedes "kühler" because, after "kuhle", the letters are "i" and "r".
        Menu.loadrecords("kühleinbauten", "buuxinta");

        // Second value for "kühleinbauten", placed after "buuxinta" in value order.
        Menu.loadrecords("kühleinbauten", "xirxirida");

// cooler
        Menu.loadrecords("kühler", "hiitarkasta");

// radiator
        Menu.loadrecords("kühlrippe", "hiitarkasta");

// cooling
        Menu.loadrecords("kühlung", "qaboojinta");

        // Read as "kuken", the key follows "kühlung" ("kuh" < "kuk") and precedes "kulisse" ("kuk"
        // < "kul").
        Menu.loadrecords("küken", "ubad");

//settings
        Menu.loadrecords("kulisse", "muuqaal");

// cult
        Menu.loadrecords("kult", "tagno");

// to till
        Menu.loadrecords("kultivieren", "baaqbaaq");

// cultivation
        Menu.loadrecords("kultivierung", "dhaqanka");

// culture
        Menu.loadrecords("kultur", "dhaqanka");

// culture
        Menu.loadrecords("kultur", "ilbaxnimada");

// cultural
        Menu.loadrecords("kulturell", "dhaqanka");

//caraway
        Menu.loadrecords("kümmel", "kamuunta");

//anxiety
        Menu.loadrecords("kummer", "walbahaar");

// suffering
        Menu.loadrecords("kummer", "xunuun");

//comrade
        Menu.loadrecords("kumpel", "kumuunayaasha");

//customers
        Menu.loadrecords("kunde", "macaamiisha");

//customers
        Menu.loadrecords("kunde", "macmiilka");

// customer service
        Menu.loadrecords("kundendienst", "adeegga");

        // Follows "kundendienst" since "kunde" < "kundg", and precedes "kündigung" ("kundi"). Its
        // value is the same as for "kabarett".
        Menu.loadrecords("kundgebung", "bandhig");

//cancellation
        Menu.loadrecords("kündigung", "ogeysiis");

//their customers
        Menu.loadrecords("kundschaft", "macaamiisheeda");

// scout
        Menu.loadrecords("kundschafter", "indheynta");

//Future
        Menu.loadrecords("künftig", "mustaqbalka");

// art
        Menu.loadrecords("kunst", "farshaxanka");

//art
        Menu.loadrecords("kunst", "xirfad");

//artistry
        Menu.loadrecords("kunstfertigkeit", "xirfad");

//artistic
        Menu.loadrecords("künstlerisch", "farshaxanka");

//artificial
        Menu.loadrecords("künstlich", "macmal");

// artist
        Menu.loadrecords("kunstmaler", "rinjiile");

//artful
        Menu.loadrecords("kunstvoll", "farshaxanka");

// dome
        Menu.loadrecords("kuppel", "qubbad");

// clutch
        Menu.loadrecords("kupplung", "laabka");

// clutch
        Menu.loadrecords("kupplung", "xajin");

//cure
        Menu.loadrecords("kur", "daaweynta");

// pumpkin
        Menu.loadrecords("kürbis", "bocorka");

// courier
        Menu.loadrecords("kurier", "rasuul");

// courier
        Menu.loadrecords("kurier", "xogo");

// quirky
        Menu.loadrecords("kurios", "cajiib ah");

//curious
        Menu.loadrecords("kurios", "la yaab leh");

//summer resort
        Menu.loadrecords("kurort", "hbs");

// course
        Menu.loadrecords("kurs", "qiimaha");

// corses
        Menu.loadrecords("kurse", "koorsooyinka");

// to circulate
        Menu.loadrecords("kursieren", "qeybiyaan");

// losses
        Menu.loadrecords("kursverlust", "khasaaro");

// curve
        Menu.loadrecords("kurve", "qalooca");

// short
        Menu.loadrecords("kurz", "gaaban");

//a little
        Menu.loadrecords("kurz", "wax yar ka");

        // Read as "kurze", it comes after the two "kurz" calls, which it extends, and before
        // "kürzen", which extends it.
        Menu.loadrecords("kürze", "neefta");

//to shorten
        Menu.loadrecords("kürzen", "yareeyo");

// recently
        Menu.loadrecords("kürzlich", "dhawaan");

// shorthand
        Menu.loadrecords("kurzschrift", "soo saarista");

// pastime
        Menu.loadrecords("kurzweil", "dheeldheel");

// entertainment
        Menu.loadrecords("kurzweil", "madadaalo");

//entertainment
        Menu.loadrecords("kurzweil", "madadalo");

//comfortable
        Menu.loadrecords("kuschelig", "dhafan");

// cousin
        Menu.loadrecords("kusin", "adeerkay");

//Kiss
        Menu.loadrecords("kuss", "dhunkasho");

//To kiss
        Menu.loadrecords("küssen", "dhunkasho");

// coast
        Menu.loadrecords("küste", "xeebta");

// cart
        Menu.loadrecords("kutsche", "tababaraha");

// robe
        Menu.loadrecords("kutte", "dhuunta");

//envelope
        Menu.loadrecords("kuvert", "baqshad");

        // First of two "kux" calls and the last key starting with "k": "kuvert" < "kux" on the
        // third letter.
        Menu.loadrecords("kux", "kootada");

//share
        Menu.loadrecords("kux", "qayb");

// enjoy
        Menu.loadrecords("laben", "firfircooni helid");

//joyous
        Menu.loadrecords("labend", "cabdo");

//Labile
        Menu.loadrecords("labil", "deganayn");

// instability
        Menu.loadrecords("labilität", "xasilooni darro");

// laboratory
        Menu.loadrecords("labor", "sheybaar");

//laboratory
        Menu.loadrecords("laboratorium", "sheybaar");

//labyrinth
        Menu.loadrecords("labyrinth", "daridska");

// labyrinth
        Menu.loadrecords("labyrinth", "luuqluuqyo");

//mud pool
        Menu.loadrecords("lache", "balli");

// laughter
        Menu.loadrecords("lachen", "qosol");

//ridiculous
        Menu.loadrecords("lächerlich", "qoslo");

//ridiculous
        Menu.loadrecords("lächerlich", "qosol ah");

//absurdity
        Menu.loadrecords("lächerlichkeit", "fudud");

//ridiculous
        Menu.loadrecords("lachhaft", "qoslo");

//ridiculous
        Menu.loadrecords("lachhaft", "qosol ah");

// paint job
        Menu.loadrecords("lackierung", "moobeyl");

// drawer
        Menu.loadrecords("lade", "dhaamiye");

        // Follows "lade", its prefix, and precedes "ladung" since "lade" < "ladu".
        Menu.loadrecords("laden", "olimpico");

// load
        Menu.loadrecords("ladung", "lakabka");

// gun carriage
        Menu.loadrecords("lafette", "buur");

// gun carriage
        Menu.loadrecords("lafette", "buurta");

// location
        Menu.loadrecords("lage", "booska");

// location
        Menu.loadrecords("lage", "goobta");

// posture
        Menu.loadrecords("lage", "idinkoo sujuudsan");

// situation
        Menu.loadrecords("lage", "xaaladda");

//bearing
        Menu.loadrecords("lager", "xerada");

        // Extends "lager", so it follows that call, and precedes "lagerung" because "n" < "u" at
        // the sixth letter.
        Menu.loadrecords("lagern", "dukaanka");

// storage
        Menu.loadrecords("lagerung", "kaydinta");

// lagoon
        Menu.loadrecords("lagune", "kasoo xigatay");

        // Comes after "lagune" since "lag" < "lah", and before "lahmend", which it prefixes.
        Menu.loadrecords("lahm", "curyaannada");

        // The value is a three-word phrase; the key sorts after "lahm" by the prefix rule and
        // before "laib" since "h" < "i" at the third letter.
        Menu.loadrecords("lahmend", "isagoo dhaawac ah");

//loaf
        Menu.loadrecords("laib", "maahane");

        // Follows "laib" as "laib" < "laic", and precedes "laienhaft" since "c" < "e".
        Menu.loadrecords("laich", "diktatooro");

//lay
        Menu.loadrecords("laienhaft", "baxeynin");

//lackey
        Menu.loadrecords("lakai", "ladoonayay");

// lamb
        Menu.loadrecords("lamm", "wan");

        // Comes after "lamm" because "lamm" < "lamp" at the fourth letter.
        Menu.loadrecords("lampe", "ilayska");

// country
        Menu.loadrecords("land", "dalka");

// land
        Menu.loadrecords("landen", "dhulka");

//nationwide
        Menu.loadrecords("landesweit", "wadanka oo dhan");

//rural
        Menu.loadrecords("ländlich", "miyiga");

// landscape
        Menu.loadrecords("landschaft", "gobolka");

//landscape
        Menu.loadrecords("landschaft", "muuqaalka");

// vagabonds
        Menu.loadrecords("landstreicher", "shanqadh");

//landing
        Menu.loadrecords("landung", "degtey");

// farmer
        Menu.loadrecords("landwirt", "beeralay");

//agriculture
        Menu.loadrecords("landwirtschaft", "beeraha");

// long
        Menu.loadrecords("lang", "dheer");

//length
        Menu.loadrecords("länge", "dhererka");

//boredom
        Menu.loadrecords("langeweile", "xiiso");

//longitudinally
        Menu.loadrecords("längs", "teedsan");

// slow
        Menu.loadrecords("langsam", "daalid");

// slow
        Menu.loadrecords("langsam", "gaabis ah");

// slowly
        Menu.loadrecords("langsam", "si tartiib ah");

//slowly
        Menu.loadrecords("langsame", "si tartiib ah");

//boring
        Menu.loadrecords("langweilig", "caajiso");

//bored
        Menu.loadrecords("langweilte", "caajiso");

//lengthy
        Menu.loadrecords("langwierig", "dheer");

// spear
        Menu.loadrecords("lanze", "waran");

// spear
        Menu.loadrecords("lanze", "warmo");

// rag
        Menu.loadrecords("lappen", "calal");

// ragged
        Menu.loadrecords("lappen", "calalka");

// rag
        Menu.loadrecords("lappen", "maro");

// rag
        Menu.loadrecords("lappen", "xuubkii");

        // Read as "lappisch", it follows the four "lappen" calls because "lappe" < "lappi", and
        // precedes "lapsus" ("lapp" < "laps"). Its value matches the second "lächerlich" and
        // "lachhaft" values.
        Menu.loadrecords("läppisch", "qosol ah");

// slip
        Menu.loadrecords("lapsus", "warqada");

// larch
        Menu.loadrecords("lärche", "lerk");

// noise
        Menu.loadrecords("lärm", "neecaw");

//noisy
        Menu.loadrecords("lärmig", "buuq badan");

//larva
        Menu.loadrecords("larve", "unug");

        // Sorts after "larve" on the third letter, "r" < "s", and is the prefix of "laster", which
        // follows.
        Menu.loadrecords("last", "rar");

//vice
        Menu.loadrecords("laster", "xigeenka");

//despicable
        Menu.loadrecords("lasterhaft", "sharta");

//defamation
        Menu.loadrecords("lästerung", "hadan");

// blasphemy
        Menu.loadrecords("lästerung", "qadafka");

// barge
        Menu.loadrecords("lastkahn", "geynayey");

// truck drivers
        Menu.loadrecords("lastwagenfahrer", "mahmaahyada");

// lamp
        Menu.loadrecords("laterne", "siraad");

// lamppost
        Menu.loadrecords("laternenpfahl", "laydhka");

//toilet
        Menu.loadrecords("latrine", "musqul");

        // Comes after "latrine" because "latr" < "lats", and is the prefix of "latschen".
        Menu.loadrecords("latsch", "kabaha");

// slogging
        Menu.loadrecords("latschen", "dacas");

// lettuce
        Menu.loadrecords("lattich", "salaar");

//bib
        Menu.loadrecords("latz", "dhar cunug");

//arbor
        Menu.loadrecords("laube", "mid quus ah");

//run
        Menu.loadrecords("lauf", "orod");

// career
        Menu.loadrecords("laufbahn", "xirfadiisa");

//running
        Menu.loadrecords("laufen", "orod");

//trolley
        Menu.loadrecords("laufkatze", "dheganaadaan");

//mesh
        Menu.loadrecords("laufmasche", "orod");

//mesh
        Menu.loadrecords("laufmasche", "sallaan");

// drive
        Menu.loadrecords("laufwerk", "qalab");

//mood
        Menu.loadrecords("laune", "hawadeeda");

//mood
        Menu.loadrecords("laune", "niyadda");

        // Third "laune" value; "hawadeeda", which is also the "kaprice" value, and "niyadda" come
        // first by initial letter.
        Menu.loadrecords("laune", "xididka");

//to listens
        Menu.loadrecords("lauschen", "dhagaysan");

        // Follows "lauschen" because "lausc" < "lausi", and precedes "laut" since "laus" < "laut".
        Menu.loadrecords("lausig", "xun");

// loudly
        Menu.loadrecords("laut", "dhawaajin");

        // Read as "laute", it follows "laut", its prefix, and precedes "lauten". Its value is the
        // same as for "klingel".
        Menu.loadrecords("läute", "dawan");

// to read aloud
        Menu.loadrecords("lauten", "akhri");

//alone
        Menu.loadrecords("lauter", "kaliya");

//lava
        Menu.loadrecords("lava", "dhagax dab");

//avalanche
        Menu.loadrecords("lawine", "gebiyo");

// infirmary
        Menu.loadrecords("lazarett", "isbitaalka");

// life
        Menu.loadrecords("leben", "ku nool");

// life
        Menu.loadrecords("leben", "nolosha");

//lively
        Menu.loadrecords("lebendig", "nool yahay");

//lively
        Menu.loadrecords("lebendig", "ordi");

//service life
        Menu.loadrecords("lebensdauer", "nolosha");

//service life
        Menu.loadrecords("lebensdauer", "uu nool yahay");

//Danger
        Menu.loadrecords("lebensgefahr", "khatar");

// lifetime
        Menu.loadrecords("lebenslänglich", "nolosha");

// lifetime
        Menu.loadrecords("lebensweg", "nolosha");

//vital
        Menu.loadrecords("lebenswichtig", "muhiimka ah");

// liver
        Menu.loadrecords("leber", "beerka");

// being
        Menu.loadrecords("lebewesen", "noole");

//vivid
        Menu.loadrecords("lebhaft", "bood booda");

//vivid
        Menu.loadrecords("lebhaft", "nool yahay");

//vivid
        Menu.loadrecords("lebhaft", "ordi");

//lifeless
        Menu.loadrecords("leblos", "noolaysay");

//lifeless
        Menu.loadrecords("leblos", "walax,");

//leak
        Menu.loadrecords("leck", "daadinaysa");

// leak
        Menu.loadrecords("leck", "dillaac");

//lick
        Menu.loadrecords("lecken", "dillaac");

//lick
        Menu.loadrecords("lecken", "leefaan");

// delicacy
        Menu.loadrecords("leckerbissen", "are'obagos");

        // Follows "leckerbissen" since "lec" < "led", and precedes the "ledig" run because "lede"
        // < "ledi".
        Menu.loadrecords("leder", "meged");

//free
        Menu.loadrecords("ledig", "guursan");

//free
        Menu.loadrecords("ledig", "hal");

//only
        Menu.loadrecords("ledig", "kaliya");

//only
        Menu.loadrecords("lediglich", "kaliya");

        // Three-letter key placed after "lediglich" ("led" < "lee") and before "leer", which it
        // prefixes.
        Menu.loadrecords("lee", "marnay");

// empty
        Menu.loadrecords("leer", "madhan");

//empty out
        Menu.loadrecords("leeren", "qiiqa");

// lip
        Menu.loadrecords("lefze", "dibinta");

//known for laying eggs
        Menu.loadrecords("legehenne", "lakabka");

// to lay
        Menu.loadrecords("legen", "bandhig");

// lay
        Menu.loadrecords("legen", "dhigay");

//lying
        Menu.loadrecords("legen", "meel");

// legendary
        Menu.loadrecords("legendär", "halyeeyga");

//legend
        Menu.loadrecords("legende", "halyeeyga");

// to alloy
        Menu.loadrecords("legieren", "daawaha");

// alloy
        Menu.loadrecords("legierung", "daawaha");

// legion
        Menu.loadrecords("legion", "ciidan");

//legislature
        Menu.loadrecords("legislative", "sharci-dejinta");

//clay
        Menu.loadrecords("lehm", "dhoobo");

        // A two-word key; "lehm" precedes it since "m" < "n", and it precedes "lehranstalt" since
        // "n" < "r" at the fourth letter.
        Menu.loadrecords("lehnte ab", "diiday");

// educational instituti
        Menu.loadrecords("lehranstalt", "dugsiga");

// textbook
        Menu.loadrecords("lehrbuch", "suntaas");

// doctrine
        Menu.loadrecords("lehre", "cilmigaygu");

// to teach
        Menu.loadrecords("lehren", "baro");

// teacher
        Menu.loadrecords("lehrer", "macallinka");

// the board of education
        Menu.loadrecords("lehrerkollegium", "shaqaalaha");

// a subjects
        Menu.loadrecords("lehrfach", "mawduuca");

// teaches
        Menu.loadrecords("lehrkraft", "macallinka");

//apprentice
        Menu.loadrecords("lehrling", "arday");

// curriculum
        Menu.loadrecords("lehrplan", "manhajka");

//apothegm
        Menu.loadrecords("lehrsatz", "ra'yigaa");

        // Comes after "lehrsatz" because "leh" < "lei". The value "jirka" is shared with "körper",
        // the first "körperlich", "korporal", "leiblich" and the first "leichnam".
        Menu.loadrecords("leib", "jirka");

// physical
        Menu.loadrecords("leiblich", "jirka");

// stomach ache
        Menu.loadrecords("leibschmerzen", "calool xanuun");

//dead body
        Menu.loadrecords("leiche", "bakhtigu");

//dead body
        Menu.loadrecords("leiche", "maydka");

        // First of the "leichen…" keys: after "leichen" its "b" is lower than the "h", "o", "s"
        // and "t" of the keys that follow.
        Menu.loadrecords("leichenbegängnis", "aaska");

// Mortuary
        Menu.loadrecords("leichenhalle", "meedka");

//autopsy
        Menu.loadrecords("leichenobduktion", "victor lane");

// Mortuary
        Menu.loadrecords("leichenschauhaus", "maydka");

// funeral banquet
        Menu.loadrecords("leichenschmaus", "toosaan");

// shroud
        Menu.loadrecords("leichentuch", "hawlohiisa");

// corpse
        Menu.loadrecords("leichnam", "jirka");

//corpse
        Menu.loadrecords("leichnam", "maydka");

// light
        Menu.loadrecords("leicht", "fududa");

// easily
        Menu.loadrecords("leicht", "si fudud");

//lighter
        Menu.loadrecords("leichter", "xumbo");

//recklessly
        Menu.loadrecords("leichtfertig", "dheegto");

//reckless
        Menu.loadrecords("leichtfertig", "fikir");

// gullible
        Menu.loadrecords("leichtgläubig", "la siri karo");

// lightly
        Menu.loadrecords("leichtsinnig", "dheegto");

// sorrow
        Menu.loadrecords("leid", "walbahaar");

// suffering
        Menu.loadrecords("leiden", "adkaysan");

// suffering
        Menu.loadrecords("leiden", "cudurka");

// to suffer
        Menu.loadrecords("leiden", "ku xanuunsado");

// ache
        Menu.loadrecords("leiden", "xanuun");

// suffer
        Menu.loadrecords("leiden", "xanuunsan");

// suffer
        Menu.loadrecords("leidend", "xanuunsan");

// passionate
        Menu.loadrecords("leidenschaftlich", "dareen");

// regrettably
        Menu.loadrecords("leider", "nasiib daro");

// rent
        Menu.loadrecords("leihe", "amaah");

// glue
        Menu.loadrecords("leim", "xabagta");

// glue
        Menu.loadrecords("leimen", "xabagta");

// string
        Menu.loadrecords("leine", "xadhig");

// canvas
        Menu.loadrecords("leinen", "maro");

// canvas
        Menu.loadrecords("leinwand", "maro");

// quiet
        Menu.loadrecords("leise", "hooseeyo");

//quiet
        Menu.loadrecords("leise", "xasilloonaan");

//soft laughter
        Menu.loadrecords("leises lachen", "hubsiimo");

//groin
        Menu.loadrecords("leiste", "gumaarka");

// edge
        Menu.loadrecords("leiste", "qarka");

// complete
        Menu.loadrecords("leisten", "dhammaystiri");

        // Second "leisten" value; the same string is the first "innehaben" value.
        Menu.loadrecords("leisten", "qabtaan");

// output
        Menu.loadrecords("leistung", "waxqabadka");

// high-performance
        Menu.loadrecords("leistungsfähig", "wax ku ool ah");

        // First of four "leiten" calls; its value is also passed for "kultivierung", "kulturell",
        // as the first "kultur" value and as the first "lenken" value.
        Menu.loadrecords("leiten", "dhaqanka");

//channels
        Menu.loadrecords("leiten", "hanuuniyo");

//lead
        Menu.loadrecords("leiten", "horseedi");

// maneuver
        Menu.loadrecords("leiten", "maareeyaan");

// leader
        Menu.loadrecords("leiter", "agaasimaha");

//manager
        Menu.loadrecords("leiter", "hogaamiyaha");

// ladder
        Menu.loadrecords("leiter", "sallaan");

        // Last of four "leiter" values, after "sallaan" since "s" < "t". The same string is given
        // for "kutsche".
        Menu.loadrecords("leiter", "tababaraha");

//rung
        Menu.loadrecords("leitersprosse", "orod");

// redirects
        Menu.loadrecords("leitet um", "wuxuuba");

// control center
        Menu.loadrecords("leitstelle", "xarunta");

// bell cow
        Menu.loadrecords("leittier", "hogaamiyaha");

//management
        Menu.loadrecords("leitung", "hogaaminta");

//line
        Menu.loadrecords("leitung", "jihada");

//management
        Menu.loadrecords("leitung", "maamulka");

//lesson
        Menu.loadrecords("lektion", "waano");

// to guide
        Menu.loadrecords("lenken", "dhaqanka");

        // Second "lenken" value, matching the second "leiten" value; the two keys therefore share
        // their first two strings in the same order.
        Menu.loadrecords("lenken", "hanuuniyo");

// steer
        Menu.loadrecords("lenken", "maleegay");

// steer
        Menu.loadrecords("lenkung", "isteerinka");

        // Follows "lenkung" since "lenk" < "lenz", and precedes "leopard" since "n" < "o" at the
        // third letter.
        Menu.loadrecords("lenz", "gu'ga");

// leopard
        Menu.loadrecords("leopard", "shabeel");

// leprosy
        Menu.loadrecords("lepra", "baras");

// to learn
        Menu.loadrecords("lernen", "bartaan");

// to study
        Menu.loadrecords("lernen", "daraasad");

// harvest
        Menu.loadrecords("lese", "goosashada");

// reader
        Menu.loadrecords("lesegerät", "akhristaha");

        // Comes after "lesegerät" since "leseg" < "lesen", and before "leser", which extends it.
        // Its value repeats that of "lauten".
        Menu.loadrecords("lesen", "akhri");

// reader
        Menu.loadrecords("leser", "akhristaha");

// character
        Menu.loadrecords("letter", "warqad");

        // First of three "letzte" calls, whose values run "dambe", "ee la soo dhaafay", "ugu
        // dambeeyey" by first letter.
        Menu.loadrecords("letzte", "dambe");

        // Middle "letzte" value; the same phrase is passed for "letzter" and "letztes".
        Menu.loadrecords("letzte", "ee la soo dhaafay");

//last
        Menu.loadrecords("letzte", "ugu dambeeyey");

// latter
        Menu.loadrecords("letzter", "ee la soo dhaafay");

// latter
        Menu.loadrecords("letztere", "dambe");

        // Follows "letztere" because "r" < "s" at the seventh letter, and precedes "letzthin"
        // since "letzte" < "letzth".
        Menu.loadrecords("letztes", "ee la soo dhaafay");

//lately
        Menu.loadrecords("letzthin", "dhawaan");

// lastly
        Menu.loadrecords("letztlich", "dhawaan");

// shine
        Menu.loadrecords("leuchten", "iftiimo");

// to shine
        Menu.loadrecords("leuchtend", "dhalaalaya");

//beacon
        Menu.loadrecords("leuchtfeuer", "minaarad");

//beacon
        Menu.loadrecords("leuchtfeuer", "nalalka");

//beacon tower
        Menu.loadrecords("leuchtturm", "minaarad");

//beacon tower
        Menu.loadrecords("leuchtturm", "nalalka");

// reputation
        Menu.loadrecords("leumund", "sumcadiisa");

        // Comes after "leumund" because "leum" < "leut". Its value is the same as for "menschen".
        Menu.loadrecords("leute", "dadka");

// lieutenant
        Menu.loadrecords("leutnant", "sarreeye");

// dragonfly
        Menu.loadrecords("libelle", "baalkaa-biyood");

//Libyan
        Menu.loadrecords("libyer", "libya");

//light
        Menu.loadrecords("licht", "cad");

// light
        Menu.loadrecords("licht", "dhalaalaya");

// lights
        Menu.loadrecords("lichter", "nalalka");

//light
        Menu.loadrecords("lichtvoll", "cad");

// light
        Menu.loadrecords("lichtvoll", "dhalaalaya");

//lid
        Menu.loadrecords("lid", "dabool");

//love
        Menu.loadrecords("lieb", "jecel");

//dear
        Menu.loadrecords("lieb", "qaali");

//dear
        Menu.loadrecords("lieb", "qiimaha");

//lovingly
        Menu.loadrecords("lieb", "si tartiib ah");

// flirting
        Menu.loadrecords("liebelei", "xodtooy");

//lovable
        Menu.loadrecords("liebenswert", "jecelsan");

        // Follows "liebenswert" on the ninth letter, "e" < "u", with the umlaut read as "u". Its
        // value equals the first "mitleid" value.
        Menu.loadrecords("liebenswürdigkeit", "naxariis");

        // Comes after "liebenswürdigkeit" because "lieben" < "liebes" at the sixth letter, and
        // before "liebhaber" since "liebe" < "liebh".
        Menu.loadrecords("liebesapfel", "yaanyo");

//lover
        Menu.loadrecords("liebhaber", "hiwaayadda");

//lover
        Menu.loadrecords("liebhaber", "taageere");

// hobby
        Menu.loadrecords("liebhaberei", "hiwaayad");

// cuddle
        Menu.loadrecords("liebkosen", "salaax");

// caress
        Menu.loadrecords("liebkosung", "salaax");

// pleasant
        Menu.loadrecords("lieblich", "dhafan");

// sweetness
        Menu.loadrecords("lieblichkeit", "jiidashada");

//sweetness
        Menu.loadrecords("lieblichkeit", "macaanaa");

// darling
        Menu.loadrecords("liebling", "jecel");

// loveless
        Menu.loadrecords("lieblos", "laawayaal");

// coolness
        Menu.loadrecords("lieblosigkeit", "qabow");

//lax
        Menu.loadrecords("liederlich", "farqa");

//untidiness
        Menu.loadrecords("liederlichkeit", "dayacaad");

        // Follows "liederlichkeit" as "lied" < "lief"; its value is repeated for "liefen", the
        // next call.
        Menu.loadrecords("lief", "orday");

        // Extends "lief" and shares its value; "lieferant" comes after because "n" < "r" at the
        // sixth letter.
        Menu.loadrecords("liefen", "orday");

        // Follows "liefen" and precedes "lieferbar" since "liefera" < "lieferb".
        Menu.loadrecords("lieferant", "bixiyaha");

//is available
        Menu.loadrecords("lieferbar", "la heli karo");

// the delivery
        Menu.loadrecords("liefern", "samatabbixin");

// delivery
        Menu.loadrecords("lieferung", "bixinta");

//liege
        Menu.loadrecords("liege", "gogol");

//lying
        Menu.loadrecords("liegen", "been");

//elevator
        Menu.loadrecords("lift", "wiishka");

//purple
        Menu.loadrecords("lila", "guduudan");

// lilies
        Menu.loadrecords("lilie", "ekaayeen ubax");

// lilies
        Menu.loadrecords("lilien", "fiiriya ubaxyada");

        // Comes after "lilien" because "lil" < "lim". Its value is also passed for "limitieren".
        Menu.loadrecords("limes", "xadka");

// to limit
        Menu.loadrecords("limitieren", "xadka");

//linden
        Menu.loadrecords("linde", "nuurada");

//relieves
        Menu.loadrecords("lindern", "caawin");

//relieves
        Menu.loadrecords("lindern", "jilciso");

//relief
        Menu.loadrecords("linderung", "gargaarka");

//ruler
        Menu.loadrecords("lineal", "taliye");

// linear
        Menu.loadrecords("linear", "toosan");

// lines
        Menu.loadrecords("linien", "khadadka");

// lines
        Menu.loadrecords("liniert", "jilib xidhan");

//lens
        Menu.loadrecords("linse", "gashto");

// Lip
        Menu.loadrecords("lippe", "dareerka");

//lip
        Menu.loadrecords("lippe", "dibinta");

//lipstick
        Menu.loadrecords("lippenstift", "bayjer");

//liquid
        Menu.loadrecords("liquid", "dareeraha");

//liquid
        Menu.loadrecords("liquid", "dareeraha ah");

//liquidity
        Menu.loadrecords("liquidieren", "tirtiraan");

//cunning
        Menu.loadrecords("list", "yaryahaye");

// list
        Menu.loadrecords("liste", "liiska");

// crafty
        Menu.loadrecords("listig", "khaa'inka");

// crafty
        Menu.loadrecords("listig", "yaryahaye");

//literary
        Menu.loadrecords("literarisch", "suugaan");

//literature
        Menu.loadrecords("literatur", "suugaanta");

//reference
        Menu.loadrecords("literaturangabe", "tixraaca");

//braid
        Menu.loadrecords("litze", "soohi");

//license
        Menu.loadrecords("lizenz", "liisanka");

//tribute
        Menu.loadrecords("lob", "mahad");

//Eulogy
        Menu.loadrecords("lobrede", "kadanbeeyey");

        // First of two "loch" calls, placed after "lobrede" since "lob" < "loc".
        Menu.loadrecords("loch", "dalool");

        // Second "loch" value, after "dalool" by first letter, "d" < "f".
        Menu.loadrecords("loch", "furitaanka");

//to perforate
        Menu.loadrecords("lochen", "tasoo");

        // Follows "lochen" since "loche" < "lochk", and precedes "locke" since "h" < "k" at the
        // fourth letter. Shares its value with "lochen".
        Menu.loadrecords("lochkartenstanzer", "tasoo");

// lock
        Menu.loadrecords("locke", "laabid");

// tempt
        Menu.loadrecords("locken", "coccod\u00e8");

// tempt
        Menu.loadrecords("locken", "qurxisay");

// coax
        Menu.loadrecords("locken", "suul");

// coax
        Menu.loadrecords("lockend", "ab");

// loosely
        Menu.loadrecords("locker", "dabacsan");

// spoon
        Menu.loadrecords("löffel", "qaaddo");

        // Three-letter key placed after "löffel", read as "loffel", because "lof" < "log", and
        // before "logbuch", which it prefixes; both pass the value "gasho".
        Menu.loadrecords("log", "gasho");

// log
        Menu.loadrecords("logbuch", "gasho");

// lodge
        Menu.loadrecords("logieren", "hoydaan");

// logical
        Menu.loadrecords("logisch", "macquul");

//salary
        Menu.loadrecords("lohn", "mushaharka");

//payday
        Menu.loadrecords("lohnungstag", "goyntu");

//local
        Menu.loadrecords("lokal", "makhaayad");

//local
        Menu.loadrecords("lokal", "maxalliga ah");

//laurel
        Menu.loadrecords("lorbeer", "boqorradu");

//Lord
        Menu.loadrecords("lord", "eebaha");

        // Follows "lord" since "lor" < "los", and precedes "löschen", read as "loschen", which it
        // prefixes.
        Menu.loadrecords("los", "masiirka");

//to erase
        Menu.loadrecords("löschen", "masixi");

        // Read as "loschung", it follows "löschen" since "losche" < "loschu", and precedes "lose"
        // because "losc" < "lose".
        Menu.loadrecords("löschung", "dheecaan");

//loose
        Menu.loadrecords("lose", "dabacsan");

//ransom
        Menu.loadrecords("lösegeld", "furasho");

//to redeem
        Menu.loadrecords("lösen", "milmaan");

//to unburden
        Menu.loadrecords("lossprechen", "tiraan");

//solution
        Menu.loadrecords("lösung", "xalka");

//resolution
        Menu.loadrecords("lösung", "xallinta");

//solution approach
        Menu.loadrecords("lösungskonzept", "xalka");

//lot
        Menu.loadrecords("lot", "cayilan");

// Lorraine
        Menu.loadrecords("lothringen", "jaamac nuur");

//lion
        Menu.loadrecords("löwe", "libaax");

//loyalty
        Menu.loadrecords("loyalität", "daacad");

// gap
        Menu.loadrecords("lücke", "nasashada");

// gappy
        Menu.loadrecords("lückenhaft", "dhamaystirnayn");

// air
        Menu.loadrecords("luft", "dabaysha");

//helium-filled
        Menu.loadrecords("luftballon", "buufin");

//airy
        Menu.loadrecords("lüftchen", "neecaw");

//airtight
        Menu.loadrecords("luftdicht", "hawadu");

//air out
        Menu.loadrecords("lüften", "hawo");

// air out
        Menu.loadrecords("lüften", "wiishka");

        // Read as "lufter", it follows the "lüften" pair since "n" < "r" at the sixth letter, and
        // precedes "luftfahrt" since "e" < "f" at the fifth. Its value matches the second
        // "liebhaber" value.
        Menu.loadrecords("lüfter", "taageere");

//aeronautics
        Menu.loadrecords("luftfahrt", "duulista");

//aircraft
        Menu.loadrecords("luftfahrzeug", "diyaaradaha");

//air humidity
        Menu.loadrecords("luftfeuchtigkeit", "huurka");

//atmosphere
        Menu.loadrecords("lufthülle", "jawiga");

        // Comes after "lufthülle" because "lufth" < "lufti", and before "luftschraube" since "i" <
        // "s".
        Menu.loadrecords("luftig", "qalafsaneyn");

//propeller
        Menu.loadrecords("luftschraube", "rafaasad");

//mirage
        Menu.loadrecords("luftspiegelung", "dhalanteed");

//jump
        Menu.loadrecords("luftsprung", "boodaan");

//ventilation
        Menu.loadrecords("lüftung", "hawo");

//the lie
        Menu.loadrecords("lüge", "been");

//lying
        Menu.loadrecords("lügen", "been");

//liar
        Menu.loadrecords("lügner", "beenaalaha");

        // Follows "lügner", read as "lugner", because "lug" < "luk", and precedes "lukrativ",
        // whose fourth letter "r" follows "e".
        Menu.loadrecords("luke", "ukunteeda");

// lucrative
        Menu.loadrecords("lukrativ", "qaali");

//dishcloth
        Menu.loadrecords("lumpen", "calal");

// dishcloth
        Menu.loadrecords("lumpen", "maro");

//shabby
        Menu.loadrecords("lumpig", "iyadaana");

//lunch
        Menu.loadrecords("lunch", "qadada");

// lung
        Menu.loadrecords("lunge", "sambabka");

// lust
        Menu.loadrecords("lust", "raalli ahaanshaha");

// lust
        Menu.loadrecords("lust", "rabitaan");

//merriment
        Menu.loadrecords("lustbarkeit", "iid");

//chandelier
        Menu.loadrecords("lüster", "nolashooda");

// merry
        Menu.loadrecords("lustig", "faraxsan");

// merry
        Menu.loadrecords("lustig", "farxad");

//walk
        Menu.loadrecords("lustwandeln", "socdaan");

// suck
        Menu.loadrecords("lutschen", "nuugi");

// luxurious
        Menu.loadrecords("luxuriös", "raaxo");

//luxury
        Menu.loadrecords("luxus", "raaxo");

//devil
        Menu.loadrecords("luzifer", "arooryadow");

        // First of two "machen" calls and the first "m" key here; "luzifer" precedes it because
        // "l" < "m" at the first letter.
        Menu.loadrecords("machen", "sameeyo");

        // Second "machen" value, after "sameeyo" in value order since both begin with "s" and "a"
        // < "o" at the second letter.
        Menu.loadrecords("machen", "soo saaridda");

//machete
        Menu.loadrecords("machete", "billaawaha");

// Power
        Menu.loadrecords("macht", "awoodda");

// Power
        Menu.loadrecords("macht", "ciidamo");

// powerful
        Menu.loadrecords("mächtig", "awood leh");

// powerless
        Menu.loadrecords("machtlos", "mana karayaan");

// powerful
        Menu.loadrecords("machtvoll", "awood leh");

// product
        Menu.loadrecords("machwerk", "diyaarid");

// product
        Menu.loadrecords("machwerk", "kaahiniin");

// girl
        Menu.loadrecords("mädchen", "gabadh");

// kid
        Menu.loadrecords("mädchen", "gabar");

// girl
        Menu.loadrecords("mädel", "gabar");

// maestro
        Menu.loadrecords("maestro", "sayidkiisa");

// mafia
        Menu.loadrecords("mafia", "maafiyada");

// the girl
        Menu.loadrecords("magd", "gabadhii");

// stomach
        Menu.loadrecords("magen", "caloosha");

// lean
        Menu.loadrecords("mager", "liicaya");

//magic
        Menu.loadrecords("magie", "sixir");

// magic
        Menu.loadrecords("magisch", "sixir");

// tycoon
        Menu.loadrecords("magnat", "maalqabeenka");

//combine
        Menu.loadrecords("mähdrescher", "midoobaan");

//mowers
        Menu.loadrecords("mäher", "gooya");

//meal
        Menu.loadrecords("mahl", "cuntada");

//to grind
        Menu.loadrecords("mahlen", "dhagaxshiidka");

//to grind
        Menu.loadrecords("mahlen", "warshad");

        // Follows "mahlen" since "n" < "r" at the sixth letter, and precedes "mahlzeit" since
        // "mahle" < "mahlz". Its value is also the second "mühle" value.
        Menu.loadrecords("mahler", "furimaha dagaalka");

// meal time
        Menu.loadrecords("mahlzeit", "cuntada");

//lawnmower
        Menu.loadrecords("mähmaschine", "gowsa");

//to remind
        Menu.loadrecords("mahnen", "uga dig");

//to remind
        Menu.loadrecords("mahnen", "xusuusi");

// warning
        Menu.loadrecords("mahnung", "digniin");

// lawnmower
        Menu.loadrecords("mähwerk", "gowsa");

// girl
        Menu.loadrecords("maid", "gabar");

// corn
        Menu.loadrecords("mais", "hadhuudhkii");

// majesty
        Menu.loadrecords("majestät", "haybad");

//majority
        Menu.loadrecords("majorität", "inta badan");

        // Read as "makelig", it comes after "majorität" since "maj" < "mak", and before
        // "makkaroni" since "make" < "makk".
        Menu.loadrecords("mäkelig", "muhiimka ah");

//macaroni
        Menu.loadrecords("makkaroni", "makaroonada");

//broker
        Menu.loadrecords("makler", "somailand");

//malaria
        Menu.loadrecords("malaria", "duumada");

// to paint
        Menu.loadrecords("malen", "sawiri");

// painter
        Menu.loadrecords("maler", "rinjiile");

//paintings
        Menu.loadrecords("malerei", "rinjiyeynta");

//Mishap
        Menu.loadrecords("malheur", "musiiba ah");

// mom
        Menu.loadrecords("mama", "hooyaday");

        // A two-word key; the space sorts below every letter, so it comes before "management",
        // with which it shares "man".
        Menu.loadrecords("man nehme", "qaado");

//management
        Menu.loadrecords("management", "maamulka");

//manager
        Menu.loadrecords("manager", "maalqabeenka");

//some
        Menu.loadrecords("manche", "qaar ka mid ah");

// sometimes
        Menu.loadrecords("manchmal", "mararka qaarkood");

// client
        Menu.loadrecords("mandant", "macaamiisha");

// client
        Menu.loadrecords("mandant", "macmiilka");

// mandate
        Menu.loadrecords("mandat", "mas'uuliyadaha");

// almond
        Menu.loadrecords("mandel", "yicib");

// almond tree
        Menu.loadrecords("mandelbaum", "yicib");

// deficit
        Menu.loadrecords("mangel", "hoos u dhaca");

// absence
        Menu.loadrecords("mangel", "la'aanta");

// lack
        Menu.loadrecords("mangel", "maqnaanshaha");

// deficit
        Menu.loadrecords("mangel", "yaraanta");

//insufficient
        Menu.loadrecords("mangelhaft", "oo aan ku fillayn");

//mango
        Menu.loadrecords("mango", "cambe");

// mania
        Menu.loadrecords("manie", "hab");

// manners
        Menu.loadrecords("manier", "hab");

// manifesto
        Menu.loadrecords("manifest", "bayaankan");

//manifestation
        Menu.loadrecords("manifestation", "muujinta");

//manicure
        Menu.loadrecords("maniküre", "iyo lugaha");

//manipulation
        Menu.loadrecords("manipulation", "khalkhalgelinta");

// messes with
        Menu.loadrecords("manipuliere", "dubaridi");

//manipulating
        Menu.loadrecords("manipulieren", "dubaridi");

//fault
        Menu.loadrecords("manko", "cillad");

//decrease
        Menu.loadrecords("manko", "hoos u dhaca");

//lack
        Menu.loadrecords("manko", "la'aanta");

//shortage
        Menu.loadrecords("manko", "yaraanta");

// man
        Menu.loadrecords("mann", "nin");

// little man
        Menu.loadrecords("männchen", "lab");

// diversity
        Menu.loadrecords("mannigfaltigkeit", "kala duwanaanta");

// male
        Menu.loadrecords("männlich", "lab");

// male
        Menu.loadrecords("männlich", "ragow");

        // Read as "mannlichkeit", it follows the "männlich" pair, which it extends, and precedes
        // "mannschaft" since "mannl" < "manns".
        Menu.loadrecords("männlichkeit", "xoogiisa");

// team
        Menu.loadrecords("mannschaft", "kooxda");

//maneuver
        Menu.loadrecords("manöver", "dhaqdhaqaaq");

        // Read as "manovrieren", it follows "manöver" since "manove" < "manovr", and shares its
        // value.
        Menu.loadrecords("manövrieren", "dhaqdhaqaaq");

// attic
        Menu.loadrecords("mansarde", "istoodhka");

//cuffs of a shirt
        Menu.loadrecords("manschette", "gacma dheere");

//bracelet
        Menu.loadrecords("manschette", "jijin");

//wrist
        Menu.loadrecords("manschette", "kaf");

// mantle
        Menu.loadrecords("mantel", "go'iisii");

// coat
        Menu.loadrecords("mantel", "jubbad dheer");

// coat
        Menu.loadrecords("mantel", "qabinna,");

        // Read as "marchenbuch", it comes after the "mantel" run since "man" < "mar", and before
        // "märchenhaft" since "b" < "h" after "marchen".
        Menu.loadrecords("märchenbuch", "shekee");

//fabulous
        Menu.loadrecords("märchenhaft", "heer sare ah");

//maritime
        Menu.loadrecords("maritim", "badda");

//distinct
        Menu.loadrecords("markant", "caan ah");

// tags
        Menu.loadrecords("marke", "calaamo");

// brand
        Menu.loadrecords("marke", "sameeyaan");

// marking
        Menu.loadrecords("markierend", "calaamadaynta");

// characterized
        Menu.loadrecords("markiert", "calaamadeeyay");

//mark
        Menu.loadrecords("markierung", "dalool");

//market
        Menu.loadrecords("markt", "suuqa");

//market
        Menu.loadrecords("markten", "lalama");

// marketplaces
        Menu.loadrecords("marktplatz", "suuqa");

//marble
        Menu.loadrecords("marmor", "marmar ah");

// marbled
        Menu.loadrecords("marmoriert", "mutuleel");

//parade
        Menu.loadrecords("marschierend", "gaardiskii");

// torturing
        Menu.loadrecords("martern", "cadaab");

        // Follows "martern" because "marte" < "marti", and precedes "märtyrer", read as
        // "martyrer", since "i" < "y".
        Menu.loadrecords("martinshorn", "seeriga");

// martyr
        Menu.loadrecords("märtyrer", "shahiido");

//mesh
        Menu.loadrecords("masche", "qaansada");

//machine
        Menu.loadrecords("maschine", "mashiinka");

//measles
        Menu.loadrecords("masern", "jadeeco");

//mask
        Menu.loadrecords("maske", "hoosaasin");

// masked
        Menu.loadrecords("maskerade", "calajadda");

// to mask
        Menu.loadrecords("maskieren", "kali talisnimo");

//measure
        Menu.loadrecords("maß", "cabbiro");

//massacre
        Menu.loadrecords("massaker", "dilidda");

//massacre
        Menu.loadrecords("massaker", "xasuuqii");

//mass
        Menu.loadrecords("masse", "dhulka");

//considerable
        Menu.loadrecords("maßgeblich", "muhiim ah");

        // Second "maßgeblich" value. With "ß" ordered as "ss", the key reads "massgeblich", which
        // places it after "masse" ("e" < "g") and before "mäßigung", read as "massigung" ("g" <
        // "i").
        Menu.loadrecords("maßgeblich", "qiyaano");

// moderation
        Menu.loadrecords("mäßigung", "dhexdhexaad ah");

//massive
        Menu.loadrecords("massiv", "adag");

//massive
        Menu.loadrecords("massiv", "isafgaradku");

//biggish
        Menu.loadrecords("massiv", "weyn");

//measures
        Menu.loadrecords("maßnahme", "cabbiro");

//rule
        Menu.loadrecords("maßregel", "cabbiro");

//mast
        Menu.loadrecords("mast", "daqal");

// mast
        Menu.loadrecords("mast", "tiirkii");

//rectum
        Menu.loadrecords("mastdarm", "malawadka");

//fattening
        Menu.loadrecords("mästend", "naaxinta");

//material
        Menu.loadrecords("material", "qalab");

// a material
        Menu.loadrecords("materiell", "qalab");

// math
        Menu.loadrecords("mathematik", "xisaabta");

//mattress
        Menu.loadrecords("matratze", "furaash");

// matron
        Menu.loadrecords("matrone", "humanitarian");

// sailor
        Menu.loadrecords("matrose", "badmaaxe");

//mushy
        Menu.loadrecords("matschig", "dhiiqo");

//dull
        Menu.loadrecords("matt", "daal");

//weak
        Menu.loadrecords("matt", "jilicdo");

//tired
        Menu.loadrecords("matt", "ku daaleen");

//mat
        Menu.loadrecords("matte", "daaqa");

//mat
        Menu.loadrecords("matte", "salliga");

//wall
        Menu.loadrecords("mauer", "derbiga");

// build
        Menu.loadrecords("mauern", "dhiso");

//mouth
        Menu.loadrecords("maul", "afka");

//snoot
        Menu.loadrecords("maul", "gafuurka");

//mulberry
        Menu.loadrecords("maulbeere", "bukaa");

//mule
        Menu.loadrecords("maultier", "baqashiisii");

// mole
        Menu.loadrecords("maulwurf", "jirjirroolaha");

// mousing
        Menu.loadrecords("mausen", "xadaan");

//mausoleum
        Menu.loadrecords("mausoleum", "gorod");

// maximal
        Menu.loadrecords("maximal", "ugu badnaan");

//maximum
        Menu.loadrecords("maximum", "ugu badnaan");

// mayonnaise
        Menu.loadrecords("mayonnaise", "mayoonayska");

// mechanic
        Menu.loadrecords("mechaniker", "makaaniga");

//mechanism
        Menu.loadrecords("mechanismus", "in farsamo");

//medal
        Menu.loadrecords("medaille", "bilad");

// media
        Menu.loadrecords("medien", "warbaahinta");

// drug
        Menu.loadrecords("medikament", "daawo");

// drug
        Menu.loadrecords("medikament", "daroogada");

// ponders
        Menu.loadrecords("meditieren", "ka fikiri");

// physician
        Menu.loadrecords("mediziner", "dhakhtarka");

//medical
        Menu.loadrecords("medizinisch", "caafimaadka");

//medicinal
        Menu.loadrecords("medizinische", "caafimaadka");

// sea
        Menu.loadrecords("meer", "badda");

// seafood
        Menu.loadrecords("meeresfrüchte", "cuntada badda");

//seashore
        Menu.loadrecords("meeresstrand", "xeebta");

//mega
        Menu.loadrecords("mega", "biiraayo");

// flour
        Menu.loadrecords("mehl", "budo");

// flour
        Menu.loadrecords("mehl", "bur");

// more
        Menu.loadrecords("mehr", "dheeraad ah");

//more than
        Menu.loadrecords("mehr", "dheeraad ah oo ku");

//excess
        Menu.loadrecords("mehrbetrag", "siyaado");

//excess
        Menu.loadrecords("mehrbetrag", "xad-dhaaf ah");

//ambiguous
        Menu.loadrecords("mehrdeutig", "maqlana");

//several
        Menu.loadrecords("mehrere", "dhowr");

//multiple
        Menu.loadrecords("mehrfach", "badan");

// majority
        Menu.loadrecords("mehrheit", "inta badan");

//VAT
        Menu.loadrecords("mehrwertsteuer", "macsarada");

//majority
        Menu.loadrecords("mehrzahl", "inta badan");

//to avoid
        Menu.loadrecords("meiden", "iska ilaali");

//mine
        Menu.loadrecords("mein", "anigaa");

//my
        Menu.loadrecords("meiner", "anigaa");

// tit
        Menu.loadrecords("meise", "ninba");

//most
        Menu.loadrecords("meist", "ugu");

//master
        Menu.loadrecords("meister", "sayidkiisa");

//championship
        Menu.loadrecords("meisterschaft", "horyaalka");

//melancholy
        Menu.loadrecords("melancholie", "walbahaar");

//to report
        Menu.loadrecords("melden", "dhawaaqo");

//notice
        Menu.loadrecords("melden", "ogeysiin");

//report
        Menu.loadrecords("melden", "warbixin");

//report
        Menu.loadrecords("meldung", "ogeysiis");

// melody
        Menu.loadrecords("melodie", "luuq");

// membrane
        Menu.loadrecords("membran", "xuub");

// membrane
        Menu.loadrecords("membrane", "xuub");

// memories
        Menu.loadrecords("memoiren", "qorkiisa");

// crowd
        Menu.loadrecords("menge", "badnaa");

// a lot
        Menu.loadrecords("menge", "ganacsiga");

//amount
        Menu.loadrecords("menge", "raso");

//quantity
        Menu.loadrecords("menge", "tiro");

        // First of two "mengen" calls; it follows "menge" by the prefix rule. Its value is also
        // the value of "mischen" and "mixen".
        Menu.loadrecords("mengen", "qaso");

        // Second "mengen" value, after "qaso" in value order because "q" < "r".
        Menu.loadrecords("mengen", "roobkoo");

// menopause
        Menu.loadrecords("menopause", "dayska");

//human being
        Menu.loadrecords("mensch", "nin");

// human being
        Menu.loadrecords("mensch", "qof");

// persons
        Menu.loadrecords("menschen", "dadka");

// humanitarian
        Menu.loadrecords("menschenfreund", "deeqbixiye");

//hunt down
        Menu.loadrecords("menschenjagd", "goobayaan");

// emptied out
        Menu.loadrecords("menschenleer", "lamadegaanka");

// multitude
        Menu.loadrecords("menschenmenge", "badnaa");

// shy
        Menu.loadrecords("menschenscheu", "xishood");

//kind of men
        Menu.loadrecords("menschenschlag", "gaal");

//kind of men
        Menu.loadrecords("menschenschlag", "tartanka");

// humanity
        Menu.loadrecords("menschentum", "aadanaha");

// humane
        Menu.loadrecords("menschlich", "aadanaha");

// humane
        Menu.loadrecords("menschlich", "dadnimo");

// human
        Menu.loadrecords("menschlich", "uhelin");

// humanity
        Menu.loadrecords("menschlichkeit", "aadanaha");

// mentality
        Menu.loadrecords("mentalität", "maskax");

//meridian
        Menu.loadrecords("meridian", "suusho");

//remember
        Menu.loadrecords("merken", "oga");

// to notice
        Menu.loadrecords("merken", "ogeysiis");

//signature
        Menu.loadrecords("merkmal", "habkaani");

//characteristic
        Menu.loadrecords("merkmal", "sifadaa");

//strange
        Menu.loadrecords("merkwürdig", "cajiib ah");

//strange
        Menu.loadrecords("merkwürdig", "la yaab leh");

        // Comes after the "merkwürdig" pair since "mer" < "mes", and before "messe" since "messb"
        // < "messe".
        Menu.loadrecords("messbrücke", "buundada");

//fair
        Menu.loadrecords("messe", "cadaalad");

        // Extends "messe", so it follows that call, and precedes "messen" because "h" < "n" at the
        // sixth letter.
        Menu.loadrecords("messehostess", "xirma");

// gauge
        Menu.loadrecords("messen", "cabbirka");

// to measure
        Menu.loadrecords("messen", "cabbiro");

// blade
        Menu.loadrecords("messer", "mindi");

        // Read as "messfuhler", it follows "messer" since "messe" < "messf", and precedes
        // "messing" since "f" < "i".
        Menu.loadrecords("messfühler", "shidma");

//brass
        Menu.loadrecords("messing", "naxaasta");

// measurements
        Menu.loadrecords("messung", "cabbirka");

//measurements
        Menu.loadrecords("messung", "cabbiro");

// metal
        Menu.loadrecords("metall", "biraha");

//metals
        Menu.loadrecords("metalle", "biraha");

//metallic
        Menu.loadrecords("metallisch", "macdan ah");

// metaphor
        Menu.loadrecords("metapher", "tusaalahan");

//meteor
        Menu.loadrecords("meteor", "muuqaalka");

// method
        Menu.loadrecords("methode", "habka");

//trade
        Menu.loadrecords("metier", "xirfad");

// metropolis
        Menu.loadrecords("metropole", "caasimada");

//butcher
        Menu.loadrecords("metzger", "kawaanle");

//murderer
        Menu.loadrecords("meuchelmörder", "shirqoolka");

        // Follows "meuchelmörder" because the keys share "meuchel" and then "m" < "n" at the
        // eighth letter.
        Menu.loadrecords("meucheln", "khaarajiyaan");

//Mexican
        Menu.loadrecords("mexikaner", "mexico");

//Mexican
        Menu.loadrecords("mexikanisch", "mexico");

        // Same value as "ich", so two keys map to one string. The key follows the "mexikanisch"
        // call because "me" < "mi".
        Menu.loadrecords("mich", "i");

        // Comes after "mich" since "mic" < "mie", and before "miene" since "mief" < "mien".
        Menu.loadrecords("mief", "urayaa");

// look
        Menu.loadrecords("miene", "qowlka");

//miserable
        Menu.loadrecords("mies", "qurmay");

//miserable
        Menu.loadrecords("mies", "xun");

// rent
        Menu.loadrecords("mieten", "kiraystaan");

// tenant
        Menu.loadrecords("mieter", "kiraystaha");

//meeze
        Menu.loadrecords("mieze", "jidaynayey");

//meeze
        Menu.loadrecords("mieze", "midab");

//meeze
        Menu.loadrecords("mieze", "shimbir");

//germ
        Menu.loadrecords("mikrobe", "jeermiska");

//microphone
        Menu.loadrecords("mikrofon", "makarafoonka");

//microscopic
        Menu.loadrecords("mikroskopisch", "cadad");

        // Follows the "mikro…" keys since "mik" < "mil", and precedes "milch" because "mila" <
        // "milc".
        Menu.loadrecords("milan", "faragooysta");

// milk
        Menu.loadrecords("milch", "caanaha");

//dairy
        Menu.loadrecords("milchgeschäft", "caanaha");

//mild
        Menu.loadrecords("mild", "camalka qabow");

//soft
        Menu.loadrecords("mild", "jilicsan");

//temperate
        Menu.loadrecords("mild", "ruxanta");

//ease
        Menu.loadrecords("mildern", "jilciso");

//Milieu
        Menu.loadrecords("milieu", "xaaladda");

//military
        Menu.loadrecords("militär", "ciidan");

//millennium
        Menu.loadrecords("millennium", "kunkan");

//millimeter
        Menu.loadrecords("millimeter", "millimitir");

//at least
        Menu.loadrecords("mindestens", "ugu yaraan");

// mine
        Menu.loadrecords("mine", "anigaa");

// mineral
        Menu.loadrecords("mineral", "macdanta");

// mineral
        Menu.loadrecords("mineralisch", "macdanta");

// miniature
        Menu.loadrecords("miniatur", "ghadafi");

// minimal
        Menu.loadrecords("minimale", "yar");

//minimum
        Menu.loadrecords("minimum", "ugu yaraan");

// the Minister
        Menu.loadrecords("minister", "wasiirka");

//minnesinger
        Menu.loadrecords("minnesänger", "kataaraddii");

//lesser
        Menu.loadrecords("minor", "yar");

//mint
        Menu.loadrecords("minze", "reexaanta");

//miracle
        Menu.loadrecords("mirakel", "mucjiso");

//mixing...
        Menu.loadrecords("misch...", "jeclo");

//to mix
        Menu.loadrecords("mischen", "qaso");

        // Follows "mischen", which it extends, and shares its value with the first "mischung"
        // value.
        Menu.loadrecords("mischend", "is dhexgalka");

//hybrid
        Menu.loadrecords("mischling", "isku-");

// mixing desk
        Menu.loadrecords("mischpult", "jeclo");

//mixture
        Menu.loadrecords("mischung", "is dhexgalka");

//mixture
        Menu.loadrecords("mischung", "isku dar");

//disaster
        Menu.loadrecords("misere", "daeiifsadat");

// to disregard
        Menu.loadrecords("missachten", "caasiya");

//disrespected
        Menu.loadrecords("missachten", "quudhsan");

//disregard
        Menu.loadrecords("missachtung", "quudhsasho");

//to disapprove
        Menu.loadrecords("missbilligen", "caaridid");

//disapproval
        Menu.loadrecords("missbilligung", "diido,");

//indignation
        Menu.loadrecords("missfallen", "xanaaqii");

//misfortune
        Menu.loadrecords("missgeschick", "dhibaato");

//misfortune
        Menu.loadrecords("missgeschick", "shil");

//mission
        Menu.loadrecords("mission", "howlgalka");

// missionary
        Menu.loadrecords("missionar", "adeegayaashii");

//missionary
        Menu.loadrecords("missionierung", "diinta ka");

// unloved
        Menu.loadrecords("mißliebig", "nacaayo");

//to fail
        Menu.loadrecords("misslingen", "guuldareystaan");

// failed
        Menu.loadrecords("mißlungen", "guuldareystay");

//displeased
        Menu.loadrecords("missmutig", "qanacsaneyn");

        // First of three "mist" calls; its value is also the first "jauche" value, and the third
        // "mist" value is the second "jauche" value.
        Menu.loadrecords("mist", "digada");

//dung
        Menu.loadrecords("mist", "hajka");

//dung
        Menu.loadrecords("mist", "wasakh");

//pitchfork
        Menu.loadrecords("mistgabel", "fargeeto beero");

        // A three-word key with "ß" and "ü" inside; the space after "mit" sorts below letters, so
        // it comes before "mitarbeit".
        Menu.loadrecords("mit bloßen füßen", "caga-");

//collaboration
        Menu.loadrecords("mitarbeit", "iskaashi");

// collaborators
        Menu.loadrecords("mitarbeiter", "saaxiibkiisii");

//competitor
        Menu.loadrecords("mitbewerber", "tartame");

// together
        Menu.loadrecords("miteinander", "wada");

// member
        Menu.loadrecords("mitglied", "xubin");

//membership
        Menu.loadrecords("mitgliedschaft", "xubin");

// assistance
        Menu.loadrecords("mithilfe", "caawin");

//assistance
        Menu.loadrecords("mithilfe", "dhiirrigelinta");

//assistance
        Menu.loadrecords("mithilfe", "gargaar");

// compassion
        Menu.loadrecords("mitleid", "naxariis");

// compassion
        Menu.loadrecords("mitleid", "nixin");

//feels sorry
        Menu.loadrecords("mitleid haben", "nixin");

//participating
        Menu.loadrecords("mitmachen", "ka qayb");

//accomplice
        Menu.loadrecords("mitschuldige", "qabtayna");

// noon
        Menu.loadrecords("mittag", "duhurkii");

// midday
        Menu.loadrecords("mittag", "qadada");

// luncheon
        Menu.loadrecords("mittagessen", "qadada");

// center
        Menu.loadrecords("mitte", "center");

        // Second "mitte" value; "center" precedes it since "c" < "d". The same two values, in the
        // same order, belong to "mittelpunkt".
        Menu.loadrecords("mitte", "dhexe");

//notify
        Menu.loadrecords("mitteilen", "isgaadhsiin");

//tell
        Menu.loadrecords("mitteilen", "warbixin");

        // Follows the "mitteilen" pair since "mitteile" < "mitteilu". Its value repeats the
        // "kommunikation" value.
        Menu.loadrecords("mitteilung", "isgaarsiinta");

        // Comes after "mitteilung" because "mittei" < "mittel", and precedes "mittelmäßig", which
        // it prefixes.
        Menu.loadrecords("mittel", "hab");

//mediocre
        Menu.loadrecords("mittelmäßig", "xumo");

// heart
        Menu.loadrecords("mittelpunkt", "center");

// heart
        Menu.loadrecords("mittelpunkt", "dhexe");

//go-between
        Menu.loadrecords("mittelsmann", "dhexaadiyayaal");

// midnight
        Menu.loadrecords("mitternacht", "saqda dhexe");

// average
        Menu.loadrecords("mittlere", "celcelis");

// Wednesday
        Menu.loadrecords("mittwoch", "arbaco ah");

// accomplice
        Menu.loadrecords("mitwisser", "qabtayna");

//to mix
        Menu.loadrecords("mixen", "qaso");

//furnishings
        Menu.loadrecords("mobiliar", "alaabta guriga");

//furnishing
        Menu.loadrecords("möblierung", "alaabta guriga");

//would-be
        Menu.loadrecords("möchtegern", "dacayadeed");

        // Follows "möchtegern", read as "mochtegern", since "moc" < "mod"; its value is the same
        // phrase given for "most", "muss", "musst" and the second "müssen".
        Menu.loadrecords("moder", "waa in");

//moderation
        Menu.loadrecords("moderation", "bandhig");

//moderation
        Menu.loadrecords("moderation", "dhexdhexaad ah");

//to mediate
        Menu.loadrecords("moderieren", "dhexdhexaad");

//modern
        Menu.loadrecords("modern", "casri ah");

//modern
        Menu.loadrecords("modern", "moodada");

// modification
        Menu.loadrecords("modifikation", "isbeddel");

// modified
        Menu.loadrecords("modifizierte", "isbedelkii");

//fashionable
        Menu.loadrecords("modisch", "moodada");

// module
        Menu.loadrecords("modul", "cutub");

//possible
        Menu.loadrecords("mögliche", "ka iman kara");

//possibly
        Menu.loadrecords("möglicherweise", "laga yaabee");

//possibly
        Menu.loadrecords("möglicherweise", "waxaa laga yaabaa");

//Mughal
        Menu.loadrecords("mogul", "hadaliiisa");

//poppy
        Menu.loadrecords("mohn", "alagu");

//poppy
        Menu.loadrecords("mohnblume", "alagu");

// carrot
        Menu.loadrecords("mohrrübe", "karooto");

//mole
        Menu.loadrecords("mol", "jirjirroolaha");

// molecular
        Menu.loadrecords("molekular", "kelli");

// dairy
        Menu.loadrecords("molkerei", "caanaha");

//chubby
        Menu.loadrecords("mollig", "cayilan");

//chubby
        Menu.loadrecords("mollig", "jilicsan");

// moment
        Menu.loadrecords("moment", "xilligan");

//momentary
        Menu.loadrecords("momentan", "hadda");

// monarchy
        Menu.loadrecords("monarchie", "boqortooyada");

// monthly
        Menu.loadrecords("monatlich", "billaha");

//monk
        Menu.loadrecords("mönch", "wadaad");

//moonlight
        Menu.loadrecords("mondschein", "muunye");

// Mongolian
        Menu.loadrecords("mongole", "mongoliyaan");

//Mongolian
        Menu.loadrecords("mongolisch", "mongoliyaan");

// monitor
        Menu.loadrecords("monitor", "kormeeruhu");

//monologue
        Menu.loadrecords("monolog", "metalayo");

// monster
        Menu.loadrecords("monstrum", "bahal");

//Monday
        Menu.loadrecords("montag", "isniinta");

// assembly
        Menu.loadrecords("montage", "rakibaadda");

//to mount
        Menu.loadrecords("montieren", "buur");

// mounted
        Menu.loadrecords("montierte", "jaha");

//monument
        Menu.loadrecords("monument", "taallo");

//moor
        Menu.loadrecords("moor", "qoyan");

//moss
        Menu.loadrecords("moos", "xayaabada");

//mopping
        Menu.loadrecords("mopp", "masax");

//morale
        Menu.loadrecords("moral", "anshax");

//moral
        Menu.loadrecords("moralisch", "damiir");

//swamp
        Menu.loadrecords("morast", "qoyan");

//moratorium
        Menu.loadrecords("moratorium", "darsigii");

//morbid
        Menu.loadrecords("morbid", "silica");

//murder
        Menu.loadrecords("mord", "dil");

// murderer
        Menu.loadrecords("mörder", "dilaaga");

//murderer
        Menu.loadrecords("mörder", "gacankudhiigle");

//deadly
        Menu.loadrecords("mörderisch", "dilka");

//deadly
        Menu.loadrecords("mörderisch", "kuwa laga cabsado");

//deadly
        Menu.loadrecords("mörderisch", "xumaaday");

//huge thing
        Menu.loadrecords("mordsding", "ilaqosolka");

// killing
        Menu.loadrecords("mordtat", "dil");

//morning
        Menu.loadrecords("morgen", "berri");

//morning
        Menu.loadrecords("morgen", "subax");

//dressing gown
        Menu.loadrecords("morgenrock", "khamiiska");

// moldy
        Menu.loadrecords("morsch", "qurmay");

// musk
        Menu.loadrecords("moschus", "miski");

// mosquito
        Menu.loadrecords("moskito", "kaneecada");

        // Comes after "moskito" since "mosk" < "most", and before "motel" since "mos" < "mot".
        Menu.loadrecords("most", "waa in");

// motel
        Menu.loadrecords("motel", "albeergo");

// reason
        Menu.loadrecords("motiv", "ujeeddada");

// motor hood
        Menu.loadrecords("motorhaube", "dhuunta");

        // Read as "motorsage", it follows "motorhaube" because "motorh" < "motors", and precedes
        // "motto" since "o" < "t" at the fourth letter.
        Menu.loadrecords("motorsäge", "miinshaar");

// motto
        Menu.loadrecords("motto", "ku dhiga");

//fly
        Menu.loadrecords("mücke", "kaneecada");

//tired
        Menu.loadrecords("müde", "daal");

//tired
        Menu.loadrecords("müde", "ku daaleen");

//muff
        Menu.loadrecords("muffe", "gacma dheere");

//easy
        Menu.loadrecords("mühelos", "fududa");

        // Sits between "mühelos" ("muhelos") and "mühevoll" ("muhevoll"): after "muhe" the letters
        // are "l", "n" and "v". Its value is the first "leise" value.
        Menu.loadrecords("muhen", "hooseeyo");

// effort
        Menu.loadrecords("mühevoll", "dhib");

// mill
        Menu.loadrecords("mühle", "dhagaxshiidka");

// mill
        Menu.loadrecords("mühle", "furimaha dagaalka");

// mill
        Menu.loadrecords("mühle", "warshad");

//grind
        Menu.loadrecords("mühlen", "daqiijin");

// trouble
        Menu.loadrecords("mühsal", "dhibaato");

// efforts
        Menu.loadrecords("mühsam", "adag");

// efforts
        Menu.loadrecords("mühsam", "dhib");

        // Third "mühsam" value, after "adag" and "dhib"; the same string is the fourth "leiden"
        // value.
        Menu.loadrecords("mühsam", "xanuun");

// hard
        Menu.loadrecords("mühselig", "adag");

// hard
        Menu.loadrecords("mühselig", "dhib");

// hollow
        Menu.loadrecords("mulde", "berkeddii");

        // Read as "mull", the key follows "mulde" since "muld" < "mull", and precedes "mummeln"
        // since "mul" < "mum".
        Menu.loadrecords("müll", "qashinka");

//mumble
        Menu.loadrecords("mummeln", "hunu-hunulayn");

        // Read as "mundig", it follows "mummeln" since "mum" < "mun", and precedes "mundstück"
        // since "mundi" < "munds".
        Menu.loadrecords("mündig", "bislaado");

        // Follows "mündig" and precedes "mundtot machen", since "s" < "t" at the fifth letter.
        Menu.loadrecords("mundstück", "xirayn");

// silence
        Menu.loadrecords("mundtot machen", "gafuurka");

        // Closes the "mund…" group: "mundtot machen" precedes it because "t" < "v" at the fifth
        // letter.
        Menu.loadrecords("mundvoll", "cantuugo");

//ammunition
        Menu.loadrecords("munition", "saanad");

//awake
        Menu.loadrecords("munter", "ordi");

// wake up
        Menu.loadrecords("munter werden", "caarurta");

//mint
        Menu.loadrecords("münzanstalt", "reexaanta");

// coin
        Menu.loadrecords("münze", "diinaar");

        // Read as "munzeinwurf", it follows "münze" by the prefix rule. Its value is the same as
        // for "münzschlitz" and the first "lage" value.
        Menu.loadrecords("münzeinwurf", "booska");

        // Comes after "münzeinwurf" since "munze" < "munzs", and before "mürrisch" since "munz" <
        // "murr".
        Menu.loadrecords("münzschlitz", "booska");

//angry
        Menu.loadrecords("mürrisch", "xanaaqsan");

//cunt
        Menu.loadrecords("muschi", "jidaynayey");

//musical
        Menu.loadrecords("musikalisch", "muusig");

// band
        Menu.loadrecords("musikkapelle", "qawlaysatada");

//artistic
        Menu.loadrecords("musisch", "farshaxanka");

//nutmeg
        Menu.loadrecords("muskat", "xawaashka");

//nutmeg
        Menu.loadrecords("muskatnuss", "xawaashka");

//shall
        Menu.loadrecords("muss", "waa in");

        // Follows "muss" as its extension and precedes "müssen", read as "mussen", which it
        // prefixes.
        Menu.loadrecords("musse", "firaaqada ah");

// ought
        Menu.loadrecords("müssen", "lagugu leeyahay");

//must
        Menu.loadrecords("müssen", "waa in");

        // With "ü" read as "u" and "ß" as "ss", the key becomes "mussig", which follows "müssen"
        // ("musse" < "mussi") and precedes "musst" ("mussi" < "musst").
        Menu.loadrecords("müßig", "tareynin");

//must
        Menu.loadrecords("musst", "waa in");

//pattern
        Menu.loadrecords("muster", "muunad");

//pattern
        Menu.loadrecords("muster", "yaxaaski");

// scan
        Menu.loadrecords("mustern", "baaro");

// to sight
        Menu.loadrecords("mustern", "kormeeri");

        // First of two "mut" calls; the values "geesinimada" and "geesinimo" share "geesinim" and
        // part on "a" < "o".
        Menu.loadrecords("mut", "geesinimada");

        // Second "mut" value. The key precedes "mutation" by the prefix rule.
        Menu.loadrecords("mut", "geesinimo");

//mutation
        Menu.loadrecords("mutation", "isbedel");

// courageous
        Menu.loadrecords("mutig", "dhiirranow");

// courageous
        Menu.loadrecords("mutig", "geesi");

// mother
        Menu.loadrecords("mutter", "hooyo");

// mother
        Menu.loadrecords("mutter", "lowska");

//mommy
        Menu.loadrecords("mütterchen", "hooyaday");

//placenta
        Menu.loadrecords("mutterkuchen", "mandheerta");

//motherly
        Menu.loadrecords("mütterlich", "hooyada");

//naevus
        Menu.loadrecords("muttermal", "taabo");

        // Follows "muttermal" since "mutterm" < "mutters", and precedes "mutti" because "mutte" <
        // "mutti".
        Menu.loadrecords("mutterscheibe", "masaxaada");

//mother
        Menu.loadrecords("mutti", "hooyaday");

//myriad
        Menu.loadrecords("myriade", "isqabadyada");

//myrtle
        Menu.loadrecords("myrte", "hadaas");

//mysterious
        Menu.loadrecords("mysteriös", "dahsoon");

//mysterious
        Menu.loadrecords("mysteriös", "duugi");

//mysterious
        Menu.loadrecords("mysteriös", "la yaab leh");

        // First of two "mystisch" calls; its value equals the first "mysteriös" value.
        Menu.loadrecords("mystisch", "dahsoon");

// cryptic
        Menu.loadrecords("mystisch", "dhuur");

        // Comes after "mystisch" since "mys" < "myt", and before "mythologie" since "mythi" <
        // "mytho".
        Menu.loadrecords("mythische", "awaalka");

// mythology
        Menu.loadrecords("mythologie", "caddooyinka");

        // Two-letter key opening the "n" keys. Its value is the same as the second "ja" value.
        Menu.loadrecords("na", "wanaagsan");

//hub
        Menu.loadrecords("nabe", "xarun");

//navel
        Menu.loadrecords("nabel", "xuddunta");

//behind
        Menu.loadrecords("nach", "ka dib");

//for
        Menu.loadrecords("nach", "si ay u");

// homeward
        Menu.loadrecords("nach hause", "guriga");

// below
        Menu.loadrecords("nach unten", "hoos");

//yet
        Menu.loadrecords("nach wie vor", "weli");

// imitate
        Menu.loadrecords("nachäffen", "daanyeer");

//imitate
        Menu.loadrecords("nachahmen", "nuqul");

// imitate
        Menu.loadrecords("nachahmen", "shabahaan");

    }
}
