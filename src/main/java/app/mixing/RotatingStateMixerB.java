/*
 * Keeps a single int state that each mix method combines with its input and a per-method key,
 * rotates, stores and then masks on the way out, so results chain across calls on one instance.
 * Because every call overwrites the shared field, the choice and sequence of methods, not only the
 * arguments, decide each output; replaying the same calls on a fresh instance reproduces them.
 */
package app.mixing;

/* Mutable-state rotating mixer: each step XORs the input into the state with a fixed key,
rotates the result to form the new state, and returns that state XORed with a fixed mask. */
final class RotatingStateMixerB {

    /**
     * Running value read and replaced by every mix method; it starts from the constructor seed and
     * nothing here resets it afterwards.
     */
    private int state;

    RotatingStateMixerB() {
        this.state = 0x53c08eef;
    }

    int mixRotate29Xor2b2578f7(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x19930fc4, 29)) ^ 0x2b2578f7;
    }

    /**
     * Rotating by 16 swaps the two 16-bit halves, so for example 0x12345678 becomes 0x56781234
     * before it is stored.
     */
    int mixRotate16Xor364968ed(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x20235a9a, 16)) ^ 0x364968ed;
    }

    int mixRotate17Xor7eb2e91c(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x054429a4, 17)) ^ 0x7eb2e91c;
    }

    int mixRotate20Xor19956e42(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x217719e0, 20)) ^ 0x19956e42;
    }

    int mixRotate31Xor67935334(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x12a979d0, 31)) ^ 0x67935334;
    }

    int mixRotate18Xor5f1726a0(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x264469f4, 18)) ^ 0x5f1726a0;
    }

    /**
     * An 8-bit rotation moves whole bytes, so 0x12345678 becomes 0x34567812 and the top byte of
     * the mixed value lands in the lowest byte of the new state.
     */
    int mixRotate8Xor7aa53571(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x1bca969e, 8)) ^ 0x7aa53571;
    }

    int mixRotate19Xor04526df4(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0b69e84b, 19)) ^ 0x04526df4;
    }

    int mixRotate6Xor1e8ec3da(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0801c901, 6)) ^ 0x1e8ec3da;
    }

    int mixRotate29Xor0ab4ff93(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x288acbd8, 29)) ^ 0x0ab4ff93;
    }

    int mixRotate22Xor29daf36c(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x2a1aee83, 22)) ^ 0x29daf36c;
    }

    int mixRotate29Xor2ca6d2c3(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x1355ca72, 29)) ^ 0x2ca6d2c3;
    }

    int mixRotate22Xor1ffcac91(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x25e77dc8, 22)) ^ 0x1ffcac91;
    }

    int mixRotate3Xor23f3b5b1(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x296bc75f, 3)) ^ 0x23f3b5b1;
    }

    int mixRotate14Xor2df7753c(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x76344bd1, 14)) ^ 0x2df7753c;
    }

    int mixRotate8Xor48a346ce(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x2a28afee, 8)) ^ 0x48a346ce;
    }

    /**
     * The key 0xb626a06 has seven hex digits and equals 0x0b626a06, so the top four bits of value
     * ^ state pass through unchanged before the rotation.
     */
    int mixRotate11Xor35130ca1(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0xb626a06, 11)) ^ 0x35130ca1;
    }

    int mixRotate6Xor273c6fe0(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x1799112f, 6)) ^ 0x273c6fe0;
    }

    int mixRotate12Xor4c8a6273(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x706019e3, 12)) ^ 0x4c8a6273;
    }

    int mixRotate10Xor1c565d88(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x23df71f9, 10)) ^ 0x1c565d88;
    }

    int mixRotate19Xor3ed0edf3(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x62677e7e, 19)) ^ 0x3ed0edf3;
    }

    int mixRotate26Xor14cde5de(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0ef57520, 26)) ^ 0x14cde5de;
    }

    int mixRotate7Xor44068555(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x0408a6ec, 7)) ^ 0x44068555;
    }

    /**
     * The mask is applied after the assignment, so only the returned copy is masked; the next call
     * sees the unmasked state, and the mask never feeds back into the chain.
     */
    int mixRotate15Xor49163d64(int value) {
        return (this.state = Integer.rotateLeft(value ^ this.state ^ 0x34e8c308, 15)) ^ 0x49163d64;
    }

}
