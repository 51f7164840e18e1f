/*
 * Starts the Forge Loader main class in a fresh Java process on the test's own class location,
 * once with no argument and once with server. It then checks the printed report: a header naming
 * the side, registry counts, and one line per item giving its tab and bound model. A third test
 * compares the mod's element list with the element classes actually compiled.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

/** Starts the mod through the launcher, as a user would, on each side. */
public class LauncherTest {
	/**
	 * This is where Loader's compiled class is found. It serves as the child process's whole
	 * classpath and as the root under which mod/mcreator is listed, so the loader and the mod
	 * classes must both sit there.
	 */
	private static final File CLASSES = new File(Loader.class.getProtectionDomain().getCodeSource().getLocation().getPath());

	@Test
	public void clientStartRegistersEverythingAndBindsEachModel() throws Exception {
		List<String> out = launch();
		assertEquals("photosynthite 1.0 loaded on the CLIENT side", out.get(0));
		for (String count : new String[] { "items: 104", "blocks: 11", "biomes: 1", "recipes: 103", "smelting: 3" })
			assertTrue(count, out.contains(count));
		// On the client every item must have a tab and a model named after the item plus
		// #inventory. The server test below expects none in the model column instead.
		for (String[] item : items(out)) {
			assertFalse(item[0], item[1].equals("none"));
			assertEquals(item[0] + "#inventory", item[2]);
		}
	}

	@Test
	public void serverStartBindsNoModelButSetsEachTab() throws Exception {
		List<String> out = launch("server");
		assertEquals("photosynthite 1.0 loaded on the SERVER side", out.get(0));
		assertTrue(out.contains("recipes: 103"));
		for (String[] item : items(out)) {
			assertFalse(item[0], item[1].equals("none"));
			assertEquals(item[0], "none", item[2]);
		}
	}

	@Test
	public void modHoldsOneInstanceOfEveryElement() throws Exception {
		Set<String> elementClasses = new TreeSet<>();
		// Nested classes such as ItemCustom compile to file names containing $, so they are left
		// out, and only top-level mcreator_ classes count as elements.
		for (String name : new File(CLASSES, "mod/mcreator").list())
			if (name.startsWith("mcreator_") && !name.contains("$"))
				elementClasses.add(name.replace(".class", ""));
		Set<String> held = LoadedMod.get().elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toCollection(TreeSet::new));
		// The size check catches a class listed twice in the mod, which comparing the two sets
		// alone would hide.
		assertEquals(254, LoadedMod.get().elements.size());
		assertEquals(elementClasses, held);
	}

	/** Each item line as its registry name, creative tab and bound model. */
	private static List<String[]> items(List<String> out) {
		List<String[]> items = new ArrayList<>();
		// Item lines are the lines between the two count lines. If either count differs, indexOf
		// returns -1, and the slice or the check for 104 items fails.
		for (String line : out.subList(out.indexOf("items: 104") + 1, out.indexOf("blocks: 11"))) {
			String[] words = line.trim().split("\\s+");
			// Words 0, 2 and 4 are kept as the item's name, tab and model, and words 1 and 3 are
			// dropped.
			items.add(new String[] { words[0], words[2], words[4] });
		}
		assertEquals(104, items.size());
		return items;
	}

	private static List<String> launch(String... args) throws Exception {
		// Runs the java binary of the JVM running the tests. With no argument the client starts,
		// as the first test's header shows; with server, the server side starts.
		List<String> command = new ArrayList<>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp", CLASSES.getPath(), Loader.class.getName()));
		command.addAll(Arrays.asList(args));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// All output is read to its end before waitFor, so the child cannot stall on a full pipe.
		// Error output is merged in, and the whole text becomes the failure message if the exit
		// code is not 0.
		List<String> out = new BufferedReader(new InputStreamReader(process.getInputStream())).lines().collect(Collectors.toList());
		assertEquals(String.join("\n", out), 0, process.waitFor());
		return out;
	}
}
