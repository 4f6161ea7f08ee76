/*
 * Keeps one 32-bit running state that every step method reads and then overwrites. Each step XORs
 * its argument with the current state and a fixed per-step constant, rotates that left by a
 * per-step distance, and stores the result as the new state. It then returns that state XORed with
 * a second per-step constant. Because every call changes the state, each output depends on all
 * earlier calls on the same instance, so a result can only be reproduced by repeating the exact
 * same sequence of calls.
 */
package app.mixing;

/** Stateful xor-and-rotate mixer: each step folds its input into the running state. */
final class XorRotateMixer8 {
    
    /**
     * Starting state for a fresh instance, so two new instances given the same calls in the same
     * order return the same values.
     */
    private int state = 1982629200;
    
    /**
     * The return value is not the stored state: the state equals the return value XOR 0x24DD7F08.
     * The rotation moves bit 0 of the mixed value to bit 11, as in rotateLeft(1, 11) = 0x800. XOR
     * and rotation can both be undone, so with the previous state known the input is
     * rotateRight(output ^ 0x24DD7F08, 11) ^ previousState ^ 0x3141962D.
     */
    int rotateXorStep01(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x3141962D, 11)) ^ 0x24DD7F08;
    } 
    
    /**
     * A left rotation by 24 equals a right rotation by 8, so the low byte of the mixed value
     * becomes the high byte of the new state.
     */
    int rotateXorStep02(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x260D68F4, 24)) ^ 0x647092B7;
    } 
    
    int rotateXorStep03(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x110DBB61, 27)) ^ 0x6422EC15;
    } 
    
    int rotateXorStep04(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x7E5553BD, 9)) ^ 0x38113BB0;
    } 
    
    int rotateXorStep05(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x6F8F57B1, 15)) ^ 0x5C674425;
    } 
    
    int rotateXorStep06(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x7F715D51, 28)) ^ 0x57A7D122;
    } 
    
    int rotateXorStep07(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x7C4D5E14, 5)) ^ 0x759AFE24;
    } 
    
    int rotateXorStep08(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x2A24076B, 28)) ^ 0x6ADEBC45;
    } 
    
    int rotateXorStep09(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x1A323B7F, 8)) ^ 0x1EF6C192;
    } 
    
    int rotateXorStep10(final int input){
        // The output constant has only seven hex digits, so its top four bits are zero and the
        // returned value carries the state's top nibble unchanged.
        return (state = Integer.rotateLeft(input ^ state ^ 0x74FF0966, 24)) ^ 0xCECF1EE;
    } 
    
    int rotateXorStep11(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x624FA07D, 15)) ^ 0x69D8C516;
    } 
    
    int rotateXorStep12(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x641A605A, 17)) ^ 0x2B8741A9;
    } 
    
    int rotateXorStep13(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x6DD8CE8C, 10)) ^ 0x1E8AE8DF;
    } 
    
    int rotateXorStep14(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x44D9219B, 29)) ^ 0x115E126A;
    } 
    
    int rotateXorStep15(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x409AA61D, 17)) ^ 0x09DB228A;
    } 
    
    int rotateXorStep16(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x182781A6, 22)) ^ 0x40DFCDAA;
    } 
    
    int rotateXorStep17(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x7AC14A1F, 9)) ^ 0x7D64C908;
    } 
    
    int rotateXorStep18(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x1EE8A8CB, 20)) ^ 0x223ED2AF;
    } 
    
    int rotateXorStep19(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x39B2BEB6, 30)) ^ 0x7A4C7F79;
    } 
    
    int rotateXorStep20(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x26F966EC, 13)) ^ 0x3B4CFDFD;
    } 
    
    int rotateXorStep21(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x333ED127, 16)) ^ 0x0A43A722;
    } 
    
    int rotateXorStep22(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x08010F3A, 25)) ^ 0x07ED4C4E;
    } 
    
    int rotateXorStep23(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x18EE0403, 26)) ^ 0x2C83408D;
    } 
    
    /**
     * Like every other step, this leaves its result in the state, so skipping a call or reordering
     * calls changes every later output.
     */
    int rotateXorStep24(final int input){
        return (state = Integer.rotateLeft(input ^ state ^ 0x06A0CF53, 10)) ^ 0x26F6BF59;
    } 
}
