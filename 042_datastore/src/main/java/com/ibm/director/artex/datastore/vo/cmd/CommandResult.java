/*
 * Holds the outcome of one command run for the endpoint identified by mepOid: the command line,
 * its stdout and stderr, and its return code. It also saves that outcome to an XML result file and
 * reads it back. An instance comes from a ProgramOutput, from raw strings, or from a file name
 * that is reloaded later. saveAsResult turns the fields into Properties for XMLResult, and
 * loadAsResult parses the file at getAbsoluteFilename. For either to work, resultDirectory and the
 * filename or profile fields must be set first. Error messages are parsed lazily from stderr into
 * errMsg, a list that the add methods also fill and setStdErr empties.
 */
package com.ibm.director.artex.datastore.vo.cmd;

import com.ibm.director.artex.datastore.Config;
import com.ibm.director.artex.datastore.vo.profile.XMLResult;
import com.ibm.director.artex.datastore.xml.XMLErrorParser;
import com.ibm.director.artex.utils.FileHelper;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.tivoli.remoteaccess.ProgramOutput;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.logging.Level;

public abstract class CommandResult {

	/**
	 * Stored as the "type" property and read back with valueOf, so the saved name must match a
	 * constant exactly or valueOf throws IllegalArgumentException.
	 */
	public static enum ResultType {
		COMPARE_RESULT, RETRIEVE_RESULT;
	}

	private static String CLASSNAME = CommandResult.class.getName();

	// The ID is the unique identifier of the command
	private String ID=UUID.randomUUID().toString();

	private long mepOid;

	private String mepName;

	private String stdOut;

	private String stdErr;

	protected int retCode;

	private String cmdRun;

	private long timeStamp;

	private String referenceProfileName;

	private String description;

	private String resultDirectory;

	private String filename;

	private ResultType resultType;


	/**
	 * Caches the messages parsed from stdErr together with any entries from addWarning or
	 * addErrMsg.
	 */
	private List<CmdErrorMsg> errMsg=new ArrayList<>();

	public CommandResult() {
		// do nothing
	}

	/**
	 * Only the output fields and oid are set; resultType, names and directory stay null until
	 * their setters run.
	 */
	public CommandResult(long oid, ProgramOutput pOut) {
		this();

		this.mepOid = oid;

		this.stdOut = pOut.getStdout();
		this.stdErr = pOut.getStderr();
		this.retCode = pOut.getReturnCode();

		this.cmdRun = pOut.getCommandLine();
	}

	/**
	 * A null retCode string counts as success (0); otherwise it must be a decimal integer, e.g.
	 * "3" gives 3, or parseInt throws NumberFormatException.
	 */
	public CommandResult(long oid, String stdout, String stderr, String retCode, String cmdRun) {
		this();

		this.mepOid = oid;

		stdOut = stdout;
		stdErr = stderr;

		LogHelper.logp(Level.FINEST, "retCode = " + retCode);
		if (retCode == null) {
			this.retCode = 0;
		} else {
			this.retCode = Integer.parseInt(retCode);
		}
		this.cmdRun = cmdRun;
	}

	/**
	 * An absolute path is cut to its last component, e.g. "/res/base_42_1000.xml" becomes
	 * "base_42_1000.xml", so getAbsoluteFilename can rejoin it with resultDirectory; a relative
	 * name is kept whole.
	 */
	public CommandResult(String filename) {
		this();

		LogHelper.entering(CLASSNAME, "CommandResult", new Object[] { filename });
		File f = new File(filename);
		if (f.isAbsolute()) {
			this.filename = f.getName();
		} else {
			this.filename = filename;
		}
		LogHelper.exiting(CLASSNAME, "CommandResult", new Object[] {});
	}

	public String getID() {
		return ID;
	}

	public void setID(String id) {
		ID = id;
	}
	
	public long getMepOid() {
		return mepOid;
	}

	public void setMepOid(long mepOid) {
		this.mepOid = mepOid;
	}

	public void setMepName(String mepName) {
		this.mepName = mepName;
	}

	public String getMepName() {
		return mepName;
	}
	
	public int getRetCode() {
		return retCode;
	}

	public void setRetCode(int retCode) {
		this.retCode = retCode;
	}

	public long getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(long time) {
		this.timeStamp = time;
	}

	public String getReferenceProfileName() {
		return referenceProfileName;
	}

