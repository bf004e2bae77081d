/*
 * Checks that the Drawables ids agree whether read by reflection, read directly, used as switch
 * labels or used as map keys. It also checks that they rise strictly in the order the source
 * declares them. The second test scans the source with a regex and counts int fields by
 * reflection, so the scanned list must cover every field before values are read by name.
 */
package com.payu.socketverification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class DrawablesTest {
    /**
     * Any id matching neither case, such as payu_loader, falls to "other".
     */
    private static String label(int id) {
        switch (id) {
            case Drawables.l_icon1:
                return "first icon";
            case Drawables.l_icon4:
                return "last icon";
            default:
                return "other";
        }
    }

    @Test
    void callerReadsIdsByNameAndUsesConstantsAsSwitchLabelsAndMapKeys() throws Exception {
        assertEquals(Drawables.l_icon4, Drawables.class.getField("l_icon4").getInt(null));
        assertEquals(2131232281, Drawables.class.getField("payu_loader").getInt(null));
        assertEquals(2131232281, Drawables.payu_loader);

        assertEquals("first icon", label(Drawables.l_icon1));
        assertEquals("last icon", label(Drawables.l_icon4));
        assertEquals("other", label(Drawables.payu_loader));

        Map<Integer, String> names = new HashMap<>();
        names.put(Drawables.l_icon1, "l_icon1");
        names.put(Drawables.l_icon2, "l_icon2");
        names.put(Drawables.payu_loader, "payu_loader");
        // Three entries prove the three ids differ, since equal keys would overwrite one another.
        assertEquals(3, names.size());
        assertEquals("payu_loader", names.get(2131232281));
    }

    @Test
    void valuesRiseStrictlyInDeclaredOrderIncludingPayuLoader() throws Exception {
        // getDeclaredFields() promises no order, so the declared order comes from the source.
        String source = Files.readString(
                Path.of("src/main/java/com/payu/socketverification/Drawables.java"));
        Matcher m = Pattern.compile("public static final int (\\w+)").matcher(source);
        List<String> names = new ArrayList<>();
        while (m.find()) {
            names.add(m.group(1));
        }
        long fields = 0;
        for (Field f : Drawables.class.getDeclaredFields()) {
            // Only int fields are counted; a declaration the regex misses makes this count exceed
            // the list size and fails the test.
            fields += f.getType() == int.class ? 1 : 0;
        }
        assertEquals(fields, names.size());

        // Strict rise also means no two fields share a value.
        int previous = Integer.MIN_VALUE;
        for (String name : names) {
            // For example, values 5, 7, 7 fail at the third, since 7 > 7 is false.
            int value = Drawables.class.getField(name).getInt(null);
            assertTrue(value > previous, name + " = " + value + " does not rise above " + previous);
            previous = value;
        }
        // If payu_loader were absent, indexOf gives -1 and get(-2) throws.
        int loader = names.indexOf("payu_loader");
        assertEquals("notify_panel_notification_icon_bg", names.get(loader - 1));
        assertEquals("payu_rounded_corner_low_balance_item", names.get(loader + 1));
    }
}
