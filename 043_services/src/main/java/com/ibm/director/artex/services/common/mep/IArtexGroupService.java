package com.ibm.director.artex.services.common.mep;

import com.ibm.director.artex.datastore.dao.IArtexElement;
import com.ibm.director.artex.datastore.dao.IArtexGroup;

import java.util.List;

/**
 * A service that gives access to existing ARTEX static groups.
 *
 * Synchronization must be handled outside of this class.
 */
public interface IArtexGroupService {

  /**
   * Equals the fully qualified interface name.
   */
  public static final String SERVICE_NAME = IArtexGroupService.class.getName();
  /**
   * Returns a list of ARTEXGroups found directly under the root groups
   * of the static group hierarchy. If there are none, the list will
   * be empty (0 element).
   */
  public List<IArtexGroup> getRootGroups() throws MepException;
  public IArtexGroup getDefault() throws MepException;
  public IArtexGroup getGroupByOID(long oid) throws MepException;
  /**
   * The result may mix subgroups and endpoints.
   */
  public List<IArtexElement> getChildren(IArtexGroup gp) throws MepException;
  /**
   * onlineOnly filters endpoints only; subgroups are returned either way.
   */
  public List<IArtexElement> getChildren(IArtexGroup aGroup, boolean onlineOnly) throws MepException;
  public void refreshRebootRequired(IArtexGroup gp) throws MepException;
  public void updateStatus(IArtexGroup gp) throws MepException;
}
