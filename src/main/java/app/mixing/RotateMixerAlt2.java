/*
 * Keeps a single int field that every method updates, so the same input yields different outputs
 * depending on which methods ran before and in what order. Each method xors the input with the
 * state and its own constant, rotates left by the count in its name, saves that as the new state,
 * and returns the saved value xored with a second constant. Because only the value before that
 * final xor is saved, changing a return mask alters that call's output but not any later one.
 * Suffixed names mark methods that repeat a rotation count with new constants.
 */
package app.mixing;

/** Stateful mixer: each call folds the value into the state by xor and rotation, then masks the result. */
final class RotateMixerAlt2 {
  /**
   * Initial state, where the underscore is only a digit separator. No method assigns this value
   * again, so returning to the start takes a new instance.
   */
  private int state = 0x73B3_E8C1;

  int mixRotateLeft24(int value) {
    // Rotating left by 24 equals rotating right by 8, e.g. 0x12345678 becomes 0x78123456.
    state = Integer.rotateLeft(value ^ state ^ 0x1cc10b9d, 24);
    return state ^ 0x1a1c6a65;
  }

  int mixRotateLeft18(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x0328ac5a, 18);
    return state ^ 0x39e5f8d4;
  }

  int mixRotateLeft4(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x47dfdfb4, 4);
    return state ^ 0x2fde8e40;
  }

  int mixRotateLeft12(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x53c0b2f0, 12);
    return state ^ 0x64d83ea1;
  }

  int mixRotateLeft12Second(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x2f7ecb04, 12);
    return state ^ 0x48791bb9;
  }

  int mixRotateLeft23(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x302b6d4d, 23);
    return state ^ 0x41f7540c;
  }

  int mixRotateLeft31(int value) {
    // A left rotation by 31 equals a right rotation by 1, e.g. 0x00000003 becomes 0x80000001.
    state = Integer.rotateLeft(value ^ state ^ 0x7ed048d7, 31);
    return state ^ 0x5a52b125;
  }

  int mixRotateLeft14(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x7e8347aa, 14);
    return state ^ 0x4e1480c2;
  }

  int mixRotateLeft25(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x37f96875, 25);
    return state ^ 0x5feeb935;
  }

  int mixRotateLeft3(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x2b875012, 3);
    return state ^ 0x7e307714;
  }

  int mixRotateLeft6(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x73dbd7e2, 6);
    return state ^ 0x2e30b92a;
  }

  int mixRotateLeft20(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x550ad4c5, 20);
    return state ^ 0x49d364d7;
  }

  int mixRotateLeft18Second(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x61bd2fd9, 18);
    return state ^ 0x17ac27db;
  }

  int mixRotateLeft5(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x4fcd5693, 5);
    return state ^ 0x083ceb47;
  }

  int mixRotateLeft5Second(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x342947ab, 5);
    return state ^ 0x043077fd;
  }

  int mixRotateLeft20Second(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x3fee8020, 20);
    return state ^ 0x4c4cb52c;
  }

  int mixRotateLeft1(int value) {
    // With an input of 0 the state still moves, because the old state is xored with the constant
    // and rotated. Repeated zero inputs therefore keep producing new outputs.
    state = Integer.rotateLeft(value ^ state ^ 0x2dcf5b5d, 1);
    return state ^ 0x682213da;
  }

  int mixRotateLeft21(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x09251ace, 21);
    return state ^ 0x6f610d59;
  }

  int mixRotateLeft12Third(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x65751d6e, 12);
    return state ^ 0x25c4fa24;
  }

  int mixRotateLeft22(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x33acdbdd, 22);
    return state ^ 0x77bd28d3;
  }

  int mixRotateLeft21Second(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x54e73cb5, 21);
    return state ^ 0x53751804;
  }

  int mixRotateLeft18Third(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x63190872, 18);
    return state ^ 0x335a4ccf;
  }

  int mixRotateLeft27(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x4642b3d8, 27);
    return state ^ 0x4996b46b;
  }

  int mixRotateLeft6Second(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x48fd3cc3, 6);
    // Like every method here, this one leaves its unmasked result as the state for whichever call
    // comes next. Callers must repeat the same call order to reproduce earlier outputs.
    return state ^ 0x5ce65df1;
  }
}
