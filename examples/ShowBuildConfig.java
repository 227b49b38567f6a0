/*
 * Prints the application id and version, then the temperature bounds parsed as integers and the
 * four home chart flags parsed as booleans.
 */
import com.pelsalia.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // parseInt throws NumberFormatException on non-numeric text, stopping before any range output.
    int min = Integer.parseInt(BuildConfig.TEMP_DOMAIN_MIN);
    int max = Integer.parseInt(BuildConfig.TEMP_DOMAIN_MAX);
    System.out.println("temperature: " + min + " to " + max);
    // parseBoolean gives true only for "true" in any case; other text prints false without
    // failing.
    System.out.println("home charts: temp " + Boolean.parseBoolean(BuildConfig.HOME_TEMP_CHART)
        + ", vmc " + Boolean.parseBoolean(BuildConfig.HOME_VMC_CHART)
        + ", skydome " + Boolean.parseBoolean(BuildConfig.HOME_SKYDOME_CHART)
        + ", alarm " + Boolean.parseBoolean(BuildConfig.HOME_ALARM_CHART));
  }
}
