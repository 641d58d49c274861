package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/**
 * A service that hands native function definitions to a repository. Implementations are found
 * through {@link java.util.ServiceLoader}.
 */
public interface NativeElementProvider {

    /**
     * Registers this provider's definitions with the given repository.
     */
    void populateNatives(NativeElementRepository repo);
}
