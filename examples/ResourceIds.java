/*
 * Prints six resource IDs from the generated R class, each as its type/name and its value.
 */
import com.ralnerex.science19469.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webview", R.id.webview);
        print("id/progressBar", R.id.progressBar);
        print("string/app_name", R.string.app_name);
        print("color/progressColor", R.color.progressColor);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    }

    private static void print(String name, int id) {
        // %08x pads with leading zeros so every ID shows all eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
