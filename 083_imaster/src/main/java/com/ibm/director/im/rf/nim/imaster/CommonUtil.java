package com.ibm.director.im.rf.nim.imaster;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

/** Common current general utility methods to external NIM server interface
*/
public class CommonUtil {

	  static String copyright() {
		    return Copyright.IBM_COPYRIGHT;
		  }

	public static final String NULL_IPV4_ADDR = "0.0.0.0";

	/** Generate the canonical CEC name
	 * 
     * @param  machineType  Machine type of the system
     * @param  model        Model type of the system
     * @param  serialNumber Serial number of the system
	 * 
	 * @return CEC name
	 */
	public static String generateCECName(String machineType, String model, String serialNumber) {
		// The CEC name is machineType-model*serialNumber, so "8233", "E8B" and "100ABCD" give
		// "8233-E8B*100ABCD". A null part is appended as "null".
		StringBuilder result = new StringBuilder(100);
		result.append(machineType);
		result.append('-');
		result.append(model);
		result.append('*');
		result.append(serialNumber);
		return result.toString();
	}
	
	/** Generate the canonical LPAR lock name
	 * 
     * @param  partitionId  Partition ID of target partition in CEC.
     * @param  machineType  Machine type of the system
     * @param  model        Model type of the system
     * @param  serialNumber Serial number of the system
	 * 
	 * @return lock name
	 */
	public static String generateLPARLockName(int partitionId, String machineType, String model, String serialNumber) {
		String cecName = generateCECName(machineType, model, serialNumber);
		return generateLPARLockName(partitionId, cecName);
	}

	/** Generate the canonical LPAR lock name
	 * 
     * @param  partitionId  Partition ID of target partition in CEC.
     * @param  cecName      canonical CEC name
	 * 
	 * @return lock name
	 */
	public static String generateLPARLockName(int partitionId, String cecName) {
		// The lock name is the CEC name, then "*", then the partition ID. For example,
		// "8233-E8B*100ABCD" with ID 3 gives "8233-E8B*100ABCD*3".
		StringBuilder result = new StringBuilder(100);
		result.append(cecName);
		result.append('*');
		result.append(partitionId);
		return result.toString();
	}

	/** Normalizes an IPv4/IPv6 address.
	 * 	 
	 * @param address IP address to normalize.
	 * 
	 * @return normalized IP address.
	 *
	 */
	public static String normalizeIPAddress(String address) {
		String ret = null;
		try {
			// A host name is resolved and replaced by its address. A string that cannot be
			// resolved is returned unchanged.
			InetAddress addr = InetAddress.getByName(address);
			ret = addr.getHostAddress();
		} catch (UnknownHostException e) {
			ret = address;
		}		
		return ret;
	}
	
	/** Tests if the pattern matches an IPv4 address
	 * 	 
	 * @param str String containing a possible IP v4 address
	 * 
	 * @return true if the string is an Ipv4 address, false if not.
	 *
	 */
	public static boolean isIpv4Address(String str) {
		return str.matches("[0-9]+\\.[0-9]+\\.[0-9]+\\.[0-9]+");
	}
	
	public static boolean isIpv6Address(String str) {
		boolean isIpv6 = false;
		
		// Without a colon the answer is always false, so host names and IPv4 text never pass. A
		// trailing "/digits" is removed before parsing.
		if (str.indexOf(':') >= 0) {
			String tmpStr = str;
			if (tmpStr.matches(".*/[0-9]+$")) {
				tmpStr = tmpStr.replaceAll("/[0-9]+$", "");
			}
			try {
				Inet6Address.getByName(tmpStr);
				isIpv6 = true;
			} catch (UnknownHostException e) {
			}
		}
		return isIpv6;
	}
	
		
	/* Strip the IPv6 prefix length, if any, and return 
	 * a cannonical IPv6 address. 
	 * 
	 * @param   - an IPv6 network address of form ipv6Addr, or ipv6Addr/prefixLen
	 * @return  - an IPv6 address without the trailing prefixLen.
	 */
	public static String ipv6StripPrefixfLen(String ipAddr ) {

		String rc = ipAddr;
		if (ipAddr.matches(".*/[0-9]+$")) {
			rc = ipAddr.replaceAll("/[0-9]+$", "");
		}

		return rc;
	}
	
	/* Return an ipv6 prefix length 
	 * 
	 * @param str - an IPv6 network address of form ipv6Addr, or ipv6Addr/prefixLen
	 * @return - an empty string or a string representing the prefixLen
	 */
	public static String ipv6Prefixlen( String str) {
		String rc = "";
		if (str.matches(".*/[0-9]+$")) {
			rc = str.replaceAll(".*/", "");
		}

		return rc;
	}
	
	public static String prefixlenMask( String ipv6PrefixLen ) {
		String rc = null;
		// The digits are read as decimal, so leading zeros are ignored. Non-numeric text throws
		// NumberFormatException.
		int pflen = Integer.parseInt(ipv6PrefixLen, 10);
		
		if (pflen < 0 || pflen > 128) {
			// Invalid prefex length value
			// return 0, i.e. "0.0.0.0". 
			// nobody will use smaller subnet than /0
		} else {
			
		 int subnetmaskParts[] = new int[8];
		 int i = 0;
		 // Whole 16-bit groups are filled first. The remainder then sets that many high bits of
		 // the next group, so 20 gives FFFF:F000:0:0:0:0:0:0. After a partial group pflen goes
		 // negative and the loop ends.
		 while (pflen>0) {
			 if (pflen>=16) {
				 subnetmaskParts[i] = 0xffff;
			 } else {
				 subnetmaskParts[i] = 0;
				 int  j = 16;
				 // set the remaining high bits of this group
				 while (pflen>0) {
					 subnetmaskParts[i] |= 1 << (j - 1);
					 pflen--;
					 j--;
				 }
			 }
			 pflen -= 16; 
			 i++;
		 }
		 rc = String.format("%X:%X:%X:%X:%X:%X:%X:%X",
				 subnetmaskParts[0], subnetmaskParts[1], subnetmaskParts[2], subnetmaskParts[3],
				 subnetmaskParts[4], subnetmaskParts[5], subnetmaskParts[6], subnetmaskParts[7]);
		}
		
		
		return (rc == null) ? NULL_IPV4_ADDR : rc;
	}

}
