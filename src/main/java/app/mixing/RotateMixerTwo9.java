/*
 * Keeps one 32-bit state shared by twenty-four round methods, so every call changes what the next
 * call sees and the order of calls fixes the outputs. Each round xors its input with the state and
 * a round key, rotates the result left by a per-round amount, stores that as the new state, and
 * returns it xored with a second per-round constant.
 */
package app.mixing;

// Stateful rotate-and-xor mixer: each round folds its input into the state and returns the state masked with a round constant.
final class RotateMixerTwo9 {
    /**
     * Seed read by whichever round runs first after construction; no method resets it, so getting
     * the same outputs again needs a fresh instance.
     */
    private int state = 0x2195C446;

    int mixRound01(final int n) {
        // Example: on a fresh instance, passing n equal to 0x2195C446 ^ 0x757de89c makes the xor
        // zero, so state becomes 0 and the call returns 0x78e36649.
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x757de89c, 11)) ^ 0x78e36649;
    }

    int mixRound02(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x4ce0e00a, 9)) ^ 0x59904b9b;
    }

    int mixRound03(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0xf74e4d1, 28)) ^ 0x7e2059e0;
    }

    int mixRound04(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x483c5450, 21)) ^ 0x38f0768e;
    }

    int mixRound05(final int n) {
        // Rotating by 16 swaps the high and low 16-bit halves of the word.
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x3e88d75a, 16)) ^ 0x76bffe8e;
    }

    int mixRound06(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x1f9e8da8, 30)) ^ 0x636b9098;
    }

    int mixRound07(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x1c005c6e, 16)) ^ 0x49ce9376;
    }

    int mixRound08(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x5b32f9ee, 10)) ^ 0x69a7af68;
    }

    int mixRound09(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x35641eff, 3)) ^ 0x5de2d60c;
    }

    int mixRound10(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x77c6e332, 18)) ^ 0x3726bf06;
    }

    int mixRound11(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x539453b2, 18)) ^ 0x16955b07;
    }

    int mixRound12(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x71189313, 28)) ^ 0x58a074c4;
    }

    int mixRound13(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x72bcdf6f, 11)) ^ 0x5cd4e8e;
    }

    int mixRound14(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x2679f3ff, 29)) ^ 0x37f25e55;
    }

    int mixRound15(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x48836045, 11)) ^ 0x6bbc9c77;
    }

    int mixRound16(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x44c33fe9, 21)) ^ 0x6ce0cad5;
    }

    int mixRound17(final int n) {
        // Each step can be undone: given the prior state and the output, n equals
        // rotateRight(output ^ 0x415e7725, 1) ^ prior state ^ 0x55bb5da4.
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x55bb5da4, 1)) ^ 0x415e7725;
    }

    int mixRound18(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0xe73d3a5, 15)) ^ 0x71601979;
    }

    int mixRound19(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x5d0dca9e, 8)) ^ 0x3266e882;
    }

    int mixRound20(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x567a4338, 8)) ^ 0x2af40838;
    }

    int mixRound21(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x38d0cfa3, 15)) ^ 0x38b098e1;
    }

    int mixRound22(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x710a67e8, 28)) ^ 0x7f17d665;
    }

    int mixRound23(final int n) {
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x1028bcae, 13)) ^ 0x164edfb0;
    }

    int mixRound24(final int n) {
        // State holds the rotated value before masking, so xoring the returned value with
        // 0x1912ec2a gives back the new state.
        return (this.state = Integer.rotateLeft(n ^ this.state ^ 0x28a6d3d0, 18)) ^ 0x1912ec2a;
    }
}
