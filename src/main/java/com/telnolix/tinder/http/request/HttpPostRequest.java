/*
 * Describes a POST request as a target URL plus a String body.
 */
package com.telnolix.tinder.http.request;

public interface HttpPostRequest {

    String getUrl();
    String getBody();
}
