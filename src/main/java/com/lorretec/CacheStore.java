/*
 * Keeps string values by key in one static map, shared by every caller for the life of the
 * process.
 */
package com.lorretec;

import java.util.HashMap;
import java.util.Map;

public class CacheStore {
    private static final Map<String, String> entries = new HashMap<>();

    public static String get(String key, String def) {
        // Gives def when the key is absent.
        return entries.getOrDefault(key, def);
    }

    public static void put(String key, String value) {
        entries.put(key, value);
    }

    public static void delete(String key) {
        entries.remove(key);
    }
}
