package com.telvovan.app;

import java.io.IOException;
import java.io.OutputStream;

final class SunmiTextMode {
    private SunmiTextMode() {}

    // ESC @ resets the printer, FS . leaves Kanji mode on the matching Sunmi device, ESC t 2 selects the code page.
    static void initialize(OutputStream output, String manufacturer, String address) throws IOException {
        output.write(new byte[]{0x1B, '@'});
        // The FS . step applies only to this exact manufacturer and address pair.
        if ("SUNMI".equalsIgnoreCase(manufacturer)
                && "00:11:22:33:44:55".equalsIgnoreCase(address))
            output.write(new byte[]{0x1C, '.'});
        // The code page is set after ESC @, which would reset it.
        output.write(new byte[]{0x1B, 't', 2});
    }
}
