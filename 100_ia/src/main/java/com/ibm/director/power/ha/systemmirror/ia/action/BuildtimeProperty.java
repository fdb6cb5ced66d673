/*
 * Copies build-time properties into JVM system properties during both install and uninstall. The
 * values come from the classpath resource named by BuildtimePropertyBuilder.PROPERTY_FILENAME,
 * which is the same name that builder gives its zip entry. Every key is set with
 * System.setProperty, so later code in the same JVM can read it.
 */
package com.ibm.director.power.ha.systemmirror.ia.action;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;

public class BuildtimeProperty extends CustomCodeAction {


	public BuildtimeProperty(){
	}

	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#install(com.zerog.ia.api.pub.InstallerProxy)
	 */
	public void install(InstallerProxy isp) throws InstallException {

		retrieveAndSetProperties();
	}

	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#uninstall(com.zerog.ia.api.pub.UninstallerProxy)
	 */
	public void uninstall(UninstallerProxy uip) throws InstallException {
        retrieveAndSetProperties();
  	}


	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getInstallStatusMessage()
	 */
	public String getInstallStatusMessage() {
		return this.getClass().getName();
	}

	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getUninstallStatusMessage()
	 */
	public String getUninstallStatusMessage() {
		return this.getClass().getName();
	}

	private void retrieveAndSetProperties()
	{
		Properties props = new Properties();
		try{
			// getResourceAsStream returns null when the resource is missing. props.load then
			// throws, the catch below prints the error, and no system property is set.
			InputStream in = this.getClass().getClassLoader().getResourceAsStream(BuildtimePropertyBuilder.PROPERTY_FILENAME);
			try {
				props.load(in);
			} finally {
				if (in != null) in.close();
			}
			// keys() lists only the entries loaded from the file. Each one is copied as a string
			// and replaces any system property that has the same key.
			Enumeration e = props.keys();

			String propKey = null;
			String propVal = null;
			while(e.hasMoreElements())
			{
				propKey = (String) e.nextElement();
				propVal = props.getProperty(propKey);
				System.setProperty(propKey, propVal);
			}

		}catch(Throwable e)
		{
			e.printStackTrace();
		}
	}

}
