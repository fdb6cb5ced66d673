// Stand-in for the management server's encryption service: the cipher used between the server and its agents and
// whether encryption is on, kept in data/encryption.properties below the install root (the first cipher, off, where
// nothing is kept); resending the settings or resetting a system's keys would reach agents, which are not here, so it fails.
package launcher;

import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.encryption.IEncryptionService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

public class EncryptionService implements IEncryptionService {

	/** The ciphers the server offers, the default first. */
	private static final List<String> CIPHERS = Arrays.asList("Triple Data Encryption Standard",
			"Advanced Encryption Standard");

	/** The result an action listener is told of an action that failed. */
	private static final int FAILED = 1;

	private static File file() {
		return new File(TWGEnvironment.getDataDirectory(), "encryption.properties");
	}

	private static synchronized Properties settings() {
		Properties settings = new Properties();
		try (InputStream in = new FileInputStream(file())) {
			settings.load(in);
		} catch (IOException e) {
			// none kept: the defaults
		}
		return settings;
	}

	private static synchronized void keep(boolean enabled, String cipher) {
		Properties settings = new Properties();
		settings.setProperty("enabled", String.valueOf(enabled));
		settings.setProperty("cipher", cipher);
		file().getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file())) {
			settings.store(out, null);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public String getCipherSetting() {
		return settings().getProperty("cipher", CIPHERS.get(0));
	}

	public List<String> getCipherOptions() {
		return CIPHERS;
	}

	/** A cipher's label: its name (no translations are here). */
	public String getString(Locale locale, String key) {
		return key;
	}

	public boolean isEncryptionEnabled() {
		return Boolean.parseBoolean(settings().getProperty("enabled"));
	}

	/** Keeps the settings and tells the listener that they are set (no agent is here to send them to). */
	public void setEncryptionSettings(boolean enabled, String cipher, String sessionId, IActionListener listener) {
		keep(enabled, cipher);
		listener.actionResultNotification(sessionId, 0);
	}

	public void restoreDefaultData() {
		keep(false, CIPHERS.get(0));
	}

	public void resendEncryptionSettings(String sessionId, IActionListener listener) {
		listener.actionResultNotification(sessionId, FAILED);
	}

	public void resetEncryptionKeys(IManageableEndpoint endpoint, String sessionId, IActionListener listener) {
		listener.actionResultNotification(sessionId, FAILED);
	}
}
