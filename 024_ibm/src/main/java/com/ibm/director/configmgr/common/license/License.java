package com.ibm.director.configmgr.common.license;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Locale;

/**
 * This class represents a license of a product.
 */
public class License  implements Serializable {

	// If true, then this object was returned by the LumService, 
	// otherwise it was constructed directly which is not allowed
	private boolean initWithLum = false;

	/**
	 * TYPE_BETA is 0 and is also the default for licenseType, so a License whose type is never set
	 * reads as a beta license.
	 */
	public static final int TYPE_BETA = 0;

	public static final int TYPE_NOLICENSE = -1;

	public static final int TYPE_EVALUATION = 1;

	public static final int TYPE_PERMANENT = 2;

	public static final int STATUS_PERM_LICENSE_ACTIVE = 1;

	public static final int STATUS_EVAL_LICENSE_ACTIVE = 2;

	public static final int STATUS_EVAL_LICENSE_EXPIRED = 3;

	public static final int STATUS_BETA_LICENSE_ACTIVE = 4;

	public static final int STATUS_BETA_LICENSE_EXPIRED = 5;

	public static final int STATUS_NO_LICENSE = 6;

	public static final int STATUS_LUM_ERROR = 7;

	
	private String productName = null;

	private int productID = 0;

	private int productVersion = 0;

	/**
	 * The defaults (type TYPE_BETA, status STATUS_NO_LICENSE) persist when the status is set
	 * without a type, e.g. STATUS_LUM_ERROR from LicenseService.
	 */
	private int licenseType = TYPE_BETA;

	private int status = STATUS_NO_LICENSE;

	private long remainingDays = 0;

	/**
	 * Milliseconds since the epoch, as passed to DateFormat in getExpirationDate; left at 0 it
	 * formats as the epoch date.
	 */
	private long expirationDateAsLong = 0;
	
	/**
	 * Changing this value breaks deserialization of License objects serialized with the current
	 * value.
	 */
	private static final long serialVersionUID = 2L;


	/**
	 * Determines whether this license is currently "entitled."
	 * This returns true only for the statuses STATUS_PERM_LICENSE_ACTIVE, STATUS_EVAL_LICENSE_ACTIVE and STATUS_BETA_LICENSE_ACTIVE.
	 * Do not confuse whether a license is "entitled" with "expired".
	 * 
	 * @return true if this product is "entitled" to be used.
	 * @see isExpired
	 */
	public boolean isEntitled() {
		// Expired, no-license and LUM error statuses all count as not entitled; the type is not
		// consulted here.
		switch (status) {
		case STATUS_BETA_LICENSE_ACTIVE:
		case STATUS_EVAL_LICENSE_ACTIVE:
		case STATUS_PERM_LICENSE_ACTIVE:
			return true;
		default:
			return false;
		}
	}

	/**
	 * Gets the type of this license.  There are 4 types: TYPE_NOLICENSE, TYPE_EVALUATION, TYPE_PERMANENT, TYPE_BETA.  
	 * TYPE_NOLICENSE means the LUM service could not successfully find a valid key and so the product does not have a license. 
	 * TYPE_EVALUATION means the product has a valid temporary key but that key will expire or has expired.
	 * TYPE_PERMANENT means the product has a valid permanent license key.
	 * TYPE_BETA means the product has a valid beta key that will expire or has expired.
	 * 
	 * @return the type of this license.
	 */
	public int getLicenseType() {
		return licenseType;
	}

	/**
	 * Sets the type of this license.  
	 * @param licenseType
	 * @see getLicenseType
	 */
	public void setLicenseType(int licenseType) {
		this.licenseType = licenseType;
	}

	/**
	 * Gets the status of this license.  The possible status values are:
	 * STATUS_PERM_LICENSE_ACTIVE, STATUS_EVAL_LICENSE_ACTIVE, STATUS_EVAL_LICENSE_EXPIRED, STATUS_BETA_LICENSE_ACTIVE, STATUS_BETA_LICENSE_EXPIRED, STATUS_NO_LICENSE, STATUS_LUM_ERROR
	 * STATUS_PERM_LICENSE_ACTIVE is a permanent license that is valid.
	 * STATUS_EVAL_LICENSE_ACTIVE is a temporary license that is valid.
	 * STATUS_EVAL_LICENSE_EXPIRED is a temporary license that has expired.
	 * STATUS_BETA_LICENSE_ACTIVE is a beta license that is valid.
	 * STATUS_BETA_LICENSE_EXPIRED is a beta license that has expired.
	 * STATUS_NO_LICENSE means there was no valid license found.
	 * STATUS_LUM_ERROR means the LUM service could not be queried.
	 * 
	 * @return The status of this license.
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Sets the status of this license.
	 * @param status
	 * @see getStatus
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * Gets the number of days left for this license. A negative value means the license has expired.
	 * 
	 * @return The number of days left for this license.
	 */
	public long getRemainingDays() {
		return remainingDays;
	}

	/**
	 * Sets the number of days left for this license. 
	 * @param remainingDays
	 * @see getRemainingDays
	 */
	public void setRemainingDays(long remainingDays) {
		this.remainingDays = remainingDays;
	}

