/*
 * Holds one running 32-bit value that every method here reads and overwrites, so the result of any
 * call depends on each earlier call on the same instance and on their order. The methods share one
 * shape and vary only in rotation distance and their pair of constants; several distances, such as
 * 28, appear in more than one method with different constants. XOR and rotation lose no bits, so
 * each step can be undone when the previous state is known.
 */
package app.mixing;

/// 将本次输入与状态及常量异或后循环左移，结果存为新状态供下次调用使用，返回值再与另一常量异或。
final class XorRotateMixerAlt3 {
  /**
   * Initial state, the same for each new instance, so results can be reproduced from a fresh
   * object.
   */
  private int state = 1909227027;
  int mixRotate23(final int in) {
    // With input 0 the state still changes, since it is XORed with the constant and rotated, so
    // repeating the same input can give different outputs.
    return (state = Integer.rotateLeft(in ^ state ^ 2054608086, 23)) ^ 2107116619;
  }
  int mixRotate3(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 70216703, 3)) ^ 2132307196;
  }
  int mixRotate27(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 1297051492, 27)) ^ 1726707386;
  }
  int mixRotate28(final int in) {
    // Rotating left by 28 moves each 4-bit nibble one place right, for example 0x00000010 becomes
    // 0x00000001.
    return (state = Integer.rotateLeft(in ^ state ^ 1039684690, 28)) ^ 239369916;
  }
  int mixRotate4(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 209550827, 4)) ^ 1755181171;
  }
  int mixRotate12(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 1485699366, 12)) ^ 138510345;
  }
  int mixRotate9(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 1332484285, 9)) ^ 1119019203;
  }
  int mixRotate13(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 1459973224, 13)) ^ 1416308801;
  }
  int mixRotate17(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 1441204396, 17)) ^ 1068395739;
  }
  int mixRotate30(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 1324154062, 30)) ^ 941688640;
  }
  int mixRotate13B(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 1368908383, 13)) ^ 1013375121;
  }
  int mixRotate26(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 723209532, 26)) ^ 1565993370;
  }
  int mixRotate9B(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 110555888, 9)) ^ 1937152490;
  }
  int mixRotate16(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 1247641997, 16)) ^ 741028284;
  }
  int mixRotate16B(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 1554171448, 16)) ^ 1423074752;
  }
  int mixRotate25(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 849619513, 25)) ^ 974820587;
  }
  int mixRotate15(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 204535360, 15)) ^ 1138542581;
  }
  int mixRotate21(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 1555152994, 21)) ^ 759155816;
  }
  int mixRotate28B(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 441198501, 28)) ^ 309825573;
  }
  int mixRotate1(final int in) {
    // A distance of 1 moves the top bit to the bottom, for example 0x80000000 becomes 0x00000001.
    return (state = Integer.rotateLeft(in ^ state ^ 918494632, 1)) ^ 980704657;
  }
  int mixRotate12B(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 1037017526, 12)) ^ 1067378095;
  }
  int mixRotate26B(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 1690691623, 26)) ^ 617507698;
  }
  int mixRotate27B(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 1588808995, 27)) ^ 873862586;
  }
  int mixRotate28C(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 290570879, 28)) ^ 135466622;
  }
}
