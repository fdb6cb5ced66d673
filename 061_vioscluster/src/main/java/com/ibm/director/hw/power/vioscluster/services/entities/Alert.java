/*
 * Serializable value holder that pairs a type code with a threshold percentage, both stored as
 * nullable Longs. Equality and hashing compare both fields by value, so two alerts with the same
 * pair can stand in for each other as map keys or set members. toString renders both fields for
 * logging.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

@Copyright(value = "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class Alert implements Serializable {
	private static final long serialVersionUID = 8478136774753404652L;
	
	public static final String sccs_id = "sccs @(#)60 1.5 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/Alert.java, viosdp, 61viod632, lvios32s151 6/29/11 06:41:54";
	public Alert() {
	}
	/**
	 * Takes the threshold first and the type second, the reverse of the order used in toString.
	 * Both parameters are Long, so swapping the arguments still compiles.
	 */
	public Alert(Long thresholdPercentage, Long type) {
		this.thresholdPercentage = thresholdPercentage;
		this.type = type;
	}
	private Long type;
	private Long thresholdPercentage;

	public Long getType() {
		return type;
	}
	public void setType(Long type) {
		this.type = type;
	}
	public Long getThresholdPercentage() {
		return thresholdPercentage;
	}
	public void setThresholdPercentage(Long thresholdPercentage) {
		this.thresholdPercentage = thresholdPercentage;
	}

	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		toString.append("Alert [");
		toString.append("type=").append(this.type);
		toString.append(", thresholdPercentage=").append(this.thresholdPercentage);
		toString.append("]");
		return toString.toString();
	}
	
	@Override
	public int hashCode() {
		// Uses the usual 31-multiplier hash over thresholdPercentage and then type, with a null
		// field counting as 0. For example, threshold 80 and type 2 give 31*(31*1+80)+2 = 3443.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((thresholdPercentage == null) ? 0 : thresholdPercentage.hashCode());
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes rather than using instanceof, so a subclass instance is never
		// equal to a plain Alert. Two fields that are both null count as equal.
		if (getClass() != obj.getClass())
			return false;
		Alert other = (Alert) obj;
		if (thresholdPercentage == null) {
			if (other.thresholdPercentage != null)
				return false;
		} else if (!thresholdPercentage.equals(other.thresholdPercentage))
			return false;
		if (type == null) {
			if (other.type != null)
				return false;
		} else if (!type.equals(other.type))
			return false;
		return true;
	}
}
