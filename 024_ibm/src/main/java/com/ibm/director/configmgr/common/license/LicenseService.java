/*
 * Builds a License for a product by querying a LumSession. getLicense asks for a permanent key,
 * falls back to a temporary key, and maps the outcome to a license type and status. For a
 * temporary key, the expiration is read in seconds, scaled to milliseconds and turned into whole
 * days by daysBetween; that day count decides whether the license is active or expired. Any
 * Throwable during the query is caught and reported as STATUS_LUM_ERROR rather than thrown to the
 * caller.
 */
package com.ibm.director.configmgr.common.license;

import com.ibm.director.cie.lumutils.LumSession;
import com.ibm.director.cie.lumutils.OfferingInformation;
import com.ibm.director.cie.lumutils.VendorInformation;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.logging.Level;

public class LicenseService implements ILicenseService {

	private static final boolean BETA_OFFERING = false;

	private static final long HOUR = 3600 * 1000; // 1 hour in milliseconds

	static final String ENTER = "Enter";
	static final String EXIT = "Exit";
	
	private static final Calendar BETA_EXPIRATION = new GregorianCalendar(2009, Calendar.JANUARY, 13);

	private static final String OVERRIDE_PROPERTY = "com.ibm.bofm.install.disableBeta";

	
	/**
	 * Synchronized on the service instance, so concurrent callers query the session one at a time.
	 */
	public synchronized License getLicense(int pID, String lName, int version) {

		ConfigMgrUtil.log(Level.INFO, ENTER);
		
		License bofmLicense = new License();

		try {
			
			VendorInformation ibm = VendorInformation.createProductionVendorInformation();

			OfferingInformation bofm30 = createOfferingInformation(pID, lName, version);
			ConfigMgrUtil.log("bofm30.getKeysDirectory() is "+bofm30.getKeysDirectory().toString());

			LumSession ls = new LumSession(ibm, bofm30);

			// Fall back to a temporary key if no permanent key is available
			boolean haveKey = ls.requestKey();
			if (!haveKey){
				haveKey = ls.requestTemporaryKey();
			}

			ConfigMgrUtil.log("haveKey:"+ haveKey);
			ConfigMgrUtil.log("ls.isUsingTempkey():"+ ls.isUsingTempkey());
			if (haveKey == false) {
				bofmLicense.setLicenseType(License.TYPE_NOLICENSE); 
				bofmLicense.setStatus(License.STATUS_NO_LICENSE);
				
			} else if (ls.isUsingTempkey()) {
				// temporary key
				bofmLicense.setLicenseType(License.TYPE_EVALUATION); 

				Calendar trialExpiration = new GregorianCalendar();
                
                // expiration date is given in seconds
                long expDateAsLong = ls.getTempkeyExpirationDateLong()*1000;
                trialExpiration.setTime(new Date(expDateAsLong));
				
                bofmLicense.setExpirationDateAsLong(expDateAsLong);
				// daysBetween truncates toward zero, so an expiration 30 hours away gives 1 and
				// one 5 hours away gives 0, which still counts as active below.
				long daysLeft = daysBetween(Calendar.getInstance(), trialExpiration);
				bofmLicense.setRemainingDays(daysLeft);
				ConfigMgrUtil.log("daysLeft:"+ daysLeft);
				if (daysLeft >= 0) {
					ConfigMgrUtil.log("daysLeft>=0:");
					bofmLicense.setStatus(License.STATUS_EVAL_LICENSE_ACTIVE);
				} else {
					ConfigMgrUtil.log("daysLeft<0:");
					bofmLicense.setStatus(License.STATUS_EVAL_LICENSE_EXPIRED);					
				}				
			} else {
				bofmLicense.setLicenseType(License.TYPE_PERMANENT);
				bofmLicense.setStatus(License.STATUS_PERM_LICENSE_ACTIVE);					
			}
			ConfigMgrUtil.log("bofmLicense.getStatus"+bofmLicense.getStatus());
		 
		} 
		catch (Throwable t) {
			ConfigMgrUtil.log("getLicense"+t.toString());
			// The status becomes STATUS_LUM_ERROR, but the type keeps whatever was set before the
			// failure, or License's default type if nothing was set yet.
			bofmLicense.setStatus(License.STATUS_LUM_ERROR);
		}
		ConfigMgrUtil.log(Level.INFO, EXIT);
		return bofmLicense;
	}

