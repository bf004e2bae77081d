/*
 * Looks up three drawable ids by field name through reflection and records them in a map keyed by
 * id. It then walks those keys through a switch whose case labels are the same constants. Every
 * line goes through a lambda Logger that prints to standard output.
 */
import com.payu.socketverification.Drawables;
import io.ktor.client.features.logging.Logger;
import java.util.HashMap;
import java.util.Map;

/** A caller's use of the library: a lambda Logger, drawable ids by name, switch labels and map keys. */
public class Example {
    public static void main(String[] args) throws Exception {
        Logger logger = message -> System.out.println("[log] " + message);

        Map<Integer, String> byId = new HashMap<>();
        for (String name : new String[] {"l_icon1", "cb_otp_pay_u_logo", "payu_loader"}) {
            // The null target works because the field is static; a name that is not a public field
            // throws NoSuchFieldException out of main.
            int id = Drawables.class.getField(name).getInt(null);
            byId.put(id, name);
            logger.log(name + " = " + id);
        }
        logger.log("payu_loader read at run time: " + Drawables.payu_loader);

        // HashMap gives no key order, so these lines may print in any order.
        for (int id : byId.keySet()) {
            switch (id) {
                // Case labels must be compile-time constants, so these fields compile here only as
                // static final ints with constant initializers.
                case Drawables.l_icon1:
                    logger.log(id + " is the first icon");
                    break;
                case Drawables.cb_otp_pay_u_logo:
                    logger.log(id + " is the logo");
                    break;
                default:
                    logger.log(id + " is " + byId.get(id) + ", found through the map");
            }
        }
    }
}
