/*
 * Window that lays tiles of one fixed pixel size left to right in rows, using absolute positions
 * because the layout is null. Callers add tiles with legTegel and start each next row with
 * nieuweRij, and the window is resized after every tile.
 */
package welbevia;

import javax.swing.JFrame;

public class Vloer extends JFrame {
	private static final long serialVersionUID = 1L;
	private int volgendeX = 0;
	private int volgendeY = 0;
	private int regelbreedte = 0;
	private int maxbreedte = 0;
	private int aantalRijen = 1;
	private int tegelAfmeting = 50;

	public Vloer() {
		setSize(0, tegelAfmeting);
		setLayout(null);
		setVisible(true);
	}

	public Vloer(int tegelAfmeting) {
		this.tegelAfmeting = tegelAfmeting;
		setSize(0, tegelAfmeting);
		this.setLayout(null);
		setVisible(true);

	}

	public void legTegel(GTegel tegel, int aantalSlagenGedraaid) {
		tegel.setSize(tegelAfmeting, tegelAfmeting);
		tegel.setRichting(aantalSlagenGedraaid);
		getContentPane().add(tegel);
		tegel.setLocation(volgendeX, volgendeY);
		volgendeX += tegelAfmeting;
		regelbreedte++;
		if (regelbreedte > maxbreedte)
			maxbreedte = regelbreedte;
		bepaalAfmeting();
	}

	public void legTegel(GTegel tegel) {
		legTegel(tegel, 0);
	}

	public void nieuweRij() {
		volgendeX = 0;
		volgendeY += tegelAfmeting;
		regelbreedte = 0;
		aantalRijen++;
	}

	/**
	 * Allows one extra pixel per tile plus 25 in height: with size 50, three tiles in the widest
	 * row and two rows, the frame is 153 by 127.
	 */
	private void bepaalAfmeting() {
		setSize(maxbreedte*(tegelAfmeting + 1),
				aantalRijen*(tegelAfmeting + 1) + 25);
	}

}
