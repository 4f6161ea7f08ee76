/*
 * Same shape as the other mixer, with its own starting state, constants and rotation counts. Each
 * method folds its input into the single int state with XOR and a constant, rotates by a fixed
 * count, saves the result as the new state, and returns it masked by another constant. All methods
 * share that one state, so reproducing a result requires the same calls with the same inputs in
 * the same order.
 */
package app.mixing;

final class RotateMixerB18 {
    /**
     * Seed of the chained state; each instance starts here, and every method call replaces it.
     */
    private int state = 0x243C3C89;

    /**
     * The state is assigned inside the return expression, so a second call mixes with the updated
     * state and the same input need not give the same output twice.
     */
    int scrambleRot17A(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x52A72B5F, 17)) ^ 0x26D0230E; }
    int scrambleRot9A(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x5AEEFAAA, 9)) ^ 0x664ADB7A; }
    int scrambleRot17B(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x299C3FFC, 17)) ^ 0x3A02D87F; }
    int scrambleRot26A(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x2590B492, 26)) ^ 0x5E6F5850; }
    int scrambleRot28(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x1ACDECD3, 28)) ^ 0x29BD75A8; }
    int scrambleRot29(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x77C7D81B, 29)) ^ 0x37950D46; }
    int scrambleRot5D(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x1464391C, 5)) ^ 0x798F0F33; }
    int scrambleRot25A(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x37A6773A, 25)) ^ 0x31A57531; }
    /**
     * A rotation by 8 moves the top byte to the bottom; for example, 0x12345678 becomes
     * 0x34567812.
     */
    int scrambleRot8(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x638F0A19, 8)) ^ 0x4994F441; }
    int scrambleRot14A(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x01F0B62C, 14)) ^ 0x38E50684; }
    int scrambleRot18(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x25F6FEF0, 18)) ^ 0x1589B4DF; }
    int scrambleRot11A(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4996F273, 11)) ^ 0x51D2D7E0; }
    int scrambleRot26B(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x66D3813E, 26)) ^ 0x061F4F4C; }
    int scrambleRot24A(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x742D162E, 24)) ^ 0x60DBCE6A; }
    int scrambleRot11B(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x62FCF6BD, 11)) ^ 0x7517B8BD; }
    int scrambleRot22A(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4D28628F, 22)) ^ 0x2D7D61D7; }
    int scrambleRot9B(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x53B0CAB8, 9)) ^ 0x1A65B5A6; }
    int scrambleRot16(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x0106A3D2, 16)) ^ 0x1711F1EA; }
    int scrambleRot24B(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x0C722F63, 24)) ^ 0x78579722; }
    int scrambleRot14B(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x676D7589, 14)) ^ 0x773F3FCC; }
    int scrambleRot10(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x3E7DB9BA, 10)) ^ 0x6BEFD860; }
    int scrambleRot25B(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x62402322, 25)) ^ 0x02A31DC4; }
    int scrambleRot26C(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x350C134B, 26)) ^ 0x7E471A8E; }
    /**
     * Rotating an int left by 22 equals rotating it right by 10, because Integer.rotateLeft uses
     * the count modulo 32.
     */
    int scrambleRot22B(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x547DA12B, 22)) ^ 0x5F00457D; }
}
