/*
 * Holds a single 32-bit state shared by all step methods. Each step XORs its input with that state
 * and a per-step constant, rotates the result left by a per-step distance, and saves it as the new
 * state. It returns the new state XORed with a second per-step constant. Outputs therefore depend
 * on the full history of calls on the instance, and a sequence reproduces only when replayed in
 * the same order from a fresh instance.
 */
package app.mixing;

/** Stateful xor-and-rotate mixer: each step folds its input into the running state. */
final class XorRotateMixerAlt9 {
    
    /**
     * Initial state, so identical call sequences on new instances give identical results.
     */
    private int state = 1178690942;
    
    /**
     * To recover the stored state from a return value, XOR it with 0x6CC31DE5. Given the previous
     * state, the input is rotateRight(output ^ 0x6CC31DE5, 9) ^ previousState ^ 0x05FD59F5.
     */
    int rotateXorStep01(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x05FD59F5, 9)) ^ 0x6CC31DE5;
    } 
    
    int rotateXorStep02(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x7410DB5A, 26)) ^ 0x2E6E2788;
    } 
    
    int rotateXorStep03(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x13C28F28, 2)) ^ 0x3D0D7D6D;
    } 
    
    int rotateXorStep04(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x580BE817, 25)) ^ 0x1DC1F7DD;
    } 
    
    int rotateXorStep05(final int input){
        // Hex digit case does not change a Java literal, so the mixed-case constant is an ordinary
        // value.
        return (state = Integer.rotateLeft(input ^ state ^ 0x3E6BF55E, 5)) ^ 0x071B6ccD;
    } 
    
    int rotateXorStep06(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x7EDC7DDE, 18)) ^ 0x0AA138C2;
    } 
    
    int rotateXorStep07(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x165792E5, 21)) ^ 0x49879B92;
    } 
    
    int rotateXorStep08(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x2B8DB2D7, 8)) ^ 0x5D3A94E7;
    } 
    
    int rotateXorStep09(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x47FF3B10, 13)) ^ 0x7F78E720;
    } 
    
    int rotateXorStep10(final int input){
        // Rotating by 16 swaps the two 16-bit halves of the mixed value.
        return (state = Integer.rotateLeft(input ^ state ^ 0x10548802, 16)) ^ 0x28F4646F;
    } 
    
    int rotateXorStep11(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x6023DD08, 19)) ^ 0x78FEF2D6;
    } 
    
    int rotateXorStep12(final int input){
        // A left rotation by 31 is a right rotation by 1: bit 0 moves to bit 31 and every other
        // bit drops one place.
        return (state = Integer.rotateLeft(input ^ state ^ 0x54AE3E07, 31)) ^ 0x24702BB1;
    } 
    
    int rotateXorStep13(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x2BB603B8, 17)) ^ 0x34A40D5D;
    } 
    
    int rotateXorStep14(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x794C11C8, 4)) ^ 0x68F0B861;
    } 
    
    int rotateXorStep15(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x41724C4A, 24)) ^ 0x2A4578CB;
    } 
    
    int rotateXorStep16(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x11234512, 25)) ^ 0x6EFE5378;
    } 
    
    int rotateXorStep17(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x722E920D, 17)) ^ 0x448A80EB;
    } 
    
    int rotateXorStep18(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x1917DA39, 24)) ^ 0x687E5BA6;
    } 
    
    int rotateXorStep19(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x6E5649F8, 9)) ^ 0x146FE4E4;
    } 
    
    int rotateXorStep20(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x6FD0D79F, 19)) ^ 0x5C56C856;
    } 
    
    int rotateXorStep21(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x5206D3D8, 17)) ^ 0x07CE9B3D;
    } 
    
    int rotateXorStep22(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x24DC6052, 31)) ^ 0x76B8EEd0;
    } 
    
    int rotateXorStep23(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x50C7070F, 4)) ^ 0x426BFEC2;
    } 
    
    int rotateXorStep24(final int input){
        // The final step also updates the state, so any later call continues from this result
        // rather than from the initial value.
        return (state = Integer.rotateLeft(input ^ state ^ 0x7C2EC9AA, 14)) ^ 0x3C43bf22;
    } 
}
