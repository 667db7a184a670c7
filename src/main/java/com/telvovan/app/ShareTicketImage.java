package com.telvovan.app;

final class ShareTicketImage {
    // Scales the height by 1.5 (rounded) and rejects bitmaps that would be too tall or too large.
    static int outputHeight(int pdfHeight) {
        if (pdfHeight <= 0) throw new IllegalArgumentException("Alto inválido");
        // Rounds half up, and the long keeps large heights from overflowing int; for example, 101
        // gives (303 + 1) / 2 = 152.
        long output = (pdfHeight * 3L + 1L) / 2L;
        if (output > 16_380L || output * 1_080L > 12_000_000L)
            throw new IllegalArgumentException("Ticket demasiado largo para una imagen nítida. Compártelo como PDF.");
        return (int) output;
    }
}
