/*
 * One 32-bit running state is advanced by a set of keyed XOR-and-rotate steps: each method XORs
 * the argument with the state and its own constant, rotates left by the distance its name shows,
 * stores that word as the new state and returns it XORed with a second constant. Results depend on
 * the whole sequence of earlier calls on the same instance, so reproducing an output means
 * replaying the same calls in the same order from a fresh object.
 */
package app.mixing;

/** Each call folds its input into the running state, stores the result and returns it XOR-masked. */
final class XorRotateMixerAlt10 {
  private int state;

  /**
   * The seed is fixed, so every fresh instance starts from the same state and yields a
   * reproducible output sequence.
   */
  XorRotateMixerAlt10() {
    state = 511283184;
  }

  /**
   * Given the state before the call, the input can be recovered from the result: XOR with the
   * output constant, rotate right by 31, then XOR with the old state and the key constant.
   */
  int mixRotl31A(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1405894228, 31)) ^ 1525084357;
  }

  int mixRotl25A(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 541321478, 25)) ^ 31255295;
  }

  int mixRotl4(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 990910975, 4)) ^ 782689441;
  }

  int mixRotl31B(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1428932313, 31)) ^ 460696349;
  }

  int mixRotl15A(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1447949693, 15)) ^ 693404195;
  }

  int mixRotl19(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1548779179, 19)) ^ 778535258;
  }

  int mixRotl23(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1451518423, 23)) ^ 298470909;
  }

  int mixRotl15B(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1200106691, 15)) ^ 2051223065;
  }

  int mixRotl14(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 749906042, 14)) ^ 653541855;
  }

  int mixRotl21(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 736653293, 21)) ^ 1925534256;
  }

  int mixRotl8A(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 2085143688, 8)) ^ 1105932957;
  }

  /**
   * Rotation by 16 swaps the two 16-bit halves of the mixed word.
   */
  int mixRotl16(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1020787466, 16)) ^ 945863611;
  }

  int mixRotl8B(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 804000673, 8)) ^ 230832275;
  }

  int mixRotl17(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1192463948, 17)) ^ 1183892205;
  }

  int mixRotl11(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1965167515, 11)) ^ 1421520078;
  }

  /**
   * A one-bit rotation moves the top bit to the bottom, e.g. 0x80000000 becomes 0x00000001.
   */
  int mixRotl1(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1049075370, 1)) ^ 105074492;
  }

  int mixRotl8C(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1527463800, 8)) ^ 1560218042;
  }

  int mixRotl31C(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 58371812, 31)) ^ 720245285;
  }

  int mixRotl8D(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1921136761, 8)) ^ 2083269721;
  }

  int mixRotl24(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1836461545, 24)) ^ 355539292;
  }

  int mixRotl20(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 220569695, 20)) ^ 904615119;
  }

  int mixRotl10(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 617334971, 10)) ^ 1062580726;
  }

  int mixRotl27(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 725139264, 27)) ^ 1949245563;
  }

  /**
   * The state is overwritten on every call, so a caller that needs to continue a sequence must
   * keep using this same instance.
   */
  int mixRotl25B(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 230143614, 25)) ^ 285536307;
  }
}
