/*
 * Keeps one int of running state that every mixing method reads and overwrites, so each result
 * depends on the input and on every earlier call made on the same instance, in order. Each method
 * XORs the input with the state and its own fixed key, rotates the result left by a fixed
 * distance, stores the rotated word as the new state and returns that word XORed with a second
 * fixed constant. The starting state is a fixed seed, so two fresh instances given the same
 * sequence of calls return the same outputs.
 */
package app.mixing;

// Each call XORs the input into the running state, rotates it, stores it and returns it masked.
final class RotateMixerA31 {

  /**
   * This seed is overwritten by the first call and never restored, so reusing an instance
   * continues the chain instead of restarting it.
   */
  private int state = 1391331462;

  int mixRotateLeft2A(int input) {
    // For a fixed state and key, XOR gives each input exactly one spread value and can be undone;
    // an input equal to state ^ key gives zero, and a zero spread stays zero after rotation.
    int spread = input ^ state ^ 0x7F778C5A;
    // Integer.rotateLeft drops no bits, so 0x80000001 rotated left by 2 becomes 0x00000006.
    int rotated = Integer.rotateLeft(spread, 2);
    // The state keeps the unmasked word, so after this call the state equals the returned value
    // XOR the mask on the next line.
    state = rotated;
    // Masking only the returned copy keeps the next call chained to the rotated word, not to the
    // value the caller received.
    return rotated ^ 0x481B5BFA;
  }

  int mixRotateLeft11(int input) {
    int spread = input ^ state ^ 0x5248D195;
    int rotated = Integer.rotateLeft(spread, 11);
    state = rotated;
    return rotated ^ 0x0648FF1C;
  }

  int mixRotateLeft23(int input) {
    int spread = input ^ state ^ 0x4D99DD4F;
    int rotated = Integer.rotateLeft(spread, 23);
    state = rotated;
    return rotated ^ 0x420179BF;
  }

  int mixRotateLeft20A(int input) {
    int spread = input ^ state ^ 0x7339C1B4;
    int rotated = Integer.rotateLeft(spread, 20);
    state = rotated;
    return rotated ^ 0x3FC1BA6F;
  }

  int mixRotateLeft5(int input) {
    int spread = input ^ state ^ 0x45F8492E;
    int rotated = Integer.rotateLeft(spread, 5);
    state = rotated;
    return rotated ^ 0x7CF5E606;
  }

  int mixRotateLeft29A(int input) {
    int spread = input ^ state ^ 0x62220E3E;
    // A left rotation by 29 is the same as a right rotation by 3.
    int rotated = Integer.rotateLeft(spread, 29);
    state = rotated;
    return rotated ^ 0x51C67855;
  }

  int mixRotateLeft20B(int input) {
    int spread = input ^ state ^ 0x23FB73A5;
    int rotated = Integer.rotateLeft(spread, 20);
    state = rotated;
    return rotated ^ 0x4522DF71;
  }

  int mixRotateLeft4(int input) {
    int spread = input ^ state ^ 0x2A3AAA11;
    int rotated = Integer.rotateLeft(spread, 4);
    state = rotated;
    return rotated ^ 0x3F81D38C;
  }

  int mixRotateLeft24(int input) {
    int spread = input ^ state ^ 0x535C4A96;
    int rotated = Integer.rotateLeft(spread, 24);
    state = rotated;
    return rotated ^ 0x0773_4DAF;
  }

  int mixRotateLeft27A(int input) {
    int spread = input ^ state ^ 0x330675BE;
    int rotated = Integer.rotateLeft(spread, 27);
    state = rotated;
    return rotated ^ 0x68F15169;
  }

  int mixRotateLeft28A(int input) {
    int spread = input ^ state ^ 0x6FAFEA2A;
    int rotated = Integer.rotateLeft(spread, 28);
    state = rotated;
    return rotated ^ 0x2C594FF9;
  }

  int mixRotateLeft14A(int input) {
    int spread = input ^ state ^ 0x7CE27C7C;
    int rotated = Integer.rotateLeft(spread, 14);
    state = rotated;
    return rotated ^ 0x20674B5D;
  }

  int mixRotateLeft31(int input) {
    int spread = input ^ state ^ 0x0554_E991;
    // Rotating left by 31 moves every bit right by one, so 0x00000001 becomes 0x80000000.
    int rotated = Integer.rotateLeft(spread, 31);
    state = rotated;
    return rotated ^ 0x50CD1C0A;
  }

  int mixRotateLeft8(int input) {
    int spread = input ^ state ^ 0x552DF634;
    int rotated = Integer.rotateLeft(spread, 8);
    state = rotated;
    return rotated ^ 0x1DF0EE48;
  }

  int mixRotateLeft22(int input) {
    int spread = input ^ state ^ 0x2680D7FD;
    int rotated = Integer.rotateLeft(spread, 22);
    state = rotated;
    return rotated ^ 0x109F9939;
  }

  int mixRotateLeft19(int input) {
    int spread = input ^ state ^ 0x0F8E_BC34;
    int rotated = Integer.rotateLeft(spread, 19);
    state = rotated;
    return rotated ^ 0x1AD8B416;
  }

  int mixRotateLeft16(int input) {
    int spread = input ^ state ^ 0x2A34B080;
    // A rotation by 16 swaps the two halves, so 0x12345678 becomes 0x56781234.
    int rotated = Integer.rotateLeft(spread, 16);
    state = rotated;
    return rotated ^ 0x5469C698;
  }

  int mixRotateLeft20C(int input) {
    int spread = input ^ state ^ 0x165CF05D;
    int rotated = Integer.rotateLeft(spread, 20);
    state = rotated;
    return rotated ^ 0x4747F250;
  }

  int mixRotateLeft1(int input) {
    int spread = input ^ state ^ 0x60D7F2DB;
    int rotated = Integer.rotateLeft(spread, 1);
    state = rotated;
    return rotated ^ 0x0FC8_1838;
  }

  int mixRotateLeft30(int input) {
    int spread = input ^ state ^ 0x52977FC1;
    // Rotating left by 30 moves bits right by two, so 0x00000004 becomes 0x00000001.
    int rotated = Integer.rotateLeft(spread, 30);
    state = rotated;
    return rotated ^ 0x1E65_6DA6;
  }

  int mixRotateLeft26(int input) {
    int spread = input ^ state ^ 0x1BD1ABDB;
    int rotated = Integer.rotateLeft(spread, 26);
    state = rotated;
    return rotated ^ 0x34F7272A;
  }

  int mixRotateLeft29B(int input) {
    int spread = input ^ state ^ 0x5AA80319;
    int rotated = Integer.rotateLeft(spread, 29);
    state = rotated;
    return rotated ^ 0x540E767C;
  }

  int mixRotateLeft2B(int input) {
    int spread = input ^ state ^ 0x7F55E8A8;
    int rotated = Integer.rotateLeft(spread, 2);
    state = rotated;
    return rotated ^ 0x3ED4727A;
  }

  int mixRotateLeft28B(int input) {
    int spread = input ^ state ^ 0x4F1BCE99;
    // This uses the same distance as mixRotateLeft28A but a different key and mask, so the two
    // methods give different words for the same input and state.
    int rotated = Integer.rotateLeft(spread, 28);
    state = rotated;
    return rotated ^ 0x2BB37CB4;
  }
}
