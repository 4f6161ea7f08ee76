/*
 * All methods share the one int field, so each result depends on the input and on every earlier
 * call on the same instance in its exact order. Reordering or skipping a call changes every later
 * output. Methods differ only in key, rotation distance and output mask, and each step can be
 * reversed, so a caller who knows the prior state can undo any call.
 */
package app.mixing;

// Stateful mixer: each call folds the input and a key into the state, rotates it, and returns it masked.
final class RotatingMixerA2 {
    /**
     * Starting state for a new instance; nothing else feeds s, so two instances given the same
     * call sequence return the same outputs.
     */
    private int s = 0x2B3774BB;

    int mixRotate28(int in28) {
        // Three ints are XORed, then rotated left by 28, which equals a right rotation by 4:
        // rotateLeft(0x00000001, 28) gives 0x10000000.
        s = Integer.rotateLeft(s ^ in28 ^ 0x28F63B3E, 28);
        // The mask changes only the returned value and is not stored, so s keeps the unmasked
        // rotated word for the next call.
        return s ^ 0x78E1DB8D;
    }

    int mixRotate8(int in8) {
        s = Integer.rotateLeft(s ^ in8 ^ 0x21A9F653, 8);
        return s ^ 0x6D9F957B;
    }

    int mixRotate2(int in2) {
        s = Integer.rotateLeft(s ^ in2 ^ 0x68AEA24B, 2);
        return s ^ 0x703872BC;
    }

    int mixRotate16(int in16) {
        s = Integer.rotateLeft(s ^ in16 ^ 0x0C4254CB, 16);
        return s ^ 0x30B1BA09;
    }

    int mixRotate1(int in1) {
        // A 1-bit rotation wraps the top bit to the bottom, so rotateLeft(0x80000000, 1) is
        // 0x00000001; no bits are lost.
        s = Integer.rotateLeft(s ^ in1 ^ 0x1256359B, 1);
        return s ^ 0x622DF35E;
    }

    int mixRotate12(int in12) {
        s = Integer.rotateLeft(s ^ in12 ^ 0x4F68A2AF, 12);
        return s ^ 0x458F7725;
    }

    int mixRotate21(int in21) {
        s = Integer.rotateLeft(s ^ in21 ^ 0x5775A83F, 21);
        return s ^ 0x51A4EF7B;
    }

    int mixRotate5(int in5) {
        s = Integer.rotateLeft(s ^ in5 ^ 0x6A46E13F, 5);
        return s ^ 0x6CFAB7C7;
    }

    int mixRotate10(int in10) {
        s = Integer.rotateLeft(s ^ in10 ^ 0x6D8C974C, 10);
        return s ^ 0x234B9E98;
    }

    int mixRotate15(int in15) {
        s = Integer.rotateLeft(s ^ in15 ^ 0x6ABBD176, 15);
        return s ^ 0x5E211400;
    }

    int mixRotate1Second(int input) {
        // Same rotation distance as mixRotate1, but the key and mask differ, so the two methods
        // cannot be swapped in a call sequence.
        s = Integer.rotateLeft(s ^ input ^ 0x76D930CB, 1);
        return s ^ 0x494111F3;
    }

    int mixRotate23(int in23) {
        s = Integer.rotateLeft(s ^ in23 ^ 0x199E5E17, 23);
        return s ^ 0x02C70419;
    }

    int mixRotate7(int in7) {
        s = Integer.rotateLeft(s ^ in7 ^ 0x6311AFF9, 7);
        return s ^ 0x2803ADEA;
    }

    int mixRotate18(int in18) {
        s = Integer.rotateLeft(s ^ in18 ^ 0x1AB52626, 18);
        return s ^ 0x3689EEE8;
    }

    int mixRotate25(int in25) {
        s = Integer.rotateLeft(s ^ in25 ^ 0x4523ED67, 25);
        return s ^ 0x260E8874;
    }

    int mixRotate1Third(int input) {
        s = Integer.rotateLeft(s ^ input ^ 0x794D497B, 1);
        return s ^ 0x52E1AD05;
    }

    int mixRotate24(int in24) {
        s = Integer.rotateLeft(s ^ in24 ^ 0x4CE6AEE5, 24);
        return s ^ 0x3F1C2517;
    }

    int mixRotate10Second(int input) {
        s = Integer.rotateLeft(s ^ input ^ 0x3526949B, 10);
        return s ^ 0x0681D6B5;
    }

    int mixRotate9(int in9) {
        s = Integer.rotateLeft(s ^ in9 ^ 0x6F3230E6, 9);
        return s ^ 0x5CD537E8;
    }

    int mixRotate13(int in13) {
        s = Integer.rotateLeft(s ^ in13 ^ 0x16F76C4B, 13);
        return s ^ 0x0DC99FC3;
    }

    int mixRotate17(int in17) {
        s = Integer.rotateLeft(s ^ in17 ^ 0x10CB5F4B, 17);
        return s ^ 0x0E2C713D;
    }

    int mixRotate19(int in19) {
        s = Integer.rotateLeft(s ^ in19 ^ 0x54091E02, 19);
        return s ^ 0x291B53C5;
    }

    int mixRotate19Second(int input) {
        s = Integer.rotateLeft(s ^ input ^ 0x1C6E067D, 19);
        return s ^ 0x406A6263;
    }

    int mixRotate23Second(int input) {
        s = Integer.rotateLeft(s ^ input ^ 0x035678E6, 23);
        return s ^ 0x580F6C9B;
    }
}
