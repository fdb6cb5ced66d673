/*
 * Routes password-change requests for managed elements to pluggable providers. The constructor
 * runs once from the static initializer and reads each extension of this plugin's provider
 * extension point. For each element it stores a module id mapped to a provider instance, and each
 * supported element class simple name mapped to the module ids that serve it; registryChanged adds
 * later-installed extensions the same way. A request by object id looks the element up through the
 * activator's element service and takes the simple name of its class. It then calls the MPA
 * provider, when that provider lists the class, followed by each registered provider for that
 * name.
 */
package com.ibm.sysmgt.changepassword.service;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.changepassword.ChangePasswordActivator;
import com.ibm.sysmgt.changepassword.provider.MPAChangePwdProvider;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.tivoli.twg.libs.QueueBatch;
import com.tivoli.twg.libs.QueueElement;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionDelta;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IRegistryChangeEvent;
import org.eclipse.core.runtime.IRegistryChangeListener;
import org.eclipse.core.runtime.Platform;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ChangePasswordService implements IRegistryChangeListener {
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private final static String CLASSNAME = ChangePasswordService.class.getName();

    private static final String PLUGIN_ID = "com.ibm.sysmgt.changepassword";
    private static final String EXTENSION_POINT_PROVIDER = "changepasswordprovider";

    private static Logger theLogger = ChangePasswordActivator.getLogger();

    /**
     * Maps a managed-element class simple name to the module ids whose providers support it; each
     * list holds a module id at most once. It has no initializer here because the constructor, run
     * from the static block below, assigns it; an initializer placed after that block would run
     * later and wipe the loaded entries.
     */
    private static Hashtable<String, ArrayList<String>> mepToModuleIds;

    /**
     * Maps a module id to the provider instance created from its extension element; a later
     * element with the same module id replaces the earlier provider.
     */
    private static Hashtable<String, IChangePwdProvider> providerMap;

    private static QueueBatch requestBatchQ = new QueueBatch("ChangePwdTaksQ", 1);

    private final static String REQID_CHANGE_PASSWORD = "Action.ChangePassword";

    /**
     * Assigned by the static block, which runs after the logger and the other static fields above
     * are initialized, so the constructor can log and fill the tables.
     */
    private static ChangePasswordService instance = null;

    static {
        // Create the singleton instance once the logger is available
        instance = new ChangePasswordService();
    }

    /**
     * Queue entry that carries one request; process runs the provider's change call only when the
     * request id equals REQID_CHANGE_PASSWORD, and the verb argument is not used.
     */
    private class RequestElement implements QueueElement
    {
        String request = null;
        String oldPassword = null;
        String newPassword = null;
        String userid = null;
        IChangePwdProvider provider = null;
        IChangePasswordListener listener = null;
        long moid;

        RequestElement(String req, IChangePwdProvider pro, long moid, String userid, String oldPwd, String newPwd, IChangePasswordListener listener)
        {
            this.request = req;
            this.provider = pro;
            this.moid = moid;
            this.userid = userid;
            this.oldPassword = oldPwd;
            this.newPassword = newPwd;
            this.listener = listener;
        }

        /**
         * Leaves provider, user id, both passwords and listener null, so only request and moid are
         * set.
         */
        RequestElement(String req, long moid)
        {
            this.request = req;
            this.moid = moid;
        }

        @Override
        public void process(int verb)
        {
            if (theLogger.isLoggable(Level.FINER)) {
                // Both passwords are logged as "****" rather than their values.
                theLogger.entering(RequestElement.class.getName(), "process ", new Object[] { this.request, this.provider, this.moid, "****", "****"  });
            }

            try{
                if (REQID_CHANGE_PASSWORD.equals(request)){
                    provider.handleChangePwdRequest(moid, userid, oldPassword, newPassword, listener);
                }
            }catch(Exception e){
                // Any exception from the provider is reported to the listener as result 1 for this
                // moid instead of propagating to the queue.
                listener.notifyResult(moid, (byte) 1);
            }

            if (theLogger.isLoggable(Level.FINER)) {
                theLogger.exiting(ChangePasswordService.CLASSNAME, "process ", new Object[] { this.request, this.provider, this.moid, "****", "****"  });
            }

        }

        @Override
        public String toString(){
            return "request= "+request+"provider="+provider;
        }

    }

    /**
     * Private Constructor
     */
    private ChangePasswordService()
    {
        if (theLogger.isLoggable(Level.FINER)) {
            theLogger.entering(CLASSNAME, "ChangePasswordService");
        }
        // Both tables must exist before retrieveModules, because addModule writes into them.
        mepToModuleIds = new Hashtable<String, ArrayList<String>>();
        providerMap = new Hashtable<String, IChangePwdProvider>();

        retrieveModules();

        if (theLogger.isLoggable(Level.FINER)) {
            theLogger.exiting(CLASSNAME, "ChangePasswordService");
        }
    }

    /**
     * Return the +ChangePasswordService+ singleton instance
     *
     * @return The +ChangePasswordService+ instance.
     */
    public static ChangePasswordService getInstance() {
        return instance;
    }

    @Override
    public void registryChanged(IRegistryChangeEvent changeEvent) {
        if (theLogger.isLoggable(Level.FINER)) {
            theLogger.entering(CLASSNAME, "registryChanged");
        }
        // Only deltas for this plugin's provider extension point are returned.
        IExtensionDelta[] deltas = changeEvent.getExtensionDeltas(PLUGIN_ID, EXTENSION_POINT_PROVIDER);

        for (int i = 0; deltas != null && i < deltas.length; i++) {
            IExtensionDelta delta = deltas[i];
            IExtension ext = delta.getExtension();
            // Only ADDED deltas are applied; a removed extension leaves its entries in both
            // tables.
            if (ext != null && delta.getKind() == IExtensionDelta.ADDED) {
                addModule(ext);
            }
        }
        if (theLogger.isLoggable(Level.FINER)) {
            theLogger.exiting(CLASSNAME, "registryChanged");
        }

    }

    public void cancel(String taskId) {
        if (theLogger.isLoggable(Level.FINER)) {
            theLogger.entering(CLASSNAME, "cancel", new Object[] { taskId });
        }

        // The only check is for null; any non-null id returns without further action.
        if (taskId==null) {
            throw new IllegalArgumentException("taskId cannot be null"); //$NON-NLS-1$
        }

        if (theLogger.isLoggable(Level.FINER)) {
            theLogger.exiting(CLASSNAME, "cancel");
        }
    }

    public byte handleChangePassword(List<IManageableElement> targets, String userid, String oldPassword, String newPassword, IChangePasswordListener listener) {
        // Result is that of the last non-null target processed, so an empty list or a list of only
        // nulls returns 1; for example results 0 then 1 give 1.
        byte retValue = 1;
        for(int i=0; i<targets.size();i++){
            if(targets.get(i)==null) continue;
            IManageableElement me = targets.get(i);
            long moid = me.getObjectID();
            // Each target is handled one after another in list order; a provider's result for an
            // earlier target is overwritten.
            retValue = handleChangePassword(moid, userid, oldPassword, newPassword, listener);
        }
        return retValue;
    }

    public byte handleChangePassword(long moid, String userid, String oldPassword, String newPassword, IChangePasswordListener listener) {
        if (theLogger.isLoggable(Level.FINER)) {
            theLogger.entering(CLASSNAME, "handleChangePassword", new Object[] { moid, userid, "****", "****"}  );
        }
        // Stays 1 when the element is unknown or no provider supports it.
        byte retValue = 1;

        // Null means the element or the element service could not be found; an empty list means
        // none matched its class.
        ArrayList<IChangePwdProvider> providers = getProviders(moid);
        if (providers == null || providers.size() == 0) {
            if (theLogger.isLoggable(Level.WARNING)) {
                theLogger.log(Level.WARNING,
                        "getProviders()method return null the moid is" + moid + "has no supportting providers");
            }
        } else {
            if (theLogger.isLoggable(Level.FINER)) {
                theLogger.log(Level.FINER, "IChangePwdProvider for " + moid + "is " + providers.toString());
            }
            // Every matching provider is called in the order getProviders built, MPA first, and
            // only the last return value is kept; for example 0 from MPA then 1 from a module
            // gives 1.
            for (Iterator i = providers.iterator();i.hasNext();) {
                IChangePwdProvider provider = (IChangePwdProvider)i.next();
                retValue = provider.handleChangePwdRequest(moid, userid, oldPassword, newPassword, listener);
            }
        }

        if (theLogger.isLoggable(Level.FINER)) {
            theLogger.exiting(CLASSNAME, "handleChangePassword");
        }
        return retValue;
    }

    void retrieveModules() {
        if (theLogger.isLoggable(Level.FINER)) {
            theLogger.entering(CLASSNAME, "retrieveModules");
        }
        IExtensionRegistry extensionRegistry = Platform.getExtensionRegistry();
        // The full extension point id is PLUGIN_ID and EXTENSION_POINT_PROVIDER joined with a dot;
        // a null point means no extension is loaded.
        IExtensionPoint point = extensionRegistry.getExtensionPoint(PLUGIN_ID+"."+EXTENSION_POINT_PROVIDER);
        if (theLogger.isLoggable(Level.FINER)) {
            theLogger.log(Level.FINER, " point=" + point);
        }

        IExtension[] extensions = null;

        if (point != null) {
            extensions = point.getExtensions();
        }

        for (int i = 0; extensions != null && i < extensions.length; i++) {
            addModule(extensions[i]);
        }

        if (theLogger.isLoggable(Level.FINER)) {
            theLogger.exiting(CLASSNAME, "retrieveModules");
        }
    }

    private void addModule(IExtension ext) {
        if (theLogger.isLoggable(Level.FINER)) {
            theLogger.entering(CLASSNAME, "addModule", new Object[] { ext });
        }

        // Each configuration element is handled on its own, so one bad element does not stop the
        // others in the same extension.
        IConfigurationElement[] configElements = ext.getConfigurationElements();

        for (int j = 0; configElements != null && j < configElements.length; j++) {
            String[] cnames = configElements[j].getAttributeNames();
            String supportMEPs =null;
            String[] moduleIdArray = null;
            String moduleId = null;

            if (theLogger.isLoggable(Level.FINE )) {
                theLogger.log(Level.FINE , "EXTENSION_POINT_PROVIDER is  " + configElements[j].getName());
            }

            // The element name is matched without regard to case; elements with other names are
            // ignored.
            if (EXTENSION_POINT_PROVIDER.equalsIgnoreCase(configElements[j].getName())) {
                try {
                    // The provider class is instantiated before the required attributes are
                    // checked, so an element skipped below still creates one instance.
                    Object obj = configElements[j].createExecutableExtension("class");
                    if (obj != null && obj instanceof IChangePwdProvider) {
                        if (theLogger.isLoggable(Level.FINE)) {
                            theLogger.log(Level.FINE, "get Module information");
                        }
                        // Attribute names are matched case-insensitively; if a name appears more
                        // than once the last value wins.
                        for (int t = 0; cnames != null && t < cnames.length; t++) {

                            String curName = cnames[t];
                            String curValue = configElements[j].getAttribute(curName);

                            if (theLogger.isLoggable(Level.FINE)) {
                                theLogger.log(Level.FINE, "curValue " + curValue);
                            }

                            if (curName.equalsIgnoreCase("moduleIdentifier")) {
                                moduleId = curValue;
                            }
                            if (curName.equalsIgnoreCase("supportMEPs")) {
                                supportMEPs = curValue;
                                if (theLogger.isLoggable(Level.FINE)) {
                                    theLogger.log(Level.FINE, "supportMEPs " + supportMEPs);
                                }
                            }
                        }
                        // supportMEPs and moduleIdentifier are required: an element lacking either
                        // is logged and skipped. Entries are not trimmed,
                        // so "A,B" gives ["A","B"] but "A, B" gives ["A"," B"], and " B" never
                        // matches a class name.
                        if (supportMEPs == null || moduleId == null) {
                            if (theLogger.isLoggable(Level.WARNING)) {
                                theLogger.log(Level.WARNING, "Missing supportMEPs or moduleIdentifier for extension "
                                        + ext.getSimpleIdentifier() + ". ChangePasswordService ignoring this element.");
                            }
                            continue;
                        }
                        // Example: moduleIdentifier "m1" with supportMEPs "Server,Switch" gives
                        // providerMap {m1=p} and mepToModuleIds {Server=[m1], Switch=[m1]}; a
                        // second element "m2" for "Server" then makes Server=[m1, m2].
                        moduleIdArray = supportMEPs.split(",");
                        if (theLogger.isLoggable(Level.FINE)) {
                            theLogger.log(Level.FINE, "moduleIdArray.length " + moduleIdArray.length);
                        }
                        IChangePwdProvider provider = (IChangePwdProvider) obj;

                        // Stored under the module id, so the provider is found only through a
                        // class name that lists this id.
                        providerMap.put(moduleId, provider);
                        ArrayList<String> moduleIds = null;
                        for (int s = 0; s < moduleIdArray.length; s++) {
                            String mep = moduleIdArray[s];
                            if (mepToModuleIds.containsKey(mep)) {
                                moduleIds = mepToModuleIds.get(mep);
                            } else {
                                moduleIds = new ArrayList<String>();
                            }
                            // Keeps the list free of duplicates when the same module id is added
                            // again for a class name.
                            if (!moduleIds.contains(moduleId)) {
                                moduleIds.add(moduleId);
                            }
                            // Needed for a newly created list; for an existing list it stores the
                            // same object again.
                            mepToModuleIds.put(mep, moduleIds);
                        }
                    } else {
                        if (theLogger.isLoggable(Level.WARNING )) {
                            theLogger.log(Level.WARNING,
                                    "Module not instance of IBlueLightProvider for extension " + ext.getSimpleIdentifier()
                                    + ". ChangePasswordService ignoring this extension.");
                        }
                    }
                } catch (CoreException e) {
                    // A CoreException from instantiation skips only the current element; the loop
                    // goes on with the next one.
                    if (theLogger.isLoggable(Level.SEVERE)) {
                        theLogger.log(Level.SEVERE, "addModules exception reading extension  "
                                + ext.getSimpleIdentifier() + ".blueLightService ignoring this extension.", e);
                    }
                }
            }

        }

        if (theLogger.isLoggable(Level.FINER)) {
            theLogger.exiting(CLASSNAME, "addModule");
        }
    }

    private static ArrayList<IChangePwdProvider> getProviders(long moid) {
        if (theLogger.isLoggable(Level.FINER)) {
            theLogger.entering(CLASSNAME, "getProviders", new Object[] { moid });
        }
        ArrayList<IChangePwdProvider> prov = new ArrayList<IChangePwdProvider>();
        if (theLogger.isLoggable(Level.FINEST)) {
            theLogger.log(Level.FINEST, "mepToModules =" + mepToModuleIds);
        }

        // Unknown elements give null rather than an empty list, which handleChangePassword treats
        // the same way.
        IManageableElement me = getElementById(moid);
        if (me == null) {
            return null;
        }

        // Keys use the simple class name, for example "a.b.Server" gives "Server"; a name with no
        // dot gives null.
        String clName = getLastName(me.getClass().getName());

        // MPA support
        if (MPAChangePwdProvider.supportMEPs.contains(clName)) {
            if (theLogger.isLoggable(Level.FINEST)) {
                theLogger.log(Level.FINEST, "MPAChangePwdProvider supports " + clName);
            }
            IChangePwdProvider provider = MPAChangePwdProvider.getInstance();
            prov.add(provider);
        }

        // Registered providers follow the MPA provider in the order their module ids were added
        // for this class name.
        if (mepToModuleIds.containsKey(clName)) {
            ArrayList<String> moduleIds = mepToModuleIds.get(clName);
            if (theLogger.isLoggable(Level.FINEST)) {
                theLogger.log(Level.FINEST, "moduleIds =" + moduleIds.size());
            }
            for (Iterator it = moduleIds.iterator(); it.hasNext();) {
                if (theLogger.isLoggable(Level.FINEST)) {
                    theLogger.log(Level.FINEST, "providerMap =" + providerMap.toString());
                }
                // Module ids enter the list only together with a providerMap entry, so each id
                // here has a provider.
                IChangePwdProvider provider = providerMap.get(it.next());
                prov.add(provider);
            }
        }

        if (theLogger.isLoggable(Level.FINER)) {
            theLogger.exiting(CLASSNAME, "getProviders");
        }

        return prov;
    }

    public static ArrayList<IChangePwdProvider> getAllProviders() {
        if (theLogger.isLoggable(Level.FINER)) {
            theLogger.entering(CLASSNAME, "getAllProviders");
        }
        ArrayList<IChangePwdProvider> prov = new ArrayList<IChangePwdProvider>();

        // The MPA provider is always first, even though it comes from no extension.
        IChangePwdProvider mpaprovider = MPAChangePwdProvider.getInstance();
        prov.add(mpaprovider);

        // Hashtable value order is not defined, so the order of registered providers after MPA can
        // vary.
        for (Iterator it = providerMap.values().iterator(); it.hasNext();) {
            if (theLogger.isLoggable(Level.FINEST)) {
                theLogger.log(Level.FINEST, "providerMap =" + providerMap.toString());
            }
            IChangePwdProvider provider = (IChangePwdProvider) it.next();
            prov.add(provider);
        }

        if (theLogger.isLoggable(Level.FINER)) {
            theLogger.exiting(CLASSNAME, "getAllProviders", prov.toString());
        }
        return prov;
    }

    private static String getLastName(String fullName) {
        String name = null;
        if (fullName != null) {
            int dot = fullName.lastIndexOf(".");
            // Without a dot the name stays null rather than being returned whole.
            if (dot != -1) {
                name = fullName.substring(dot + 1);
            }
        }
        return name;
    }

    private static IManageableElement getElementById(long moid) {
        if (theLogger.isLoggable(Level.FINER)) {
            theLogger.entering(CLASSNAME, "getElementById", new Object[] { moid });
        }
        IManageableElement me = null;
        // When the element service is not available, null is returned just as for an unknown id.
        IManageableElementService service = ChangePasswordActivator.getElementService();

        if (service == null) {
            if (theLogger.isLoggable(Level.FINE)) {
                theLogger.log(Level.FINE, "IManageableElementService is null");
            }
            return null;
        }

        // The service takes a list of ids, so the single id is wrapped and only the first returned
        // element is used.
        ArrayList<Long> moids = new ArrayList<Long>();
        moids.add(new Long(moid));
        List<IManageableElement> mes = service.getByID(moids);
        if(mes!=null && mes.size()>0) me = mes.get(0);

        if (theLogger.isLoggable(Level.FINER)) {
            theLogger.exiting(CLASSNAME, "getElementById()");
        }
        return me;
    }

}
