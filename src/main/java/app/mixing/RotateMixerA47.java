/*
 * Keeps one 32-bit state that every method reads and overwrites, so each result depends on the
 * input and on every earlier call to the same instance, in order. Each method XORs the input with
 * the current state and its own fixed key, rotates the 32 bits left by its own fixed count, stores
 * that word as the new state, and returns it XORed with its own output mask. The mask touches only
 * the returned value, never the stored state. Replaying the same call sequence on a fresh instance
 * reproduces the same outputs.
 */
package app.mixing;

/** Stateful mixer: each call folds the input into the state with a key, rotates it and returns it masked. */
final class RotateMixerA47 {
  /**
   * Starting state for each new instance; instances do not share it, and no method resets it.
   */
  private int state = 1913418444;

  int mixRot1Key1586f6a(int value) {
    // XOR and rotation are both reversible, so for a fixed prior state distinct inputs always give
    // distinct outputs, and the input can be recovered as rotateRight(output ^ 0x32815821, 1) ^
    // oldState ^ 0x01586f6a.
    return (state = Integer.rotateLeft(value ^ state ^ 0x01586f6a, 1)) ^ 0x32815821;
  }

  int mixRot21Key5081b20b(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x5081b20b, 21)) ^ 0x0d13a9c3;
  }

  int mixRot3Key12ec60c1(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x12ec60c1, 3)) ^ 0x6f35f376;
  }

  int mixRot23Key64885f39(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x64885f39, 23)) ^ 0x4be4d600;
  }

  int mixRot22Key7bd43ff8(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x7bd43ff8, 22)) ^ 0x6e7ecab0;
  }

  int mixRot24Key420d432a(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x420d432a, 24)) ^ 0x1833108e;
  }

  int mixRot25Key72a55361(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x72a55361, 25)) ^ 0x70b5a184;
  }

  int mixRot6Key6b623a4c(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x6b623a4c, 6)) ^ 0x1f3053f5;
  }

  int mixRot29Key7c1e9d66(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x7c1e9d66, 29)) ^ 0x44754fd1;
  }

  int mixRot22Key6644e0aa(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x6644e0aa, 22)) ^ 0x6b8dc786;
  }

  int mixRot11Key328f40fd(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x328f40fd, 11)) ^ 0x61acf3d2;
  }

  int mixRot8Key495eb263(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x495eb263, 8)) ^ 0x1e5e3e16;
  }

  int mixRot28Key570b3816(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x570b3816, 28)) ^ 0x1788fee6;
  }

  int mixRot12Key25cb4df0(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x25cb4df0, 12)) ^ 0x31f60f39;
  }

  int mixRot4Key42ca39eb(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x42ca39eb, 4)) ^ 0x5f8e4df1;
  }

  int mixRot19Key20bc67fa(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x20bc67fa, 19)) ^ 0x3e602538;
  }

  int mixRot19Key30e653be(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x30e653be, 19)) ^ 0x4b03e016;
  }

  int mixRot17Key7b3cdc42(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x7b3cdc42, 17)) ^ 0x025a75ff;
  }

  int mixRot17Key35376813(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x35376813, 17)) ^ 0x7256a201;
  }

  int mixRot28Key7c119daf(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x7c119daf, 28)) ^ 0x05de4ed3;
  }

  int mixRot23Key0b1c9dae(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x0b1c9dae, 23)) ^ 0x7cd983b0;
  }

  int mixRot7Key056c5933(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x056c5933, 7)) ^ 0x4fa50898;
  }

  int mixRot31Key71a76058(int value) {
    // A left rotation by 31 equals a right rotation by 1; for example, rotating 0x00000001 left by
    // 31 gives 0x80000000.
    return (state = Integer.rotateLeft(value ^ state ^ 0x71a76058, 31)) ^ 0x71fccd7a;
  }

  int mixRot31Key488e70d1(int value) {
    return (state = Integer.rotateLeft(value ^ state ^ 0x488e70d1, 31)) ^ 0x468135f1;
  }
}
