package com.ibm.director.im.rf.nim.imaster;

/**
 * 
 * This class provides a listing of things needed to determine
 * whether a routine was successful.
 *
 */
public class Result {
	
	static String copyright() {
		String cf = com.ibm.director.im.rf.nim.imaster.nls.Copyright.IBM_COPYRIGHT;

		return cf;
	}

	
	/**
	 * The no-argument constructor leaves success false, so a Result counts as failed until
	 * setSuccess(true) is called.
	 */
	private boolean success;
	private String messageID;
	/**
	 * The arrays are stored and returned by reference, so changes made by the caller after the
	 * call are visible here.
	 */
	private String[] replacementText;

	
	private NIMAttribute[] data;


	/**
	 * Constructs a new Result object
	 */
	public Result() {
		
	}
	
	/** 
	 * Constructs a new Result object
	 * @param success Whether the call was successful
	 */
	public Result(boolean success) {
		this.success = success;
	}
	
	/**
	 * Whether the call was successful
	 * @return
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Whether the call was successful
	 * @param success
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * The message ID for a failed call
	 * @return
	 */
	public String getMessageID() {
		return messageID;
	}

	/**
	 * The message ID for a failed call
	 * @param messageID
	 */
	public void setMessageID(String messageID) {
		this.messageID = messageID;
	}

	/**
	 * Any replacement text to be used in the i18n message for the specified messageID
	 * @return
	 */
	public String[] getReplacementText() {
		return replacementText;
	}

	/**
	 * Any replacement text to be used in the i18n message for the specified messageID
	 * @param replacementText
	 */
	public void setReplacementText(String[] replacementText) {
		this.replacementText = replacementText;
	}

	/**
	 * Any replacement text to be used in the i18n message for the specified messageID
	 * @param replacementText
	 */
	public void setReplacementTextArgs(String... replacementText) {
		// Called with no arguments, this stores an empty array, not null, so toString still prints
		// the "ReplacementText:" header.
		this.replacementText = replacementText;
	}
	
	/**
	 * Data to be returned by the call
	 * @return
	 */
	public NIMAttribute[] getData() {
		return this.data;
	}
	
	/**
	 * Data to be returned by the call
	 * @param data
	 */
	public void setData(NIMAttribute[] data) {
		this.data = data;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Success: ");
		builder.append(this.success);
		builder.append('\n');
		builder.append("MessageID:");
		builder.append(this.messageID);
		builder.append('\n');
		// Null arrays are skipped entirely. A null element inside replacementText prints as
		// "null".
		if (this.replacementText != null) {
			builder.append("ReplacementText:");
			for (String r : replacementText) {
				builder.append('\t');
				builder.append(r);
				builder.append('\n');
			}
		}
		if (this.data != null) {
			builder.append("Data:");
			// Every element of data must be non-null, because getName is called on it.
			for (NIMAttribute r : data) {
				builder.append('\t');
				builder.append(r.getName());
				builder.append(": ");
				builder.append(r.getValue());
				builder.append('\n');
			}
		}
		
		return builder.toString();
	}
	
}
