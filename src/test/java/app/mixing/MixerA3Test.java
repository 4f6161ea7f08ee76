package app.mixing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** MixerA3 came from MixerA.2.java and keeps its own seed and steps. */
class MixerA3Test {

    @Test
    void inputThatZeroesTheSeededStateReturnsTheMask() {
        assertEquals(0x56ba5a94, new MixerA3().mixStepA01(0x119C07A4 ^ 0x759a1ad3));
    }
}
