/*
 * Supplies a second set of twenty-four stateful mixing rounds with the same shape as
 * AltRotatingMixer. It has its own starting state, constants and rotation distances. Each round
 * XORs the input with the saved state and a round constant, rotates left, stores the rotated value
 * as the new state, and returns it XORed with an output constant. Every round reads and writes the
 * one field, so the outputs depend on the whole history of calls on the instance and on their
 * order.
 */
package app.mixing;

final class RotatingMixer {
    // Fields (Data)
    
    // Running state: holds the rotated value of the last round
    private int lastFibbonaccy = 1121809483;
    
    // Each round mixes the input into the state, stores the rotated result
    // and returns it masked with the round's output constant.
    int mixRound01(int cBlack) {
        // With the input XOR state XOR 0x594c_e211 equal to 0x0000_0001, a left rotation by 20
        // gives 0x0010_0000. That becomes the new state, and the method returns 0x0010_0000 ^
        // 0x5e9f_aac2 = 0x5e8f_aac2.
        return (lastFibbonaccy = Integer.rotateLeft(cBlack ^ lastFibbonaccy ^ 0x594c_e211, 20)) ^ 0x5e9f_aac2;
    }
    
    int mixRound02(int cBlack) {
        return (lastFibbonaccy = Integer.rotateLeft(cBlack ^ lastFibbonaccy ^ 0x1a25_32f4, 17)) ^ 0x44cf_60f9;
    }
    
    /**
     * The parameter name differs from the other rounds, but it plays the same role: it is folded
     * into the state before rotation.
     */
    int mixRound03(int one) {
        return (lastFibbonaccy
        = Integer.rotateLeft(one ^ lastFibbonaccy ^ 0x7a95_a58c, 21)) ^ 0x10cf_d287;
    }
    
    int mixRound04(int onePeace) {
        return (lastFibbonaccy
        = Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x239f_f3bc, 12)) ^ 0x3cb0_14a2;
    }
    
    int mixRound05(int onePeace) {
        // The output constant 0xa77_e931 has only seven hex digits, so its value is 0x0a77_e931.
        return (lastFibbonaccy
        = Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x5608_200e, 21)) ^ 0xa77_e931;
    }
    
    int mixRound06(int onePeace) {
        return (lastFibbonaccy
        = Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x421c_b105, 25)) ^ 0x4139_3721;
    }
    
    int mixRound07(int onePeace) {
        return (lastFibbonaccy
        = Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x48c4_ecbc, 23)) ^ 0x7456_605f;
    }
    
    int mixRound08(int onePeace) {
        return (lastFibbonaccy
        = Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x14fc_f75b, 30)) ^ 0x2808_452a;
    }
    
    int mixRound09(int onePeace) {
    	return (lastFibbonaccy
    	= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x7d98_ee76, 23)) ^ 0x2cb0_f3cb;
    }
    
    int mixRound10(int onePeace) {
    	// A rotation by 16 swaps the two 16-bit halves, so a mixed value of 0x1234_5678 becomes
    	// the state 0x5678_1234.
    	return (lastFibbonaccy
    	= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x525e_0e44, 16)) ^ 0x43fa_4e66;
    }
    
    int mixRound11(int onePeace) {
    	return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x61bc_64aa, 3)) ^ 0x7d34_6930;
    }
    
    int mixRound12(int onePeace) {
    	return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x6d70_bb9f, 9)) ^ 0x3a26_eb8e;
    }
    
    int mixRound13(int onePeace) {
    	return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x28ad_395d, 3)) ^ 0x174c_3d1c;
    }
    
    int mixRound14(int onePeace) {
    	// rotateLeft by 31 is the same as a right rotation by 1, which moves bit 0 up to bit 31.
    	return (lastFibbonaccy
		= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x7cf5_c0c9, 31)) ^ 0x276d_41c5;
    }
    
    int mixRound15(int onePeace) {
    	return (lastFibbonaccy
    	= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x2aad_8d44, 23)) ^ 0x38ad_c4eb;
    }
    
    int mixRound16(int onePeace) {
    	return (lastFibbonaccy
    	= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x0dd0_bd5b, 5)) ^ 0x4ec0_8701;
    }
    
    int mixRound17(int onePeace) {
    	return (lastFibbonaccy
    	= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x23aa_609f, 18)) ^ 0x70b9_0b95;
    }
    
    int mixRound18(int onePeace) {
    	return (lastFibbonaccy
    	= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x5630_1f97, 2)) ^ 0x1eed_cf24;
    }
    
    int mixRound19(int onePeace) {
    	return (lastFibbonaccy
    	= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x7251_e99c, 22)) ^ 0x3c57_41cd;
    }
    
    int mixRound20(int onePeace) {
    	return (lastFibbonaccy
	= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x477f_dda5, 26)) ^ 0x1bbf_e9e7;
    }
    
    int mixRound21(int onePeace) {
    	return (lastFibbonaccy
	= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x3ec0_b97f, 15)) ^ 0x1c7d_eee0;
    }
    
    int mixRound22(int onePeace) {
    	return (lastFibbonaccy
	= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x5a9a_f0f4, 3)) ^ 0x51a1_1d66;
    }
    
    int mixRound23(int onePeace) {
    	return (lastFibbonaccy
	= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x08a7_c1b9, 24)) ^ 0x7748_8601;
    }
    
    int mixRound24(int onePeace) {
    	// The stored state is the value before masking, so the output constant 0x2659_002d never
    	// feeds into later rounds. Only the rotated mix carries forward.
    	return (lastFibbonaccy
	= Integer.rotateLeft(onePeace ^ lastFibbonaccy ^ 0x3c1f_1c53, 13)) ^ 0x2659_002d;
    }
}
