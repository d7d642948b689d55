/*
 * Prints the application id, version name, version code and build type from the generated build
 * constants, then two resource ids in hexadecimal.
 */
import com.brinotix.restaurant.BuildConfig;
import com.brinotix.restaurant.resources.R;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("app_icon 0x%x, boing 0x%x%n", R.drawable.app_icon, R.raw.boing);
    }
}
