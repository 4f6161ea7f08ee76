/*
 * Runs ints through a chain of one-step mixers that share one running state. Each method XORs its
 * argument with the state and a fixed key, rotates the result left by a fixed count, stores that
 * as the new state, and returns it XORed with a second fixed mask. Every call overwrites state, so
 * any output depends on the order and values of all earlier calls on the same instance.
 */
package app.mixing;

final class RotXorMixerA {
  /**
   * Starting value for the chain, so every new instance begins from the same state and separate
   * instances never affect one another.
   */
  private int state = 0x57d3621d; // 1473471005
  int mixRot27Key79c839f0(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x79c839f0, 27);
    return state ^ 0x685a081b;
  }
  int mixRot17Key45a3cd75(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x45a3cd75, 17);
    return state ^ 0x509d1c46;
  }
  /**
   * A left rotation by 31 is the same as a right rotation by one bit.
   */
  int mixRot31Key103bdc55(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x103bdc55, 31);
    return state ^ 0x7331cedb;
  }
  int mixRot19Key14a5e7b8(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x14a5e7b8, 19);
    return state ^ 0x14ff1f30;
  }
  int mixRot13Key15fb7d0d(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x15fb7d0d, 13);
    return state ^ 0x2ae15686;
  }
  /**
   * Worked case: if value equals the current state XOR 0x31d01dbe, the XOR is zero and stays zero
   * after rotation, so state becomes 0 and the call returns 0x2d0c73b6.
   */
  int mixRot4Key31d01dbe(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x31d01dbe, 4);
    return state ^ 0x2d0c73b6;
  }
  int mixRot25Key75033665(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x75033665, 25);
    return state ^ 0x5128a459;
  }
  int mixRot8Key15ebb969(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x15ebb969, 8);
    // The mask 0x0d0b114 has only seven hex digits, so its high byte is zero and the top eight
    // bits of state come back unchanged.
    return state ^ 0x0d0b114;
  }
  int mixRot3Key0cb8daee(int value) {
    // The literal 0xcb8daee is the same value as 0x0cb8daee in the method name.
    state =
        Integer.rotateLeft(value ^ state ^ 0xcb8daee, 3);
    return state ^ 0x12ec9365;
  }
  int mixRot15Key7461c9f2(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x7461c9f2, 15);
    return state ^ 0x2cae98ec;
  }
  int mixRot6Key6e48dc44(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x6e48dc44, 6);
    return state ^ 0x17eefeb4;
  }
  int mixRot6Key2499f63b(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x2499f63b, 6);
    return state ^ 0x2d883370;
  }
  int mixRot17Key0d23b35b(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x0d23b35b, 17);
    return state ^ 0x0704c5f2;
  }
  int mixRot17Key4aa5f623(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x4aa5f623, 17);
    return state ^ 0x3d01fcb8;
  }
  int mixRot26Key1d70d91a(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x1d70d91a, 26);
    return state ^ 0x29c4b835;
  }

  int mixRot7Key4562cad8(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x4562cad8, 7);
    return state ^ 0x5dcffa15;
  }
  int mixRot13Key5f786bf5(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x5f786bf5, 13);
    return state ^ 0x28aec010;
  }
  int mixRot14Key56227d96(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x56227d96, 14);
    return state ^ 0x58759c41;
  }
  int mixRot17Key1d40d825(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x1d40d825, 17);
    return state ^ 0x0cdd5814;
  }
  int mixRot22Key4b804310(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x4b804310, 22);
    return state ^ 0x179c13f0;
  }
  int mixRot23Key25ff27ae(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x25ff27ae, 23);
    return state ^ 0x66daff91;
  }
  int mixRot30Key784c7c90(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x784c7c90, 30);
    return state ^ 0x290e4c85;
  }
  int mixRot3Key7f605863(int value) {
    state =
        Integer.rotateLeft(value ^ state ^ 0x7f605863, 3);
    return state ^ 0x2eee9c7b;
  }
  int mixRot5Key43347013(int value) {
    // Each step can be undone: for a returned value r and prior state s, value equals
    // Integer.rotateRight(r ^ 0x01609537, 5) ^ s ^ 0x43347013, because XOR and rotation are both
    // bijective on 32 bits.
    state =
        Integer.rotateLeft(value ^ state ^ 0x43347013, 5);
    return state ^ 0x01609537;
  }
}
