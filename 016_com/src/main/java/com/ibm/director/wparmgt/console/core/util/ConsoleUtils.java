package com.ibm.director.wparmgt.console.core.util;

import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.BaseManagementUtils;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.faces.pconsole.util.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;

import javax.faces.context.FacesContext;

/**
 * The WPAR console's helpers: the console's locale, the task's activation context and its target.
 */
public class ConsoleUtils {

	/** The job ID of a job that could not be launched. */
	public static final long JOB_LAUNCH_FAILURE = TaskUtils.JOB_LAUNCH_FAILURE;

	/** The session attribute under which the console keeps the activation context of the task launched. */
	private static final String ACTIVATION_CONTEXT_KEY = "ACTIVATION_CONTEXT_KEY";

	/**
	 * The locale of the console request, or of the current view, or the default one outside a request.
	 */
	public static Locale getConsoleLocale() {
		if (ConsoleThreadContext.getCurrent() != null) {
			return ConsoleThreadContext.getCurrent().getLocale();
		}
		FacesContext context = FacesContext.getCurrentInstance();
		if (context != null && context.getViewRoot() != null) {
			return context.getViewRoot().getLocale();
		}
		return Locale.getDefault();
	}

	/**
	 * The activation context of the task that opened the page, or null.
	 */
	public static IUserInterfaceActivationContext getCurrentUserInterfaceContext() {
		FacesContext context = FacesContext.getCurrentInstance();
		return context == null ? null
				: (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(context, ACTIVATION_CONTEXT_KEY);
	}

	/**
	 * The first target of the task that opened the page, or null.
	 */
	public static IManageableElement getTaskTargetFromUIActivationContext() {
		IUserInterfaceActivationContext context = getCurrentUserInterfaceContext();
		List<IManageableElement> targets = context == null ? null : context.getTargets();
		return targets == null || targets.isEmpty() ? null : targets.get(0);
	}

	/**
	 * The user who started the job.
	 */
	public static String getUserFromActivation(IActivationContext pActivationContext) {
		return BaseManagementUtils.getUserFromActivation(pActivationContext);
	}

	/**
	 * The folder of the console's images.
	 */
	public static String getUsmiConsoleCoreImageBundlePath() {
		return NavImage.getConsoleImagePath("");
	}
}