	// Reads whether the user disabled the beta expiration in the install properties file
	private boolean userDisableBeta() {

		// Returns true only when the install location property is set, the properties file exists
		// in that directory, and the override key holds a value that Boolean.valueOf reads as true
		// ("true" in any case); every other outcome, including read errors, gives false.
		String bofmInstallDir = System.getProperty("com.ibm.bofm.install.location");
		if(bofmInstallDir == null) {
			return false;
		}
		File propsFile = new File(bofmInstallDir, LicenseConstant.BOFM_PROPERTY_FILE_NAME);

		if (!propsFile.exists()) {
			return false;
		}

		Properties props = new Properties();
		
		try {
			FileInputStream inputStream = new FileInputStream(propsFile);
			props.load(inputStream);
			inputStream.close();
			if (!props.containsKey(OVERRIDE_PROPERTY)) {
				return false;
			}
			Boolean propValue = Boolean.valueOf(props.getProperty(OVERRIDE_PROPERTY));
			return propValue.booleanValue();
		} catch (FileNotFoundException e){
			return false;
		}
		 catch (IOException e) {
			return false;
		}


	}
	
	
	/**
	 * Builds a beta License that expires at BETA_EXPIRATION; unlike the temporary-key path, it is
	 * active only when more than zero whole days remain, so a date less than a day away already
	 * counts as expired.
	 */
	private static License createBetaLicense() {

		License bofmLicense = new License(); 
		bofmLicense.setLicenseType(License.TYPE_BETA); 
		bofmLicense.setExpirationDateAsLong(BETA_EXPIRATION.getTimeInMillis());

		long dayCount = daysBetween(Calendar.getInstance(), BETA_EXPIRATION);
		bofmLicense.setRemainingDays(dayCount);
		if (dayCount > 0) {
			bofmLicense.setStatus(License.STATUS_BETA_LICENSE_ACTIVE);
		} else {
			bofmLicense.setStatus(License.STATUS_BETA_LICENSE_EXPIRED);
		}
		return bofmLicense;
	}

	private static long daysBetween(Calendar c1, Calendar c2) {
		ConfigMgrUtil.log(Level.INFO, ENTER);
		Date d1 = c1.getTime();
		Date d2 = c2.getTime();
		 
		long t1 = d1.getTime();
		long t2 = d2.getTime();
		ConfigMgrUtil.log("t1:"+ t1);
		ConfigMgrUtil.log("t2:"+ t2);
		// Integer division truncates toward zero: a gap of 36 hours gives 1, a gap of minus 36
		// hours gives -1, and a gap of minus 12 hours gives 0 before the adjustment below.
		long toReturn = ((t2 - t1) / (1000 * 60 * 60 * 24));
		ConfigMgrUtil.log("toReturn:"+ toReturn);
		// a date that already passed by less than a whole day counts as -1, not 0
		if (t2<t1 && toReturn==0){
			ConfigMgrUtil.log("################# case 1");
			toReturn=-1;			
		}
		ConfigMgrUtil.log(Level.INFO, EXIT);
		return toReturn;
	}

	private static OfferingInformation createOfferingInformation(int pID, String lName, int version ) {

		// The OfferingInformation constructor takes the version before the name, the reverse of
		// this method's parameter order.
		OfferingInformation oi = new OfferingInformation(pID, version , lName);
		return oi;
	}			  
	
}
