package com.ibm.director.hw.power.vioscluster.dao.jpa;

import com.ibm.director.hw.power.vioscluster.dao.IGenericDAO;
import com.ibm.director.hw.power.vioscluster.dao.PVSDAOException;
import com.ibm.director.hw.power.vioscluster.dao.RelationShip;
import com.ibm.sysmgmt.persistence.jpa.services.IEntity;
import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices.ConnectionType;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.NoResultException;
import javax.persistence.Query;

/**
 * Provide the base DAO for jpa.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class JPABaseDAO implements IGenericDAO
{
	/**
	 * Every operation opens its own EntityManager and closes it in a finally block. Any entity
	 * this class hands back is therefore detached, and later changes to it reach the database only
	 * through another call such as update.
	 */
	protected static final String CLASSNAME = JPABaseDAO.class.getName();
	protected static final String PKG = JPABaseDAO.class.getPackage().getName();

	/**
	 * This is used both as the property key for getProperty and as the attribute name inside JPQL,
	 * so it must match the entity attribute exactly, including case.
	 */
	protected static final String GUID = "Guid";
	protected static final String OID = "OID";
	protected static final String TARGET_ID = "targetId";
	protected static final String SOURCE_ID = "sourceId";

	protected static Logger LOGGER = Logger.getLogger(PKG);

	private IJPAServices jpaServices = null;

	/**
	 * Constructor that requires the IJPAServices instance to be set.
	 * 
	 * @param jpaServices the services implementation
	 */
	public JPABaseDAO(IJPAServices jpaServices)
	{
		this.jpaServices = jpaServices;
	}
	
	/**
	 * Sets the jpaServices implementation
	 * 
	 * @param jpaServices the services implementation to set
	 */
	public void setJpaServices(IJPAServices jpaServices)
	{
		this.jpaServices = jpaServices;
	}

	/**
	 * Getter for the jpaServices. Throw a PVSDAOException if its null.
	 * 
	 * @return The jpaServices instance.
	 * @throws PVSDAOException
	 *             if jpaServices is null.
	 */
	protected IJPAServices getJpaServices() throws PVSDAOException
	{
		// The constructor and the setter both accept null, so a missing service is only detected
		// here, on first use, as a PVSDAOException.
		if (jpaServices == null)
		{
			String msg = "Unable to get the IJPAServices instance. Service is null.";
			LOGGER.logp(Level.WARNING, CLASSNAME, "getJpaServices", msg);
			throw new PVSDAOException(msg);
		}
		return jpaServices;
	}

	protected <T> T findById(Class<T> entity, Object id, String idName) throws PVSDAOException
	{
		return findById(entity, id, idName, false);
	}

	/**
	 * Returns null when no row matches and only logs a warning. Any other runtime failure,
	 * including more than one match, is wrapped in PVSDAOException. The entity simple name and
	 * idName are joined into the JPQL text, so they must be a mapped entity name and attribute;
	 * only id is bound as a parameter.
	 */
	protected <T> T findById(Class<T> entity, Object id, String idName, boolean ignoreCase) throws PVSDAOException
	{
		T result = null;
		String classType = entity.getSimpleName();
		EntityManager em = null;

		try
		{
			// Create ENtityManager to query the database
			em = getJpaServices().createEntityManager(ConnectionType.READ);
			String query;

			// Build the where caluse
			if (ignoreCase)
			{
				// Both sides are upper-cased, so "abc" and "ABC" select the same row; id should
				// then be a string.
				query = "SELECT s FROM " + classType + " s WHERE  UPPER(s." + idName + ") = UPPER(?1) ";
			}
			else
			{
				query = "SELECT s FROM " + classType + " s WHERE  s." + idName + " = ?1 ";
			}

			// Query the DB
			Query q = em.createQuery(query);
			q.setParameter(1, id);
			// Get the Single result. If noting found an exception is thrown.
			result = (T) q.getSingleResult();
		}
		catch (NoResultException e)
		{
			String msg = "Unable to select the entity " + classType + ", by its " + idName
					+ ". No instance match this criteria.";
			LOGGER.logp(Level.WARNING, CLASSNAME, "findById", msg, e);
		}
		catch (RuntimeException e)
		{
			String msg = "Unable to select the entity " + classType + ", by its " + idName + ".";
			LOGGER.logp(Level.WARNING, CLASSNAME, "findById", msg, e);
			throw new PVSDAOException(msg, e);
		}
		finally
		{
			// close the connection to the DB
			if (null != em && em.isOpen())
			{
				em.close();
			}
		}

		return result;
	}

	@Override
	public <T extends IEntity> T findByGuid(Class<T> entity, String guid) throws PVSDAOException
	{
		final String METHOD = "findByGuid";
		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.entering(CLASSNAME, "findByGuid", new Object[] { entity, guid });
		}
		// Returns null, not an exception, when no entity has this Guid.
		T result = findById(entity, guid, GUID);

		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.exiting(CLASSNAME, "findByGuid", result);
		}
		return result;
	};

	@Override
	public <T extends IEntity> T findByOid(Class<T> entity, Long oid) throws PVSDAOException
	{
		final String METHOD = "findByOid";

		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.entering(CLASSNAME, "findByOid", new Object[] { entity, oid });
		}

		T result = findById(entity, oid, OID);

		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.exiting(CLASSNAME, "findByOid", result);
		}
		return result;
	}

	@Override
	public <T extends IEntity> List<T> findAll(Class<T> entity) throws PVSDAOException
	{
		final String METHOD = "findAll";

		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.entering(CLASSNAME, "findAll", new Object[] { entity });
		}

		// This stays null when the query returns no rows, so callers must check for null rather
		// than for an empty list.
		List<T> result = null;
		String classType = entity.getSimpleName();
		EntityManager em = null;

		try
		{
			// Create ENtityManager to query the database
			em = getJpaServices().createEntityManager(ConnectionType.READ);
			String query;

			query = "SELECT s FROM " + classType + " s";

			// Query the DB
			Query q = em.createQuery(query);
			// Get all results. The result stays null if nothing is found.
			List<?> entities = q.getResultList();
			if (entities != null && entities.size() > 0)
			{
				result = new ArrayList<T>(entities.size());
				for (Object object : entities)
				{
					// Unchecked cast; the elements come from a query on the entity's own simple
					// name.
					T object2 = (T) object;
					result.add(object2);
				}
			}
		}
		catch (RuntimeException e)
		{
			String msg = "Unable to select the entities " + classType + ".";
			LOGGER.logp(Level.WARNING, CLASSNAME, "findById", msg, e);
			throw new PVSDAOException(msg, e);
		}
		finally
		{
			// close the connection to the DB
			if (null != em && em.isOpen())
			{
				em.close();
			}
		}

		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.exiting(CLASSNAME, "findAll", result);
		}

		return result;
	}

	@Override
	public <T extends IEntity> T create(T entity) throws PVSDAOException
	{
		// A null superior makes create assign the guid without a parent.
		return this.create(entity, null);
	}

	@Override
	public <T extends IEntity, S extends IEntity> T create(T entity, S superior) throws PVSDAOException
	{
		final String METHOD = "create";
		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.entering(CLASSNAME, "create", new Object[] { entity });
		}

		EntityManager em = null;
		EntityTransaction tx = null;

		try
		{
			// Create ENtityManager and begin the transaction.
			em = getJpaServices().createEntityManager(ConnectionType.UPDATE);
			tx = em.getTransaction();
			// The superior gets its guid first because the entity's guid assignment takes the
			// superior as input.
			if (superior != null)
			{
				// first assign the guid of the superior
				superior = (S) getJpaServices().assignGuids(superior);
				entity = (T) getJpaServices().assignGuids(entity, superior);
			}
			else
			{
				// Assign the guid
				entity = (T) getJpaServices().assignGuids(entity);
			}
			// Guids are assigned before the transaction begins, so a failure there leaves no
			// active transaction and the rollback below is skipped.
			tx.begin();
			// Persist (insert) the entity
			em.persist(entity);

			// Commit the transaction
			tx.commit();
		}
		catch (Exception e)
		{
			String msg = "Unable to persist the entity " + entity + ".";
			LOGGER.logp(Level.WARNING, CLASSNAME, "create", msg, e);
			// The isActive check covers failures before begin and after a successful commit, where
			// a rollback would itself throw.
			if (null != em && null != tx
			// If the transaction is active we rollback changes.
					&& tx.isActive())
			{
				em.getTransaction().rollback();
			}
			throw new PVSDAOException(msg, e);
		}
		finally
		{
			// Close the connection to the DB
			if (null != em && em.isOpen())
			{
				em.close();
			}
		}

		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.exiting(CLASSNAME, "create", entity);
		}
		// This is the instance returned by assignGuids, which may differ from the argument, so
		// callers should use the returned value.
		return entity;
	}

	@Override
	public <T extends IEntity> T update(T entity) throws PVSDAOException
	{
		final String METHOD = "update";
		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.entering(CLASSNAME, "update", new Object[] { entity });
		}
		
		// This check runs before any EntityManager is opened, so a null entity or one without a
		// Guid fails without touching the database.
		if (entity != null && entity.getProperty(GUID) != null)
		{

			EntityManager em = null;
			EntityTransaction tx = null;

			try
			{
				// Create ENtityManager and begin the transaction.
				em = getJpaServices().createEntityManager(ConnectionType.UPDATE);
				tx = em.getTransaction();
				tx.begin();
				// merge the database entity with the entity to update. The entity is updated during the commit
				entity = em.merge(entity);
				
				if (LOGGER.isLoggable(Level.FINER))
				{
					LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "update entity after merge:" + entity);
				}
				
				// Commit the transaction
				tx.commit();

			}
			catch (Exception e)
			{
				String msg = "Unable to persist the entity " + entity + ".";
				LOGGER.logp(Level.WARNING, CLASSNAME, "update", msg, e);
				if (null != em && null != tx
				// If the transaction is active we rollback changes.
						&& tx.isActive())
				{
					em.getTransaction().rollback();
				}
				throw new PVSDAOException(msg, e);
			}
			finally
			{
				// Close the connection to the DB
				if (null != em && em.isOpen())
				{
					em.close();
				}
			}

			if (LOGGER.isLoggable(Level.FINER))
			{
				LOGGER.exiting(CLASSNAME, "update", entity);
			}
			return entity;
		}
		else
		{
			String msg = "trying to update a null entity or an entity with no GUID. Update will fail. Entity=" + entity;
			LOGGER.logp(Level.WARNING, CLASSNAME, "update", msg);
			throw new PVSDAOException(msg);
		}
	}

	@Override
	public <S extends IEntity, T extends IEntity> T createOneToOneRelationShip(S source, T target,
			RelationShip relationShip) throws PVSDAOException
	{
		return createOneToOneRelationShip(source, target, null, relationShip);
	}

	/**
	 * Both sides are linked and saved in one transaction, so on failure neither the source change
	 * nor the new target is kept. The source is merged, while the target is inserted with persist
	 * and so must be new.
	 */
	@Override
	public <S extends IEntity, T extends IEntity, TS extends IEntity> T createOneToOneRelationShip(S source, T target,
			TS targetSuperior, RelationShip relationShip) throws PVSDAOException
	{
		final String METHOD = "createOneToOneRelationShip";
		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.entering(CLASSNAME, "createOneToOneRelationShip", new Object[] { source, target, relationShip });
		}
		EntityManager em = null;
		EntityTransaction tx = null;

		try
		{
			// Create ENtityManager and begin the transaction.
			em = getJpaServices().createEntityManager(ConnectionType.UPDATE);
			tx = em.getTransaction();
			// begin transaction
			tx.begin();
			// Get guid if needed
			source = (S) getJpaServices().assignGuids(source);

			if (targetSuperior != null)
			{
				// first assign the guid of the superior
				targetSuperior = (TS) getJpaServices().assignGuids(targetSuperior);
				target = (T) getJpaServices().assignGuids(target, targetSuperior);
			}
			else
			{
				// Assign the guid
				target = (T) getJpaServices().assignGuids(target);
			}
			// Create the relationShip
			source.setProperty(relationShip.getRelationShipTargetName(), target);
			// Both directions of the link are set before saving, each under the name relationShip
			// gives for that side.
			target.setProperty(relationShip.getSourceRelationShipName(), source);

			// Persist the changes on the source entity
			source = em.merge(source);
			// Persist (insert) the entity
			em.persist(target);

			// Commit the transaction
			tx.commit();
		}
		catch (Exception e)
		{
			String msg = "Unable to persist the One to One relationShip  " + relationShip + ".";
			LOGGER.logp(Level.WARNING, CLASSNAME, "createOneToOneRelationShip", msg, e);
			if (null != em && null != tx
			// If the transaction is active we rollback changes.
					&& tx.isActive())
			{
				em.getTransaction().rollback();
			}
			throw new PVSDAOException(msg, e);
		}
		finally
		{
			// Close the connection to the DB
			if (null != em && em.isOpen())
			{
				em.close();
			}
		}

		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.exiting(CLASSNAME, METHOD);
		}
		return target;
	}

	@Override
	public <S extends IEntity, T extends IEntity> T createOneToManyRelationShip(S source, T target,
			RelationShip relationShip) throws PVSDAOException
	{
		return createOneToManyRelationShip(source, target, null, relationShip);
	}

	/**
	 * The source must already be stored: it is reloaded by Guid inside the transaction, and a
	 * missing row ends in PVSDAOException. The work spans two commits; if the second fails, the
	 * target from the first stays inserted but is not in the source's collection.
	 */
	@Override
	public <S extends IEntity, T extends IEntity, TS extends IEntity> T createOneToManyRelationShip(S source, T target,
			TS targetSuperior, RelationShip relationShip) throws PVSDAOException
	{
		final String METHOD = "createOneToManyRelationShip";
		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.entering(CLASSNAME, "createOneToManyRelationShip", new Object[] { source, target, relationShip });
		}
		EntityManager em = null;
		EntityTransaction tx = null;

		try
		{
			// Create ENtityManager and begin the transaction.
			em = getJpaServices().createEntityManager(ConnectionType.UPDATE);
			tx = em.getTransaction();
			// begin transaction
			tx.begin();

			// Build the where caluse

			String query = "SELECT s FROM " + source.getClass().getSimpleName() + " s WHERE  s.Guid = ?1 ";

			// Query the DB
			Query q = em.createQuery(query);
			q.setParameter(1, source.getPropertyString("Guid"));

			source = (S) q.getSingleResult();

			if (targetSuperior != null)
			{
				query = "SELECT s FROM " + targetSuperior.getClass().getSimpleName() + " s WHERE  s.Guid = ?1 ";

				// Query the DB
				q = em.createQuery(query);
				q.setParameter(1, targetSuperior.getPropertyString("Guid"));

				// This replaces the caller's superior with the stored instance, so the target is
				// tied to a managed row.
				targetSuperior = (TS) q.getSingleResult();

			}

			source = (S) getJpaServices().assignGuids(source);

			if (targetSuperior != null)
			{
				// first assign the guid of the superior
				targetSuperior = (TS) getJpaServices().assignGuids(targetSuperior);
				target = (T) getJpaServices().assignGuids(target, targetSuperior);
			}
			else
			{
				// Assign the guid
				target = (T) getJpaServices().assignGuids(target);
			}
			// Update the entity
			target.setProperty(relationShip.getSourceRelationShipName(), source);

			// Persist (insert) the entity
			em.persist(target);

			// Commit the transaction
			tx.commit();

			// This second transaction runs on the same EntityManager, and the reloaded source is
			// still managed after the first commit.
			tx.begin();
			// Update the source
			source.addCollection(relationShip.getRelationShipTargetName(), Arrays.asList((IEntity) target));

			// Persist (update) the source
			source = em.merge(source);

			// Commit the transaction
			tx.commit();
		}
		catch (Exception e)
		{
			String msg = "Unable to persist the One to Many relationShip  " + relationShip + ".";
			LOGGER.logp(Level.WARNING, CLASSNAME, "createOneToManyRelationShip", msg, e);
			if (null != em && null != tx
			// If the transaction is active we rollback changes.
					&& tx.isActive())
			{
				em.getTransaction().rollback();
			}
			throw new PVSDAOException(msg, e);
		}
		finally
		{
			// Close the connection to the DB
			if (null != em && em.isOpen())
			{
				em.close();
			}
		}

		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.exiting(CLASSNAME, METHOD);
		}
		return target;
	}

	/**
	 * Both entities are expected to exist already, because nothing is persisted, only merged. The
	 * target is the side holding the collection: it gains the source, and the source points back
	 * to it.
	 */
	@Override
	public <S extends IEntity, T extends IEntity> void createManyToOneRelationShipOnly(S source, T target,
			RelationShip relationShip) throws PVSDAOException
	{
		final String METHOD = "createManyToOneRelationShipOnly";
		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.entering(CLASSNAME, METHOD, new Object[] { source, target, relationShip });
		}

		EntityManager em = null;
		EntityTransaction tx = null;

		try
		{
			// Create ENtityManager and begin the transaction.
			em = getJpaServices().createEntityManager(ConnectionType.UPDATE);
			tx = em.getTransaction();
			// begin transaction
			tx.begin();
			// Get guid if needed

			source = (S) getJpaServices().assignGuids(source);

			target = (T) getJpaServices().assignGuids(target);

			// Update the EXISTING entity
			target.addCollection(relationShip.getSourceRelationShipName(), Arrays.asList((IEntity) source));

			// Persist (update) the entity
			target = em.merge(target);
			// The source is linked to the merged copy, not the original argument, so both ends
			// refer to managed instances within the transaction.
			source.setProperty(relationShip.getRelationShipTargetName(), target);
			source = em.merge(source);

			// Commit the transaction
			tx.commit();
		}
		catch (Exception e)
		{
			String msg = "Unable to persist the One to Many relationShip  " + relationShip + ".";
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, msg, e);
			if (null != em && null != tx
			// If the transaction is active we rollback changes.
					&& tx.isActive())
			{
				em.getTransaction().rollback();
			}
			throw new PVSDAOException(msg, e);
		}
		finally
		{
			// Close the connection to the DB
			if (null != em && em.isOpen())
			{
				em.close();
			}
		}

		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.exiting(CLASSNAME, METHOD);
		}
	}

	/**
	 * This mirrors createManyToOneRelationShipOnly with the roles swapped: the target points to
	 * the source, and the source collects the target. Both must already exist.
	 */
	@Override
	public <S extends IEntity, T extends IEntity> void createOneToManyRelationShipOnly(S source, T target,
			RelationShip relationShip) throws PVSDAOException
	{
		final String METHOD = "createOneToManyRelationShipOnly";
		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.entering(CLASSNAME, METHOD, new Object[] { source, target, relationShip });
		}

		EntityManager em = null;
		EntityTransaction tx = null;

		try
		{
			// Create ENtityManager and begin the transaction.
			em = getJpaServices().createEntityManager(ConnectionType.UPDATE);
			tx = em.getTransaction();
			// begin transaction
			tx.begin();

			source = (S) getJpaServices().assignGuids(source);

			target = (T) getJpaServices().assignGuids(target);

			// Update the entity
			target.setProperty(relationShip.getSourceRelationShipName(), source);

			target = em.merge(target);
			// Update the source
			source.addCollection(relationShip.getRelationShipTargetName(), Arrays.asList((IEntity) target));
			source = em.merge(source);

			// Commit the transaction
			tx.commit();
		}
		catch (Exception e)
		{
			String msg = "Unable to persist the One to Many relationShip  " + relationShip + ".";
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, msg, e);
			if (null != em && null != tx
			// If the transaction is active we rollback changes.
					&& tx.isActive())
			{
				em.getTransaction().rollback();
			}
			throw new PVSDAOException(msg, e);
		}
		finally
		{
			// Close the connection to the DB
			if (null != em && em.isOpen())
			{
				em.close();
			}
		}

		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.exiting(CLASSNAME, METHOD);
		}
	}

	@Override
	public <S extends IEntity, T extends IEntity, R extends ManyToManyRelationshipEntity> T createManyToManyRelationShip(
			S source, T target, Class<R> relationClass, RelationShip relationShip) throws PVSDAOException
	{
		return this.createManyToManyRelationShip(source, target, null, relationClass, relationShip);
	}

	/**
	 * There are three steps. First the target is inserted and the source merged in one commit.
	 * Then a new join entity of relationClass is linked to both, and it is inserted in a second
	 * commit. A failure in the second step leaves the first commit in place.
	 */
	@Override
	public <S extends IEntity, T extends IEntity, TS extends IEntity, R extends ManyToManyRelationshipEntity> T createManyToManyRelationShip(
			S source, T target, TS targetSuperior, Class<R> relationClass, RelationShip relationShip)
			throws PVSDAOException
	{
		final String METHOD = "createManyToManyRelationShip";
		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.entering(CLASSNAME, METHOD, new Object[] { source, target, relationShip });
		}
		EntityManager em = null;
		EntityTransaction tx = null;

		try
		{
			// Create ENtityManager and begin the transaction.
			em = getJpaServices().createEntityManager(ConnectionType.UPDATE);
			tx = em.getTransaction();
			// begin transaction
			tx.begin();
			// Get guid if needed

			source = (S) getJpaServices().assignGuids(source);

			if (targetSuperior != null)
			{
				// first assign the guid of the superior
				targetSuperior = (TS) getJpaServices().assignGuids(targetSuperior);
				target = (T) getJpaServices().assignGuids(target, targetSuperior);
			}
			else
			{
				// Assign the guid
				target = (T) getJpaServices().assignGuids(target);
			}

			// Persist (update) the source
			source = em.merge(source);

			// Persist (insert) the entity
			em.persist(target);

			// Commit the transaction
			tx.commit();
			
			// relationClass needs an accessible no-argument constructor; reflection failures are
			// caught below and reported as PVSDAOException.
			R relation = relationClass.newInstance();

			relation.setSource(source);
			relation.setTarget(target);
			
			// The relation is added to both sides before the second begin. Source and target are
			// still managed by this EntityManager, so these collection changes are written with
			// the second commit.
			source.addCollection(relationShip.getRelationShipTargetName(), Arrays.asList(relation));
			target.addCollection(relationShip.getSourceRelationShipName(), Arrays.asList(relation));
			

			tx.begin();
			// The join entity gets its guid only after it is linked to both ends and before it is
			// persisted.
			relation = (R) getJpaServices().assignGuids(relation);
			// Persist (insert) the relation
			em.persist(relation);

			// Commit the transaction
			tx.commit();
		}
		catch (Exception e)
		{
			String msg = "Unable to persist the Many to Many relationShip  " + relationShip + ".";
			LOGGER.logp(Level.WARNING, CLASSNAME, "createManyToManyRelationShip", msg, e);
			if (null != em && null != tx
			// If the transaction is active we rollback changes.
					&& tx.isActive())
			{
				em.getTransaction().rollback();
			}
			throw new PVSDAOException(msg, e);
		}
		finally
		{
			// Close the connection to the DB
			if (null != em && em.isOpen())
			{
				em.close();
			}
		}

		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.exiting(CLASSNAME, METHOD);
		}
		return target;
	}

	/**
	 * The removal runs in a single transaction; any failure rolls it back and is reported as
	 * PVSDAOException.
	 */
	@Override
	public <T extends IEntity> void remove(T entity) throws PVSDAOException
	{
		final String METHOD = "remove";
		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.entering(CLASSNAME, METHOD, new Object[] { entity });
		}

		EntityManager em = null;
		EntityTransaction tx = null;

		try
		{
			// Create ENtityManager and begin the transaction.
			em = getJpaServices().createEntityManager(ConnectionType.UPDATE);
			tx = em.getTransaction();
			// begin transaction
			tx.begin();
			// Get guid if needed
			entity = (T) getJpaServices().assignGuids(entity);

			em.remove(em.merge(entity));

			// Commit the transaction
			tx.commit();
		}
		catch (Exception e)
		{
			String msg = "Unable to remove the entity " + entity + ".";
			LOGGER.logp(Level.WARNING, CLASSNAME, "remove", msg, e);
			if (null != em && null != tx
			// If the transaction is active we rollback changes.
					&& tx.isActive())
			{
				em.getTransaction().rollback();
			}
			throw new PVSDAOException(msg, e);
		}
		finally
		{
			// Close the connection to the DB
			if (null != em && em.isOpen())
			{
				em.close();
			}
		}

		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.exiting(CLASSNAME, "remove");
		}
	}

	/**
	 * All entities are merged in one transaction. One null entity, or one without a Guid, aborts
	 * the loop; the catch below wraps that exception again and rolls back, so no earlier merge is
	 * committed. An empty list commits an empty transaction and is returned unchanged.
	 */
	@Override
	public <T extends IEntity> List<T> update(List<T> entities) throws PVSDAOException
	{
		final String METHOD = "update";
		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.entering(CLASSNAME, "update", new Object[] { entities });
		}

		EntityManager em = null;
		EntityTransaction tx = null;

		try
		{
			// Create ENtityManager and begin the transaction.
			em = getJpaServices().createEntityManager(ConnectionType.UPDATE);
			tx = em.getTransaction();
			// begin transaction
			tx.begin();
			for (T entity : entities)
			{
				if (entity != null && entity.getProperty(GUID) != null)
				{
					// merge the database entity with the entity to update. The entity is updated during the commit
					entity = em.merge(entity);
					if (LOGGER.isLoggable(Level.FINER))
					{
						LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "update entity after merge:" + entity);
					}

				}
				else
				{
					String msg = "trying to update a null entity or an entity with no GUID. Update will fail. Entity="
							+ entity;
					LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, msg);
					throw new PVSDAOException(msg);
				}
			}

			// Commit the transaction

			tx.commit();
		}
		catch (Exception e)
		{
			String msg = "Unable to persist the entities " + Arrays.toString(entities.toArray()) + ".";
			LOGGER.logp(Level.WARNING, CLASSNAME, "update", msg, e);
			if (null != em && null != tx
			// If the transaction is active we rollback changes.
					&& tx.isActive())
			{
				em.getTransaction().rollback();
			}
			throw new PVSDAOException(msg, e);
		}
		finally
		{
			// Close the connection to the DB
			if (null != em && em.isOpen())
			{
				em.close();
			}
		}

		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.exiting(CLASSNAME, "update", entities);
		}

		return entities;
	}

	/**
	 * This works like createManyToManyRelationShip, but the target is merged instead of persisted,
	 * so both ends must already exist. Only the join entity is inserted, in the second commit.
	 */
	@Override
	public <S extends IEntity, T extends IEntity, R extends ManyToManyRelationshipEntity> void createManyToManyRelationShipOnly(
			S source, T target, Class<R> relationClass, RelationShip relationShip) throws PVSDAOException
	{
		final String METHOD = "createManyToManyRelationShipOnly";
		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.entering(CLASSNAME, METHOD, new Object[] { source, target, relationShip });
		}

		EntityManager em = null;
		EntityTransaction tx = null;

		try
		{
			// Create ENtityManager and begin the transaction.
			em = getJpaServices().createEntityManager(ConnectionType.UPDATE);
			tx = em.getTransaction();
			// begin transaction
			tx.begin();
			// Get guid if needed

			source = (S) getJpaServices().assignGuids(source);

			target = (T) getJpaServices().assignGuids(target);

			// Persist (update) the source
			source = em.merge(source);
			target = em.merge(target);

			// Commit the transaction
			tx.commit();

			R relation = relationClass.newInstance();

			relation.setSource(source);
			relation.setTarget(target);

			source.addCollection(relationShip.getRelationShipTargetName(), Arrays.asList(relation));
			target.addCollection(relationShip.getSourceRelationShipName(), Arrays.asList(relation));

			tx.begin();
			relation = (R) getJpaServices().assignGuids(relation);
			// Persist (insert) the relation
			em.persist(relation);

			// Commit the transaction
			tx.commit();
		}
		catch (Exception e)
		{
			String msg = "Unable to persist the Many to Many relationShip  " + relationShip + ".";
			LOGGER.logp(Level.WARNING, CLASSNAME, "createManyToManyRelationShipOnly", msg, e);
			if (null != em && null != tx
			// If the transaction is active we rollback changes.
					&& tx.isActive())
			{
				em.getTransaction().rollback();
			}
			throw new PVSDAOException(msg, e);
		}
		finally
		{
			// Close the connection to the DB
			if (null != em && em.isOpen())
			{
				em.close();
			}
		}

		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.exiting(CLASSNAME, "createManyToManyRelationShipOnly");
		}
	}

}
