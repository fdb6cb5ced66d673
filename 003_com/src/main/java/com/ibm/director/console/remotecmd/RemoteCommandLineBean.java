/*
 * Backs a JSF portlet page that shows a remote command-line console for one managed endpoint as a
 * 25-row text grid. The constructor builds the rows, finds the session's dynamic refresh queue and
 * opens a console through the remote access service. The console then calls back through an inner
 * listener, which rewrites rows as color segments, moves the cursor, and turns messages and errors
 * into login prompts or portlet messages, queuing a refresh change for each. Key presses from the
 * page carry request numbers; sendKeyEvent forwards them in number order, parking early arrivals
 * in a sorted map that a helper thread drains, waiting at most WAIT_TIME milliseconds for a
 * missing number before skipping it.
 */
package com.ibm.director.console.remotecmd;

import com.ibm.director.console.remoteaccess.RemoteAccessActivator;
import com.ibm.director.console.remotecmd.guts.KeyTable;
import com.ibm.director.server.remotecmd.CursorAttribute;
import com.ibm.director.server.remotecmd.IConsole;
import com.ibm.director.server.remotecmd.IConsoleUpdateListener;
import com.ibm.director.server.remotecmd.TextAttribute;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.faces.utils.UIUtils;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.refresh.DynamicRefreshChange;
import com.ibm.usmi.console.refresh.DynamicRefreshQueue;
import com.ibm.usmi.console.widgets.navigator.utils.NavBaseBean;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.SortedMap;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletSession;

