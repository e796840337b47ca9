/*
 * Does the calling tool's part: gets the version bundle of the tool named first and prints
 * key=value for each key named after it.
 */
import java.util.ResourceBundle;

public class ShowVersion {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.sun.tools." + args[0] + ".resources.version");
        for (int i = 1; i < args.length; i++) {
            if (!bundle.containsKey(args[i])) {
                System.err.println(args[i] + ": no such key");
                System.exit(1);
            }
            System.out.println(args[i] + "=" + bundle.getString(args[i]));
        }
    }
}
