/*
 * Tests the cfs16 card table: each record splits on "|" into eight fields, with an integer first
 * field, eight integer stats in field 5 and non-blank fields 6 and 7, and two objects never share
 * one array.
 */
package com.pelvovia.fut18draft.simol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class cfs16Test {
    @Test
    public void everyRecordSplitsIntoTheEightDocumentedFields() {
        for (String card : new cfs16().cfs) {
            String[] f = card.split("\\|");
            assertEquals(card, 8, f.length);
            // parseInt fails the test by throwing on non-integer text.
            Integer.parseInt(f[0]);
            String[] stats = f[5].trim().split("\\s+");
            assertEquals(card, 8, stats.length);
            for (String stat : stats) {
                Integer.parseInt(stat);
            }
            assertFalse(card, f[6].trim().isEmpty());
            assertFalse(card, f[7].trim().isEmpty());
        }
    }

    @Test
    public void eachObjectHasItsOwnCopyOfTheTable() {
        cfs16 first = new cfs16();
        cfs16 second = new cfs16();
        String original = second.cfs[0];
        // Changes only the first object's array.
        first.cfs[0] = "changed";
        assertEquals(original, second.cfs[0]);
    }
}
