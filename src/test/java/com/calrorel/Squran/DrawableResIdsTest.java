/*
 * Checks by reflection that the static int constants of DrawableResIds, grouped by name with one
 * trailing digit removed, rise strictly in value as that digit rises, with the bare name ordered
 * first.
 */
package com.calrorel.Squran;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableResIdsTest {
    @Test
    public void valuesStrictlyIncreaseWithSuffixWithinEachGroup() throws IllegalAccessException {
        // A group is a name less its trailing digit; within it, suffix (-1 for the bare name) -> value.
        Map<String, TreeMap<Integer, Integer>> groups = new TreeMap<>();
        for (Field field : DrawableResIds.class.getDeclaredFields()) {
            // Only static int fields are read, so getInt(null) below needs no instance.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            char last = name.charAt(name.length() - 1);
            boolean suffixed = Character.isDigit(last);
            String group = suffixed ? name.substring(0, name.length() - 1) : name;
            // TreeMap keys sort by suffix, so icon, icon2 and icon1 become keys -1, 2 and 1 and
            // their values come back in the order -1, 1, 2.
            groups.computeIfAbsent(group, g -> new TreeMap<>())
                    .put(suffixed ? last - '0' : -1, field.getInt(null));
        }
        // Needs at least two groups, so a class with no matching fields fails instead of passing
        // with nothing checked.
        assertTrue(groups.size() > 1);
        for (Map.Entry<String, TreeMap<Integer, Integer>> group : groups.entrySet()) {
            // Any first value above Integer.MIN_VALUE passes, and two equal values in one group
            // fail because the check is strict.
            int previous = Integer.MIN_VALUE;
            for (int value : group.getValue().values()) {
                assertTrue(group.getKey() + " does not strictly increase", value > previous);
                previous = value;
            }
        }
    }
}
