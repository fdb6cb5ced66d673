package com.ibm.director.wparmgt.console.core.exception;

/**
 * A job that a console task started could not be run.
 */
public class JobExecutionException extends WparConsoleException {
    private static final long serialVersionUID = 1L;
}
