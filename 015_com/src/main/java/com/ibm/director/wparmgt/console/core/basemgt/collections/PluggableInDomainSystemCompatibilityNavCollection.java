/*
 * Fills a compatibility table with candidate systems for relocating one WPAR: the systems in its
 * host's relocation domain other than the host itself. The base class constructor stores the WPAR
 * id and then calls populate, which resolves the WPAR and its hosting system. It asks the
 * compatibility service for ranked relocation targets once, then pairs each domain member with its
 * result by id. Each pairing becomes one CompatibilityStateNavNode.
 */
package com.ibm.director.wparmgt.console.core.basemgt.collections;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICompatibilityService;
import com.ibm.director.wparmgt.console.core.basemgt.compatibility.CompatibilityStateNavNode;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.CompatResultsMessages;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatRankedServersBean;
import com.ibm.mc.wparmgt.mgr.managedobjects.ManagedServerCompatBean;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;

public  class PluggableInDomainSystemCompatibilityNavCollection extends AbstractPluggableSystemCompatibilityNavCollection  {

    private final static Class CLASS = PluggableInDomainSystemCompatibilityNavCollection.class;
    private static final String COLUMN_PERSISTENCE_KEY = CLASS.getName()  + "_ColumnsPersistanceKey222" ;
    public static final String ID = CLASS.getName();

    @Override
    public String getPeristenceKey() {
      return COLUMN_PERSISTENCE_KEY;
    }

  /**
   * The id is stored before populate runs inside the super constructor, so the nodes exist once
   * construction ends.
   */
  public PluggableInDomainSystemCompatibilityNavCollection(long id) {
    super(id);
  }

  @Override
  public void populate() {

    try {
      
      IWPARManageableEndpoint wpar = getTargetWpar();
      // If the WPAR cannot be resolved, this call throws, and the catch below leaves the
      // collection empty.
      IManageableEndpoint host = wpar.getHostingMEP();


      IGroup relocDomainGroup = ServicesFactory.getCommonUtilService().getRelocationDomainOfSystem(host);

      // With no relocation domain for the host, no nodes are added.
      if (relocDomainGroup != null) {

        // Excludes the hosting system by object ID; a host with ID 42 gives "OID!=42".
        String queryString = "OID!=" + host.getObjectID();

        ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
        ResourceListCriteria criteria = new ResourceListCriteria("OperatingSystem", "", queryString);
        rcc.addResourceListCriteria(criteria);

        // Retrieve the operating system members of the relocation domain, except the hosting system.
        IGroupMemberIterator groupMembers = relocDomainGroup.getGroupMemberIterator(rcc, null, true);

        ICompatibilityService service = ServicesFactory.getCompatibilityService();
        // Fetched once before the loop, then scanned linearly for each member.
        CompatRankedServersBean results = service.getAllRelocationTargets(wpar, UtilityManagedBean.getInstance().getLocale());
        List<ManagedServerCompatBean> targetCompatBeanList = results.getServerList();

        while (groupMembers.hasNext()) {

          IManageableElement system = groupMembers.next();
          ManagedServerCompatBean nodeCompatBean = null;
          if (targetCompatBeanList != null) {
            for (ManagedServerCompatBean targetCompatBean : targetCompatBeanList) {
              
              if (targetCompatBean.getId() == system.getObjectID()) {
                nodeCompatBean =  targetCompatBean;
                break;
              }
            }
          }
          // nodeCompatBean is null when no ranked result matches or the list is null, yet the node
          // is still added.
          CompatibilityStateNavNode node = new CompatibilityStateNavNode(system, wpar, nodeCompatBean);
          addNode(node);
        }
      }
    } catch (Exception e) {
      // A failure partway through keeps the nodes already added; the error is logged, not
      // rethrown.
      Log.logger.logp(Level.SEVERE, CLASS.getName(), "populate", "Could not populate collection", e);
    }
  }

  public String getLabel() {
    // Needs a current FacesContext on the calling thread to read the request locale.
    return new CompatResultsMessages(FacesContext.getCurrentInstance().getExternalContext().getRequestLocale()).getMessage("managedSystemCompatibility");

  }

}
