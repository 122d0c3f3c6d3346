/*
 * Paints a tile with one filled strip across a single corner, starting at the midpoints of the two
 * edges that meet there, with the corner picked by the direction set on GTegel.
 */
package welbevia;

import java.awt.Color;
import java.awt.Graphics;

public class HoekTegel extends GTegel {
	private static final long serialVersionUID = 1L;

	public HoekTegel(Color kleur) {
		this.kleur = kleur;
	}

	@Override
	public void paintComponent(Graphics g) {
		int afmeting = getWidth();
		int midden = afmeting / 2;
		// The strip is a fifth of the width wide: with width 50, inc is 10, so middenPlus is 35
		// and middenMin is 15.
		int inc = afmeting / 5;
		int middenPlus = midden + inc;
		int middenMin = midden - inc;
		int[] xPoints = new int[4];
		int[] yPoints = new int[4];

		switch (richting) {
		// With width 50 this gives (50,25),(50,35),(35,50),(25,50), a strip across the
		// bottom-right corner.
		case RECHTSONDER:
			xPoints[0] = afmeting;
			yPoints[0] = midden;
			xPoints[1] = afmeting;
			yPoints[1] = middenPlus;
			xPoints[2] = middenPlus;
			yPoints[2] = afmeting;
			xPoints[3] = midden;
			yPoints[3] = afmeting;
			break;
		case LINKSONDER:
			xPoints[0] = 0;
			yPoints[0] = midden;
			xPoints[1] = 0;
			yPoints[1] = middenPlus;
			xPoints[2] = middenMin;
			yPoints[2] = afmeting;
			xPoints[3] = midden;
			yPoints[3] = afmeting;
			break;
		case LINKSBOVEN:
			xPoints[0] = midden;
			yPoints[0] = 0;
			xPoints[1] = middenMin;
			yPoints[1] = 0;
			xPoints[2] = 0;
			yPoints[2] = middenMin;
			xPoints[3] = 0;
			yPoints[3] = midden;
			break;
		default:
			xPoints[0] = midden;
			yPoints[0] = 0;
			xPoints[1] = middenPlus;
			yPoints[1] = 0;
			xPoints[2] = afmeting;
			yPoints[2] = middenMin;
			xPoints[3] = afmeting;
			yPoints[3] = midden;
			break;
		}
		g.setColor(kleur);
		g.fillPolygon(xPoints, yPoints, 4);

	}

}
