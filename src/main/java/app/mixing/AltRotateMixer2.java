/*
 * Keeps one int of running state that every mix method rewrites. Each method XORs the input, the
 * current state and a constant of its own, rotates the result left by a fixed amount and stores
 * it. It then returns that stored value XORed with a second constant. Because all methods share
 * the state, each result depends on every earlier call and their order, so the same call sequence
 * must be replayed to reproduce the outputs. Only XOR and rotation are used, so no input can
 * overflow.
 */
package app.mixing;

// Stateful mixer: each call folds the input into the running state and returns a masked copy of it.
final class AltRotateMixer2 {
  /**
   * Starting value of the chain, so two fresh instances given the same sequence of calls return
   * the same values.
   */
  private int state = 527371308;

  int mixRotl15(int input) {
    // The step can be reversed: given the state before the call and the returned value, input
    // equals Integer.rotateRight(result ^ 0x1693800D, 15) ^ oldState ^ 0x30443988.
    state =
        Integer.rotateLeft(input ^ state ^ 0x30443988, 15);
    // The output mask is not stored, so the next call of any method sees the unmasked state.
    return state ^ 0x1693800D;
  }

  int mixRotl6(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x4D5398B6, 6);
    return state ^ 0x27DBA50E;
  }

  int mixRotl19(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x4B88FD3F, 19);
    return state ^ 0x527AD110;
  }

  int mixRotl22(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x371292C0, 22);
    return state ^ 0x4C9FFBBC;
  }

  int mixRotl21b(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x857F578, 21);
    return state ^ 0x702E99E2;
  }

  int mixRotl11(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x32DE0893, 11);
    return state ^ 0x1D1C2337;
  }

  int mixRotl6b(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x3C94BC99, 6);
    return state ^ 0x7A4E7DA3;
  }

  int mixRotl11b(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x57B1985D, 11);
    return state ^ 0x3F1F9ED0;
  }

  int mixRotl6c(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x6E2B5976, 6);
    return state ^ 0x70119866;
  }

  int mixRotl20(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x21C9C56D, 20);
    return state ^ 0x16432D82;
  }

  int mixRotl27(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x56DFE4F6, 27);
    return state ^ 0x216BDE22;
  }

  int mixRotl18(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x54213528, 18);
    return state ^ 0x68251293;
  }

  int mixRotl24(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x1B527AE1, 24);
    return state ^ 0xB7110ED;
  }

  int mixRotl23(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x4B4921F3, 23);
    return state ^ 0x1C9F42C;
  }

  int mixRotl29(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x24626D38, 29);
    return state ^ 0x7E0F747C;
  }

  int mixRotl16b(int input) {
    // Rotating by 16 swaps the two 16-bit halves, for example 0x12345678 becomes 0x56781234.
    state =
        Integer.rotateLeft(input ^ state ^ 0x20030E68, 16);
    return state ^ 0xF7CBA3D;
  }

  int mixRotl4(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x6743CB31, 4);
    return state ^ 0x2B8E1E93;
  }

  int mixRotl31b(int input) {
    // A left rotation by 31 is the same as a right rotation by 1.
    state =
        Integer.rotateLeft(input ^ state ^ 0x69D894D4, 31);
    return state ^ 0x7B8A2250;
  }

  int mixRotl5b(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x5A055A78, 5);
    return state ^ 0x248FB76D;
  }

  int mixRotl3(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x727D3DA7, 3);
    return state ^ 0x632CAAE6;
  }

  int mixRotl16c(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x79E1DC59, 16);
    return state ^ 0x3A31A0D3;
  }

  int mixRotl22b(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x7975F53D, 22);
    return state ^ 0x61FC2223;
  }

  int mixRotl4b(int input) {
    // Rotating by 4 moves the top hex digit to the bottom, for example 0x12345678 becomes
    // 0x23456781.
    state =
        Integer.rotateLeft(input ^ state ^ 0x184AD40C, 4);
    return state ^ 0x3527C3D5;
  }

  int mixRotl21c(int input) {
    state =
        Integer.rotateLeft(input ^ state ^ 0x5A0B9854, 21);
    return state ^ 0x3F328F06;
  }
}
