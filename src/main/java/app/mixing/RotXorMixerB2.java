/*
 * Keeps a single running int state that each mixStep call replaces, chaining every output to all
 * earlier calls on the same instance. A step combines input, state and a step constant by xor,
 * rotates left by that step's amount, and stores the result. It then returns the stored value
 * xored with another step constant. Order of calls therefore matters.
 */
package app.mixing;

/** Stateful mixer: each step folds the input into the running state by xor and rotation. */
final class RotXorMixerB2 {
  /**
   * Seed for the chain; every instance begins here, so an identical call sequence gives identical
   * results.
   */
  private int state = 666221880;
  
  int mixStep01(int x) {
    // Since the new state is rotateLeft(x ^ oldState ^ 1338339070, 10), x equals
    // rotateRight(newState, 10) ^ oldState ^ 1338339070.
    this.state = Integer.rotateLeft(x ^ this.state ^ 1338339070, 10);
    return this.state ^ 103004778;
  }
  
  int mixStep02(int x) {
    this.state = Integer.rotateLeft(x ^ this.state ^ 955980814, 14);
    return this.state ^ 19942447;
  }
  
  int mixStep03(int i) {
    state = Integer.rotateLeft(i ^ state ^ 673014549, 5);
    return state ^ 1710907846;
  }
  
  int mixStep04(int i) {
    state = Integer.rotateLeft(i ^ state ^ 369013123, 26);
    return state ^ 706788679;
  }
  
  int mixStep05(int i) {
    state = Integer.rotateLeft(i ^ state ^ 1333607641, 7);
    return state ^ 351449524;
  }
  
  int mixStep06(int i) {
    state = Integer.rotateLeft(i ^ state ^ 297908993, 22);
    return state ^ 1282987664;
  }
  
  int mixStep07(int i) {
    state = Integer.rotateLeft(i ^ state ^ 206975039, 3);
    return state ^ 394767188;
  }
  
  int mixStep08(int i) {
    state = Integer.rotateLeft(i ^ state ^ 224149245, 16);
    return state ^ 374605157;
  }
  
  int mixStep09(int i) {
    // Rotating left by 30 is the same as rotating right by 2, so 0x00000004 becomes 0x00000001.
    state = Integer.rotateLeft(i ^ state ^ 2001493543, 30);
    return state ^ 43543816;
  }
  
  int mixStep10(int i) {
    state = Integer.rotateLeft(i ^ state ^ 1516889904, 22);
    return state ^ 999211078;
  }
  
  int mixStep11(int i) {
    state = Integer.rotateLeft(i ^ state ^ 256891182, 4);
    return state ^ 392681179;
  }
  
  int mixStep12(int i) {
    state = Integer.rotateLeft(i ^ state ^ 670255929, 19);
    return state ^ 1656395121;
  }
  
  int mixStep13(int i) {
    state = Integer.rotateLeft(i ^ state ^ 1826952206, 13);
    return state ^ 423150018;
  }
  
  int mixStep14(int i) {
    state = Integer.rotateLeft(i ^ state ^ 1516997732, 30);
    return state ^ 727779412;
  }
  
  int mixStep15(int i) {
    state = Integer.rotateLeft(i ^ state ^ 329601897, 8);
    return state ^ 1300564207;
  }
  
  int mixStep16(int i) {
    state = Integer.rotateLeft(i ^ state ^ 687543794, 10);
    return state ^ 1835615305;
  }
  
  int mixStep17(int i) {
    // Left rotation by 1 sends the top bit to bit 0: 0x80000000 becomes 0x00000001.
    state = Integer.rotateLeft(i ^ state ^ 984439167, 1);
    return state ^ 2070925944;
  }
  
  int mixStep18(int i) {
    state = Integer.rotateLeft(i ^ state ^ 822612285, 20);
    return state ^ 808455073;
  }
  
  int mixStep19(int i) {
    state = Integer.rotateLeft(i ^ state ^ 1093213568, 10);
    return state ^ 1855208199;
  }
  
  int mixStep20(int i) {
    state = Integer.rotateLeft(i ^ state ^ 392546918, 11);
    return state ^ 2142760298;
  }
  
  int mixStep21(int i) {
    state = Integer.rotateLeft(i ^ state ^ 1848679352, 9);
    return state ^ 576562522;
  }
  
  int mixStep22(int i) {
    state = Integer.rotateLeft(i ^ state ^ 1591966353, 7);
    return state ^ 778695745;
  }
  
  int mixStep23(int i) {
    state = Integer.rotateLeft(i ^ state ^ 314476996, 13);
    return state ^ 1340150062;
  }
  
  int mixStep24(int i) {
    // The state stored here stays on the instance and feeds whichever step is called next.
    state = Integer.rotateLeft(i ^ state ^ 1339059196, 23);
    return state ^ 43899052;
  }
}
