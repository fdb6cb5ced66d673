// Stand-in for the server's logging toolkit: the kind of a trace record (entry, exit, note).
package com.ibm.logging.icl;

public enum TraceType {
	ENTER, EXIT, NOTE
}
