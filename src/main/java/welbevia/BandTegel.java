/*
 * Paints a square tile as one filled four-sided band of the tile colour running from corner to
 * corner, with its orientation picked by the direction set on GTegel.
 */
package welbevia;

import java.awt.Color;
import java.awt.Graphics;

public class BandTegel extends GTegel {
	private static final long serialVersionUID = 1L;

	public BandTegel(Color kleur) {
		this.kleur = kleur;
	}

	@Override
	public void paintComponent(Graphics g) {
		// Only the width is read, so the panel is taken to be square, as Vloer.legTegel sizes it.
		int afmeting = getWidth();
		int midden = afmeting / 2;
		int[] xPoints = new int[4];
		int[] yPoints = new int[4];

		switch (richting) {
		// With width 50 the points (0,0),(0,25),(25,50),(50,50) fill the strip between the main
		// diagonal and the line joining the left and bottom edge midpoints.
		case LINKSONDER:
			xPoints[0] = 0;
			yPoints[0] = 0;
			xPoints[1] = 0;
			yPoints[1] = midden;
			xPoints[2] = midden;
			yPoints[2] = afmeting;
			xPoints[3] = afmeting;
			yPoints[3] = afmeting;
			break;
		case LINKSBOVEN:
			xPoints[0] = afmeting;
			yPoints[0] = 0;
			xPoints[1] = midden;
			yPoints[1] = 0;
			xPoints[2] = 0;
			yPoints[2] = midden;
			xPoints[3] = 0;
			yPoints[3] = afmeting;
			break;
		case RECHTSBOVEN:
			xPoints[0] = 0;
			yPoints[0] = 0;
			xPoints[1] = midden;
			yPoints[1] = 0;
			xPoints[2] = afmeting;
			yPoints[2] = midden;
			xPoints[3] = afmeting;
			yPoints[3] = afmeting;
			break;
		default:
			xPoints[0] = afmeting;
			yPoints[0] = 0;
			xPoints[1] = afmeting;
			yPoints[1] = midden;
			xPoints[2] = midden;
			yPoints[2] = afmeting;
			xPoints[3] = 0;
			yPoints[3] = afmeting;
			break;
		}
		g.setColor(kleur);
		g.fillPolygon(xPoints, yPoints, 4);
		g.setColor(Color.blue);

	}

}
