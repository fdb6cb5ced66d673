/*
 * Abstract welcome page that remembers, under a persistence ID, whether the welcome page should be
 * shown. The constructor calls read, which opens the "AutomationUI" storage and sets m_showWelcome
 * from the stored text: "yes" in any letter case means true, and any other non-empty value means
 * false. setShowWelcome changes the field and then calls write, which stores "yes" or "no" as
 * UTF-8 bytes under the same ID. Both methods close the storage in a finally block. Subclasses
 * supply the page name and titles, and reset restores the default of showing the page.
 */
package com.ibm.director.console.automation.wizard;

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

@Copyright
("\n\nLicensed Materials - Property of IBM\n\n"+
 "(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\n"+
 "US Government Users Restricted Rights - Use, duplication or\n"+
 "disclosure restricted by GSA ADP Schedule Contract with\n"+
 "IBM Corp.\n\n\n")
public abstract class WizardWelcomePageBean extends AutomationBaseBean
		implements IWizardPage {

	private final Logger logger = AutomationBaseBean.getLogger();

	// Defaults to true; this value is kept when the service is missing, the data is empty, or
	// reading fails.
	private boolean m_showWelcome = true;

	// Storage key for the flag, set only by the constructor.
	private String m_persistenceID = null;

	// Field initialisers run before this body, so the value read() sets is not overwritten by the
	// true default.
	public WizardWelcomePageBean(String persistenceID) {
		m_persistenceID = persistenceID;

		read();
	}

	public boolean isShowWelcome() {
		return m_showWelcome;
	}

	// The field changes even when write fails. The failure is only logged at FINER and FINEST, so
	// the in-memory and stored values can differ until a later write succeeds.
	public void setShowWelcome(boolean showWelcome) {
		m_showWelcome = showWelcome;

		if (!write()) {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, this.getClass().getName(),
						"setShowWelcome", "write failed");
			}
			if (logger.isLoggable(Level.FINEST)){
                logger.finest("EAP wizard - write to persistent store failed");

            }
		}
	}

	/* Called from the constructor */
	public void read() {
		final String methodName = "read";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(this.getClass().getName(), methodName);
		}
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("EAP wizard: welcome read() method");

        }
		// With no service, the flag keeps its current value and storage is not touched.
		IPersistenceService persistence = UsmiService.Persistence;
		if (persistence == null) {
			logger.logp(Level.SEVERE, this.getClass().getName(), methodName,
					"unable to obtain persistence service");
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(this.getClass().getName(), methodName);
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("EAP wizard cannot get access to the Persistence service");

            }
			return;
		}

		IPersistentStorage storage = null;

		try {
			storage = persistence.getPersistentStorage("AutomationUI");

			storage.open();

			// A missing key throws PersistentStorageKeyNotFoundException, which is handled below.
			// Null or zero-length data leaves the flag unchanged.
			byte[] bytes = storage.readData(m_persistenceID);
			if (bytes != null && bytes.length != 0) {
				// For example, stored "YES" lowercases to "yes" and gives true, while "no" or
				// "off" gives false.
				if ((new String(bytes, "utf8")).toLowerCase().equals("yes")) {
                    m_showWelcome = true;
                } else {
                    m_showWelcome = false;
                }
			}

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("EAP wizard: Successfully read persistent storage. show welcome = " + m_showWelcome);

            }


        } catch (PersistentStorageKeyNotFoundException psknfe) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("EAP wizard: Failed to read persistent storage. show welcome = " + m_showWelcome);
                psknfe.printStackTrace();


            }
            // A missing key means nothing has been saved yet, so the default of showing the
            // welcome page applies.
            m_showWelcome = true;
        } catch (UnsupportedEncodingException uee) {
			logger.logp(Level.SEVERE, this.getClass().getName(), methodName,
					"error encoding connection settings", uee);
			uee.printStackTrace();
		} catch (Throwable e) {
			// Catches everything else, including runtime errors. Because the flag is only assigned
			// after a successful read, it keeps its earlier value.
			logger.logp(Level.SEVERE, this.getClass().getName(), methodName,
					"error reading connection settings from persistence service", e);
			e.printStackTrace();
		} finally {
			// Close runs even after an error; a failure to close is logged and not rethrown.
			if (storage != null)
				try {
					// necessary to close to release resources
					storage.close();
				} catch (PersistentStorageException pse) {
					logger.logp(Level.SEVERE, this.getClass().getName(),
							methodName,
							"error closing persistence service storage", pse);
					pse.printStackTrace();
				}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(this.getClass().getName(), methodName);
		}
	}

	// Returns false when the service is missing or writing throws. A failure to close after a
	// successful write is only logged as a warning, and the result is still true.
	public boolean write() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(this.getClass().getName(), "write");
		}
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("EAP wizard welcome write() method " + m_showWelcome);

        }
		IPersistenceService persistence = UsmiService.Persistence;
		if (persistence == null) {
			if (logger.isLoggable(Level.SEVERE)){
                logger.severe("Persistence service not available?!?");

            }
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("EAP wizard cannot get access to the Persistence service");

            }
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(this.getClass().getName(), "write", "result = false");
			}
			return false;
		}

		IPersistentStorage storage = null;

		try {
			storage = persistence.getPersistentStorage("AutomationUI");

			storage.open();

			// Writes the lowercase text that read compares against, so a value written here reads
			// back unchanged.
			if (m_showWelcome) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Writing YES to persistent store");
				}
                storage.writeData(m_persistenceID, "yes".getBytes("utf8"));
            } else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Writing NO to persistent store");
				}
                storage.writeData(m_persistenceID, "no".getBytes("utf8"));
            }
		} catch (UnsupportedEncodingException uee) {
			logger.logp(Level.WARNING, this.getClass().getName(), "write",
					"error encoding connection settings", uee);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(this.getClass().getName(), "write", "result = false");
			}
			return false;

		} catch (Throwable e) {
			logger.logp(Level.WARNING, this.getClass().getName(), "write",
					"error writing connection settings to persistence service",
					e);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(this.getClass().getName(), "write", "result = false");
			}
			return false;

		} finally {
			if (storage != null)
				try {
					// necessary to close to release resources
					storage.close();
				} catch (PersistentStorageException e1) {
					logger.logp(Level.WARNING, this.getClass().getName(),
							"write", "error closing persistence service storage", e1);
				}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(this.getClass().getName(), "write", "result = true");
		}
		return true;
	}

	public abstract String getWizardTOCTitle();

	public abstract String getWizardTitle();

	public abstract String getWizardDescription();

	public abstract String getPageName();

	// Changes only the in-memory flag; the stored value is not rewritten, so a bean constructed
	// later reads back the earlier saved choice.
	public void reset() {
		m_showWelcome = true;

	}

	// Only logs a FINER exit trace; subclasses override this and performPostProcessing to do page
	// work.
	public void performPreProcessing() {
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(this.getClass().getName(), "performPreProcessing");
		}
	}

	@Override
	public void performPostProcessing() {
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(this.getClass().getName(), "performPostProcessing");
		}

	}

	// Plain property; nothing in this class reads or sets it apart from its accessors.
	private String rowsSelected = null;

	/**
	 * @return the rowsSelected
	 */
	public String getRowsSelected() {
		return rowsSelected;
	}

	/**
	 * @param rowsSelected
	 *            the rowsSelected to set
	 */
	public void setRowsSelected(String rowsSelected) {
		this.rowsSelected = rowsSelected;

	}

}
