/*
 * Represents a system's or group's compliance state as a navigator status. The constructors turn a
 * diff result or a severity into an integer status value for the NavAbstractStatus parent, or they
 * start from the loading value -7. getLabel and getIcon then read that value, together with the
 * reboot flag, the group flag and the stored result, to choose the text and the image. getTooltip
 * reuses the label. Diff results are resolved through UIMepManager, and any UIException is logged
 * and displayed instead of being thrown.
 */
package com.ibm.director.artex.console.system;

import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.SystemViewMessages;
import com.ibm.director.artex.console.summary.status.chart.SystemStatusChartComponent;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.datastore.vo.cmd.ComplianceSeverity;
import com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.NavAbstractStatus;
import com.ibm.usmi.console.navigator.model.NavImage;

import java.util.logging.Level;

/**
 * This class handles the Compliance status representation on the console UI.
 */
public class ComplianceStatus extends NavAbstractStatus {

	/**
	 * Appended to the difference percentage from UIMepManager, so a returned "12" is shown as "
	 * 12%".
	 */
	private static String COMPLIANCE_UNIT = "%";

	/**
	 * Marks a calculation still running; it lies outside the 0 to 6 range of the severity mapping,
	 * so getLabel and getIcon can tell it apart.
	 */
	public final static int STATE_LOADING = -7;

	/** The image used in order to represent the calculation in progress */
	public static final String PROCESSING_IMAGE = "processing.gif"; //$NON-NLS-1$

	/** The classname, for tracing purpose */
	private static final String CLASSNAME = ComplianceStatus.class.getName();

	/**
	 * Set only by the result-based constructor; getLabel reads it to fetch the difference
	 * percentage.
	 */
	private DiffCommandResult complianceResult;

	/**
	 * When true, getLabel shows the severity label and ignores the reboot flag and the diff
	 * result.
	 */
	private boolean isGroupCompliance = false;

	private ComplianceSeverity complianceSeverity = null;

	/**
	 * Set from the result constructor's argument or by a REBOOT severity; getIcon and getLabel
	 * check it before the stored result.
	 */
	private boolean needReboot = false;

	/**
	 * Creates a new <code>ComplianceStatus</code> instance.
	 */
	public ComplianceStatus(DiffCommandResult result, boolean needReboot) {
		// The status value must be computed before the fields are assigned because this() has to
		// come first, so the severity lookup runs statically on the result.
		this(getComplianceStatus(result));
		this.complianceResult = result;
		this.needReboot = needReboot;
	}

	/**
	 * Creates a new <code>ComplianceStatus</code> instance.
	 */
	public ComplianceStatus() {
		this(getLoadingComplianceStatus());
	}

	/**
	 * Creates a new <code>ComplianceStatus</code> instance with the given
	 * status value.
	 * 
	 * @param i
	 */
	public ComplianceStatus(int i) {
		super(i);
		// Every constructor chains here, so each instance logs and is hidden in topology.
		logAndSetInvisible();
	}

	/**
	 * Creates a new <code>ComplianceStatus</code> instance.
	 * 
	 * @param complianceSeverity
	 * @param isGroup
	 */
	public ComplianceStatus(ComplianceSeverity complianceSeverity,
			boolean isGroup) {
		this(getComplianceStatusFromSeverity(complianceSeverity));
		this.isGroupCompliance = isGroup;
		this.complianceSeverity = complianceSeverity;
		// REBOOT falls into the default branch and maps to 5, so the reboot state is recorded
		// separately here.
		if (complianceSeverity != null
				&& complianceSeverity.equals(ComplianceSeverity.REBOOT))
			this.needReboot = true;

	}

	private void logAndSetInvisible() {
		LogHelper.entering(CLASSNAME, "constructor"); //$NON-NLS-1$
		this.setVisibleInTopology(false);
		LogHelper.exiting(CLASSNAME, "constructor"); //$NON-NLS-1$
	}

	/**
	 * @return information for the interaction with USMI
	 */
	public boolean isVisibleInTopology() {
		LogHelper.entering(CLASSNAME, "isVisibleInTopology"); //$NON-NLS-1$
		final boolean result = false;
		LogHelper.exiting(CLASSNAME, "isVisibleInTopology", result); //$NON-NLS-1$
		return result;
	}

