/*
 * Prints four resource names from the generated R class beside their integer ids.
 */
import fr.dratevan.simplecardgame.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("app_name", R.string.app_name);
        print("AppTheme", R.style.AppTheme);
        print("colorPrimary", R.color.colorPrimary);
        print("ic_launcher", R.mipmap.ic_launcher);
    }

    static void print(String name, int id) {
        // Zero-padded to eight hex digits so every id has the same width.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
