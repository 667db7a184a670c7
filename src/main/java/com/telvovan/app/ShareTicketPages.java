/*
 * Turns requested row-break offsets into page end offsets so no page is taller than maxHeight; the
 * last end is always total.
 */
package com.telvovan.app;

import java.util.ArrayList;
import java.util.List;

final class ShareTicketPages {
    // Each page ends at the furthest allowed break that still fits within maxHeight.
    static List<Integer> ends(List<Integer> requestedBreaks, int total, int maxHeight) {
        if (total <= 0 || maxHeight <= 0) throw new IllegalArgumentException();
        List<Integer> points = new ArrayList<>();
        int start = 0;
        // Example: total 250, maxHeight 100, breaks [80,150,220] gives ends 80, 150, then 250,
        // since the last 100 fits.
        while (total - start > maxHeight) {
            int best = start;
            for (int y : requestedBreaks) {
                if (y > start && y <= start + maxHeight) best = y;
            }
            if (best == start) throw new IllegalArgumentException("Ticket row exceeds page height");
            points.add(best);
            start = best;
        }
        points.add(total);
        return points;
    }
}
