/*
 * Keeps a separate running int and offers twenty-four steps of the same shape as the other mixer,
 * each with its own constants and rotation amounts. Every step XORs the seed, the stored value and
 * a constant, rotates the result left, stores it, and returns it XORed with a second constant. The
 * field is per instance and not static, so calls on one object never change another's value. Steps
 * can be called in any order, but each result depends on every earlier call.
 */
package app.mixing;

final class IntMixerSecondary {
    /**
     * Initial value for each new instance; it changes on every mixStep call and is never reset.
     */
    private int value = 1994638113;

    int mixStep01(int seed) {
        // A zero seed still moves the state, since the constant is XORed in: the new value becomes
        // the old value XOR the constant, rotated left by 9.
        this.value = Integer.rotateLeft(seed ^ this.value ^ 1965556408, 9);
        return this.value ^ 1652620829;
    }

    int mixStep02(int seed) {
        this.value = Integer.rotateLeft(seed ^ this.value ^ 569677933, 25);
        return this.value ^ 1550118192;
    }

    int mixStep03(int seed) {
        this.value = Integer.rotateLeft(seed ^ this.value ^ 1308366888, 5);
        return this.value ^ 537389989;
    }

    int mixStep04(int seed) {
        this.value = Integer.rotateLeft(seed ^ this.value ^ 2141780893, 10);
        return this.value ^ 188407427;
    }

    int mixStep05(int seed) {
        this.value = Integer.rotateLeft(seed ^ this.value ^ 2132540302, 9);
        return this.value ^ 1977622256;
    }

    int mixStep06(int seed) {
        // A rotation by 16 swaps the two halves, so 0x12345678 would become 0x56781234.
        this.value = Integer.rotateLeft(seed ^ this.value ^ 1994658382, 16);
        return this.value ^ 184792594;
    }

    int mixStep07(int seed) {
        // Rotating left by 31 equals rotating right by 1.
        this.value = Integer.rotateLeft(seed ^ this.value ^ 22104466, 31);
        return this.value ^ 1361562352;
    }

    int mixStep08(int seed) {
        this.value = Integer.rotateLeft(seed ^ this.value ^ 1980437255, 14);
        return this.value ^ 1886484436;
    }

    int mixStep09(int seed) {
        this.value = Integer.rotateLeft(seed ^ this.value ^ 1884092534, 13);
        return this.value ^ 1357927230;
    }

    int mixStep10(int seed) {
        this.value = Integer.rotateLeft(seed ^ this.value ^ 1737937914, 18);
        return this.value ^ 745189605;
    }

    int mixStep11(int seed) {
        this.value = Integer.rotateLeft(seed ^ this.value ^ 708518468, 4);
        return this.value ^ 286099884;
    }

    int mixStep12(int seed) {
        this.value = Integer.rotateLeft(seed ^ this.value ^ 1152988958, 20);
        return this.value ^ 1212837776;
    }

    int mixStep13(int seed) {
        this.value = Integer.rotateLeft(seed ^ this.value ^ 965583890, 26);
        return this.value ^ 2010884245;
    }

    int mixStep14(int seed) {
        this.value = Integer.rotateLeft(seed ^ this.value ^ 610081371, 10);
        return this.value ^ 1555435422;
    }

    int mixStep15(int seed) {
        this.value = Integer.rotateLeft(seed ^ this.value ^ 32568269, 27);
        return this.value ^ 734581152;
    }

    int mixStep16(int seed) {
        this.value = Integer.rotateLeft(seed ^ this.value ^ 1813805970, 29);
        return this.value ^ 474902536;
    }

    int mixStep17(int seed) {
        // Rotating by 2 carries only the top two bits around to the bottom.
        this.value = Integer.rotateLeft(seed ^ this.value ^ 215801526, 2);
        return this.value ^ 1893741807;
    }

    int mixStep18(int seed) {
        this.value = Integer.rotateLeft(seed ^ this.value ^ 283688934, 21);
        return this.value ^ 1251312136;
    }

    int mixStep19(int seed) {
        this.value = Integer.rotateLeft(seed ^ this.value ^ 1714616767, 12);
        return this.value ^ 1606389983;
    }

    int mixStep20(int seed) {
        this.value = Integer.rotateLeft(seed ^ this.value ^ 1877154544, 17);
        return this.value ^ 262588289;
    }

    int mixStep21(int seed) {
        this.value = Integer.rotateLeft(seed ^ this.value ^ 169280579, 15);
        return this.value ^ 2102063705;
    }

    int mixStep22(int seed) {
        this.value = Integer.rotateLeft(seed ^ this.value ^ 1513547020, 6);
        return this.value ^ 572962476;
    }

    int mixStep23(int seed) {
        this.value = Integer.rotateLeft(seed ^ this.value ^ 1311694596, 14);
        return this.value ^ 1574321638;
    }

    int mixStep24(int seed) {
        // Rotating left by 30 equals rotating right by 2.
        this.value = Integer.rotateLeft(seed ^ this.value ^ 405322664, 30);
        // As in every step, XORing the returned value with this constant gives the stored value
        // back, so that value is not hidden from the caller.
        return this.value ^ 1436188887;
    }
}
