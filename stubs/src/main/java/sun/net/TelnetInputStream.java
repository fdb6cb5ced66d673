// Stand-in for the Java 6 runtime's telnet data stream (sun.net.TelnetInputStream): the stream it
// wraps, read as binary or as text.
package sun.net;

import java.io.FilterInputStream;
import java.io.InputStream;

public class TelnetInputStream extends FilterInputStream {

	public boolean binaryMode;

	public TelnetInputStream(InputStream in, boolean binaryMode) {
		super(in);
		this.binaryMode = binaryMode;
	}
}
