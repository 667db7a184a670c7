/*
 * Checks how ShareTicketPages.ends cuts a total height into pages at row breaks, and which inputs
 * it refuses.
 */
package com.telvovan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

public class ShareTicketPagesTest {
    @Test
    public void endsEachPageAtFurthestFittingBreak() {
        // With page 100: 120 > 100 so page one ends at 80; 250 − 80 > 100 so page two ends at 170;
        // the rest, 80, ends at total 250.
        assertEquals(List.of(80, 170, 250), ShareTicketPages.ends(List.of(40, 80, 120, 170), 250, 100));
    }

    @Test
    public void rejectsRowTallerThanPageAndBadSizes() {
        // No break lies within the first 100, so no page can hold the row.
        assertThrows(IllegalArgumentException.class, () -> ShareTicketPages.ends(List.of(150), 250, 100));
        assertThrows(IllegalArgumentException.class, () -> ShareTicketPages.ends(List.of(), 0, 100));
        assertThrows(IllegalArgumentException.class, () -> ShareTicketPages.ends(List.of(), 50, 0));
    }
}
