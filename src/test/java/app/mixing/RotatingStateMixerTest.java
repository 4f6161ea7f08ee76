/*
 * Checks that a fresh RotatingStateMixer gives a fixed result, that the same calls in the same
 * order repeat exactly, and that swapping that order changes the results.
 */
package app.mixing;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class RotatingStateMixerTest {

    @Test
    void freshInstanceGivesTheDocumentedResult() {
        assertEquals(0xdd83941a, new RotatingStateMixer().mixRotl31Key0f7acc69(0));
    }

    @Test
    void sameCallsRepeatAndTheirOrderMatters() {
        RotatingStateMixer first = new RotatingStateMixer();
        int[] inOrder = {first.mixRotl31Key0f7acc69(0), first.mixRotl1Key48c91f57(9)};

        RotatingStateMixer second = new RotatingStateMixer();
        assertArrayEquals(inOrder, new int[] {second.mixRotl31Key0f7acc69(0), second.mixRotl1Key48c91f57(9)});

        RotatingStateMixer third = new RotatingStateMixer();
        int nine = third.mixRotl1Key48c91f57(9);
        int zero = third.mixRotl31Key0f7acc69(0);
        // Running the two calls in swapped order changes the state each one starts from, so the
        // pair is expected not to match.
        assertFalse(Arrays.equals(inOrder, new int[] {zero, nine}));
    }
}
