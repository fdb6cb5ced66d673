package com.ibm.director.im.rf.nim.imaster;

import java.math.BigInteger;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.BitSet;

/** Static methods used to interact with IPv6 addresses
* Warning: never use the BigInteger conversion methods externally.
*We cannot be sure how many bytes are in an IP address.
*/
public class IPv6AddressMath {

	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	/**
	 * This is the bit width used for masks and subnet sizes. The BigInteger math in this class
	 * assumes 16-byte addresses.
	 */
	private static int IPV6_ADDRESS_LENGTH = 128;
	private static final String INCREMENT = "Inc:";
	
	/** Returns the IPv6 link-local address derived from a MAC address.
	 * 	 
	 * @param mac MAC address as a hex string
	 * 
	 * @return link-local address as a string
	 *
	 */
	public static String getStringLinkLocalAddressFromMAC(String mac) {
		// Pad mac address with 0's

		if (mac.length() < 12) {
			// The MAC must be bare hex digits with no separators, or the BigInteger parse throws
			// NumberFormatException. Shorter input is zero-padded to 12 digits, so "1A64449C9E"
			// becomes "001A64449C9E". Longer input is not trimmed.
			int padCount = 12 - mac.length();
			StringBuilder builder = new StringBuilder(12);
			for(int i = 0; i < padCount; i++) 
				builder.append('0');
			builder.append(mac);
			mac = builder.toString();
		}
		
		//flip the bit
		BigInteger x = new BigInteger(mac, 16);
		// Bit 41 of the 48-bit value is bit 1 of the first octet. Flipping it gives the modified
		// EUI-64 form, so a first octet of 00 becomes 02.
		BigInteger flipped = x.flipBit(41);
		
		//convert to hex
		mac = flipped.toString(16);
		
		//Pad again, if necessary after conversion
		if (mac.length() < 12) {
			// toString(16) drops leading zeros. A value starting with 02 comes back with 11 digits
			// and needs its leading zero again.
			int padCount = 12 - mac.length();
			StringBuilder builder = new StringBuilder(12);
			for(int i = 0; i < padCount; i++) 
				builder.append('0');
			builder.append(mac);
			mac = builder.toString();
		}
		
		// The 12 digits are split around the inserted ff:fe. "001A64449C9E" gives
		// fe80::021a:64ff:fe44:9c9e, in lower case.
		StringBuilder builder = new StringBuilder(19);
		builder.append(mac.substring(0, 4));
		builder.append(':');
		builder.append(mac.substring(4, 6));
		builder.append("ff:fe");
		builder.append(mac.substring(6, 8));
		builder.append(':');
		builder.append(mac.substring(8));

		String returnValue = "fe80::" + builder.toString();
		return returnValue;
	}
	
	public static InetAddress getLinkLocalAddressFromMAC(String mac) throws UnknownHostException {
		InetAddress returnValue = InetAddress.getByName(getStringLinkLocalAddressFromMAC(mac));
		return returnValue;
	}

	
	/** Returns the subnet mask for the specified prefix length.
	 * 	 
	 * @param prefixLength prefix length 
	 * 
	 * @return InetAddress subnet mask as InetAddress object
	 *
	 * @throws UnknownHostException 
	 */
	public static InetAddress getIPv6SubnetMask( int prefixLength ) throws UnknownHostException {
		BigInteger mask = getIPv6SubnetMaskInt(prefixLength);
		String address = getIPAddressString(mask);
		return InetAddress.getByName(address);
	}
	
	/** Returns the subnet prefix address.
	 * 	 
	 * @param ipAddress IP address within the subnet
	 * @param prefixLength prefix length value
	 * 
	 * @return InetAddress subnet prefix as InetAddress object
	 *
	 * @throws UnknownHostException 
	 */
	public static InetAddress getIPv6SubnetPrefixAddress(InetAddress ipAddress, int prefixLength) throws UnknownHostException {
		// The getAddress bytes are read as a signed two's-complement value. An address whose first
		// byte is 0x80 or more therefore becomes a negative number. The same holds wherever
		// getAddress feeds a BigInteger without an explicit positive sign.
		BigInteger inputAddress = new BigInteger( ipAddress.getAddress() );
		BigInteger subnet = getIPv6SubnetPrefixAddressInt(inputAddress, prefixLength );
		String address = getIPAddressString(subnet);
		return InetAddress.getByName(address);
	}


