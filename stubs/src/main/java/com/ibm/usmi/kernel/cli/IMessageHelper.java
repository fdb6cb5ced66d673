// Stand-in for the management server's command-line kernel: writes a command's messages, looked up by key.
package com.ibm.usmi.kernel.cli;

import java.io.IOException;

public interface IMessageHelper {

	void outputMsg(String key) throws IOException;

	void outputMsg(String key, String arg) throws IOException;

	void outputMsg(String key, String[] args) throws IOException;

	void outputErrMsg(String key) throws IOException;

	void outputErrMsg(String key, String arg) throws IOException;

	void outputErrMsg(String key, String[] args) throws IOException;
}
