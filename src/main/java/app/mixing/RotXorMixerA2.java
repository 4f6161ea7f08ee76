/*
 * Keeps one int of running state that every mixStep call overwrites, so each output depends on the
 * argument and on every earlier call made on the same instance, in the order made. Each step xors
 * the input, the current state and a per-step constant, rotates the 32-bit result left by a
 * per-step amount, and stores it as the new state. It then returns that state xored with a second
 * per-step constant. Calling steps in a different order, or skipping one, changes all later
 * outputs.
 */
package app.mixing;

/** Stateful mixer: each step folds the input into the running state by xor and rotation. */
final class RotXorMixerA2 {
  /**
   * Starting value of the running state, so two fresh instances given the same call sequence
   * return the same outputs.
   */
  private int state = 406984804;
  
  int mixStep01(int x) {
    // The xor is done before the rotation, so the 27-bit left rotation moves the combined bits
    // together; for a fixed prior state, distinct x values give distinct new states.
    this.state = Integer.rotateLeft(x ^ this.state ^ 811018955, 27);
    // Only the returned value gets the second constant; the stored state stays unmasked, and the
    // next step chains on that unmasked value.
    return this.state ^ 433374360;
  }
  
  int mixStep02(int x) {
    this.state = Integer.rotateLeft(x ^ this.state ^ 1674190400, 24);
    return this.state ^ 205369837;
  }
  
  int mixStep03(int i) {
    state = Integer.rotateLeft(i ^ state ^ 1270526137, 18);
    return state ^ 965593839;
  }
  
  int mixStep04(int i) {
    state = Integer.rotateLeft(i ^ state ^ 1827082176, 27);
    return state ^ 954705957;
  }
  
  int mixStep05(int i) {
    state = Integer.rotateLeft(i ^ state ^ 2103426030, 14);
    return state ^ 1105303237;
  }
  
  int mixStep06(int i) {
    state = Integer.rotateLeft(i ^ state ^ 883375440, 26);
    return state ^ 2000621511;
  }
  
  int mixStep07(int i) {
    state = Integer.rotateLeft(i ^ state ^ 1729655044, 28);
    return state ^ 1393551730;
  }
  
  int mixStep08(int i) {
    state = Integer.rotateLeft(i ^ state ^ 1382458168, 18);
    return state ^ 1900579542;
  }
  
  int mixStep09(int i) {
    state = Integer.rotateLeft(i ^ state ^ 544648326, 19);
    return state ^ 1099938467;
  }
  
  int mixStep10(int i) {
    state = Integer.rotateLeft(i ^ state ^ 935114052, 26);
    return state ^ 1779583409;
  }
  
  int mixStep11(int i) {
    state = Integer.rotateLeft(i ^ state ^ 127293522, 10);
    return state ^ 557610570;
  }
  
  int mixStep12(int i) {
    state = Integer.rotateLeft(i ^ state ^ 591321730, 21);
    return state ^ 1572877994;
  }
  
  int mixStep13(int i) {
    state = Integer.rotateLeft(i ^ state ^ 2005040880, 19);
    return state ^ 2095728034;
  }
  
  int mixStep14(int i) {
    state = Integer.rotateLeft(i ^ state ^ 1472776469, 20);
    return state ^ 1737963572;
  }
  
  int mixStep15(int i) {
    state = Integer.rotateLeft(i ^ state ^ 1300849153, 26);
    return state ^ 768262934;
  }
  
  int mixStep16(int i) {
    state = Integer.rotateLeft(i ^ state ^ 2016829051, 19);
    return state ^ 1330911195;
  }
  
  int mixStep17(int i) {
    state = Integer.rotateLeft(i ^ state ^ 1552600415, 12);
    return state ^ 606284536;
  }
  
  int mixStep18(int i) {
    // A rotation by 1 wraps the top bit to bit 0, so 0x80000001 becomes 0x00000003.
    state = Integer.rotateLeft(i ^ state ^ 1014854366, 1);
    return state ^ 1796477835;
  }
  
  int mixStep19(int i) {
    state = Integer.rotateLeft(i ^ state ^ 1261872135, 9);
    return state ^ 1705494165;
  }
  
  int mixStep20(int i) {
    state = Integer.rotateLeft(i ^ state ^ 826633355, 3);
    return state ^ 1980096;
  }
  
  int mixStep21(int i) {
    state = Integer.rotateLeft(i ^ state ^ 262553445, 12);
    return state ^ 1797560195;
  }
  
  int mixStep22(int i) {
    state = Integer.rotateLeft(i ^ state ^ 1097252897, 26);
    return state ^ 157659927;
  }
  
  int mixStep23(int i) {
    state = Integer.rotateLeft(i ^ state ^ 1824282658, 26);
    return state ^ 1230804065;
  }
  
  int mixStep24(int i) {
    // Nothing in this class resets the state, so a call after this step continues from the value
    // stored here.
    state = Integer.rotateLeft(i ^ state ^ 61231112, 20);
    return state ^ 2074641904;
  }
}
