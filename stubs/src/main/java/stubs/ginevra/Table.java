/*
 * Part of the stand-in server for the Ginevra lanci services (see GinevraStubServer): not the real
 * service. One data table, read from a ';' separated CSV file with one header line.
 */
package stubs.ginevra;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Table {

    final String name;
    final List<Map<String, String>> rows = new ArrayList<>();

    private Table(String name) {
        this.name = name;
    }

    /** Reads stubs/ginevra/data/NAME.csv from the classpath; an empty field is null. */
    static Table load(String name) {
        Table table = new Table(name);
        String path = "stubs/ginevra/data/" + name + ".csv";
        InputStream in = Table.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IllegalStateException("missing data file " + path);
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String[] header = reader.readLine().split(";", -1);
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (line.isEmpty()) {
                    continue;
                }
                String[] fields = line.split(";", -1);
                Map<String, String> row = new LinkedHashMap<>();
                for (int i = 0; i < header.length; i++) {
                    row.put(header[i], i < fields.length && !fields[i].isEmpty() ? fields[i] : null);
                }
                table.rows.add(row);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return table;
    }

    static Long toLong(String value) {
        return value == null ? null : Long.valueOf(value);
    }
}
