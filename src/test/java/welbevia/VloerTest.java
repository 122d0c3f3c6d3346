/*
 * These tests check the Swing floor. They cover how tiles are placed left to right in rows, the
 * default 50-pixel cell or a chosen cell size, the resulting window size, and how painted tiles
 * rotate. Each test assigns the vloer field itself, and sluitVloer disposes that window after the
 * test.
 */
package welbevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.AWTException;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Robot;
import java.awt.image.BufferedImage;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;

/** Opent echte vensters: zonder beeldscherm draaien onder Xvfb. */
public class VloerTest {
	private Vloer vloer;

	/** Het venstersysteem meldt eerdere afmetingen later terug: wacht die meldingen af. */
	private Dimension rustigeAfmeting() throws AWTException {
		// waitForIdle blocks until the event queue has been processed, so getSize reflects the
		// last reported size.
		new Robot().waitForIdle();
		return vloer.getSize();
	}

	@After
	public void sluitVloer() {
		vloer.dispose();
	}

	@Test
	public void tegelsGaanVanLinksNaarRechtsInRijen() throws AWTException {
		vloer = new Vloer();
		GTegel[] tegels = { new BandTegel(Color.red), new HoekTegel(Color.blue), new KruisTegel(Color.green) };
		vloer.legTegel(tegels[0]);
		vloer.legTegel(tegels[1], 1);
		vloer.nieuweRij();
		vloer.legTegel(tegels[2]);

		assertEquals(new Point(0, 0), tegels[0].getLocation());
		// The second tile sits one 50-pixel cell to the right, and after nieuweRij the third
		// starts at x 0 one cell lower.
		assertEquals(new Point(50, 0), tegels[1].getLocation());
		assertEquals(new Point(0, 50), tegels[2].getLocation());
		for (GTegel tegel : tegels)
			assertEquals(new Dimension(50, 50), tegel.getSize());
		// The expected size is two cells of 50 plus one pixel each in both directions (102), with
		// 25 extra in height (127).
		assertEquals(new Dimension(2 * 51, 2 * 51 + 25), rustigeAfmeting());
	}

	@Test
	public void eigenTegelAfmeting() throws AWTException {
		vloer = new Vloer(80);
		GTegel tegel = new KruisTegel(Color.green);
		vloer.legTegel(tegel);
		assertEquals(new Dimension(80, 80), tegel.getSize());
		// With an 80-pixel cell and one tile, the same rule gives 81 by 81 + 25 = 106.
		assertEquals(new Dimension(81, 81 + 25), rustigeAfmeting());
	}

	/** Per richting (0..3) een aantal slagen dat erop uitkomt, en een punt in die richting. */
	private static final int[] SLAGEN = { 0, 5, 2, -1 };

	private void controleerRichtingen(Supplier<GTegel> maakTegel, int[][] punten) {
		vloer = new Vloer();
		GTegel[] tegels = new GTegel[4];
		for (int r = 0; r < 4; r++) {
			tegels[r] = maakTegel.get();
			// The turns 5 and -1 only come out to directions 1 and 3 if legTegel reduces the
			// number of turns modulo 4.
			vloer.legTegel(tegels[r], SLAGEN[r]);
		}
		for (int r = 0; r < 4; r++) {
			BufferedImage beeld = schilder(tegels[r]);
			int[] eigen = punten[r];
			// The point two quarter turns away must not be red. For r = 1 that is punten[3], so a
			// tile that did not turn, or turned the wrong way, fails.
			int[] tegenover = punten[(r + 2) % 4];
			assertEquals("richting " + r, Color.red.getRGB(), beeld.getRGB(eigen[0], eigen[1]));
			assertNotEquals("richting " + r, Color.red.getRGB(), beeld.getRGB(tegenover[0], tegenover[1]));
		}
	}

	/** print() schildert via paintComponent (in GTegel protected), buiten de gedeelde buffer van Swing om. */
	private static BufferedImage schilder(GTegel tegel) {
		// An ARGB image starts fully transparent, so an unpainted pixel can never equal opaque red
		// or green.
		BufferedImage beeld = new BufferedImage(tegel.getWidth(), tegel.getHeight(), BufferedImage.TYPE_INT_ARGB);
		Graphics g = beeld.getGraphics();
		tegel.print(g);
		g.dispose();
		return beeld;
	}

	@Test
	public void bandTegelDraait() {
		controleerRichtingen(() -> new BandTegel(Color.red), new int[][] { { 35, 30 }, { 15, 30 }, { 15, 20 }, { 30, 15 } });
	}

	@Test
	public void hoekTegelDraait() {
		controleerRichtingen(() -> new HoekTegel(Color.red), new int[][] { { 42, 38 }, { 8, 38 }, { 10, 10 }, { 40, 10 } });
	}

	@Test
	public void kruisTegelVormtKruis() {
		vloer = new Vloer();
		GTegel tegel = new KruisTegel(Color.green);
		// The cross looks the same after 3 turns. The centre and the arm point at (3, 25) stay
		// green, and the corner at (3, 3) stays unpainted.
		vloer.legTegel(tegel, 3);
		BufferedImage beeld = schilder(tegel);
		assertEquals(Color.green.getRGB(), beeld.getRGB(25, 25));
		assertEquals(Color.green.getRGB(), beeld.getRGB(3, 25));
		assertNotEquals(Color.green.getRGB(), beeld.getRGB(3, 3));
	}
}
