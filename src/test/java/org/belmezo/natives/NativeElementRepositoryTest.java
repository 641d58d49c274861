/*
 * Checks that definitions from the providers that ServiceLoader finds on the test classpath come
 * back by org, package and function name. Before each test a fresh repository is filled by every
 * loaded provider, so each test starts from the same contents and a replacement made in one test
 * cannot reach another. The helper looks a definition up under the fixed org and compares its
 * kinds element by element and its class name. Other tests check that a lookup misses when any one
 * name differs, and that registering under a taken key replaces the stored definition.
 */
package org.belmezo.natives;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ServiceLoader;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Loads the providers as a program would and reads their definitions back by name.
 */
class NativeElementRepositoryTest {

    private static final String ORG = "ballerina";

    private NativeElementRepository repo;

    @BeforeEach
    void loadProviders() {
        repo = new NativeElementRepository();
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(repo);
        }
    }

    private void assertDef(String pkg, String function, TypeKind[] args, TypeKind[] rets,
                           String className) {
        NativeFunctionDef def = repo.lookupNativeFunction(ORG, pkg, function);
        // The message names the missing package and function, since a null here would otherwise
        // only fail later with a less useful error.
        assertNotNull(def, pkg + "/" + function);
        // assertArrayEquals compares elements, which matters because the definition keeps the
        // arrays as given, and plain equality on arrays would only compare identity.
        assertArrayEquals(args, def.getArgTypes());
        assertArrayEquals(rets, def.getRetTypes());
        assertEquals(className, def.getClassName());
    }

    @Test
    void loadedProviderHandsBackDeclaredDefinitions() {
        assertDef("math", "getExponent", new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.INT}, "org.belmezo.nativeimpl.math.Exponent");
        assertDef("io", "CSVChannel.getTable",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING, TypeKind.STRING, TypeKind.STRING,
                        TypeKind.BOOLEAN},
                new TypeKind[]{TypeKind.TABLE, TypeKind.STRUCT},
                "org.belmezo.nativeimpl.io.LoadToTable");
        assertDef("builtin", "startForever",
                new TypeKind[]{TypeKind.STRING, TypeKind.ARRAY, TypeKind.ARRAY, TypeKind.ARRAY,
                        TypeKind.ARRAY, TypeKind.ARRAY},
                new TypeKind[]{TypeKind.NONE},
                "org.belmezo.nativeimpl.builtin.streamlib.StartForever");
        assertDef("builtin", "string.equalsIgnoreCase",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING},
                new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.nativeimpl.builtin.stringlib.EqualsIgnoreCase");
        // Both kind arrays must be empty, not null, for assertArrayEquals to pass.
        assertDef("file", "Listener.stop", new TypeKind[]{}, new TypeKind[]{},
                "org.belmezo.nativeimpl.file.service.endpoint.Stop");
    }

    @Test
    void lookupNeedsAllThreeNames() {
        assertNotNull(repo.lookupNativeFunction(ORG, "math", "pow"));
        // The key is the list of all three names, so the same function name under another package
        // or org misses.
        assertNull(repo.lookupNativeFunction(ORG, "io", "pow"));
        assertNull(repo.lookupNativeFunction("other", "math", "pow"));
        assertNull(repo.lookupNativeFunction(ORG, "builtin", "contains"));
    }

    @Test
    void laterRegistrationReplacesEarlierUnderSameKey() {
        NativeFunctionDef replacement = new NativeFunctionDef(ORG, "math", "pow",
                new TypeKind[]{}, new TypeKind[]{}, "Replacement");
        // The map put with an equal three-name list overwrites the provider's entry.
        repo.registerNativeFunction(replacement);
        assertSame(replacement, repo.lookupNativeFunction(ORG, "math", "pow"));
    }
}
