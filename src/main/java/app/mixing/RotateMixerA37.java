/*
 * Turns a sequence of int inputs into a sequence of int outputs, with each output depending on
 * every earlier input through the one shared state field. Every method XORs its argument with the
 * state and a fixed key, then rotates the result left by a fixed distance. It saves that rotated
 * word as the new state and returns it XORed with a second fixed mask. Callers must make the same
 * calls in the same order to reproduce results, because swapping or skipping a call changes every
 * later return.
 */
package app.mixing;

// Each step folds the input into the running state, stores the result and returns it masked.
final class RotateMixerA37 {
    /**
     * Each new instance starts from this same value, so two fresh instances given identical call
     * sequences return identical outputs. Every call overwrites it and nothing resets it.
     */
    private int state = 1529310957;

    int mixRotl11Key1495e9e6(int value) {
        // State holds the unmasked rotation, so the return mask never feeds the next step. Worked
        // case: if value equals state ^ 0x1495e9e6, the XOR gives 0, the rotation keeps 0, state
        // becomes 0, and the call returns 0x37e4fec7.
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x1495e9e6, 11)) ^ 0x37e4fec7;
    }

    int mixRotl25Key3d785c78(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x3d785c78, 25)) ^ 0x73511a2f;
    }

    int mixRotl24Key12adb7ca(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x12adb7ca, 24)) ^ 0x1e135bb;
    }

    int mixRotl27Key2811b9e9(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x2811b9e9, 27)) ^ 0x55c6e741;
    }

    int mixRotl4Key20328dec(int value) {
        // XOR and rotation cannot overflow, so negative or extreme inputs need no special
        // handling. Rotating by 4 just carries the top four bits round to the bottom.
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x20328dec, 4)) ^ 0x2626100e;
    }

    int mixRotl7Key7ff66cc2(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x7ff66cc2, 7)) ^ 0x49f00d61;
    }

    int mixRotl30Key606ddb27(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x606ddb27, 30)) ^ 0x353c480f;
    }

    int mixRotl30Key4b0f34a4(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x4b0f34a4, 30)) ^ 0x1d2f49b7;
    }

    int mixRotl11Key40292612(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x40292612, 11)) ^ 0x42e044b9;
    }

    int mixRotl14Key34f4a567(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x34f4a567, 14)) ^ 0x7d118bd4;
    }

    int mixRotl9Key20e2d6f2(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x20e2d6f2, 9)) ^ 0x33c90c89;
    }

    int mixRotl24Key1364ec01(int value) {
        // Knowing the prior state, the step can be undone with value = Integer.rotateRight(result
        // ^ 0xccd00fa, 24) ^ oldState ^ 0x1364ec01, since no bits are lost.
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x1364ec01, 24)) ^ 0xccd00fa;
    }

    int mixRotl26Key6c3fe1ce(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x6c3fe1ce, 26)) ^ 0x29fcb4e2;
    }

    int mixRotl8Key292345df(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x292345df, 8)) ^ 0x2b948bc8;
    }

    int mixRotl28Key73a37947(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x73a37947, 28)) ^ 0x7f35e077;
    }

    int mixRotl24Key59d15629(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x59d15629, 24)) ^ 0x1421b622;
    }

    int mixRotl26Key190901ba(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x190901ba, 26)) ^ 0x26978e96;
    }

    int mixRotl3Key62b62164(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x62b62164, 3)) ^ 0x51665d74;
    }

    int mixRotl1Key439ab66b(int value) {
        // Inputs differing in one bit give new states differing in exactly one bit, because XOR
        // and rotation only move that difference.
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x439ab66b, 1)) ^ 0x68f8d897;
    }

    int mixRotl6Key729f3b08(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x729f3b08, 6)) ^ 0x343bc3ab;
    }

    int mixRotl25Key1fffbeb4(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x1fffbeb4, 25)) ^ 0x50c265c2;
    }

    int mixRotl25Key73cbc7c1(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x73cbc7c1, 25)) ^ 0x1c75c2a;
    }

    int mixRotl29Key37867ee6(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x37867ee6, 29)) ^ 0x5bd89fc7;
    }

    int mixRotl10Key6af32906(int value) {
        // Calling this twice with the same value returns the same result only if the state before
        // each call was the same.
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x6af32906, 10)) ^ 0x1db3c20;
    }
}
