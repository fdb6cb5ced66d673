/*
 * String value naming a host resource, kept in step with a cached local host resource reference
 * (feature 2). Setting the value to an ovf:/disk/ or ovf:/file/ reference looks up the matching
 * disk or file in the envelope reached through this object's container chain and caches it.
 * Setting the reference writes its URI back as the value. While a reference is cached, getValue
 * reports that URI instead of the stored string, and the reflective switches route feature 2 to
 * these accessors.
 */
package org.sellara.schemas.wscim.rasd.impl;

import java.util.Iterator;

import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.wscim.cim.common.impl.CimStringImpl;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.LocalHostResource;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Implementation of the model object '<em><b>Host Resource</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.HostResourceImpl#getLocalHostResource <em>Local Host Resource</em>}</li>
 * </ul>
 *
 */
public class HostResourceImpl extends CimStringImpl implements HostResource {
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}

	protected HostResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasdPackage.Literals.HOST_RESOURCE;
	}

	/**
	 * Resolves a proxy reference on first access and caches the resolved object. A RESOLVE
	 * notification is sent only when resolution actually replaced the proxy.
	 */
	public LocalHostResource getLocalHostResource() {
		if (localHostResource != null && localHostResource.eIsProxy()) {
			InternalEObject oldLocalHostResource = (InternalEObject)localHostResource;
			localHostResource = (LocalHostResource)eResolveProxy(oldLocalHostResource);
			if (localHostResource != oldLocalHostResource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldLocalHostResource, localHostResource));
			}
		}
		return localHostResource;
	}

	/**
	 * Returns the cached reference without proxy resolution; eGet uses this when resolve is false.
	 */
	public LocalHostResource basicGetLocalHostResource() {
		return localHostResource;
	}

	/**
	 * For a different reference, first writes its URI, or null, through setValue. That call clears
	 * the cached field and may re-derive it, so the field is assigned afterwards to make the given
	 * reference win. The notification carries the reference held before the call.
	 */
	public void setLocalHostResource(LocalHostResource newLocalHostResource) {
		LocalHostResource oldLocalHostResource = localHostResource;
		if (newLocalHostResource != localHostResource) {
			String newUri = newLocalHostResource == null ? null : newLocalHostResource.getUri();
			this.setValue(newUri);
		}
		localHostResource = newLocalHostResource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLocalHostResource, localHostResource));
	}

	/**
	 * Feature 2 resolves proxies only when the caller asks for it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getLocalHostResource();
				return basicGetLocalHostResource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setLocalHostResource((LocalHostResource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setLocalHostResource((LocalHostResource)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests the field directly, so an unresolved proxy still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return localHostResource != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Returns the URI of the local host resource if one is set, otherwise the stored value.
	 */
	@Override
	public String getValue() {
		// A cached reference takes precedence, so the string stored in the superclass can differ
		// from what callers read.
		if(this.localHostResource != null){
			return this.localHostResource.getUri();
		} else {
			return super.getValue();
		}
	}

	/**
	 * Stores the value and, for "ovf:/disk/" and "ovf:/file/" references, looks up the
	 * matching disk or file of the enclosing envelope as the local host resource.
	 */
	@Override
	public void setValue(String newValue) {
		// Compares against getValue, which returns the cached reference's URI when there is one;
		// an equal value skips the lookup but is still stored below.
		if(((newValue == null) && (this.getValue() != null)) ||
		   ((newValue != null) && (!newValue.equals(this.getValue())))) {
			// Drops the old reference before any lookup, so a value that matches nothing leaves no
			// reference cached.
			if(this.localHostResource != null) {
				this.localHostResource = null;
			}
			if(newValue != null) {
				// Strips the prefix, so ovf:/disk/vmdisk1 gives the id vmdisk1, which is compared
				// with each disk's ID; the first match wins.
				if(newValue.startsWith("ovf:/disk/")) {
					String id = newValue.substring("ovf:/disk/".length());
					EnvelopeType env = getEnvelope();
					if(env != null) {
						DiskSectionType diskSection = env.getDiskSection();
						if(diskSection != null) {
							for(Iterator diskIterator = diskSection.getDisk().iterator(); diskIterator.hasNext(); ) {
								VirtualDiskDescType vdisk = (VirtualDiskDescType)diskIterator.next();
								String diskId = vdisk.getDiskId();
								if((diskId != null) && (diskId.equals(id))) {
									this.localHostResource = vdisk;
									break;
								}
							}
						}
					}
				} else {
					if(newValue.startsWith("ovf:/file/")) {
						// The disk prefix is the same ten characters long as the file prefix, so
						// ovf:/file/f1 gives the id f1.
						String id = newValue.substring("ovf:/disk/".length());
						EnvelopeType env = getEnvelope();
						if(env != null) {
							ReferencesType refs = env.getReferences();
							if(refs != null) {
								// Looks the file up by that id in the envelope's references; if
								// nothing matches, no reference is cached.
								FileType file = refs.getFileType(id);
								if(file != null) {
									this.localHostResource = file;
								}
							}
						}
					}
				} 
			}
		}
		// The string is stored whether or not a matching disk or file was found.
		super.setValue(newValue);
	}

	/**
	 * Walks from the container to its virtual hardware section, then its content, then the
	 * envelope; any missing link yields null, so lookups are skipped for objects not yet placed in
	 * an envelope. A container of any type other than RASDType makes the cast fail.
	 */
	private EnvelopeType getEnvelope() {
		EnvelopeType result = null;
		RASDType rasdType = (RASDType)this.eContainer();
		if(rasdType != null) {
			VirtualHardwareSectionType vhs = rasdType.getVirtualHardwareSection();
			if(vhs != null) {
				ContentType content = vhs.getContent();
				if(content != null) {
					result = content.getEnvelope();
				}
			}
		}
		return result;
	}
	
	/**
	 * The cached value of the '{@link #getLocalHostResource() <em>Local Host Resource</em>}' reference.
	 *
	 * @see #getLocalHostResource()
	 */
	protected LocalHostResource localHostResource;
} //HostResourceImpl
