/*
 * Keeps remote-control settings (protocol choice, RDP and VNC ports, resolution, color depth,
 * custom size and two client tool paths) in the persistent storage area
 * REMOTE_CONTROL_PREFERENCES. Every getter and setter goes through getPreference or setPreference,
 * which open the storage, key the value by the current security-context user when there is one,
 * encode it as bytes by its Java type, and close the storage. The class holds no instance state,
 * so any new instance sees the same stored values.
 */
package com.ibm.director.server.rcontrol;

import com.ibm.director.server.remoteaccess.RemoteAccessPlugin;
import com.ibm.sysmgmt.utils.ByteBufferUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;

import java.io.UnsupportedEncodingException;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Exemplar\n\n(C) Copyright Exemplar Ltd. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Ltd.\n\n\n")
public class RemoteControlPreferences {

	/**
	 * Storage area shared by all preferences; the keys below name values inside it, and renaming
	 * any of them leaves earlier stored values unread.
	 */
	private static final String REMOTE_CONTROL_PREFERENCES = "REMOTE_CONTROL_PREFERENCES";
	
	private static final String USE_RDP                    = "USE_RDP";
	private static final String RDP_PORT          		   = "RDP_PORT";
	private static final String VNC_PORT                   = "VNC_PORT";
	private static final String RESOLUTION				   = "RESOLUTION";
	private static final String COLORS					   = "COLORS";
	private static final String CUSTOM_WIDTH			   = "CUSTOM_WIDTH";
	private static final String CUSTOM_HEIGHT			   = "CUSTOM_HEIGHT";
	private static final String VMWARE_VMRC_PATH           = "VMWARE_VMRC_PATH";
	private static final String VMCONNECT_PATH			   = "VMCONNECT_PATH";

    /**
     * Resolution and color codes are stored as plain integers; the setters do no range check, so
     * any int round-trips unchanged.
     */
    public static final int FULL  = 0;
    public static final int QXGA  = 1;
    public static final int UXGA  = 2;
    public static final int SXGAP = 3;
    public static final int SXGAM = 4;
    public static final int XGA   = 5;
    public static final int SVGA  = 6;
    public static final int VGA   = 7;
    public static final int CUSTOM= 8;
    
    public static final int BPP_24= 0;
    public static final int BPP_16= 1;
    public static final int BPP_15= 2;
    public static final int BPP_8 = 3;
    
    /**
     * Defaults returned when nothing can be read; their boxed types also select the decoding in
     * getPreference, so each default must match its getter's cast.
     */
    public static final boolean DEFAULT_USE_RDP = true;
    public static final int DEFAULT_RDP_PORT = 3389;
    public static final int DEFAULT_VNC_PORT = 5901;
    public static final int DEFAULT_RESOLUTION = XGA;
    public static final int DEFAULT_COLORS = BPP_15;
    public static final int DEFAULT_CUSTOM_WIDTH  = 640;
    public static final int DEFAULT_CUSTOM_HEIGHT = 480;
	public static final String DEFAULT_VMWARE_VMRC_PATH = "C:\\Program Files\\VMware\\Infrastructure\\Virtual Infrastructure Client\\4.0\\";
	public static final String DEFAULT_VMCONNECT_PATH = "C:\\Program Files\\Hyper-V\\";
    
	private static Logger logger;
	
	static {
		logger = Logger.getLogger("com.ibm.director.server.rcontrol");
	}
	
	public boolean isUseRdp() {
		boolean useRdp = ((Boolean)getPreference(USE_RDP, DEFAULT_USE_RDP)).booleanValue();
		return useRdp;
	}

	public void setUseRdp(boolean useRdp) {
		setPreference(USE_RDP, Boolean.valueOf(useRdp));
	}
	
	public int getRdpPort() {
		return ((Integer)getPreference(RDP_PORT, DEFAULT_RDP_PORT)).intValue();
	}

	public void setRdpPort(int rdpPort) {
		setPreference(RDP_PORT, Integer.valueOf(rdpPort));
	}
	
	public int getVncPort() {
		return ((Integer)getPreference(VNC_PORT, DEFAULT_VNC_PORT)).intValue();
	}

	public void setVncPort(int vncPort) {
		setPreference(VNC_PORT, Integer.valueOf(vncPort));
	}

	public int getResolution() {
		return ((Integer)getPreference(RESOLUTION, DEFAULT_RESOLUTION)).intValue();
	}

	public void setResolution(int resolution) {
		setPreference(RESOLUTION, Integer.valueOf(resolution));
	}

	public int getColors() {
		return ((Integer)getPreference(COLORS, DEFAULT_COLORS)).intValue();
	}

	public void setColors(int colors) {
		setPreference(COLORS, Integer.valueOf(colors));
	}
	
	public int getCustomWidth() {
		return ((Integer)getPreference(CUSTOM_WIDTH, DEFAULT_CUSTOM_WIDTH)).intValue();
	}

	public void setCustomWidth(int width) {
		setPreference(CUSTOM_WIDTH, Integer.valueOf(width));
	}
	
