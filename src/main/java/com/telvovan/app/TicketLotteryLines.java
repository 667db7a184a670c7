/*
 * Packs lottery names, trimmed and upper-cased, into lines joined by " - " whose measured width
 * fits maxWidth. A name that does not fit the current line starts a new one. A name too wide to
 * fit alone is split at code-point boundaries, preferably at its last fitting whitespace. Blank
 * names are skipped, and an empty result yields one default line.
 */
package com.telvovan.app;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class TicketLotteryLines {
    interface Measure {
        float width(String text);
    }

    static List<String> wrap(List<String> names, Measure measure, float maxWidth) {
        if (maxWidth <= 0 || Float.isNaN(maxWidth) || Float.isInfinite(maxWidth)) throw new IllegalArgumentException();
        List<String> lines = new ArrayList<>();
        String current = "";
        boolean first = true;
        for (String original : names) {
            String name = original.trim().toUpperCase(Locale.ROOT);
            if (name.isEmpty()) continue;
            // first turns false only after a non-blank name, so blank leading names add no
            // separator.
            String item = (first ? "" : " - ") + name;
            if (measure.width(current + item) <= maxWidth) {
                current += item;
            } else {
                if (!current.isEmpty()) {
                    lines.add(current);
                    current = "";
                }
                // A name that starts a new line leaves the separator behind.
                String remaining = name;
                while (!remaining.isEmpty()) {
                    if (measure.width(remaining) <= maxWidth) {
                        current = remaining;
                        break;
                    }

                    // Take as many code points as fit, preferring to break at the last whitespace.
                    int last = 0, breakAt = 0, index = 0;
                    while (index < remaining.length()) {
                        int next = index + Character.charCount(remaining.codePointAt(index));
                        // Stop at the first code point whose prefix no longer fits; breakAt keeps
                        // the end of the last fitting prefix.
                        if (measure.width(remaining.substring(0, next)) > maxWidth) break;
                        if (Character.isWhitespace(remaining.codePointAt(index))) last = index;
                        breakAt = next;
                        index = next;
                    }
                    if (breakAt == 0)
                        throw new IllegalArgumentException("No cabe un carácter de lotería");
                    // last > 0 ignores whitespace at index 0; the trims drop the space left on
                    // each side of the split.
                    if (last > 0) breakAt = last;
                    lines.add(remaining.substring(0, breakAt).trim());
                    remaining = remaining.substring(breakAt).trim();
                }
            }
            first = false;
        }
        if (!current.isEmpty()) lines.add(current);
        if (lines.isEmpty()) lines.add("LOTERIA DEMO");
        return lines;
    }
}