	/** Returns the maximum IP address in the subnet.
	 * 	 
	 * @param subnetPrefixAddress subnet prefix address
	 * @param prefixLength prefix length value
	 * 
	 * @return InetAddress maximum IP address in subnet
	 *
	 * @throws UnknownHostException 
	 */
	public static InetAddress getMaximumIPAddressInIPv6Subnet(InetAddress subnetPrefixAddress, int prefixLength) throws UnknownHostException {
		BigInteger inputAddress = new BigInteger( 1, subnetPrefixAddress.getAddress() );
		return getMaximumIPAddressInIPv6Subnet(inputAddress, prefixLength);
	}
	
	/** Returns the approximate (gets truncated) number of addresses left in the subnet.
	 * 	 
	 * @param ipAddress IP address to find out how many addresses are left in the subnet
	 * @param prefixLength prefix length (prefix length of 64 has 2^64 addresses left)
	 * 
	 * @return double Number of addresses left.
	 *
	 * @throws UnknownHostException 
	 */
	public static double getNumberOfAddressesLeftInIPv6Subnet(InetAddress ipAddress, int prefixLength) throws UnknownHostException {
		BigInteger inputAddress = new BigInteger( ipAddress.getAddress() );
		return getNumberOfAddressesLeftInIPv6Subnet(inputAddress, prefixLength);
	}
	
	/** Returns a new address incremented by the specified number of addresses.
	 * 	 
	 * @param ipAddress IP address to be incremented
	 * @param number number of addresses to be incremented by
	 * 
	 * @return InetAddress new incremented address
	 *
	 * @throws UnknownHostException 
	 */
	public static InetAddress incrementIPAddress( InetAddress ipAddress, int number ) throws UnknownHostException {
		BigInteger inputAddress = new BigInteger( 1, ipAddress.getAddress() );
		// number may be negative, which steps backwards.
		BigInteger nextAddress = inputAddress.add(new BigInteger(Integer.toString(number)));
		String address = getIPAddressString(nextAddress);
		return InetAddress.getByName(address);
	}

	/** Returns BigInteger for subnet mask for given prefix length.
	 * 	 
	 * @param prefixLength prefix length 
	 * 
	 * @return BigInteger subnet mask 
	 */
	private static BigInteger getIPv6SubnetMaskInt( int prefixLength ) {
		// prefixLength is expected in 0..128, which gives exactly 128 binary digits. For example,
		// 64 gives 64 ones followed by 64 zeros.
		StringBuilder builder = new StringBuilder(IPV6_ADDRESS_LENGTH);
		for(int i = 0; i < prefixLength; i++) builder.append('1');
		for(int i = 0; i < IPV6_ADDRESS_LENGTH - prefixLength; i++) builder.append('0');
		BigInteger mask = new BigInteger(builder.toString(), 2);
		return mask;
	}
	
	
	/** Returns the BigInteger for the subnet prefix address.
	 * 	 
	 * @param ipAddress IP address within the subnet
	 * @param prefixLength prefix length value
	 * 
	 * @return BigInteger subnet prefix address
	 */
	private static BigInteger getIPv6SubnetPrefixAddressInt( BigInteger ipAddress, int prefixLength ) {
		BigInteger mask = getIPv6SubnetMaskInt(prefixLength);
		return getIPv6SubnetPrefixAddressInt( ipAddress, mask ); 
	}
	
	/** Returns the BigInteger for the subnet prefix address.
	 * 	 
	 * @param ipAddress IP address within the subnet
	 * @param subnetMask network mask to be used for subnet calculation
	 * 
	 * @return BigInteger subnet prefix address
	 */
	private static BigInteger getIPv6SubnetPrefixAddressInt( BigInteger ipAddress, BigInteger subnetMask ) {
		BigInteger prefixAddr = ipAddress.and(subnetMask);
		return prefixAddr;
	}

