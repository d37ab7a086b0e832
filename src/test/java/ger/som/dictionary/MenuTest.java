/*
 * Tests drive Menu.main end to end by swapping standard input and output for byte streams, feeding
 * scripted menu choices and checking the printed text. Turkish-locale runs confirm that lookup and
 * search lower-case by root rules, so "Insel" and "Ilaah" still match. One test calls loadrecords
 * directly and reads the shared static map.
 */
package ger.som.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class MenuTest {

	private static String run(String input) throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes()));
			System.setOut(new PrintStream(out, true));
			Menu.main(new String[0]);
		} finally {
			// Restored in finally so later tests get the real streams even if main throws.
			System.setIn(stdin);
			System.setOut(stdout);
		}
		return out.toString();
	}

	/** Runs the menu on a machine whose default locale is Turkish, where "I" lower-cases to "ı". */
	private static String runTurkish(String input) throws Exception {
		Locale locale = Locale.getDefault();
		try {
			Locale.setDefault(Locale.forLanguageTag("tr-TR"));
			return run(input);
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	void germanLookUpPrintsRenderingsNotFoundAndWrongChoice() throws Exception {
		// Each choice is followed by its word; the final "0" makes main return instead of blocking
		// for input.
		String out = run("1\nBeten\n1\nxyz\n7\n0\n");
		assertTrue(out.contains("codsigaaga\nwarsanba\nweydii\n"), out);
		assertTrue(out.contains("\"xyz\" is not in the dictionary."), out);
		assertTrue(out.contains("No such choice: 7"), out);
		out = runTurkish("1\nInsel\n0\n");
		assertTrue(out.contains("German word:\njasiiradda\n"), out);
	}

	@Test
	void somaliSearchPrintsEveryGermanKey() throws Exception {
		String out = run("2\nLAAKIIN\n0\n");
		// "LAAKIIN" lower-cases to "laakiin", which both keys hold; they print in load order.
		assertTrue(out.contains("Somali word:\naber\ndoch\n"), out);
		out = runTurkish("2\nIlaah\n0\n");
		assertTrue(out.contains("Somali word:\ngott\n"), out);
	}

	@Test
	void repeatedPairIsKeptOnceAndNewRenderingIsAddedLast() {
		Menu.loadrecords("testwort", "eins");
		Menu.loadrecords("testwort", "zwei");
		// The repeated pair is skipped, so "drei" lands third, not fourth.
		Menu.loadrecords("testwort", "eins");
		Menu.loadrecords("testwort", "drei");
		assertEquals(List.of("eins", "zwei", "drei"), Menu.records.get("testwort"));
	}
}
