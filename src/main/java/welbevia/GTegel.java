/*
 * Abstract bordered square panel holding a colour and one of four directions that subclasses read
 * when painting; Vloer sets the direction from a rotation count.
 */
package welbevia;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public abstract class GTegel extends JPanel {
	private static final long serialVersionUID = 1L;

	protected enum Richting {
		RECHTSONDER, LINKSONDER, LINKSBOVEN, RECHTSBOVEN
	};

	protected Richting richting = Richting.LINKSBOVEN;
	protected Color kleur;

	public GTegel() {
		setBorder(BorderFactory.createLineBorder(Color.lightGray, 1));
	}

	// Negatieve aantallen slagen worden naar het bereik 0..3 teruggebracht
	protected void setRichting(int aantalSlagenGedraaid) {
		// Example: -1 gives 3, RECHTSBOVEN; 5 gives 1, LINKSONDER.
		int draai = aantalSlagenGedraaid % 4;
		if (draai < 0) draai += 4;
		richting = Richting.values()[draai];
	}
}
