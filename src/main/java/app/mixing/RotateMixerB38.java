/*
 * Chains int inputs through one running state so that each returned int depends on all earlier
 * calls made on the instance. Every method mixes its argument with the state and a fixed key,
 * rotates left by a fixed distance, stores that word as the new state and returns it under a fixed
 * mask. The order of calls is part of the result, so callers must repeat a sequence exactly to
 * reproduce its outputs.
 */
package app.mixing;

// Each step folds the input into the running state, stores the result and returns it masked.
final class RotateMixerB38 {
    /**
     * Fixed starting value for each instance, which makes outputs deterministic for a given call
     * order. Any call overwrites it.
     */
    private int state = 1203191986;

    int mixRotl17Key4b758288(int value) {
        // The stored state is the rotation before masking. Worked case: value equal to state ^
        // 0x4b758288 makes the mixed word 0, so state becomes 0 and the method returns 0x2e22bec4.
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x4b758288, 17)) ^ 0x2e22bec4;
    }

    int mixRotl7Key55a9ff45(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x55a9ff45, 7)) ^ 0x41ffab42;
    }

    int mixRotl16Key27482e71(int value) {
        // Rotating by 16 swaps the two 16-bit halves of the mixed word, and a second such rotation
        // would restore the order. The state still moves each call because the input and key are
        // XORed in first.
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x27482e71, 16)) ^ 0x2294ce5f;
    }

    int mixRotl8Key334490f5(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x334490f5, 8)) ^ 0x1ad32133;
    }

    int mixRotl24Key68f3a65a(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x68f3a65a, 24)) ^ 0x1d8564fc;
    }

    int mixRotl21Key3b13c87f(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x3b13c87f, 21)) ^ 0x2f267045;
    }

    int mixRotl13Key650b640f(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x650b640f, 13)) ^ 0x3128277b;
    }

    int mixRotl11Key1cbfa80b(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x1cbfa80b, 11)) ^ 0x6755bc39;
    }

    int mixRotl19Key337739e2(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x337739e2, 19)) ^ 0x706853c;
    }

    int mixRotl25Key20670a82(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x20670a82, 25)) ^ 0x5301597b;
    }

    int mixRotl18Key4fb3be11(int value) {
        // With the previous state known, the input comes back from value =
        // Integer.rotateRight(result ^ 0x6bfed498, 18) ^ oldState ^ 0x4fb3be11.
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x4fb3be11, 18)) ^ 0x6bfed498;
    }

    int mixRotl22Key47cc90d0(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x47cc90d0, 22)) ^ 0x5af089f7;
    }

    int mixRotl11Key2b93c50e(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x2b93c50e, 11)) ^ 0x5c435243;
    }

    int mixRotl11Key4f0138ae(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x4f0138ae, 11)) ^ 0x250e5c3e;
    }

    int mixRotl1Key7740f5b0(int value) {
        // A distance of 1 wraps only the sign bit to bit 0, so a one-bit input change makes a
        // one-bit state change.
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x7740f5b0, 1)) ^ 0x2561fa92;
    }

    int mixRotl19Key3271fd54(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x3271fd54, 19)) ^ 0x51921307;
    }

    int mixRotl26Key4aa8f788(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x4aa8f788, 26)) ^ 0x528adaa6;
    }

    int mixRotl17Key319814da(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x319814da, 17)) ^ 0x6a656f48;
    }

    int mixRotl4Key04c50f75(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x04c50f75, 4)) ^ 0x798e7178;
    }

    int mixRotl7Key53a5e066(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x53a5e066, 7)) ^ 0x55b3c9b5;
    }

    int mixRotl26Key16300b37(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x16300b37, 26)) ^ 0x47221057;
    }

    int mixRotl28Key1d36dcf5(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x1d36dcf5, 28)) ^ 0x7c3aa185;
    }

    int mixRotl1Key4e513832(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x4e513832, 1)) ^ 0x6be5dd09;
    }

    int mixRotl8Key1586b7aa(int value) {
        // Repeating this call with the same value gives a different return unless the state before
        // each call matches.
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x1586b7aa, 8)) ^ 0x4df0f120;
    }
}
