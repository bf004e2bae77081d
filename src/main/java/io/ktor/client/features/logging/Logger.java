/*
 * Defines a single-method log sink taking a non-null message, plus a nested Companion singleton.
 */
package io.ktor.client.features.logging;

import org.jetbrains.annotations.NotNull;

public interface Logger {
    public final class Companion {
        public static final Companion INSTANCE = new Companion();
    }

    void log(@NotNull String message);
}
