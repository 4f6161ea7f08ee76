/*
 * Holds one int of running state behind twenty-four steps. Each step mixes the caller's value, the
 * current state and a step salt with XOR, rotates the mix left by a step distance, keeps it as the
 * new state, and returns it XORed with a step mask. Because the field is shared by all steps, a
 * call's output depends on every earlier call on the same instance, and changing the call order
 * changes later results. XOR and rotation accept any int, including zero, without overflow.
 */
package app.mixing;

/**
 * Rotation-based mixer with 24 steps. Each step folds the input into the
 * running state together with a salt, rotates it, stores the result and
 * returns it masked with a step constant.
 */
final class RotateMixerPrimary5 {

    /**
     * Seed state for a new instance; after the first step it is never seen again.
     */
    private int state = 0x791455F9;

    int rotateMix1(int value) {
        // With the previous state known, the input is recovered as rotateRight(returned ^
        // 0x7E33DF09, 9) ^ previousState ^ 0x56B92053.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x56B92053, 9);
        return this.state ^ 0x7E33DF09;
    }

    int rotateMix2(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x62331C21, 26);
        return this.state ^ 0x5BE713F8;
    }

    int rotateMix3(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x71444D6E, 13);
        return this.state ^ 0x76024672;
    }

    int rotateMix4(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x58B7DA23, 23);
        return this.state ^ 0x02A966C1;
    }

    int rotateMix5(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x18ABA485, 18);
        return this.state ^ 0x3526B4D0;
    }

    int rotateMix6(int value) {
        // Steps 5 and 6 both rotate by 18, but a different salt and input are XORed in between, so
        // a pair of calls is not one rotation by 36.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x04AE2D10, 18);
        return this.state ^ 0x4CA03FE4;
    }

    int rotateMix7(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x5CC83EEF, 2);
        return this.state ^ 0x209FEE5C;
    }

    int rotateMix8(int value) {
        // A distance of 1 sends 0x80000000 to 0x00000001.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x64BD0AFB, 1);
        return this.state ^ 0x181BE737;
    }

    int rotateMix9(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x6E632B45, 6);
        return this.state ^ 0x5B3E658E;
    }

    int rotateMix10(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x3D5A5443, 14);
        return this.state ^ 0x05DF9BC8;
    }

    int rotateMix11(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x61964B53, 2);
        return this.state ^ 0x4D7B1A44;
    }

    int rotateMix12(int value) {
        // A distance of 24 is rotating right by 8: 0x12345678 becomes 0x78123456.
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x04428596, 24);
        return this.state ^ 0x4F8DC9C3;
    }

    int rotateMix13(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x3F6E4439, 5);
        return this.state ^ 0x6A5D9456;
    }

    int rotateMix14(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x79B2B56B, 20);
        return this.state ^ 0x0CA933EF;
    }

    int rotateMix15(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x03159DE0, 7);
        return this.state ^ 0x774D4640;
    }

    int rotateMix16(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x2CA4419B, 26);
        return this.state ^ 0x72663784;
    }

    int rotateMix17(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x354A36BA, 19);
        return this.state ^ 0x25EA4F6E;
    }

    int rotateMix18(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x5A2E7CF2, 11);
        return this.state ^ 0x4C527B15;
    }

    int rotateMix19(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x50630966, 8);
        return this.state ^ 0x43FAE61F;
    }

    int rotateMix20(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x5FB2DA9C, 23);
        return this.state ^ 0x0F73BABA;
    }

    int rotateMix21(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x7577DE7C, 13);
        return this.state ^ 0x28A99EC9;
    }

    int rotateMix22(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x09BB0EF6, 30);
        return this.state ^ 0x5E5661A5;
    }

    int rotateMix23(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x13721A16, 21);
        return this.state ^ 0x64BD35E2;
    }

    int rotateMix24(int value) {
        this.state = Integer.rotateLeft(value ^ this.state ^ 0x46B45FB6, 3);
        // The state left here carries into any following call, since no step resets it.
        return this.state ^ 0x0453FE97;
    }
}
