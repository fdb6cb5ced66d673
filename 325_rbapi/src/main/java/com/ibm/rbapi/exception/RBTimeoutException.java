package com.ibm.rbapi.exception;

/**
 * Thrown when the RB Server does not answer within the time given.
 */
public class RBTimeoutException extends Exception {
}
