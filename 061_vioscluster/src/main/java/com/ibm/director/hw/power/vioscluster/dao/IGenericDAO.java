package com.ibm.director.hw.power.vioscluster.dao;

import com.ibm.sysmgmt.persistence.jpa.services.IEntity;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;

import java.util.List;

/**
 * Interface for dealing with the generic data access methods.
 *  
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"
+"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
+"IBM Corp.\n\n\n")
public interface IGenericDAO 
{

	/**
	 * Retrieves the entity of the given type with the given unique id.
	 * 
	 * @param cls
	 *            the Entity type of the instance to be retrieved.
	 * @param unique_id
	 *            the unique id of the entity.
	 * @return the entity with given unique id
	 * @throws PVSDAOException
	 */
	public <T extends IEntity> T findByGuid(Class<T> cls, String unique_id) throws PVSDAOException;

	
	/**
	 * Looks up by numeric oid, whereas findByGuid looks up by the string unique id. It throws
	 * PVSDAOException on data access failure.
	 */
	public <T extends IEntity> T findByOid(Class<T> cls, Long oid) throws PVSDAOException;
	
	/**
	 * Retrieves the all the instances of the Entity.
	 * 
	 * @param cls
	 *            the Entity type of the instances to be retrieved.
	 * @return all instances of the Entity
	 * @throws PVSDAOException
	 */
	public <T extends IEntity> List<T> findAll(Class<T> cls) throws PVSDAOException;

	/**
	 * Creates the entity and returns with oid.
	 * 
	 * @param entity
	 * @throws PVSDAOException
	 */
	public <T extends IEntity> T create(T entity) throws PVSDAOException;

	
	/**
	 * Updates an existing entity
	 * 
	 * @param entity
	 * @throws PVSDAOException
	 */
	public <T extends IEntity> T update(T entity) throws PVSDAOException;

	/**
	 * Updates an existing list of entities
	 * 
	 * @throws PVSDAOException
	 */
	public <T extends IEntity> List<T> update(List<T> entities) throws PVSDAOException;
	
	/**
	 * Creates the entity and then creates the relationship with the source.
	 * 
	 * @param <T>
	 *            Type of the entity
	 * @param <S>
	 *            Source type of the relationship
	 * @param entity
	 *            the new entity being created
	 * @param sourceEntity
	 *            The source of the relationship
	 * @return new entity created with guid
	 * @throws PVSDAOException
	 */
	public <T extends IEntity, S extends IEntity> T create(T entity,
			S sourceEntity) throws PVSDAOException;

	/**
	 * Creates the one-one relationship between source and target.
	 * 
	 * @param <S>
	 * @param <T>
	 * @param sourceEntity
	 * @param targetEntity
	 * @param relationShip
	 * @throws PVSDAOException
	 */
	public <S extends IEntity, T extends IEntity> T createOneToOneRelationShip(S sourceEntity,
			T targetEntity, RelationShip relationShip) throws PVSDAOException;

	
	/**
	 * Same as the one-to-one variant above, but it also takes a through entity of a third type.
	 * The target entity is returned.
	 */
	public <S extends IEntity, T extends IEntity, TS extends IEntity> T createOneToOneRelationShip(S sourceEntity,
			T targetEntity, TS throughEntity, RelationShip relationShip)
			throws PVSDAOException;

	/**
	 * One-to-many counterpart of createOneToOneRelationShip. It returns the target entity.
	 */
	public <S extends IEntity, T extends IEntity> T createOneToManyRelationShip(S sourceEntity,
			T targetEntity, RelationShip relationShip)
			throws PVSDAOException;

	/**
	 * The "Only" variants return nothing. Callers needing the stored target must fetch it
	 * separately, for example with findByOid.
	 */
	public <S extends IEntity, T extends IEntity> void createOneToManyRelationShipOnly(S sourceEntity,
			T targetEntity, RelationShip relationShip)
	throws PVSDAOException;

	/**
	 * Many-to-one counterpart of createOneToManyRelationShipOnly, with the same source, target and
	 * RelationShip arguments.
	 */
	public <S extends IEntity, T extends IEntity> void createManyToOneRelationShipOnly(S sourceEntity,
			T targetEntity, RelationShip relationShip)
	throws PVSDAOException;

	/**
	 * One-to-many variant that also takes a through entity. It returns the target entity.
	 */
	public <S extends IEntity, T extends IEntity, TS extends IEntity> T createOneToManyRelationShip(S sourceEntity,
			T targetEntity, TS throughEntity, RelationShip relationShip)
			throws PVSDAOException;

	/**
	 * Many-to-many links take the class of the relationship entity, which must extend
	 * ManyToManyRelationshipEntity, instead of an instance of it.
	 */
	public <S extends IEntity, T extends IEntity, R extends ManyToManyRelationshipEntity> T createManyToManyRelationShip(
			S sourceEntity, T targetEntity, Class<R> relationEntity,
			RelationShip relationShip) throws PVSDAOException;


	/**
	 * Many-to-many variant that also takes a through entity. It returns the target entity.
	 */
	public <S extends IEntity, T extends IEntity, TS extends IEntity, R extends ManyToManyRelationshipEntity> T createManyToManyRelationShip(
			S sourceEntity, T targetEntity, TS throughEntity, Class<R> relationEntity,
			RelationShip relationShip) throws PVSDAOException ;

	/**
	 * Many-to-many variant that returns nothing. It takes the same relationship entity class as
	 * the returning form.
	 */
	public <S extends IEntity, T extends IEntity, R extends ManyToManyRelationshipEntity> void createManyToManyRelationShipOnly(
			S sourceEntity, T targetEntity, Class<R> relationEntity,
			RelationShip relationShip) throws PVSDAOException;
	
	/**
	 * Deletes the entity
	 * 
	 * @param entity
	 * @throws PVSDAOException
	 */
	public <T extends IEntity> void remove(T entity) throws PVSDAOException;
	
}
