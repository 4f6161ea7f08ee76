/*
 * A running 32-bit state is advanced by keyed XOR-and-rotate steps. Every method XORs the argument
 * with the state and its own constant, rotates left by the distance in its name, saves that word
 * as the new state and returns it XORed with a second constant. Each step feeds on the state the
 * previous call left, so one input gives different outputs depending on which methods ran before
 * and in what order.
 */
package app.mixing;

/** Each call folds its input into the running state, stores the result and returns it XOR-masked. */
final class XorRotateMixer9 {
  private int state;

  /**
   * The seed is fixed, so two new instances fed the same sequence of calls return identical
   * results.
   */
  XorRotateMixer9() {
    state = 1005722794;
  }

  /**
   * The state keeps the rotated word from before the output mask, so the next call chains on that
   * value rather than on what the caller received; every operation is bitwise, so no input can
   * overflow.
   */
  int mixRotl4(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1361004690, 4)) ^ 833707188;
  }

  int mixRotl19A(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1983175917, 19)) ^ 311352322;
  }

  int mixRotl18A(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 164962171, 18)) ^ 575307915;
  }

  int mixRotl28A(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 183725903, 28)) ^ 107892399;
  }

  int mixRotl6A(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1926586745, 6)) ^ 205387923;
  }

  int mixRotl13(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1837219722, 13)) ^ 1571413984;
  }

  int mixRotl11(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1316362937, 11)) ^ 666359241;
  }

  int mixRotl22A(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1291302002, 22)) ^ 152802711;
  }

  int mixRotl6B(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 656469991, 6)) ^ 744546501;
  }

  int mixRotl8(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 2049364498, 8)) ^ 1554405748;
  }

  /**
   * Rotating left by 29 equals rotating right by 3.
   */
  int mixRotl29(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 920895742, 29)) ^ 313023095;
  }

  int mixRotl18B(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 995378722, 18)) ^ 1955185554;
  }

  int mixRotl12(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 190477322, 12)) ^ 329608284;
  }

  int mixRotl28B(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 352763703, 28)) ^ 1668436264;
  }

  int mixRotl9(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 683012079, 9)) ^ 1622648668;
  }

  int mixRotl21(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1244775843, 21)) ^ 650400688;
  }

  int mixRotl22B(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1319302095, 22)) ^ 808487106;
  }

  /**
   * A 16-bit rotation swaps the two halves of the mixed word, e.g. 0x12345678 becomes 0x56781234.
   */
  int mixRotl16A(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 925323762, 16)) ^ 1807231393;
  }

  int mixRotl6C(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 969685370, 6)) ^ 1504473048;
  }

  int mixRotl24(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 256189810, 24)) ^ 1945087479;
  }

  int mixRotl19B(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 383275010, 19)) ^ 437098473;
  }

  int mixRotl16B(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 758056057, 16)) ^ 1919037119;
  }

  /**
   * Rotating left by 31 is a one-bit right rotation with wrap-around: 0x00000001 becomes
   * 0x80000000.
   */
  int mixRotl31(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1063096460, 31)) ^ 1332369447;
  }

  int mixRotl15(int input) {
    return (state = Integer.rotateLeft(input ^ state ^ 1343636506, 15)) ^ 1951909108;
  }
}