	public void setReferenceProfileName(String referenceProfileName) {
		this.referenceProfileName = referenceProfileName;
	}
	
	/**
	 * Returns the raw stderr when the message list is null or empty. Otherwise it returns the
	 * first ERROR entry, with ", details" appended when details are non-empty, e.g. "Failed, disk
	 * full". If the list holds only warnings, it returns null.
	 */
	public String getStdErr() {
		LogHelper.entering(CLASSNAME, "getStdErr", new Object[] {});
		List<CmdErrorMsg> errors=getListErrorMsg();

		String res=null;
		if (errors != null) {
			if (errors.size() == 0) {
				LogHelper.exiting(CLASSNAME, "getStdErr", new Object[] { "Found an error" });
				return stdErr;
			}

			for (CmdErrorMsg msg : errors) {
				if (msg.getType() == CmdErrorMsg.ErrorType.ERROR) {

					StringBuffer buff = new StringBuffer();
					buff.append(msg.getMessage());

					String details = msg.getDetails();
					if (details != null && details.length() > 0) {
						buff.append(", ");
						buff.append(details);
					}

					res = buff.toString();
					break;
				}
			}
			LogHelper.exiting(CLASSNAME, "getStdErr", new Object[] { "Found a XML error" });
			return res;
		}

		LogHelper.exiting(CLASSNAME, "getStdErr", new Object[] { "Found an error" });
		return stdErr;
	}

	public String getRawStdErr() {
		return stdErr;
	}

	public void setStdErr(String stdErr) {
		this.stdErr = stdErr;
		// resets the generated errors
		errMsg.clear();
	}

	public String getStdOut() {
		return stdOut;
	}

	public void setStdOut(String stdOut) {
		this.stdOut = stdOut;
	}

	public String getCmdRun() {
		return cmdRun;
	}

	public void setCmdRun(String cmdRun) {
		this.cmdRun = cmdRun;
	}

	public boolean isOk() {
		if (this.retCode == 0) {
			return true;
		}
		return false;
	}

	public List<CmdErrorMsg> getListErrorMsg() {

		// Parse the XML only to get the error messages
		if ((stdErr != null) && errMsg.isEmpty() && (stdErr.length() != 0)) {

			errMsg = XMLErrorParser.parse(stdErr);

		}

		return errMsg;
	}

	@Override
	public String toString() {
		StringBuilder strBld = new StringBuilder();
		strBld.append("CommandResult for oid=");
		strBld.append(getMepOid());
		strBld.append("\n");

		strBld.append("Command=");
		strBld.append(this.getCmdRun());
		strBld.append("\n");

		strBld.append("Stderr=");
		strBld.append(this.getRawStdErr());
		strBld.append("\n");

		strBld.append("Stdout=");
		strBld.append(this.getStdOut());
		strBld.append("\n");

		strBld.append("Return Code=");
		strBld.append(this.getRetCode());

		return strBld.toString();
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean saveAsResult(long ts) {
		LogHelper.entering(CLASSNAME, "saveAsResult", new Object[] {});
		// Build the filename
		StringBuffer absFilename = new StringBuffer(getResultDirectory());
		absFilename.append(getReferenceProfileName());
		absFilename.append("_");
		absFilename.append(getMepOid());
		absFilename.append("_");
		absFilename.append(ts);
		absFilename.append(".xml");

		// Build the XML
		Properties props = new Properties();
		props.setProperty("type", getResultType().toString());
		props.setProperty("Mep", Long.toString(getMepOid()));
		props.setProperty("MepName", getMepName());
		props.setProperty("Comments", getDescription());
		props.setProperty("ReferenceProfile", getReferenceProfileName());
		props.setProperty("Timestamp", Long.toString(ts));
		props.setProperty("ReturnCode", Integer.toString(getRetCode()));
		props.setProperty("STDOUT", getStdOut());
		props.setProperty("STDERR", stdErr);

		XMLResult res = new XMLResult(props);
		String xml = res.generateXMLResult();

		if (xml == null) {
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "saveAsResult", "Cannot generate the XML file");
			return false;
		}

		Config conf = Config.getInstance();
		long maxSize = conf.getMaxAllocatedSize();

		// The write is limited by the configured maximum allocated size; on failure the file is
		// deleted and false is returned. cleanup runs in both cases but is skipped when no XML was
		// generated.
		boolean done = FileHelper.freeAndWriteFile(absFilename.toString(), xml, maxSize);

		if (!done) {
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "saveAsResult", "Cannot write the XML file");

			// Delete the file
			FileHelper.fileDelete(absFilename.toString());
		}