	public static int getComplianceStatus(DiffCommandResult result) {
		LogHelper.entering(CLASSNAME, "getComplianceStatus"); //$NON-NLS-1$
		// Kept as the result when the severity lookup throws.
		int status = 5;

		ComplianceSeverity severity = null;

		UIMepManager uimepManager = new UIMepManager();
		try {
			severity = uimepManager.getSeverityLevel(result);
			status = getComplianceStatusFromSeverity(severity);
		} catch (UIException e) {
			LogHelper.logp(Level.SEVERE, e.getMessage());
			ConsoleUIUtils.displayErrorMessage(e.getMessage());
		}

		LogHelper.exiting(CLASSNAME, "getComplianceStatus", status); //$NON-NLS-1$
		return status;
	}

	/**
	 * Maps a compliance severity to a console status value; unknown
	 * severities (including reboot) map to 5.
	 */
	private static int getComplianceStatusFromSeverity(
			ComplianceSeverity severity) {
		int status = 5;
		if (severity != null) {
			// For example, WARNING gives 1 and CRITICAL gives 0; a null severity skips the switch
			// and keeps 5.
			switch (severity) {
			case HEALTHY:
				status = 6;
				break;
			case INFO:
				status = 3;
				break;
			case WARNING:
				status = 1;
				break;
			case CRITICAL:
				status = 0;
				break;
			default:
				status = 5;
			}
		}
		return status;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel"); //$NON-NLS-1$

		SystemViewMessages messages = new SystemViewMessages(
				ConsoleUIUtils.getConsoleLocale());

		String value;
		// The loading value takes precedence over every other field.
		if (this.getValue() == STATE_LOADING) {
			value = messages.getMessage("loading.result"); //$NON-NLS-1$
		} else {
			// Default value =>Compliance result unknown
			value = messages.getMessage("unkown.compliance.result"); //$NON-NLS-1$

			String diffPercent = messages
					.getMessage("unkown.compliance.result"); //$NON-NLS-1$

			if (isGroupCompliance) {
				if (complianceSeverity != null) {
					value = messages.getComplianceSeverityLabel(complianceSeverity);
				}
			} else {
				// For a single system the reboot message wins over the percentage; otherwise the
				// percentage is shown only when the result is present and isOk is true, and in
				// every other case the unknown message remains.
				if (needReboot) {
					value = messages.getMessage("reboot"); //$NON-NLS-1$
				} else {
					if (complianceResult != null && complianceResult.isOk()) {
						UIMepManager uimepManager = new UIMepManager();
						try {
							diffPercent = uimepManager
									.getDiffPercent(complianceResult);

							// A null or empty percentage falls back to the unknown message; if
							// getDiffPercent throws, diffPercent keeps its initial unknown
							// message, so the label is never null on this path.
							if (diffPercent != null && !diffPercent.isEmpty()) {
								diffPercent += COMPLIANCE_UNIT;
							} else
								diffPercent = messages
										.getMessage("unkown.compliance.result"); //$NON-NLS-1$

						} catch (UIException e) {
							LogHelper.logp(Level.SEVERE, e.getMessage());
							ConsoleUIUtils.displayErrorMessage(e.getMessage());
						}

						value = " " + diffPercent; //$NON-NLS-1$
					}
				}
			}
			LogHelper.exiting(CLASSNAME, "getLabel", diffPercent); //$NON-NLS-1$
			return value;
		}
		return value;
	}

	public String getIcon() {
		// The parent's icon is used only for a finished status without reboot; reboot is tested
		// before loading, so a loading status with the reboot flag shows the reboot icon.
		if (this.getValue() != STATE_LOADING && !needReboot)
			return super.getIcon();
		else {
			if (needReboot) {
				return SystemStatusChartComponent.NEED_REBOOT_ICON;
			} else
				return NavImage.getConsoleImagePath(PROCESSING_IMAGE);
		}
	}

	public static int getLoadingComplianceStatus() {
		LogHelper.entering(CLASSNAME, "getComplianceStatus"); //$NON-NLS-1$
		// The no-argument constructor starts from this value, so its instances show the loading
		// message and the processing image.
		int status = STATE_LOADING;

		LogHelper.entering(CLASSNAME, "getComplianceStatus", status); //$NON-NLS-1$
		return status;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getTooltip() {
		// The tooltip and the label share the same text and make the same UIMepManager call.
		return getLabel();
	}

	/**
	 * {@inheritDoc}
	 */
	public String getMessage() {
		return null;
	}

	public DiffCommandResult getComplianceResult() {
		return complianceResult;
	}

}
