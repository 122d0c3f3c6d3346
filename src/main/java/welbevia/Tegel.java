package welbevia;

import java.util.ArrayList;

/**
 * Met de enige public constructor van deze class bepaalt de programmeur de
 * afmeting van de tekening, en kunnen ook twee motieven worden opgegeven. Het
 * te tekenen vierkant bestaat uit afmeting x afmeting motieven.
 */
public class Tegel {
	private String motief1;
	private String motief2;
	int afmeting;
	ArrayList<String> regels;

	/**
	 * Met deze constructor wordt de tegel bepaald: hij bestaat uit
	 * 'afmeting x afmeting' motieven, gekozen uit de beide opgegeven
	 * motieven. Als een van de motieven leeg is, wordt op System.out de tekst
	 * 'Deze tegel kan niet worden getekend' uitgevoerd. Als motief1 langer is
	 * dan motief2, dan wordt motief1 ingekort; als motief2 langer is dan
	 * motief1, dan wordt motief2 ingekort.
	 * 
	 * @param afmeting
	 *            bepaalt de breedte en de hoogte van de tekening geteld in
	 *            aantal motieven (niet in aantal pixels)
	 * 
	 * @param motief1
	 *            De karakters waaruit de te tekenen figuur bestaat worden
	 *            gekozen uit deze twee motieven.
	 * @param motief2
	 *            Zie motief1.
	 */
	public Tegel(int afmeting, String motief1, String motief2) {
		// A null motief throws a NullPointerException here.
		int len1 = motief1.length();
		int len2 = motief2.length();

		// Both motieven are made equally long so every row has the same character width; with
		// either empty, all rows become empty strings.
		if (len1 == 0 || len2 == 0) {
			motief1 = "";
			motief2 = "";
			System.out.println("Deze tegel kan niet worden getekend");
		} else if (len1 < len2) {
			motief2 = motief2.substring(0, len1);
			System.out.println("Motief 2 ingekort tot " + motief2);
		} else if (len1 > len2) {
			motief1 = motief1.substring(0, len2);
			System.out.println("Motief 1 ingekort tot " + motief1);
		}

		this.motief1 = motief1;
		this.motief2 = motief2;
		this.afmeting = afmeting;
		maakRegels();

	}

	public void toon() {
		for (String regel : regels)
			System.out.println(regel);
	}

	public void toonErnaast(Tegel tegel2) {
		if (tegel2.afmeting != afmeting)
			System.out.println("Welbevia zijn niet even groot");
		else {
			ArrayList<String> regels2 = tegel2.regels;

			int i = 0;
			// regels2 has as many rows as regels because equal afmeting yields equal row counts.
			for (String regel : regels) {
				System.out.print(regel);
				System.out.println(regels2.get(i));
				i++;
			}
		}
	}

	public ArrayList<String> getRegels() {
		return regels;

	}

	private void maakRegels() {
		regels = new ArrayList<String>();
		// laatste is the number of top rows, rounded up: 5 gives 3, 4 gives 2.
		int laatste = afmeting % 2 == 0 ? afmeting / 2 : (afmeting + 1) / 2;

		// Row i has i copies of motief2 at each side and motief1 in between, so afmeting 3 with
		// "a","b" yields "aaa","bab".
		for (int i = 0; i < laatste; i++) {
			String regel = "";

			for (int j = 0; j < i; j++)
				regel += motief2;
			for (int j = i; j < afmeting - i; j++)
				regel += motief1;
			for (int j = afmeting - i; j < afmeting; j++)
				regel += motief2;

			regels.add(regel);

		}

		// De onderste helft is het spiegelbeeld van de bovenste helft
		for (int i = laatste; i < afmeting; i++)
			regels.add(regels.get(afmeting - i - 1));
	}

}
