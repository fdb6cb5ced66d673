package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterGeneralTabBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;

/***
 * PowerHAClusterPropListSelectValueBinding
 * 
 * A method binding to be executed when a select list in "Edit
 * Cluster Advanced Properties" has changed.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterPropListSelectValueBinding extends BaseMethodBinding {

	/**
	 * Not read by any method of this class.
	 */
	@SuppressWarnings("unused")
	private PowerHAClusterGeneralTabBean generalTabBean = null;

	private HtmlInputText inputText_NotifyScriptName = null;
	private HtmlInputText inputText_AutoVerifyHour = null;
	private HtmlSelectOneMenu selectList_SecurityConfiguration = null;
	private HtmlSelectOneMenu selectList_SecuritySymmetricAlgorithm = null;
	private HtmlSelectOneMenu selectList_SHPolicy = null;
	private HtmlSelectOneMenu selectList_MHPolicy = null;
	private HtmlSelectOneMenu selectList_TieBreaker = null;
	private HtmlInputText inputText_NotifyMethod = null;
	private HtmlInputText inputText_NotifyInterval = null;
	private HtmlInputText inputText_MaxNotifications = null;
	private HtmlInputText inputText_AsymmetricAlgorithm = null;
	private HtmlInputText inputText_GracePeriod_Hour = null;
	private HtmlInputText inputText_GracePeriod_Minute = null;
	private HtmlInputText inputText_GracePeriod_Second = null;
	private HtmlInputText inputText_RefreshRate_Hour = null;
	private HtmlInputText inputText_RefreshRate_Minute = null;
	private HtmlInputText inputText_RefreshRate_Second = null;
	private HtmlInputText inputText_Certificate = null;
	private HtmlInputText inputText_Key = null;
	private HtmlSelectOneMenu selectList_DftSurvSite = null;
	private HtmlSelectOneMenu selectList_applyStgReplRec = null;
	private HtmlSelectOneMenu selectList_SecurityLevel = null;
	private HtmlSelectOneMenu selectList_SecurityAutoDistribute = null;

	/**
	 * Parameter order differs from the field order, so callers must pass components in exactly
	 * this order. For example, the security level list is the sixteenth argument and the tie
	 * breaker list the nineteenth.
	 */
	public PowerHAClusterPropListSelectValueBinding(PowerHAClusterGeneralTabBean generalTabBean,
											 		HtmlInputText inputText_NotifyScriptName,
											 		HtmlInputText inputText_AutoVerifyHour,
											 		HtmlSelectOneMenu selectList_SecurityConfiguration, 
											 		HtmlSelectOneMenu selectList_SecuritySymmetricAlgorithm,
											 		HtmlInputText inputText_AsymmetricAlgorithm,
											 		HtmlSelectOneMenu selectList_SecurityAutoDistribute,
											 		HtmlInputText inputText_RefreshRate_Hour,
											 		HtmlInputText inputText_RefreshRate_Minute,
											 		HtmlInputText inputText_RefreshRate_Second,											   
											 		HtmlInputText inputText_GracePeriod_Hour,
											 		HtmlInputText inputText_GracePeriod_Minute,
											 		HtmlInputText inputText_GracePeriod_Second,
											 		HtmlInputText inputText_Certificate,
											 		HtmlInputText inputText_Key,
											 		HtmlSelectOneMenu selectList_SecurityLevel,
											 		HtmlSelectOneMenu selectList_SHPolicy,
											 		HtmlSelectOneMenu selectList_MHPolicy,
											 		HtmlSelectOneMenu selectList_TieBreaker,
											 		HtmlInputText inputText_NotifyMethod,
											 		HtmlInputText inputText_NotifyInterval,
											 		HtmlInputText inputText_MaxNotifications,
											 		HtmlSelectOneMenu selectList_DftSurvSite,
											 		HtmlSelectOneMenu selectList_applyStgReplRec
													) {
		this.generalTabBean = generalTabBean;

		this.inputText_NotifyScriptName = inputText_NotifyScriptName;
		this.inputText_AutoVerifyHour = inputText_AutoVerifyHour;

		this.selectList_SecurityConfiguration = selectList_SecurityConfiguration;
		this.selectList_SecuritySymmetricAlgorithm = selectList_SecuritySymmetricAlgorithm;
		this.inputText_AsymmetricAlgorithm = inputText_AsymmetricAlgorithm;
		this.selectList_SecurityAutoDistribute = selectList_SecurityAutoDistribute;
		this.inputText_GracePeriod_Hour = inputText_GracePeriod_Hour;
		this.inputText_GracePeriod_Minute = inputText_GracePeriod_Minute;
		this.inputText_GracePeriod_Second = inputText_GracePeriod_Second;
		this.inputText_RefreshRate_Hour = inputText_RefreshRate_Hour;
		this.inputText_RefreshRate_Minute = inputText_RefreshRate_Minute;
		this.inputText_RefreshRate_Second = inputText_RefreshRate_Second;
		this.inputText_Certificate = inputText_Certificate;
		this.selectList_SecurityLevel = selectList_SecurityLevel;
		this.inputText_Key = inputText_Key;
		
		this.selectList_SHPolicy = selectList_SHPolicy;
		this.selectList_MHPolicy = selectList_MHPolicy;
		this.selectList_TieBreaker = selectList_TieBreaker;
		this.inputText_NotifyMethod = inputText_NotifyMethod;
		this.inputText_NotifyInterval = inputText_NotifyInterval;
		this.inputText_MaxNotifications = inputText_MaxNotifications;
		
		this.selectList_DftSurvSite = selectList_DftSurvSite;
		this.selectList_applyStgReplRec = selectList_applyStgReplRec;
	}

	/**
	 * Method executed when one of the bound select lists changes
	 */
	public Object invoke(FacesContext context, Object[] parms)
		throws EvaluationException, MethodNotFoundException {
		
		// One binding instance serves several select lists, and it branches on the new value
		// alone, never on which list fired. A value shared by two lists (such as "manual",
		// "majority", "priority" or "none") runs every branch that matches it.
		ValueChangeEvent ve = (ValueChangeEvent)parms[0];
		// The new value must be a non-null String, because every branch below calls equals on it.
		String value = (String)ve.getNewValue();
	
		// The branches are independent ifs run top to bottom, so a later match can override a
		// field state set by an earlier one.
		if (value.equals("fallover")) {
			inputText_NotifyScriptName.setDisabled(true);
			inputText_NotifyScriptName.setRequired(false);

		}
		
		if (value.equals("notify")) {
			inputText_NotifyScriptName.setDisabled(false);
			inputText_NotifyScriptName.setRequired(true);

		}
		
		if (value.equals("true")) {
			inputText_AutoVerifyHour.setDisabled(false);
			inputText_AutoVerifyHour.setRequired(true);

		}
		
		if (value.equals("false")) {
			inputText_AutoVerifyHour.setDisabled(true);
			inputText_AutoVerifyHour.setRequired(false);

		}
		
		// If admin chooses SSH for security configuration
		if (value.equals("SSH")) {
			
			// The security level and auto-distribute values are read from the other lists as they
			// stand now, so the result depends on both choices, not just the configuration picked.
			String securityLevel = (String)selectList_SecurityLevel.getValue();
			String autoDistribute = (String)selectList_SecurityAutoDistribute.getValue();
			
			// When the level is DISABLE, picking a configuration changes nothing, and the fields
			// keep the state the DISABLE branch gave them.
			if (!securityLevel.equals("DISABLE")) {
				
				if (autoDistribute.equals("yes")) {
					// Security must be enabled and auto distribution enabled
					inputText_GracePeriod_Hour.setDisabled(false);
					inputText_GracePeriod_Minute.setDisabled(false);
					inputText_GracePeriod_Second.setDisabled(false);
					inputText_RefreshRate_Hour.setDisabled(false);
					inputText_RefreshRate_Minute.setDisabled(false);
					inputText_RefreshRate_Second.setDisabled(false);
				} else {
					// Security must be enabled and auto distribution disabled
					inputText_GracePeriod_Hour.setDisabled(true);
					inputText_GracePeriod_Minute.setDisabled(true);
					inputText_GracePeriod_Second.setDisabled(true);
					inputText_RefreshRate_Hour.setDisabled(true);
					inputText_RefreshRate_Minute.setDisabled(true);
					inputText_RefreshRate_Second.setDisabled(true);
				}
				// Certificate and key stay enabled in every non-DISABLE case. Only whether they
				// are required depends on the configuration.
				inputText_Certificate.setDisabled(false);
				// SSH requires certificate and key file to be set
				inputText_Certificate.setRequired(true);
				inputText_Key.setDisabled(false);
				// SSH requires certificate and key file to be set
				inputText_Key.setRequired(true);

			}

		}
		
		// If admin chooses User-defined for security configuration
		if (value.equals("SelfSigned")) {
			
			String securityLevel = (String)selectList_SecurityLevel.getValue();
			String autoDistribute = (String)selectList_SecurityAutoDistribute.getValue();
			
			if (!securityLevel.equals("DISABLE")) {
				
				if (autoDistribute.equals("yes")) {
					// Security must be enabled and auto distribution enabled
					inputText_GracePeriod_Hour.setDisabled(false);
					inputText_GracePeriod_Minute.setDisabled(false);
					inputText_GracePeriod_Second.setDisabled(false);
					inputText_RefreshRate_Hour.setDisabled(false);
					inputText_RefreshRate_Minute.setDisabled(false);
					inputText_RefreshRate_Second.setDisabled(false);
				} else {
					// Security must be enabled and auto distribution disabled
					inputText_GracePeriod_Hour.setDisabled(true);
					inputText_GracePeriod_Minute.setDisabled(true);
					inputText_GracePeriod_Second.setDisabled(true);
					inputText_RefreshRate_Hour.setDisabled(true);
					inputText_RefreshRate_Minute.setDisabled(true);
					inputText_RefreshRate_Second.setDisabled(true);
				}
				inputText_Certificate.setDisabled(false);
				// User-defined does NOT need certificate and key file
				inputText_Certificate.setRequired(false);
				
				inputText_Key.setDisabled(false);
				// User-defined does NOT need certificate and key file
				inputText_Key.setRequired(false);
			}
			
		}
		
		// If admin chooses OpenSSL for security configuration
		if (value.equals("OpenSSL")) {
			
			String securityLevel = (String)selectList_SecurityLevel.getValue();
			String autoDistribute = (String)selectList_SecurityAutoDistribute.getValue();
			
			if (!securityLevel.equals("DISABLE")) {
				
				if (autoDistribute.equals("yes")) {
					// Security must be enabled and auto distribution enabled
					inputText_GracePeriod_Hour.setDisabled(false);
					inputText_GracePeriod_Minute.setDisabled(false);
					inputText_GracePeriod_Second.setDisabled(false);
					inputText_RefreshRate_Hour.setDisabled(false);
					inputText_RefreshRate_Minute.setDisabled(false);
					inputText_RefreshRate_Second.setDisabled(false);
				} else {
					// Security must be enabled and auto distribution disabled
					inputText_GracePeriod_Hour.setDisabled(true);
					inputText_GracePeriod_Minute.setDisabled(true);
					inputText_GracePeriod_Second.setDisabled(true);
					inputText_RefreshRate_Hour.setDisabled(true);
					inputText_RefreshRate_Minute.setDisabled(true);
					inputText_RefreshRate_Second.setDisabled(true);
				}
				inputText_Certificate.setDisabled(false);
				// OpenSSL requires certificate and key file to be set
				inputText_Certificate.setRequired(true);
				
				inputText_Key.setDisabled(false);
				// OpenSSL requires certificate and key file to be set
				inputText_Key.setRequired(true);
			}
			
		}
		
		// If admin chooses Disable for security level
		if (value.equals("DISABLE")) {
			
			// Every security field is disabled and left not required, so required-field validation
			// cannot block a submit on fields the user can no longer edit.
			selectList_SecurityConfiguration.setDisabled(true);
			selectList_SecuritySymmetricAlgorithm.setDisabled(true);
			inputText_AsymmetricAlgorithm.setDisabled(true);
			selectList_SecurityAutoDistribute.setDisabled(true);
			inputText_GracePeriod_Hour.setDisabled(true);
			inputText_GracePeriod_Minute.setDisabled(true);
			inputText_GracePeriod_Second.setDisabled(true);
			inputText_RefreshRate_Hour.setDisabled(true);
			inputText_RefreshRate_Minute.setDisabled(true);
			inputText_RefreshRate_Second.setDisabled(true);
			inputText_Certificate.setDisabled(true);
			inputText_Key.setDisabled(true);
			
			// If the security level is set to disable, the SSH is disabled
			// therefore certificate and key file are no longer required
			inputText_Certificate.setRequired(false);
			inputText_Key.setRequired(false);
		}
		
		// If admin picks a security level OTHER than Disable
		if (value.equals("LOW") || value.equals("MEDIUM") || value.equals("HIGH")) {
			
			// Grace period and refresh rate are re-enabled here whatever the auto-distribute
			// choice is. Only a later "yes" or "no" change sets them again.
			selectList_SecurityConfiguration.setDisabled(false);
			selectList_SecuritySymmetricAlgorithm.setDisabled(false);
			inputText_AsymmetricAlgorithm.setDisabled(false);
			selectList_SecurityAutoDistribute.setDisabled(false);
			inputText_GracePeriod_Hour.setDisabled(false);
			inputText_GracePeriod_Minute.setDisabled(false);
			inputText_GracePeriod_Second.setDisabled(false);
			inputText_RefreshRate_Hour.setDisabled(false);
			inputText_RefreshRate_Minute.setDisabled(false);
			inputText_RefreshRate_Second.setDisabled(false);
			inputText_Certificate.setDisabled(false);
			inputText_Key.setDisabled(false);
			
			// If security level is set to Low,Medium, or High
			// Check security configuration
			String securityConfigurationChoice = (String)selectList_SecurityConfiguration.getValue();
			
			// If security configuration is set to SSH or OpenSSL, then certificate 
			// and key file are required.
			if (securityConfigurationChoice.equals("SelfSigned")) {
				
				// If security configuration is set to User-defined then certificate/key are NOT required
				inputText_Certificate.setRequired(false);
				inputText_Key.setRequired(false);
				
			} else {
				
				inputText_Certificate.setRequired(true);
				inputText_Key.setRequired(true);
				
			}
			
		}
		
		// Turning auto-distribution on enables both periods and fills defaults: refresh 24h 0m 0s
		// and grace 6h 0m 0s. Any values typed earlier are overwritten.
		if (value.equals("yes")) {
	        
			inputText_RefreshRate_Hour.setDisabled(false);
			inputText_RefreshRate_Minute.setDisabled(false);
			inputText_RefreshRate_Second.setDisabled(false);
			
			inputText_RefreshRate_Hour.setValue("24");
			inputText_RefreshRate_Minute.setValue("0");
			inputText_RefreshRate_Second.setValue("0");
			
			inputText_GracePeriod_Hour.setDisabled(false);
			inputText_GracePeriod_Minute.setDisabled(false);
			inputText_GracePeriod_Second.setDisabled(false);
			
			inputText_GracePeriod_Hour.setValue("6");
			inputText_GracePeriod_Minute.setValue("0");
			inputText_GracePeriod_Second.setValue("0");
			
		}
		
		// Turning it off resets both periods to 0h 0m 0s before disabling them, so no stale values
		// are left on the disabled fields.
		if (value.equals("no")) {
			
			inputText_RefreshRate_Hour.setValue("0");
			inputText_RefreshRate_Minute.setValue("0");
			inputText_RefreshRate_Second.setValue("0");
			
			inputText_RefreshRate_Hour.setDisabled(true);
			inputText_RefreshRate_Minute.setDisabled(true);
			inputText_RefreshRate_Second.setDisabled(true);
			
			inputText_GracePeriod_Hour.setValue("0");
			inputText_GracePeriod_Minute.setValue("0");
			inputText_GracePeriod_Second.setValue("0");
			
			inputText_GracePeriod_Hour.setDisabled(true);
			inputText_GracePeriod_Minute.setDisabled(true);
			inputText_GracePeriod_Second.setDisabled(true);
			
		}
			
		// Handle MH Policy with checks to enable/disable relevant fields
		if (value.equals("none")) {
			
			// Only an MH policy of "mh_tiebreaker" keeps the tie breaker list usable here.
			String curMHPolicy = (String)selectList_MHPolicy.getValue();
			
			if (curMHPolicy.equals("mh_tiebreaker")) {
				
				selectList_TieBreaker.setDisabled(false);
				
			} else {
				
				selectList_TieBreaker.setDisabled(true);
			}
		}
	
		// Handle SH Policy with checks to enable/disable relevant fields
		if (value.equals("majority") || value.equals("priority") || value.equals("manual")) {
			// Because "manual" also matches here, choosing it first sets the tie breaker state
			// from the SH policy, and then the notify blocks below run.
			String curSHPolicy = (String)selectList_SHPolicy.getValue();
			if (curSHPolicy.equals("sh_tiebreaker")) {
				selectList_TieBreaker.setDisabled(false);
			} else {
				selectList_TieBreaker.setDisabled(true);
			}
		}
	
		// If a tie breaker policy is chosen, enable the tie breaker selection
		if (value.equals("sh_tiebreaker") || value.equals("mh_tiebreaker")) {
			// Choosing either tie breaker policy always enables the list, whatever the other
			// policy is set to.
			selectList_TieBreaker.setDisabled(false);
		}
		
		// If MH Policy is majority, priority or mh_tiebreaker, disable the
		// notify method, interval, max notification, default survive site and
		// replicate survive storage records fields
		if (value.equals("majority") || value.equals("priority") || value.equals("mh_tiebreaker")) {
			// Only disable the fields if SH policy is not set to manual
			if (!selectList_SHPolicy.getValue().equals("manual")) {
				inputText_NotifyMethod.setDisabled(true);
				inputText_NotifyInterval.setDisabled(true);
				inputText_MaxNotifications.setDisabled(true);
				selectList_DftSurvSite.setDisabled(true);
				selectList_applyStgReplRec.setDisabled(true);
			}
		}
		
		// If the SH Policy is manual enable the notify method, interval, 
		// max notification, default survive site and replicate survive records
		if (value.equals("manual")) {
			inputText_NotifyMethod.setDisabled(false);
			inputText_NotifyInterval.setDisabled(false);
			inputText_MaxNotifications.setDisabled(false);
			selectList_DftSurvSite.setDisabled(false);
			selectList_applyStgReplRec.setDisabled(false);
		}
				
		// If the SH Policy is manual enable the notify method, interval and max notification
		if (value.equals("manual")) {
			inputText_NotifyMethod.setDisabled(false);
			inputText_NotifyInterval.setDisabled(false);
			inputText_MaxNotifications.setDisabled(false);
			selectList_DftSurvSite.setDisabled(false);
			selectList_applyStgReplRec.setDisabled(false);
		}
		
		// If mh Policy is none or sh tie breaker, disable the notify method, interval
		// and max notification
		if (value.equals("none") || value.equals("sh_tiebreaker")) {
			
			// Only disable the fields if the mh policy is not manual
			if (!selectList_MHPolicy.getValue().equals("manual")) {
				inputText_NotifyMethod.setDisabled(true);
				inputText_NotifyInterval.setDisabled(true);
				inputText_MaxNotifications.setDisabled(true);
				selectList_DftSurvSite.setDisabled(true);
				selectList_applyStgReplRec.setDisabled(true);
			}
			
		}


		// Skip the remaining phases of the request lifecycle
		context.responseComplete();
		
		return null;
	}

	/**
	 * The binding is left out of saved view state, so the component references it holds are not
	 * saved with it.
	 */
	@Override
	public boolean isTransient() {
		return true;
	}


}
