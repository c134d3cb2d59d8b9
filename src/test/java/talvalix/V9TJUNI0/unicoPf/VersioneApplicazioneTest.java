/*
 * Checks the codes derived from the static numVersione; tests may change it, so ripristina
 * restores 2.3.8 after each test.
 */
package talvalix.V9TJUNI0.unicoPf;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class VersioneApplicazioneTest {
	@After
	public void ripristina() {
		VersioneApplicazione.numVersione = "2.3.8";
	}

	@Test
	public void versioneRicevute() {
		assertEquals("FI238", VersioneApplicazione.getVersioneRicevute());
		assertEquals(238, VersioneApplicazione.getVersioneNum());
		VersioneApplicazione.numVersione = "2.10.1";
		// Dots are dropped without padding, so 2.10.1 gives FI2101 and 2101.
		assertEquals("FI2101", VersioneApplicazione.getVersioneRicevute());
		assertEquals(2101, VersioneApplicazione.getVersioneNum());
	}

	@Test
	public void versioneNum6() {
		// Here each part takes two digits, so 2.3.8 gives 020308.
		assertEquals("020308", VersioneApplicazione.getVersioneNum6());
	}

	@Test(expected = NumberFormatException.class)
	public void versioneNumNonCifra() {
		VersioneApplicazione.numVersione = "2.3.8b";
		VersioneApplicazione.getVersioneNum();
	}
}
