/*
 * Part of the stand-in server for the Ginevra lanci services (see GinevraStubServer): not the real
 * service. The rules that the three stand-in ports share: name matching and WKT geometry.
 */
package stubs.ginevra;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Rules {

    private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");

    private Rules() {
    }

    /** A search mode is null or 0 (equal), 1 (starts with) or 2 (contains). */
    static boolean isMode(Integer mode) {
        return mode == null || (mode >= 0 && mode <= 2);
    }

    /** Compares ignoring case, by a mode that isMode accepts; a null value matches nothing. */
    static boolean matches(String value, String wanted, Integer mode) {
        if (value == null) {
            return false;
        }
        String v = value.toLowerCase(Locale.ROOT);
        String w = wanted.toLowerCase(Locale.ROOT);
        if (mode == null || mode == 0) {
            return v.equals(w);
        }
        return mode == 1 ? v.startsWith(w) : v.contains(w);
    }

    /** The coordinates of a WKT POINT or LINESTRING, x and y in turn. */
    static List<Double> coordinates(String wkt) {
        List<Double> result = new ArrayList<>();
        Matcher m = NUMBER.matcher(wkt);
        while (m.find()) {
            result.add(Double.valueOf(m.group()));
        }
        return result;
    }

    /** The length of a WKT LINESTRING in metres, summed over its segments, with two decimals. */
    static String length(String wkt) {
        List<Double> c = coordinates(wkt);
        double total = 0;
        for (int i = 2; i + 1 < c.size(); i += 2) {
            total += Math.hypot(c.get(i) - c.get(i - 2), c.get(i + 1) - c.get(i - 1));
        }
        return String.format(Locale.ROOT, "%.2f", total);
    }
}
