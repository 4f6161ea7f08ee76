/*
 * Chains ints through one mutable word held by each instance, and every method reads that word,
 * mixes the input into it and writes it back before returning. Inside a method, the input is xored
 * with the state and a fixed key, rotated left by a fixed distance, stored as the next state, and
 * returned under a separate xor mask. Because each call starts from whatever the previous call
 * stored, callers must issue calls in the same order to reproduce a result. The returned value and
 * the stored state differ only by that method's mask. Concurrent callers share the state without
 * any locking.
 */
package app.mixing;

// Stateful rotate-xor mixer: each call folds its input into the running state and returns the new state masked.
final class RotateXorMixer4 {
    /**
     * The starting word for the chain, shared by every method of one instance and overwritten by
     * each call.
     */
    private int state = 0x30ba7f4d;

    /**
     * A left rotation by 21 equals a right rotation by 11, so bit 11 of x ^ s ends up at bit 0.
     */
    int mixRotl21Xor0ac864a8(int x) {
        int s = state ^ 0x0ac864a8;
        int mixed = Integer.rotateLeft(x ^ s, 21);
        state = mixed;
        return mixed ^ 0x673d5ad9;
    }

    int mixRotl10Xor55e5b8d0(int x) {
        int s = state ^ 0x55e5b8d0;
        int mixed = Integer.rotateLeft(x ^ s, 10);
        state = mixed;
        return mixed ^ 0x431cfa55;
    }

    int mixRotl4Xor5f9e7cd1(int x) {
        int s = state ^ 0x5f9e7cd1;
        int mixed = Integer.rotateLeft(x ^ s, 4);
        state = mixed;
        return mixed ^ 0x370bd66d;
    }

    /**
     * A rotation by 24 moves the low byte to the top, so 0x000000FF becomes 0xFF000000.
     */
    int mixRotl24Xor7c4eea9a(int x) {
        int s = state ^ 0x7c4eea9a;
        int mixed = Integer.rotateLeft(x ^ s, 24);
        state = mixed;
        return mixed ^ 0x10b6dfd0;
    }

    /**
     * A rotation by 30 acts as a right rotation by 2, so 0x00000004 becomes 0x00000001.
     */
    int mixRotl30Xor6ba77a2c(int x) {
        int s = state ^ 0x6ba77a2c;
        int mixed = Integer.rotateLeft(x ^ s, 30);
        state = mixed;
        return mixed ^ 0x56feb180;
    }

    int mixRotl15Xor4b84ce32(int x) {
        int s = state ^ 0x4b84ce32;
        int mixed = Integer.rotateLeft(x ^ s, 15);
        state = mixed;
        return mixed ^ 0x6408f9dc;
    }

    int mixRotl6Xor7e89236a(int x) {
        int s = state ^ 0x7e89236a;
        int mixed = Integer.rotateLeft(x ^ s, 6);
        state = mixed;
        return mixed ^ 0x489d60f6;
    }

    int mixRotl28Xor13b20c44(int x) {
        int s = state ^ 0x13b20c44;
        int mixed = Integer.rotateLeft(x ^ s, 28);
        state = mixed;
        return mixed ^ 0x5022c0e9;
    }

    int mixRotl23Xor784efc67(int x) {
        int s = state ^ 0x784efc67;
        int mixed = Integer.rotateLeft(x ^ s, 23);
        state = mixed;
        return mixed ^ 0x4d472ab7;
    }

    /**
     * With distance 1, only the top bit wraps around: 0x80000000 becomes 0x00000001.
     */
    int mixRotl1Xor34ea35e1(int x) {
        int s = state ^ 0x34ea35e1;
        int mixed = Integer.rotateLeft(x ^ s, 1);
        state = mixed;
        return mixed ^ 0x4c9def54;
    }

    int mixRotl14Xor6ebae74a(int x) {
        int s = state ^ 0x6ebae74a;
        int mixed = Integer.rotateLeft(x ^ s, 14);
        state = mixed;
        return mixed ^ 0x6573d3f4;
    }

    int mixRotl24Xor66cb5769(int x) {
        int s = state ^ 0x66cb5769;
        int mixed = Integer.rotateLeft(x ^ s, 24);
        state = mixed;
        return mixed ^ 0x0ed8dfaf;
    }

    int mixRotl9Xor4007db50(int x) {
        int s = state ^ 0x4007db50;
        int mixed = Integer.rotateLeft(x ^ s, 9);
        state = mixed;
        return mixed ^ 0x5de80cd8;
    }

    int mixRotl21Xor275bd113(int x) {
        int s = state ^ 0x275bd113;
        int mixed = Integer.rotateLeft(x ^ s, 21);
        state = mixed;
        return mixed ^ 0x50cc503b;
    }

    int mixRotl3Xor573120d3(int x) {
        int s = state ^ 0x573120d3;
        int mixed = Integer.rotateLeft(x ^ s, 3);
        state = mixed;
        return mixed ^ 0x34261e6b;
    }

    int mixRotl15Xor72fac57a(int x) {
        int s = state ^ 0x72fac57a;
        int mixed = Integer.rotateLeft(x ^ s, 15);
        state = mixed;
        return mixed ^ 0x02141d35;
    }

    int mixRotl29Xor4103a357(int x) {
        int s = state ^ 0x4103a357;
        int mixed = Integer.rotateLeft(x ^ s, 29);
        state = mixed;
        return mixed ^ 0x7c4df7e7;
    }

    int mixRotl28Xor250445e1(int x) {
        int s = state ^ 0x250445e1;
        int mixed = Integer.rotateLeft(x ^ s, 28);
        state = mixed;
        return mixed ^ 0x7e04aa92;
    }

    int mixRotl22Xor4293fb56(int x) {
        int s = state ^ 0x4293fb56;
        int mixed = Integer.rotateLeft(x ^ s, 22);
        state = mixed;
        return mixed ^ 0x2f60a171;
    }

    int mixRotl4Xor54905899(int x) {
        int s = state ^ 0x54905899;
        int mixed = Integer.rotateLeft(x ^ s, 4);
        state = mixed;
        return mixed ^ 0x6d13b572;
    }

    /**
     * If x equals state ^ key, the rotation input is zero, so both the new state and the rotated
     * word are zero and the method returns exactly its mask.
     */
    int mixRotl5Xor39be5a83(int x) {
        int s = state ^ 0x39be5a83;
        int mixed = Integer.rotateLeft(x ^ s, 5);
        state = mixed;
        return mixed ^ 0x2a3fbaf1;
    }

    int mixRotl11Xor2954d0d(int x) {
        int s = state ^ 0x02954d0d;
        int mixed = Integer.rotateLeft(x ^ s, 11);
        state = mixed;
        return mixed ^ 0x46eadf03;
    }

    /**
     * Integer.rotateLeft uses only the low five bits of the distance, and every distance in these
     * methods is already in 1..30, so each one rotates by exactly the written amount.
     */
    int mixRotl1Xor57dfaea(int x) {
        int s = state ^ 0x057dfaea;
        int mixed = Integer.rotateLeft(x ^ s, 1);
        state = mixed;
        return mixed ^ 0x4a5ac272;
    }

    /**
     * Like every other method, this one replaces the state, so the value seen by the next call
     * depends on which method ran last, not only on its input.
     */
    int mixRotl10Xor7de05bc8(int x) {
        int s = state ^ 0x7de05bc8;
        int mixed = Integer.rotateLeft(x ^ s, 10);
        state = mixed;
        return mixed ^ 0x368702d1;
    }
}
