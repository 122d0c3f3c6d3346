/*
 * These tests check the text tile: the lines that getRegels returns, what toon and toonErnaast
 * print, and the messages the constructor prints. A test that checks printed text first sends
 * System.out to a byte buffer with vangSystemOut, and herstelSystemOut puts the saved stream back
 * after every test. Capture therefore has to start before the call whose output is compared, and
 * after any output that should not be counted.
 */
package welbevia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class TegelTest {
	private final PrintStream origineel = System.out;
	private final ByteArrayOutputStream uitvoer = new ByteArrayOutputStream();

	private List<String> regelsOpSystemOut() {
		// Splitting on \R accepts any line break, so the result does not depend on the platform's
		// line separator.
		return Arrays.asList(uitvoer.toString().split("\\R"));
	}

	private void vangSystemOut() {
		System.setOut(new PrintStream(uitvoer, true));
	}

	@After
	public void herstelSystemOut() {
		System.setOut(origineel);
	}

	@Test
	public void oneveneAfmetingWordtGetekendEnGetoond() {
		Tegel tegel = new Tegel(5, "*", "-");
		// Row 0 is all first motif, and each row toward the middle swaps one more outer character
		// on each side for the second motif; the lower half mirrors the upper half.
		List<String> verwacht = Arrays.asList("*****", "-***-", "--*--", "-***-", "*****");
		assertEquals(verwacht, tegel.getRegels());
		vangSystemOut();
		tegel.toon();
		assertEquals(verwacht, regelsOpSystemOut());
	}

	@Test
	public void eveneAfmetingWordtOokGespiegeld() {
		// With an even size of 4 the mirror line falls between two rows, so the two middle rows
		// are the same.
		assertEquals(Arrays.asList("aaaa", "baab", "baab", "aaaa"), new Tegel(4, "a", "b").getRegels());
	}

	@Test
	public void langsteMotiefWordtIngekort() {
		// Capture starts before construction because the constructor prints the truncation
		// message.
		vangSystemOut();
		Tegel eenIngekort = new Tegel(3, "abc", "x");
		Tegel tweeIngekort = new Tegel(3, "a", "xyz");
		assertEquals(Arrays.asList("Motief 1 ingekort tot a", "Motief 2 ingekort tot x"), regelsOpSystemOut());
		assertEquals(Arrays.asList("aaa", "xax", "aaa"), eenIngekort.getRegels());
		// Truncating either motif gives the same tile as using single-character motifs "a" and
		// "x".
		assertEquals(eenIngekort.getRegels(), tweeIngekort.getRegels());
	}

	@Test
	public void leegMotiefGeeftLegeRegels() {
		vangSystemOut();
		Tegel tegel = new Tegel(3, "", "b");
		assertEquals(Arrays.asList("Deze tegel kan niet worden getekend"), regelsOpSystemOut());
		assertEquals(Arrays.asList("", "", ""), tegel.getRegels());
	}

	@Test
	public void toonErnaastZetRegelsNaastElkaar() {
		Tegel tegel = new Tegel(3, "a", "b");
		Tegel tegel2 = new Tegel(3, "c", "d");
		// Capture starts after both tiles exist, so only the side-by-side rows are compared, for
		// example "aaa" + "ccc" = "aaaccc".
		vangSystemOut();
		tegel.toonErnaast(tegel2);
		assertEquals(Arrays.asList("aaaccc", "babdcd", "aaaccc"), regelsOpSystemOut());
	}

	@Test
	public void toonErnaastWeigertVerschillendeAfmetingen() {
		Tegel tegel = new Tegel(3, "a", "b");
		Tegel tegel2 = new Tegel(4, "c", "d");
		vangSystemOut();
		tegel.toonErnaast(tegel2);
		assertEquals(Arrays.asList("Welbevia zijn niet even groot"), regelsOpSystemOut());
	}
}
