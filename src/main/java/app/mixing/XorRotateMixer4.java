/*
 * Chains 32-bit transforms through one private field, so each call on an instance changes what
 * every later call returns, whichever method is used. The methods differ only in their two
 * constants and rotation distance. To reproduce a sequence of outputs, a caller must make the same
 * calls in the same order, starting from a fresh instance. Only XOR and rotation are used, so any
 * int input, zero or negative included, is accepted and nothing can overflow.
 */
package app.mixing;

/// 将本次输入与状态及常量异或后循环左移，结果存为新状态供下次调用使用，返回值再与另一常量异或。
final class XorRotateMixer4 {
  /**
   * Starting seed; two new instances given identical call sequences return identical results.
   */
  private int state = 821051626;
  int mixRotate12(final int in) {
    // The stored state is the rotated value before the output constant is applied, so the caller
    // never sees it directly; with the prior state known, the input comes back as rotateRight(out
    // ^ 822030438, 12) ^ state ^ 1737599458.
    return (state = Integer.rotateLeft(in ^ state ^ 1737599458, 12)) ^ 822030438;
  }
  int mixRotate3(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 457031704, 3)) ^ 743532973;
  }
  int mixRotate2(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 183707354, 2)) ^ 232715098;
  }
  int mixRotate31(final int in) {
    // Rotating left by 31 equals rotating right by 1, for example 0x00000001 becomes 0x80000000.
    return (state = Integer.rotateLeft(in ^ state ^ 658945905, 31)) ^ 1494839809;
  }
  int mixRotate7(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 1508020133, 7)) ^ 1508679845;
  }
  int mixRotate26(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 1641675562, 26)) ^ 955146656;
  }
  int mixRotate10(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 254472698, 10)) ^ 1175046763;
  }
  int mixRotate30(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 991505179, 30)) ^ 1603766864;
  }
  int mixRotate5(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 693393791, 5)) ^ 1309974847;
  }
  int mixRotate26B(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 1050924191, 26)) ^ 788232283;
  }
  int mixRotate21(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 1261985119, 21)) ^ 1379521784;
  }
  int mixRotate8(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 168424667, 8)) ^ 1836329311;
  }
  int mixRotate25(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 407771901, 25)) ^ 242638519;
  }
  int mixRotate15(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 835297397, 15)) ^ 1291779392;
  }
  int mixRotate13(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 638547548, 13)) ^ 1249950791;
  }
  int mixRotate18(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 785046466, 18)) ^ 121063300;
  }
  int mixRotate24(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 911581215, 24)) ^ 1466807618;
  }
  int mixRotate22(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 326569177, 22)) ^ 2130279834;
  }
  int mixRotate30B(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 1903487254, 30)) ^ 1390375;
  }
  int mixRotate1(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 776987682, 1)) ^ 185005655;
  }
  int mixRotate16(final int in) {
    // A distance of 16 swaps the two 16-bit halves, so 0x0000FFFF becomes 0xFFFF0000.
    return (state = Integer.rotateLeft(in ^ state ^ 1129091687, 16)) ^ 546038874;
  }
  int mixRotate30C(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 486745772, 30)) ^ 700050870;
  }
  int mixRotate22B(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 423863215, 22)) ^ 1617979746;
  }
  int mixRotate8B(final int in) {
    return (state = Integer.rotateLeft(in ^ state ^ 12971876, 8)) ^ 1990987924;
  }
}
