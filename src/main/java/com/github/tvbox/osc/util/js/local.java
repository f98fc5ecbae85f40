/*
 * Gives scripts running in QuickJS a key-value store backed by CacheStore. Each method prefixes
 * the key with "jsRuntime_" and the rule, so rules with the same key never clash. Exceptions are
 * printed in delete and set.
 */
package com.github.tvbox.osc.util.js;

import androidx.annotation.Keep;

import com.lorretec.CacheStore;
import com.whl.quickjs.wrapper.Function;

public class local {
    @Function
    @Keep
    public void delete(String rule, String key) {
        try {
            CacheStore.delete("jsRuntime_" + rule + "_" + key);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Function
    @Keep
    public void set(String rule, String key, String value) {
        try {
            CacheStore.put("jsRuntime_" + rule + "_" + key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Function
    @Keep
    public String get(String rule, String key) {
        try {
            return CacheStore.get("jsRuntime_" + rule + "_" + key, "");
        } catch (Exception e) {
            // A failed read removes the stored entry and returns the empty string, matching what a
            // missing key gives.
            CacheStore.delete("jsRuntime_" + rule + "_" + key);
            return "";
        }
    }
}
