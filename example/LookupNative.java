import java.util.Arrays;
import java.util.ServiceLoader;

import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Loads every native element provider into one repository and prints one function's
 * definition: its argument kinds, its return kinds and its implementing class.
 */
public class LookupNative {

    public static void main(String[] args) {
        NativeElementRepository repo = new NativeElementRepository();
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(repo);
        }
        NativeElementRepository.NativeFunctionDef def =
                repo.lookupNativeFunction(args[0], args[1], args[2]);
        if (def == null) {
            System.err.println("no native function " + String.join(" ", args));
            System.exit(1);
        }
        System.out.println(Arrays.toString(def.getArgTypes()) + " -> "
                + Arrays.toString(def.getRetTypes()) + " " + def.getClassName());
    }
}
