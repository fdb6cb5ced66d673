// Stand-in for the Java 6 runtime's telnet data stream (sun.net.TelnetOutputStream): the stream it
// wraps, written as binary or as text.
package sun.net;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class TelnetOutputStream extends FilterOutputStream {

	public boolean binaryMode;

	public TelnetOutputStream(OutputStream out, boolean binaryMode) {
		super(out);
		this.binaryMode = binaryMode;
	}
}
