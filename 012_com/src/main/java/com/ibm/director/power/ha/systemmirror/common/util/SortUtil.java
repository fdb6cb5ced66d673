package com.ibm.director.power.ha.systemmirror.common.util;

import java.util.Arrays;
import java.util.Comparator;
import java.util.logging.Logger;

public class SortUtil {
	private static final String CLASS = SortUtil.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");

	@SuppressWarnings("unused")
	private static final boolean bDebug = false;

	/**
	 * a small comparator utility to compare IP address
	 * a define rule is: 3.8.10.5 is before 3.8.11.1
	 * In other words, if the first 3 bytes are equal, it
	 * will compare the 4th,
	 * if the first byte is equal then it compares the second and so on
	 * 
	 * if an address does not have 4 parts, the strings are compared;
	 * if a part is not a number, the addresses are considered equal
	 */	
	public static final Comparator<String> IPCOMPARATOR = new Comparator<String>() {
		public int compare(String ip1, String ip2) {
			int returned = 0;

			// If either address is null the pair counts as equal.
			if ((ip1 != null) && (ip2 != null)) {
				String[] ip1Tab = ip1.split("\\.");
				String[] ip2Tab = ip2.split("\\.");
				// split drops trailing empty parts, so "1.2.3.4." still has 4 parts. Three-part
				// addresses fall back to string order, where "10.0.0" sorts before "9.0.0".
				if ((ip1Tab != null) && (ip2Tab != null) && (ip1Tab.length == 4) && (ip2Tab.length == 4)) {
					try {
						int ip1Byte1 = Integer.parseInt(ip1Tab[0]);
						int ip2Byte1 = Integer.parseInt(ip2Tab[0]);
						if (ip1Byte1 == ip2Byte1) {
							int ip1Byte2 = Integer.parseInt(ip1Tab[1]);
							int ip2Byte2 = Integer.parseInt(ip2Tab[1]);
							if (ip1Byte2 == ip2Byte2) {
								int ip1Byte3 = Integer.parseInt(ip1Tab[2]);
								int ip2Byte3 = Integer.parseInt(ip2Tab[2]);
								if (ip1Byte3 == ip2Byte3) {
									int ip1Byte4 = Integer.parseInt(ip1Tab[3]);
									int ip2Byte4 = Integer.parseInt(ip2Tab[3]);
									returned = ip1Byte4 - ip2Byte4;
								} else {
									returned = ip1Byte3 - ip2Byte3;
								}
								
							} else {
								returned = ip1Byte2 - ip2Byte2;
							}
						} else {
							returned = ip1Byte1 - ip2Byte1;
						}
					} catch (NumberFormatException e) {
						// A non-numeric part makes the two addresses equal.
						returned = 0;
					}
					
				} else {
					returned = ip1.compareTo(ip2);
				}
			} else {
				//if ip1 or ip2 is null then returned = 0
				returned = 0;
			}
		return returned;
		}
	};
	
	/**
	 * @param args
	 */
	public static void main(String[] args) {
		// Each row is sorted and printed before and after, to check ordering on the last, third,
		// second and first part.
		String[][] ipsTests = {
				{"123.12.12.12", "123.12.12.11", "123.12.12.13"},
				{"123.12.12.12", "123.12.11.12", "123.12.13.12"},
				{"123.12.12.12", "123.11.12.12", "123.13.12.12"},
				{"123.12.12.12", "122.11.12.12", "124.13.12.12"},
		};
		
		for (String[] ipsTest : ipsTests) {
			System.out.println("ipsTest before = " + Arrays.toString(ipsTest));
			Arrays.sort(ipsTest, IPCOMPARATOR);
			System.out.println("ipsTest after = " + Arrays.toString(ipsTest));
		}
	}

}
