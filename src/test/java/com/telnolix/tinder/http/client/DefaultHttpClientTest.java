/*
 * Starts a local server whose handler echoes the request method and then the request body. It then
 * checks that the client's GET and POST calls return exactly those bytes.
 */
package com.telnolix.tinder.http.client;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.telnolix.tinder.http.request.HttpPostRequest;
import java.net.InetSocketAddress;
import org.junit.Test;

/**
 * Sends a GET and a POST to a local echo server.
 */
public class DefaultHttpClientTest {

    @Test
    public void getAndPost() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        final var server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A response length of 0 selects chunked transfer, so the body can be written without
            // knowing its size.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(exchange.getRequestMethod().getBytes());
            exchange.getRequestBody().transferTo(exchange.getResponseBody());
            exchange.close();
        });
        server.start();
        final var url = "http://127.0.0.1:" + server.getAddress().getPort();
        assertEquals("GET", new DefaultHttpClient().get(() -> url));
        assertEquals("POST{}", new DefaultHttpClient().post(new HttpPostRequest() {
            public String getUrl() { return url; }
            public String getBody() { return "{}"; }
        }));
        server.stop(0);
    }
}
