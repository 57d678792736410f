/*
 * Prints several generated resource identifiers by name, each as eight-digit hex so their byte
 * fields line up.
 */
import com.sellerex.books100031.R;

public class ShowIds {

    public static void main(String[] args) {
        show("R.layout.activity_main", R.layout.activity_main);
        show("R.id.webview", R.id.webview);
        show("R.id.progressBar", R.id.progressBar);
        show("R.color.progressColor", R.color.progressColor);
        show("R.string.app_name", R.string.app_name);
    }

    static void show(String name, int id) {
        // Zero padding keeps every value eight digits wide.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