	/**
	 * Gets the expiration date for this key.  Only beta and evaluation licenses have an expiration date;
	 * for all other types the string returned will be an empty string.
	 * 
	 * @param locale Locale to use for date formatting
	 * @return The expiration date as a string in the medium date format, or an empty string if the license does not expire.
	 */
	public String getExpirationDate(Locale locale) {
		// Permanent and no-license types, and any unknown type value, get an empty string.
		switch (licenseType) {
		case TYPE_BETA:
		case TYPE_EVALUATION:
			// Temporary license and beta license
			break;
		default:
			return "";
		}

		DateFormat df;

		// A null locale falls back to the JVM default locale.
		if (locale == null) {
			df = DateFormat.getDateInstance(DateFormat.MEDIUM);
		} else {
			df = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
		}

		// DateFormat.format accepts a Long as a Number and treats it as milliseconds since the
		// epoch.
		return df.format(expirationDateAsLong);
	}

	public long getExpirationDateAsLong() {
		return expirationDateAsLong;
	}

	public void setExpirationDateAsLong(long expirationDateAsLong) {
		this.expirationDateAsLong = expirationDateAsLong;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}


	public int getProductID() {
		return productID;
	}

	public void setProductID(int productID) {
		this.productID = productID;
	}	
	

	public int getProductVersion() {
		return productVersion;
	}

	public void setProductVersion(int productVersion) {
		this.productVersion = productVersion;
	}

	
	/**
	 * Determines whether the license is currently expired.  Do not confuse whether a license is "expired" with "entitled".
	 * If the license is TYPE_NOLICENSE then true is returned.
	 * If the license is TYPE_EVALUATION or TYPE_BETA then true is returned when the remaining days are negative.
	 * If the license is TYPE_PERMANENT then false is returned.
	 * 
	 * @return true if this license is expired.  
	 */
	public boolean isExpired() {
		// Decided by type alone; status is never read. An unknown type value keeps 0 and so is not
		// expired.
		long remainingDays = 0;
		switch (getLicenseType()) {
		case TYPE_NOLICENSE:
			remainingDays = -1;
			break;
		case TYPE_PERMANENT:
			// Any non-negative value works here; permanent licenses are never expired.
			remainingDays = 10000;
			break;
		case TYPE_BETA:
		case TYPE_EVALUATION:
			remainingDays = getRemainingDays();
			break;
		}

		// Zero remaining days is not expired; only negative values are.
		return (remainingDays < 0);
	}

	/**
     * Compares this License with another License or another object.
     * @param o Can be either a License or some other object.  If a License, then compares the product name, ID and version.
     * @return true if the product name, ID and version are equal.  Returns false if the other License has no product name.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        // Only name, ID and version are compared; type, status and dates are ignored. A null name
        // on this object also gives false, through String.equals(null).
        if (o instanceof License) {
            License ins = (License) o; 
            String ipName = ins.getProductName(); 
            if (ipName != null) {
            	return (ipName.equals(productName) && (ins.getProductID()==productID) &&(ins.getProductVersion()==productVersion) );
                }
            else {
                return false;
            }
        }
        else {
            // Object.equals is identity, so any non-License object is unequal.
            return super.equals(o);
        }
    }
    
    /**
     * Compares this License with the given product name, ID and version.
     * @return true if the product name, ID and version are equal.  Returns false if pName is null.
     */
    public boolean equals(int pID, String pName, long pVersion) {
        if (pName != null) {
        	// pVersion is a long and productVersion an int; the int is widened before comparing.
        	return (pName.equals(productName) && (pID==productID) &&(pVersion==productVersion) );
        }
        else {
            return false;
        }
    }

	/**
	 * Returns the number of days left for this license.  If this is a permanent license, then it returns -1 since there is no expiration date.
	 * @return  the number of days left for this license.  If this is a permanent license, then it returns -1 since there is no expiration date.
	 * @see getRemainingDays
	 */
	public long getDaysLeft() {
		
		// Throws RuntimeException unless setInitWithLum(true) was called on this object.
		isInitWithLumService();
		// -1 here also looks like an expired count from getRemainingDays, so callers must check
		// isPermanentLicense to tell them apart.
		if (isPermanentLicense() == true)
			return -1; //permanent

		return getRemainingDays();
	}

	/**
	 * Returns whether this is a permanent license or not.
	 * @return whether this is a permanent license or not.
	 */
	public boolean isPermanentLicense() {
		isInitWithLumService();
		return getLicenseType() == TYPE_PERMANENT;
	}


	/**
	 * Returns the capacity of the given key.  Capacity is not tracked, so this always returns 0.
	 * @param capKey the key whose capacity we are interested in.
	 * @return always 0.
	 * @see LicenseEvent
	 */
	public int getCapacityOf(String capKey) {
		isInitWithLumService();
		return 0;
	}
	
	
	// Throws unless this license was created by the license factory
	private void isInitWithLumService() {
	
		// initWithLum defaults to false and changes only through setInitWithLum, so getDaysLeft,
		// isPermanentLicense and getCapacityOf throw on any other instance.
		if (initWithLum == true) {
			return;
		}
		
		throw new RuntimeException("could not create license class outside license factory.");
	}
	
	
	public void setInitWithLum(boolean flag) {
		initWithLum = flag;
	}

}
