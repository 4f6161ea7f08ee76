/*
 * Holds one int of mutable state that the mixRound methods share. Each call combines its input
 * with that state and a fixed per-round constant, rotates the result left by a fixed count, saves
 * it as the new state, and returns it XORed with a per-round mask. Because every round reads and
 * rewrites the same field, the output of a call depends on every call made before it on the
 * instance. Fresh instances begin from one fixed seed, so replaying the same inputs in the same
 * order reproduces the same outputs.
 */
package app.mixing;

// Stateful mixer: each round folds the input into the running state, rotates it, and returns it masked.
final class RotateMixerAlt18 {
/**
 * Starting value of the state; it is overwritten on the first call and never reset.
 */
private int state = 443250192;

/**
 * The returned value is the new state XORed with the mask, so a caller can recover the state by
 * XORing the result with that mask. Example: if input ^ state ^ constant is 1, rotating left by 15
 * stores 0x00008000.
 */
int mixRound01(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x245c1c11, 15)) ^ 0x2195587d;
}

int mixRound02(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x1b5dad26, 23)) ^ 0x70f7ba1d;
}

int mixRound03(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x63c4c15f, 27)) ^ 0x6ca411c5;
}

int mixRound04(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x669e1e88, 18)) ^ 0xde17fdf;
}

int mixRound05(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x4e762cf5, 12)) ^ 0x21b7eb74;
}

int mixRound06(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0xa9be4ca, 15)) ^ 0x7a049fa4;
}

int mixRound07(int input) {
  // A left rotation by 31 equals a right rotation by 1, moving the lowest bit to the top.
  return (state = Integer.rotateLeft(input ^ state ^ 0x6264590c, 31)) ^ 0x7e8032b9;
}

int mixRound08(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x23dc8b8c, 31)) ^ 0x5aaa705f;
}

int mixRound09(int input) {
  // A shift of only 3 keeps most bits close to their old positions.
  return (state = Integer.rotateLeft(input ^ state ^ 0x69fa531, 3)) ^ 0x5542dfc3;
}

int mixRound10(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x7834a8fb, 7)) ^ 0x3a57f27d;
}

int mixRound11(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x686f09e0, 21)) ^ 0x6f7e8034;
}

int mixRound12(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x299786ec, 5)) ^ 0xd0658;
}

int mixRound13(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x1a59d237, 20)) ^ 0x6c4269b2;
}

int mixRound14(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x32a56a46, 23)) ^ 0x5cb21cc;
}

int mixRound15(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x1f1a450e, 25)) ^ 0x38e7aa9e;
}

int mixRound16(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x4e82e71c, 12)) ^ 0x650a2686;
}

int mixRound17(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x15bef611, 17)) ^ 0x304e3823;
}

int mixRound18(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x789287c8, 20)) ^ 0x4327fbe5;
}

int mixRound19(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x1ed87ee, 19)) ^ 0x39494f4c;
}

int mixRound20(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x3243dc45, 24)) ^ 0x18cf5eda;
}

int mixRound21(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x66853ea4, 21)) ^ 0x734276f4;
}

int mixRound22(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x2e4dcf6a, 22)) ^ 0x3892301c;
}

int mixRound23(int input) {
  return (state = Integer.rotateLeft(input ^ state ^ 0x30cb5997, 3)) ^ 0x4d13817c;
}

int mixRound24(int input) {
  // Updates the state like every other round, so calls after this one still depend on it.
  return (state = Integer.rotateLeft(input ^ state ^ 0x6b6aa060, 31)) ^ 0x6338026a;
}
}
