/*
 * Holds a 32-bit running value that each method folds its argument into, together with a fixed
 * key. The method rotates the result left by its own fixed count, keeps it as the new value and
 * returns it xored with a fixed constant. All methods share this value, so calling the same method
 * twice with the same argument usually gives different results. Results match across instances
 * only for identical call histories.
 */
package app.mixing;

/** Stateful rotate-xor mixer: each step folds the input and a key into the state, rotates it, and returns it masked. */
final class RotateMixerB21 { 
    /**
     * Initial running value. Only the first call on an instance reads it directly.
     */
    private int state = 0x06889B5D;

    /**
     * If x ^ state ^ key is 0, for example state 0 and x equal to the key, the rotation keeps 0.
     * State becomes 0 and the output mask itself is returned.
     */
    int mixRotl4Out585b0766(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x6AA63204, 4)) ^ 0x585B0766; } 
    int mixRotl4Out0a135fe0(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x4BFAE5E5, 4)) ^ 0x0A135FE0; } 
    int mixRotl6Out126297c6(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x3DE34B12, 6)) ^ 0x126297C6; } 
    int mixRotl11Out2bfbc7f8(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x4C00E20D, 11)) ^ 0x2BFBC7F8; } 
    int mixRotl13Out0207eb6c(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x159274D5, 13)) ^ 0x0207EB6C; } 
    int mixRotl3Out1abcc18f(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x2ED1296C, 3)) ^ 0x1ABCC18F; } 
    int mixRotl13Out5f1aa933(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x53666612, 13)) ^ 0x5F1AA933; } 
    int mixRotl13Out3ff12d0b(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x2CBA8226, 13)) ^ 0x3FF12D0B; } 
    int mixRotl18Out696ebf04(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x2928BDEC, 18)) ^ 0x696EBF04; } 
    int mixRotl31Out11b9ddd4(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x595DC260, 31)) ^ 0x11B9DDD4; } 
    int mixRotl27Out502877d0(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x03CE6527, 27)) ^ 0x502877D0; } 
    /**
     * A left rotation by 20 is a right rotation by 12: 0x00000001 becomes 0x00100000.
     */
    int mixRotl20Out1bb9b9cd(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x127F1880, 20)) ^ 0x1BB9B9CD; } 
    int mixRotl30Out0347fdf7(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x5B75B951, 30)) ^ 0x0347FDF7; } 
    int mixRotl12Out37666e61(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x389F2D3E, 12)) ^ 0x37666E61; } 
    int mixRotl25Out49def1b0(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x54017552, 25)) ^ 0x49DEF1B0; } 
    int mixRotl9Out23fc9621(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x68F52C33, 9)) ^ 0x23FC9621; } 
    int mixRotl12Out1b03e781(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x55C945C3, 12)) ^ 0x1B03E781; } 
    int mixRotl12Out4500f64e(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x31648207, 12)) ^ 0x4500F64E; } 
    int mixRotl30Out40c5b9d6(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x3C1086E3, 30)) ^ 0x40C5B9D6; } 
    int mixRotl3Out14b69d35(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x4C57CDD2, 3)) ^ 0x14B69D35; } 
    int mixRotl17Out0b93e25f(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x03ACDAA9, 17)) ^ 0x0B93E25F; } 
    int mixRotl5Out1189e925(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x35344D5E, 5)) ^ 0x1189E925; } 
    /**
     * Rotating by 24 moves the low byte to the top: 0x000000AB becomes 0xAB000000.
     */
    int mixRotl24Out2ef38359(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x0568D3FC, 24)) ^ 0x2EF38359; } 
    /**
     * A left rotation by 27 is a right rotation by 5, so the top five bits of the mixed value land
     * in the low five.
     */
    int mixRotl27Out32e4d561(int x) { return (state = Integer.rotateLeft(x ^ state ^ 0x02D97C19, 27)) ^ 0x32E4D561; } }
