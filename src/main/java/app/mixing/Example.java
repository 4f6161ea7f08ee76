package app.mixing;

/**
 * Example: feeds each argument, in turn, to one fresh MixerA's mixStep01 and prints each result
 * as eight hex digits. The state carries from call to call, so equal arguments print different lines.
 */
final class Example {
    public static void main(String[] args) {
        MixerA mixer = new MixerA();
        for (String arg : args) {
            System.out.printf("%08x%n", mixer.mixStep01(Integer.parseInt(arg)));
        }
    }
}
