/*
 * Runs as an installer and uninstaller action that reads the installer locale variable. It keeps
 * that locale, the proxy and a message helper built for the locale in static fields, which other
 * code reads through the static getters. The getters return null until install or uninstall has
 * run init once, and each later run replaces all three fields.
 */
package com.ibm.director.power.ha.systemmirror.ia.utils;

import com.ibm.director.power.ha.systemmirror.ia.nls.helper.CustomCodeMRIHelper;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.IAProxy;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;
import com.zerog.ia.api.pub.VariableAccess;

import java.util.Locale;

/**
 * This class is used by the installer to store the selected installation locale
 */
public class InstallHelper extends CustomCodeAction {

	private static Locale locale;
	private static IAProxy iaProxy;
	private static  CustomCodeMRIHelper mriHelper;
	@Override
	public String getInstallStatusMessage() {
		// This action supplies no status text during install.
		return null;
	}

	@Override
	public String getUninstallStatusMessage() {
		return null;
	}

	@Override
	public void install(InstallerProxy ip) throws InstallException {
		init(ip);
	}

	@Override
	public void uninstall(UninstallerProxy up) throws InstallException {
		init(up);
	}

	private void init(IAProxy param) {
		String localeName = param.substitute("$INSTALLER_LOCALE$");
		locale = createLocaleFrom(localeName);
		iaProxy=param;
		mriHelper=new CustomCodeMRIHelper(locale);
	}

	/**
	 * Splits the name at underscores. Null or empty gives the JVM default, "fr" gives a language
	 * only, and "en_US" gives language and country. Anything after a second underscore is dropped,
	 * so "en_US_POSIX" becomes en_US.
	 */
	private static Locale createLocaleFrom(String value) {
		if ((value == null) || (value.length() == 0)) {
			return Locale.getDefault();
		}

		int underscore = value.indexOf("_");
		if (underscore < 0) {
			return new Locale(value);
		}

		String initialLangPart = value.substring(0, underscore);
		String initialCountryPart = value.substring(underscore + 1);

		int underscore2 = initialCountryPart.indexOf("_");
		if (underscore2 < 0) {
			return new Locale(initialLangPart, initialCountryPart);
		} else {
			return new Locale(initialLangPart,
					initialCountryPart.substring(0, underscore2));
		}
	}

	public static Locale getLocale() {
		return locale;
	}
	public static VariableAccess getVaraccess(){
		// The cast throws ClassCastException if the stored proxy does not implement
		// VariableAccess.
		return (VariableAccess)iaProxy;
		
	}
	public static CustomCodeMRIHelper getMriHelper(){
        return mriHelper;
    }
}
