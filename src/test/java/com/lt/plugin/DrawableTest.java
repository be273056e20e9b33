/*
 * Checks the Drawable id table: one test reads ids by name and maps one id back to its name
 * through a switch, the other uses reflection to check that the values rise with the field names.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableTest {

    /**
     * Returns null for any id not listed; the case labels compile only while these fields are
     * compile-time constants.
     */
    private static String nameOf(int id) {
        switch (id) {
            case Drawable.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case Drawable.splash_bottom:
                return "splash_bottom";
            case Drawable.splash_bottomx:
                return "splash_bottomx";
            default:
                return null;
        }
    }

    @Test
    public void readsIdsByName() {
        assertEquals(2131165190, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165419, Drawable.splash_bottom);
        assertEquals(2131165427, Drawable.tooltip_frame_light);
        // The id 2131165420 is one above splash_bottom and matches the splash_bottomx label.
        assertEquals("splash_bottomx", nameOf(2131165420));
        assertEquals(2131165326, Drawable.ic_nav_back);
    }

    @Test
    public void valuesAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : Drawable.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // A prefix sorts first, so splash_bottom comes before splash_bottomx.
        fields.sort(Comparator.comparing(Field::getName));
        assertTrue(fields.size() > 1);
        for (int i = 1; i < fields.size(); i++) {
            Field previous = fields.get(i - 1);
            Field field = fields.get(i);
            // A strict less-than rejects duplicate values as well as values out of order.
            assertTrue(previous.getName() + " then " + field.getName(),
                    previous.getInt(null) < field.getInt(null));
        }
    }
}