	/** Returns the maximum IP address in the subnet.
	 * 	 
	 * @param subnetPrefixAddress subnet prefix address
	 * @param prefixLength prefix length value
	 * 
	 * @return InetAddress maximum IP address in subnet
	 *
	 * @throws UnknownHostException 
	 */
	private static InetAddress getMaximumIPAddressInIPv6Subnet(BigInteger subnetPrefixAddress, int prefixLength) throws UnknownHostException {
		BigInteger two = new BigInteger("2");
		// A subnet holds 2^(128-prefixLength) addresses, and the last one is the prefix plus that
		// count minus one. For 1080:: with /64 this is 1080::ffff:ffff:ffff:ffff. The prefix is
		// used as given, so its host bits are expected to be zero already.
		BigInteger numberOfAddressesInSubnet = two.pow(IPV6_ADDRESS_LENGTH-prefixLength);
		BigInteger maxAddress = subnetPrefixAddress.add(numberOfAddressesInSubnet).subtract(BigInteger.ONE);
		String ipAddressString = getIPAddressString(maxAddress);
		return InetAddress.getByName(ipAddressString);
	}
	
	/** Returns the approximate number of addresses left in the subnet.
	 * 	 
	 * @param ipAddress ip address used for test.
	 * @param prefixLength prefix length value
	 * 
	 * @return Number of addresses left in the subnet.
	 *
	 * @throws UnknownHostException 
	 */
	private static double getNumberOfAddressesLeftInIPv6Subnet( BigInteger ipAddress, int prefixLength ) throws UnknownHostException {
		BigInteger subnetAddress = getIPv6SubnetPrefixAddressInt(ipAddress, prefixLength);
		InetAddress maxAddress = getMaximumIPAddressInIPv6Subnet(subnetAddress, prefixLength);
		BigInteger maxAddressInt = new BigInteger(maxAddress.getAddress());
		BigInteger difference = maxAddressInt.subtract(ipAddress);
		// A double keeps about 53 bits of precision, so large counts, such as those near 2^64 in a
		// /64, are rounded.
		return difference.doubleValue();
	}
	
	/** This method returns a formatted IP addressed string from a BigInteger
	 * 	 
	 * @param address BigInteger that needs to be returned as a String
	 *  
	 * @return formated IP address string 
	 */
	private static String getIPAddressString(BigInteger address) {
		// A colon is placed after every fourth digit counting from the left. The value is padded
		// to 32 hex digits so that the colons line up with the 16-bit groups.
		return hexStringToIpAddressFormat(String.format("%032x", address));
	}

	
	/**
	 * Gets IPv6 network name for given address. If the address carries no
	 * valid prefix length, a prefix length of 64 is used.
	 * 
	 * @param ipAddr IPv6 address, optionally followed by /prefixLen
	 * @return Network name as string.
	 * @throws UnknownHostException
	 *             if ip is not a valid IPv6 address
	 */
	public static String getIPv6NetworkName( String ipAddr ) throws UnknownHostException {

		if (CommonUtil.isIpv6Address(ipAddr) == false) {
			throw new UnknownHostException();
		}
		
		String ip;
		Integer prefLen;
		// The prefix length is the part after the last slash, and out-of-range values become 64.
		// The digits are read as decimal, so leading zeros are ignored.
		if (ipAddr.matches(".*/[0-9]+$")) {
			ip = ipAddr.replaceAll("/[0-9]+$", "");
			String prefix = ipAddr.replaceAll(".*/", "");
			prefLen = Integer.parseInt(prefix, 10);
			if (prefLen < 0 || prefLen > 128) {
				prefLen = 64; // Invalid prefex length value
				// substitute reasonable value - 64
			}

		} else {
			ip = ipAddr;
			prefLen = 64;
		}
		
		try {
			InetAddress inetAddress = InetAddress.getByName(ip); 
			byte[] ar = ((Inet6Address)inetAddress).getAddress();
			// The address bits are anded with a mask of the top prefLen bits. "2001:db8:1:2::5/48"
			// gives "2001:db8:1:0:0:0:0:0/48", because getHostAddress prints every group.
			BitSet b = ByteArrayToBitSet(ar);
			BitSet b_mask = prefixLengthBitSet(prefLen, ar.length * 8);
			b.and(b_mask);
			
			byte[] res=BitSetToByteArray(b, ar.length);
			inetAddress = Inet6Address.getByAddress(res);
			String network =  inetAddress.getHostAddress() + "/" + Integer.toString(prefLen);
			return network;
		} catch (UnknownHostException e) {			
			throw e;
		}
	}
		
