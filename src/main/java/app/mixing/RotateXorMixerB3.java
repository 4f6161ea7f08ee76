/*
 * Holds a single int of running state that twenty-four numbered step methods each read, mix with
 * the argument and overwrite. A step xors its input with the state and a constant, rotates the
 * bits left by a step-specific distance, saves that as the state and hands back the state xored
 * with another constant. Because the state carries over, results depend on which steps were called
 * before and in what order. Xor and rotation cannot overflow, so every 32-bit argument, including
 * zero and negatives, goes through the same path.
 */
package app.mixing;

/** Stateful rotate-and-xor mixer; each step folds its input into the running state. */
final class RotateXorMixerB3 {

    /**
     * Read and then replaced by every step, so it is the only link between successive calls.
     */
    private int state;

    RotateXorMixerB3() {
        // A fixed starting value, so fresh instances fed the same calls produce the same outputs.
        this.state = 0x151705B6;
    }

    /**
     * Reversible given the prior state: xor the output with the return constant, rotate right by
     * 11, then xor with the old state and the input constant to get x back.
     */
    int mixStep01(final int x) {
        final int v0 = x ^ state ^ 0x6306F77D;
        // Example of the rotation: 0x00000001 rotated left by 11 becomes 0x00000800.
        final int v1 = Integer.rotateLeft(v0, 11);
        // Assigned before the return expression, so the output reflects the state after this step.
        this.state = v1;
        return state ^ 0x6DD95054;
    }

    /**
     * Because the state moves on, calling the same step twice with the same x need not give the
     * same output.
     */
    int mixStep02(final int x) {
        final int v0 = x ^ state ^ 0x2F5A8BC8;
        final int v1 = Integer.rotateLeft(v0, 11);
        this.state = v1;
        return state ^ 0x68C1FDBF;
    }

    int mixStep03(final int x) {
        final int v0 = x ^ state ^ 0x7F2496BB;
        final int v1 = Integer.rotateLeft(v0, 9);
        this.state = v1;
        return state ^ 0x675E8076;
    }

    int mixStep04(final int x) {
        final int v0 = x ^ state ^ 0x1E3270AC;
        final int v1 = Integer.rotateLeft(v0, 12);
        this.state = v1;
        return state ^ 0x72F5B218;
    }

    int mixStep05(final int x) {
        final int v0 = x ^ state ^ 0x3E83F232;
        final int v1 = Integer.rotateLeft(v0, 2);
        this.state = v1;
        return state ^ 0x550BCB24;
    }

    int mixStep06(final int x) {
        final int v0 = x ^ state ^ 0x579DFE0D;
        final int v1 = Integer.rotateLeft(v0, 13);
        this.state = v1;
        return state ^ 0x577013DC;
    }

    int mixStep07(final int x) {
        final int v0 = x ^ state ^ 0x0C034F3B;
        final int v1 = Integer.rotateLeft(v0, 21);
        this.state = v1;
        return state ^ 0x08C5BF22;
    }

    int mixStep08(final int x) {
        final int v0 = x ^ state ^ 0x7C0E10D1;
        final int v1 = Integer.rotateLeft(v0, 7);
        this.state = v1;
        return state ^ 0x0AEAE5B7;
    }

    int mixStep09(final int x) {
        final int v0 = x ^ state ^ 0x56E5D5AA;
        // Rotating by 8 shifts whole bytes: 0x12345678 becomes 0x34567812.
        final int v1 = Integer.rotateLeft(v0, 8);
        this.state = v1;
        return state ^ 0x1807F54F;
    }

    int mixStep10(final int x) {
        final int v0 = x ^ state ^ 0x55F8ED19;
        final int v1 = Integer.rotateLeft(v0, 11);
        this.state = v1;
        return state ^ 0x24F3E9CF;
    }

    int mixStep11(final int x) {
        final int v0 = x ^ state ^ 0x3D1E32A0;
        final int v1 = Integer.rotateLeft(v0, 21);
        this.state = v1;
        return state ^ 0x0C1A1199;
    }

    int mixStep12(final int x) {
        final int v0 = x ^ state ^ 0x6696AB48;
        final int v1 = Integer.rotateLeft(v0, 21);
        this.state = v1;
        return state ^ 0x3D83A10C;
    }

    int mixStep13(final int x) {
        final int v0 = x ^ state ^ 0x57592A1A;
        final int v1 = Integer.rotateLeft(v0, 7);
        this.state = v1;
        return state ^ 0x45A62E2E;
    }

    int mixStep14(final int x) {
        final int v0 = x ^ state ^ 0x16B65AF0;
        // A left rotation by 31 equals a right rotation by 1: 0x00000001 becomes 0x80000000.
        final int v1 = Integer.rotateLeft(v0, 31);
        this.state = v1;
        return state ^ 0x069331F2;
    }

    int mixStep15(final int x) {
        final int v0 = x ^ state ^ 0x271A4D36;
        final int v1 = Integer.rotateLeft(v0, 11);
        this.state = v1;
        return state ^ 0x24E9E32B;
    }

    int mixStep16(final int x) {
        final int v0 = x ^ state ^ 0x24FC2429;
        // A 16-bit rotation swaps the halves: 0x12345678 becomes 0x56781234.
        final int v1 = Integer.rotateLeft(v0, 16);
        this.state = v1;
        return state ^ 0x47A10E86;
    }

    int mixStep17(final int x) {
        final int v0 = x ^ state ^ 0x058850B2;
        final int v1 = Integer.rotateLeft(v0, 11);
        this.state = v1;
        return state ^ 0x28BF475D;
    }

    int mixStep18(final int x) {
        final int v0 = x ^ state ^ 0x4BE38727;
        final int v1 = Integer.rotateLeft(v0, 29);
        this.state = v1;
        return state ^ 0x2A5A4ADE;
    }

    int mixStep19(final int x) {
        final int v0 = x ^ state ^ 0x761FDD7D;
        final int v1 = Integer.rotateLeft(v0, 14);
        this.state = v1;
        return state ^ 0x1DF82F8C;
    }

    int mixStep20(final int x) {
        final int v0 = x ^ state ^ 0x2CBAD8CE;
        final int v1 = Integer.rotateLeft(v0, 8);
        this.state = v1;
        return state ^ 0x1C5B5FA9;
    }

    int mixStep21(final int x) {
        final int v0 = x ^ state ^ 0x53A47263;
        // Left by 28 is right by 4: 0x12345678 becomes 0x81234567.
        final int v1 = Integer.rotateLeft(v0, 28);
        this.state = v1;
        return state ^ 0x68469BF0;
    }

    int mixStep22(final int x) {
        final int v0 = x ^ state ^ 0x1FDD5D09;
        final int v1 = Integer.rotateLeft(v0, 16);
        this.state = v1;
        return state ^ 0x59EFB6F9;
    }

    int mixStep23(final int x) {
        final int v0 = x ^ state ^ 0x1D732390;
        final int v1 = Integer.rotateLeft(v0, 27);
        this.state = v1;
        return state ^ 0x14B45458;
    }

    int mixStep24(final int x) {
        final int v0 = x ^ state ^ 0x76DF6DF2;
        // Left by 30 is right by 2: 0x00000004 becomes 0x00000001.
        final int v1 = Integer.rotateLeft(v0, 30);
        this.state = v1;
        return state ^ 0x63C749E4;
    }
}
