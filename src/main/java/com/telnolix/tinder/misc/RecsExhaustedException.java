/*
 * Unchecked exception with no message or fields; callers need not declare it.
 */
package com.telnolix.tinder.misc;

public class RecsExhaustedException extends RuntimeException{
}
