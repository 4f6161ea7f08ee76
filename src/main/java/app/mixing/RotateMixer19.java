/*
 * Turns a stream of ints into a scrambled stream where each output depends on every earlier call,
 * because all methods read and overwrite one shared state field. The methods differ only in their
 * two constants and rotation distance. To reproduce outputs, callers must invoke the same methods
 * in the same order with the same inputs, on an instance starting from the same state. Each step
 * can be reversed when the prior state is known: value equals rotateRight(new state, distance) XOR
 * old state XOR the first constant.
 */
package app.mixing;

/**
 * Stateful integer mixer: each call XORs the input and a per-method constant into the
 * running state, rotates it, stores the result and returns it masked with a second constant.
 */
final class RotateMixer19 {
  /**
   * Starting state for every new instance; it is held per instance, so two mixers give matching
   * outputs only if they receive identical call sequences.
   */
  private int state = 0x16BD52A5;

  int mixRotate8(int value) {
    // XOR is order-free, so value, state and constant combine the same in any grouping; only the
    // rotation moves bits to new positions.
    state = Integer.rotateLeft(value ^ state ^ 0x7B85747B, 8);
    // The stored state is kept unmasked, so XORing the returned value with 0x2B7D9977 recovers the
    // new state exactly.
    return state ^ 0x2B7D9977;
  }

  int mixRotate5(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x4FBEAF05, 5);
    return state ^ 0x51B944BD;
  }

  int mixRotate12(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x0141F55B, 12);
    return state ^ 0x5065EFDE;
  }

  int mixRotate24(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x6E19725B, 24);
    return state ^ 0x5D192FD0;
  }

  int mixRotate5B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x1DBF00E1, 5);
    return state ^ 0x3473E794;
  }

  int mixRotate27(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x542838C5, 27);
    return state ^ 0x12002D0F;
  }

  int mixRotate22(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x58494240, 22);
    return state ^ 0x3EC17EAD;
  }

  int mixRotate27B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x519482DF, 27);
    return state ^ 0x69FCE832;
  }

  int mixRotate25(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x1147C49D, 25);
    return state ^ 0x5619ED1C;
  }

  int mixRotate14(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x5964AF43, 14);
    return state ^ 0x2C4A64C8;
  }

  int mixRotate8B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x7DFAADF6, 8);
    return state ^ 0x311FC09E;
  }

  int mixRotate28(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x26D69E55, 28);
    return state ^ 0x712DBB98;
  }

  int mixRotate25B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x60BBFC53, 25);
    return state ^ 0x44A272D1;
  }

  int mixRotate13(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x689CE298, 13);
    return state ^ 0x10A2D25F;
  }

  int mixRotate9(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x222F723C, 9);
    return state ^ 0x23F25506;
  }

  int mixRotate22B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x5E9AB62C, 22);
    return state ^ 0x457EDD42;
  }

  int mixRotate4(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x43BCDF07, 4);
    return state ^ 0x6BFA14B4;
  }

  int mixRotate2(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x66241069, 2);
    return state ^ 0x16462077;
  }

  int mixRotate9B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x1ED23E86, 9);
    return state ^ 0x0E3A5E31;
  }

  int mixRotate1(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x77B55F4D, 1);
    return state ^ 0x40BD5E9D;
  }

  /**
   * Rotating by 16 swaps the two halves. On a fresh instance with value 0, the XOR gives
   * 0x1554DD89, the rotation makes it 0xDD891554, and the method returns 0x87EDFFF2.
   */
  int mixRotate16(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x03E98F2C, 16);
    return state ^ 0x5A64EAA6;
  }

  int mixRotate21(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x6B474DA4, 21);
    return state ^ 0x49CCFF2E;
  }

  int mixRotate24B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x13CB2364, 24);
    return state ^ 0x266FEFCE;
  }

  int mixRotate21B(int value) {
    state = Integer.rotateLeft(value ^ state ^ 0x66EB6DF4, 21);
    return state ^ 0x19D579B6;
  }
}
