// Stand-in for the management console's page model: the status a page's validation gives, with its
// severity.
package com.ibm.usmi.console.faces.model;

public enum PageStatus {
	VALID, WARNING, WARNING_PROHIBIT_PAGE_CHANGE, ERROR_ALLOW_COMPLETION, ERROR_ALLOW_PAGE_CHANGE, ERROR;

	public int getSeverity() {
		return ordinal();
	}

	/** Whether the wizard may still finish: every status up to ERROR_ALLOW_COMPLETION. */
	public boolean isAllowCompletion() {
		return compareTo(ERROR_ALLOW_COMPLETION) <= 0;
	}

	/** Whether the page may be left: a valid page, a warning, or an error that allows it. */
	public boolean isAllowPageChange() {
		return this == VALID || this == WARNING || this == ERROR_ALLOW_PAGE_CHANGE;
	}

	/** Whether a page whose check gave the status stays current: a status that allows no page change (no status: it is left). */
	public static boolean holdsPage(PageStatus status) {
		return status != null && !status.isAllowPageChange();
	}
}
