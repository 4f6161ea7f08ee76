/*
 * Threads one int of hidden state through a set of mixing steps. Each step XORs its input with the
 * current state and a fixed constant for that method, rotates the result left by a fixed distance,
 * and keeps that as the new state. It then returns the new state XORed with a second constant.
 * Every method reads and writes the same field, so one input gives different outputs depending on
 * which methods ran before and in what order.
 */
package app.mixing;

/**
 * state-threading diffusion composition.
 */
final class RotateMixerAlt9 {
  /**
   * Starting seed for a new instance; every mix call overwrites it, so the value only matches this
   * seed before the first call.
   */
  private int state = 0x679fc917;

  /**
   * Worked case: if value equals state ^ 0x3b3a878e, the XOR is zero, rotating zero stays zero,
   * the state becomes 0, and the call returns 0x2e6a55ff.
   */
  int mixRotl3Key3b3a878e(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x3b3a878e, 3);
    // The state is stored unmasked; only the returned copy carries the output constant.
    return this.state ^ 0x2e6a55ff;
  }

  int mixRotl19Key682539fd(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x682539fd, 19);
    return this.state ^ 0x4b33a3fd;
  }

  int mixRotl25Key05b8daad(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x05b8daad, 25);
    return this.state ^ 0x623515fc;
  }

  int mixRotl8Key28b6e4b7(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x28b6e4b7, 8);
    return this.state ^ 0x13875b62;
  }

  int mixRotl23Key60470d82(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x60470d82, 23);
    return this.state ^ 0x50271533;
  }

  int mixRotl22Key76a65ecd(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x76a65ecd, 22);
    return this.state ^ 0x23d75cd7;
  }

  int mixRotl13Key4b7e0036(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x4b7e0036, 13);
    return this.state ^ 0x51d1507a;
  }

  int mixRotl29Key10eaf8ee(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x10eaf8ee, 29);
    return this.state ^ 0x343ee424;
  }

  int mixRotl6Key32b66f22(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x32b66f22, 6);
    return this.state ^ 0x4e441412;
  }

  int mixRotl20Key69460ce7(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x69460ce7, 20);
    return this.state ^ 0x31ed5882;
  }

  int mixRotl2Key06dc1634(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x06dc1634, 2);
    return this.state ^ 0x6c65820c;
  }

  int mixRotl17Key01e44d34(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x01e44d34, 17);
    return this.state ^ 0x21a2dcbe;
  }

  int mixRotl29Key5c811348(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x5c811348, 29);
    return this.state ^ 0x0bad6cac;
  }

  int mixRotl20Key50740774(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x50740774, 20);
    return this.state ^ 0x49d15597;
  }

  int mixRotl29Key33de9981(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x33de9981, 29);
    return this.state ^ 0x2e34967b;
  }

  /**
   * A rotation wraps bits instead of dropping them, e.g. 0x80000001 rotated left by 1 becomes
   * 0x00000003.
   */
  int mixRotl1Key5eedbf3e(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x5eedbf3e, 1);
    return this.state ^ 0x182d3989;
  }

  int mixRotl2Key7080e6e9(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x7080e6e9, 2);
    return this.state ^ 0x70c40130;
  }

  int mixRotl3Key026bb4a9(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x026bb4a9, 3);
    return this.state ^ 0x06d79e8f;
  }

  int mixRotl15Key2f4a5b9e(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x2f4a5b9e, 15);
    return this.state ^ 0x1c03fc49;
  }

  int mixRotl29Key6a9e6f0e(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x6a9e6f0e, 29);
    return this.state ^ 0x67555b07;
  }

  int mixRotl18Key3bd8e8c1(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x3bd8e8c1, 18);
    return this.state ^ 0x3d1f48c3;
  }

  int mixRotl23Key32c6505f(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x32c6505f, 23);
    return this.state ^ 0x689ddc3f;
  }

  int mixRotl5Key599d88c7(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x599d88c7, 5);
    return this.state ^ 0x1fbece14;
  }

  /**
   * Given the old state, the input can be recovered as Integer.rotateRight(newState, 11) ^
   * oldState ^ 0x1bf1c2fb, because XOR and rotation both undo exactly.
   */
  int mixRotl11Key1bf1c2fb(int value) {
    this.state = Integer.rotateLeft(value ^ this.state ^ 0x1bf1c2fb, 11);
    return this.state ^ 0x0f93f884;
  }
}
