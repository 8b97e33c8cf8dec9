/*
 * Reads each argument as type/name, reads that static int field of R's nested class by reflection,
 * and prints it as eight hex digits, or "not found".
 */
import com.braratra.zwzw.BuildConfig;
import com.braratra.zwzw.R;

/** Looks resources up in R by type and name, as the host does, and prints their ids. */
public class Example {
    public static void main(String[] args) {
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
        for (String arg : args) {
            // The limit of 2 keeps later slashes in the name; an argument without a slash yields
            // one part, so parts[1] throws and is reported as not found.
            String[] parts = arg.split("/", 2);
            try {
                Class<?> type = Class.forName(R.class.getName() + "$" + parts[0]);
                int id = type.getField(parts[1]).getInt(null);
                System.out.println(arg + " = " + String.format("0x%08x", id));
            } catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException e) {
                System.out.println(arg + ": not found");
            }
        }
    }
}
