/*
 * Prints every BuildConfig constant on one line to show which build the program was compiled
 * against.
 */
import me.brirevio.smoothappbarlayout.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE
        + " flavor=" + BuildConfig.FLAVOR + " debug=" + BuildConfig.DEBUG
        + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME);
  }
}
