/*
 * Threads one int through 24 methods. Each XORs its argument and a fixed key into the held value,
 * rotates left by a fixed count, saves that as the new held value and returns it XORed with a
 * separate output constant. Each method name spells out its rotation count and key, so a change to
 * either constant leaves the name out of step with the body. Calls are order-dependent: a method's
 * output reflects the seed and all prior calls on this object, not just its own argument.
 */
package app.mixing;

/**
 * state-threading diffusion composition.
 */
final class RotateMixer26 {
  /**
   * Initial value of the chain. Only the rotated value is written back here, never the masked
   * return.
   */
  private int state = 0x175116e6;

  /**
   * A zero argument still advances the state, because the key is XORed in regardless. Repeating a
   * call with the same argument therefore need not return the same result twice.
   */
  int mixRotl11Key25e9d2a9(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x25e9d2a9, 11);
    return this.state ^ 0x0599b18e;
  }

  int mixRotl19Key4d073838(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x4d073838, 19);
    return this.state ^ 0x2fe53355;
  }

  int mixRotl24Key628dde35(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x628dde35, 24);
    return this.state ^ 0x44873622;
  }

  int mixRotl23Key3890ad20(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x3890ad20, 23);
    return this.state ^ 0x1302c9a1;
  }

  int mixRotl20Key010eb01a(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x010eb01a, 20);
    return this.state ^ 0x46d02170;
  }

  int mixRotl21Key34e0caab(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x34e0caab, 21);
    return this.state ^ 0x7b2b014d;
  }

  int mixRotl11Key186bdaf3(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x186bdaf3, 11);
    return this.state ^ 0x0efd70c2;
  }

  int mixRotl4Key301a3c45(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x301a3c45, 4);
    return this.state ^ 0x325d65be;
  }

  int mixRotl30Key4b602f1b(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x4b602f1b, 30);
    return this.state ^ 0x76e2a539;
  }

  int mixRotl23Key3b5cce44(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x3b5cce44, 23);
    return this.state ^ 0x75002e93;
  }

  int mixRotl2Key6acd0155(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x6acd0155, 2);
    return this.state ^ 0x1b33d68c;
  }

  int mixRotl20Key0288d51c(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x0288d51c, 20);
    return this.state ^ 0x062cf8fa;
  }

  int mixRotl28Key413b7ab9(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x413b7ab9, 28);
    return this.state ^ 0x72572d13;
  }

  int mixRotl30Key4594a67a(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x4594a67a, 30);
    return this.state ^ 0x5d40d0d7;
  }

  /**
   * Rotation by 1 moves bit 31 to bit 0, so a combined value of 0x80000000 becomes 0x00000001 in
   * the state.
   */
  int mixRotl1Key6579e538(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x6579e538, 1);
    return this.state ^ 0x2416a65c;
  }

  int mixRotl20Key401c257f(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x401c257f, 20);
    return this.state ^ 0x32935cb6;
  }

  int mixRotl5Key1ee18758(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x1ee18758, 5);
    return this.state ^ 0x7cb33aa5;
  }

  int mixRotl20Key3098bac0(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x3098bac0, 20);
    return this.state ^ 0x01ca9be6;
  }

  int mixRotl19Key6f7b7c3d(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x6f7b7c3d, 19);
    return this.state ^ 0x3e4acf47;
  }

  /**
   * A rotation of 31 is a one-bit right rotation, so a combined value of 0x00000002 becomes
   * 0x00000001.
   */
  int mixRotl31Key665ffbf8(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x665ffbf8, 31);
    return this.state ^ 0x1b4ed070;
  }

  int mixRotl29Key50788304(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x50788304, 29);
    return this.state ^ 0x6e9601e7;
  }

  int mixRotl15Key50eace1f(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x50eace1f, 15);
    return this.state ^ 0x78ff05e1;
  }

  int mixRotl7Key353645f3(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x353645f3, 7);
    return this.state ^ 0x2190d3be;
  }

  /**
   * Last method in the class. Like the others it stores before masking, so a caller that needs the
   * raw state can get it as the result XOR 0x458b38bf.
   */
  int mixRotl30Key6cccd063(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x6cccd063, 30);
    return this.state ^ 0x458b38bf;
  }
}
