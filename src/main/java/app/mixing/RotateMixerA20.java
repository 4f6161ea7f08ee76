/*
 * Keeps one 32-bit running value that every method updates. The argument is xored with that value
 * and a fixed key, rotated left by a fixed count, and stored back. The stored result, xored with a
 * fixed output mask, is returned. Each method reads what the previous call left, so the outputs
 * depend on the whole sequence of calls on one instance. Replaying the same calls on a fresh
 * instance reproduces them.
 */
package app.mixing;

/** Stateful rotate-xor mixer: each step folds the input and a key into the state, rotates it, and returns it masked. */
final class RotateMixerA20 { 
    /**
     * Starting value for the first call. It is overwritten on every call, so two instances give
     * equal outputs only while they have received identical call sequences.
     */
    private int state = 0x652DC959;

    /**
     * A left rotation by 28 is a right rotation by 4: 0x00000001 becomes 0x10000000. Given the
     * previous state, x can be recovered by xoring the result with the output mask, rotating right
     * by 28, then xoring with the previous state and the key.
     */
    int mixRotl28Out55526c54(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x0551382B, 28)) ^ 0x55526C54; } 
    int mixRotl29Out3f457c5b(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x0BE62281, 29)) ^ 0x3F457C5B; } 
    int mixRotl1Out5c33cd79(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x4BFC711C, 1)) ^ 0x5C33CD79; } 
    int mixRotl3Out2e707075(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x59154C87, 3)) ^ 0x2E707075; } 
    int mixRotl4Out526a29f(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x5DBD2C1C, 4)) ^ 0x0526A29F; } 
    int mixRotl9Out5553a466(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x78157D57, 9)) ^ 0x5553A466; } 
    int mixRotl21Out81d63af(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x67D9E2FC, 21)) ^ 0x081D63AF; } 
    /**
     * Rotating by 16 swaps the two 16-bit halves of the mixed value.
     */
    int mixRotl16Out3d9757b0(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x09B02E7B, 16)) ^ 0x3D9757B0; } 
    int mixRotl18Out4d907c73(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x443709B2, 18)) ^ 0x4D907C73; } 
    /**
     * A left rotation by 31 is a right rotation by 1, so bit 0 moves to bit 31.
     */
    int mixRotl31Out55ea2516(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x58FB2C38, 31)) ^ 0x55EA2516; } 
    int mixRotl26Out665ca1ee(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x64EE23D5, 26)) ^ 0x665CA1EE; } 
    int mixRotl17Out6c713cd8(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x0A7F2CCA, 17)) ^ 0x6C713CD8; } 
    int mixRotl19Out3f98cd40(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x0C3E5202, 19)) ^ 0x3F98CD40; } 
    int mixRotl30Out482a223c(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x1B82B9F7, 30)) ^ 0x482A223C; } 
    int mixRotl7Out18959a2c(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x2A4220FC, 7)) ^ 0x18959A2C; } 
    int mixRotl4Out53453df5(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x7395B844, 4)) ^ 0x53453DF5; } 
    int mixRotl23Out6a6d0158(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x1DC8B89C, 23)) ^ 0x6A6D0158; } 
    int mixRotl2Out1c4f2858(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x46E3D034, 2)) ^ 0x1C4F2858; } 
    int mixRotl30Out18ebae34(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x62E58548, 30)) ^ 0x18EBAE34; } 
    int mixRotl10Out61f41700(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x1C787869, 10)) ^ 0x61F41700; } 
    int mixRotl3Out5091a522(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x403EDBAD, 3)) ^ 0x5091A522; } 
    int mixRotl23Out5cc8cac3(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x647D31BC, 23)) ^ 0x5CC8CAC3; } 
    int mixRotl28Out6110a6c8(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x6BB0A856, 28)) ^ 0x6110A6C8; } 
    /**
     * The value stored here is what the next call on this instance xors into its input, whichever
     * method that call is.
     */
    int mixRotl14Out640512cf(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x021FFDF5, 14)) ^ 0x640512CF; } }
