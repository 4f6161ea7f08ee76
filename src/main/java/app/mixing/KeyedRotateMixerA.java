/*
 * Transforms 32-bit ints through 24 keyed steps that all share one private state word, so each
 * result depends on every earlier call made on the same instance. Each step XORs the input with
 * the state and a step-specific constant, rotates left by a fixed count, saves the rotated word as
 * the new state, and returns that word masked with a second constant. Reproducing an output
 * requires a fresh instance and the same sequence of steps with the same inputs.
 */
package app.mixing;

final class KeyedRotateMixerA
{
    /**
     * Chaining state, read and then overwritten by every step, so call order matters.
     */
    private int s = 0x688CD0;

    /**
     * Given the state before the call, the step can be undone: value = rotateRight(result ^
     * outputMask, 18) ^ s ^ inputKey.
     */
    int mixStep01(int value)
    {
        // Folding in s ties this step to the previous call, so equal inputs give different outputs
        // as the state changes.
        value ^= s ^ 0x6E368B59;
        value = Integer.rotateLeft(value, 18);
        // The state keeps the word before the output mask, so the next step sees this result XOR
        // that mask, not the returned value.
        s = value;
        return value ^ 0x1F5AE026;
    }

    int mixStep02(int value)
    {
        value ^= s ^ 0x49E542C1;
        // Rotating left by 31 is a rotate right by 1, so 0x00000001 becomes 0x80000000.
        value = Integer.rotateLeft(value, 31);
        s = value;
        return value ^ 0x17D39F8C;
    }

    int mixStep03(int value)
    {
        value ^= s ^ 0x425F2CA9;
        value = Integer.rotateLeft(value, 23);
        s = value;
        return value ^ 0x016EF622;
    }

    int mixStep04(int value)
    {
        value ^= s ^ 0x1C38FEF8;
        value = Integer.rotateLeft(value, 19);
        s = value;
        return value ^ 0x0462BD2B;
    }

    int mixStep05(int value)
    {
        value ^= s ^ 0x2025C937;
        // A rotation of 16 swaps the two halves, so 0x12345678 becomes 0x56781234.
        value = Integer.rotateLeft(value, 16);
        s = value;
        return value ^ 0x30F8BB79;
    }

    int mixStep06(int value)
    {
        value ^= s ^ 0x788E4E73;
        value = Integer.rotateLeft(value, 14);
        s = value;
        return value ^ 0x63281FFF;
    }

    int mixStep07(int value)
    {
        value ^= s ^ 0x7F67C879;
        value = Integer.rotateLeft(value, 5);
        s = value;
        return value ^ 0x046D8D58;
    }

    int mixStep08(int value)
    {
        value ^= s ^ 0x712144C9;
        value = Integer.rotateLeft(value, 17);
        s = value;
        return value ^ 0x7F3435A4;
    }

    int mixStep09(int value)
    {
        value ^= s ^ 0x6664F985;
        value = Integer.rotateLeft(value, 9);
        s = value;
        return value ^ 0x7F0669B4;
    }

    int mixStep10(int value)
    {
        value ^= s ^ 0x39EDE79F;
        value = Integer.rotateLeft(value, 22);
        s = value;
        return value ^ 0x5E7F5E10;
    }

    int mixStep11(int value)
    {
        value ^= s ^ 0x695E6706;
        value = Integer.rotateLeft(value, 24);
        s = value;
        return value ^ 0x4215AA48;
    }

    int mixStep12(int value)
    {
        value ^= s ^ 0x0D86FA97;
        value = Integer.rotateLeft(value, 13);
        s = value;
        return value ^ 0x50B19794;
    }

    int mixStep13(int value)
    {
        value ^= s ^ 0x5BA50202;
        // Rotating left by 28 equals rotating right by 4, so 0x12345678 becomes 0x81234567.
        value = Integer.rotateLeft(value, 28);
        s = value;
        return value ^ 0x74D4E9C2;
    }

    int mixStep14(int value)
    {
        value ^= s ^ 0x2A46D847;
        value = Integer.rotateLeft(value, 13);
        s = value;
        return value ^ 0x183522D5;
    }

    int mixStep15(int value)
    {
        value ^= s ^ 0x14CB46C1;
        value = Integer.rotateLeft(value, 14);
        s = value;
        return value ^ 0x1BB75C6F;
    }

    int mixStep16(int value)
    {
        value ^= s ^ 0x0EC59F47;
        value = Integer.rotateLeft(value, 24);
        s = value;
        return value ^ 0x6D68D39E;
    }

    int mixStep17(int value)
    {
        value ^= s ^ 0x47D64BA5;
        value = Integer.rotateLeft(value, 6);
        s = value;
        return value ^ 0x513A02E9;
    }

    int mixStep18(int value)
    {
        value ^= s ^ 0x70B3D1BA;
        value = Integer.rotateLeft(value, 22);
        s = value;
        return value ^ 0x5B332B3F;
    }

    int mixStep19(int value)
    {
        value ^= s ^ 0x12351932;
        value = Integer.rotateLeft(value, 2);
        s = value;
        return value ^ 0x0305D166;
    }

    int mixStep20(int value)
    {
        value ^= s ^ 0x0ECA14AB;
        value = Integer.rotateLeft(value, 24);
        s = value;
        return value ^ 0x269FD6DF;
    }

    int mixStep21(int value)
    {
        value ^= s ^ 0x24E73C95;
        value = Integer.rotateLeft(value, 24);
        s = value;
        return value ^ 0x28F491DF;
    }

    int mixStep22(int value)
    {
        value ^= s ^ 0x4DCC90EF;
        value = Integer.rotateLeft(value, 31);
        s = value;
        return value ^ 0x449E0FA6;
    }

    int mixStep23(int value)
    {
        value ^= s ^ 0x2D322CCE;
        value = Integer.rotateLeft(value, 15);
        s = value;
        return value ^ 0x4D3B3F13;
    }

    int mixStep24(int value)
    {
        value ^= s ^ 0x404346A9;
        value = Integer.rotateLeft(value, 18);
        // Like every step here, the new state is stored even though this is the last step in the
        // set, so a later call continues the chain.
        s = value;
        return value ^ 0x1B220CCF;
    }
}
