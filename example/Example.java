/*
 * Prints four generated ids from the library's R class (a layout, a view id, a string and a
 * drawable), each labelled with its field path and shown in hexadecimal.
 */
import com.solnevik.anythirdlib.R;

/** A caller of the library: reads ids of several types and prints each in hex. */
public class Example {
    public static void main(String[] args) {
        print("R.layout.zk_fragment_login", R.layout.zk_fragment_login);
        print("R.id.dalan_etx_login_account", R.id.dalan_etx_login_account);
        print("R.string.app_name", R.string.app_name);
        print("R.drawable.zk_logo", R.drawable.zk_logo);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
