/*
 * Checked exception with a message; callers must catch or declare it.
 */
package com.telnolix.tinder.auth;

public class AuthenticationException extends Exception {
    public AuthenticationException(final String message) {
        super(message);
    }
}
