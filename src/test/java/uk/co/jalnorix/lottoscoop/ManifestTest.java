package uk.co.jalnorix.lottoscoop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the name of the app's permission for C2D messages.
 */
public class ManifestTest {
	
	@Test
	public void c2dPermissionIsThisPackageFollowedByItsSuffix() {
		assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
	
}
