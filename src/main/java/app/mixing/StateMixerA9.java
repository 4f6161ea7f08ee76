/*
 * Keeps one int of running state that every mixing method updates: it XORs the current state with
 * the argument and a per-method key, rotates the result left by a per-method distance, stores it,
 * and returns it XORed with a second per-method constant. All methods share the field, so each
 * output depends on every earlier call and on their order.
 */
package app.mixing;

/** Stateful integer mixer: each call folds the input into the running state and returns it masked. */
final class StateMixerA9 {
  /**
   * Every new instance starts from this value, so two fresh mixers given the same calls in the
   * same order return the same outputs.
   */
  private int state = 337940836;

  int mixRotl1Key33dd0543(int value) {
    // The input and key are folded in before the rotation, so their bits move with the state. A
    // left rotation by 1 carries the top bit round to bit 0, e.g. 0x80000001 becomes 0x00000003.
    // XOR and rotation cannot overflow, so any int, zero or negative, is accepted.
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x33dd0543, 1);
    // Only the returned copy gets the output constant; the field keeps the unmasked value that the
    // next call builds on.
    return this.state ^ 0x190767eb;
  }

  int mixRotl15Key1c9a82f7(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x1c9a82f7, 15);
    return this.state ^ 0x1f39ec67;
  }

  int mixRotl31Key4df599c8(int value) {
    // Rotating left by 31 equals rotating right by 1, so 0x00000003 becomes 0x80000001.
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x4df599c8, 31);
    return this.state ^ 0x56c7737;
  }

  int mixRotl5Key7aca1f99(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x7aca1f99, 5);
    return this.state ^ 0x2296cb50;
  }

  int mixRotl10Key7d5c6d6c(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x7d5c6d6c, 10);
    return this.state ^ 0x772826eb;
  }

  int mixRotl7Key561292a5(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x561292a5, 7);
    return this.state ^ 0x7842087a;
  }

  int mixRotl1Key0229d26f(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x229d26f, 1);
    return this.state ^ 0x72a925b2;
  }

  int mixRotl20Key6ed3d4f8(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x6ed3d4f8, 20);
    return this.state ^ 0xa04df35;
  }

  int mixRotl2Key4a515634(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x4a515634, 2);
    return this.state ^ 0x7cfb0ddb;
  }

  int mixRotl28Key269b0180(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x269b0180, 28);
    return this.state ^ 0x7d7970ba;
  }

  int mixRotl21Key4dc5d261(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x4dc5d261, 21);
    return this.state ^ 0x243ebd83;
  }

  int mixRotl26Key38cdae89(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x38cdae89, 26);
    return this.state ^ 0x3c23853c;
  }

  int mixRotl2Key4b712fa7(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x4b712fa7, 2);
    return this.state ^ 0x3599dbb4;
  }

  int mixRotl16Key1597fcc6(int value) {
    // A rotation by 16 swaps the 16-bit halves, e.g. 0x12345678 becomes 0x56781234.
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x1597fcc6, 16);
    return this.state ^ 0x758dfd5c;
  }

  int mixRotl8Key2d08c42c(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x2d08c42c, 8);
    return this.state ^ 0x4c6558a2;
  }

  int mixRotl18Key5e127eab(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x5e127eab, 18);
    return this.state ^ 0x28e3dae;
  }

  int mixRotl31Key3aa81326(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x3aa81326, 31);
    return this.state ^ 0x11d6f410;
  }

  int mixRotl28Key45299fc4(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x45299fc4, 28);
    return this.state ^ 0x1bf9d911;
  }

  int mixRotl23Key55c49a4f(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x55c49a4f, 23);
    return this.state ^ 0x7c7beb3f;
  }

  int mixRotl5Key6994ec02(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x6994ec02, 5);
    return this.state ^ 0x3f5fc5e;
  }

  int mixRotl14Key6b6ec7d8(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x6b6ec7d8, 14);
    return this.state ^ 0x2172f20;
  }

  int mixRotl20Key41d250ed(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x41d250ed, 20);
    return this.state ^ 0x64c43468;
  }

  int mixRotl6Key0f2f1135(int value) {
    this.state = Integer.rotateLeft(this.state ^ value ^ 0xf2f1135, 6);
    return this.state ^ 0xdc9db6a;
  }

  int mixRotl8Key02bef2c6(int value) {
    // Both XOR steps and the rotation can be undone, so for a known prior state the input is fixed
    // by the output.
    this.state = Integer.rotateLeft(this.state ^ value ^ 0x2bef2c6, 8);
    return this.state ^ 0x93031aa;
  }
}
