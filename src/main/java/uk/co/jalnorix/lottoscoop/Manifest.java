/*
 * Exposes the app's custom C2D_MESSAGE permission name as a constant string.
 */
package uk.co.jalnorix.lottoscoop;

public final class Manifest {
	
	public static final class permission {
		
		public static final String C2D_MESSAGE = "uk.co.jalnorix.lottoscoop.permission.C2D_MESSAGE";
		
	}
	
}
