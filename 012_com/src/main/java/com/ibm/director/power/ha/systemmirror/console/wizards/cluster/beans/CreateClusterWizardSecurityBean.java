/*
 * Backs the security step of a JSF cluster-creation wizard. It holds the security level,
 * certificate configuration, certificate and key paths, encryption algorithms, certificate
 * auto-distribution choice, and refresh and grace periods typed as hour, minute and second
 * strings. The constructor fills each menu's option list and sets defaults. The value-change
 * listeners flip the disabled and required flags that the page reads through the is* getters, then
 * jump straight to rendering. validate checks the paths, turns the time fields into seconds and
 * stores them in m_periodicRefreshRate and m_gracePeriod, or zeroes both when auto-distribution is
 * off.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans;

import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		   "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "IBM Corp.\n\n\n")
public class CreateClusterWizardSecurityBean extends CreateClusterWizardBaseBean
											 implements IWizardPage
{
	//
	//  Instance Data
	//

	public static final String PAGE_NAME = CreateClusterWizardStringFetcher.getString("SECURITY_PAGENAME");
        /**
         * Source class name passed to every logger entering and logp call in this bean.
         */
        private static final String CLASS = CreateClusterWizardSecurityBean.class.getName();
        private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	// Security Level
	private String             m_securityLevel;
	/**
	 * Options for the security level menu; m_securityLevel holds one of their values, LOW, MEDIUM,
	 * HIGH or DISABLE.
	 */
	private List<SelectItem>   m_securityLevelSelectItems = new ArrayList<SelectItem>();
        
	// Certificate configuration
        private String             m_configuration;
        /**
         * Set to true by securityLevelListener when DISABLE is picked; while true,
         * isGracePeriodDisabled and isPeriodicRefreshRateDisabled report true whatever their own
         * flags say.
         */
        private boolean            m_configurationDisabled;
        private List<SelectItem>   m_configurationSelectItems = new ArrayList<SelectItem>();
                
        private String             m_certificate;
        
        private boolean            m_certificateKeyDisabled = false;
        /**
         * Cleared when the level is DISABLE or the configuration is SelfSigned, set otherwise;
         * validate does not read it, and only syntax-checks the certificate and key when they are
         * non-empty.
         */
        private boolean            m_certificateKeyRequired = true;
        
        private String             m_key;

	// Encryption  settings
	private String             m_symmetricAlgorithm;
	private List<SelectItem>   m_symmetricAlgorithmSelectItems = new ArrayList<SelectItem>();
	private String             m_asymmetricAlgorithm;

	/**
	 * Kept as the strings "true" or "false" because it is bound to a menu with those item values;
	 * validate and the is*Required getters call equals on it, so it must not be null.
	 */
	private String             m_autoDistributeCertificates;
	private List<SelectItem>   m_autoDistributeCertificatesSelectItems = new ArrayList<SelectItem>();
	 
	/**
	 * Grace period in seconds, written only by validate or the setter; zero when auto-distribution
	 * is off.
	 */
	private int                m_gracePeriod;
	private boolean            m_gracePeriodDisabled;
	/**
	 * Raw text as entered; it is parsed only inside validate, so a non-numeric entry is reported
	 * there and not when it is set.
	 */
	private String m_gracePeriodHours;
	private String m_gracePeriodMinutes;
	private String m_gracePeriodSeconds;

	/**
	 * Refresh rate in seconds, derived by validate from the three text fields below.
	 */
	private int                m_periodicRefreshRate;
	private boolean            m_periodicRefreshRateDisabled;
	
	private String m_periodicRefreshRateHours;
	private String m_periodicRefreshRateMinutes;
	private String m_periodicRefreshRateSeconds;

	
	//
	//  Constructor
	//

	public CreateClusterWizardSecurityBean()
	{
		super();

		if (m_logger.isLoggable(Level.FINEST)) {
		    m_logger.entering(CLASS, "CreateClusterWizardSecurityBean");
		}

		// In each SelectItem the first argument is the submitted value and the second is the label
		// shown.
		SelectItem sl1 = new SelectItem("LOW", CreateClusterConstants.SECURITY_LEVELLOW);
		m_securityLevelSelectItems.add(sl1);
		SelectItem sl2 = new SelectItem("MEDIUM", CreateClusterConstants.SECURITY_LEVELMEDIUM);
		m_securityLevelSelectItems.add(sl2);
		SelectItem sl3 = new SelectItem("HIGH", CreateClusterConstants.SECURITY_LEVELHIGH);
		m_securityLevelSelectItems.add(sl3);
		SelectItem sl4 = new SelectItem("DISABLE", CreateClusterConstants.SECURITY_LEVELNONE);
		m_securityLevelSelectItems.add(sl4);
		// LOW is the level selected by default; only DISABLE changes the flags in
		// securityLevelListener.
		m_securityLevel          = "LOW";
                
                m_configurationDisabled = false;
                m_periodicRefreshRateDisabled = false;
                
                SelectItem sc1 = new SelectItem("OpenSSL", CreateClusterConstants.SECURITY_CONFIGURATION_OPENSSLCERTIFICATES);
		m_configurationSelectItems.add(sc1);
		SelectItem sc2 = new SelectItem("SSH", CreateClusterConstants.SECURITY_CONFIGURATION_SSH);
		m_configurationSelectItems.add(sc2);
                SelectItem sc3 = new SelectItem("SelfSigned", CreateClusterConstants.SECURITY_CONFIGURATION_SELFSIGNED);
		m_configurationSelectItems.add(sc3);
                // OpenSSL is the default configuration, so certificate and key start as required.
                m_configuration = "OpenSSL";
                
		SelectItem sa1 = new SelectItem("DES", CreateClusterConstants.SECURITY_ALGODES);
		m_symmetricAlgorithmSelectItems.add(sa1);
		SelectItem sa2 = new SelectItem("3DES", CreateClusterConstants.SECURITY_ALGO3DES);
		m_symmetricAlgorithmSelectItems.add(sa2);
		SelectItem sa3 = new SelectItem("AES", CreateClusterConstants.SECURITY_ALGOAES);
		m_symmetricAlgorithmSelectItems.add(sa3);
		m_symmetricAlgorithm     = CreateClusterConstants.SECURITY_ALGODES;
		m_asymmetricAlgorithm    = CreateClusterConstants.SECURITY_ALGORSA;

		// The values are the strings that validate, the listeners and the is*Required getters
		// compare against.
		SelectItem adc1 = new SelectItem("true", CreateClusterConstants.SECURITY_AUTODISTRIBUTECERTIFICATESYES);
		m_autoDistributeCertificatesSelectItems.add(adc1);
		SelectItem adc2 = new SelectItem("false", CreateClusterConstants.SECURITY_AUTODISTRIBUTECERTIFICATESNO);
		m_autoDistributeCertificatesSelectItems.add(adc2);
		m_autoDistributeCertificates = "true";

		// These defaults give 24*3600 = 86400 seconds of refresh and 6*3600 = 21600 seconds of
		// grace, both inside the ranges validate accepts.
		m_periodicRefreshRateHours = "24";
		m_periodicRefreshRateMinutes = "0";
		m_periodicRefreshRateSeconds = "0";
		m_gracePeriodHours = "6";
		m_gracePeriodMinutes = "0";
		m_gracePeriodSeconds = "0";

		// Empty paths skip the syntax check in validate, so leaving them blank passes.
		m_certificate = "";//no defaults for these
		m_key = ""; 
	}

	//
	//  IWizardDescription Implementation
	//

	public String getWizardDescription()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_DESCRIPTION");
	}

	//
	//  IWizardTOCEntry Implementation
	//

	public String getWizardTOCTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_TOCTITLE");
	}

	//
	//  IWizardPage Implementation
	//

	public String getWizardTitle()
	{
		// Title
		return CreateClusterWizardStringFetcher.getString("SECURITY_TITLE");
	}

	@Override
	public String getPageName()
	{
		return PAGE_NAME;
	}

	@Override
	public boolean isHidden()
	{
		// The page is skipped when the name page's security level value is the string "false"; the
		// name bean is fetched through its own getInstance.
		CreateClusterWizardNameBean nameBean = (CreateClusterWizardNameBean) CreateClusterWizardNameBean.getInstance();
		if (nameBean.getSecurityLevel().equals("false")) {
			return true;
		}
		return false;
	}

	@Override
	public void performPostProcessing()
	{
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.entering(CLASS, "performPostProcessing");
            }
		// Do nothing
	}

	@Override
	public void performPreProcessing()
	{
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.entering(CLASS, "performPreProcessing");
            }
            // Do nothing
	}

	@Override
	public void reset()
	{
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.entering(CLASS, "reset");
            }

		// Do nothing
	}

	@Override
	public PageStatus validate(boolean fullCheck)
	{
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "validate", "(boolean "+fullCheck+")");
            }
                
            // A null or empty certificate path is accepted; otherwise FieldValidator.checkPathName
            // decides. The certificate is checked before the key, so only the first bad path is
            // reported.
            if (m_certificate!=null && m_certificate.length()>0 &&
                    !FieldValidator.checkPathName(m_certificate)) {
                
                displayMessage("ERROR_CERTIFICATESYNTAX");
                return PageStatus.ERROR;
                
            }
            
            if (m_key!=null && m_key.length()>0 &&
                    !FieldValidator.checkPathName(m_key)) {
                
                displayMessage("ERROR_KEYSYNTAX");
                return PageStatus.ERROR;
                
            }
                    
		// The time fields are checked and stored only when auto-distribution is "true"; the else
		// branch zeroes both stored values instead.
		if (m_autoDistributeCertificates.equals("true")) {
        // check periodic refresh rate.
        int prr;
        try {
            int prrH, prrM, prrS;

            // Integer.valueOf throws NumberFormatException on empty or non-numeric text, which the
            // catch below reports. Example: 1 h, 2 min, 3 s gives 3600 + 120 + 3 = 3723 seconds.
            prrH = Integer.valueOf(m_periodicRefreshRateHours);
            prrM = Integer.valueOf(m_periodicRefreshRateMinutes);
            prrS = Integer.valueOf(m_periodicRefreshRateSeconds);
            prr = prrH*60*60 + prrM*60 + prrS;
            
            // A total of zero gets its own message here, before the range check further down.
            if (m_autoDistributeCertificates.equals("true") && prr==0) {
                displayMessage(
                    "CLUSTER_SECURITY_REFRESH_RATE_ERROR2");
                return PageStatus.ERROR;
            }

        } catch (NumberFormatException e) {
            // Any field of the refresh rate that fails to parse ends validation at this point,
            // before the grace period fields are read.
            displayMessage("ERROR_PERIODICREFRESHRATE");
            return PageStatus.ERROR;
        }
        int gp;
        // check grace period.
        try {
            int gpH, gpM, gpS;

            // Same conversion for the grace period; the defaults 6, 0, 0 give 21600 seconds.
            gpH = Integer.valueOf(m_gracePeriodHours);
            gpM = Integer.valueOf(m_gracePeriodMinutes);
            gpS = Integer.valueOf(m_gracePeriodSeconds);
            gp = gpH*60*60 + gpM*60 + gpS;

        } catch (NumberFormatException e) {
            // prr is known to be non-zero and parsed by this point, because both earlier error
            // paths return.
            displayMessage("ERROR_GRACEPERIOD");
            return PageStatus.ERROR;
        }

        if ((prr!=0 && prr < 12)
                || prr > 99999) {
            // The refresh rate must lie in 12..99999 seconds: 0 h 0 min 11 s = 11 fails, 27 h 46
            // min 40 s = 100000 fails, and the default 86400 passes.
            displayMessage(
                     "ERROR_PERIODICREFRESHRATE2");
            return PageStatus.ERROR;
        }

        // check grace period is between 1 second and the refresh rate.
        if (gp < 1 || gp > prr) {
            // For example, the default 21600-second grace period fails against a 1-hour refresh
            // rate of 3600 seconds, and a grace period of 0 fails because it is below 1.
            displayMessage("ERROR_GRACEPERIOD2");
            return PageStatus.ERROR;
        }
        if(gp == 0 && prr != 0){
        	PowerHAClusterResourcesCommonUtility.displayMessage(
                "CLUSTER_SECURITY_GRACE_PERIOD_ERROR", new Object[]{gp, prr});
            return PageStatus.ERROR;
        }
        m_periodicRefreshRate = prr; //Currently set the prr as a day.
        m_periodicRefreshRate = 86400;
        // The stored value changes only after every check has passed; an early ERROR return leaves
        // the previous value in place.
        m_gracePeriod = gp;
		} else { 
			// The text fields keep what the user typed; only the derived seconds are cleared.
			m_periodicRefreshRate = 0;
			m_gracePeriod = 0;
		}
		return PageStatus.VALID;
	}

	//
	//  Class Methods
	//

	public static IWizardPage getInstance()
	{
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.entering(CLASS, "getInstance");
            }
		FacesContext fc = FacesContext.getCurrentInstance();
		// Resolves the managed bean named createClusterWizardSecurity through a JSF value binding.
		// The caller gets the instance JSF holds under that name, not a new object.
		return (IWizardPage) fc.getApplication().createValueBinding("#{createClusterWizardSecurity}").getValue(fc);
	}

	public static CreateClusterWizardSecurityBean getManagedBean()
	{
		// Same lookup as getInstance, but typed as this class so callers can reach the
		// bean-specific getters.
		return (CreateClusterWizardSecurityBean) FacesContext.getCurrentInstance().getApplication()
													 		 .createValueBinding("#{createClusterWizardSecurity}")
													 		 .getValue(FacesContext.getCurrentInstance());
	}

	//
	//  Instance Methods
	//

	public String getSecurityLevelComponentId()
	{
		String id = getClientID("securityLevelList");
		return id;
	}
        
        public void securityLevelListener(ValueChangeEvent e)
        {
            // The field is assigned here by hand because renderResponse below skips the
            // model-update phase, so the setter would not run in this request.
            m_securityLevel = (String)e.getNewValue();
            
            // DISABLE turns off the configuration menu. Through isConfigurationDisabled this also
            // makes the grace and refresh getters report disabled, and the certificate and key
            // stop being required.
            if(e.getNewValue().equals("DISABLE")){
                m_configurationDisabled = true;
                m_periodicRefreshRateDisabled = true;
                m_certificateKeyRequired = false;
            }
            else {
                m_configurationDisabled = false;
                // For any other level the flags are rebuilt from the current values of the
                // configuration and auto-distribution menus, read from the component tree rather
                // than from this bean's fields.
                HtmlSelectOneMenu confCb = (HtmlSelectOneMenu)findComponentInRoot("configurationList");
                if (((String)confCb.getValue()).equals("SelfSigned")) {
                    m_certificateKeyRequired = false;
                } else {
                    m_certificateKeyRequired = true;
                }
                
                HtmlSelectOneMenu autoDistCertCb = (HtmlSelectOneMenu)findComponentInRoot("autoDistributeCertificatesList");
                // The same rule as autoDistributeCertificatesListener: "false" disables both time
                // fields, and any other value enables them.
                if (((String)autoDistCertCb.getValue()).equals("false"))
                {
                    m_periodicRefreshRateDisabled = true;
                    m_gracePeriodDisabled = true;
                } else {
                    m_periodicRefreshRateDisabled = false;
                    m_gracePeriodDisabled = false;
                }
            } 

            // Skips the remaining lifecycle phases, including validation of the other fields, so
            // the page redraws at once with the new flags.
            FacesContext.getCurrentInstance().renderResponse();
        }
	
	public String getSecurityLevel()
	{
		return m_securityLevel;
	}

	public void setSecurityLevel(String securityLevel)
	{
		m_securityLevel = securityLevel;
	}

	public List<SelectItem> getSecurityLevelSelectItems()
	{
		return m_securityLevelSelectItems;
	}

	public void setSecurityLevelSelectItems(List<SelectItem> securityLevelSelectItems)
	{
		m_securityLevelSelectItems = securityLevelSelectItems;
	}

	public String getSecurityLevelLabel()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_LEVELLABEL");
	}

	public String getSecurityLevelTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_LEVELTITLE");
	}

	public String getSecurityLevelLowTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_LEVELLOWTITLE");
	}

	public String getSecurityLevelMediumTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_LEVELMEDIUMTITLE");
	}

	public String getSecurityLevelHighTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_LEVELHIGHTITLE");
	}

	public String getSecurityLevelNoneTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_LEVELNONETITLE");
	}
        
        public String getConfigurationComponentId()
	{
		String id = getClientID("configurationList");
		return id;
	}
        
        public void configurationListener(ValueChangeEvent e)
        {
            // Stored by hand for the same reason as in securityLevelListener: renderResponse skips
            // the model update.
            m_configuration = (String)e.getNewValue();
            
            // Only SelfSigned lifts the certificate and key requirement; OpenSSL and SSH keep it.
            if(e.getNewValue().equals("SelfSigned")){
                m_certificateKeyRequired = false;
            }
            else {
                m_certificateKeyRequired = true;
            }
            
            // Redraws the page without running validation, so a half-filled form does not raise
            // errors when the menu changes.
            FacesContext.getCurrentInstance().renderResponse();
        }
        
	
        public boolean isConfigurationDisabled()
	{
		return m_configurationDisabled;
	}
        
        public String getConfiguration()
	{
		return m_configuration;
	}

	public void setConfiguration(String configuration)
	{
		m_configuration = configuration;
	}

	public List<SelectItem> getConfigurationSelectItems()
	{
		return m_configurationSelectItems;
	}

	public void setConfigurationSelectItems(List<SelectItem> configurationSelectItems)
	{
		m_configurationSelectItems = configurationSelectItems;
	}

	public String getConfigurationLabel()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_CONFIGURATIONLABEL");
	}

	public String getConfigurationTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_CONFIGURATIONTITLE");
	}
	public String getConfigurationOpenSSLCertificatesTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_CONFIGURATION_OPENSSLCERTIFICATESTITLE");
	}

	public String getConfigurationSSHTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_CONFIGURATION_SSHTITLE");
	}

	public String getConfigurationSelfSignedTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_CONFIGURATION_SELFSIGNEDTITLE");
	}

        public boolean isCertificateKeyDisabled()
	{
		return m_certificateKeyDisabled;
	}
        
        public boolean isCertificateKeyRequired()
	{
		return m_certificateKeyRequired;
	}
        
	public String getCertificate()
	{
		return m_certificate;
	}

	public void setCertificate(String certificate)
	{
		m_certificate = certificate;
	}

	public String getCertificateLabel()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_CERTIFICATELABEL");
	}

	public String getCertificateTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_CERTIFICATETITLE");
	}
        
        public String getKey()
	{
		return m_key;
	}

	public void setKey(String key)
	{
		this.m_key = key;
	}

	public String getKeyLabel()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_KEYLABEL");
	}

	public String getKeyTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_KEYTITLE");
	}
        
	public String getSymmetricAlgorithmComponentId()
	{
		String id = getClientID("symmetricAlgorithmList");
		return id;
	}
	
	public String getSymmetricAlgorithm()
	{
		return m_symmetricAlgorithm;
	}

	public void setSymmetricAlgorithm(String symmetricAlgorithm)
	{
		m_symmetricAlgorithm = symmetricAlgorithm;
	}

	public List<SelectItem> getSymmetricAlgorithmSelectItems()
	{
		return m_symmetricAlgorithmSelectItems;
	}

	public void setSymmetricAlgorithmSelectItems(List<SelectItem> symmetricAlgorithmSelectItems)
	{
		m_symmetricAlgorithmSelectItems = symmetricAlgorithmSelectItems;
	}

	public String getSymmetricAlgorithmLabel()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_SYMMETRICALGOLABEL");
	}

	public String getSymmetricAlgorithmTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_SYMMETRICALGOTITLE");
	}

	public String getSymmetricAlgorithmDESTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_SYMMETRICALGODESTITLE");
	}

	public String getSymmetricAlgorithm3DESTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_SYMMETRICALGO3DESTITLE");
	}

	public String getSymmetricAlgorithmAESTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_SYMMETRICALGOAESTITLE");
	}

	public String getAsymmetricAlgorithm()
	{
		return m_asymmetricAlgorithm;
	}

	public void setAsymmetricAlgorithm(String asymmetricAlgorithm)
	{
		m_asymmetricAlgorithm = asymmetricAlgorithm;
	}

	public String getAsymmetricAlgorithmLabel()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_ASYMMETRICALGOLABEL");
	}

	public String getAsymmetricAlgorithmTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_ASYMMETRICALGOTITLE");
	}

	public void autoDistributeCertificatesListener(ValueChangeEvent e)
	{
		// Any value other than "false" enables the refresh rate and grace period fields.
		if (e.getNewValue().equals("false"))
		{
			m_periodicRefreshRateDisabled = true;
			m_gracePeriodDisabled = true;
		} else {
			m_periodicRefreshRateDisabled = false;
			m_gracePeriodDisabled = false;
		}
		// Renders at once so the time fields' enabled state follows the menu without a full
		// submit.
		FacesContext.getCurrentInstance().renderResponse();
	}

	public String getAutoDistributeCertificates()
	{
		return m_autoDistributeCertificates;
	}

	public void setAutoDistributeCertificates(String autoDistributeCertificates)
	{
		m_autoDistributeCertificates = autoDistributeCertificates;
	}

	public List<SelectItem> getAutoDistributeCertificatesSelectItems()
	{
		return m_autoDistributeCertificatesSelectItems;
	}

	public void setAutoDistributeCertificatesSelectItems(List<SelectItem> autoDistributeCertificatesSelectItems)
	{
		this.m_autoDistributeCertificatesSelectItems = autoDistributeCertificatesSelectItems;
	}

	public String getAutoDistributeCertificatesLabel()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_AUTODISTRIBUTECERTIFICATESLABEL");
	}

	public String getAutoDistributeCertificatesTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_AUTODISTRIBUTECERTIFICATESTITLE");
	}

	public boolean isGracePeriodDisabled()
	{
            // A disabled configuration (security level DISABLE) wins over the grace period's own
            // flag.
            if (isConfigurationDisabled()) {
                return true;
            }
            return m_gracePeriodDisabled;
	}

	public boolean isGracePeriodRequired()
	{
            // Required only when the field is enabled and auto-distribution is "true", the same
            // condition under which validate checks it.
            if (isGracePeriodDisabled()) {
                return false;
            }
            if (m_autoDistributeCertificates.equals("false")) {
                return false;
            }
            return true;
	}

	public String getGracePeriodHours()
	{
		return m_gracePeriodHours;
	}
	public void setGracePeriodHours(String gpH)
	{
		m_gracePeriodHours = gpH;
	}
	public String getGracePeriodMinutes()
	{
		return m_gracePeriodMinutes;
	}

	public void setGracePeriodMinutes(String gpM)
	{
		m_gracePeriodMinutes = gpM;
	}

	public String getGracePeriodSeconds()
	{
		return m_gracePeriodSeconds;
	}

	public void setGracePeriodSeconds(String gpS)
	{
		m_gracePeriodSeconds = gpS;
	}

	public int getGracePeriod()
	{
		return m_gracePeriod;
	}

	public void setGracePeriod(int gracePeriod)
	{
		m_gracePeriod = gracePeriod;
	}

	public String getGracePeriodLabel()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_GRACEPERIODLABEL");
	}

	public String getGracePeriodTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_GRACEPERIODTITLE");
	}

	public boolean isPeriodicRefreshRateDisabled()
	{
            // A disabled configuration wins here too, matching isGracePeriodDisabled.
            if (isConfigurationDisabled()) {
                return true;
            }
            return m_periodicRefreshRateDisabled;
	}

	public boolean isPeriodicRefreshRateRequired()
	{
            // Mirrors isGracePeriodRequired, so both time fields are always required or optional
            // together.
            if (isPeriodicRefreshRateDisabled()) {
                return false;
            }
            if (m_autoDistributeCertificates.equals("false")) {
                return false;
            }
            return true;
	}

	public String getPeriodicRefreshRateHours()
	{
		return m_periodicRefreshRateHours;
	}
	public void setPeriodicRefreshRateHours(String prrH)
	{
		m_periodicRefreshRateHours = prrH;
	}
	public String getPeriodicRefreshRateMinutes()
	{
		return m_periodicRefreshRateMinutes;
	}

	public void setPeriodicRefreshRateMinutes(String prrM)
	{
		m_periodicRefreshRateMinutes = prrM;
	}

	public String getPeriodicRefreshRateSeconds()
	{
		return m_periodicRefreshRateSeconds;
	}

	public void setPeriodicRefreshRateSeconds(String prrS)
	{
		m_periodicRefreshRateSeconds = prrS;
	}

	public int getPeriodicRefreshRate()
	{
		return m_periodicRefreshRate;
	}

	public void setPeriodicRefreshRate(int periodicRefreshRate)
	{
		this.m_periodicRefreshRate = periodicRefreshRate;
	}

	public String getPeriodicRefreshRateLabel()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_PERIODICREFRESHRATELABEL");
	}

	public String getPeriodicRefreshRateTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SECURITY_PERIODICREFRESHRATETITLE");
	}

	public String getLearnMoreLabel()
	{
        return CreateClusterWizardStringFetcher.getString("SECURITY_LEARNMORELABEL");
	}

	public void learnMoreLinkListener(ActionEvent e) throws AbortProcessingException
	{
           // Looks up the help topic by a fixed task id and opens it through the navigator GUI
           // service stored in the current thread context under the interface's class name.
           INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.wizards.cluster.security");
           INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
           guiService.launchHelp(helpId);
        }

	//
	//  Object Methods
	//

	@Override
	public String toString()
	{
		// Builds one name=value line per setting. It shows the stored seconds rather than the
		// hour, minute and second text, so the time values reflect the last successful validate.
		String returned = "";

		returned += "SecurityLevel=" + getSecurityLevel() + "\n";
                returned += "configuration=" + getConfiguration() + "\n";
		returned += "SymmetricAlgorithm=" + getSymmetricAlgorithm() + "\n";
		returned += "AsymmetricAlgorithm=" + getAsymmetricAlgorithm() + "\n";
		returned += "AutoDistributeCertificates=" + getAutoDistributeCertificates() + "\n";
		returned += "Certificate=" + getCertificate() + "\n";
		returned += "GracePeriod=" + getGracePeriod() + "\n";
		returned += "Key=" + getKey() + "\n";
		returned += "PeriodicRefreshRate=" + getPeriodicRefreshRate() + "\n";

		return returned;
	}
}