		res.cleanup();
		LogHelper.exiting(CLASSNAME, absFilename.toString(), new Object[] {});

		return done;
	}

	/**
	 * Passing true also loads stdout and stderr; loadAsResult() reads only the header fields.
	 */
	public boolean loadData() {
		return loadAsResult(true);
	}
	public boolean loadAsResult() {
		return loadAsResult(false);
	}

	private boolean loadAsResult(boolean load) {
		LogHelper.entering(CLASSNAME, "loadAsResult", new Object[] { "Load out/err: " + load });
		boolean done = false;

		Properties props = new Properties();
		String content = FileHelper.readFile(getAbsoluteFilename());

		if ((content == null) || content.isEmpty()) {
			LogHelper.exiting(CLASSNAME, "loadAsResult", new Object[] { "Empty file: " + getAbsoluteFilename() });
			return false;
		}

		// XMLResult receives the whole file content under the STDOUT key.
		props.setProperty("STDOUT", content);

		XMLResult xml = new XMLResult(props);

		props = xml.extractXMLResult(load);

		if (props == null) {
			LogHelper.exiting(CLASSNAME, "loadAsResult", new Object[] { "Empty file: " + getAbsoluteFilename() });
			return done;
		}

		LogHelper.logger.logp(Level.FINE, CLASSNAME, "loadAsResult", props.getProperty("Mep"));

		setResultType(ResultType.valueOf(props.getProperty("type")));

		// Defaults for empty values: oid 0, timestamp -1, and return code 2, which makes isOk
		// false.
		if (props.getProperty("Mep").isEmpty()) {
			setMepOid(0);
		} else {
			setMepOid(Long.parseLong(props.getProperty("Mep")));
		}

		setMepName(props.getProperty("MepName"));

		setDescription(props.getProperty("Comments"));

		setReferenceProfileName(props.getProperty("ReferenceProfile"));

		if (props.getProperty("Timestamp").isEmpty()) {
			setTimeStamp(-1);
		} else {
			setTimeStamp(Long.parseLong(props.getProperty("Timestamp")));
		}

		if (props.getProperty("ReturnCode").isEmpty()) {
			setRetCode(2);
		} else {
			setRetCode(Integer.parseInt(props.getProperty("ReturnCode")));
		}

		if (load) {
			// Not everything is loaded in the first round
			setStdOut(props.getProperty("STDOUT"));
			// Assigned directly rather than through setStdErr, so errMsg is not cleared and any
			// entries already in it keep blocking a re-parse.
			stdErr = props.getProperty("STDERR");
		}
		xml.cleanup();

		done = true;

		LogHelper.exiting(CLASSNAME, "loadAsResult", new Object[] { done });
		return done;
	}

	public boolean deleteResultFile() {
		return FileHelper.fileDelete(this.getAbsoluteFilename());
	}

	public String getResultDirectory() {
		return resultDirectory;
	}

	public void setResultDirectory(String resultDirectory) {
		this.resultDirectory = resultDirectory;
	}

	public String getAbsoluteFilename() {
		// With no filename this returns an empty string rather than a directory path.
		if ((this.filename == null) || this.filename.isEmpty()) {
			return "";
		}
		return getResultDirectory() + File.separator + getFilename();
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	/**
	 * Alias for description, saved under the "Comments" property.
	 */
	public String getComments() {
		return description;
	}

	public void setComments(String description) {
		this.description = description;
	}

	public ResultType getResultType() {
		return resultType;
	}

	public void setResultType(ResultType resultType) {
		this.resultType = resultType;
	}

	public void addWarning(String msg) {
		CmdErrorMsg warning=new CmdErrorMsg(CmdErrorMsg.ErrorType.WARNING, msg);

		errMsg.add(warning);
	}
	
	/**
	 * Stored as ERROR with empty details, so getStdErr returns the first such text unchanged once
	 * the list is non-empty.
	 */
	public void addErrMsg(String errMsg) {
		this.errMsg.add(new CmdErrorMsg(CmdErrorMsg.ErrorType.ERROR, null, 0, 0, errMsg, ""));
	}
}
