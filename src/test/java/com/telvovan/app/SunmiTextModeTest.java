/*
 * Checks the start-up bytes SunmiTextMode.initialize writes for two printer identities.
 */
package com.telvovan.app;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

public class SunmiTextModeTest {
    /**
     * Captures the output in memory so the bytes can be compared exactly.
     */
    private static byte[] initialize(String manufacturer, String address) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        SunmiTextMode.initialize(out, manufacturer, address);
        return out.toByteArray();
    }

    @Test
    public void leavesKanjiModeOnlyOnTheMatchingSunmi() throws IOException {
        // ESC @ resets and ESC t 2 selects code table 2; FS . appears only here, for maker "sunmi"
        // at the address ending 55.
        assertArrayEquals(new byte[]{0x1B, '@', 0x1C, '.', 0x1B, 't', 2}, initialize("sunmi", "00:11:22:33:44:55"));
        // The address ending 66 gets no FS ., so the maker name alone does not decide.
        assertArrayEquals(new byte[]{0x1B, '@', 0x1B, 't', 2}, initialize("SUNMI", "00:11:22:33:44:66"));
    }
}
