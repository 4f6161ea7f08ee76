/*
 * Scrambles int values through twenty-four stages that share one running state: each stage XORs
 * its input with the state and a stage constant, rotates left, keeps that as the new state, and
 * returns it XORed with a second constant. Each call changes what every later call on the same
 * instance returns, so the same input gives different outputs after a different call order or
 * count.
 */
package app.mixing;

// 24-stage rotate-xor mixer; every stage updates the shared running state.
final class RotateMixer10 {
    /**
     * Every new instance starts from this seed, so two instances begin alike and then evolve
     * independently.
     */
    private int state = 0x23EC7A1D;

    /**
     * The stored state is the rotated value before the output XOR, so the next stage sees that
     * value, not the returned number. For example, if input ^ state ^ 0x4B8B4E3E were 0x00000001,
     * rotating left by 6 would store 0x00000040.
     */
    int rotateMix01(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4B8B4E3E,  6)) ^ 0x31C2F93F; }
    int rotateMix02(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x5164A384,  1)) ^ 0x46BF4A0B; }
    int rotateMix03(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x334FA157, 13)) ^ 0x4F621E68; }
    /**
     * A left rotation by 28 equals a right rotation by 4; bits leaving the top come back in at the
     * bottom, so no information is lost.
     */
    int rotateMix04(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x3D066D6B, 28)) ^ 0x0BDBACDA; }
    int rotateMix05(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x3A58E77A, 13)) ^ 0x7CF9FB28; }
    int rotateMix06(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x3D50C928,  3)) ^ 0x6C6C20CA; }
    int rotateMix07(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4E495C1D, 18)) ^ 0x7F669AB1; }
    int rotateMix08(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x609BDF2B, 29)) ^ 0x7913EF9F; }
    int rotateMix09(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x0FCA31FC, 30)) ^ 0x3748A124; }
    int rotateMix10(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x7BDD61A1, 28)) ^ 0x42B45964; }
    int rotateMix11(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x711644AB, 20)) ^ 0x00AC1744; }
    int rotateMix12(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x52947D11, 25)) ^ 0x67FD1445; }
    int rotateMix13(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x66FFFE0C, 13)) ^ 0x5B60E14D; }
    int rotateMix14(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x578CC3C6, 13)) ^ 0x669C0D54; }
    int rotateMix15(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x44E4986A, 10)) ^ 0x4B3A7B04; }
    int rotateMix16(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x09B9CB12, 21)) ^ 0x6AEDD8B0; }
    int rotateMix17(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x3DA15B0C, 22)) ^ 0x6DBAD08B; }
    int rotateMix18(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x69B8D52B, 24)) ^ 0x33D922A5; }
    int rotateMix19(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x5BCC2895, 28)) ^ 0x72A92FD4; }
    int rotateMix20(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x09EFC7C5, 26)) ^ 0x4FB62ADE; }
    int rotateMix21(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x4872195C,  2)) ^ 0x749B4312; }
    int rotateMix22(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x1804B623, 10)) ^ 0x62BD6A16; }
    int rotateMix23(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x330F6954, 18)) ^ 0x6F9D7901; }
    /**
     * Like every stage, this one can be undone when the prior state is known: input equals
     * rotateRight(result ^ 0x3EAC8B3F, 3) ^ priorState ^ 0x6DB915BB.
     */
    int rotateMix24(int input) { return (state = Integer.rotateLeft(input ^ state ^ 0x6DB915BB,  3)) ^ 0x3EAC8B3F; }
}
