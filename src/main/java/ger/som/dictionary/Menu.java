package ger.som.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The program's start: loads the German-to-Somali word list that the OtherRecords classes hand
 * over, then runs a text menu on standard input.
 */
public class Menu {
	/** Each German key with its Somali renderings, both in the order first loaded. */
	static final Map<String, List<String>> records = new LinkedHashMap<>();

	/** Keeps the pair as given; a pair that is already held is not added again. */
	static void loadrecords(String german, String somali) {
		List<String> renderings = records.computeIfAbsent(german, key -> new ArrayList<>());
		// main loads every list again on each call, as the tests do; this check keeps each
		// rendering once so output never repeats.
		if (!renderings.contains(somali)) {
			renderings.add(somali);
		}
	}

	/** The Somali renderings of the German word, matched whole after lower-casing. */
	static List<String> lookup(String german) {
		// Locale.ROOT keeps "I" as "i" under a Turkish default locale; only keys held in lower
		// case can match.
		return records.getOrDefault(german.toLowerCase(Locale.ROOT), List.of());
	}

	/** The German keys that hold the Somali text, matched whole after lower-casing. */
	static List<String> search(String somali) {
		String rendering = somali.toLowerCase(Locale.ROOT);
		List<String> keys = new ArrayList<>();
		for (Map.Entry<String, List<String>> record : records.entrySet()) {
			// Keys come back in load order; an empty list means no key holds the text.
			if (record.getValue().contains(rendering)) {
				keys.add(record.getKey());
			}
		}
		return keys;
	}

	public static void main(String[] args) throws IOException {
		// This order fixes the order of keys and renderings, as a repeated pair keeps its first
		// place.
		OtherRecords.load();
		OtherRecords1.load();
		OtherRecords2.load();
		OtherRecords3.load();
		OtherRecords4.load();
		OtherRecords5.load();
		OtherRecords6.load();
		OtherRecords7.load();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		while (true) {
			System.out.println("1 German -> Somali");
			System.out.println("2 Somali -> German");
			System.out.println("0 Quit");
			String choice = in.readLine();
			// Null means input ended, so quit instead of looping.
			if (choice == null || choice.equals("0")) {
				return;
			}
			if (choice.equals("1") || choice.equals("2")) {
				System.out.println(choice.equals("1") ? "German word:" : "Somali word:");
				String word = in.readLine();
				if (word == null) {
					return;
				}
				List<String> answer = choice.equals("1") ? lookup(word) : search(word);
				if (answer.isEmpty()) {
					System.out.println("\"" + word + "\" is not in the dictionary.");
				}
				answer.forEach(System.out::println);
			} else {
				System.out.println("No such choice: " + choice);
			}
		}
	}
}