/**
 * Holds one console's state; the key ordering fields m_keyQueue, m_expectedRequest, m_purging and
 * the watcher's waitforit flag are read and changed only while holding the m_keyQueue monitor,
 * which sendKeyEvent, purgeQueue and the ordering thread all take.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RemoteCommandLineBean extends
        NavBaseBean {
    private static final String CLASSNAME = "com.ibm.director.console.remotecmd";

    private static Logger logger = Logger.getLogger(CLASSNAME);

    private static final String RCLBean = "RemoteCommandLineBean";

    /**
     * Milliseconds the ordering thread waits for a missing request number before purgeQueue skips
     * ahead to the lowest queued one.
     */
    private static final int WAIT_TIME = 1500;

    /**
     * Resource bundle read by getString and handed to the login dialog task.
     */
    public static String BUNDLE = "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources";

    private IUserInterfaceActivationContext activationContext;
    
    private FacesContext m_facesContext;

    private PortletSession m_portletSession;

    private IConsole m_console;

    /**
     * Client id of the page's mainPanelBox, filled lazily by getTabledata; putChange tags its
     * default refresh changes with it, so until that lookup succeeds they carry the empty string.
     */
    private String panelId = "";

    /**
     * Built from the RCLTarget text and the endpoint's display name; stays null when initConsole
     * creates no console.
     */
    private String m_targetText = null;

    /**
     * Exactly 25 rows, indexes 0 to 24, addressed directly by the screen row numbers that
     * setRowData and setCursorPosition receive.
     */
    private List<RCLRow> m_tabledata = null;

    /**
     * Taken from the portlet session's application scope and may be null, in which case putChange
     * drops every change.
     */
    private DynamicRefreshQueue m_changeQueue = null;

    /**
     * Row and column where the cursor was last drawn, after setCursorPosition's row shift; -1
     * until the first update, so no earlier row is cleared then.
     */
    private int m_oldRow = -1;

    private int m_oldColumn = -1;

    private String m_width = "24em";

    private RCLNavDialogTask m_dialog = null;

    private String m_username = "";

    private String m_password = "";

    /**
     * Set when UIUtils.isIE reports the requesting browser; makes setRowData also split segments
     * at spaces.
     */
    private boolean m_quirks = false;

    /**
     * Set by console message 3 and read by getUserFieldDisabled; nothing in this class clears it.
     */
    private boolean m_sshMode = false;

    private int m_expectedRequest = 0; // we're waiting for this request #
                                       // (changed in sendKey and
                                       // purgeKeyQueue)

    private SortedMap<Integer, RCLKey> m_keyQueue;

    /**
     * Replaced by a new thread whenever sendKeyEvent queues a key and finds none alive; each
     * thread ends once the queue is empty.
     */
    private RCLOrderingThread m_watcherThread;

    /**
     * True while purgeQueue drains, so its nested sendKeyEvent calls take the send branch instead
     * of requeueing a key numbered ahead of m_expectedRequest.
     */
    private boolean m_purging = false;

    /**
     * Highest request number seen so far, -1 before any key.
     */
    private int m_lastRequest = -1;
    
    /**
     * 1 after console message 8, 0 after message 4; starts at 0.
     */
    private int m_loggedin = 0;

    /**
     * m_facesContext is set before initChangeQueue reads the session from it, and initChangeQueue
     * runs before initConsole so the queue is in place when the console's listener starts calling
     * putChange; a change reaching putChange while the queue is null is dropped.
     */
    public RemoteCommandLineBean() {
        super();

        logger.entering("RemoteCommandLineBean", "<init>");
        
		// Prepares KeyTable, which sendKeyEvent consults for keys of type 1.
		KeyTable.init();
		m_tabledata = new ArrayList<RCLRow> (25);
        // Rows are labeled "0" through "24".
        for (int i = 0; i < 25; i++) {
            m_tabledata.add(new RCLRow(String.valueOf(i)));
        }

        m_facesContext = FacesContext.getCurrentInstance();
        
        m_dialog = new RCLNavDialogTask("RCLLogin", this.getClass().getClassLoader(), BUNDLE);        

		m_quirks = UIUtils.isIE(m_facesContext);

		// Sorting lets purgeQueue take firstKey as the lowest pending request; the map's own
		// monitor doubles as the lock for the ordering fields.
		m_keyQueue = Collections.synchronizedSortedMap(new TreeMap<Integer, RCLKey>());

        initChangeQueue();

        initConsole();

        logger.exiting("RemoteCommandLineBean", "<init>");
    }

    public void showDialog(ActionEvent event) {
        logger.entering("RemoteCommandLineBean", "showDialog");
        // Runs the login dialog task with an empty parameter map.
        m_dialog.run(new HashMap());
        logger.exiting("RemoteCommandLineBean", "showDialog");
    }

    public String getTarget() {
        logger.entering("RemoteCommandLineBean", "getTarget");
        logger.exiting("RemoteCommandLineBean", "getTarget",
                UsmcUIUtils.getTargetActionForDialogLaunchButton());
        return UsmcUIUtils.getTargetActionForDialogLaunchButton();
    }

    public String getUsername() {
        return m_username;
    }

    public void setUsername(String user) {
        logger.entering("RemoteCommandLineBean", "setUsername");
        m_username = user;
    }

    public String getPassword() {
        return m_password;
    }

    public void setPassword(String pass) {
        logger.entering("RemoteCommandLineBean", "setPassword");
        m_password = pass;
    }

    /**
     * Sends the credentials held in the bound fields to the console; relies on initConsole having
     * created m_console, which stays null when there was no activation context, no service, or not
     * exactly one endpoint target.
     */
    public void login() {
        logger.entering("RemoteCommandLineBean", "login");
        m_console.login(getUsername(), getPassword().toCharArray());
        logger.exiting("RemoteCommandLineBean", "login");
    }
    
	/**
	 * Queues an RCLLoginNeeded change with value 0; showMessage calls this after a failed login
	 * and sends value 1 after a successful one.
	 */
	public void triggerLogin() {
		logger.entering("RemoteCommandLineBean", "triggerLogin");
		
		DynamicRefreshChange drc = new RCLDynamicRefreshChange(
				"RCLLoginNeeded", 0);
		putChange(drc);
		
		logger.exiting("RemoteCommandLineBean", "triggerLogin");
	}

    /**
     * Resolves the managed bean through the current FacesContext, so it needs a thread with an
     * active faces request.
     */
    public static RemoteCommandLineBean getInstance() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        return (RemoteCommandLineBean) facesContext
                .getApplication().createValueBinding(
                        "#{remoteCommandLineBean}").getValue(facesContext);
    }

    /**
     * Looks the key up for NavLocale.current() and returns the key itself when the entry is
     * missing, so absent text shows as its key instead of failing.
     */
    protected static String getString(String key) {
        ResourceBundle bundle = null;
        bundle = ResourceBundle.getBundle(BUNDLE, NavLocale.current());
        if (bundle != null) {
            try {
                return bundle.getString(key);
            } catch (MissingResourceException mre) {
                if (logger.isLoggable(Level.FINE))
                    logger.fine(mre.toString());
                return key;
            }
        }
        return key;
    }

    /**
     * Replays a parked key with its original request number.
     */
    private void sendKeyEvent(RCLKey key) {
        sendKeyEvent(key.getKeytype(), key.getKey(), key.isPress(), key
                .getRequestNum());
    }

    /**
     * Forwards keys to the console in request-number order. Example with m_expectedRequest 3:
     * request 5 is parked and a watcher started; request 3 is sent, m_expectedRequest becomes 4
     * and the watcher is told not to wait, but purgeQueue finds no 4 and stops; after a later full
     * wait purgeQueue skips 4 and sends 5. Numbers at or below m_expectedRequest are sent at once.
     */
    protected void sendKeyEvent(int keyType, int key, boolean press,
            int requestNum) {
        int keytopass; // may be key, or may be something from the keytable.

        // Type 1 keys are mapped through KeyTable; parked RCLKeys keep the untranslated key, so
        // the mapping happens once, when the key is finally sent.
        if (keyType == 1) {
            keytopass = KeyTable.getKeyCode(key, 1);
        } else {
            keytopass = key;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.finer("key: " + key);
            logger.finer("keytopass: " + keytopass);
            logger.finer("keyType: " + keyType);
        }

        synchronized (m_keyQueue) {
            // Recorded before the ordering decision, so getLastRequest counts parked keys too.
            setLastRequest(requestNum);

            if ((!m_purging) && (requestNum > m_expectedRequest)) {
                if (logger.isLoggable(Level.FINER))
                    logger.finer("expected: " + m_expectedRequest
                            + " Received: " + requestNum);
                // previous request hasn't come in yet. save off this request
                // until
                // the expected one has arrived.
                // NOTE: m_expectedRequest will be incremented in both this
                // method
                // and in purgeQueue, so make sure any additions to this method
                // (code that
                // results in m_expectedRequest being incremented) are also made
                // in that method
                m_keyQueue.put(new Integer(requestNum), new RCLKey(keyType,
                        key, press, requestNum));
                
                // A live watcher will pick up the new entry; a finished thread cannot be
                // restarted, so a fresh one is built.
                if ((m_watcherThread == null)
                        || (!m_watcherThread.isAlive())) {
                    if (logger.isLoggable(Level.FINER))
                        logger.finer("starting watcher Thread for request num "
                                + requestNum);
                    // the thread isn't running yet (or has died), start it.

                    m_watcherThread = new RCLOrderingThread();
                    m_watcherThread.start();
                }
            } else {
                if (logger.isLoggable(Level.FINER)) {
                    logger.finer("received expected key. sending: " + keytopass);
                    logger.finer("m_expectRequest: " + m_expectedRequest
                            + " requestNum: " + requestNum);
                }

                // The increment lets the next number through, whether it arrives later or is
                // already parked.
                m_console.sendKey(keyType, keytopass, press);
                m_expectedRequest++;
                
                if (m_watcherThread != null) {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.finer("watcher thread state: "
                                + m_watcherThread.getState());
                    }
      
                    // Clearing waitforit makes the watcher's next purge send only the run starting
                    // at the new m_expectedRequest without forcing out the lowest parked key;
                    // notify cuts its timed wait short. The ordering thread itself passes here on
                    // purgeQueue's nested sends, and run resets the flag afterwards.
                    m_watcherThread.waitforit = false;
                    if ((m_watcherThread.getState() == Thread.State.TIMED_WAITING)
                            || (m_watcherThread.getState() == Thread.State.BLOCKED)) {
                        logger.finer("waking up watcher");
                        m_keyQueue.notify();
                        logger.finer("called watcher.notify");
                    }
                }
            }
        }
    }

    /**
     * In this class it is called only from the ordering thread while it holds the m_keyQueue
     * monitor, right after its loop found the queue non-empty, which the firstKey call needs
     * because firstKey throws on an empty map.
     */
    protected void purgeQueue() {
        logger.entering("RemoteCommandLineBean", "purgeQueue");
        
        // this sends ALL requests in the m_keyQueue, starting
        // with m_expectedRequest #, sending m_expectedRequest++, etc etc.
        // it stops sending request when it finds one that's not in the
        // m_keyQueue.

        synchronized (m_keyQueue) {
            m_purging = true;

            boolean keeplooking = true;

            // we waited WAIT_TIME for the first one, it should go even if
            // we've missed some of the requests prior to it.
            if (m_watcherThread.waitforit) {
                // Example: m_expectedRequest 4 and keys 5 and 6 parked after a full wait: 4 is
                // skipped, 5 is sent and removed, and the loop below sends 6 and stops at 7.
                Integer firstkey = m_keyQueue.firstKey();
                if (firstkey.intValue() != m_expectedRequest) {
                    if (logger.isLoggable(Level.FINE))
                        logger.fine("Skipping request #" + m_expectedRequest);
                    m_expectedRequest = firstkey.intValue();
                }
                // sendKeyEvent increments m_expectedRequest
                sendKeyEvent(m_keyQueue.get(firstkey));
                // now remove it from the queue
                m_keyQueue.remove(firstkey);
            }

            // Each nested sendKeyEvent raises m_expectedRequest by one, so the loop sends one
            // consecutive run and stops at the first gap.
            while (keeplooking) {
                Integer mapkey = new Integer(m_expectedRequest);

                RCLKey key = m_keyQueue.get(mapkey);

                if (key != null) {
                    sendKeyEvent(key);
                    m_keyQueue.remove(mapkey);
                } else {
                    keeplooking = false;
                }
            }
            // Cleared so that later arrivals ahead of m_expectedRequest are parked again.
            m_purging = false;
        }
        logger.exiting("RemoteCommandLineBean", "purgeQueue");
    }

    /**
     * rows, data and attrib are parallel: data[j] and attrib[j] belong to screen row rows[j],
     * which must index m_tabledata (0 to 24), and attrib[j] needs at least as many entries as
     * data[j] has characters.
     */
    private void setRowData(int[] rows, char[][] data, TextAttribute[][] attrib) {
        logger.entering("RemoteCommandLineBean", "setRowData");
        String rowdata = "";
        for (int j = 0; j < rows.length; j++) {
            rowdata = String.valueOf(data[j]);
            TextAttribute[] attributes = attrib[j];
            logger.finer("setRowData, row: " + rows[j]);
            logger.finer("setRowData, data: " + rowdata);
            m_tabledata.get(rows[j]).clearRow();
            RowSegment segment;
            int segStart = 0;
            // A segment ends where the next column's color differs or the row ends. Example:
            // "abcd" with colors A, A, B, B gives "ab" for columns 0 to 1 and "cd" for columns 2
            // to 3.
            for (int col = 0; col < data[j].length; col++) {
                if (col == (data[j].length - 1)
                        || !attributes[col].isColorEqual(attributes[col + 1])) {

                    // NUL characters are removed from the text, while the start and end columns
                    // keep the positions the segment spans on screen.
                    segment = new RowSegment(rowdata.substring(segStart,
                            (col + 1)).replaceAll("\0", ""), attributes[col],
                            segStart, col);
                    m_tabledata.get(rows[j]).addSegment(segment);                  
                    segStart = col + 1;

                }
            }
			// Only segments containing two adjacent spaces are split; the others keep no multi
			// values.
			if (m_quirks) {
				
                    logger.finer("in quirks(IE) mode!");
                    Iterator<RowSegment> rowit = m_tabledata.get(rows[j]).getSegments().iterator();
                    while (rowit.hasNext()) {
                        RowSegment current_segment = rowit.next();          	
                        
                        if (!current_segment.getValue().contains("  ")) {
                        	continue;
                        }
                        // The five-space delimiter string is the same set as a single space, and
                        // returned delimiters make each space its own token: "a  b" becomes "a", "
                        // ", " ", "b".
                        StringTokenizer tokeit = new StringTokenizer(current_segment.getValue(), "     ", true);
                        while (tokeit.hasMoreTokens()) {
                        	current_segment.addMultiValue(tokeit.nextToken());
                        }
                        
                         logger.finest("multi values: " + current_segment.getMultiValues());
                    }
            }
        }
        
        // One refresh change is queued for the whole batch of rows, not one per row.
        putChange(null);
        logger.exiting("RemoteCommandLineBean", "setRowData");
    }

    /**
     * Draws the cursor one row below the reported row, except on the last row, which has no row
     * below and gets its own style. Example: row 3, column 5 marks row 4 and stores 4 in m_oldRow;
     * row 24 stays 24.
     */
    private void setCursorPosition(int row, int column) {
        if (logger.isLoggable(Level.FINER))
            logger.entering("RemoteCommandLineBean", "setCursorPosition", new Object[] {
                new Integer(row), new Integer(column)});
        if (row == m_tabledata.size() - 1) {
            // this is the last row
            m_tabledata.get(row).setCursorStyle("cursorClassLastRow");
        } else {
            m_tabledata.get(row + 1).setCursorStyle("cursorClass");
            row = row + 1;
        }
        m_tabledata.get(row).setCursorPos(column);
        // The old row's cursor is cleared only when the row changed; on the same row setCursorPos
        // has already moved it.
        if ((m_oldRow != -1) && (m_oldRow != row)) {
            m_tabledata.get(m_oldRow).clearCursor();
        }
        // A refresh is queued only when the drawn position actually moved.
        if ((row != m_oldRow) || (column != m_oldColumn)) {
            putChange(null);
        }
        m_oldRow = row;
        m_oldColumn = column;

        logger.exiting("RemoteCommandLineBean", "setCursorPosition");

    }

    private void putChange(DynamicRefreshChange drc) {
    	logger.entering("RemoteCommandLineBean", "putChange");
        // A null argument means a plain refresh of the console panel, built with panelId and type
        // 4.
        if (drc == null) {    	
            drc = new DynamicRefreshChange(panelId, 4);
        }
        if ((m_changeQueue != null) && (drc != null)) {
            logger.finer("Adding RCL dynamic refresh change to queue");

            m_changeQueue.addChange(drc);
        } else {
            logger.finer("Change Queue is null!");
        }
        logger.exiting("RemoteCommandLineBean", "putChange");        
    }

    public void destroy() {
        logger.entering("RemoteCommandLineBean", "destroy");
        // m_console is null when initConsole created none, so there is nothing to close then.
        if (m_console != null) {
            logger.finer("console close called");
            m_console.close();
        }
        logger.exiting("RemoteCommandLineBean", "destroy");
    }

    private void initConsole() {
        logger.entering("RemoteCommandLineBean", "initConsole");

        String command_text = null;

        // Reads the activation context from the session; without one no console is created.
        activationContext = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");
        
        if (activationContext != null) {
            List<IManageableElement> endpoints = activationContext.getTargets();
            List<Property> taskdata = activationContext.getData();

            if (taskdata != null) {
                for (Property currentProp : taskdata) {
                    // The first COMMAND_TEXT property wins; command_text stays null when none is
                    // present and is passed to newConsole either way.
                    if (currentProp.getName().equals("COMMAND_TEXT")) {
                        command_text = currentProp.getValue();
                        if (logger.isLoggable(Level.FINER))
                            logger.finer("Passed COMMAND_TEXT is: "
                                    + command_text);
                        break;
                    }
                }
            }

            // A console is created only when the service is registered and exactly one target is
            // given, and that target is a manageable endpoint; otherwise m_console stays null.
            if ((RemoteAccessActivator.RCLService != null)
                    && (endpoints.size() == 1)) {
                Object mref = endpoints.get(0);
                if (mref instanceof IManageableEndpoint) {
                    IManageableEndpoint endpoint = (IManageableEndpoint) mref;
                    // The current time in milliseconds makes the id differ between consoles opened
                    // at different moments.
                    String consoleId = "RemoteCommandLine:"
                            + System.currentTimeMillis();
                    m_console = RemoteAccessActivator.RCLService.newConsole(
                            consoleId, endpoint,
                            new RemoteCommandLineUpdateListener(),
                            command_text);
                    m_targetText = MessageFormat
                            .format(
                                    getString("RCLTarget"),
                                    (endpoint
                                            .getProperty(
                                                    "DisplayName",
                                                    NavLocale.current()))
                                            .getDisplayValue());
                }
            }
        }
        logger.exiting("RemoteCommandLineBean", "initiConsole");
    }

    /**
     * getSession(true) creates the session if needed; the queue itself comes from application
     * scope and may be absent.
     */
    private void initChangeQueue() {
        // **************************************************************************
        // Initialize our dynamic refresh queue
        // **************************************************************************
        m_portletSession = (PortletSession) m_facesContext
                .getExternalContext().getSession(true);
        m_changeQueue = (DynamicRefreshQueue) m_portletSession
                .getAttribute("DynamicRefreshQueue",
                        PortletSession.APPLICATION_SCOPE);
    }

    /**
     * Resolves panelId on first use once mainPanelBox exists in the view, so putChange tags
     * changes with its client id from then on.
     */
    public List<RCLRow> getTabledata() {
        if ((panelId == null) || (panelId.equals(""))) {
            UIComponent panelbox = PageCodeBase.findComponentInRoot("mainPanelBox");
            if (panelbox != null) {
                panelId = panelbox.getClientId(m_facesContext);
            }
        }

        return m_tabledata;
    }

    public void setTabledata(List<RCLRow> newTabledata) {

        m_tabledata = newTabledata;
    }

    public String getTargetText() {
        return m_targetText;
    }

    public DynamicRefreshQueue getChangeQueue() {
        return m_changeQueue;
    }

    /**
     * @param changeQueue
     *            The changeQueue to set.
     */
    public void setChangeQueue(DynamicRefreshQueue changeQueue) {
        m_changeQueue = changeQueue;
    }

    /**
     * @return Returns the panelId.
     */
    public String getPanelId() {
        return panelId;
    }

    /**
     * @param panelid
     *            The panelId to set.
     */
    public void setPanelId(String panelid) {
        panelId = panelid;
    }

    /**
     * Builds a new output component on every call, bound to #{consoleRow} and drawn by the RCL
     * output renderer; setUIRow ignores the component the page sets back.
     */
    public UIComponent getUIRow() {
        UIComponent comp = new UIRCLOutput();
        comp.setValueBinding("value", m_facesContext.getApplication()
                .createValueBinding("#{consoleRow}"));
        comp.setRendererType("com.ibm.director.console.remotecmd.RCLOutputRenderer");
        return comp;
    }

    public void setUIRow(UIComponent comp) {
        // intentionally empty
    }

    public String getWidth() {
        return m_width;
    }

    public void setWidth(String width) {
        m_width = width;
    }

    /**
     * Picks a bundle text by errorType; for 8193, errorCode selects between three texts. The text
     * is shown only when a portlet session exists, and the message argument is not used.
     */
    private void showError(int errorType, long errorCode, String message) {
        logger.entering("RemoteCommandLineBean", "showError");
        String msg = "ERROR";
        switch (errorType) {

        case 8194:
            msg = getString("ERROR_DUPLICATE");
            break;
        case 8192:
            msg = getString("ERROR_KEYBOARD");
            break;
        case 8193:
            if (errorCode == 4098L) {
                msg = getString("ERROR_NO_TELNET_SERVER");
            } else if (errorCode == 8194L) {
                msg = getString("ERROR_DUPLICATE");
            } else {
                msg = getString("ERROR_TRANSPORT");
            }
            break;
        case 0x102:
            msg = getString("RCSH_CLOSE");
            break;
        default:
            msg = getString("ERROR_UNKNOWN");
            break;
        }

        if (m_portletSession != null) {
        	
             ErrorMessageHelper.displayMessage(m_portletSession, msg);
        }
        logger.exiting("RemoteCommandLineBean", "showError");
    }

    /**
     * Message 9 and 7 show texts, 4 and 8 update m_loggedin and the login prompt state, 3 turns on
     * m_sshMode, and any other id is ignored.
     */
    private void showMessage(int messageId) {
        logger.entering("RemoteCommandLineBean", "showMessage");
        String msg = "MESSAGE";
        if (messageId == 9) {
            logger.finer("message sent, connection closed!");
            msg = getString("MESSAGE_CONNECTION_CLOSED");
            if (m_portletSession != null) {
                ErrorMessageHelper.displayMessage(m_portletSession, msg);
            }             
        } else if (messageId == 4) {
        	m_loggedin = 0;
        	logger.finer("message sent, login fail!");
        	triggerLogin();
        } else if (messageId == 8) {
        	logger.finer("message sent, login success!");
        	m_loggedin = 1;
        	DynamicRefreshChange drc = new RCLDynamicRefreshChange(
        			"RCLLoginNeeded", 1);
            putChange(drc);
        } else if (messageId == 3) {
        	m_sshMode = true;
        	logger.finer("SSH mode!");
        } else if (messageId == 7) {
        	msg = getString("MESSAGE_TELNET_MODE");
            if (m_portletSession != null) {
                ErrorMessageHelper.displayMessage(m_portletSession, msg);
            }    
        }
        logger.exiting("RemoteCommandLineBean", "showError");
    }

    /**
     * Receives the console's callbacks and routes them to the bean; window size and cursor type
     * updates are only logged.
     */
    private class RemoteCommandLineUpdateListener implements
            IConsoleUpdateListener {
        public void updateWindowSize(int rows, int columns) {
            logger.fine("updateWindowSize " + rows + " " + columns);
        }

        public void updateCursorType(CursorAttribute attr) {
            logger.fine("updateCursorType " + attr);
        }

        public void updateCursorPosition(int row, int column,
                TextAttribute attribute) {
        	if (logger.isLoggable(Level.FINER))
        		logger.fine("updateCursorPosition " + row + " " + column
                + " " + attribute);
            setCursorPosition(row, column);
        }

        public void updateRows(int[] row, char[][] data,
                TextAttribute[][] attrib) {
            if (logger.isLoggable(Level.FINER)) {
                logger.finer("updateRow, num rows: " + row.length);
                for (int i = 0; i < row.length; i++) {
                    logger.finer("updateRow " + row[i] + " "
                            + new String(data[i]));
                }
            }
            setRowData(row, data, attrib);
        }

        public void message(int messageId) {
            if (logger.isLoggable(Level.FINER))
                logger.finer("message " + messageId);
            showMessage(messageId);
        }

        public void error(int errorType, long errorCode, String message) {
            if (logger.isLoggable(Level.FINER))
                logger.finer("error " + errorType + " " + errorCode + " " + message);
            showError(errorType, errorCode, message);
        }
    }

    /**
     * Drains m_keyQueue in the background for as long as it holds entries, giving out-of-order
     * keys up to WAIT_TIME to be joined by the missing ones.
     */
    private class RCLOrderingThread extends Thread {
        public Object lock = new Object();

        /**
         * True means wait up to WAIT_TIME before purging; sendKeyEvent clears it when the expected
         * key arrives so the next purge sends only the consecutive run.
         */
        public boolean waitforit = true;

        public void run() {
            synchronized (m_keyQueue) {
                // wait releases the monitor, letting sendKeyEvent run and notify; the loop ends,
                // and the thread exits, once the queue is empty.
                while (!m_keyQueue.isEmpty()) {
                    try {
                        if (waitforit) {
                            m_keyQueue.wait(WAIT_TIME);
                        } else {
                            logger.finer("skipping wait");
                        }
                        logger.finer("RCLOrderingThread done waiting");
                    } catch (InterruptedException e) {
                        logger.finer("RCLOrderingThread interrupted");
                    }
                    logger.finer("RCLOrderingThread going to purge");
                    purgeQueue();
                    logger.finer("RCLOrderingThread done purging");
                    // Restored so the next round waits again for any gap still left.
                    waitforit = true;
                }
            }
        }
    }

    public void setQuirks(boolean quirks) {
        m_quirks = quirks;
    }

    public boolean getQuirks() {
        return m_quirks;
    }

    /**
     * True only in SSH mode with a non-empty user name.
     */
    public boolean getUserFieldDisabled() {
        if (m_sshMode && !m_username.equals("")) {
            return true;
        } else {
        	return false;
        }
    }

    public int getLastRequest() {
        return m_lastRequest;
    }

    /**
     * Keeps the highest number seen: after 7, a late 5 leaves 7 in place.
     */
    public void setLastRequest(int lastRequest) {
        if (lastRequest > m_lastRequest) {
            m_lastRequest = lastRequest;
        }
        // else it's older than the previous request received - ignore it
    }
    
    public int getLoggedin() {
    	return m_loggedin;
    }
}
