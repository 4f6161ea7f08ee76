/*
 * Each mixRound method XORs one int into a single shared state, rotates it, keeps the result as
 * the new state and returns it masked. Each output thus depends on all earlier round calls on the
 * instance as well as the current input. The rounds share that one field and differ only in their
 * constants, so the order in which a caller invokes them is part of the result.
 */
package app.mixing;

/**
 * Stateful mixer: each round XORs the input into the running state with a round key,
 * rotates it left, stores it as the new state and returns it XORed with an output mask.
 */
final class RotateMixerAlt5 {
  /**
   * Initial running state; it is replaced on every round call and never reset, so reuse of an
   * instance carries earlier inputs into later results.
   */
  private int state = 172161144;

  int mixRound01(int value) {
    // Rotating left by 4 moves the top nibble to the bottom, for example 0xF0000000 becomes
    // 0x0000000F before the output mask.
    return (state = Integer.rotateLeft(value ^ state ^ 0x7549377e, 4)) ^ 0x3a6a938e;
  }

  int mixRound02(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x5fc893a, 23)) ^ 0x78183bd6;
  }

  int mixRound03(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x6de12404, 9)) ^ 0xe2d3a36;
  }

  int mixRound04(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x4f2f1b59, 28)) ^ 0x4f91f8e2;
  }

  int mixRound05(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x270871fd, 18)) ^ 0x6c252578;
  }

  int mixRound06(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x3d6b5935, 13)) ^ 0x6f198e6c;
  }

  int mixRound07(int value) {
    // A distance of 16 swaps the two halves of the word, so 0x12345678 becomes 0x56781234.
    return (state = Integer.rotateLeft(value ^ state ^ 0x15f119df, 16)) ^ 0x66c51e5f;
  }

  int mixRound08(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x3bf8d9f4, 14)) ^ 0xc0f3632;
  }

  int mixRound09(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x730de7aa, 13)) ^ 0x78110280;
  }

  int mixRound10(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x7cb895d9, 19)) ^ 0x53552a88;
  }

  int mixRound11(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x3a200f7b, 24)) ^ 0x33eca09e;
  }

  int mixRound12(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x6093d148, 13)) ^ 0x75820228;
  }

  int mixRound13(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x21c32f68, 28)) ^ 0x2d8111c3;
  }

  int mixRound14(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x51c3ea24, 11)) ^ 0x123d75d2;
  }

  int mixRound15(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x73835111, 8)) ^ 0x389601ee;
  }

  int mixRound16(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x49749239, 7)) ^ 0x3fb09c09;
  }

  int mixRound17(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x45176c83, 6)) ^ 0x729f0510;
  }

  int mixRound18(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x219c6974, 6)) ^ 0x75cec9b6;
  }

  int mixRound19(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x6846e2d0, 12)) ^ 0xa15e8b6;
  }

  int mixRound20(int value) {
    // Rotating left by 30 is the same as rotating right by 2, since Integer.rotateLeft works on
    // 32-bit words.
    return (state = Integer.rotateLeft(value ^ state ^ 0x55e7a288, 30)) ^ 0x319b47a8;
  }

  int mixRound21(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x317f505d, 13)) ^ 0x6b122f6;
  }

  int mixRound22(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x11d86061, 17)) ^ 0x2e865a78;
  }

  int mixRound23(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x507cc86, 25)) ^ 0x654a49a7;
  }

  int mixRound24(int value) {
    // The returned value can be undone with the prior state: value = rotateRight(result ^
    // 0x7828b623, 7) ^ priorState ^ 0x2a46d77. The stored state excludes the output mask.
    return (state = Integer.rotateLeft(value ^ state ^ 0x2a46d77, 7)) ^ 0x7828b623;
  }
}
