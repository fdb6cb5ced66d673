package com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.JSFUtils;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.DVGPair;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.DiskInfo;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.collections.DiskInfoNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.common.CreateSAPWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * Page state is built once by performPreProcessing from the choose-nodes, LCHS and choose-LVG
 * pages, edited through the find-disk popup, and checked by validate. reset forces a rebuild on
 * the next visit.
 */
@Copyright(value =
	{ "" +
			"\n\n" +
			"Licensed Materials - Property of Acme Systems\n" +
			"\n" +
			"(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n" +
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"Acme Systems.\n" +
			"\n"+
			"\n"
	}
)

/**
 * CreateSAPChooseDisks is a bean use represent the page that selections of disks
 * information is collected in the Create SAP Cluster Wizard.
 */
public class CreateSAPChooseDisksBean extends CreateSAPWizardBaseBean implements IWizardPage
{
	/**
	 * Class name used for tracing.
	 */
	private static final String CLASS = CreateSAPChooseDisksBean.class.getName();

	/**
	 * Logger for the current plugin.
	 */
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Holds the name of this wizard page.
	 */
	public static final String PAGE_NAME = CreateSAPWizardStringFetcher.getString("CHOOSEDISKS_PAGENAME");

	/**
	 * used to determined if the controls to this class were
	 * layed out initially.
	 */
	private boolean m_initializedOnce;
	
	/**
	 * Holds the String of the summary LVG Disks text.
	 */
	private String m_summaryLVGDisks;

	/**
	 * used as the name of the primary node
	 */
	private String m_primNodeName;

	/**
	 * used as the name of the secondary node
	 */
	private String m_secondNodeName;

	/**
	 * the primary node object
	 */
	private Node m_primNode;

	/**
	 * the second node object
	 */
	private Node m_secondNode;

	/**
	 * data structure for data on data volume groups and their disks
	 *  on the node selected.
	 */
	private List<DVGPair> m_dvgPairList;

	/**
	 * the lspv -u output for the first node,
	 * one entry per output line.
	 */
	private String[] m_lspv_u_prim_output;

	/**
	 * boolean indicating to render the find disk popup window.
	 */
	private boolean m_renderFindDiskDialog;

	/**
	 * controls the intro text for the find disk
	 * popup window.
	 */
	private String m_dialogIntroText;

	/**
	 * data table row index indicating what button is pressed in the
	 * data table in order to correctly update the appropriate row's
	 * secondary disk name value
	 */
	private int m_findDiskRowIndex;


	/**
	 * this is used by UI validation and comparison
	 */
	private HashMap<String, Integer> m_diskSizesMap;

