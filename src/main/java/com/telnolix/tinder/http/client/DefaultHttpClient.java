/*
 * Sends GET and POST requests through java.net.URL connections and returns each response body,
 * decoded as UTF-8 text.
 */
package com.telnolix.tinder.http.client;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.telnolix.tinder.http.request.HttpGetRequest;
import com.telnolix.tinder.http.request.HttpPostRequest;

import java.io.IOException;
import java.net.URL;

/**
 * HttpClient over java.net.URL; bodies are UTF-8.
 */
public class DefaultHttpClient implements HttpClient {

    @Override
    public String post(final HttpPostRequest postRequest) throws IOException {
        final var connection = new URL(postRequest.getUrl()).openConnection();
        // Output must be enabled before getOutputStream is called or writing fails; for HTTP URLs
        // it also turns the request into a POST.
        connection.setDoOutput(true);
        connection.getOutputStream().write(postRequest.getBody().getBytes(UTF_8));
        return new String(connection.getInputStream().readAllBytes(), UTF_8);
    }

    @Override
    public String get(final HttpGetRequest getRequest) throws IOException {
        return new String(new URL(getRequest.getUrl()).openStream().readAllBytes(), UTF_8);
    }
}
