package com.ibm.director.vsm.services.extensions;

import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.Locale;

/**
 * The methods here mirror runCommand, getMetricData, getSupportedMetrics, getExtendedProperties
 * and getChildren of IVirtualizationService, minus the trailing flags argument.
 */
public interface IVirtualUtilities extends IVirtualBase
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme, (C) " + "COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights - " + "Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract " + "with " + "Acme Corp.";
  /**
   * This capability means memory can be validated - given a non-zero
   * value, the method will return null if memory is applicable and
   * the value is valid.<BR>
   */
  public static final int VALIDATE_MEMORY = 1;

  /**
   * This capability will return a port for the default protocol of
   * this virtualization software.<br>
   */
  public static final int GET_DEFAULT_PORT = 2;
  
  /**
   * This capability will connect to the underlying data source.
   */
  public static final int CONNECT = 3;
  
  /**
   * This capability will disconnect from an earlier connection.<br>
   */
  public static final int DISCONNECT = 4;
  
  /**
   * The capability codes run 1 to 10 in sequence rather than as single bits. For example, 3 equals
   * 1|2, so OR-ing two codes gives a value that collides with another code.
   */
  public static final int ENTER_MAINTENANCE_MODE            = 5; 
  public static final int EXIT_MAINTENANCE_MODE             = 6;
  
  public static final int START_HOST                        = 7;
  public static final int STOP_HOST                         = 8;
  
  public static final int VALIDATE_FIELD                    = 9;

  /**
   * Numbered after VALIDATE_FIELD, not beside the enter and exit maintenance codes. Each code must
   * stay distinct, so a new one would take 11.
   */
  public static final int TOGGLE_MAINTENANCE_MODE           = 10; 
  
  /**
   * The only method in this interface that declares no checked exception. A failure inside an
   * implementation cannot surface as VSMException; it must become the boolean answer or an
   * unchecked exception.
   */
  public boolean isCompatibleTarget(long targetID, int capabilityFlags);

  /**
   * Runs a management command on a host system or its virtual server.
   * 
   * @param  commandId     one of several command enumerations such as POWER_ON, POWER_OFF, etc.
   * @param  target        the internal ID for the vContainer representing this task's context - may be 0.
   * @param  params        a list of property items associated with this command.
   * @param  kernelContext an IActivationContext object, needed only for kernel administration mode - may be null.
   * @param  desiredLocale the desired locale for messages returned by this operation.
   * @return               a list of property objects containing results from this operation.
   */
  public List<Property> runCommand(int                commandId,
                                   long               target,
                                   List<Property>     params,
                                   IActivationContext kernelContext,
                                   Locale             desiredLocale) throws VSMException;
                                   
  /**
   * Returns Metric data for a VSM Metric given an MOID
   * @param MOID for resource for which to get metric data
   * @param metricName name of metric
   * @param metricID id of metric
   * @param locale
   * @return metric data property
   */
  public Property getMetricData(long MOID,String metricName,int metricID,boolean useAlternate,Locale locale) throws VSMException; 
  
  
  /**
   * Is the given metric supported for the given MOID
   * @param MOID for resource for which we are checking if metric is supported
   * @param metricsNames String list of metric names
   * @param locale
   * @return List<String> of metric names that are supported for the given MOID
   */
  public List<String> getSupportedMetrics(long MOID,List<String> metricsNames,Locale locale) throws VSMException;
   
  public ParameterList getExtendedProperties(long targetID ,ParameterList properties, Locale desiredLocale) throws VSMException;
  
  /**
   * This method returns MOID's of all the children of the specified
   * virtual container.
   * 
   * @param moid
   * @param childType
   * @param recurse
   * @param desiredLocale
   * @return
   * @throws VSMException
   */
  public long[] getChildren(long moid, String childType, boolean recurse, Locale desiredLocale) throws VSMException;

}
