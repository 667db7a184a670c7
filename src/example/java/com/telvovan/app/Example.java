package com.telvovan.app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

// Wraps the lottery names given as arguments at 32 columns, then shows the other helpers on a few values.
public final class Example {
    public static void main(String[] args) throws IOException {
        TicketLotteryLines.wrap(List.of(args), String::length, 32).forEach(System.out::println);
        System.out.println("Page ends: " + ShareTicketPages.ends(List.of(80, 170), 250, 100));
        System.out.println("Image height for 101: " + ShareTicketImage.outputHeight(101));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        SunmiTextMode.initialize(out, "SUNMI", "00:11:22:33:44:55");
        StringBuilder hex = new StringBuilder("Printer start-up:");
        for (byte b : out.toByteArray()) hex.append(String.format(" %02X", b));
        System.out.println(hex);
    }
}
