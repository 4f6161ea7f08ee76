/*
 * Keeps one 32-bit running state that every method reads and then overwrites. Each call XORs its
 * argument with the current state and a constant specific to that method, rotates the result left
 * by a fixed distance, and stores it as the new state. It then returns that state XORed with a
 * second constant specific to that method. Because the state carries over between calls, a result
 * depends on every earlier call and its order, so replaying a sequence needs a new instance.
 */
package app.mixing;

// Stateful mixer: each call folds the input into the running state and returns the masked state.
final class RotateMixerPrimary2 {

    /**
     * Starting state for each new instance; since every method replaces it, it reflects the whole
     * call history rather than the latest input alone.
     */
    private int s = 915095591;

    // shift=28
    int rotateMix28(int v) {
        // A rotation moves bits without dropping any, so for a known prior state the new state
        // determines v exactly; a left rotate by 28 equals a right rotate by 4, e.g. 0x00000010
        // becomes 0x00000001.
        s = Integer.rotateLeft(v ^ s ^ 0x4260f981, 28);
        // The caller gets a masked copy; XOR with this same constant recovers the stored state.
        return s ^ 0x68c749c;
    }


    // shift=20
    int rotateMix20(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x4e0dbb96, 20);
        return s ^ 0x5e86de03;
    }


    // shift=30
    int rotateMix30(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x7d616e22, 30);
        return s ^ 0xd8e0f35;
    }


    // shift=12
    int rotateMix12(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x64a057ed, 12);
        return s ^ 0x4035e321;
    }


    // shift=11
    int rotateMix11(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x27190836, 11);
        return s ^ 0x48ea47b3;
    }


    // shift=15
    int rotateMix15(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x7c9460d0, 15);
        return s ^ 0x3359bdf6;
    }


    // shift=24
    int rotateMix24(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x4fa7cf6e, 24);
        return s ^ 0x234a2f8;
    }


    // shift=6
    int rotateMix6(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x4f3f964e, 6);
        return s ^ 0x3a719f56;
    }


    // shift=2
    int rotateMix2(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x2d4cad2b, 2);
        return s ^ 0x65deb01d;
    }


    // shift=9
    int rotateMix9(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x24ed92d0, 9);
        return s ^ 0xcbc2da7;
    }


    // shift=4
    int rotateMix4(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x12c86a5f, 4);
        return s ^ 0x7aa3046f;
    }


    // shift=20
    int rotateMix20b(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x40e717c8, 20);
        return s ^ 0x3b6e5d4;
    }


    // shift=25
    int rotateMix25(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x24284c3f, 25);
        return s ^ 0x4cd8c9a9;
    }


    // shift=7
    int rotateMix7(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x5f5f16a8, 7);
        return s ^ 0x6a20b293;
    }


    // shift=18
    int rotateMix18(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x790fd1ff, 18);
        return s ^ 0x43bec7f6;
    }


    // shift=8
    int rotateMix8(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x2904aaa, 8);
        return s ^ 0x5d743354;
    }


    // shift=12
    int rotateMix12b(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x4a39ccf2, 12);
        return s ^ 0x43f0dd09;
    }


    // shift=16
    int rotateMix16(int v) {
        // Rotating by 16 swaps the two 16-bit halves, e.g. 0x0000ABCD becomes 0xABCD0000.
        s = Integer.rotateLeft(v ^ s ^ 0x2b7eb81d, 16);
        return s ^ 0x76bb87db;
    }


    // shift=25
    int rotateMix25b(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x2f01b06c, 25);
        return s ^ 0x46d3dc19;
    }


    // shift=2
    int rotateMix2b(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x5c96c3e1, 2);
        return s ^ 0x3bcc6cee;
    }


    // shift=31
    int rotateMix31(int v) {
        // A left rotate by 31 is a right rotate by 1, so 0x00000001 becomes 0x80000000.
        s = Integer.rotateLeft(v ^ s ^ 0x25aaf59d, 31);
        return s ^ 0x322296bf;
    }


    // shift=5
    int rotateMix5(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x36891edd, 5);
        return s ^ 0x62d6a947;
    }


    // shift=9
    int rotateMix9b(int v) {
        s = Integer.rotateLeft(v ^ s ^ 0x37ebf252, 9);
        return s ^ 0x7510e92d;
    }


    // shift=29
    int rotateMix29(int v) {
        // As in every method here, s changes before the return, so two calls in a row with the
        // same v generally yield different results.
        s = Integer.rotateLeft(v ^ s ^ 0x167435a5, 29);
        return s ^ 0x70d69d31;
    }
}
