/*
 * Mixes ints the same way as StateMixerA9, but with its own start state, keys, rotation distances
 * and output constants. Each method XORs the shared state with the argument and a key, rotates
 * left, stores the result and returns it XORed with an output constant. The method names match
 * StateMixerA9's, while the key and rotation each one applies are the ones in its body. State
 * carries across calls, so changing the call order changes every later output.
 */
package app.mixing;

/** Stateful integer mixer: each call folds the input into the running state and returns it masked. */
final class StateMixerB9 {
  /**
   * Each instance holds its own state, so calls on one mixer never change what another returns.
   */
  private int state = 1859155281;

  int mixRotl1Key33dd0543(int value) {
    // A rotation by 16 swaps the 16-bit halves: 0x12345678 becomes 0x56781234.
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x389e1b99, 16);
    // The field keeps the unmasked state; only the caller's copy is XORed with the output
    // constant.
    return this.state ^ 0x4ca0095a;
  }

  int mixRotl15Key1c9a82f7(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x69a6f913, 25);
    return this.state ^ 0x14c2cfe3;
  }

  int mixRotl31Key4df599c8(int value) {
    // Rotating left by 28 equals rotating right by 4, so 0x12345678 becomes 0x81234567.
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x68af71f8, 28);
    return this.state ^ 0x7fd19f64;
  }

  int mixRotl5Key7aca1f99(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x574265da, 5);
    return this.state ^ 0x665f499e;
  }

  int mixRotl10Key7d5c6d6c(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x43e8a5a3, 23);
    return this.state ^ 0x3120c6e2;
  }

  int mixRotl7Key561292a5(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x33abf21, 16);
    return this.state ^ 0x78ed93e0;
  }

  int mixRotl1Key0229d26f(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x194cff98, 13);
    return this.state ^ 0x5a2adff8;
  }

  int mixRotl20Key6ed3d4f8(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x65fb09a2, 6);
    return this.state ^ 0x514da678;
  }

  int mixRotl2Key4a515634(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x4e360b70, 21);
    return this.state ^ 0x1a98e9b;
  }

  int mixRotl28Key269b0180(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x60c4a2a8, 23);
    return this.state ^ 0x1e117cf4;
  }

  int mixRotl21Key4dc5d261(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x10277861, 29);
    return this.state ^ 0x4dacc32e;
  }

  int mixRotl26Key38cdae89(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x4af9ca9f, 7);
    return this.state ^ 0x5c07c0ff;
  }

  int mixRotl2Key4b712fa7(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x4735ead3, 13);
    return this.state ^ 0x5bf15cb1;
  }

  int mixRotl16Key1597fcc6(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x67bbb01, 4);
    return this.state ^ 0x38e5d037;
  }

  int mixRotl8Key2d08c42c(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x22b1523f, 13);
    return this.state ^ 0x5753c3b3;
  }

  int mixRotl18Key5e127eab(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x4938d774, 17);
    return this.state ^ 0x52462334;
  }

  int mixRotl31Key3aa81326(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x44397597, 25);
    return this.state ^ 0x686596b9;
  }

  int mixRotl28Key45299fc4(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x492bab7, 5);
    return this.state ^ 0x57a97e7c;
  }

  int mixRotl23Key55c49a4f(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x463d6789, 23);
    return this.state ^ 0x4a014331;
  }

  int mixRotl5Key6994ec02(int value) {
    // Rotating left by 31 is a right rotation by 1: 0x00000003 becomes 0x80000001.
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x525178bf, 31);
    return this.state ^ 0x3a2516ea;
  }

  int mixRotl14Key6b6ec7d8(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x2e93ce5e, 23);
    return this.state ^ 0x5592beab;
  }

  int mixRotl20Key41d250ed(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x5f259574, 25);
    return this.state ^ 0x13d4b8f7;
  }

  int mixRotl6Key0f2f1135(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x5b1dd400, 11);
    return this.state ^ 0x619b826a;
  }

  int mixRotl8Key02bef2c6(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x7328b9f3, 9);
    // Every step here is reversible, so with the prior state known, the output determines the
    // input.
    return this.state ^ 0x5d58fff8;
  }
}
