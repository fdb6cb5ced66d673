// Stand-in for the management server's command-line kernel: the errors gathered while a command resolves its targets.
package com.ibm.usmi.kernel.cli;

import java.util.ArrayList;
import java.util.List;

public class CLIUtilitiesPkg {

	public static final Integer FAL_FILE_NOT_FOUND = Integer.valueOf(20);
	public static final Integer FAL_MULT_FILES = Integer.valueOf(21);
	public static final Integer ERR_ID_FORMAT = Integer.valueOf(22);
	public static final Integer ERR_GRP_NOT_FOUND = Integer.valueOf(23);
	public static final Integer ERR_MEP_NOT_FOUND = Integer.valueOf(24);
	public static final Integer ERR_TASK_NOT_FOUND = Integer.valueOf(25);
	public static final Integer ERR_MEP_NAME_NOT_FOUND = Integer.valueOf(26);

	private final List<Object[]> errors = new ArrayList<Object[]>();

	public void addError(Integer code, String target) {
		errors.add(new Object[] { code, target });
	}

	public List<Object[]> getErrorList() {
		return errors;
	}

  private boolean processingFailed;

  public boolean getProcessingFailed() {
    return processingFailed;
  }
}