	/**
	 * Simple utility to convert a byte array to bitset.
	 * 
	 * @param bytes
	 *            the byte array
	 * @return the result
	 */
	private static BitSet ByteArrayToBitSet(byte[] bytes) {
		BitSet bits = new BitSet();
		for (int i = 0; i < bytes.length * 8; i++) {
			// Bit i is bit i%8 of the i/8-th byte counted from the end. So bit 0 is the lowest bit
			// of the last byte, and bit 127 is the highest bit of the first byte.
			if ((bytes[bytes.length - i / 8 - 1] & (1 << (i % 8))) > 0) {
				bits.set(i);
			} else {
				bits.set(i, false);
			}
		}
		return bits;
	}

	/**
	 * Simple utility to convert bitset to byte array.
	 * 
	 * @param bits
	 *            the bitset
	 * @param size
	 *            number of bytes in the result
	 * @return the result
	 */
	private static byte[] BitSetToByteArray(BitSet bits, int size) {
		byte[] bytes = new byte[size];
		// bits.length() stops at the highest set bit. The fixed size keeps leading zero bytes, so
		// an all-zero result still yields size bytes.
		for (int i = 0; i < bits.length(); i++) {
			if (bits.get(i)) {
				bytes[bytes.length - i / 8 - 1] |= 1 << (i % 8);
			}
		}
		return bytes;
	}
	
	/**
	 * Returns a bitset of the given length with only the top <code>prefix</code> bits set.
	 * 
	 * @param prefix
	 *            the prefix length
	 * @param length
	 *            the full bitset length
	 * @return the result
	 */
	private static BitSet prefixLengthBitSet(int prefix, int length) {
		BitSet bits = new BitSet();
		// Sets indices length-prefix..length-1, which are the leading address bits under the byte
		// order above. Prefix 64 with length 128 sets 64..127, and prefix 0 sets none.
		bits.set(0,length-prefix,false);
		bits.set(length-prefix,length,true);
		return bits;
	}

	
	/** This is a utility method to convert a string containing a hex address into an IP address format
	 * 	 
	 * @param hexString hex string value to be returned in IP address format
	 * 
	 * @return formated IP address string
	 */
	private static String hexStringToIpAddressFormat(String hexString) {
		char[] maskChars = hexString.toCharArray();
		StringBuilder sb = new StringBuilder(40);
		for( int i=0; i< maskChars.length; i++ ) {
			sb.append(maskChars[i]);
			if ( i != maskChars.length-1 &&  ((i+1)%4) == 0) {
				sb.append(':');
			}
		}
		return sb.toString();
	}

	public static void main(String[] args) {
		try {
			int prefixLength = 64;
			System.out.println("Addr:" + getLinkLocalAddressFromMAC("001A64449C9E").getHostAddress());
			InetAddress ipAddress = InetAddress.getByName("1080::8:800:200C:4178");
			System.out.println("is link local:" + ipAddress.isLinkLocalAddress());
			System.out.println("Left:" + getNumberOfAddressesLeftInIPv6Subnet(ipAddress, prefixLength));
			System.out.println("Max:" + getMaximumIPAddressInIPv6Subnet(ipAddress, prefixLength));
			System.out.println("Prefix:" + getIPv6SubnetPrefixAddress(ipAddress, prefixLength));
			System.out.println(INCREMENT +  incrementIPAddress(ipAddress, 1) );
			System.out.println(INCREMENT +  incrementIPAddress(ipAddress, 2) );
			System.out.println(INCREMENT +  incrementIPAddress(ipAddress, 3) );
			System.out.println(INCREMENT +  incrementIPAddress(ipAddress, 4) );
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

}
