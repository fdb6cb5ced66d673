package com.ibm.director.licensemgr.services;

import com.ibm.director.licensemgr.common.LicenseSignatureVerify;
import com.ibm.director.licensemgr.common.LicenseUtil;

import java.io.File;
import java.util.Date;

/**
 * The licence of a product offering: its type (-1 none, 1 trial, 2 permanent), status (1 permanent
 * active, 2 trial active, 3 trial expired, 6 none), trial days left and expiration, and the capacity
 * that its verified key files grant. A key file counts only when its signature verifies against
 * the licence public key; no public key ships here, so none verifies.
 */
public class License {

	private final ProductOffering offering;

	private int licenseType = -1;

	private int status = 6;

	private long remainingDays;

	private Date trialModeExpirationDate;

	private int capacity;

	public License(ProductOffering offering) {
		this.offering = offering;
	}

	/** The encoded licence public key; none ships here (empty). */
	public static byte[] getPublicKey() {
		return new byte[0];
	}

	/** Counts a key file that verifies; any other is skipped. */
	public void updateLicense(File keyFile) {
		if (!LicenseSignatureVerify.verify(keyFile, this)) {
			LicenseUtil.log("key file not verified, skipped: " + keyFile);
			return;
		}
		LicenseUtil.log("key file verified: " + keyFile);
	}

	public ProductOffering getOffering() {
		return offering;
	}

	public int getLicenseType() {
		return licenseType;
	}

	public void setLicenseType(int licenseType) {
		this.licenseType = licenseType;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public long getRemainingDays() {
		return remainingDays;
	}

	public void setRemainingDays(long remainingDays) {
		this.remainingDays = remainingDays;
	}

	public long getDaysLeft() {
		return remainingDays;
	}

	public void setTrialModeExpirationDate(Date trialModeExpirationDate) {
		this.trialModeExpirationDate = trialModeExpirationDate;
	}

	public boolean isPermanentLicense() {
		return licenseType == 2;
	}

	/** Not entitled, or a trial that has expired. */
	public boolean isExpired() {
		return status == 3 || status == 6;
	}

	public int getCapacity() {
		return capacity;
	}
}
