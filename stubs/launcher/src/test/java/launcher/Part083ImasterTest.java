package launcher;

import static org.junit.Assert.assertEquals;

import com.ibm.director.im.rf.nim.imaster.IPv6AddressMath;
import java.net.InetAddress;
import org.junit.Test;

/**
 * 083_imaster: the IPv6 address arithmetic that the NIM master's network definitions use.
 */
public class Part083ImasterTest {

	@Test
	public void incrementedAddressIsTheNextOne() throws Exception {
		// a first byte of 0x80 or more, and an address with leading zero groups
		assertEquals(InetAddress.getByName("fe80::2"), IPv6AddressMath.incrementIPAddress(InetAddress.getByName("fe80::1"), 1));
		assertEquals(InetAddress.getByName("::2"), IPv6AddressMath.incrementIPAddress(InetAddress.getByName("::1"), 1));
	}
}
