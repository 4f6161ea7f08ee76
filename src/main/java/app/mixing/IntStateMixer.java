/*
 * Keeps one 32-bit state that every method reads and overwrites, so each result depends on the
 * input, the method chosen and every earlier call on the same instance. All methods follow one
 * pattern and differ only in key, rotate distance and output mask. Because XOR and rotation can be
 * undone, knowing the state before a call, its key and its distance is enough to recover the input
 * from the new state.
 */
package app.mixing;

// Each call folds the input and a per-method key into the rolling state, rotates it, and returns the new state XORed with a second constant.
final class IntStateMixer {
    /**
     * Starting value for each new instance, so two fresh instances given the same calls in the
     * same order produce identical outputs.
     */
    private int state = 45_281_137;
    /**
     * The stored state is the value before the final mask, so XORing the result with 0x247f5ba5
     * gives the new state back. On a fresh instance, an input of 45_281_137 ^ 0x1ecfd1f cancels
     * state and key to zero, zero stays zero after rotation, and the call returns exactly
     * 0x247f5ba5.
     */
    int mixRotateKey1ecfd1f(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x1ecfd1f, 6)) ^ 0x247f5ba5; }
    /**
     * Rotating left by 31 is the same as rotating right by one bit, and no bits are lost.
     */
    int mixRotateKey29860a09(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x29860a09, 31)) ^ 0x76694635; }
    int mixRotateKey34cd9ffd(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x34cd9ffd, 19)) ^ 0x78c1a79a; }
    int mixRotateKey77a2a573(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x77a2a573, 25)) ^ 0x3122bacc; }
    int mixRotateKey3da1f85e(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x3da1f85e, 21)) ^ 0x2b3724cd; }
    int mixRotateKey77eff9d3(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x77eff9d3, 29)) ^ 0x59ab5763; }
    int mixRotateKey31b47056(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x31b47056, 31)) ^ 0x594cb26f; }
    int mixRotateKey6f6dc777(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x6f6dc777, 23)) ^ 0x61940dad; }
    int mixRotateKey7ab1c836(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x7ab1c836, 7)) ^ 0x26749782; }
    int mixRotateKey61519d5f(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x61519d5f, 10)) ^ 0x169e3249; }
    int mixRotateKey58be930b(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x58be930b, 5)) ^ 0x65d02b01; }
    int mixRotateKey3daa9385(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x3daa9385, 7)) ^ 0x4fbe0dbd; }
    int mixRotateKey386768b8(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x386768b8, 30)) ^ 0x4a5c2a3; }
    int mixRotateKey107a2517(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x107a2517, 18)) ^ 0x104333f3; }
    int mixRotateKey2be9f67c(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x2be9f67c, 19)) ^ 0x75209b92; }
    int mixRotateKey6d4d80bc(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x6d4d80bc, 14)) ^ 0x37d90e2b; }
    int mixRotateKey66e1100d(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x66e1100d, 10)) ^ 0x43b3aa4; }
    int mixRotateKey22f02060(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x22f02060, 29)) ^ 0x3dda98b7; }
    int mixRotateKey27201ec2(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x27201ec2, 3)) ^ 0x485da043; }
    int mixRotateKey3bbf6fae(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x3bbf6fae, 24)) ^ 0x99e7de4; }
    int mixRotateKey36a48067(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x36a48067, 2)) ^ 0x33b4309f; }
    int mixRotateKey30c2ea26(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x30c2ea26, 29)) ^ 0xde543a3; }
    int mixRotateKey3e62ed5(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x3e62ed5, 10)) ^ 0x74f955b; }
    /**
     * A distance of 16 swaps the high and low 16-bit halves of the mixed value.
     */
    int mixRotateKey4732debd(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4732debd, 16)) ^ 0x55e85d75; }
}
