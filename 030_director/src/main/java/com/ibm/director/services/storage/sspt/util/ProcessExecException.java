package com.ibm.director.services.storage.sspt.util;

/**
 * Class used to signal an abnormal process execution.
 * 
 */
class ProcessExecException extends Exception {
}
