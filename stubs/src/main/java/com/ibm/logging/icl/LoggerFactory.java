// Stand-in for the server's logging toolkit: 
package com.ibm.logging.icl;

public class LoggerFactory {
}
