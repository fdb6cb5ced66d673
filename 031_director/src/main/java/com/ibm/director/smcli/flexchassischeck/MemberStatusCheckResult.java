package com.ibm.director.smcli.flexchassischeck;

import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * This class used to record the final result of chassis member status check.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class MemberStatusCheckResult {
	/**
	 * IP address check type constants. 
	 *
	 */
	public static class IPCheckConstants {
		/**
		 * Values 1 to 4 are the types getIPAddressType can name. The value -1 is the unset default
		 * in IPCheckResult.
		 */
		public static int ANY_LOCAL_ADDRESS = 1;
		public static int LINK_LOCAL_ADDRESS = 2;
		public static int LOOP_BACK_ADDRESS = 3;
		public static int REGULAR_ADDRESS = 4; 
	}
	
	// type of check result 
	private int type = -1;
	// CIM instance name of check member 
	private String cimInstanceName = null;
	// OID of check member 
	private String oid = null;
	// BC2 chassis slot number  of check member
	private String slotNum = null;
	// query response time of CIM get specific instances of check member type in BC2
	private long cimQueryDuration = -1;
	// slp query response of regular IP address of check member
	private String slpQueryResponse = "";
	// slp query response of regular IP address of check member, only for Nimitz server blade
	private String slpQueryResponseForNimitz_1 = "";
	// slp query response of integrated IP address of check member, only for Nimitz server blade. 
	private String slpQueryResponseForNimitz_2 = "";
	// ip address list of check member.
	private List<IPAddress> ipAddresses = new ArrayList<IPAddress>();
	// regular ip address check result of check member 
	private LinkedHashMap<String, IPCheckResult> checkResult = new LinkedHashMap<String, IPCheckResult>();
	// regular ip address check result of check member, only for Nimitz server blade
	private LinkedHashMap<String, IPCheckResult> checkResultForNimitz_1 = new LinkedHashMap<String, IPCheckResult>();
	// integrated ip address check result of check member, only for Nimitz server blade
	private LinkedHashMap<String, IPCheckResult> checkResultForNimitz_2 = new LinkedHashMap<String, IPCheckResult>();
	

	/**
	 * @param type
	 * @param slotNum
	 * @param cimQueryDuration
	 * @param ipAddresses
	 * @param checkResult
	 */
	public MemberStatusCheckResult(int type, String slotNum,
			long cimQueryDuration, ArrayList<IPAddress> ipAddresses, LinkedHashMap<String, IPCheckResult> checkResult) {
		// The list and map are kept by reference, not copied. A null checkResult makes a later
		// setCheckResult call throw NullPointerException, because that call merges into it.
		this.type = type;
		this.slotNum = slotNum;
		this.cimQueryDuration = cimQueryDuration;
		this.ipAddresses = ipAddresses;
		this.checkResult = checkResult;
	}

	/**
	 * All fields keep their defaults: -1 for type and duration, empty strings and collections, and
	 * null names.
	 */
	public MemberStatusCheckResult() {
		
	}
	/**
	 * @return the type
	 */
	public int getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(int type) {
		this.type = type;
	}

	/**
	 * @return the cimInstanceName
	 */
	public String getCimInstanceName() {
		return cimInstanceName;
	}

	/**
	 * @param cimInstanceName the cimInstanceName to set
	 */
	public void setCimInstanceName(String cimInstanceName) {
		this.cimInstanceName = cimInstanceName;
	}

	/**
	 * @return the oid
	 */
	public String getOid() {
		return oid;
	}

	/**
	 * @param oid the oid to set
	 */
	public void setOid(String oid) {
		this.oid = oid;
	}

	/**
	 * @return the slotNum
	 */
	public String getSlotNum() {
		return slotNum;
	}

	/**
	 * @param slotNum the slotNum to set
	 */
	public void setSlotNum(String slotNum) {
		this.slotNum = slotNum;
	}

	/**
	 * @return the cimQueryDuration
	 */
	public long getCimQueryDuration() {
		return cimQueryDuration;
	}

	/**
	 * @param cimQueryDuration the cimQueryDuration to set
	 */
	public void setCimQueryResult(long cimQueryDuration) {
		this.cimQueryDuration = cimQueryDuration;
	}

	/**
	 * @return the slpQueryResponse
	 */
	public String getSlpQueryResponse() {
		return slpQueryResponse;
	}

	/**
	 * @param slpQueryResponse the slpQueryResponse to set
	 */
	public void setSlpQueryResponse(String slpQueryResponse) {
		this.slpQueryResponse = slpQueryResponse;
	}

	/**
	 * @return the slpQueryResponseForNimitz_1
	 */
	public String getSlpQueryResponseForNimitz_1() {
		return slpQueryResponseForNimitz_1;
	}

	/**
	 * @param slpQueryResponseForNimitz_1 the slpQueryResponseForNimitz_1 to set
	 */
	public void setSlpQueryResponseForNimitz_1(
			String slpQueryResponseForNimitz_1) {
		this.slpQueryResponseForNimitz_1 = slpQueryResponseForNimitz_1;
	}

	/**
	 * @return the slpQueryResponseForNimitz_2
	 */
	public String getSlpQueryResponseForNimitz_2() {
		return slpQueryResponseForNimitz_2;
	}

	/**
	 * @param slpQueryResponseForNimitz_2 the slpQueryResponseForNimitz_2 to set
	 */
	public void setSlpQueryResponseForNimitz_2(
			String slpQueryResponseForNimitz_2) {
		this.slpQueryResponseForNimitz_2 = slpQueryResponseForNimitz_2;
	}

	/**
	 * @return the ipAddresses
	 */
	public List<IPAddress> getIpAddresses() {
		return ipAddresses;
	}

	/**
	 * @param ipAddresses the ipAddresses to set
	 */
	public void setIpAddresses(List<IPAddress> ipAddresses) {
		this.ipAddresses = ipAddresses;
	}

	/**
	 * @return the checkResult
	 */
	public LinkedHashMap<String, IPCheckResult> getCheckResult() {
		return checkResult;
	}

	/**
	 * @param checkResult the entries to add to the checkResult
	 */
	public void setCheckResult(LinkedHashMap<String, IPCheckResult> checkResult) {
		// This merges rather than replaces. Existing keys are overwritten, other keys are kept,
		// and the argument map is not retained. Example: {a,b} merged with {b,c} gives a, b (with
		// the new value), c in that order. A null argument throws NullPointerException.
		this.checkResult.putAll(checkResult);
	}

	/**
	 * @return the checkResultForNimitz_1
	 */
	public LinkedHashMap<String, IPCheckResult> getCheckResultForNimitz_1() {
		return checkResultForNimitz_1;
	}

	/**
	 * @param checkResultForNimitz_1 the checkResultForNimitz_1 to set
	 */
	public void setCheckResultForNimitz_1(
			LinkedHashMap<String, IPCheckResult> checkResultForNimitz_1) {
		// Unlike setCheckResult, this replaces the whole map and keeps the caller's reference. The
		// Nimitz_2 setter works the same way.
		this.checkResultForNimitz_1 = checkResultForNimitz_1;
	}

	/**
	 * @return the checkResultForNimitz_2
	 */
	public LinkedHashMap<String, IPCheckResult> getCheckResultForNimitz_2() {
		return checkResultForNimitz_2;
	}

	/**
	 * @param checkResultForNimitz_2 the checkResultForNimitz_2 to set
	 */
	public void setCheckResultForNimitz_2(
			LinkedHashMap<String, IPCheckResult> checkResultForNimitz_2) {
		this.checkResultForNimitz_2 = checkResultForNimitz_2;
	}

	/**
	 * Inner class to record IP address check results, including ip address type, attribution and its ping/slp check result
	 *
	 */
	public class IPCheckResult {
		// ip address type
		private int type = -1;
		// is this ip address floating
		private boolean isFloating = false;
		// ping check result
		private boolean pingResult = false;
		// slp check result
		private boolean slpResult = false;
		
		
		/**
		 * This repeats the field defaults. A type of -1 means no category has been set. An address
		 * that was never checked reports false for ping and slp, the same as one that failed.
		 */
		public IPCheckResult() {
			type = -1;
			pingResult = false;
			slpResult = false;
		}

		/**
		 * 
		 * @return the name of the ip address type
		 */
		protected String getIPAddressType() {
			// Type 1 is reported as LOCAL_ADDRESS, not by its constant name.
			if(IPCheckConstants.ANY_LOCAL_ADDRESS == type) {
				return "LOCAL_ADDRESS";
			}else if(IPCheckConstants.LINK_LOCAL_ADDRESS == type) {
				return "LINK_LOCAL_ADDRESS";
			}else if(IPCheckConstants.LOOP_BACK_ADDRESS == type) {
				return "LOOP_BACK_ADDRESS";
			}else if(IPCheckConstants.REGULAR_ADDRESS == type) {
				return "REGULAR_ADDRESS";
			}else{
				// This covers any value other than 1 to 4, including the unset -1.
				return "UNKOWN_CATEGORY_ADDRESS"; 
			}
		}
		
		/**
		 * @return the type
		 */
		protected int getType() {
			return type;
		}

		/**
		 * @param type the type to set
		 */
		protected void setType(int type) {
			this.type = type;
		}

		/**
		 * @return the isFloating
		 */
		public boolean isFloating() {
			return isFloating;
		}

		/**
		 * @param isFloating the isFloating to set
		 */
		public void setFloating(boolean isFloating) {
			this.isFloating = isFloating;
		}

		/**
		 * @return the pingResult
		 */
		protected boolean getPingResult() {
			return pingResult;
		}

		/**
		 * @param pingResult the pingResult to set
		 */
		protected void setPingResult(boolean pingResult) {
			this.pingResult = pingResult;
		}

		/**
		 * @return the slpResult
		 */
		protected boolean getSlpResult() {
			return slpResult;
		}

		/**
		 * @param slpResult the slpResult to set
		 */
		protected void setSlpResult(boolean slpResult) {
			this.slpResult = slpResult;
		}
		
		
	}
}
