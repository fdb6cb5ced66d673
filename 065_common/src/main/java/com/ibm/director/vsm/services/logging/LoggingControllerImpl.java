package com.ibm.director.vsm.services.logging;

/**
 * The base of a component's logging controller, which the server's logging settings name.
 */
public class LoggingControllerImpl {
}
