package com.zentetra.petzone;

import static org.junit.jupiter.api.Assertions.fail;

import host.Phone;
import host.StandInServers;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Starts the stand-in servers and the app once, as the README does, and drives it through the console. */
final class AppHarness {
    static final String QQ = "0BEBC21F";
    static final Path SETTINGS = Paths.get("target/test-settings.properties");
    static StandInServers servers;

    private AppHarness() {
    }

    static synchronized void start() throws Exception {
        if (servers != null) {
            return;
        }
        Files.deleteIfExists(SETTINGS);
        System.setProperty("e4a.settings", SETTINGS.toString());
        System.setProperty("e4a.settings.seed", "stubs/settings.example.properties");
        servers = StandInServers.start();
        Phone.start("com.zentetra.petzone.u542fu52a8u7a97u53e3", "com.zentetra.petzone.u540eu53f0u670du52a1u64cdu4f5c");
        await(() -> CommonModule.完整KEY.contains("&angel_key=") && CommonModule.全部宠物组[1][1] != 0, 20000);
    }

    /** One console line, as a user types it. */
    static String run(String line) {
        try {
            return Phone.command(line);
        } catch (Exception e) {
            throw new AssertionError(line, e);
        }
    }

    static void await(BooleanSupplier condition, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the console line prints text containing the part, and gives that text. */
    static String awaitText(String line, String part, long ms) {
        String[] last = {""};
        try {
            await(() -> (last[0] = run(line)).contains(part), ms);
        } catch (AssertionError e) {
            fail(line + " never showed " + part + ", last: " + last[0]);
        }
        return last[0];
    }

    static long count(List<String> log, String part) {
        return log.stream().filter(entry -> entry.contains(part)).count();
    }
}
