/*
 * Carries the outcome of one compatibility test: its ID, description, category, locale, a failure
 * reason and a skipped flag. Failure is not stored but derived from the skipped flag and the
 * reason. equals compares every field plus that derived state, while hashCode uses the ID alone,
 * so beans that are equal always share a hash.
 */
package com.ibm.mc.wparmgt.mgr.managedobjects;

import java.io.Serializable;
import java.util.Locale;

public class CompatTestResultBean implements Serializable {
	private static final long serialVersionUID = 1L;
	private String mTestDescription 		= null;
	private String mReasonForFailure		= null;
	private String mTestCategory 			= null;
	private Locale mLocale 					= null;
	/**
	 * Takes precedence over the reason: a skipped test never counts as failed.
	 */
	private boolean mSkipped				= false;
	/**
	 * Defaults to 0 and neither constructor sets it, so setTestId must be called to give the bean
	 * an identity for equals and hashCode.
	 */
	private int mTestId;
	
	public CompatTestResultBean (Locale pLocale) {
		this.mLocale = pLocale;
	}

	public CompatTestResultBean(String pDesc, String pReasonForFailure,
			String pCategory, Locale pLocale) {
		this.mTestDescription = pDesc;
		this.mReasonForFailure = pReasonForFailure;
		this.mTestCategory = pCategory;
		this.mLocale = pLocale;
	}

	public String getTestDescription() {
		return mTestDescription;
	}

	public void setTestDescription(final String pDescription) {
		this.mTestDescription = pDescription;
	}

	public String getReasonForFailure() {
		return mReasonForFailure;
	}

	public void setReasonForFailure(final String pReasonForFailure) {
		this.mReasonForFailure = pReasonForFailure;
	}

	public String getTestCategory() {
		return mTestCategory;
	}

	public void setTestCategory(final String pCategory) {
		this.mTestCategory = pCategory;
	}

	/**
	 * Example: reason "timeout" with skipped false gives true; the same reason with skipped true
	 * gives false; a null reason gives false either way.
	 */
	public boolean isTestFailed() {
		// A test is considered to have failed if it is not skipped and there is a reason for failure.
		if(mSkipped == false && mReasonForFailure != null)
			return true;
		else
			return false;
	}

	public Locale getLocale() {
		return mLocale;
	}

	public void setLocale(final Locale pLocale) {
		this.mLocale = pLocale;
	}

	/**
	 * Leaves out the test ID and the skipped flag.
	 */
	public String toString() {
		return new String(new StringBuilder("CompatTestResultBean => \n")
				.append("Test Description = ").append(mTestDescription)
				.append("\n").append("Test Category = ").append(mTestCategory)
				.append("\n").append("Reason for Failure = ")
				.append(mReasonForFailure).append("\n").append("Locale = ")
				.append(mLocale).toString());
	}

	public int getTestId() {
		return mTestId;
	}

	public void setTestId(int mTestId) {
		this.mTestId = mTestId;
	}

	public boolean equals(Object object) {
		boolean equals = false;
		// Any object that is not a CompatTestResultBean, including null, yields false.
		if (object instanceof CompatTestResultBean) {
			CompatTestResultBean bean = (CompatTestResultBean) object;
			// The description, the other text fields and the
			// locale count two nulls as equal.
			if (bean.getTestId() == this.getTestId()
					&& ((bean.getTestDescription() == null && this.getTestDescription() == null) || (bean
							.getTestDescription() != null && bean.getTestDescription()
							.equals(this.getTestDescription())))
					&& ((bean.getReasonForFailure() == null
									&& this.getReasonForFailure() == null) || (bean
									.getReasonForFailure() != null
									&& bean.getReasonForFailure().equals(
											this.getReasonForFailure())))
					&& ((bean.getTestCategory() == null && this.getTestCategory() == null) || (bean
							.getTestCategory() != null && bean.getTestCategory()
							.equals(this.getTestCategory())))
					&& ((bean.getLocale() == null && this.getLocale() == null) || (bean
							.getLocale() != null && bean.getLocale().equals(
							this.getLocale())))
					&& bean.isTestFailed() == this.isTestFailed()
					&& bean.isTestSkipped() == this.isTestSkipped()) {
				equals = true;
			}
		}
		return equals;
	}

	public int hashCode() {
		// Consistent with equals because equal beans must have the same test ID; beans that differ
		// only in their text still share this hash.
		int hashCode = this.getTestId();
		return hashCode;
	}

	public boolean isTestSkipped()
	{
		return mSkipped;
	}

	public void setTestSkipped (final boolean pSkipped)
	{
		this.mSkipped = pSkipped;
	}
}
