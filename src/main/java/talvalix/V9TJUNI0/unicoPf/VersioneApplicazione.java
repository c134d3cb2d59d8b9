/*
 * Holds the application version as public static strings and derives a prefixed code and its
 * integer form from them; the derived methods read the fields on each call, so reassigning a field
 * changes their results.
 */
package talvalix.V9TJUNI0.unicoPf;

public class VersioneApplicazione {
	public static String versione = "  Applicazione  \"File Internet\" ( vers. 2.3.8 del 27/05/2010 )" ;

	public static String numVersione = "2.3.8";
	public static String versioneData =  "FI020308270510";
	public static String versioneDataU = "FU020308270510";


  public static String getNumVersione() {
  	return numVersione;
  }

  public static String getVersione() {
  	return versione;
  }
  
  public static String getVersioneData() {
  	return versioneData;
  }
  
  public static String getVersioneDataU() {
  	return versioneDataU;
  }
  
  public static int getVersioneNum() {
  	int versioneAsInt = 0;
  	String versioneRicevute = "";
  	versioneRicevute = getVersioneRicevute() ;
    // With numVersione 2.3.8 the code is FI238, and dropping the two-letter prefix leaves 238.
    versioneAsInt = Integer.valueOf(versioneRicevute.substring(2)) ;
  	return versioneAsInt;
  }
  
  public static String getVersioneNum6() {
  	String versioneNum6 = "";
  	// Skips the two-letter prefix and keeps the next six characters, so versioneData must be at
  	// least eight characters long.
  	versioneNum6 = getVersioneData().substring(2,8) ;
  	return  versioneNum6;
  }
  
  // costruisce il codice "FI" seguito dalle cifre della versione, senza punti
  public static String getVersioneRicevute () {
  	String versioneRicevute ="FI" + getNumVersione().replace(".", "");
		return versioneRicevute ;
  }
}
