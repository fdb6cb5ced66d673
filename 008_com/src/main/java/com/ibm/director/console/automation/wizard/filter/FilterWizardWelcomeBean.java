/*
 * Remembers whether a wizard's welcome page should be shown, as the text "yes" or "no" in UTF-8 in
 * the persistence storage named "AutomationUI", under a key that each subclass passes to the
 * constructor. The constructor calls read() to load the flag, and setShowWelcome calls write() to
 * save it at once, so a change made through the setter outlives the bean. Each read and write
 * opens the storage, works on the one key and closes it in a finally block. Subclasses supply the
 * wizard's titles, description and page name.
 */
package com.ibm.director.console.automation.wizard.filter;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.persistence.PersistentStorageKeyNotFoundException;

import java.io.UnsupportedEncodingException;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public abstract class FilterWizardWelcomeBean
extends AutomationBaseBean
implements IWizardPage {
    /**
     * Logger shared with the base bean; most messages here are only built when their level is
     * enabled.
     */
    private final Logger logger = AutomationBaseBean.getLogger();
    /**
     * Starts true and stays true when the persistence service is missing, the key is absent or the
     * stored bytes are empty, so a first-time user sees the welcome page.
     */
    private boolean m_showWelcome = true;
    /**
     * Storage key for this wizard's flag; read and write both use it, so they must agree on it.
     */
    private String m_persistenceID = null;

    /**
     * Held only through its getter and setter; read and write never touch it, so it is not
     * persisted.
     */
    private String rowsSelected = null;

    /**
     * The key must be assigned before read() runs because read() looks it up; field initializers
     * have already run by then, so the logger and the default flag are in place.
     */
    public FilterWizardWelcomeBean(String persistenceID) {
        this.m_persistenceID = persistenceID;
        this.read();
    }

    public boolean isShowWelcome() {
        return this.m_showWelcome;
    }

    /**
     * The in-memory flag changes even when the write fails. A failure is only logged at FINER and
     * FINEST, so the bean and the store can then disagree until the next successful write.
     */
    public void setShowWelcome(boolean showWelcome) {
        this.m_showWelcome = showWelcome;
        if (!this.write()) {
            if (this.logger.isLoggable(Level.FINER)) {
                this.logger.logp(Level.FINER, this.getClass().getName(), "setShowWelcome", "write failed");
            }
            if (this.logger.isLoggable(Level.FINEST)) {
                this.logger.finest("Filter builder wizard - write to persistent store failed");
            }
        }
    }

    /**
     * Loads the flag from storage into m_showWelcome. Stored bytes "YES" become "yes" after
     * lowercasing, which gives true. "no", or any other non-empty text, gives false. A null or
     * empty array leaves the current value as it is.
     */
    public void read() {
        String methodName = "read";
        if (this.logger.isLoggable(Level.FINER)) {
            this.logger.entering(this.getClass().getName(), "read");
        }
        if (this.logger.isLoggable(Level.FINEST)) {
            this.logger.finest("Filter builder wizard: welcome read() method");
        }
        // Without a persistence service the method returns early and the flag keeps its current
        // value, true on a new bean.
        IPersistenceService persistence = UsmiService.Persistence;
        if (persistence == null) {
            this.logger.logp(Level.SEVERE, this.getClass().getName(), "read", "unable to obtain persistence service");
            if (this.logger.isLoggable(Level.FINER)) {
                this.logger.exiting(this.getClass().getName(), "read");
            }
            if (this.logger.isLoggable(Level.FINEST)) {
                this.logger.finest("Filter builder wizard cannot get access to the Persistence service");
            }
            return;
        }
        IPersistentStorage storage = null;
        try {
            // The storage name must match the one write() uses, or the two would work on different
            // stores.
            storage = persistence.getPersistentStorage("AutomationUI");
            storage.open();
            byte[] bytes = storage.readData(this.m_persistenceID);
            if (bytes != null && bytes.length != 0) {
                String value = new String(bytes, "utf8");
                // Comparison ignores case, and only "yes" counts as true, so a corrupted value
                // hides the welcome page.
                if (value.toLowerCase().equals("yes")) {
                    this.m_showWelcome = true;
                } else {
                    this.m_showWelcome = false;
                }
            }
            if (this.logger.isLoggable(Level.FINEST)) {
                this.logger.finest("Filter builder wizard: Successfully read persistent storage. show welcome = " + this.m_showWelcome);
            }
        }
        catch (PersistentStorageKeyNotFoundException psknfe) {
            if (this.logger.isLoggable(Level.FINEST)) {
                this.logger.finest("Filter builder wizard: Failed to read persistent storage. show welcome = " + this.m_showWelcome);
                psknfe.printStackTrace();
            }
            // A missing key means the flag was never saved, so the welcome page is shown. The log
            // line above prints the value before this reset.
            this.m_showWelcome = true;
        }
        catch (UnsupportedEncodingException uee) {
            this.logger.logp(Level.SEVERE, this.getClass().getName(), "read", "error encoding connection settings", uee);
            uee.printStackTrace();
        }
        catch (Throwable e) {
            // Any other failure, including one from open(), is logged and leaves the flag
            // unchanged.
            this.logger.logp(Level.SEVERE, this.getClass().getName(), "read", "error reading connection settings from persistence service", e);
            e.printStackTrace();
        }
        finally {
            // storage is non-null once getPersistentStorage has returned, so close() runs even
            // when open() or readData threw.
            if (storage != null) {
                try {
                    storage.close();
                }
                catch (PersistentStorageException pse) {
                    this.logger.logp(Level.SEVERE, this.getClass().getName(), "read", "error closing persistence service storage", pse);
                    pse.printStackTrace();
                }
            }
        }
        if (this.logger.isLoggable(Level.FINER)) {
            this.logger.exiting(this.getClass().getName(), "read");
        }
    }

    /**
     * Saves m_showWelcome under the bean's key. It returns true only when writeData completed
     * without an exception. A failure while closing is logged but does not change the result.
     */
    public boolean write() {
        if (this.logger.isLoggable(Level.FINER)) {
            this.logger.entering(this.getClass().getName(), "write");
        }
        if (this.logger.isLoggable(Level.FINEST)) {
            this.logger.finest("Filter builder wizard welcome write() method " + this.m_showWelcome);
        }
        IPersistenceService persistence = UsmiService.Persistence;
        if (persistence == null) {
            if (this.logger.isLoggable(Level.WARNING)) {
                this.logger.warning("Persistence service not available?!?");
            }
            if (this.logger.isLoggable(Level.FINEST)) {
                this.logger.finest("Filter builder wizard cannot get access to the Persistence service");
            }
            if (this.logger.isLoggable(Level.FINER)) {
                this.logger.exiting(this.getClass().getName(), "write", "result = false");
            }
            return false;
        }
        IPersistentStorage storage = null;
        try {
            storage = persistence.getPersistentStorage("AutomationUI");
            storage.open();
            // Writes exactly the strings that read() parses, "yes" for true and "no" for false.
            if (this.m_showWelcome) {
                if (this.logger.isLoggable(Level.FINEST)) {
                    this.logger.finest("Writing YES to persistent store");
                }
                storage.writeData(this.m_persistenceID, "yes".getBytes("utf8"));
            } else {
                if (this.logger.isLoggable(Level.FINEST)) {
                    this.logger.finest("Writing NO to persistent store");
                }
                storage.writeData(this.m_persistenceID, "no".getBytes("utf8"));
            }
        }
        catch (UnsupportedEncodingException uee) {
            this.logger.logp(Level.WARNING, this.getClass().getName(), "write", "error encoding connection settings", uee);
            if (this.logger.isLoggable(Level.FINER)) {
                this.logger.exiting(this.getClass().getName(), "write", "result = false");
            }
            return false;
        }
        catch (Throwable e) {
            this.logger.logp(Level.WARNING, this.getClass().getName(), "write", "error writing connection settings to persistence service", e);
            if (this.logger.isLoggable(Level.FINER)) {
                this.logger.exiting(this.getClass().getName(), "write", "result = false");
            }
            return false;
        }
        finally {
            if (storage != null) {
                try {
                    storage.close();
                }
                catch (PersistentStorageException e) {
                    // Close failures are logged at WARNING only, and the method still returns true
                    // after a successful write.
                    this.logger.logp(Level.WARNING, this.getClass().getName(), "write", "error closing persistence service storage", e);
                }
            }
        }
        if (this.logger.isLoggable(Level.FINER)) {
            this.logger.exiting(this.getClass().getName(), "write", "result = true");
        }
        return true;
    }

    /**
     * Subclasses supply the wizard texts and the page name used by the wizard framework.
     */
    public abstract String getWizardTOCTitle();

    public abstract String getWizardTitle();

    public abstract String getWizardDescription();

    public abstract String getPageName();

    /**
     * Changes only the in-memory flag; nothing is written until setShowWelcome or write is called.
     */
    public void reset() {
        this.m_showWelcome = true;
    }

    public void performPreProcessing() {
        if (this.logger.isLoggable(Level.FINER)) {
            this.logger.exiting(this.getClass().getName(), "performPreProcessing");
        }
    }

    public void performPostProcessing() {
        if (this.logger.isLoggable(Level.FINER)) {
            this.logger.exiting(this.getClass().getName(), "performPostProcessing");
        }
    }

    public String getRowsSelected() {
        return this.rowsSelected;
    }

    public void setRowsSelected(String rowsSelected) {
        this.rowsSelected = rowsSelected;
    }
}
