/*
 * Runs the same chained keyed-rotation scheme as its sibling mixer, with its own starting state,
 * constants and rotation counts. Each of the 24 steps mixes the input with the shared state and a
 * per-step key, rotates, stores the rotated word as the next state and returns it under an output
 * mask. Outputs therefore depend on the exact order of earlier calls on this instance.
 */
package app.mixing;

final class KeyedRotateMixerB
{
    /**
     * Starting state of the chain; each step replaces it with its rotated word.
     */
    private int s = 0x49BFEE36;

    /**
     * With the state before the call known, the input is recovered as rotateRight(result ^
     * outputMask, 23) ^ s ^ inputKey.
     */
    int mixStep01(int value)
    {
        value ^= s ^ 0x13585E0E;
        value = Integer.rotateLeft(value, 23);
        // Storing the unmasked word means the next step's state equals this result XOR the output
        // mask.
        s = value;
        return value ^ 0x358F3E08;
    }

    int mixStep02(int value)
    {
        value ^= s ^ 0x3A835D47;
        value = Integer.rotateLeft(value, 29);
        s = value;
        return value ^ 0x77BD3942;
    }

    int mixStep03(int value)
    {
        value ^= s ^ 0x31421A9A;
        value = Integer.rotateLeft(value, 15);
        s = value;
        return value ^ 0x49D89125;
    }

    int mixStep04(int value)
    {
        value ^= s ^ 0x42031348;
        value = Integer.rotateLeft(value, 9);
        s = value;
        return value ^ 0x41DF3A4C;
    }

    int mixStep05(int value)
    {
        value ^= s ^ 0x6C80F3D9;
        // A rotation of 1 moves the top bit to bit 0, so 0x80000001 becomes 0x00000003.
        value = Integer.rotateLeft(value, 1);
        s = value;
        return value ^ 0x57EBDE15;
    }

    int mixStep06(int value)
    {
        value ^= s ^ 0x031DE544;
        // Rotating left by 24 is a rotate right by 8, so 0x12345678 becomes 0x78123456.
        value = Integer.rotateLeft(value, 24);
        s = value;
        return value ^ 0x05ADCF5C;
    }

    int mixStep07(int value)
    {
        value ^= s ^ 0x008C83EF;
        value = Integer.rotateLeft(value, 21);
        s = value;
        return value ^ 0x0D6C303E;
    }

    int mixStep08(int value)
    {
        value ^= s ^ 0x5C58C71D;
        value = Integer.rotateLeft(value, 10);
        s = value;
        return value ^ 0x07E76C5A;
    }

    int mixStep09(int value)
    {
        value ^= s ^ 0x2C2CCE45;
        value = Integer.rotateLeft(value, 3);
        s = value;
        return value ^ 0x38A466C7;
    }

    int mixStep10(int value)
    {
        value ^= s ^ 0x0F5BBBED;
        value = Integer.rotateLeft(value, 11);
        s = value;
        return value ^ 0x3C0BFDC7;
    }

    int mixStep11(int value)
    {
        value ^= s ^ 0x0E84A0BF;
        value = Integer.rotateLeft(value, 6);
        s = value;
        return value ^ 0x76B8F87C;
    }

    int mixStep12(int value)
    {
        value ^= s ^ 0x7DC81CC9;
        value = Integer.rotateLeft(value, 19);
        s = value;
        return value ^ 0x5B5BF1F8;
    }

    int mixStep13(int value)
    {
        value ^= s ^ 0x3D66DD9C;
        value = Integer.rotateLeft(value, 19);
        s = value;
        return value ^ 0x3196FA19;
    }

    int mixStep14(int value)
    {
        value ^= s ^ 0x340752E4;
        value = Integer.rotateLeft(value, 2);
        s = value;
        return value ^ 0x1699C59E;
    }

    int mixStep15(int value)
    {
        value ^= s ^ 0x0B57CA7E;
        value = Integer.rotateLeft(value, 4);
        s = value;
        return value ^ 0x22FB157A;
    }

    int mixStep16(int value)
    {
        value ^= s ^ 0x61427022;
        value = Integer.rotateLeft(value, 24);
        s = value;
        return value ^ 0x7C3A8BE2;
    }

    int mixStep17(int value)
    {
        value ^= s ^ 0x4E6B702C;
        value = Integer.rotateLeft(value, 1);
        s = value;
        return value ^ 0x0797857E;
    }

    int mixStep18(int value)
    {
        value ^= s ^ 0x13123367;
        // Rotating left by 30 equals rotating right by 2, so 0x00000004 becomes 0x00000001.
        value = Integer.rotateLeft(value, 30);
        s = value;
        return value ^ 0x2B6F724D;
    }

    int mixStep19(int value)
    {
        value ^= s ^ 0x552C8A5F;
        value = Integer.rotateLeft(value, 7);
        s = value;
        return value ^ 0x1F74F803;
    }

    int mixStep20(int value)
    {
        value ^= s ^ 0x200B4A5E;
        value = Integer.rotateLeft(value, 2);
        s = value;
        return value ^ 0x2CF1C86D;
    }

    int mixStep21(int value)
    {
        value ^= s ^ 0x01943601;
        value = Integer.rotateLeft(value, 23);
        s = value;
        return value ^ 0x1B4735E8;
    }

    int mixStep22(int value)
    {
        value ^= s ^ 0x7D7E1CB9;
        value = Integer.rotateLeft(value, 10);
        s = value;
        return value ^ 0x2FEB421E;
    }

    int mixStep23(int value)
    {
        value ^= s ^ 0x7EC932DB;
        value = Integer.rotateLeft(value, 1);
        s = value;
        return value ^ 0x4690C5BD;
    }

    int mixStep24(int value)
    {
        value ^= s ^ 0x77CE52AF;
        value = Integer.rotateLeft(value, 11);
        // The state is still updated here, so any later step continues from this word.
        s = value;
        return value ^ 0x2A08F1FA;
    }
}
