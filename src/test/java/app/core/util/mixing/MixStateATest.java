/*
 * Checks that each output of the tested MixStateA step, chained over three inputs on one instance,
 * maps back to its input given the previous state.
 */
package app.core.util.mixing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MixStateATest {

    @Test
    void eachStepIsReversedByItsDocumentedInverseAndTheMaskNeverFeedsBack() {
        MixStateA mixer = new MixStateA();
        int previousState = 776942907;
        for (int input : new int[] {0, -123456789, 2_000_000_000}) {
            int result = mixer.mixRotl17Key30b648e0(input);
            assertEquals(input, Integer.rotateRight(result ^ 0x2f726ae, 17) ^ previousState ^ 0x30b648e0);
            // Removing the mask gives the stored state that the next inverse needs.
            previousState = result ^ 0x2f726ae;
        }
    }
}
