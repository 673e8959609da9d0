import uk.co.jalnorix.lottoscoop.Manifest;
import uk.co.jalnorix.lottoscoop.R;

/**
 * Prints the app's C2D permission name and the ids of a few resources, as the app's code names them.
 */
public class ShowIds {
	
	public static void main(String[] args) {
		System.out.println(Manifest.permission.C2D_MESSAGE);
		System.out.printf("R.drawable.icon = 0x%08x%n", R.drawable.icon);
		System.out.printf("R.drawable.banner = 0x%08x%n", R.drawable.banner);
		System.out.printf("R.raw.corona_map_view = 0x%08x%n", R.raw.corona_map_view);
	}
	
}
