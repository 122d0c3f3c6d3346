import java.awt.Color;

import javax.swing.JFrame;

import welbevia.BandTegel;
import welbevia.HoekTegel;
import welbevia.KruisTegel;
import welbevia.Tegel;
import welbevia.Vloer;

/**
 * Een kort voorbeeld: twee teksttegels naast elkaar op System.out, en een
 * vloer met drie gekleurde tegels in twee rijen. Sluit het venster om te
 * stoppen.
 */
public class Voorbeeld {
	public static void main(String[] args) {
		Tegel tegel = new Tegel(5, "*", "-");
		tegel.toon();
		System.out.println();
		// Both tiles are 5 wide, because toonErnaast only prints a message when the sizes differ.
		tegel.toonErnaast(new Tegel(5, "o", "."));

		Vloer vloer = new Vloer();
		vloer.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		vloer.legTegel(new BandTegel(Color.red));
		// The second argument is a number of turns; VloerTest expects 5 to act as 1 and -1 as 3.
		vloer.legTegel(new HoekTegel(Color.blue), 1);
		vloer.nieuweRij();
		// Placed at the start of the second row, below the red tile.
		vloer.legTegel(new KruisTegel(Color.green), 2);
	}
}
