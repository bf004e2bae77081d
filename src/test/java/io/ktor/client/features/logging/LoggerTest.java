/*
 * Checks that a lambda Logger receives each message in call order by collecting messages into a
 * list and comparing it with the expected sequence.
 */
package io.ktor.client.features.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class LoggerTest {
    @Test
    void lambdaLoggerReceivesEachMessageInOrder() {
        List<String> seen = new ArrayList<>();
        Logger logger = message -> seen.add(message);
        logger.log("first");
        logger.log("second");
        assertEquals(List.of("first", "second"), seen);
    }
}
