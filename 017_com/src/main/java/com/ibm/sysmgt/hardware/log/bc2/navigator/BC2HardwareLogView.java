/*
 * Holds per-view state for the BC2 hardware log page on top of HardwareLogView: model and home
 * identifiers set in the constructor, a managed-object ID read from the request on first use, and
 * display and table flags. The flags change only through the modify methods; the bean-style
 * setters leave them as they are.
 */
package com.ibm.sysmgt.hardware.log.bc2.navigator;

import com.ibm.sysmgt.hardware.log.navigator.HardwareLogView;
import com.ibm.sysmgt.hardware.log.service.HardwareLogService;

import java.util.Map;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * This class provides usmi view bean for the BC2 hardware log
 */
public class BC2HardwareLogView extends HardwareLogView {

	private String modelID;

	private String homeID;
	private String isDisplay = "true";
	private boolean tableEnabled = false;
	private long moid = 0;

	private static Logger logger = HardwareLogService.logger;

	private static final String className = BC2HardwareLogView.class.getName();

	/**
	 * constructor
	 */
	public BC2HardwareLogView() {
		String methodName = "BC2HardwareLogView";
		logger.entering(className, methodName);

		this.modelID = "USMI";
		this.homeID = "BC2_HARDWARE_COLLECTION";

		logger.exiting(className, methodName);
	}

	/**
	 * Resolves the bean through the JSF expression "#{pc_bc2_HWLogPanelView}", so callers get the
	 * object the faces application holds under that name and not a new one. A current FacesContext
	 * is needed.
	 */
	public static BC2HardwareLogView getInstance() {
		return (BC2HardwareLogView) FacesContext
				.getCurrentInstance()
				.getApplication()
				.createValueBinding("#{pc_bc2_HWLogPanelView}")
				.getValue(FacesContext.getCurrentInstance());
	}

	@Override
	public String getHomeID() {
		return homeID;
	}

	@Override
	public void setHomeID(String homeID) {
		this.homeID = homeID;
	}

	@Override
	public String getModelID() {
		return modelID;
	}

	@Override
	public void setModelID(String modelID) {
		this.modelID = modelID;
	}

	@Override
	public long getMoid() {
		// Zero means the ID has not been read yet. The ID is parsed from the request parameter
		// MOID, falls back to sourceToken, and is cached. A parsed value of 0 is read again on
		// each call. If neither parameter is present, parseLong receives null and throws
		// NumberFormatException.
		if (0 == moid) {
			Map externalContextMap = FacesContext.getCurrentInstance()
					.getExternalContext().getRequestParameterMap();
			String moidStr = (String) externalContextMap.get("MOID");
			if (moidStr == null) {
				moidStr = (String) externalContextMap.get("sourceToken");
			}
			moid = Long.parseLong(moidStr);
		}
		return moid;
	}

	@Override
	public void destroy() {
		super.destroy();
	}

	@Override
	public String getIsDisplay() {
		return isDisplay;
	}

	@Override
	public void setIsDisplay(String isDisplay) {
	}

	@Override
	public void modifyIsDisplay(String isDisplay) {
		this.isDisplay = isDisplay;
	}

	@Override
	public boolean isTableEnabled() {
		return tableEnabled;
	}

	@Override
	public void setTableEnabled(boolean tableEnabled) {
	}

	@Override
	public void modifyTableEnabled(boolean tableEnabled) {
		this.tableEnabled = tableEnabled;
	}

}
