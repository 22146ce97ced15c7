package net.mcreator.simplevanillaupgrades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class LeftOutFilesTest {
	private static final String SOURCES = "src/main/java/net/mcreator/simplevanillaupgrades/";

	private static Set<String> matches(String file, String regex) throws IOException {
		Set<String> found = new TreeSet<>();
		Matcher m = Pattern.compile(regex).matcher(Files.readString(Path.of(file)));
		while (m.find())
			found.add(m.group(1));
		return found;
	}

	@Test
	void onlyTheOlderVersionFilesAreLeftOut() throws IOException {
		Set<String> excluded = matches("pom.xml", "<exclude>net/mcreator/simplevanillaupgrades/(.+?)</exclude>");
		assertEquals(excluded, matches("README.md", "(?m)^- `(.+?\\.java)`"), "the README lists what the build leaves out");
		assertEquals(18, excluded.size());
		for (String file : excluded)
			assertTrue(Pattern.compile("ElementsSimpleVanillaUpgrades|ProxySimpleVanillaUpgrades|net\\.minecraft\\.init\\.")
					.matcher(Files.readString(Path.of(SOURCES + file))).find(), file + " is of the older version");
	}
}
