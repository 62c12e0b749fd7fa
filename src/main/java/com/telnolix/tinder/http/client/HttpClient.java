/*
 * Contract for sending GET and POST request objects and returning each response as a String, or
 * throwing IOException.
 */
package com.telnolix.tinder.http.client;

import com.telnolix.tinder.http.request.HttpGetRequest;
import com.telnolix.tinder.http.request.HttpPostRequest;

import java.io.IOException;

public interface HttpClient {

    String post(HttpPostRequest postRequest) throws IOException;
    String get(HttpGetRequest getRequest) throws IOException;
}
