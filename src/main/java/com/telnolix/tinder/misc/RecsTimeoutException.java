/*
 * Unchecked exception without message or state, so throwing methods need not declare it.
 */
package com.telnolix.tinder.misc;

public class RecsTimeoutException extends RuntimeException{
}
