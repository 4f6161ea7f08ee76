/*
 * Provides a chain of keyed mixing steps over one mutable int. Outputs are not pure functions of
 * their input, since they also carry the effect of every prior call on the instance, so the call
 * order is part of the result. Every step runs in constant time with no branches. No input can
 * fail or overflow, because only xor and rotation are applied.
 */
package app.mixing;

// Each step folds the input and a step key into the running state, rotates it,
// stores the result as the new state and returns it masked with a second key.
final class Mixer {

    /**
     * Start state. As a worked first call, scrambleStep01(0) xors 0x369EECFE with 0x2748E7BB to
     * get 0x11D60B45, then rotates that left by 15 to 0x05A288EB and stores it as the state. It
     * returns 0x259D4B01 after xoring with 0x203FC3EA.
     */
    private int state = 0x369EECFE;

    /**
     * The rotation count differs per step, ranging from 1 to 31 across this class. A rotation
     * keeps all 32 bits, so the previous state can be recovered from the new state, the input and
     * the key.
     */
    int scrambleStep01(int input) { state = Integer.rotateLeft(input ^ state ^ 0x2748E7BB, 15); return state ^ 0x203FC3EA; }
    int scrambleStep02(int input) { state = Integer.rotateLeft(input ^ state ^ 0x1A4DC849, 14); return state ^ 0x27ACCF95; }
    int scrambleStep03(int input) { state = Integer.rotateLeft(input ^ state ^ 0x4DD4FF06, 27); return state ^ 0x55A04A52; }
    int scrambleStep04(int input) { state = Integer.rotateLeft(input ^ state ^ 0x1492D743, 23); return state ^ 0x39A7C6B2; }
    int scrambleStep05(int input) { state = Integer.rotateLeft(input ^ state ^ 0x1A6DD110, 14); return state ^ 0x69F90F8B; }
    int scrambleStep06(int input) { state = Integer.rotateLeft(input ^ state ^ 0x2D71DF42,  6); return state ^ 0x2B7688C4; }
    int scrambleStep07(int input) { state = Integer.rotateLeft(input ^ state ^ 0x1B908473, 30); return state ^ 0x73B64124; }
    int scrambleStep08(int input) { state = Integer.rotateLeft(input ^ state ^ 0x6697C705, 30); return state ^ 0x08C81A48; }
    int scrambleStep09(int input) { state = Integer.rotateLeft(input ^ state ^ 0x02A8BB02, 25); return state ^ 0x21EF6E03; }
    int scrambleStep10(int input) { state = Integer.rotateLeft(input ^ state ^ 0x566498A4, 26); return state ^ 0x75B63FDD; }
    int scrambleStep11(int input) { state = Integer.rotateLeft(input ^ state ^ 0x7F102891,  7); return state ^ 0x3BB2CAAE; }
    int scrambleStep12(int input) { state = Integer.rotateLeft(input ^ state ^ 0x3E272C21,  5); return state ^ 0x46EC3444; }
    int scrambleStep13(int input) { state = Integer.rotateLeft(input ^ state ^ 0x7D906403, 20); return state ^ 0x2CACEA51; }
    int scrambleStep14(int input) { state = Integer.rotateLeft(input ^ state ^ 0x5BE3A347,  1); return state ^ 0x2B9D6F41; }
    /**
     * Despite its name, this is shaped like the numbered steps and advances the same shared state.
     * Inserting or dropping a call anywhere therefore shifts every later output.
     */
    int mixState(int input)       { state = Integer.rotateLeft(input ^ state ^ 0x31206544,  3); return state ^ 0x0E93D2A1; }
    int scrambleStep15(int input) { state = Integer.rotateLeft(input ^ state ^ 0x5A76BE08, 17); return state ^ 0x36E679A9; }
    int scrambleStep16(int input) { state = Integer.rotateLeft(input ^ state ^ 0x7CB2CBFE, 11); return state ^ 0x35351479; }
    int scrambleStep17(int input) { state = Integer.rotateLeft(input ^ state ^ 0x6BB7F1A3, 15); return state ^ 0x136FF66C; }
    int scrambleStep18(int input) { state = Integer.rotateLeft(input ^ state ^ 0x48B62716, 29); return state ^ 0x7AEFF780; }
    int scrambleStep19(int input) { state = Integer.rotateLeft(input ^ state ^ 0x5A0C580E, 14); return state ^ 0x5E7AA782; }
    int scrambleStep20(int input) { state = Integer.rotateLeft(input ^ state ^ 0x20F06F7F, 14); return state ^ 0x6E872A55; }
    int scrambleStep21(int input) { state = Integer.rotateLeft(input ^ state ^ 0x16086010, 25); return state ^ 0x7A921AFC; }
    int scrambleStep22(int input) { state = Integer.rotateLeft(input ^ state ^ 0x3318306F, 16); return state ^ 0x107F6C6C; }
    /**
     * After this step the stored state equals its return value xored with 0x7F040EBC, and any
     * further call on this instance continues from it.
     */
    int scrambleStep23(int input) { state = Integer.rotateLeft(input ^ state ^ 0x5330E8A5, 31); return state ^ 0x7F040EBC; }
}
