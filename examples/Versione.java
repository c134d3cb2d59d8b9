/*
 * Prints the application version, the receipt code with its numeric form, and the six-digit form.
 */
import talvalix.V9TJUNI0.unicoPf.VersioneApplicazione;

public class Versione {
	public static void main(String[] args) {
		System.out.println(VersioneApplicazione.getVersione());
		System.out.println(VersioneApplicazione.getVersioneRicevute() + " " + VersioneApplicazione.getVersioneNum());
		System.out.println(VersioneApplicazione.getVersioneNum6());
	}
}
