/*
 * Validates a field's text as an IPv4 or IPv6 address, as the version chosen at construction says,
 * throwing a ValidatorException whose error message is the field name and the trimmed value when
 * it does not match.
 */
package com.ibm.director.wparmgt.console.core.faces.validator;

import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/**
 * Checks that a field holds an IP address of its version: four dotted decimals from 0 to 255
 * (IPv4), or eight colon-separated hex groups, "::" standing for a run of zero groups (IPv6).
 */
public class IPAddressValidator implements Validator {

	public enum IpVersion {
		ipv4, ipv6
	}

	private static final Pattern IPV4 = Pattern.compile("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");
	private static final Pattern IPV6_GROUPS = Pattern.compile("[0-9a-fA-F]{1,4}(:[0-9a-fA-F]{1,4})*");

	private final String mFieldName;
	private final IpVersion mIpVersion;

	public IPAddressValidator(String pFieldName, IpVersion pIpVersion) {
		mFieldName = pFieldName;
		mIpVersion = pIpVersion;
	}

	public void validate(FacesContext pContext, UIComponent pComponent, Object pValue) throws ValidatorException {
		// Null becomes the empty string, which neither check accepts; any version other than ipv6
		// is checked as IPv4.
		String value = pValue == null ? "" : pValue.toString().trim();
		if (!(mIpVersion == IpVersion.ipv6 ? isIpv6(value) : IPV4.matcher(value).matches())) {
			String message = mFieldName + ": " + value;
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
		}
	}

	private static boolean isIpv6(String pValue) {
		int gap = pValue.indexOf("::");
		if (gap < 0) {
			return IPV6_GROUPS.matcher(pValue).matches() && pValue.split(":").length == 8;
		}
		String head = pValue.substring(0, gap);
		String tail = pValue.substring(gap + 2);
		// Groups on both sides of "::" are counted and must total fewer than 8: "fe80::1" gives
		// 1+1=2 and passes, and "::" alone gives 0.
		int groups = (head.isEmpty() ? 0 : head.split(":").length) + (tail.isEmpty() ? 0 : tail.split(":").length);
		return (head.isEmpty() || IPV6_GROUPS.matcher(head).matches()) && (tail.isEmpty() || IPV6_GROUPS.matcher(tail).matches())
				&& groups < 8;
	}
}
