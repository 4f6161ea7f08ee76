/*
 * Keeps one int of running state that every mixRound method reads and then overwrites, so each
 * result depends on the whole sequence of earlier calls on the same instance, not just the current
 * input. Each round XORs the input with the state and a round-specific constant, rotates left by a
 * fixed count, stores that as the new state, and returns it XORed with a second constant. Nothing
 * in the class ties the rounds to their numeric order. A new instance always starts from the same
 * seed, so identical call sequences give identical outputs.
 */
package app.mixing;

// Stateful mixer: each round folds the input into the running state, rotates it, and returns it masked.
final class RotateMixer22 {
/**
 * Seed that the first call of any round mixes in; each call replaces it, so two instances diverge
 * once their call histories differ.
 */
private int state = 1182208439;

/**
 * The assignment happens before the output mask, so the stored state is the unmasked rotation, and
 * XORing the return value with the same mask gives it back. Example: if input ^ state ^ constant
 * is 1, rotating left by 25 stores 0x02000000.
 */
int mixRound01(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x3fd1bc5, 25)) ^ 0x2334a92;
}

int mixRound02(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x2256cf6e, 6)) ^ 0x1a77db09;
}

/**
 * A left rotation by 30 moves bits the same way as a right rotation by 2.
 */
int mixRound03(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x6cb34c75, 30)) ^ 0x523ebf92;
}

int mixRound04(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x714fd02, 27)) ^ 0x7c27dd4;
}

int mixRound05(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x3379f191, 13)) ^ 0x3396000;
}

int mixRound06(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x2a256205, 15)) ^ 0x69dbd43b;
}

int mixRound07(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x44386ce7, 30)) ^ 0x5534ab4d;
}

int mixRound08(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x2097a6dc, 7)) ^ 0x41b74bd0;
}

int mixRound09(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x6e8de0ac, 15)) ^ 0x5f29835b;
}

int mixRound10(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0xdf752cb, 19)) ^ 0x67ef3e59;
}

int mixRound11(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x4e553dba, 15)) ^ 0x1680f1e8;
}

int mixRound12(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0xc566f0f, 14)) ^ 0x2f222172;
}

int mixRound13(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x553dc2e8, 27)) ^ 0x3b9c4cef;
}

int mixRound14(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x5d936849, 12)) ^ 0xd38f9f5;
}

int mixRound15(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x43c304da, 18)) ^ 0x13792e3c;
}

int mixRound16(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x4693291, 30)) ^ 0x39281a86;
}

int mixRound17(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x41b1281d, 22)) ^ 0x6ae09a2;
}

int mixRound18(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x2f57780f, 19)) ^ 0x18c1b241;
}

int mixRound19(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x1a0bd0c2, 2)) ^ 0x4d78f4d0;
}

int mixRound20(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x36d74cf5, 26)) ^ 0x7a041718;
}

int mixRound21(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x4dfe0f91, 26)) ^ 0x7efd2752;
}

int mixRound22(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x5a9c461d, 24)) ^ 0x45aec5e7;
}

int mixRound23(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x7d1e1813, 21)) ^ 0x11509f8d;
}

/**
 * The state is updated here as in every round, so a later call to any round continues from this
 * value rather than from the seed.
 */
int mixRound24(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0xea2aade, 17)) ^ 0x459bf57e;
}
}
