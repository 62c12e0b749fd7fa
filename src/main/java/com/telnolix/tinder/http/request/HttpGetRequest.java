/*
 * Describes a GET request by its target URL alone, with no body.
 */
package com.telnolix.tinder.http.request;

public interface HttpGetRequest {

    String getUrl();
}
