/*
 * Each method folds one int into a shared 32-bit state: input XOR state XOR a per-method constant,
 * rotated left by a fixed count, becomes the new state. The caller gets that new state XORed with
 * a second per-method constant. Every call reads and overwrites the same field, so results depend
 * on the full history and order of calls on the instance. No method reads the returned value back,
 * so the output constants only mask what callers see.
 */
package app.mixing;

final class RotateMixerAlt7 {
    /**
     * Initial seed for the running state; the first call on a new instance mixes its input against
     * this value.
     */
    private int state = 0x7F0B20FA;

    int mixRot17(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x16AAC2FA, 17);
        return state ^ 0x7A783568;
    }

    int mixRot9a(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x1EEA83FE, 9);
        return state ^ 0x1316B79F;
    }

    int mixRot4(int x) {
        // Rotating by 4 shifts by exactly one hex digit, for example 0x12345678 becomes
        // 0x23456781.
        state = Integer.rotateLeft(x ^ state ^ 0x6DED283A, 4);
        return state ^ 0x2638D1F0;
    }

    int mixRot9b(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x5B396249, 9);
        return state ^ 0x2F6E41DB;
    }

    int mixRot19a(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x684BDFB7, 19);
        return state ^ 0x26A25284;
    }

    int mixRot30a(int x) {
        // Rotating left by 30 is the same as rotating right by 2, for example 0x00000004 becomes
        // 0x00000001.
        state = Integer.rotateLeft(x ^ state ^ 0x3D486958, 30);
        return state ^ 0x3D7C76AA;
    }

    int mixRot7a(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x6289D3FF, 7);
        return state ^ 0x73E59F7A;
    }

    int mixRot25(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x4F540889, 25);
        return state ^ 0x4ED1BFEA;
    }

    int mixRot14(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x2469BE9A, 14);
        return state ^ 0x1A6590AE;
    }

    int mixRot28(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x3EF4CBE7, 28);
        return state ^ 0x108E1E26;
    }

    int mixRot8a(int x) {
        // Rotating by 8 moves whole bytes, for example 0x12345678 becomes 0x34567812.
        state = Integer.rotateLeft(x ^ state ^ 0x0A04EB3A, 8);
        return state ^ 0x1D21AC52;
    }

    int mixRot30b(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x43604585, 30);
        return state ^ 0x61E46023;
    }

    int mixRot27(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x241F0BAB, 27);
        return state ^ 0x39019E60;
    }

    int mixRot7b(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x5CA9809A, 7);
        return state ^ 0x36DE5340;
    }

    int mixRot9c(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x49405C1C, 9);
        return state ^ 0x45F4C8B8;
    }

    int mixRot8b(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x07739A5A, 8);
        return state ^ 0x51642A5C;
    }

    int mixRot8c(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x5947F258, 8);
        return state ^ 0x373F7174;
    }

    int mixRot10(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x094BBA10, 10);
        return state ^ 0x5E3F1AA0;
    }

    int mixRot31(int x) {
        // Rotating left by 31 moves every bit down one place and wraps the lowest bit to the top.
        state = Integer.rotateLeft(x ^ state ^ 0x0776BE1D, 31);
        return state ^ 0x02E34CAF;
    }

    int mixRot12b(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x5807B0D6, 12);
        return state ^ 0x2E7EE74B;
    }

    int mixRot16a(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x6DAD469D, 16);
        return state ^ 0x257030C3;
    }

    int mixRot19b(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x653830D8, 19);
        return state ^ 0x154FD8C0;
    }

    int mixRot7c(int x) {
        state = Integer.rotateLeft(x ^ state ^ 0x56423F01, 7);
        return state ^ 0x76C6FD8B;
    }

    int mixRot16b(int x) {
        // A rotation by 16 swaps the two 16-bit halves of the mixed value before it is stored.
        state = Integer.rotateLeft(x ^ state ^ 0x4BE17AFB, 16);
        return state ^ 0x6388AB69;
    }
}
