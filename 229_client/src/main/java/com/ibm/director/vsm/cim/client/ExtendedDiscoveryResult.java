/*
 * Collects the outcome of a discovery pass. It holds the host instance, the virtual system
 * management service instance, a hypervisor platform version, and a list of CIMAssociation links
 * between instances. Callers add associations one at a time or merge in another result. They can
 * then ask for the targets reached from a given source through a named association.
 */
package com.ibm.director.vsm.cim.client;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.cim.CIMInstance;

public class ExtendedDiscoveryResult {
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   
   protected CIMInstance host = null;
   protected CIMInstance vsmsInst = null;
   protected List<CIMAssociation> associations = new ArrayList<CIMAssociation>();
   /**
    * Empty string, not null, until a version is set.
    */
   protected String hypervisorPlatformVersion = "";
   
   public ExtendedDiscoveryResult(){}
   
   
   public
   String  getHypervisorPlatformVersion(){
      return hypervisorPlatformVersion;
   }


   public
   void  setHypervisorPlatformVersion(String hypervisorPlatformVersion){
      this.hypervisorPlatformVersion = hypervisorPlatformVersion;
   }


   public
   void  addAssociation(CIMAssociation assn){
      // A linear scan using CIMAssociation.equals, so each add costs O(n) and an equal association
      // is kept only once.
      if(! associationExists( assn )) {
         associations.add(assn);
      }
   }

   public
   List<CIMAssociation>  getAssociations(){
      // Returns the live list, so changes made by the caller alter this result.
      return associations;
   }     

   public
   List<CIMInstance>  getTargetInstances( CIMInstance SourceInst,
                                          String AssociationName ){

      List<CIMInstance> TargetInstances = new ArrayList<CIMInstance>(); 

      Iterator<CIMAssociation> assnsIt = associations.iterator();
      CIMAssociation assn;
      while( assnsIt.hasNext() ) {
         assn = assnsIt.next();
         // Names compare case-insensitively and sources by equals; with no match the list is
         // empty, never null.
         if( assn.getName().equalsIgnoreCase( AssociationName )) {
            if ( assn.getSource().equals( SourceInst )) {
               TargetInstances.add( assn.getTarget() );
            }
         }
      }

      return TargetInstances;

   }

   private
   boolean  associationExists( CIMAssociation newAssn ){

      boolean bExist = false;

      Iterator<CIMAssociation> assnsIt = associations.iterator();
      CIMAssociation assn;
      while( assnsIt.hasNext() ) {
         assn = assnsIt.next();
         if( assn.equals( newAssn )) {
            bExist = true;
            break;
         }
      }

      return bExist;

   }

   public
   CIMInstance  getHost(){
      return host;
   }

   public
   void  setHost( CIMInstance host ){
      this.host = host;
   }

   public
   void  appendExtendedDiscoveryResult( ExtendedDiscoveryResult result ){

      // Unlike addAssociation, appends every association without the duplicate check. It ignores
      // the other result's host, service instance and version.
      List<CIMAssociation> assns = result.getAssociations();
      Iterator<CIMAssociation> it = assns.iterator();
      CIMAssociation assn;
      while ( it.hasNext() ) {
         assn = (CIMAssociation) it.next();
         associations.add( assn );
      }

   }

   /**
    * Lists only the host and the associations; the service instance and version are not printed.
    */
   public String  toString(){
      StringBuffer sb = new StringBuffer( "ExtendedDiscoveryResult:\n" );

      sb.append( "host = " ).append( host ).append( "\n" );

      for ( CIMAssociation assoc : associations ) {
         sb.append( "assoc = " ).append( assoc ).append( "\n" );
      }

      return sb.toString();
   }

   static String copyright() {
      return COPYRIGHT;
   }


  /**
   * Fills the same field that getVirtualSystemManagementService reads.
   */
  public void setVirtualSystemManagementServcie(CIMInstance inst) {
   vsmsInst=inst;   
  }

  public CIMInstance getVirtualSystemManagementService(){
   return vsmsInst;   
  }
}
