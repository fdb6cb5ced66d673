// Stand-in for GEN: TODO
package com.ibm.collector;

public class QueueTimeoutException extends Exception {
}
