/*
 * Paints a tile of four overlapping triangles, each standing on one edge and pointing to the
 * midpoint of the opposite edge.
 */
package welbevia;

import java.awt.Color;
import java.awt.Graphics;

public class KruisTegel extends GTegel {
	private static final long serialVersionUID = 1L;

	public KruisTegel(Color kleur) {
		this.kleur = kleur;
	}

	@Override
	public void paintComponent(Graphics g) {
		// The direction is never read, and the figure is unchanged by a quarter turn, so every
		// rotation given to Vloer.legTegel looks the same.
		int afmeting = getWidth();
		int midden = afmeting / 2;
		int inc = afmeting / 5;
		int afmetingMin = afmeting - inc;

		g.setColor(kleur);
		int[] xPoints = new int[3];
		int[] yPoints = new int[3];
		xPoints[0] = 0;
		// With width 50, inc is 10 and afmetingMin is 40, so the base runs from (0,10) to (0,40)
		// and the apex is (50,25).
		yPoints[0] = inc;
		xPoints[1] = afmeting;
		yPoints[1] = midden;
		xPoints[2] = 0;
		yPoints[2] = afmetingMin;
		g.fillPolygon(xPoints, yPoints, 3);

		xPoints[0] = inc;
		yPoints[0] = afmeting;
		xPoints[1] = midden;
		yPoints[1] = 0;
		xPoints[2] = afmetingMin;
		yPoints[2] = afmeting;
		g.fillPolygon(xPoints, yPoints, 3);

		xPoints[0] = afmeting;
		yPoints[0] = afmetingMin;
		xPoints[1] = 0;
		yPoints[1] = midden;
		xPoints[2] = afmeting;
		yPoints[2] = inc;
		g.fillPolygon(xPoints, yPoints, 3);

		xPoints[0] = afmetingMin;
		yPoints[0] = 0;
		xPoints[1] = midden;
		yPoints[1] = afmeting;
		xPoints[2] = inc;
		yPoints[2] = 0;
		g.fillPolygon(xPoints, yPoints, 3);

	}

}
