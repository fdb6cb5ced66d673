/*
 * Adapts an Eclipse runtime progress monitor to this package's IProgressMonitor by forwarding each
 * call unchanged, so exporters such as PackageExporter can report work and check or set
 * cancellation through it.
 */
package com.ibm.adt.ovf.model.utility;

/**
 * Wraps an Eclipse progress monitor.
 */
public class WrappedProgressMonitor implements IProgressMonitor {

	@SuppressWarnings("unused")
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	/**
	 * Must be non-null, since every method dereferences it without a check.
	 */
	org.eclipse.core.runtime.IProgressMonitor wrapped;
	public WrappedProgressMonitor(org.eclipse.core.runtime.IProgressMonitor wrapped) {
		this.wrapped = wrapped;
	}
	public void beginTask(String name, int totalWork) {
		wrapped.beginTask(name, totalWork);
	}

	public void done() {
		wrapped.done();
	}

	public void internalWorked(double work) {
		wrapped.internalWorked(work);
	}

	public boolean isCanceled() {
		return wrapped.isCanceled();
	}

	public void setCanceled(boolean value) {
		wrapped.setCanceled(value);
	}

	public void setTaskName(String name) {
		wrapped.setTaskName(name);
	}

	public void subTask(String name) {
		wrapped.subTask(name);
	}

	public void worked(int work) {
		wrapped.worked(work);
	}

}
