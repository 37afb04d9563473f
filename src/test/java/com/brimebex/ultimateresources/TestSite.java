package com.brimebex.ultimateresources;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * The content site for a test: serves the files put into it, answers 404 for any other path, and
 * records every path asked for. Variables.website points at it.
 */
public class TestSite {
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final HttpServer server;

    public TestSite() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(path);
            byte[] body = files.get(path);
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        Variables.website = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public TestSite put(String path, byte[] body) {
        files.put(path, body);
        return this;
    }

    /**
     * Runs the main looper, its clock and real time on until the condition holds, for 10 s at most.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /**
     * The game's resource_packs folder, where the downloader writes. It is not made yet, as on a
     * device where the game has stored no pack.
     */
    public static File gameFolder(Class<?> downloader) throws ReflectiveOperationException {
        Field root = downloader.getDeclaredField("SDCardRoot");
        root.setAccessible(true);
        return (File) root.get(null);
    }

    public void stop() {
        server.stop(0);
    }
}
