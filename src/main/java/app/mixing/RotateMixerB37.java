/*
 * Runs the same round scheme with its own seed, constants and rotation counts, so outputs never
 * match those of the other mixer for equal inputs unless constants happen to coincide. Every round
 * XORs input, stored state and a round constant, then rotates left. It saves the rotated value as
 * the only state carried between calls and returns it masked with a second constant. The caller
 * alone decides which rounds run and in what order; each result depends on every earlier call on
 * the instance since construction.
 */
package app.mixing;

// Each round folds the input into the running state, rotates it, stores it and returns it masked.
final class RotateMixerB37 {
    /**
     * Starting state read by the first round called; it is replaced on each call and never
     * restored.
     */
    private int state = 378480181;

    int mixRound01(int value) {
        // Any int input is valid here, since only XOR and rotation are applied and neither can
        // overflow or throw.
        int mixed = value ^ this.state ^ 1425357785;
        // Rotating left by 15 sends bit 0 to bit 15, so 1 becomes 32768.
        mixed = Integer.rotateLeft(mixed, 15);
        // Storing before masking means the next round sees this rotated value, while the caller
        // only sees it XORed with the mask below.
        this.state = mixed;
        mixed ^= 1541348470;
        // The input can be recovered from this result: XOR with the mask gives the new state, then
        // rotate that right by 15 and XOR with the previous state and the first constant.
        return mixed;
    }

    int mixRound02(int value) {
        int mixed = value ^ this.state ^ 49751889;
        mixed = Integer.rotateLeft(mixed, 29);
        this.state = mixed;
        mixed ^= 583360082;
        return mixed;
    }

    int mixRound03(int value) {
        int mixed = value ^ this.state ^ 911060052;
        mixed = Integer.rotateLeft(mixed, 27);
        this.state = mixed;
        mixed ^= 1547121492;
        return mixed;
    }

    int mixRound04(int value) {
        int mixed = value ^ this.state ^ 2080317138;
        mixed = Integer.rotateLeft(mixed, 19);
        this.state = mixed;
        mixed ^= 135087826;
        return mixed;
    }

    int mixRound05(int value) {
        int mixed = value ^ this.state ^ 56141325;
        // Rotating left by 30 equals rotating right by 2, e.g. 1 becomes 1073741824.
        mixed = Integer.rotateLeft(mixed, 30);
        this.state = mixed;
        mixed ^= 1761320325;
        return mixed;
    }

    int mixRound06(int value) {
        int mixed = value ^ this.state ^ 689100302;
        // Rounds 6, 11, 16 and 17 all rotate by 10, and they differ only in their constants.
        mixed = Integer.rotateLeft(mixed, 10);
        this.state = mixed;
        mixed ^= 1405110082;
        return mixed;
    }

    int mixRound07(int value) {
        int mixed = value ^ this.state ^ 1752432694;
        mixed = Integer.rotateLeft(mixed, 14);
        this.state = mixed;
        mixed ^= 1015807824;
        return mixed;
    }

    int mixRound08(int value) {
        int mixed = value ^ this.state ^ 1819626806;
        mixed = Integer.rotateLeft(mixed, 26);
        this.state = mixed;
        mixed ^= 1279091709;
        return mixed;
    }

    int mixRound09(int value) {
        int mixed = value ^ this.state ^ 584192586;
        mixed = Integer.rotateLeft(mixed, 6);
        this.state = mixed;
        mixed ^= 848656615;
        return mixed;
    }

    int mixRound10(int value) {
        int mixed = value ^ this.state ^ 984130857;
        mixed = Integer.rotateLeft(mixed, 23);
        this.state = mixed;
        mixed ^= 2080510260;
        return mixed;
    }

    int mixRound11(int value) {
        int mixed = value ^ this.state ^ 1273235595;
        mixed = Integer.rotateLeft(mixed, 10);
        this.state = mixed;
        mixed ^= 748974925;
        return mixed;
    }

    int mixRound12(int value) {
        int mixed = value ^ this.state ^ 333280231;
        mixed = Integer.rotateLeft(mixed, 18);
        this.state = mixed;
        mixed ^= 1969514371;
        return mixed;
    }

    int mixRound13(int value) {
        int mixed = value ^ this.state ^ 699333537;
        mixed = Integer.rotateLeft(mixed, 20);
        this.state = mixed;
        mixed ^= 1092867355;
        return mixed;
    }

    int mixRound14(int value) {
        int mixed = value ^ this.state ^ 769140612;
        mixed = Integer.rotateLeft(mixed, 22);
        this.state = mixed;
        mixed ^= 657508054;
        return mixed;
    }

    int mixRound15(int value) {
        int mixed = value ^ this.state ^ 1632654962;
        mixed = Integer.rotateLeft(mixed, 17);
        this.state = mixed;
        mixed ^= 1499829391;
        return mixed;
    }

    int mixRound16(int value) {
        int mixed = value ^ this.state ^ 751889764;
        mixed = Integer.rotateLeft(mixed, 10);
        this.state = mixed;
        mixed ^= 1755136291;
        return mixed;
    }

    int mixRound17(int value) {
        int mixed = value ^ this.state ^ 2016326524;
        mixed = Integer.rotateLeft(mixed, 10);
        this.state = mixed;
        mixed ^= 756134986;
        return mixed;
    }

    int mixRound18(int value) {
        int mixed = value ^ this.state ^ 1070704402;
        mixed = Integer.rotateLeft(mixed, 21);
        this.state = mixed;
        mixed ^= 727599584;
        return mixed;
    }

    int mixRound19(int value) {
        int mixed = value ^ this.state ^ 78697180;
        mixed = Integer.rotateLeft(mixed, 18);
        this.state = mixed;
        mixed ^= 1163109457;
        return mixed;
    }

    int mixRound20(int value) {
        int mixed = value ^ this.state ^ 1132174127;
        mixed = Integer.rotateLeft(mixed, 20);
        this.state = mixed;
        mixed ^= 171518269;
        return mixed;
    }

    int mixRound21(int value) {
        int mixed = value ^ this.state ^ 643614720;
        // A rotation of 3 is small, e.g. 1 becomes 8, so neighbouring input bits stay close
        // together in the stored state.
        mixed = Integer.rotateLeft(mixed, 3);
        this.state = mixed;
        mixed ^= 186239861;
        return mixed;
    }

    int mixRound22(int value) {
        int mixed = value ^ this.state ^ 1319341585;
        mixed = Integer.rotateLeft(mixed, 19);
        this.state = mixed;
        mixed ^= 778426019;
        return mixed;
    }

    int mixRound23(int value) {
        int mixed = value ^ this.state ^ 1670726500;
        // A rotation of 4 moves whole nibbles, e.g. 15 becomes 240.
        mixed = Integer.rotateLeft(mixed, 4);
        this.state = mixed;
        mixed ^= 1152578112;
        return mixed;
    }

    int mixRound24(int value) {
        // Last round defined here; its rotated value stays in state, so further calls on this
        // instance keep chaining from it.
        int mixed = value ^ this.state ^ 1523690438;
        mixed = Integer.rotateLeft(mixed, 25);
        this.state = mixed;
        mixed ^= 1528514785;
        return mixed;
    }
}
