/*
 * Prints the build constants and the declared permission name to standard output, one labelled
 * line each.
 */
import com.calrorio.game.BuildConfig;
import com.calrorio.game.Manifest;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    // The version name comes first, then the numeric version code in parentheses.
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("banner ad id: " + BuildConfig.PROP_AD_BANNERID);
    System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
  }
}
