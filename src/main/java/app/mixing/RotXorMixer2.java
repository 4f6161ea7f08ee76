/*
 * Keeps one 32-bit int that every method updates in place and returns a masked copy of, so the
 * result of any call depends on all earlier calls on the same instance and their order. Every
 * method follows the same three steps with its own key, rotation distance and output mask: xor the
 * argument and key into state, rotate state left, then xor a mask onto the value returned. The
 * mask touches only the returned value, never the stored state, so later calls build on the
 * unmasked state.
 */
package app.mixing;

// Stateful mixer: each call folds the input and a key into the state, rotates it left and returns it xored with a mask.
final class RotXorMixer2 {

    /**
     * Starting value of the shared state; two instances fed the same calls in the same order
     * return the same outputs, since nothing else is mixed in.
     */
    private int state = 527742954;

    int mixRotl14Key6a661330(int incomingValue) {
        // Input and key enter together by xor, so an input of zero still changes state by the key,
        // and the same input fed twice does not cancel out because a rotation falls between the
        // two xors.
        state ^= incomingValue ^ 0x6A661330;
        // Integer.rotateLeft moves bits off the top back into the bottom, so no bit is lost and
        // the step can be undone with a right rotation by 14.
        state = Integer.rotateLeft(state, 14);
        return state ^ 0x6F064A98;
    }

    int mixRotl22Key7ae2281e(int incomingValue) {
        state ^= incomingValue ^ 0x7AE2281E;
        state = Integer.rotateLeft(state, 22);
        return state ^ 0x65D7AAB9;
    }

    int mixRotl16Key4881e894(int incomingValue) {
        state ^= incomingValue ^ 0x4881E894;
        // A distance of 16 swaps the two 16-bit halves, so 0x12345678 becomes 0x56781234.
        state = Integer.rotateLeft(state, 16);
        return state ^ 0x4079D851;
    }

    int mixRotl8Key29c7a93c(int incomingValue) {
        state ^= incomingValue ^ 0x29C7A93C;
        state = Integer.rotateLeft(state, 8);
        return state ^ 0x56B26497;
    }

    int mixRotl25Key5f12ed83(int incomingValue) {
        state ^= incomingValue ^ 0x5F12ED83;
        state = Integer.rotateLeft(state, 25);
        return state ^ 0x4A8A4155;
    }

    int mixRotl4Key5db58592(int incomingValue) {
        state ^= incomingValue ^ 0x5DB58592;
        state = Integer.rotateLeft(state, 4);
        return state ^ 0x1A5DCAFB;
    }

    int mixRotl21Key72468a62(int incomingValue) {
        state ^= incomingValue ^ 0x72468A62;
        state = Integer.rotateLeft(state, 21);
        return state ^ 0x78781D53;
    }

    int mixRotl2Key24c94d25(int incomingValue) {
        state ^= incomingValue ^ 0x24C94D25;
        // Rotating by 2 wraps the top two bits to the bottom, so 0x80000001 becomes 0x00000006.
        state = Integer.rotateLeft(state, 2);
        return state ^ 0x3BEFF744;
    }

    int mixRotl6Key2a49b376(int incomingValue) {
        state ^= incomingValue ^ 0x2A49B376;
        state = Integer.rotateLeft(state, 6);
        return state ^ 0x03CC98B5;
    }

    int mixRotl7Key1203f0ff(int incomingValue) {
        state ^= incomingValue ^ 0x1203F0FF;
        state = Integer.rotateLeft(state, 7);
        return state ^ 0x58F8170C;
    }

    int mixRotl31Key716b8735(int incomingValue) {
        state ^= incomingValue ^ 0x716B8735;
        // A left rotation by 31 is the same as a right rotation by 1, so 0x00000001 becomes
        // 0x80000000.
        state = Integer.rotateLeft(state, 31);
        return state ^ 0x5F75FDBA;
    }

    int mixRotl28Key691ee744(int incomingValue) {
        state ^= incomingValue ^ 0x691EE744;
        state = Integer.rotateLeft(state, 28);
        return state ^ 0x69471805;
    }

    int mixRotl20Key2451052d(int incomingValue) {
        state ^= incomingValue ^ 0x2451052D;
        state = Integer.rotateLeft(state, 20);
        return state ^ 0x45A8F0CA;
    }

    int mixRotl21Key17ad6c01(int incomingValue) {
        state ^= incomingValue ^ 0x17AD6C01;
        state = Integer.rotateLeft(state, 21);
        return state ^ 0x6496E564;
    }

    int mixRotl11Key58409164(int incomingValue) {
        state ^= incomingValue ^ 0x58409164;
        state = Integer.rotateLeft(state, 11);
        return state ^ 0x0DCAF2C6;
    }

    int mixRotl9Key1967d32c(int incomingValue) {
        state ^= incomingValue ^ 0x1967D32C;
        state = Integer.rotateLeft(state, 9);
        return state ^ 0x01A35C7A;
    }

    int mixRotl2Key11892ec3(int incomingValue) {
        state ^= incomingValue ^ 0x11892EC3;
        state = Integer.rotateLeft(state, 2);
        return state ^ 0x54EE6FC5;
    }

    int mixRotl27Key41d84207(int incomingValue) {
        state ^= incomingValue ^ 0x41D84207;
        state = Integer.rotateLeft(state, 27);
        return state ^ 0x03F559D2;
    }

    int mixRotl13Key186cfbcb(int incomingValue) {
        state ^= incomingValue ^ 0x186CFBCB;
        state = Integer.rotateLeft(state, 13);
        return state ^ 0x2A2D5D36;
    }

    int mixRotl12Key1538eded(int incomingValue) {
        state ^= incomingValue ^ 0x1538EDED;
        state = Integer.rotateLeft(state, 12);
        return state ^ 0x4D50CF5E;
    }

    int mixRotl26Key0e2a0cee(int incomingValue) {
        state ^= incomingValue ^ 0x0E2A0CEE;
        state = Integer.rotateLeft(state, 26);
        return state ^ 0x42BB8044;
    }

    int mixRotl25Key3156c77a(int incomingValue) {
        state ^= incomingValue ^ 0x3156C77A;
        state = Integer.rotateLeft(state, 25);
        return state ^ 0x49652394;
    }

    int mixRotl27Key782ab11d(int incomingValue) {
        state ^= incomingValue ^ 0x782AB11D;
        state = Integer.rotateLeft(state, 27);
        return state ^ 0x36FEB235;
    }

    int mixRotl15Key4498689c(int incomingValue) {
        state ^= incomingValue ^ 0x4498689C;
        state = Integer.rotateLeft(state, 15);
        // Returning state xor mask leaves the field itself unmasked, so the next call on this
        // instance starts from the rotated value, not from what was returned.
        return state ^ 0x09415382;
    }
}
