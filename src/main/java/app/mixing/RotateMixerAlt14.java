/*
 * Scrambles successive ints through one running state field that every method both reads and
 * replaces, so each output depends on the whole history of calls on that instance. The methods
 * share one shape and differ only in their XOR constants and rotation distance. Reproducing a
 * sequence requires the same starting state and the same order of method calls with the same
 * inputs. Knowing any returned value and its method's mask gives back the stored state.
 */
package app.mixing;

/**
 * Stateful integer mixer: each call XORs the input and a per-method constant into the
 * running state, rotates it, stores the result and returns it masked with a second constant.
 */
final class RotateMixerAlt14 {
  /**
   * Initial state of a fresh instance; it is never reset, so a reused instance continues from
   * wherever the last call left it.
   */
  private int state = 0x2CE9645D;

  int mixRotate6(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x46BB3BAA, 6);
    return state ^ 0x162B64C4;
  }

  int mixRotate28(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x354A545C, 28);
    return state ^ 0x77F4125B;
  }

  int mixRotate24(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x2496FF3E, 24);
    return state ^ 0x71816AC9;
  }

  int mixRotate7(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x652291E5, 7);
    return state ^ 0x1D31A37C;
  }

  int mixRotate31(int value) {
    // A left rotation by 31 equals a right rotation by 1, which moves the lowest bit to the top.
    state = Integer.rotateLeft(value ^ state ^ 0x03D12022, 31);
    return state ^ 0x7A1F5DA2;
  }

  int mixRotate23(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x39532E30, 23);
    return state ^ 0x0B88CB32;
  }

  int mixRotate27(int value) {
    // The literal has a leading zero and equals 0x0E7333D6, which fits in an int.
    state = Integer.rotateLeft(value ^ state ^ 0x00E7333D6, 27);
    return state ^ 0x4DACF5C5;
  }

  int mixRotate23B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x589A7F54, 23);
    return state ^ 0x0EDF39B2;
  }

  int mixRotate4B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x7A04B618, 4);
    return state ^ 0x66355C63;
  }

  int mixRotate7B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x486478BD, 7);
    return state ^ 0x66138669;
  }

  int mixRotate5(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x1FB82E1D, 5);
    return state ^ 0x1FD7458A;
  }

  int mixRotate31B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x2192B1DF, 31);
    return state ^ 0x3D502157;
  }

  int mixRotate10(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x4A4B6973, 10);
    return state ^ 0x7A0899BB;
  }

  int mixRotate27B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x28119BCD, 27);
    return state ^ 0x7E971ECC;
  }

  int mixRotate8(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x13A76CD2, 8);
    return state ^ 0x406F80B2;
  }

  int mixRotate28B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x6EEC3712, 28);
    return state ^ 0x48D3014C;
  }

  int mixRotate4C(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x529888F0, 4);
    return state ^ 0x70009617;
  }

  int mixRotate9(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x2D345D99, 9);
    return state ^ 0x76867D4F;
  }

  int mixRotate9B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x5A68F629, 9);
    return state ^ 0x1051C18F;
  }

  int mixRotate27C(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x769B71D7, 27);
    return state ^ 0x1CFAF16B;
  }

  int mixRotate15(int value) {
    // Likewise, this literal is 0x122C4CA7 once its leading zero is dropped.
    state = Integer.rotateLeft(value ^ state ^ 0x0122C4CA7, 15);
    return state ^ 0x1B80F8DF;
  }

  int mixRotate27D(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x5889271E, 27);
    return state ^ 0x481C3BBA;
  }

  int mixRotate18(int value) {
    // Rotation by 18 moves the top 18 bits to the bottom. Undoing this step needs
    // Integer.rotateRight by 18 before XORing out the old state and 0x3E0CD95A.
    state = Integer.rotateLeft(value ^ state ^ 0x3E0CD95A, 18);
    return state ^ 0x43F41F28;
  }

  int mixRotate18B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x7341CC81, 18);
    return state ^ 0x37C2256E;
  }
}
