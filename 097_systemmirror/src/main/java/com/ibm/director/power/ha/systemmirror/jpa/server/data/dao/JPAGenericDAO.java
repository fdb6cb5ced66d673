package com.ibm.director.power.ha.systemmirror.jpa.server.data.dao;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.Property;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.RelationShip;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.sysmgmt.persistence.jpa.services.IEntity;
import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.sysmgmt.persistence.jpa.services.IManyToManyRelationship;
import com.ibm.sysmgmt.persistence.jpa.services.JPAServicesException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.Query;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class JPAGenericDAO
{
  
  
  /**
   * Passed as the source class argument to every logp, entering and exiting call, so log records
   * carry this class name even though the logger itself is named differently.
   */
  private static final String CLASS = JPAGenericDAO.class.getName();
  /**
   * A single static logger shared by all instances and looked up by a fixed name rather than by
   * this class. Most FINE and FINEST output is wrapped in isLoggable checks so the message strings
   * are only built when that level is enabled.
   */
  private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

  
  public final static String DYNAMIC_PROPERTY_APPLIES_TO = "DynamicProperty_appliesTo";

  protected static final String MSG_NO_RESULT = "JPA Query returned no result";
  
  
  /**
   * Update persistent objects
   * @param entities persistent objects to be updated (merged)
   * @throws PowerHAException 
   */
  public IEntity[] update(IEntity[] entities) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASS , "update");
    }
   
    //Verify that each Entity exists and has a GUID
    for (IEntity entity : entities)
    {
      // Every entity is checked before a connection is opened. A null element or a missing Guid
      // therefore fails fast, with no manager to close and no transaction to undo. An empty array
      // passes this loop and results in an empty begin and commit.
      verifyGUID(entity);
    }
    
    // get the connection in UPDATE MODE        
    EntityManager em = getUpdateConnection();
    // The update connection is created here and closed in the finally block below, so it never
    // escapes this method. Any failure between begin and commit is handed to rollbackTransaction,
    // which always throws.
    try
    {
      // Get the transaction
      EntityTransaction tx = em.getTransaction();
      // A freshly created manager is expected to be idle. If a transaction is already active, the
      // exception thrown here is caught below, and rollbackTransaction rolls that active
      // transaction back before rethrowing this same PowerHAException unchanged.
      if (tx.isActive()) {
        String msg = "Cannot begin transaction. Another transaction is still active";
        logger.logp(Level.SEVERE , CLASS , "update", msg);
        throw new PowerHAException("PowerHA Director Server Internal Error : update", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
      }
      
      tx.begin();
      
      if (logger.isLoggable(Level.FINEST))
      {
        logger.logp(Level.FINEST , CLASS , "update", "Beginning new transaction: [operation -> update Entities]");
      }
      
      // merge returns a managed copy instead of attaching its argument, so each slot is
      // overwritten with that copy. The caller's array is therefore changed in place as well as
      // returned. After em is closed these copies are detached.
      for (int i = 0 ; i < entities.length ; i++)
      {
        // Call for to the JPA update (merge) for given entity
        entities[i] = em.merge(entities[i]);
      }
      
      // All merges succeed or fail together. If commit throws, control goes to the catch block,
      // and the array may already hold managed copies that were never stored.
      tx.commit();
      
      if(logger.isLoggable(Level.FINEST))
      {
        // Builds one bracketed block per entity from its ObjectType and Guid properties, only when
        // FINEST is enabled.
        StringBuffer msg = new StringBuffer("Transaction successfully committed: [operation -> update Entities]");
        for (IEntity entity : entities)
        {
          msg.append("\n\t[")
            .append("ObjectType").append(": ").append(entity.getProperty("ObjectType"))
            .append("\n\t")
            .append("Guid").append(": ").append(entity.getProperty("Guid"))
          .append("]\n\n");
        }
        logger.logp(Level.FINEST , CLASS , "update", msg.toString());
      }
    }
    catch(Exception e1)
    { 
      // Catches checked and runtime exceptions alike from begin, merge and commit.
      // rollbackTransaction never returns normally, so the return statement below is reached only
      // after a successful commit.
      rollbackTransaction("update", em, e1, "Process for updating the Entities using merge fails");
    }
    finally { 
      
      // Close the connection
      em.close();
      // em is closed whether the commit succeeded or failed, which detaches the entities that
      // merge returned.
      if(logger.isLoggable(Level.FINEST))
        logger.logp(Level.FINEST , CLASS , "update", "JPAConnection(Update mode) is close.");
    }
    
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASS , "update");
    }
    
    return entities;
  }
  
  /**
   * Guards update and link paths: a null entity, or one whose Guid property is null, is logged at
   * WARNING and causes a PowerHAException. It is used by both update forms, by the relationship
   * builders for their existing endpoints, and for the superior in assignGUID. The wording of the
   * message mentions updating even when the caller is creating a link.
   */
  private void verifyGUID(IEntity entity) throws PowerHAException {
    if (entity == null) {
      logger.logp(Level.WARNING, CLASS, "verifyGUID", "Trying to update a null Entity.");
      throw new PowerHAException("PowerHA Director Server Internal Error : verifyGUID", "Trying to update a null Entity.", "-1",PowerHAContext.getDefaultPowerHAContext());
    }
    
    // Only the Guid property decides the outcome. ObjectType is read for the message only, and a
    // null value is appended by StringBuffer as the text null.
    if (entity.getProperty("Guid") == null) {
      
      StringBuffer msg = new StringBuffer("\n\tTrying to update an Entity that doesn't exist in the DCM. Operation will fail. \n\tEntity=[")
      .append("\n\t")
      .append("ObjectType").append(": ").append(entity.getProperty("ObjectType"))
      .append("\n\t")
      .append("Guid").append(": ").append(entity.getProperty("Guid"))
      .append("]\n\n");
        
      logger.logp(Level.WARNING, CLASS, "verifyGUID", msg.toString());
      
      throw new PowerHAException("PowerHA Director Server Internal Error : verifyGUID", msg.toString(), "-1",PowerHAContext.getDefaultPowerHAContext());
    }
  }
  
  /**
   * Create a persistent object
   * @param em entityManager - Associated to the entity
   * @param entity persistent object to be created (persisted)
   * @throws PowerHAException 
   */
  public <T extends IEntity> T create(EntityManager em, T entity) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINE))
    {
      // Logs the entity's toString; the EntityManager is not printed, only the fact that one was
      // passed in.
      logger.entering(CLASS , "create", new Object[] {"EntityManagerPassedIn=true", "entity=" + entity});
    }
    
    // ObjectType is read only for log text, but this call also means a null entity fails here with
    // a NullPointerException before any transaction starts.
    String objectType = entity.getPropertyString("ObjectType");
    
    if (logger.isLoggable(Level.FINEST))
    {
      logger.logp(Level.FINEST , CLASS , "create", "About to create entity " +objectType + " in DCM");
    }
    
    // Get the transaction
    EntityTransaction tx = em.getTransaction();

    // Unlike update, create works on the caller's manager and requires it to be idle. When a
    // transaction is already open on em, nothing is persisted and the caller's transaction is left
    // as it was.
    if (tx.isActive()) {
        String msg = "Cannot begin transaction. Another transaction is still active";
        logger.logp(Level.SEVERE , CLASS , "create", msg);
        throw new PowerHAException("PowerHA Director Server Internal Error : create", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
      }
    
    tx.begin();
          
    if (logger.isLoggable(Level.FINEST))
    {
      logger.logp(Level.FINEST , CLASS , "create", "Beginning new transaction: [operation -> create " + objectType + " ]");
    }
    
    //Create
    em.persist(entity);
    
    // persist and commit are not wrapped in try or catch, so provider exceptions propagate to the
    // caller unchanged. Rolling back and closing em are left to whoever owns the manager.
    tx.commit();
    
    if(logger.isLoggable(Level.FINEST))
      logger.logp(Level.FINEST , CLASS , "create", "Transaction successfully committed: [operation -> create " + objectType + " ]");
        
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASS , "create", "createdEntity=" + entity);
    }
    // Returns the same instance that was persisted. Because em stays open, the instance remains
    // managed by it after commit.
    return entity;
  }
  
  /**
   * Update a persistent object
   * @param entity persistent object to be updated (merged)
   * @throws PowerHAException 
   */
  public <T extends IEntity> T update(T entity) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASS , "update");
    }
   
    //Verify that the Entity exists and has a GUID
    verifyGUID(entity);
    
    // get the connection in UPDATE MODE        
    EntityManager em = getUpdateConnection();
    // Runs the same open, begin, merge, commit and close sequence as the array form, applied to a
    // single entity.
    try
    {
      // Get the transaction
      EntityTransaction tx = em.getTransaction();
      if (tx.isActive()) {
        String msg = "Cannot begin transaction. Another transaction is still active";
        logger.logp(Level.SEVERE , CLASS , "update", msg);
        throw new PowerHAException("PowerHA Director Server Internal Error : update", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
      }
      
      tx.begin();
      
      if (logger.isLoggable(Level.FINEST))
      {
        logger.logp(Level.FINEST , CLASS , "update", "Beginning new transaction: [operation -> update Entity]");
      }
      
      
        // Call for to the JPA update (merge) for given entity
        entity = em.merge(entity);
      
      // If merge or commit throws, the catch block rolls back the active transaction and rethrows.
      // The return below then never runs, so the caller never receives a partly applied copy.
      tx.commit();
      
      if(logger.isLoggable(Level.FINEST))
      {
        logger.logp(Level.FINEST , CLASS , "update", "Transaction successfully committed: [operation -> update Entity]");
      }
    }
    catch(Exception e1)
    { 
      rollbackTransaction("update", em, e1, "Process for updating the Entity using merge fails");
    }
    finally { 
      
      // Close the connection
      em.close();
      if(logger.isLoggable(Level.FINEST))
        logger.logp(Level.FINEST , CLASS , "update", "JPAConnection(Update mode) is close.");
    }
    
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASS , "update");
    }
    
    // Returns the managed copy produced by merge, not the argument. Once the finally block closes
    // em, this copy is detached, so later changes to it need another update call.
    return entity;
  }

  
  /**
   * Begins and immediately commits an empty transaction on the caller's manager, so that changes
   * the manager already tracks for its managed entities are flushed by the commit. It refuses to
   * run while a transaction is active, so it cannot be used to finish beginTransaction;
   * commitChanges does that.
   */
  public void commit(EntityManager em) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASS , "commit", "EntityManagerPassedIn=true");
    }
    
    // Get the transaction
    EntityTransaction tx = em.getTransaction();
    if (tx.isActive()) {
      String msg = "Cannot begin transaction. Another transaction is still active";
      logger.logp(Level.SEVERE , CLASS , "commit", msg);
      throw new PowerHAException("PowerHA Director Server Internal Error : commit", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
    }
    
    tx.begin();
          
    if (logger.isLoggable(Level.FINEST))
    {
      logger.logp(Level.FINEST , CLASS , "commit", "Beginning new transaction: [operation -> commit pending changes]");
    }
  
    tx.commit();
    
    if(logger.isLoggable(Level.FINEST))
      logger.logp(Level.FINEST , CLASS , "commit", "Transaction successfully committed: [operation -> commit pending changes]");
        
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASS , "commit");
    }
  }
  
  /**
   * Opens a transaction on the caller's manager for a sequence of calls that require one to be
   * active, such as createManyToManyRelationShipNotCommit, remove and removeManyToMany.
   * commitChanges ends it. A second call without an intervening commit throws.
   */
  public void beginTransaction(EntityManager em, String ctx) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASS , "beginTransaction", "EntityManagerPassedIn=true");
    }
    
    // Get the transaction
    EntityTransaction tx = em.getTransaction();
    if (tx.isActive()) {
      String msg = "Cannot begin transaction. Another transaction is still active";
      logger.logp(Level.SEVERE , CLASS , "beginTransaction", msg);
      throw new PowerHAException("PowerHA Director Server Internal Error : beginTransaction", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
    }
    
    tx.begin();
          
    if (logger.isLoggable(Level.FINEST))
    {
      String msg = "Beginning new transaction";
      // ctx only decorates the FINEST message and may be null. For example, ctx "add node" gives
      // "Beginning new transaction: [add node]", while null gives just "Beginning new
      // transaction".
      if (ctx != null)
      {
        msg+= ": ["+ ctx +"]";
      }
      logger.logp(Level.FINEST , CLASS , "beginTransaction", msg);
    }
       
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASS , "beginTransaction");
    }
  }
  
  /**
   * Counterpart of beginTransaction: it requires an active transaction and commits it, writing
   * everything the deferred methods scheduled. An exception from tx.commit propagates to the
   * caller as is, with no rollback attempted in this method.
   */
  public void commitChanges(EntityManager em, String ctx) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASS , "commitChanges", "EntityManagerPassedIn=true");
    }
    
    // Get the transaction
    EntityTransaction tx = em.getTransaction();
    if (!tx.isActive()) {
      String msg = "Cannot commit changes with an inactive transaction";
      logger.logp(Level.SEVERE , CLASS , "commitChanges", msg);
      throw new PowerHAException("PowerHA Director Server Internal Error : commitChanges", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
    }
    
    // Persist and remove calls made since beginTransaction reach the database only here.
    tx.commit();
    
    if(logger.isLoggable(Level.FINEST))
    {
      String msg = "Transaction successfully committed";
      if (ctx != null)
      {
        msg+= ": ["+ ctx +"]";
      }
      logger.logp(Level.FINEST , CLASS , "commitChanges", msg);
    }
       
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASS , "commitChanges");
    }
  }
 
  
  /**
   * Add new ONE side entity TO ONE-TO-MANY relationship
   * 
   * @param source Source of the relationship (One side)
   * @param target Target of the relationship (many Side)
   * @param relationShip Relation ship
   */
  @SuppressWarnings("unchecked")
  public <S extends IEntity, T extends IEntity> T createOneToMany(EntityManager em, S source, T target, RelationShip relationShip) throws PowerHAException {
    
    // source is the side that holds the collection and target is the new entity added to it. The
    // method returns target once it has been persisted and committed.
    if (logger.isLoggable(Level.FINE))
      logger.entering(CLASS , "createOneToMany", 
          new Object[] {"\nsource=" + source, "\n\ntarget=" + target, "\n\nrelationship=" + relationShip });
    
    //Verify that the Entity exists and has a GUID
    verifyGUID(source);
    
    // Only source is checked with verifyGUID above. target is the entity being created, so it is
    // not required to have a Guid yet.
    if (logger.isLoggable(Level.FINEST))
    {
      StringBuffer msg = new StringBuffer("About to create Entity with OneToMany relationship in DCM :")
      .append("\n\tEntity: ").append(target.getProperty("ObjectType"))
      .append("\n\tOneToMany relationship: ")
      .append("\n\tOneSide = [" )
      .append("ObjectType").append(":").append(target.getProperty("ObjectType")).append(" ")
      .append("Guid").append(":").append(target.getProperty("Guid"))
      .append("]")
      .append("\n\tManySide = [")
      .append("ObjectType").append(":").append(source.getProperty("ObjectType")).append(" ")
      .append("Guid").append(":").append(source.getProperty("Guid"))
      .append("]");
      
      logger.logp(Level.FINEST , CLASS , "createOneToMany", msg.toString());
    }
    
    // Get the transaction
    EntityTransaction tx = em.getTransaction();
    // The caller's manager must be idle; this method opens and commits its own transaction.
    if (tx.isActive()) {
      String msg = "Cannot begin transaction. Another transaction is still active";
      logger.logp(Level.SEVERE , CLASS , "createOneToMany", msg);
      throw new PowerHAException("PowerHA Director Server Internal Error : createOneToMany", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
    }

    tx.begin();
    
    if (logger.isLoggable(Level.FINEST))
    {
      logger.logp(Level.FINEST , CLASS , "createOneToMany", "Beginning new transaction: [operation -> create entity & relationship OneToMany]");
    }
    
    // set the association
    target.setProperty(relationShip.getSourceRelationShipName(), source);
    
    // Both directions are wired before persist. target's property named by
    // getSourceRelationShipName already points at source, and here source's collection named by
    // getRelationShipTargetName gains target. A NullPointerException from addCollection is
    // reported as a lazy collection that could not be read, meaning source is not managed by em.
    try
    {
      source.addCollection(relationShip.getRelationShipTargetName(), Arrays.asList(target));
    }
    catch (NullPointerException e)
    {
      String msg = "Cannot access the lazy collection '"+relationShip.getRelationShipTargetName()+"'. It seems like your Entity source is not attached. Make sure you load your Entity using the current connection.";
      logger.logp(Level.SEVERE , CLASS, "createOneToMany", msg);
      throw new PowerHAException("PowerHA Director Server Internal Error : createOneToMany", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
    }
    
    // Only target is persisted. source is expected to be managed by em already, as the message
    // above requires, so its changed collection is written at commit.
    em.persist(target);
    
    tx.commit();
    
    // After commit, refresh reloads source from the database so that its collections show the
    // committed state. In JPA, refresh rejects an entity that the manager does not manage.
    em.refresh(source);
    
    if(logger.isLoggable(Level.FINEST))
    {
      StringBuffer msg = new StringBuffer("Transaction successfully committed: [operation -> create entity & relationship OneToMany]");
      
      logger.logp(Level.FINEST , CLASS , "createOneToMany", msg.toString());
       
      logger.exiting(CLASS , "createOneToMany", "entityOneSide=" + target );
    }
    
    return target;
    
  }

  /**
   * Add new source entity TO target ONE-TO-ONE relationship
   * 
   * @param source Source of the relationship
   * @param target Target of the relationship
   * @param relationship Relation 
   */
  @SuppressWarnings("unchecked")
  public <S extends IEntity, T extends IEntity> S createOneToOne(EntityManager em, S source, T target, RelationShip relationship)
  throws PowerHAException {
    
    // Builds a two-way one-to-one link between an existing source and a target, persists source in
    // a transaction of its own on the caller's manager, and returns source.
    if (logger.isLoggable(Level.FINE))
      logger.entering(CLASS , "createOneToOne", 
          new Object[] { "\nsource=" + source, "\n\ntarget=" + target, "\n\nrelationship=" + relationship });
      
    //Verify that the Entity exists and has a GUID
    verifyGUID(source);
    
    // The FINEST dump lists both ends and every name carried by the RelationShip, including the
    // many-to-many class name, which this method does not otherwise use.
    if (logger.isLoggable(Level.FINEST))
    {
      StringBuffer msg = new StringBuffer("About to create Entity with OneToOne relationship in DCM :")
      .append("\n\tEntity: ").append(target.getProperty("ObjectType"))
      .append("\n\tOneToOne relationship: ")
      .append("\n\tSourceSide = [")
      .append("ObjectType").append(":").append(source.getProperty("ObjectType")).append(" ")
      .append("Guid").append(":").append(source.getProperty("Guid"))
      .append("]")
      .append("\n\tTargetSide = [")
      .append("ObjectType").append(":").append(target.getProperty("ObjectType")).append(" ")
      .append("Guid").append(":").append(target.getProperty("Guid"))
      .append("]")
      .append("\n\tRelation = [")
      .append(new StringBuilder("  SourceName:").append(relationship.getSourceName()).toString())
      .append(new StringBuilder("  SourceRelationshipName:").append(relationship.getSourceRelationShipName()).toString())
      .append(new StringBuilder("  TargetName:").append(relationship.getTargetName()).toString())
      .append(new StringBuilder("  RelationShipTargetName:").append(relationship.getRelationShipTargetName()).toString())
      .append(new StringBuilder("  ManyToManyClassName:").append(relationship.getManyToManyClassName()).toString())
      .append("]");
      
      logger.logp(Level.FINEST , CLASS , "createOneToOne", msg.toString());
    }
    
    // Get the transaction
    EntityTransaction tx = em.getTransaction();
    // The caller's manager must be idle, because a new transaction is opened here.
    if (tx.isActive()) {
      String msg = "Cannot begin transaction. Another transaction is still active";
      logger.logp(Level.SEVERE , CLASS , "createOneToOne", msg);
      throw new PowerHAException("PowerHA Director Server Internal Error : createOneToOne", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
    }
    
    tx.begin();
    
    if (logger.isLoggable(Level.FINEST))
    {
      logger.logp(Level.FINEST , CLASS , "createOneToOne", "Beginning new transaction: [operation -> create entity & relationship OneToOne]");
    }

    // The link is set both ways. target's property named by getSourceRelationShipName refers to
    // source, and source's property named by getRelationShipTargetName refers to target.
    target.setProperty(relationship.getSourceRelationShipName(), source);
    source.setProperty(relationship.getRelationShipTargetName(), target);
    
    // Only source is passed to persist. Whether target is written with it depends on the cascade
    // rules of the entity mapping for that property, which this code does not set.
    em.persist(source);
    
    tx.commit();
    
    // Reloads source after commit so the returned object reflects the stored row.
    em.refresh(source);

    if(logger.isLoggable(Level.FINEST))
    {
      StringBuffer msg = new StringBuffer("Transaction successfully committed: [operation -> create entity & relationship OneToOne]");
      
      logger.logp(Level.FINEST , CLASS , "createOneToOne", msg.toString());
      logger.exiting(CLASS , "createOneToOne", "entitySourceSide=" + source);
      logger.exiting(CLASS , "createOneToOne", "entityTargetSide=" + target );

    }
    
    return source;
    
  }
  

  /**
   * Create a MANY-TO-MANY relationship between source and target and commit it
   * 
   * @param source Source of the relationship
   * @param target Target of the relationship
   * @param relationClass Class of the relationship entity
   * @param relationShip Relation 
   */
  @SuppressWarnings("unchecked")
  public <S extends IEntity, T extends IEntity, R extends ManyToManyRelationshipEntity> void 
    createManyToManyRelationShip(EntityManager em, S source, T target, Class<R> relationClass, RelationShip relationShip) 
    throws PowerHAException {
    
    // Creates one link object of relationClass between two existing entities, fills its properties
    // from the RelationShip, adds it to both endpoint collections, and persists it in a
    // transaction of its own on the caller's manager.
    if (logger.isLoggable(Level.FINE))
      logger.entering(CLASS , "createManyToManyRelationShip", 
          new Object[] {"\nsource= " + source, "\n\ntarget= " + target, "\n\nrelationship= " + relationShip });
    

    //Check GUID
    verifyGUID(source);
    // Both endpoints must already carry a Guid, because the link object refers to existing rows on
    // each side.
    verifyGUID(target);
    
    // Get the transaction
    EntityTransaction tx = em.getTransaction();
    
    //Create the relationship object
    R relation = null;
    // relationClass needs an accessible no-argument constructor. Either reflective failure becomes
    // a PowerHAException carrying the original message, before any transaction is opened or any
    // collection is touched.
    try {
      relation = relationClass.newInstance();
    } catch (IllegalAccessException e) {
      logger.logp(Level.SEVERE , CLASS , "createManyToManyRelationShip", "PowerHA Director Server Internal Error : ", e);
      throw new PowerHAException("PowerHA Director Server Internal Error : createManyToManyRelationShip", e.getLocalizedMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());
    } catch (InstantiationException e) {
      logger.logp(Level.SEVERE , CLASS , "createManyToManyRelationShip", "PowerHA Director Server Internal Error : ", e);
      throw new PowerHAException("PowerHA Director Server Internal Error : createManyToManyRelationShip", e.getLocalizedMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());
    }
    
    //Define source / target
    relation.setSource(source);
    // Source and target are set on the link itself; the collections below hold the same link from
    // each endpoint's side.
    relation.setTarget(target);
    
    //Define the relationship's properties
    Property[] relationshipProperties = relationShip.getRelationShipProperties();
    // Each Property is copied by name onto the link. These are the same properties that
    // loadManyToManyRelationship filters on, so a link created with properties can be found again
    // later with the same RelationShip. A null or empty array sets nothing.
    if (relationshipProperties != null && relationshipProperties.length > 0)
    {
      for (int i = 0 ; i < relationshipProperties.length ; i++)
      {
        relation.setProperty(relationshipProperties[i].getName(), relationshipProperties[i].getValue());
      }
    }
    
    //Set relationship
    source.addCollection(relationShip.getRelationShipTargetName(), Arrays.asList(relation));
    // The link joins source's collection named getRelationShipTargetName and target's collection
    // named getSourceRelationShipName. These are the same two names that removeManyToMany and
    // moveManyToMany use when they take it out again.
    target.addCollection(relationShip.getSourceRelationShipName(), Arrays.asList(relation));
       
    //Add log
    if (logger.isLoggable(Level.FINEST))
    {
      // getRelationshipType is read from the new link only for the FINEST message.
      logger.logp(Level.FINEST , CLASS , "createManyToManyRelationShip", "About to create IManyToManyRelationShip in DCM: " + relation.getRelationshipType());
    }
    
    //Update JPA
    if (tx.isActive()) {
      String msg = "Cannot begin transaction. Another transaction is still active";
      logger.logp(Level.SEVERE , CLASS , "createManyToManyRelationShip", msg);
      throw new PowerHAException("PowerHA Director Server Internal Error : createManyToManyRelationShip", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
    }
    // Opens a transaction of its own, so this call is self-contained and cannot be grouped with
    // other writes; createManyToManyRelationShipNotCommit covers that case.
    tx.begin();
    // The JPA service fills in the link's Guid before persisting. Its return value replaces
    // relation through an unchecked cast back to R.
    relation = (R) PowerHAServerPlugin.getDefault().getJPAService().assignGuids(relation);
    em.persist(relation);
    // The new link row is written here, together with any pending changes em tracks for source and
    // target.
    tx.commit();
    
    //Ecriture traces
    if(logger.isLoggable(Level.FINEST)) {
      logger.logp(Level.FINEST , CLASS , "createManyToManyRelationShip", "IManyToManyRelationShip successfully created in DCM:" + relation);
    }
    
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASS , "createManyToManyRelationShip");
    }
  }


  /**
   * Builds the link exactly like createManyToManyRelationShip but joins the caller's transaction
   * instead of opening one. An active transaction is required, for example from beginTransaction,
   * and only persist is called. Nothing reaches the database until commitChanges or another commit
   * on em, which lets several links, or links and removals, be committed together.
   */
  @SuppressWarnings("unchecked")
  public <S extends IEntity, T extends IEntity, R extends ManyToManyRelationshipEntity> 
    void createManyToManyRelationShipNotCommit(
      EntityManager em, S source, T target, Class<R> relationClass, 
      RelationShip relationShip) throws PowerHAException {
    

    if (logger.isLoggable(Level.FINE))
      logger.entering(CLASS , "createManyToManyRelationShipNotCommit",
          new Object[] {"\nsource=" + source, "\n\ntarget=" + target, "\n\nrelationShip=" + relationShip});
    
    //Check GUID
    verifyGUID(source);
    // As in the committing variant, both endpoints need a Guid before a link can refer to them.
    verifyGUID(target);

    //Get Transaction
    EntityTransaction tx = em.getTransaction();
    
    //Create Manytomany
    R relation = null;
    try {
      // Reflective creation of the link; failures are wrapped in PowerHAException before the
      // active-transaction check below runs.
      relation = relationClass.newInstance();
    } catch (IllegalAccessException e) {
      logger.logp(Level.SEVERE , CLASS , "createManyToManyRelationShipNotCommit", "PowerHA Director Server Internal Error : ", e);
      throw new PowerHAException("PowerHA Director Server Internal Error : createManyToManyRelationShipNotCommit", e.getLocalizedMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());
    } catch (InstantiationException e) {
      logger.logp(Level.SEVERE , CLASS , "createManyToManyRelationShipNotCommit", "PowerHA Director Server Internal Error : ", e);
      throw new PowerHAException("PowerHA Director Server Internal Error : createManyToManyRelationShipNotCommit", e.getLocalizedMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());
    }
    
    relation.setSource(source);
    relation.setTarget(target);
    
    //Define the relationship's properties
    Property[] relationshipProperties = relationShip.getRelationShipProperties();
    // Properties set here become the lookup key that loadManyToManyRelationship later uses to find
    // this exact link.
    if (relationshipProperties != null && relationshipProperties.length > 0)
    {
      for (int i = 0 ; i < relationshipProperties.length ; i++)
      {
        relation.setProperty(relationshipProperties[i].getName(), relationshipProperties[i].getValue());
      }
    }
    
    //set relationship
    source.addCollection(relationShip.getRelationShipTargetName(), Arrays.asList(relation));
    // Both endpoint collections gain the link under the same names the removal methods use.
    target.addCollection(relationShip.getSourceRelationShipName(), Arrays.asList(relation));
    
    //Add log
    if (logger.isLoggable(Level.FINEST))
    {
      logger.logp(Level.FINEST , CLASS , "createManyToManyRelationShipNotCommit", "About to create IManyToManyRelationShip in DCM: " + relation.getRelationshipType());
    }
    
    //Update the db
    if (!tx.isActive()) {
      String msg = "Cannot execute operation. An active transaction is needed";
      logger.logp(Level.SEVERE , CLASS , "createManyToManyRelationShipNotCommit", msg);
      throw new PowerHAException("PowerHA Director Server Internal Error : createManyToManyRelationShipNotCommit", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
    }
    // Guids are assigned inside the caller's transaction, just before the link is scheduled for
    // insert.
    relation = (R) PowerHAServerPlugin.getDefault().getJPAService().assignGuids(relation);
    // persist only schedules the insert. Errors such as constraint violations may not appear until
    // the caller commits.
    em.persist(relation);
    
    
    //Ecriture traces
    if(logger.isLoggable(Level.FINEST)) {
      logger.logp(Level.FINEST , CLASS , "createManyToManyRelationShipNotCommit", "IManyToManyRelationShip successfully created in DCM:" + relation);
    }
    
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASS , "createManyToManyRelationShipNotCommit");
    }
  }
  

  /**
   * Remove JPA association between source and target.
   * @param em Connection to JPA
   * @param sourceOID OID of the source of the relationship
   * @param targetOID OID of the target of the relationship
   * @param relationShip Relationship between source & target
   * @throws PowerHAException 
   */
 
  public void removeManyToMany(EntityManager em, Long sourceOID, Long targetOID, RelationShip relationShip) throws PowerHAException {
    
    // Deletes the single link matching the two OIDs and the RelationShip's properties. If no link
    // matches, it returns quietly. Removal is deferred to the caller's transaction.
    if (logger.isLoggable(Level.FINE))
      logger.entering(CLASS , "removeManyToMany", 
          new String[] {"sourceOID=" + sourceOID, 
                        "targetOID=" +targetOID, 
                        "relationShip=" + relationShip });
    
    // The lookup runs first. When it finds nothing, the method returns without checking the
    // transaction, so a call with no active transaction is accepted in that case.
    IManyToManyRelationship manyToMany = loadManyToManyRelationship(em, sourceOID, targetOID, relationShip);
    

    if (manyToMany != null)
    {
      EntityTransaction tx = em.getTransaction();
      // A link was found, so a transaction opened by the caller, for example through
      // beginTransaction, must be active before anything is changed.
      if (!tx.isActive())
      {
        String msg = "Cannot execute remove operations if transaction is not active";
        logger.logp(Level.SEVERE , CLASS , "removeManyToMany", msg);
        throw new PowerHAException("PowerHA Director Server Internal Error : removeManyToMany", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
      }
      
      if(logger.isLoggable(Level.FINEST)) {
        logger.logp(Level.FINEST , CLASS , "removeManyToMany", "About to remove IManyToManyRelationShip from DCM: " + manyToMany);
      }

      // The type and Guids of the link are captured here so the success log can describe it.
      StringBuffer infoLog = new StringBuffer();
      infoLog.append("\n\tRelationshipType: ").append(manyToMany.getRelationshipType());
      infoLog.append("\n\tSourceType: ").append(manyToMany.getSourceType()).append(" GUID: ").append(manyToMany.getSourceGuid());
      infoLog.append("\n\tTargetType: ").append(manyToMany.getTargetType()).append(" GUID: ").append(manyToMany.getTargetGuid());
      infoLog.append("\n\n");
      
      //Remove the association
      manyToMany.getSource().removeCollection(relationShip.getRelationShipTargetName(), Arrays.asList(manyToMany));
      // Unlinks from both ends using the same collection names that creation used, so the loaded
      // source and target stop referring to the link. After that, em schedules the link for
      // deletion, effective at the caller's commit.
      manyToMany.getTarget().removeCollection(relationShip.getSourceRelationShipName(), Arrays.asList(manyToMany));

      //Inform that it should be removed from the DB
      em.persist(manyToMany);
      
      //Remove it from the DB
      em.remove(manyToMany);
      
      //Ecriture traces
      if(logger.isLoggable(Level.FINEST)) {
        // This log is written before any commit, so it marks a scheduled removal rather than a
        // stored one.
        logger.logp(Level.FINEST , CLASS , "removeManyToMany", "IManyToManyRelationShip successfully removed from DCM:" + infoLog.toString());
      }
    }

    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASS , "removeManyToMany");
    }
  }
  
  

  
  /**
   * Move manytomany relationship between source entity and target entity to a new target entity
   * @param source source of the relationship
   * @param target Target of the relationship
   * @param newTarget updated of the target relationship
   * @param relationShip Relationship between source & target
   * @throws PowerHAException 
   */
  public <S extends IEntity, T extends IEntity, R extends ManyToManyRelationshipEntity> void moveManyToMany(S source, T target, T newTarget, RelationShip relationShip)
  throws PowerHAException {
    
    // Replaces the link from source to target with a new link of the same class from source to
    // newTarget, in one transaction on a connection this method opens and closes. It does nothing
    // if no such link exists.
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASS , "moveManyToMany", 
          new Object[] {"\nsource=" + source, "\n\ntarget=" + target, "\n\nrelationShip=" + relationShip });    
    }
    
    //Verify GUID
    verifyGUID(source);
    // All three entities must carry a Guid before any connection is opened.
    verifyGUID(target);
    verifyGUID(newTarget);
    
    //Get connection
    EntityManager em = getUpdateConnection();     
    // The entities are merged into this method's own manager, so the caller's copies need not be
    // attached. All later changes are made on the merged copies, which are reassigned to the local
    // parameters.
    try
    {
      //Merge the source and targets into the current connection
      source = em.merge(source);
      // target and newTarget are merged as well, because their collections are edited below.
      target = em.merge(target);
      newTarget = em.merge(newTarget);
      
      //Get the manytomany
      IManyToManyRelationship currentManyToMany = loadManyToManyRelationship(em, (Long) source.getProperty("OID"), (Long) target.getProperty("OID"), relationShip);
      
      // When no link exists between source and target, the merges are left uncommitted, nothing is
      // written, and the connection is closed in finally.
      if (currentManyToMany != null)
      {

        //Info log about the manytomany
        StringBuffer removeActionLog = new StringBuffer();
        // The old link's type and Guids are recorded before it is removed, for the success log.
        removeActionLog.append("\n\tRelationshipType: ").append(currentManyToMany.getRelationshipType());
        removeActionLog.append("\n\tSourceType: ").append(currentManyToMany.getSourceType()).append(" GUID: ").append(currentManyToMany.getSourceGuid());
        removeActionLog.append("\n\tTargetType: ").append(currentManyToMany.getTargetType()).append(" GUID: ").append(currentManyToMany.getTargetGuid());
        removeActionLog.append("\n\n");
        
        // create a new instance of the same manytomany type
        R newManyToMany = null;
        try
        {
          // The new link is an instance of the existing link's runtime class, so the relationship
          // type is kept. That class must have an accessible no-argument constructor.
          newManyToMany = (R) currentManyToMany.getClass().newInstance();

          if (logger.isLoggable(Level.FINEST))
          {
            logger.logp(Level.FINEST , CLASS , "moveManyToMany", "Creating new intance of IManyToManyRelationShip relationship. Type["+newManyToMany.getClass().getSimpleName()+"]");
          }
        }
        catch(IllegalAccessException e)
        {
          logger.logp(Level.SEVERE , CLASS , "moveManyToMany", "PowerHA Director Server Internal Error : ", e);
          throw new PowerHAException("PowerHA Director Server Internal Error : moveManyToMany", "Could not create Instance of IManyToManyRelationShip relationship", "-1",PowerHAContext.getDefaultPowerHAContext());
        }
        catch(InstantiationException e)
        {
          logger.logp(Level.SEVERE , CLASS , "moveManyToMany", "PowerHA Director Server Internal Error : ", e);
          throw new PowerHAException("PowerHA Director Server Internal Error : moveManyToMany", "Could not create Instance of IManyToManyRelationShip relationship", "-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        //Begin the transaction
        EntityTransaction tx = em.getTransaction();
        // The new manager is expected to be idle. If it is not, the exception is caught below, and
        // rollbackTransaction rolls back and rethrows it.
        if (tx.isActive()) {
          String msg = "Cannot begin transaction. Another transaction is still active";
          logger.logp(Level.SEVERE , CLASS , "moveManyToMany", msg);
          throw new PowerHAException("PowerHA Director Server Internal Error : moveManyToMany", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        // Removing the old link and inserting the new one share this single transaction, so either
        // both happen or neither does.
        tx.begin();
        
        //Generate a guid
        currentManyToMany = PowerHAServerPlugin.getDefault().getJPAService().assignGuids(currentManyToMany);
        
        
        //Remove the persistent manytomany from the entity (source & target)
        source.removeCollection(relationShip.getRelationShipTargetName(), Arrays.asList(currentManyToMany));
        // The old link leaves source's and target's collections under the usual names before
        // em.remove schedules its deletion.
        target.removeCollection(relationShip.getSourceRelationShipName(), Arrays.asList(currentManyToMany));

        //Info traces
        if (logger.isLoggable(Level.FINEST))
        {
          logger.logp(Level.FINEST , CLASS , "moveManyToMany", "About to remove manyToMany relationship from DCM: " + currentManyToMany);
        }
        
        //Remove the manytomany from the DCM
        em.remove(currentManyToMany);

        //Assign the source and target to the new instance of manytomany
        newManyToMany.setSource(source);
        // The new link keeps the same source but points to newTarget.
        newManyToMany.setTarget(newTarget);
        
        //Set relationship
        source.addCollection(relationShip.getRelationShipTargetName(), Arrays.asList(newManyToMany));
        // source's collection gains the new link and newTarget's collection does too. target is
        // left without it, which completes the move.
        newTarget.addCollection(relationShip.getSourceRelationShipName(), Arrays.asList(newManyToMany));

        //Generate GUID for the new manytomany
        newManyToMany = (R) PowerHAServerPlugin.getDefault().getJPAService().assignGuids(newManyToMany);
        
        //Info trace
        if (logger.isLoggable(Level.FINEST))
        {
          // The new link has received its Guid from the JPA service just above, before it is
          // persisted.
          logger.logp(Level.FINEST , CLASS , "moveManyToMany", "About to create IManyToManyRelationShip in DCM: " + newManyToMany.getRelationshipType());
        }
        
        //Persist the new manytomany and inform he needs to be inserted
        em.persist(newManyToMany);
        
        //Commit the manytomany
        tx.commit();

        //Ecriture traces
        if(logger.isLoggable(Level.FINEST)) {
          // Both FINEST messages are logged only after a successful commit.
          logger.logp(Level.FINEST , CLASS , "moveManyToMany", "IManyToManyRelationShip successfully removed from DCM:" + removeActionLog.toString());
          // Logs the new link's toString after it has been stored.
          logger.logp(Level.FINEST , CLASS , "moveManyToMany", "IManyToManyRelationShip successfully created in DCM:" + newManyToMany);

        }
        
      }
    }
    catch(Exception e1)
    { 
      // Any failure, whether a reflective one, the active-transaction check, or a provider error,
      // ends here. rollbackTransaction undoes the open transaction and always throws.
      rollbackTransaction("moveManyToMany", em, e1, "Process for moving the IManyToManyRelationShip fails.");
    }
    finally {
      
      // Close the connection
      em.close();
      // The connection opened by this method is closed on every path, which detaches the merged
      // copies.
      if(logger.isLoggable(Level.FINEST))
        logger.logp(Level.FINEST , CLASS , "moveManyToMany", "JPAConnection(Update mode) is close.");
    }

    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASS , "moveManyToMany");
    
    }
    
  }



  /**
   * Load the ManyToMany relationship described by <code>relationShip</code> between <code>sourceOID</code> and <code>targetOID</code>.
   *  @param em Current connection to JPA 
   * @param sourceOID OID of the source manyToMany
   * @param targetOID OID of the target manyToMany
   * @param relationShip Relationship between source & target
   * @return IManyToManyRelationShip in the DCM if there is one, else null.
   * @throws PowerHAException
   */
  public IManyToManyRelationship loadManyToManyRelationship(EntityManager em, Long sourceOID, Long targetOID, RelationShip relationShip) throws PowerHAException {
    
    // Returns the single link of getManyToManyClassName between the two OIDs that also matches
    // every RelationShip property, or null when there is none. More than one match is reported as
    // an error.
    if (logger.isLoggable(Level.FINE))
      logger.entering(CLASS , "loadManyToManyRelationship",
          new Object[] {"sourceOID=" + sourceOID, "targetOID=" + targetOID, "relationShip=" + relationShip});
    
    // Stays null unless the query finds exactly one row.
    IManyToManyRelationship manyToMany = null;
    
    // Builds JPQL text. For example, with class name LinkA and properties a and b the result is
    // SELECT manyToMany FROM LinkA manyToMany WHERE manyToMany.sourceId = :sourceOID AND
    // manyToMany.targetId = :targetOID AND manyToMany.a = :a AND manyToMany.b = :b.
    StringBuilder queryStr = new StringBuilder("SELECT manyToMany FROM ");
    queryStr.append(relationShip.getManyToManyClassName()).append(" manyToMany ");
    queryStr.append("WHERE ");
    queryStr.append("manyToMany.sourceId = :sourceOID AND ");
    queryStr.append("manyToMany.targetId = :targetOID ");
    
    //Add relationship's properties if any
    final Property[] properties = relationShip.getRelationShipProperties();
    // The loop puts AND between terms only, checked by i < length - 1, so one property adds a
    // single condition with no trailing AND. Each property name serves both as the attribute path
    // and as the parameter name, so a property named sourceOID or targetOID would share that
    // parameter.
    if (relationShip.hasProperties())
    {
      queryStr.append(" AND ");
      for (int i = 0 ; i < properties.length ; i++)
      {
        final String propertyName = properties[i].getName();
        queryStr.append("manyToMany.").append(propertyName).append(" = :").append(propertyName);
        if (i < properties.length -1)
          queryStr.append(" AND ");
      }
    }
    
    
    //Create query object
    Query q = em.createQuery(queryStr.toString());
    
    // OIDs are bound as parameters rather than pasted into the query text.
    q.setParameter("sourceOID", sourceOID);
    q.setParameter("targetOID", targetOID);
    
    // Values are bound under the same names used in the text above, in the same order the
    // conditions were appended.
    if(relationShip.hasProperties()) {
      
      for (Property property : properties) {
        
        q.setParameter(property.getName(), property.getValue());
      }
    }

    // getSingleResult throws when there are zero rows or several rows. Zero is treated as no link
    // and leads to a null return. Several rows become a PowerHAException, because callers such as
    // removeManyToMany and moveManyToMany would not know which link to act on.
    try {
      
      //Execute the query
      manyToMany = (IManyToManyRelationship) q.getSingleResult();
    }
    catch(NonUniqueResultException e) {
      
      // Suggests adding relationship properties, since those are the only extra filters this query
      // supports.
      String msg = "There is more than one ManyToManyRelationship in DCM for couple source-target [\n\tSource= " +relationShip.getSourceName() + "\n\t Target= " + relationShip.getTargetName()
      +"] Maybe you need to provide some ManyToMany Relationship properties in order to identify a unique relationship.";
      logger.logp(Level.SEVERE , CLASS , "loadManyToManyRelationship", msg);
      throw new PowerHAException("PowerHA Director Server Internal Error : loadManyToManyRelationship", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
    }
    catch(NoResultException e) {
      // A missing link is logged only at FINEST; it is not an error.
      if(logger.isLoggable(Level.FINEST)) {
        String msg = "ManyToManyRelationship for couple source-target doesn't exist in DCM. [ Source= "+relationShip.getSourceName()+"\tTarget= "+relationShip.getTargetName()+" ]";
        logger.logp(Level.FINEST , CLASS , "loadManyToManyRelationship", msg);
      }
    }
    if(logger.isLoggable(Level.FINE)) {
      logger.exiting(CLASS , "loadManyToManyRelationship", manyToMany);
    }
    
    // Callers must handle null, as removeManyToMany and moveManyToMany do with their null checks.
    return manyToMany;
  }



  
  /**
   * Remove a persistent object according to existing JPA connection
   * @param em JPA connection
   * @param entity Persistent object to be removed
   * @throws PowerHAException 
   */
 
  public <T extends IEntity> void remove(EntityManager em, T entity) throws PowerHAException {
    // Schedules removal inside the caller's active transaction. The row disappears when that
    // transaction commits. In JPA the entity must be managed by em, since remove rejects detached
    // instances.
    if (logger.isLoggable(Level.FINE))
      logger.entering(CLASS , "remove", "entity=" + entity);
    
    // Get the transaction
    EntityTransaction tx = em.getTransaction();
    // Refuses to run without an active transaction, so this call can be grouped with others
    // between beginTransaction and commitChanges.
    if (!tx.isActive()) {
      String msg = "Cannot execute remove operations if transaction is not active";
      logger.logp(Level.SEVERE , CLASS , "remove", msg);
      throw new PowerHAException("PowerHA Director Server Internal Error : remove", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
    }
    
    // Call for to the JPA remove for given entity
     if(logger.isLoggable(Level.FINEST)) {
      logger.logp(Level.FINEST , CLASS , "remove", "About to remove IEntity from DCM: " + entity);
    }

    // The description is built on every call regardless of log level, and ObjectType and Guid are
    // cast to String. A property holding another type would therefore throw ClassCastException
    // before the removal.
    StringBuffer infoLog = new StringBuffer("\n\t[ObjectType:");
    infoLog.append((String)entity.getProperty("ObjectType"));
    infoLog.append(" GUID:").append((String)entity.getProperty("Guid")).append("]\n");
    
    //Remove the entity
    em.remove(entity);
    
    //Ecriture traces
    if(logger.isLoggable(Level.FINEST)) {
      // The message says the removal takes effect only after commit, which matches the deferred
      // design.
      logger.logp(Level.FINEST , CLASS , "remove", "Remove operation succeed. It will be effective after commit:" + infoLog.toString());
    }
    
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASS , "remove");
    }
    
    
  }
  

  
  /**
   * Remove a persistent many-to-many relationship according to existing JPA connection
   * @param em JPA connection
   * @param manyToMany Persistent relationship to be removed
   * @throws PowerHAException 
   */
  
  public <R extends IManyToManyRelationship> void removeManyToMany(EntityManager em, R manyToMany)
  throws PowerHAException {
    // Deletes a link object that the caller already holds, inside the caller's active transaction.
    // Unlike the OID-based overload, it does not take the link out of the endpoint collections.
    // Its log records use the method name remove.
    if (logger.isLoggable(Level.FINE))
      logger.entering(CLASS , "remove", "manyToMany=" + manyToMany);
    
    // Get the transaction
    EntityTransaction tx = em.getTransaction();
    // Same rule as remove: an active transaction on em is required.
    if (!tx.isActive()) {
      String msg = "Cannot execute remove operations if transaction is not active";
      logger.logp(Level.SEVERE , CLASS , "remove", msg);
      throw new PowerHAException("PowerHA Director Server Internal Error : remove", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
    }
    
    // Call for to the JPA remove for given entity
    if(logger.isLoggable(Level.FINEST)) {
      logger.logp(Level.FINEST , CLASS , "remove", "About to remove IEntity from DCM: " + manyToMany);
    }

    // The cast to String is applied to the link's ObjectType and Guid, as in remove.
    StringBuffer infoLog = new StringBuffer("\n\t[ObjectType:");
    infoLog.append((String)manyToMany.getProperty("ObjectType"));
    infoLog.append(" GUID:").append((String)manyToMany.getProperty("Guid")).append("]\n");
    
    //Remove the entity
    em.remove(manyToMany);
    
    //Ecriture traces
    if(logger.isLoggable(Level.FINEST)) {
      logger.logp(Level.FINEST , CLASS , "remove", "Remove operation succeed. It will be effective after commit:" + infoLog.toString());
    }
    
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASS , "remove");
    }
    
  }


  
  /**
   * Remove a persistent object in a new transaction and commit it
   * @param entity
   * @param em
   */
 
  public <T extends IEntity> void removeCommit(EntityManager em, T entity) throws PowerHAException {
    
    // Self-contained removal on the caller's manager: it begins, removes and commits, so em must
    // be idle and entity must be managed by it. Exceptions from remove or commit propagate to the
    // caller without a rollback in this method.
    if (logger.isLoggable(Level.FINE))
      logger.entering(CLASS , "removeCommit", "entity=" + entity);
    
    
    // Get the transaction
    EntityTransaction tx = em.getTransaction();
    if (tx.isActive()) {
      String msg = "Cannot begin transaction. Another transaction is still active";
      logger.logp(Level.SEVERE , CLASS , "removeCommit", msg);
      throw new PowerHAException("PowerHA Director Server Internal Error : removeCommit", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
    }
    
    // Opened here and committed below; no other writes share this transaction.
    tx.begin();
    
    // Call for to the JPA remove for given entity
    if(logger.isLoggable(Level.FINEST)) {
      logger.logp(Level.FINEST , CLASS , "removeCommit", "About to remove IEntity from DCM: " + entity);
  }
    
    // Captured before removal so the log can still name the deleted entity.
    StringBuffer infoLog = new StringBuffer("\n\t[ObjectType:");
    infoLog.append((String)entity.getProperty("ObjectType"));
    infoLog.append(" GUID:").append((String)entity.getProperty("Guid")).append("]\n");
    
    // Deletes the entity that the caller passed in and that em manages.
    em.remove(entity);
              
    // The row is deleted in the database at this commit.
    tx.commit();
    
    //Ecriture traces
    if(logger.isLoggable(Level.FINEST)) {
      logger.logp(Level.FINEST , CLASS , "removeCommit", "IEntity successfully removed from DCM:" + infoLog.toString());
    }
    
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASS , "removeCommit");
    }
    
  }
  
  /**
   * Method to get the connection in UPDATE MODE
   * @return Manager of JPA entity
   * @throws PowerHAException 
   */
  public EntityManager getUpdateConnection() throws PowerHAException {
    
    // initialize connection and get JPAService
     IJPAServices jpaService = PowerHAServerPlugin.getDefault().getJPAService();
    
     //Verify that we got the JPAService
     if (jpaService == null) {
       
       // A null service means no connection can be made, so the method fails before trying one.
       String msg = "Cannot get the JPAService.";
       logger.logp(Level.SEVERE , CLASS , "getUpdateConnection", "PowerHA Director Server Internal Error : ", msg);
       throw new PowerHAException("PowerHA Director Server Internal Error : getUpdateConnection", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
     }
     
     // Assigned only by the call below; if that call throws, the method exits through the catch
     // block.
     EntityManager em = null;
     
     // Only JPAServicesException is converted to PowerHAException here. Other runtime exceptions
     // from createEntityManager pass straight through.
     try
     {
       // Create entity manager in update access mode     
       em = jpaService.createEntityManager(IJPAServices.ConnectionType.UPDATE);
     }
     catch (JPAServicesException e)
     {
       logger.logp(Level.SEVERE , CLASS , "getUpdateConnection", "PowerHA Director Server Internal Error : getUpdateConnection", e);
       throw new PowerHAException("PowerHA Director Server Internal Error : getUpdateConnection", e.getLocalizedMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());
     }
     
     
          
     //Verify if the connection is in UPDATE and ready to use
     if (em.isOpen()) {
       // A manager that comes back closed is rejected. Callers receive an open manager that they
       // own and must close, as update and moveManyToMany do in finally.
       if(logger.isLoggable(Level.FINEST))
         logger.logp(Level.FINEST , CLASS , "getUpdateConnection", "JPAConnection(Update mode) is open.");
       
       return em;
       
       
     } else {
       
       String msg = "Cannot be able to open the connection in Update mode.";
       logger.logp(Level.SEVERE , CLASS , "getUpdateConnection", "PowerHA Director Server Internal Error : getUpdateConnection", msg);
       throw new PowerHAException("PowerHA Director Server Internal Error : getUpdateConnection", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
     }
     
  }
  
  /**
   * Method to get the connection in READ MODE
   * @return Manager of JPA entity
   * @throws PowerHAException 
   */
 
  public EntityManager getReadConnection() throws PowerHAException {
    
    // initialize connection and get JPAService
     IJPAServices jpaService = PowerHAServerPlugin.getDefault().getJPAService();
    
     //Verify that we got the JPAService
     if (jpaService == null) {
       
       // Same checks as getUpdateConnection, but the manager is requested with READ access.
       String msg = "Cannot get the JPAService.";
       logger.logp(Level.SEVERE , CLASS , "getReadConnection", "PowerHA Director Server Internal Error : ", msg);
       throw new PowerHAException("PowerHA Director Server Internal Error : getReadConnection", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
     }
     
     EntityManager em = null;
     
     try
     {
       // Create entity manager in read access mode     
       em = jpaService.createEntityManager(IJPAServices.ConnectionType.READ);
     }
     catch (JPAServicesException e)
     {
       logger.logp(Level.SEVERE , CLASS , "getReadConnection", "PowerHA Director Server Internal Error : getReadConnection", e);
       throw new PowerHAException("PowerHA Director Server Internal Error : getReadConnection", e.getLocalizedMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());
     }
     
          
     //Verify if the connection is in READ and ready to use
     if (em.isOpen()) {
       // The caller receives an open READ-mode manager and is responsible for closing it.
       if(logger.isLoggable(Level.FINEST))
         logger.logp(Level.FINEST , CLASS , "getReadConnection", "JPAConnection (Read mode) is open.");
       
       return em;
       
       
     } else {
       
       // Raised when the service returns a manager that is already closed.
       String msg = "Cannot be able to open the connection in Read mode.";
       logger.logp(Level.SEVERE , CLASS , "getReadConnection", "PowerHA Director Server Internal Error : getReadConnection", msg);
       throw new PowerHAException("PowerHA Director Server Internal Error : getReadConnection", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
     }
     
  }
  
  
  /**
   * Implement the generic process to rollback current transaction in case of error
   * @param method name of the calling method
   * @param em
   * @param e1
   * @param powerHaMsg : message to print
   * @throws PowerHAException
   */

  public void rollbackTransaction(String method, EntityManager em, Exception e1, String powerHaMsg) throws PowerHAException {
    
    // Shared error tail for the methods that own their connection. It logs the original failure
    // with its stack trace at SEVERE, rolls back if needed, and always ends by throwing, so a call
    // in a catch block is terminal.
    logger.logp(Level.SEVERE , CLASS , method, "PowerHA Director Server Internal Error : " + method, e1);
    
    
    //Rollback the transaction if needed
    if (em != null && em.getTransaction()!= null && em.getTransaction().isActive()) {
      // Entered only when em has an active transaction. That includes one that was already open
      // when a caller's idle check failed, so that transaction is rolled back as well.
      try {
        if(logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST , CLASS , method, "Trying to rollback current transaction.");
        }
        
        em.getTransaction().rollback();
        if(logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST , CLASS , method, "Rolling back success.");
        }
        
      }
      catch(RuntimeException e2) {
        // If rollback itself fails, this new exception is thrown instead of the original one. The
        // original remains only in the SEVERE log written above.
        String msg = "PowerHA Director Server Internal Error : " + method + " Not able to roll back transaction.";
        logger.logp(Level.SEVERE , CLASS , method, msg, e2);
        throw new PowerHAException(msg, e2.getMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());
      }
    }
    
    // A PowerHAException raised inside the guarded block is rethrown unchanged, so messages such
    // as the active-transaction error reach the caller as written.
    if (e1 instanceof PowerHAException) {
      throw (PowerHAException) e1;
    }
    
    // Wraps any other failure. For example, powerHaMsg "Move fails" with cause message "boom"
    // gives "Move fails Details: boom", and a null cause message gives "Move fails See log for
    // more details. ".
    final StringBuffer message = new StringBuffer(powerHaMsg);
    if (e1.getMessage() != null) {
      message.append(" Details: ");
      message.append(e1.getMessage());
    }
    else {
      message.append(" See log for more details. "); 
    }
    
    // The cause is not attached to the new exception; it is recorded only in the SEVERE log above.
    throw new PowerHAException("PowerHA Director Server Internal Error : " + method, message.toString(), "-1",PowerHAContext.getDefaultPowerHAContext());
  }

  /**
   * Single-argument form: passes a null superior, so only the entity itself is given to the JPA
   * service.
   */
  public <T extends IEntity> T assignGUID(T entity) throws PowerHAException
  {
    return assignGUID(entity, null);
  }
  
  /**
   * When a superior is given, it must already have a Guid and is passed to the service along with
   * the entity; otherwise only the entity is sent. Either way, the object the service returns
   * replaces the argument through an unchecked cast to T.
   */
  @SuppressWarnings("unchecked")
  public <T extends IEntity, S extends IEntity> T assignGUID(T entity, S superior) throws PowerHAException
  {
    if (superior != null)
    {
      verifyGUID(superior);
      entity = (T) PowerHAServerPlugin.getDefault().getJPAService().assignGuids(entity, superior);
    }
    else
    {
      entity = (T) PowerHAServerPlugin.getDefault().getJPAService().assignGuids(entity);
    }
    
    return entity;
  }
  
  /**
   * Reloads entity's state from the database through em, overwriting any unsaved changes to it. In
   * JPA, em must manage the entity or refresh throws.
   */
  public <T extends IEntity> void refresh(EntityManager em, T entity) throws PowerHAException
  {
    em.refresh(entity);
  }
}
