package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

/**
 * Abstract Action for export menu of Profile List
 */
public abstract  class AbstractExportTask extends ArtexAbstractTask {

	private static final String CLASSNAME = AbstractExportTask.class.getName();

	/*
	* Prefix of the session attribute holding the exported data, retrieved by the export servlet
	*/
	public static final String COLLECTION_DATA_ATTRIBUTE = "exportedCollectionData";

	/**
	 * Export JSP file used by this action
	 */
	public static final String EXPORT_JSP = "/ExportServlet.jsp";

	/**
	 * Attribute name of exportId param, used as defined in ExportServlet
	 */
	public static final String EXPORT_ID_PARAMETER = "exportId";

	/**
	 * Attribute name of filename param, used as defined in ExportServlet
	 */
	public static final String FILENAME_PARAMETER = "filename";

	/**
	 * Keeps the current content type. Initialized with xml but can be changed to
	 * zip
	 */
	public static String CONTENT_TYPE = "text/xml";

	/**
	 * Written by createOutputToExport and read by run when building the URL.
	 */
	private String fileName;

	/**
	 * Container to retrieve localized message
	 */
	private ProfileViewMessages messages;

	/**
	 * Constructor
	 * @param id task id
	 */
	public AbstractExportTask(String id){
		super(id);
		LogHelper.entering(CLASSNAME, "constructor");
		messages  =  new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());
		setTaskType(2);
		LogHelper.exiting(CLASSNAME, "constructor");
	}

	/**
	 * This action is enabled when 1 or more system are selected
	 */
	public void setEnabled(INavCollectionSelection globalSelection) {
		LogHelper.entering(CLASSNAME, "setEnabled");
		int nodeCount = globalSelection.getNodeCount();
		// Enabled for any selection of one or more nodes.
		if(nodeCount >= 1){
			this.setEnabled(true);
		}else{
			this.setEnabled(false);
		}
		LogHelper.exiting(CLASSNAME, "setEnabled");
	}

	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");
		String label = getTaskTitle();

		LogHelper.exiting(CLASSNAME, "getLabel");
		return label;
	}

	public int getTaskType() {
		LogHelper.entering(CLASSNAME, "getTaskType");
		// Always 2, the same value the constructor passes to setTaskType.
		int navMenuItemType = 2;
		LogHelper.exiting(CLASSNAME, "getTaskType");
		return navMenuItemType;
	}

	/**
	 * Stores the export stream in the session under a key ending in the current millis, then opens
	 * ExportServlet.jsp with that same millis as exportId. The store must come first, because the
	 * servlet looks the stream up by that key.
	 */
	public void run(Map map) throws NavException {
		super.run(map);
		LogHelper.entering(CLASSNAME, "run");

		// Example: a value of 123 gives the attribute "exportedCollectionData123" and the URL
		// parameter exportId=123. Two runs in the same millisecond produce the same key.
		String curentTime = String.valueOf(System.currentTimeMillis());
		// Also sets fileName and CONTENT_TYPE as a side effect, so it must run before the URL is
		// built below.
		ByteArrayOutputStream outStream = createOutputToExport();

		FacesContext fContext = FacesContext.getCurrentInstance();

		IThreadContext threadCtx = ThreadContextService.getCurrent();
		INavGuiService gs = (INavGuiService)threadCtx.getAttribute(
				INavGuiService.class.getName());

		// APPLICATION_SCOPE makes the attribute visible to servlets of the same web application,
		// which is where the export servlet reads it.
		UsmcUIUtils.getPortletSession(fContext).setAttribute(COLLECTION_DATA_ATTRIBUTE + curentTime, outStream,
				PortletSession.APPLICATION_SCOPE);

		String urlPath = fContext.getExternalContext().getRequestContextPath();
		urlPath = urlPath + "/ExportServlet.jsp";
		// fileName is whatever createOutputToExport chose: the single map key, or the generated
		// zip name.
		urlPath = urlPath + "?" + EXPORT_ID_PARAMETER + "=" + curentTime + "&" +
				FILENAME_PARAMETER + "=" + encodeParameter(fileName);

		LogHelper.logp(Level.FINEST,"urlPath:" + urlPath);
		gs.launchBrowser(urlPath);

		LogHelper.exiting(CLASSNAME, "run");
	}

	/**
	 * Encodes a value for use as a URL query parameter
	 * @param value the raw value
	 * @return the encoded value
	 */
	private static String encodeParameter(String value) {
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return value;
		}
	}

	/**
	 * Writes a single content into a stream
	 * @param fName name of the exported file
	 * @param content content of the exported file
	 * @return the stream holding the content
	 */
	private ByteArrayOutputStream createSimpleFile(String fName, String content){

		ByteArrayOutputStream outStream = new ByteArrayOutputStream();

		try {
			outStream.write(content.getBytes());

		} catch (IOException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "run","Problem during stream creation for fileName:"+fName,e);
		}

		return outStream;
	}

	/**
	 * Zips several contents into a stream
	 * @param contents key is the entry name, value is the entry content
	 * @return the stream holding the zip
	 */
	private ByteArrayOutputStream createZipFile(Map<String, String> contents){


		StringBuffer contentNames = new StringBuffer();

		ByteArrayOutputStream outputStream = null;
		outputStream = new ByteArrayOutputStream();

		try{

			// Closing zipOut writes the zip trailer; without the close at the end of the loop the
			// stream would not be a complete archive.
			ZipOutputStream zipOut = new ZipOutputStream(outputStream);

			Set<String> keys = contents.keySet();


			// For each key
			for (String currentKey:keys)
			{
				// Collected only so the error log can name the entries.
				contentNames.append(currentKey + " ");

				// Entry names are the map keys, so no two entries share a name.
				zipOut.putNextEntry(new ZipEntry(currentKey));

				String currentValue = contents.get(currentKey);

				// Write data into entryOut
				zipOut.write(currentValue.getBytes());

				zipOut.closeEntry();
			}
			zipOut.close();

		}catch (IOException e){
			// On failure the stream returned may hold a partial archive.
			LogHelper.logp(Level.SEVERE, CLASSNAME,"run","Problem during Zip creation for profilesToExport:"+contentNames.toString(),e);
		}

		return outputStream;
	}

	/**
	 * Builds the stream to export and sets the file name and content type
	 * @return the stream to export
	 */
	private ByteArrayOutputStream createOutputToExport(){
		Map<String, String> dataToExport = getDataToExport();
		ByteArrayOutputStream outputStream = null;
		// This timestamp is taken separately from the one in run, so the zip name and the exportId
		// can differ.
		String curentTime = String.valueOf(System.currentTimeMillis());

		// If only one content, we put the data as XML file, if several we build a zip file
		if (dataToExport.size() == 1){

			Iterator<String> keysIterator = dataToExport.keySet().iterator();

			fileName = keysIterator.next();
			LogHelper.logp(Level.FINEST,"Only one profile to export: " + fileName);
			// CONTENT_TYPE is static, so it is shared by every instance, and each export
			// overwrites the value left by the previous one.
			CONTENT_TYPE = "text/xml";
			outputStream = createSimpleFile(fileName, dataToExport.get(fileName));
		}else{

			String commonName = messages.getMessage("export.profile.prefix");
			String distinctiveName = getExportProfileActionName() ;
			// Gives "<prefix><actionName>_<millis>.zip", for example prefix + "X" + "_" + "123" +
			// ".zip".
			fileName = commonName+distinctiveName+"_" +curentTime;
			fileName += ".zip";

			CONTENT_TYPE = "application/octet-stream";
			outputStream = createZipFile(dataToExport);
		}

		return outputStream;
	}

	public String getTitle(Locale locale) {
		return getPopUpTitle();
	}

	/**
	 *
	 * @return title for menu item
	 */
	public abstract String getTaskTitle();

	/**
	 * @return the title of the browser pop-up
	 */
	public abstract String getPopUpTitle();

	/**
	 * <p> Implementation of this method will retrieve the data to export </p>
	 *
	 * If only one value is in the map, the content is exported as a plain file without zipping it;
	 * otherwise all values are exported zipped.
	 * @return The data to export, key is the name of the file, value is the content of the file
	 */
	public abstract Map<String, String> getDataToExport();

	/**
	 * @return The name of the current export profile action
	 */
	public abstract String getExportProfileActionName();

}
