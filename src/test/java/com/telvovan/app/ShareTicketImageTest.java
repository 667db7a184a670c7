/*
 * Pins how ShareTicketImage.outputHeight scales a height and the messages of its two rejections.
 */
package com.telvovan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ShareTicketImageTest {
    @Test
    public void scalesByOneAndAHalfRoundingHalfUp() {
        // 101 × 1.5 = 151.5, which rounds up to 152.
        assertEquals(152, ShareTicketImage.outputHeight(101));
    }

    @Test
    public void rejectsBadHeightAndTooLargeBitmaps() {
        // 7,407 × 1.5 = 11,110.5 → 11,111, the largest height accepted; 7,408 and
        // Integer.MAX_VALUE fail with the "too long" message, and 0 fails with "Alto inválido".
        assertEquals(11_111, ShareTicketImage.outputHeight(7_407));
        assertEquals("Alto inválido",
                assertThrows(IllegalArgumentException.class, () -> ShareTicketImage.outputHeight(0)).getMessage());
        for (int height : new int[]{7_408, Integer.MAX_VALUE})
            assertEquals("Ticket demasiado largo para una imagen nítida. Compártelo como PDF.",
                    assertThrows(IllegalArgumentException.class, () -> ShareTicketImage.outputHeight(height)).getMessage());
    }
}