    public static IWizardPage getInstance()
    {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getInstance");
        }

        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the bean through its managed-bean name, so a current FacesContext, i.e. a JSF
        // request in progress, is required.
        return (IWizardPage)fc.getApplication().createValueBinding(
                "#{createSAPChooseDisks}").getValue(fc);
    }

	/**
	 * Constructor method
	 */
    public CreateSAPChooseDisksBean() {
        super();
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "CreateSAPChooseDisksBean");
        }

        m_initializedOnce = false;
        m_renderFindDiskDialog = false;
    }

	/**
	 * This gets the wizard description string.
	 */
	public String getWizardDescription() {
		return CreateSAPWizardStringFetcher.getString("CHOOSEDISKS_DESCRIPTION");
	}

	/**
	 * This gets the wizard TOC title string.
	 */
	public String getWizardTOCTitle() {
		return CreateSAPWizardStringFetcher.getString("CHOOSEDISKS_TOCTITLE");
	}

	/**
	 * This gets the wizard title string.
	 */
	public String getWizardTitle() {
		return CreateSAPWizardStringFetcher.getString("CHOOSEDISKS_TITLE");
	}


    /**
     * retrieve the list of data volume group disk pairs.
     */
    public List<DVGPair> getDVGDisks()
    {
    	// Returns the list itself, not a copy, so the data table and findDiskOkAction write
    	// secondary names straight into the pairs that validate reads.
    	return m_dvgPairList;
    }

    public Node getPrimaryNodeObject()
    {
    	return m_primNode;
    }

	/**
	 * Returns the PAGE_NAME string for use by the framework.
	 *
	 * @return The string to use as the name of this page.
	 */
	public String getPageName()
	{
		return PAGE_NAME;
	}

	/**
	 * This sequence method is a callback for JSF-UIF to know if the page must be hidden in the step list.
	 *
	 * @return the boolean that represents if the page must be hidden or not.
	 */
	public boolean isHidden()
	{
		return false;
	}

	/**
	 * This sequence method is a callback for JSF-UIF to perform some post processing before the process of
	 * validation.
	 */
	public void performPostProcessing()
	{
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "performPostProcessing");
        }
	}

	/**
	 * This sequence method is a callback for JSF-UIF to perform some pre processing before the page is shown to the
	 * user.
	 */
	public void performPreProcessing()
	{
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "performPreProcessing");
        }

        // Controls are built only on the first display; later visits keep the user's entries until
        // reset clears the flag.
        if (!m_initializedOnce) {
	        initControls();
	    }
	}

	/**
	 * This sequence method is a callback for JSF-UIF used to reset this bean to default values.
	 */
	public void reset()
	{
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "reset");
        }

        // Dropping the cached primary lspv output forces it to be rerun on the next initControls.
        m_lspv_u_prim_output = null;
        m_initializedOnce = false;
        m_renderFindDiskDialog = false;
	}

	/**
	 * This sequence method is a callback for JSF-UIF performs some validations before the page can be left.
	 *
	 * @param reportErrors
	 *            the boolean that determines if the page has to report the error.
	 *
	 * @return the status of the page.
	 *
	 * @see PageStatus
	 */
	public PageStatus validate(boolean reportErrors)
	{
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "validate", "(boolean "+reportErrors+")");
        }

        //set the hdisk name instead of the datatable value
        //doubly sure empty and whitespace-containing
        //secondary disk names will not pass this validation.
        //end user must intervene directly; cannot pass validations.
        ArrayList<String> uniqueSecondDiskNames = new ArrayList<String>();

        // Relies on initControls having built m_dvgPairList. An empty list goes straight to VALID,
        // and validation stops at the first failing row.
        for (int i = 0; i < m_dvgPairList.size(); i++)
        {
        	String secondaryDiskName = m_dvgPairList.get(i).getSecondaryDiskName();

        	//if the user has not picked anything for the secondary
        	//disk, then cannot continue.
        	if ( secondaryDiskName.equals("") )
        	{
        		//missing required value;
    			String substext =
    				CreateSAPWizardStringFetcher.getString("CHOOSEDISKS_DVG_MISSING_ERR_SUB",
    					m_dvgPairList.get(i).getPrimaryDiskName(),
    					m_dvgPairList.get(i).getVolumeGroupName() );

    			this.displayMessage("CREATESAP_NO_REQUIRED_VALUE_ERR", substext);

    			return PageStatus.ERROR;
        	}


        	// disk name cannot contain spaces.
        	if ( containsWhitespace(secondaryDiskName) )
        	{
        		this.displayMessage("CHOOSEDISKS_DATAVG_DISK_WS_ERR",
        			m_dvgPairList.get(i).getPrimaryDiskName(),
        			m_dvgPairList.get(i).getVolumeGroupName() );

        		// Checked before any "@" parsing, so a trailing space or tab after the node name
        		// is rejected here rather than as a wrong node.
        		return PageStatus.ERROR;
        	}

        	//
        	// could be a shared object-type disk name or could be a plain
        	// secondary hdisk name...
        	int atIndex = secondaryDiskName.indexOf("@");
			// Only the first "@" splits the name. In "hdisk3@nodeB@x", the part "nodeB@x" must
			// equal the secondary node name, so such input fails below.
			if ( atIndex >= 0 )
			{
				//1. The disk name should not start with "@"
				if ( atIndex == 0 )
				{
					//disk name cannot start with an "@" symbol
					this.displayMessage("CHOOSEDISKS_DVG_DISK_AT_ERR1",
						m_dvgPairList.get(i).getPrimaryDiskName(),
						m_dvgPairList.get(i).getVolumeGroupName() );

		    		return PageStatus.ERROR;
				}

				//2. "@" followed by a hostname, which at this point only accepts the selected Node2's hostname.
				//  It cannot be blank (which means the @ should be the last character on the string).
				if ( secondaryDiskName.length() == atIndex+1 )
				{
					//disk name cannot end with an "@" symbol, without something following it
					this.displayMessage("CHOOSEDISKS_DVG_DISK_AT_ERR2",
						m_dvgPairList.get(i).getPrimaryDiskName(),
						m_dvgPairList.get(i).getVolumeGroupName() );

		    		return PageStatus.ERROR;
				}

				String nodenameStr = secondaryDiskName.substring( atIndex+1 );
				// Exact, case-sensitive match against the secondary node name; the same message as
				// for an empty node part is shown.
				if (!nodenameStr.equals(m_secondNodeName))
				{
					this.displayMessage("CHOOSEDISKS_DVG_DISK_AT_ERR2",
						m_dvgPairList.get(i).getPrimaryDiskName(),
						m_dvgPairList.get(i).getVolumeGroupName() );

		    		return PageStatus.ERROR;
				}

				//2.  Before the "@" symbol, the name of the disk should start with "hdisk" and contain a number
				String lowerc = secondaryDiskName.toLowerCase();
				// The prefix test is case-insensitive, while the number is cut from the original
				// text; both have "hdisk" in positions 0-4.
				if ( !lowerc.startsWith("hdisk") )
				{
					this.displayMessage("CHOOSEDISKS_DVG_DISK_AT_ERR3",
						m_dvgPairList.get(i).getPrimaryDiskName(),
						m_dvgPairList.get(i).getVolumeGroupName() );

		    		return PageStatus.ERROR;
				}
				// The text between "hdisk" (five characters) and the first "@" must parse as an
				// int. For "hdisk12@nodeB" atIndex is 7, so this takes "12"; "hdisk@nodeB" yields
				// an empty string and is rejected by the catch below.
				String hdisknum = secondaryDiskName.substring(5, atIndex); //chars 0-4 indicate "hdisk", 5 is the first position where a number may start.
				try
				{
					Integer.parseInt(hdisknum);
				}
	        	catch(NumberFormatException nfe)
	        	{
	        		this.displayMessage("CHOOSEDISKS_DVG_DISK_AT_ERR3",
    	        		m_dvgPairList.get(i).getPrimaryDiskName(),
    	        		m_dvgPairList.get(i).getVolumeGroupName() );

		    		return PageStatus.ERROR;
	        	}

				// record the secondary hdisk (whatever was typed before the @) in the uniqueSecondDiskNames array for comparison later.
				String hdiskOnly = lowerc.substring(0, atIndex);
	        	// Checked before the size lookup, so a repeated disk is reported as a duplicate
	        	// even if it does not exist.
	        	if ( uniqueSecondDiskNames.contains(hdiskOnly) )
	        	{
	        		this.displayMessage("CHOOSEDISKS_MULT_SAMENAME_ERR", hdiskOnly);
		    		return PageStatus.ERROR;
	        	}

	        	uniqueSecondDiskNames.add(hdiskOnly);


	        	//must be an exact match for the secondary disk's name & its node.
	        	Integer secDiskSize = m_diskSizesMap.get(hdiskOnly + "@" + m_secondNodeName);
	        	if (secDiskSize == null)
	        	{
	        		this.displayMessage("SECONDARY_DISK_NOTFOUND_ERR", hdiskOnly,  m_secondNodeName);
		    		return PageStatus.ERROR;
	        	}

	        	//compare size of secondary disk found with
	        	//size of the primary disk
	        	Integer primDiskSize = m_diskSizesMap.get(m_dvgPairList.get(i).getPrimaryDiskName());
	        	if (!secDiskSize.equals(primDiskSize))
	        	{
	        		String primHdiskOnly = m_dvgPairList.get(i).getPrimaryHdiskDiskName();
	        		this.displayMessage("SECONDARY_DISK_SIZE_ERR", hdiskOnly, m_secondNodeName, primHdiskOnly, m_primNodeName );
	        		return PageStatus.ERROR;
	        	}
			}

			else
			{
				//no @ symbol used. This is a plain disk name (not shared object format), which must start with hdisk and contain a number
				String lowerc = secondaryDiskName.toLowerCase();
				if ( !lowerc.startsWith("hdisk") )
				{
					this.displayMessage("CHOOSEDISKS_DATAVG_DISKNAME_ERR",
						m_dvgPairList.get(i).getPrimaryDiskName(),
						m_dvgPairList.get(i).getVolumeGroupName() );

		    		return PageStatus.ERROR;
				}

				// "hdisk" alone leaves an empty string, which parseInt rejects.
				String hdisknum = secondaryDiskName.substring(5);
				try
				{
					Integer.parseInt( hdisknum );
				}
	        	catch(NumberFormatException nfe)
	        	{
	        		this.displayMessage("CHOOSEDISKS_DATAVG_DISKNAME_ERR",
	        			m_dvgPairList.get(i).getPrimaryDiskName(),
	        			m_dvgPairList.get(i).getVolumeGroupName() );

		    		return PageStatus.ERROR;
	        	}


	        	//the name must not be the same as a name previously entered for a data VG disk.
	        	if ( uniqueSecondDiskNames.contains(lowerc) )
	        	{
	        		this.displayMessage("CHOOSEDISKS_MULT_SAMENAME_ERR", lowerc);
		    		return PageStatus.ERROR;
	        	}

	        	uniqueSecondDiskNames.add(lowerc);

	        	// hdiskX must already exist on the secondary node.
	        	Integer secDiskSize = m_diskSizesMap.get(lowerc + "@" + m_secondNodeName);
	        	if (secDiskSize == null)
	        	{
	        		this.displayMessage("SECONDARY_DISK_NOTFOUND_ERR", lowerc, m_secondNodeName);
		    		return PageStatus.ERROR;
	        	}

	        	//compare size of secondary disk found with
	        	//size of the primary disk
	        	Integer primDiskSize = m_diskSizesMap.get(m_dvgPairList.get(i).getPrimaryDiskName());
	        	if (!secDiskSize.equals(primDiskSize))
	        	{
	        		String primHdiskOnly = m_dvgPairList.get(i).getPrimaryHdiskDiskName();
	        		this.displayMessage("SECONDARY_DISK_SIZE_ERR", lowerc, m_secondNodeName, primHdiskOnly, m_primNodeName );
	        		return PageStatus.ERROR;
	        	}
			}
        }

        //validation passed; extract the hdisk name only
        //and store it in its own property.
        for (int i = 0; i < m_dvgPairList.size(); i++)
        {
        	DVGPair somePair = m_dvgPairList.get(i);
        	String secondaryDiskName = somePair.getSecondaryDiskName();
        	String hdiskname = null;
        	int atIndex = secondaryDiskName.indexOf("@");
			if ( atIndex >= 0 ) {
				hdiskname = secondaryDiskName.substring( 0, atIndex );
			}
			else {
				hdiskname = secondaryDiskName;
			}
			somePair.setSecondaryHdiskDiskName(hdiskname);
        }

        return PageStatus.VALID;
	}

	public String getLogVGDisksLabel()
	{
		return CreateSAPWizardStringFetcher.getString("CHOOSEDISKS_LVGSUM_LABEL");
	}

	public String getLogVGDisksTitle()
	{
		return CreateSAPWizardStringFetcher.getString("CHOOSEDISKS_LVGSUM_DESC");
	}

	public String getVolumeGroupHeader()
	{
		return CreateSAPWizardStringFetcher.getString("CHOOSEDISKS_VG_HEADER");
	}

	public String getFindButtonLabel()
	{
		return CreateSAPWizardStringFetcher.getString("CHOOSEDISKS_FINDBTN_LABEL");
	}

	public String getFindDiskPopupTitle()
	{
		return CreateSAPWizardStringFetcher.getString("CHOOSEDISKS_FINDDISK_TITLE");
	}

	public String getOkButtonLabel()
	{
		return CreateSAPWizardStringFetcher.getString("CHOOSEDISKS_FINDDISK_OK");
	}

	public String getCancelButtonLabel()
	{
		return CreateSAPWizardStringFetcher.getString("CHOOSEDISKS_FINDDISK_CANCEL");
	}


	public String getPrimaryDiskHeader()
	{
		return CreateSAPWizardStringFetcher.getString("CHOOSEDISKS_NODEDISKS_HEADER", m_primNodeName);
	}

	public String getSecondaryDiskHeader()
	{
		return CreateSAPWizardStringFetcher.getString("CHOOSEDISKS_NODEDISKS_HEADER", m_secondNodeName);
	}

	public String getSummaryLVGDisks()
	{
		return m_summaryLVGDisks;
	}

	public HashMap<String, Integer> getDiskSizes()
	{
		return m_diskSizesMap;
	}

	public int getSelectedFindButtonIndex()
	{
		return m_findDiskRowIndex;
	}

	public boolean isRenderFindDiskPopup()
	{
		return m_renderFindDiskDialog;
	}

	public String getDialogIntroText()
	{
		return m_dialogIntroText;
	}


	/**
	 * finds out which radio button was selected in the find disk
	 * navigator tree, and passes the fully qualified disk name to
	 * the row in the ui.  Renders the popup false.
	 * @param event
	 */
	public void findDiskOkAction(ActionEvent event)
	{
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "findDiskOkAction");
        }

		UINavigator nav = (UINavigator)findComponentInRoot("finddisknavwidget");
		List<INavNode> inavnodes = nav.getNavController().getSelectedNodes();
		// With no selection the row is left unchanged. Only the first selected node is used, and
		// the popup is closed either way.
		if (!inavnodes.isEmpty()) {
			DiskInfoNode din = (DiskInfoNode)inavnodes.get(0);
			DVGPair selectedDVGPairRow = m_dvgPairList.get(m_findDiskRowIndex);
			selectedDVGPairRow.setSecondaryDiskName(din.getDiskame());
		}

		m_renderFindDiskDialog = false;
	}

	public void findDiskCancelAction(ActionEvent event)
	{
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "findDiskCancelAction");
        }

		m_renderFindDiskDialog = false;
	}

	/**
	 * Find button action event.
	 *
	 * @param event
	 */
	public void findButtonAction(ActionEvent event)
	{
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "findButtonAction");
        }

        //client id prefix of the data VG disk map table; the row index follows it.
        String dataVGMapDatatableID = "datadiskmaptable:";

		String clientId = event.getComponent().getClientId(FacesContext.getCurrentInstance());
		// Find button client ids contain "datadiskmaptable:<row>:". For
		// "form:datadiskmaptable:3:findbtn" this points just past the prefix, and the substring up
		// to the next ":" gives row 3.
		int datatable = clientId.indexOf(dataVGMapDatatableID) + dataVGMapDatatableID.length();
		// The row index is used directly as a position in m_dvgPairList, both here and in
		// findDiskOkAction, so table rows must stay in the order of that list.
		m_findDiskRowIndex = Integer.valueOf(clientId.substring(datatable, clientId.indexOf(":", datatable)));

		//customize the intro text
		m_dialogIntroText = CreateSAPWizardStringFetcher.getString("CHOOSEDISKS_FINDDISK_INTRO",
			m_dvgPairList.get(m_findDiskRowIndex).getPrimaryDiskName());

		//reload the navwidget
		JSFUtils.refreshCollection("finddisknavwidget");

		// Set last, after the intro text and navigator for this row are prepared.
		m_renderFindDiskDialog = true;
	}

    public String getFindDiskLearnText()
    {
      return CreateSAPWizardStringFetcher.getString("FINDDISK_LEARNLABEL");
    }


	/*-------------------------- Private methods --------------------------*/

	/**
	 * Initialize controls.
	 */
	private void initControls()
	{
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "initControls");
        }

        // Cleared so each build reads fresh lspv output from the primary node.
        // buildSummaryLVGDisks fills the cache and buildDataVGPairsList reuses it.
        m_lspv_u_prim_output = null;
        m_renderFindDiskDialog = false;
        // Must run first: buildDiskSizesMap and both build methods use m_primNode, m_secondNode
        // and the node names set here.
        determineFirstAndSecondNodes(); //initialize m_primNode and m_secondNode

        buildDiskSizesMap();

        //summary text
        buildSummaryLVGDisks();

        //data structure for data vg and their disks on the node selected.
        buildDataVGPairsList();

        m_initializedOnce = true;
	}

	private void buildDiskSizesMap()
	{
		 if (m_logger.isLoggable(Level.FINEST)) {
	            m_logger.entering(CLASS, "buildDiskSizesMap");
	     }

		 m_diskSizesMap = new HashMap<String, Integer>();

		 // generate list of disk names and their sizes.
		 // if the first attempt returns nothing or a 'cat:' error,
		 // regenerate the clvg_config file and retry.
		 String[] diskInfo = generateDiskInfoArray(m_primNode);
		 if (diskInfo == null)
		 {
			generateClvgConfigFile(m_primNode);
			diskInfo = generateDiskInfoArray(m_primNode);
		 }
		 else if (diskInfo[0].startsWith("cat:"))
		 {
			generateClvgConfigFile(m_primNode);
			diskInfo = generateDiskInfoArray(m_primNode);
		 }

		 //if still unsuccessful after second attempt, give up.
		 if (diskInfo == null)
		 {
			 if (m_logger.isLoggable(Level.FINEST)) {
			 	m_logger.logp(Level.FINEST, CLASS, "buildDiskSizesMap", "diskInfo was equal to null" );
			 }
			 return;
		 }


		 // each line is colon separated: node first, hdisk name second,
		 // size last. The map is keyed by "hdisk@node".
		 for(int i=0; i<diskInfo.length; i++)
		 {
			// Each line is split on ":" with the node first, the hdisk name second and the size
			// last. "nodeB:hdisk4:...:20480" becomes key "hdisk4@nodeB" with size 20480. A later
			// line with the same key replaces the earlier size.
			String[] tokens = diskInfo[i].trim().split(":");
			String hdiskname = tokens[1].trim();
			if (m_logger.isLoggable(Level.FINEST)) {
	            m_logger.logp(Level.FINEST, CLASS, "buildDiskSizesMap", "hdiskname at index="+i+"=("+hdiskname+")" );
	        }
			if (hdiskname.startsWith("hdisk"))
			{
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "buildDiskSizesMap", "hdiskname at index="+i+" starts with hdisk; ("+hdiskname+")" );
		        }
				String sizeStr = tokens[tokens.length-1].trim();
				int sizeint = Integer.parseInt(sizeStr);
				String fullhdiskname = hdiskname + "@" + tokens[0].trim();

				if (m_logger.isLoggable(Level.FINEST)) {
	            	m_logger.logp(Level.FINEST, CLASS, "buildDiskSizesMap", "fullhdiskname at index="+i+"("+fullhdiskname+")" );
	        	}

				if (m_logger.isLoggable(Level.FINEST)) {
	            	m_logger.logp(Level.FINEST, CLASS, "buildDiskSizesMap", "size of fullhdiskname at index="+i+"("+sizeint+")" );
	        	}

				m_diskSizesMap.put( hdiskname + "@" + tokens[0].trim(), sizeint );
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "buildDiskSizesMap", "added fullhdiskname and at sizeint to disk sizes map" );
		        }
			}
			else {
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "buildDiskSizesMap", "hdiskname at index="+i+" DOES NOT starts with hdisk" );
			    }
			}
		}
	}

	/**
	 * Use the choose nodes bean and the LCHS bean to determine what the first and
	 * second nodes are. Fill in the primary and secondary node members.
	 */
	private void determineFirstAndSecondNodes()
	{
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "determineFirstAndSecondNodes");
        }

		// The primary is whichever chosen node has the name given on the LCHS page. Every other
		// chosen node is assigned to the secondary fields in turn, so with more than two the last
		// one wins. m_primNode is only assigned when a name matches.
		CreateSAPChooseNodesBean nodesbean = (CreateSAPChooseNodesBean)CreateSAPChooseNodesBean.getInstance();
        Node[] chosenNodes = nodesbean.getSelectedNodes();

        CreateSAPConfigureLCHSBean lchsbean = (CreateSAPConfigureLCHSBean)CreateSAPConfigureLCHSBean.getInstance();
        m_primNodeName = lchsbean.getPrimaryNode();

		//determine who is second node and who is first node between the two selected
		for(Node anode : chosenNodes)
        {
			if (!anode.getName().equals( m_primNodeName ))
			{
				m_secondNodeName = anode.getName();
				m_secondNode = anode;
			}
			else m_primNode = anode;
        }
	}

	private void buildSummaryLVGDisks()
	{
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "buildSummaryLVGDisks");
        }

        //go through selected LVG names in the import context
		//and check lspv -u to see if hdisk names match up on the second node.
        CreateSAPChooseLVGBean lvgbean = (CreateSAPChooseLVGBean)CreateSAPChooseLVGBean.getInstance();
        List<String> selectedLVGs = lvgbean.getSelectedLVGNames();

        //load output for lspv -u on the primary node.
        if (m_lspv_u_prim_output == null)
        {
        	m_lspv_u_prim_output = generateLspvOutput(m_primNode);
        }
        if (m_lspv_u_prim_output == null)
        {
        	m_lspv_u_prim_output = new String[0];
        }

        String diskname = null;
        String pvid = null;
        String vgname = null;

        HashMap<String, DiskInfo> lvgdiskmapuuid = new HashMap<String, DiskInfo>();
        HashMap<String, DiskInfo> lvgdiskmappvid = new HashMap<String, DiskInfo>();
        ArrayList<LVGDiskMatch> matchingDisks = new ArrayList<LVGDiskMatch>();

        for(int i=0; i<m_lspv_u_prim_output.length; i++)
        {
        	// Columns are separated by runs of spaces, so split(" ") yields empty tokens, which
        	// are skipped without advancing position. The first three non-empty tokens are disk
        	// name, PVID and volume group.
        	String[] somediskinfo = m_lspv_u_prim_output[i].split(" ");
        	boolean foundLVGDisk = false;

        	int position = 1; //the position tells me how to interpret the counter.
        	for(int j=0; j<somediskinfo.length; j++)
        	{
        		//ignore empty strings separated by spaces; do not increment position.
        		if (somediskinfo[j].length() <= 0) { }
        		else
        		{
        			if ( position == 1) { diskname = somediskinfo[j];}
        			else if (position == 2) { pvid = somediskinfo[j];}
            		else if (position == 3)
            		{
            			vgname = somediskinfo[j];
            			// Stopping at the volume group leaves the remaining columns unread; the
            			// UUID is then taken from the last array element instead.
            			if (selectedLVGs.contains(vgname)) { foundLVGDisk = true; break;}
            		}
        			position++;
        		}
        	}

        	//we have the target LVG disk. Record this disk into the map.
        	if (foundLVGDisk)
        	{
        		DiskInfo lvgdisk = new DiskInfo();
        		lvgdisk.setDiskName(diskname);
        		lvgdisk.setVolumeGroupName(vgname);
        		lvgdisk.setPVID(pvid);
        		lvgdisk.setNode(m_primNode);
        		lvgdisk.setDiskAsPrimaryNode(true);

        		// A last column containing "-" is taken as a UUID. Otherwise the disk is recorded
        		// without one and can only be matched by PVID.
        		String uuid = somediskinfo[somediskinfo.length-1];
        		if (uuid.indexOf("-") > -1){ lvgdisk.setUUID(uuid); }


        		//first add to the maps now
        		if (lvgdisk.hasUUID()){ lvgdiskmapuuid.put(lvgdisk.getUUID(), lvgdisk); }
        		lvgdiskmappvid.put(lvgdisk.getPVID(), lvgdisk);
        		if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "buildSummaryLVGDisks", "found matching LVG disk on primary node; name=" + diskname);
                }
        	}
        }

        //2. now go through second node's output...
        String[] secondaryLspvOutput = generateLspvOutput(m_secondNode);
        if (secondaryLspvOutput == null)
        {
        	secondaryLspvOutput = new String[0];
        }
        for(int i=0; i<secondaryLspvOutput.length; i++)
        {
        	String[] somediskinfo = secondaryLspvOutput[i].split(" ");
        	boolean foundLVGDisk = false;

        	int position = 1; //the position tells me how to interpret the counter.
        	for(int j=0; j<somediskinfo.length; j++)
        	{
        		//ignore empty strings separated by spaces; do not increment position.
        		if (somediskinfo[j].length() <= 0) { }
        		else
        		{
        			if ( position == 1) { diskname = somediskinfo[j];}
        			else if (position == 2) { pvid = somediskinfo[j];}
            		else if (position == 3)
            		{
            			vgname = somediskinfo[j];
            			if (selectedLVGs.contains(vgname)) { foundLVGDisk = true; break;}
            		}
        			position++;
        		}
        	}

        	//we have the target LVG disk. Record this disk into the map.
        	if (foundLVGDisk)
        	{
        		DiskInfo lvgdisk = new DiskInfo();
        		lvgdisk.setDiskName(diskname);
        		lvgdisk.setVolumeGroupName(vgname);
        		lvgdisk.setPVID(pvid);
        		lvgdisk.setNode(m_secondNode);
        		lvgdisk.setDiskAsPrimaryNode(false);

        		String uuid = somediskinfo[somediskinfo.length-1];
        		if (uuid.indexOf("-") > -1){ lvgdisk.setUUID(uuid);}

        		if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "buildSummaryLVGDisks", "found matching LVG disk on secondary node; name=" + diskname);
                }

        		//match it on the primary node now.
        		DiskInfo matchingPrimNodeInfo = null;
        		// Matching tries the UUID first and falls back to the PVID, so disk names may
        		// differ between nodes. A candidate is still accepted only if it is in the same
        		// volume group and isMatchingDiskID agrees.
        		if ( lvgdisk.hasUUID()) { matchingPrimNodeInfo = lvgdiskmapuuid.get(lvgdisk.getUUID()); }
        		if (matchingPrimNodeInfo == null) { matchingPrimNodeInfo = lvgdiskmappvid.get(lvgdisk.getPVID()); }
        		if (matchingPrimNodeInfo != null)
        		{
        			//This method will look for not the same name, but the same LVG name
        			//for matching instead of the same disk name.
        			if (matchingPrimNodeInfo.isSameVolumeGroup(lvgdisk) && matchingPrimNodeInfo.isMatchingDiskID(lvgdisk))
        			{
        				//found a match for both nodes
        				LVGDiskMatch amatch = new LVGDiskMatch( matchingPrimNodeInfo, lvgdisk);
        				matchingDisks.add(amatch);
        				if (m_logger.isLoggable(Level.FINEST)) {
	                        m_logger.logp(Level.FINEST, CLASS, "buildSummaryLVGDisks", "found matching LVG disk on BOTH node; name=" + amatch.getDisplayedDiskNames());
	                    }
        			}
        		}
        	}
        }

        // Ordering is by the displayed text, so it is plain string order: "hdisk10@..." sorts
        // before "hdisk2@...".
        Collections.sort(matchingDisks);

        //now loop through and reconstruct the string.
        m_summaryLVGDisks = "";
        for(int i=0; i<matchingDisks.size(); i++) {
        	m_summaryLVGDisks += matchingDisks.get(i).getDisplayedDiskNames() + "\n";
        }
        //strip the trailing newline, if any
        if (m_summaryLVGDisks.length() > 0) {
        	m_summaryLVGDisks = m_summaryLVGDisks.substring( 0, m_summaryLVGDisks.length()-1 );
        }
	}

	private void buildDataVGPairsList()
	{
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "buildDataVGPairsList");
        }

        //go through selected DVG names in the import context
		//and check lspv -u to see if hdisk names match up on the second node.
        CreateSAPChooseLVGBean lvgbean = (CreateSAPChooseLVGBean)CreateSAPChooseLVGBean.getInstance();
        List<String> selectedDVGs = lvgbean.getSelectedDVGNames();

        m_dvgPairList = new ArrayList<DVGPair>();

        //load output for lspv -u on the primary node.
        //already processed as of buildSummaryLVGDisks() but might be called standalone
        if (m_lspv_u_prim_output == null)
        {
        	m_lspv_u_prim_output = generateLspvOutput(m_primNode);
        }

        String diskname = null;
        String vgname = null;

        for(int i=0; i<m_lspv_u_prim_output.length; i++)
        {
        	String[] somediskinfo = m_lspv_u_prim_output[i].split(" ");
        	boolean foundDVGDisk = false;

        	int position = 1; //the position tells me how to interpret the counter.
        	for(int j=0; j<somediskinfo.length; j++)
        	{
        		//ignore empty strings separated by spaces; do not increment position.
        		if (somediskinfo[j].length() <= 0) { }
        		else
        		{
        			// Position 2 (PVID) is not kept here but still counts, so position 3 is the
        			// volume group, as in buildSummaryLVGDisks.
        			if ( position == 1) { diskname = somediskinfo[j];}
            		else if (position == 3)
            		{
            			vgname = somediskinfo[j];
            			if (selectedDVGs.contains(vgname)) { foundDVGDisk = true; break;}
            		}
        			position++;
        		}
        	}

        	//we have the target DVG disk. Record this disk into the list.
        	if (foundDVGDisk)
        	{
        		DVGPair apair = new DVGPair();
        		// Stored as "hdiskW@node" so validate can use it directly as a key into
        		// m_diskSizesMap.
        		apair.setPrimaryDiskName( diskname + "@" + m_primNodeName);  //"hdiskW@node"
        		apair.setPrimaryHdiskDiskName( diskname ); // "hdiskW"
        		apair.setVolumeGroupName( vgname );
        		// Starts empty so validate rejects the page until a secondary disk is entered or
        		// picked for every row.
        		apair.setSecondaryDiskName( "" );
        		m_dvgPairList.add(apair);
        	}
        }

        // Rows are shown and addressed by index in this sorted order; findButtonAction and
        // findDiskOkAction rely on it.
        Collections.sort(m_dvgPairList);
	}


    /**
     * run lspv -u on the given node through the server data service object and
     * return its output split into lines, or null on error.
     */
    private String[] generateLspvOutput( Node someNode )
    {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "generateLspvOutput");
        }

        // Returns the instance of IPowerHAServerDataService
        IPowerHAServerDataService dataService  =
            PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();

        // array of strings passed to the IPowerHAServerDataService. The first one is the command to be executed and
        // another ones are command paremeters and their paramaeter values.
        String[] commandArr = new String[]{"/usr/sbin/lspv", "-u"};
        String outputFromCommand = null;

        // if the instance returned from the getDefault() isn't null, then we can call the service
        if (dataService != null)
        {
            try
            {
                outputFromCommand = dataService.runCommand(someNode,
                                                           commandArr);
            }
            catch (PowerHAException e)
            {
            	m_logger.logp(Level.SEVERE, CLASS, "generateLspvOutput", "Exception generating disks data: e=" + e, e);
            	// Any exception makes this return null; the key only selects which message the
            	// user sees.
            	if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
            	{
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE");
            	}
            	else
            	{
                    PowerHAClusterResourcesCommonUtility.displayMessage("RG_PROP_CHANGE_ERROR",
                                                                   "<br><br>" + e.getErrorMessage());
            	}

                return null;
            }

            // Empty output is returned as null, not as an empty array.
            if (outputFromCommand != null && outputFromCommand.length() != 0)
            {
                return outputFromCommand.split("\n");
            }
            else {
            	m_logger.logp(Level.SEVERE, CLASS, "generateLspvOutput", "Invalid output from the command");
            	return null;
            }
        }
        else
        {
        	m_logger.logp(Level.SEVERE, CLASS, "generateLspvOutput",
                                        "The instance of IPowerHAServerDataService equals null");
        }
        return null;
    }

    /**
     * Returns true if the string contains any whitespace character.
     */
    private boolean containsWhitespace(String val)
    {
    	char ch;

    	for (int i=0; i<val.length(); i++)
	    {
	      ch = val.charAt(i);
	      // Character.isWhitespace covers tabs and line breaks but not the non-breaking space.
	      if (Character.isWhitespace(ch)) {
	        return true;
	      }
	    }
	    return false;
    }


    /**
     * read the clvg_config file on the given node through the server data
     * service object and return its lines, or null on error.
     */
    private String[] generateDiskInfoArray( Node someNode )
    {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "generateDiskSizesArray");
        }

        CreateSAPChooseClusterBean instance = ((CreateSAPChooseClusterBean) CreateSAPChooseClusterBean.getInstance());
        // array of strings passed to the IPowerHAServerDataService. The first one is the command to be executed and
        // another ones are command paremeters and their paramaeter values.
        String[] commandArr = new String[]{"cat", "/usr/es/sbin/cluster/etc/config/clvg_config"};

        // Returns the instance of IPowerHAServerDataService
        IPowerHAServerDataService dataService  =
            PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();

        String outputFromCommand = null;

        // if the instance returned from the getDefault() isn't null, then we can call the service
        if (dataService != null) {
            try {
                outputFromCommand = dataService.runCommand(someNode, commandArr);
            } catch (PowerHAException e) {
            	m_logger.logp(Level.FINEST, CLASS, "generateDiskSizesArray", "Exception collecting disk sizes data: e=" + e, e);
            	// Errors here are only logged, not shown to the user; buildDiskSizesMap treats the
            	// null result as its cue to regenerate and retry.
            	if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
            	{
            		m_logger.logp(Level.FINEST, CLASS, "generateDiskSizesArray", "no sense in xml mode");
            	}
            	return null;
            }

            if (outputFromCommand != null && outputFromCommand.length() != 0)
            {
                return outputFromCommand.split("\n");
            }
            else {
            	m_logger.logp(Level.SEVERE, CLASS, "generateDiskSizesArray", "Invalid output from the command");
            	return null;
            }
        }
        else
        {
        	m_logger.logp(Level.SEVERE, CLASS, "generateDiskSizesArray",
                                        "The instance of IPowerHAServerDataService equals null");
        }
        return null;
    }

    /**
     * run cluster discovery on the given node to regenerate the clvg_config file.
     * Returns true if the command ran without error.
     */
    private boolean generateClvgConfigFile( Node someNode )
    {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "generateClvgConfigFile");
        }

        CreateSAPChooseClusterBean instance = ((CreateSAPChooseClusterBean) CreateSAPChooseClusterBean.getInstance());
        // array of strings passed to the IPowerHAServerDataService. The first one is the command to be executed and
        // another ones are command paremeters and their paramaeter values.
        String[] commandArr = new String[]{
        	"/usr/es/sbin/cluster/utilities/clvt","manage", "cluster", "discover"};

        // Returns the instance of IPowerHAServerDataService
        IPowerHAServerDataService dataService  =
            PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();

        // if the instance returned from the getDefault() isn't null, then we can call the service
        if (dataService != null) {
            try {
                dataService.runCommand(someNode, commandArr);
                // True only means the command finished without a PowerHAException; its output is
                // not inspected.
                return true;
            } catch (PowerHAException e) {
            	m_logger.logp(Level.FINEST, CLASS, "generateClvgConfigFile", "Exception while regenerating clvg_config: e=" + e, e);
            	if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
            	{
            		m_logger.logp(Level.FINEST, CLASS, "generateClvgConfigFile", "no sense in xml mode");
            	}
            	return false;
            }
        }
        else
        {
        	m_logger.logp(Level.FINEST, CLASS, "generateClvgConfigFile",
                                        "The instance of IPowerHAServerDataService equals null");
        }
        return false;
    }

    public class LVGDiskMatch implements Comparable<LVGDiskMatch>
	{
		private DiskInfo m_diskOnPrimNode;
		private DiskInfo m_diskOnSecNode;

		public LVGDiskMatch(DiskInfo diskOnPrimNode, DiskInfo diskOnSecNode)
		{
			m_diskOnPrimNode = diskOnPrimNode;
			m_diskOnSecNode = diskOnSecNode;
		}

		public String getDisplayedDiskNames()
		{
			// Example: "hdisk1@nodeA (hdisk3@nodeB)", primary first, then secondary in
			// parentheses.
			return m_diskOnPrimNode.getDiskName() + "@" + m_diskOnPrimNode.getNode().getName() +
				" (" +
				m_diskOnSecNode.getDiskName() + "@" + m_diskOnSecNode.getNode().getName() + ")" ;
		}

		public int compareTo(LVGDiskMatch p)
		{
			// Ordering follows the displayed text, which is what the summary sort relies on.
			return this.getDisplayedDiskNames().compareTo(p.getDisplayedDiskNames());
		}
	}
}
