/*
 * Checks the generated resource tables against each other: each styleable index must pick its
 * matching attribute ID, both styleable arrays must ascend strictly, and every attr, id and style
 * field must hold a distinct ID with package byte 0x7f and its type's byte.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndicesPickTheirAttributes() {
        int[] c = R.styleable.CoordinatorLayout;
        assertEquals(R.attr.keylines, c[R.styleable.CoordinatorLayout_keylines]);
        assertEquals(R.attr.statusBarBackground, c[R.styleable.CoordinatorLayout_statusBarBackground]);
        int[] l = R.styleable.CoordinatorLayout_Layout;
        assertEquals(0x010100b3, l[R.styleable.CoordinatorLayout_Layout_android_layout_gravity]);
        assertEquals(R.attr.layout_anchor, l[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
        assertEquals(R.attr.layout_anchorGravity, l[R.styleable.CoordinatorLayout_Layout_layout_anchorGravity]);
        assertEquals(R.attr.layout_behavior, l[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
        assertEquals(R.attr.layout_dodgeInsetEdges, l[R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
        assertEquals(R.attr.layout_insetEdge, l[R.styleable.CoordinatorLayout_Layout_layout_insetEdge]);
        assertEquals(R.attr.layout_keyline, l[R.styleable.CoordinatorLayout_Layout_layout_keyline]);
        // The strict less-than check fails on a duplicate or an out-of-order pair.
        for (int[] array : new int[][] {c, l}) {
            for (int i = 1; i < array.length; i++) {
                assertTrue(array[i - 1] < array[i]);
            }
        }
    }

    @Test
    public void idsAreAppResourcesOfTheirOwnType() throws Exception {
        Class<?>[] types = {R.attr.class, R.id.class, R.style.class};
        // Parallel to types: typeBytes[t] is the expected second byte for types[t].
        int[] typeBytes = {0x04, 0x0a, 0x14};
        for (int t = 0; t < types.length; t++) {
            Set<Integer> seen = new HashSet<>();
            for (Field f : types[t].getFields()) {
                int id = f.getInt(null);
                // For an ID of 0x7f040002, id >>> 24 gives 0x7f and (id >> 16) & 0xff gives 0x04.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), typeBytes[t], (id >> 16) & 0xff);
                // Set.add returns false for an ID already seen in this type, so a repeat fails.
                assertTrue(f.getName(), seen.add(id));
            }
        }
    }
}
