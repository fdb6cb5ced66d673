// Stand-in for the server's encryption service: the cipher used between the server and its agents;
// changing it or the keys is sent to the managed systems.
package com.ibm.usmi.services.encryption;

import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.Locale;

public interface IEncryptionService {
	String getCipherSetting();

	List<String> getCipherOptions();

	String getString(Locale locale, String key);

	boolean isEncryptionEnabled();

	void setEncryptionSettings(boolean enabled, String cipher, String sessionId, IActionListener listener);

	void restoreDefaultData();

	void resendEncryptionSettings(String sessionId, IActionListener listener);

	void resetEncryptionKeys(IManageableEndpoint endpoint, String sessionId, IActionListener listener);
}
