/*
 * Tests that local keeps entries apart by first argument, so deleting under a leaves b untouched.
 */
package com.github.tvbox.osc.util.js;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalTest {
    @Test
    public void keepsEntriesPerRule() {
        local store = new local();
        store.set("a", "k", "1");
        store.set("b", "k", "2");
        store.delete("a", "k");
        // A deleted key reads back as an empty string.
        assertEquals("", store.get("a", "k"));
        assertEquals("2", store.get("b", "k"));
    }
}
