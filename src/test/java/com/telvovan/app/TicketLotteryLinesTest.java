/*
 * Checks how TicketLotteryLines.wrap upper-cases names, joins them with " - " and breaks them into
 * lines no wider than maxWidth.
 */
package com.telvovan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

public class TicketLotteryLinesTest {
    /**
     * Measuring with String::length makes width equal the char count.
     */
    private static List<String> wrap(float maxWidth, String... names) {
        return TicketLotteryLines.wrap(List.of(names), String::length, maxWidth);
    }

    @Test
    public void joinsNamesAndStartsNewLinesWithoutSeparator() {
        // "ANA - LUIS" is 10 ≤ 12; adding " - MARÍA JOSÉ" would exceed 12, so that name opens a
        // line with no separator; the leading space of " ana" is dropped.
        assertEquals(List.of("ANA - LUIS", "MARÍA JOSÉ", "PEDRO"), wrap(12, " ana", "luis", "maría josé", "pedro"));
    }

    @Test
    public void breaksLongNamesAtWhitespaceElseAfterLastFittingCodePoint() {
        // "AB CD EFGH" is 10 > 6, so it breaks at the last whitespace that fits, after "AB CD".
        assertEquals(List.of("AB CD", "EFGH"), wrap(6, "ab cd efgh"));
        assertEquals(List.of("ABC", "DEF", "GH"), wrap(3, "abcdefgh"));
        // The surrogate pair counts 2 under String::length and stays whole on its own line.
        assertEquals(List.of("A", "\uD83D\uDE00", "B"), wrap(2, "a\uD83D\uDE00b"));
    }

    @Test
    public void skipsBlankNamesAndFallsBackToDemo() {
        assertEquals(List.of("ANA"), wrap(12, " ", "ana", ""));
        // No names at all yields the demo line.
        assertEquals(List.of("LOTERIA DEMO"), wrap(12));
    }

    @Test
    public void rejectsBadWidthAndTooWideCodePoint() {
        assertThrows(IllegalArgumentException.class, () -> wrap(0, "ana"));
        // One char measures 10 > 5, so not even a single code point fits.
        assertThrows(IllegalArgumentException.class,
                () -> TicketLotteryLines.wrap(List.of("ana"), text -> 10f * text.length(), 5));
    }
}