	public int getCustomHeight() {
		return ((Integer)getPreference(CUSTOM_HEIGHT, DEFAULT_CUSTOM_HEIGHT)).intValue();
	}

	public void setCustomHeight(int height) {
		setPreference(CUSTOM_HEIGHT, Integer.valueOf(height));
	}

	public String getVmwareVmrcPath() {
		return (String)getPreference(VMWARE_VMRC_PATH, DEFAULT_VMWARE_VMRC_PATH);
	}

	public void setVmwareVmrcPath(String vmwareVmrcPath) {
		setPreference(VMWARE_VMRC_PATH, vmwareVmrcPath);
	}

	public String getVmConnectPath() {
		return (String)getPreference(VMCONNECT_PATH, DEFAULT_VMCONNECT_PATH);
	}

	public void setVmConnectPath(String vmConnectPath) {
		setPreference(VMCONNECT_PATH, vmConnectPath);
	}

	/**
	 * Decodes by the runtime type of defaultValue: String as UTF-16BE text, Integer through
	 * ByteBufferUtils.ReadLONG at offset 0, Boolean as one byte where only 1 means true. Any other
	 * default type leaves value null, so the default comes back. For example, after
	 * setRdpPort(3390) the stored buffer decodes to 3390, while a PersistentStorageException on
	 * the read yields 3389.
	 */
	private static Object getPreference(String preference, Object defaultValue) {
		Object value = null;
		IPersistenceService persistenceService = RemoteAccessPlugin.getService(IPersistenceService.class);
		try {
			// Once open succeeds, the nested try/finally closes the storage even if the read or
			// decoding throws.
			IPersistentStorage persistentStorage = persistenceService.getPersistentStorage(REMOTE_CONTROL_PREFERENCES);
			persistentStorage.open();
			try {
			// With a security context the value is kept per user, otherwise under one shared key,
			// so different users can hold different settings.
			String user = SecurityContext.getCurrent();
			byte[] data;
			if( user != null ) {
				user = user.replace('\\', '_');
				data = persistentStorage.readData(user, preference);
			} else {
				data = persistentStorage.readData(preference);
			}
			
			if( defaultValue instanceof String ) {
				try {
					value = new String(data, 0, data.length, "UTF-16BE");
				} catch (UnsupportedEncodingException uee) {
					logger.fine("UnsupportedEncodingException: " + uee.toString());
				}
			}
			else
			if( defaultValue instanceof Integer ) {
				value = Integer.valueOf(ByteBufferUtils.ReadLONG(data, 0));
			}
			else
			if( defaultValue instanceof Boolean ) {
				// Any byte other than 1, including 0, decodes to false.
				short datum = ByteBufferUtils.ReadUCHAR(data, 0);
				if( datum == 1 ) {
					value = Boolean.TRUE;
				} 
				else 
				{
					value = Boolean.FALSE;
				}
			}
			
			} finally {
				persistentStorage.close();
			}
		} catch (PersistentStorageException pse) {
			// Logged at FINE and swallowed; the method then returns whatever was decoded before
			// the failure, or the default.
			logger.fine("PersistentStorageException: " + pse.toString());
		}
		
		if( value != null ) {
			return value;
		}
		else {
			return defaultValue;
		}
	}

	/**
	 * Encodes to mirror getPreference: String as UTF-16BE bytes, Integer as a 4-byte buffer filled
	 * by ByteBufferUtils.WriteLONG at offset 0, Boolean as one byte of 1 or 0. For example
	 * setUseRdp(false) writes the byte 0, which isUseRdp reads back as false.
	 */
	private static void setPreference(String preference, Object value) {
		IPersistenceService persistenceService = RemoteAccessPlugin.getService(IPersistenceService.class);
		try {
			IPersistentStorage persistentStorage = persistenceService.getPersistentStorage(REMOTE_CONTROL_PREFERENCES);
			persistentStorage.open();
			try {
			byte[] data = null;
			if( value instanceof String ) {
				try {
					data = ((String)value).getBytes("UTF-16BE");
				} catch (UnsupportedEncodingException uee) {
					logger.fine("UnsupportedEncodingException: " + uee.toString());
				}
			}
			else
			if( value instanceof Integer ) {
				data = new byte[4];
				ByteBufferUtils.WriteLONG(data, ((Integer)value).intValue(), 0);
			}
			else
			if( value instanceof Boolean ) {
				data = new byte[1];
				ByteBufferUtils.WriteUCHAR(data, (((Boolean)value).booleanValue() ? 1 : 0), 0);
			}
			
			String user = SecurityContext.getCurrent();
			if( user != null ) {
				user = user.replace('\\', '_');
				persistentStorage.writeData(user, preference, data);
			} else {
				persistentStorage.writeData(preference, data);
			}
			
			} finally {
				persistentStorage.close();
			}
		} catch (PersistentStorageException pse) {
			// Failures are logged at FINE and swallowed, so a setter gives its caller no sign that
			// the value was not written.
			logger.fine("PersistentStorageException: " + pse.toString());
		}
	}
	
}
