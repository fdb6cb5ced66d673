// Stand-in for the management server's command-line extension type: a marker that a class holds
// commands, one public method per command, int name(Locale, String[], String[], Writer, Writer, Reader).
package com.ibm.usmi.services.cli;

public interface ICLI {
}
