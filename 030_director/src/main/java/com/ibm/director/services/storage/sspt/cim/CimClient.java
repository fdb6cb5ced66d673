/*
 * Wraps an SBLIM WBEM client connected to one CIM server namespace. It offers instance
 * enumeration, association walking, property reads and writes, instance creation and deletion, and
 * method calls, all in terms of simple Java types. The constructor opens the underlying client
 * through a creator obtained from CimAccessor. Every later operation goes through the shared cc
 * field until closeSession closes it, including those of the inner enumeration and instance
 * classes. Enumerations must be advanced with next before their current instance is read, and
 * closed afterwards; closeEnumeration is a helper for that. To call a method, fill a Vector with
 * the add argument helpers, pass it to invokeMethod, then read output values back with
 * getPropertyValueFromArgumentsVec.
 */
package com.ibm.director.services.storage.sspt.cim;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.sblim.wbem.cim.CIMArgument;
import org.sblim.wbem.cim.CIMAuthenticationException;
import org.sblim.wbem.cim.CIMClass;
import org.sblim.wbem.cim.CIMDataType;
import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMNameSpace;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMProperty;
import org.sblim.wbem.cim.CIMValue;
import org.sblim.wbem.cim.UnsignedInt16;
import org.sblim.wbem.cim.UnsignedInt64;
import org.sblim.wbem.client.CIMClient;
import org.sblim.wbem.client.CIMEnumeration;
import org.sblim.wbem.client.PasswordCredential;
import org.sblim.wbem.client.UserPrincipal;

/**
 * Cim interface
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n")
public class CimClient {

    private static Log log = SSPTLogFactory.getLog(CimClient.class.getName());


    /**
     * Set once by the constructor and never reassigned, so after closeSession this object has no
     * way to reconnect and each later call goes to a closed client.
     */
    private CIMClient cc = null;

    private String CIMOMuser = null;
    private String CIMOMpassword  = null;
    private String CIMOMip = null;
    private String protocol = null;
    private String port = null;
    private String namespaceName = null;

    /**
     * Stored as given and only handed back by getSmisVersion; nothing in this class changes
     * behaviour on it.
     */
    private String smis_version = null;

    public CimClient(String user, String password, String ip, String protocol, String port, String namespaceName,
        String version)
    {

        this.CIMOMuser = user;
        // A null password becomes an empty string because createDefaultCimClient calls toCharArray
        // on it, which would throw NullPointerException on null.
        this.CIMOMpassword = password != null ? password : "";
        this.CIMOMip = ip;
        this.protocol = protocol;
        this.port = port;
        this.namespaceName = namespaceName;

        this.smis_version = version;

        // Connects eagerly, so any exception raised by the creator propagates out of this
        // constructor.
        cc = createCimClient();
    }

    public void closeSession() {
        cc.close();
    }

    public String getCimomIP() {
        return CIMOMip;
    }

    public String getSmisVersion() {
        return smis_version;
    }

    private static CIMNameSpace createCimNameSpace( String nsProtocol, String nsIp, 
                                                    String nsPort, String nsNamespace )
    {
        CIMNameSpace cimNameSpace = null;

        String cimAgentAddress = nsProtocol + "://" + nsIp + ":" + nsPort;

        cimNameSpace = new CIMNameSpace(cimAgentAddress, nsNamespace );

        return cimNameSpace;
    }

    private CIMClient createCimClient()  {

        CIMClient client = null;
        log.trace("before creation of cim client");

        log.trace("createCimClient: cimNamespace="+namespaceName + " CIMOMip="+CIMOMip+"  CIMOMuser="+CIMOMuser);


        // The creator comes from CimAccessor, so the kind of client built can vary without
        // changing this class; whatever it returns must be a CIMClient or the cast below throws
        // ClassCastException.
        CimClientCreator clientCreator = CimAccessor.getCimClientCreator();

        client = (CIMClient) clientCreator.createCimClient(CIMOMip, namespaceName, CIMOMuser, CIMOMpassword,
                    protocol, port);

        log.trace("cim client created");
        return client;
    }

    /**
     * Builds the stock SBLIM client from the raw settings, and CimClientDefaultCreator delegates
     * here; pwd must not be null since toCharArray is called on it.
     */
    static Object createDefaultCimClient(String cimomIp, String namespaceName,
            String user, String pwd, String cimomProtocol,
            String cimomPort)
    {
        CIMClient client = null;

        CIMNameSpace cimNameSpace = createCimNameSpace( cimomProtocol, cimomIp, cimomPort, namespaceName );

        char[] pw = pwd.toCharArray();

        UserPrincipal userPr = new UserPrincipal(user);
        PasswordCredential pwCred = new PasswordCredential(pw);

        client = new CIMClient(cimNameSpace, userPr, pwCred);

        return client;
    }

    

    // can hold 0, 1 or more elements. May be close() 
    public abstract class CimElementsEnumeration {

        /**
         * Each subclass constructor fills this with the server's result. As a non-static inner
         * class, every enumeration is tied to the CimClient that made it and uses that client's
         * cc. currentInstance stays null until next is first called, so any accessor used before
         * then throws NullPointerException.
         */
        protected Enumeration allInstances;
        protected CIMInstance currentInstance;


        public boolean hasMore() {
            return allInstances.hasMoreElements();
        }

        // should call hasMore() first
        public void next()  {
                // Past the end this follows the Enumeration contract and throws
                // NoSuchElementException; the cast assumes each element is a CIMInstance.
                currentInstance = (CIMInstance)allInstances.nextElement();
        }

        public void deleteInstance( ) {
            // Removes the current instance on the server only; currentInstance still refers to the
            // local copy afterwards.
            cc.deleteInstance( currentInstance.getObjectPath() );
        }

        public void close() throws IOException {
            // Only a CIMEnumeration result holds something to release; a null or plain Enumeration
            // is left untouched.
            if ( allInstances!=null &&
                 allInstances instanceof CIMEnumeration )
            {
                    ((CIMEnumeration)allInstances).close();
            }
        }


        public String getClassName() {
          return CimClient.this.getInstanceClassName( currentInstance );
        }

        public String getStringProperty(String propertyName) {
            return CimClient.this.getStringPropertyForInstance(currentInstance, propertyName);
        }

        public boolean getBooleanProperty(String propertyName) {
            return CimClient.this.getBooleanPropertyForInstance(currentInstance, propertyName);
        }

        public Integer getInteger16Property(String propertyName) {
            return CimClient.this.getInteger16PropertyForInstance(currentInstance, propertyName);
        }

        public Object getPropertyValue(String propertyName) {
            return CimClient.this.getPropertyValueForInstance(currentInstance, propertyName);
        }

        /**
         * Sends the locally modified current instance back to the server, limited to the named
         * properties.
         */
        public void setInstanceOnClient(String[] properties) {
          CimClient.this.setInstance( currentInstance, properties );
        }

        public int invokeMethod(String methodName, Vector inparms, Vector outparms) {

              CIMObjectPath cop = currentInstance.getObjectPath();
              CIMValue out = CimClient.this.cc.invokeMethod(cop, methodName, inparms, outparms);
              // The return value is turned into an int through its string form, e.g. an unsigned 0
              // gives "0" and then 0; a non-numeric result throws NumberFormatException, and
              // output arguments arrive in outparms.
              return Integer.parseInt(out.getValue().toString());
         }

        public String currentInstRefToString() {
            return currentInstance.getObjectPath().toString();
        }

        public SingleInstance currentInstanceToSingleInstance() {
            return new SingleInstance( currentInstance );
        }

        public Associators getAssociators( String Association, String requestedClass ) {
            return new Associators(currentInstance.getObjectPath(), Association, requestedClass);
        }

        public Associators getAssociators(String Association, String requestedClass, String role ) {
            // Unlike the two-argument form, this passes role, so only associations in which the
            // current instance plays that role are followed.
            return new Associators( currentInstance, Association, requestedClass, role );
        }

        public References getReferences( String requestedClass )  {
            return new References(currentInstance.getObjectPath(), requestedClass);
        }

    } // end of CimElementsEnumeration class

    // an enumeration of associated objects
    public class Associators extends CimElementsEnumeration {

        /**
         * Role and result role are left null, qualifiers and class origin are not requested, and
         * the null property list asks for all properties.
         */
        private Associators(CIMObjectPath fromInstanceObjectPath, String Association, String requestedClass) {

            allInstances = CimClient.this.cc.associators( fromInstanceObjectPath, Association, requestedClass,
                                                    null, null, false, false, null);
        }

        /**
         * Same query as above, with role filled in and the path taken from the given instance.
         */
        private Associators(CIMInstance fromInstance, String Association, String requestedClass, String role ) {
            CIMObjectPath cop = fromInstance.getObjectPath();
            allInstances = CimClient.this.cc.associators( cop, Association, requestedClass,
                                                    role, null, false, false, null);
        }
    } // end of Associators class

    public class References extends CimElementsEnumeration {

        private References(CIMObjectPath fromInstanceObjectPath, String requestedClass ) {
            log.debug("References - requestedClass=" + requestedClass );
            // Association class and role are passed as null, so every association referring to the
            // instance is returned; requestedClass only appears in the log line above.
            allInstances = CimClient.this.cc.references( fromInstanceObjectPath, null, null,
                                                    false, false, null);
        }

    } // end of References class

    public class Instances extends CimElementsEnumeration {

        /**
         * The server query starts at construction, so failures such as authentication errors are
         * thrown from this constructor; getAllInstancesForClass retries it.
         */
        public Instances( String className )  {
            log.trace("Instances - enter, className=" + className );
            CIMObjectPath cop = new CIMObjectPath(className);
            allInstances = CimClient.this.cc.enumerateInstances(cop, true, false, true, true);

            log.trace("Instances - exit" );
        }
 
    } // end of Instances class


    // check if a CIMOM supports a class
    public boolean supportsClass(String className ) {

        log.trace("supportsClass - enter, className=" + className );

        // Starts true and is cleared only when the lookup fails, so the answer is yes exactly when
        // getClass returns a non-null class.
        boolean supported = true;

        CIMObjectPath cop = new CIMObjectPath(className);
        CIMClass cls = null;
        try {
            cls = cc.getClass(cop);

            if (cls==null) {
                log.debug("supportsClass - getClass returned null" );
                supported = false;
            }
        }
        catch (Throwable t) {
            // Any Throwable, including connection failures and errors, counts as the class being
            // unsupported instead of propagating.
            log.debug("supportsClass - exception in getClass for class " + className);
            supported = false;
        }

        log.trace("supportsClass - return " + supported);


        return supported;
    }

    /**
     * CIMAuthenticationException must be unchecked, since the Instances constructor declares
     * nothing; the call is retried once, a second failure propagates, and other exceptions are not
     * caught.
     */
    public Instances getAllInstancesForClass( String className )
    {
        try {
            return new Instances( className ) ;
        }
        catch ( CIMAuthenticationException e )
        {
            // retry the call once after an authentication failure
            log.warn( "Caught CIMAuthenticationException, retrying call." );
            return new Instances( className ) ;
        }
    }

    // remembering a single instance. do not need to close the enumeration
    public class SingleInstance {

        /**
         * instance is null when built by getInstance for a path that was null; isNullInstance
         * reports that case. The two fields can differ: after addStringKey, instanceObjectPath
         * carries keys the instance's own path lacks.
         */
        private CIMInstance instance       = null;
        private CIMObjectPath instanceObjectPath = null;

        private SingleInstance( String className ) {

            // Fetches the class definition and makes an empty local instance of it; nothing exists
            // on the server until createInstance is called.
            instanceObjectPath = new CIMObjectPath(className);
            CIMClass cclass = CimClient.this.cc.getClass(instanceObjectPath, false);
            instance = cclass.newInstance();
        }

        private SingleInstance( CIMInstance instance ) {
            this.instance = instance;
            this.instanceObjectPath = instance.getObjectPath();
        }

         /**
          * Keeps the caller's path even when instance is null, so the path of a failed lookup is
          * still available.
          */
         private SingleInstance( CIMInstance instance, CIMObjectPath instanceObjectPath ) {
            this.instance = instance;
            this.instanceObjectPath = instanceObjectPath;
        }


        public String convertRefToString()
        {
             return CimClient.this.convertObjectPathToString( instanceObjectPath );
        }

        public CIMObjectPath getObjectPath()
        {
            return instanceObjectPath;
        }


        /**
         * Changes only the local copy; setInstanceOnClient or createInstance sends it to the
         * server.
         */
        public void setStringProperty(String propertyName, String propertyValue) {

            instance.setProperty(propertyName, new CIMValue( propertyValue, new CIMDataType(CIMDataType.STRING) ));
        }

        public void setBooleanProperty(String propertyName, boolean propertyValue) {

            Boolean booleanVal = new Boolean(propertyValue);

            instance.setProperty(propertyName, new CIMValue( booleanVal, new CIMDataType(CIMDataType.BOOLEAN) ));
        }

        public void addStringKey(String keyName, String keyValue)
        {
            // The key goes into the path used by createInstance, deleteInstance, getAssociators,
            // getAssociatorNames and getReferences, not into the instance itself.
            instanceObjectPath.addKey( keyName, new CIMValue( keyValue, new CIMDataType(CIMDataType.STRING) ) );
        }

        public String getStringProperty(String propertyName) {
            return CimClient.this.getStringPropertyForInstance(instance, propertyName);
        }

        public boolean getBooleanProperty(String propertyName) {
            return CimClient.this.getBooleanPropertyForInstance(instance, propertyName);
        }

        public Integer getInteger16Property(String propertyName)
        {
            return CimClient.this.getInteger16PropertyForInstance(instance, propertyName);
        }

        public Object getPropertyValue(String propertyName)
        {
            return CimClient.this.getPropertyValueForInstance(instance, propertyName);
        }

        // Sets instance that already exist in CimClient, in the CIMOM
        public void setInstanceOnClient(String[] properties) {
             CimClient.this.setInstance( instance, properties );
        }

        // Creates a new instance in the CIMOM, from an already existing instance
        // which exists in CimClient
        public void createInstance() {
            // Uses instanceObjectPath, so keys added with addStringKey name the new instance on
            // the server.
            CimClient.this.cc.createInstance(instanceObjectPath, instance);
        }

        public void deleteInstance()
        {
            CimClient.this.cc.deleteInstance(instanceObjectPath);
        }

        public boolean isNullInstance()
        {
            if (instance == null)
                return true;
            return false;
        }

        public String getClassName()
        {
            return CimClient.this.getInstanceClassName( instance );
        }

        public int invokeMethod(String methodName, Vector inparms, Vector outparms) {
              log.trace("invokeMethod - enter methodName=" + methodName );
              // Uses the instance's own path rather than instanceObjectPath, so keys added with
              // addStringKey do not apply here, and a null instance throws NullPointerException.
              CIMObjectPath cop = instance.getObjectPath();
              CIMValue out = CimClient.this.cc.invokeMethod(cop, methodName, inparms, outparms);
              int ret = Integer.parseInt(out.getValue().toString());
              log.trace("invokeMethod - method " + methodName + " returned " + ret);
              return ret;
         }

        public Enumeration getAssociatorNames( String associationName, String targetClassName ) {
            log.trace("getAssociatorNames - enter, associationName=" + associationName +
                ", targetClassName=" + targetClassName);
              // Returns object paths only, without fetching the instances; role and result role
              // are left null.
              Enumeration result = CimClient.this.cc.associatorNames(instanceObjectPath, associationName, targetClassName, null, null);
            log.trace("getAssociatorNames - exit");
            return result;
        }

        public Associators getAssociators( String Association, String requestedClass ) {
            return new Associators( instanceObjectPath, Association, requestedClass);
        }

        public References getReferences( String requestedClass )  {
            return new References(instanceObjectPath, requestedClass);
        }

    } // end of SingleInstance class


    private String getInstanceClassName( CIMInstance currentInstance )
    {
        return currentInstance.getClassName();
    }


    /**
     * Returns null if the property, its value or the wrapped object is missing; otherwise the
     * object's string form, so a uint16 value 3 comes back as "3".
     */
    private String getStringPropertyForInstance(CIMInstance currentInstance, String propertyName) {


        CIMProperty prop = currentInstance.getProperty(propertyName);

        if ( prop == null  )
            return null;

        CIMValue val = prop.getValue();

        if ( val == null  )
            return null;

        Object obj = val.getValue();

        if ( obj == null )
            return null;

        return obj.toString();

    }

    private boolean getBooleanPropertyForInstance(CIMInstance currentInstance, String propertyName) {

      // No null checks: a missing property or value throws NullPointerException, and a value that
      // is not a Boolean throws ClassCastException.
      return ((Boolean)(currentInstance.getProperty(propertyName)).getValue().getValue()).booleanValue();
    }

    private Integer getInteger16PropertyForInstance(CIMInstance currentInstance, String propertyName)
    {
        
        Integer result = null;
        try {
            // Only UnsignedInt16 values convert. A missing property or any other type, such as a
            // 32-bit unsigned value, throws inside the try, is logged, and yields null.
            int res = (((UnsignedInt16)(currentInstance.getProperty(propertyName)).getValue().getValue()).intValue());
            result = new Integer(res);
        }
        catch(Exception e) {
            log.warn("getIntegerPropertyForInstance - no property found for " + propertyName, e );
        }

        return result;
    }

    private void setInstance(CIMInstance currentInstance, String[] properties) {

        log.trace("setInstance - enter");
        // Only the named properties are modified on the server, and the false flag leaves
        // qualifiers out.
        cc.setInstance( currentInstance.getObjectPath(), currentInstance,  false, properties );
        log.trace("setInstance - exit");
    }


    /**
     * Like getStringPropertyForInstance but hands back the raw value object, such as an
     * UnsignedInt16 or an array, unconverted.
     */
    private Object getPropertyValueForInstance(CIMInstance currentInstance, String propertyName)
    {

        Object result = null;
        CIMProperty prop = currentInstance.getProperty(propertyName);

        if ( prop == null  )
            return result;

        CIMValue val = prop.getValue();

        if ( val == null  )
            return result;

        result = val.getValue();

        return result;
    }


    public Object getPropertyValueFromArgumentsVec(Vector outparms, String propertyName)
    {
        Object ret = null;
        // Linear search by exact, case-sensitive name where the first match wins and null means no
        // such argument; a match whose value is null throws NullPointerException.
        for(int j=0; j<outparms.size(); j++)
        {

            CIMArgument prop = (CIMArgument)(outparms.elementAt(j));

            if (prop.getName().equals(propertyName)) {

                 ret = prop.getValue().getValue();
                 break;
            }
        }

        return ret;

    }


    // parameter objectPathObject is CIMObjectPath
    public String convertObjectPathToString(Object objectPathObject)
    {
        // Anything other than a CIMObjectPath throws ClassCastException here.
        CIMObjectPath objectPathRef = (CIMObjectPath)objectPathObject;
        return objectPathRef.toString();
    }

    /* method parameters */
    public void addStringArgument(String fieldName, String fieldValue, Vector inparms) {
        log.debug("addStringArgument fieldName=" + fieldName + " fieldValue=" + fieldValue );
        CIMValue val = new CIMValue(fieldValue, new CIMDataType(CIMDataType.STRING));
        CIMArgument arg = new CIMArgument(fieldName, val);
        inparms.addElement(arg);
    }
    public void addUint16Argument(String fieldName, int fieldValue, Vector inparms) {
        log.debug("addUint16Argument fieldName=" + fieldName + " fieldValue=" + fieldValue );
        // The int is wrapped as an unsigned 16-bit value, whose range is 0 to 65535.
        CIMValue val = new CIMValue(new UnsignedInt16( fieldValue ), new CIMDataType(CIMDataType.UINT16));
        CIMArgument arg = new CIMArgument(fieldName, val);
        inparms.addElement(arg);
    }

    public void addUint16ArrayArgument(String fieldName, int[] intArray, Vector inparms) {
        log.debug("addUint16ArrayArgument - enter, fieldName=" + fieldName );

        int len = intArray.length;

        for(int i=0; i<len; i++) {
           log.debug("addUint16ArrayArgument - intArray[" + i + "]=" + intArray[i] );
        }


        // Elements are converted in order, so position i of the CIM array matches intArray[i]; an
        // empty array gives an empty argument.
        UnsignedInt16[] fieldValueArray = new UnsignedInt16[len];

        for(int i=0; i<len; i++) {
            fieldValueArray[i] = new UnsignedInt16( intArray[i] );
        }

        CIMValue val = new CIMValue(fieldValueArray, new CIMDataType(CIMDataType.UINT16_ARRAY));
        CIMArgument arg = new CIMArgument(fieldName, val);
        inparms.addElement(arg);
     }

    public void addUint64Argument(String fieldName, long fieldValue, Vector inparms) {
        log.debug("addUint64Argument fieldName=" + fieldName + " fieldValue=" + fieldValue );

         // The long is widened to a BigInteger before wrapping as an unsigned 64-bit value.
         CIMValue val = new CIMValue( new UnsignedInt64( BigInteger.valueOf(fieldValue) ),
              CIMDataType.getPredefinedType(CIMDataType.UINT64));

        CIMArgument arg = new CIMArgument(fieldName, val);
        inparms.addElement(arg);
    }



    public void addBooleanArgument(String fieldName, boolean fieldValue, Vector inparms) {
        log.debug("addBooleanArgument fieldName=" + fieldName + " fieldValue=" + fieldValue );
        Boolean BooleanVal = new Boolean(fieldValue);
        CIMValue val = new CIMValue(BooleanVal, new CIMDataType(CIMDataType.BOOLEAN));
        CIMArgument arg = new CIMArgument(fieldName, val);
        inparms.add(arg);
    }


    public void addStringArrayArgument(String fieldName, String[] fieldValueArray, Vector inparms) {

        log.trace("addStringArrayArgument - enter, fieldName=" + fieldName);

        for (int i=0; i<fieldValueArray.length; i++) {
              log.debug("addStringArrayArgument - fieldValueArray["+ i + "]="+fieldValueArray[i]);
        }

        CIMValue val = new CIMValue( fieldValueArray,
              CIMDataType.getPredefinedType(CIMDataType.STRING_ARRAY));

        CIMArgument arg = new CIMArgument(fieldName, val);
        inparms.add(arg);
    }

    public void addReferenceArrayArgument(String fieldName, SingleInstance[] instanceArray, Vector inparms) {

        log.debug("addReferenceArrayArgument - enter, fieldName=" + fieldName);

        CIMObjectPath[] opArray = new CIMObjectPath[instanceArray.length];

        // Order is kept, so opArray[i] is the path of instanceArray[i]; the path is read straight
        // from the field, including any keys added with addStringKey.
        for (int i=0; i<instanceArray.length; i++) {

              SingleInstance instance = (instanceArray[i]);

              log.debug("addStringArrayArgument - instanceArray["+ i + "]="+instance.convertRefToString());

                CIMObjectPath refObjectPath = instance.instanceObjectPath;

              opArray[i] = refObjectPath;
        }

         CIMValue val = new CIMValue( opArray, CIMDataType.getPredefinedType(CIMDataType.REFERENCE_ARRAY));

        CIMArgument arg = new CIMArgument(fieldName, val);
        inparms.add(arg);
    }


      /**
       * A null instanceRef produces an argument whose reference value is null. A call with a
       * literal null resolves to this overload, since SingleInstance is more specific than Object.
       */
      public void addReferenceArgument(String fieldName, SingleInstance instanceRef, Vector inparms) {
        log.trace("addReferenceArgument - enter, fieldName=" + fieldName );

        CIMObjectPath refObjectPath = null;

        if ( instanceRef != null ) {
              refObjectPath = instanceRef.instanceObjectPath;
        }

        CIMValue val = new CIMValue( refObjectPath, new CIMDataType(CIMDataType.REFERENCE) );

        if (val != null)
            log.debug("addReferenceArgument val=" + val.toString() );

        CIMArgument arg = new CIMArgument(fieldName, val);
        inparms.addElement(arg);
      }

       public void addReferenceArgument(String fieldName, Object refObject, Vector inparms) {
        log.trace("addReferenceArgument - enter, fieldName=" + fieldName );
        // refObject must be a CIMObjectPath or null, otherwise the cast throws ClassCastException.
        CIMObjectPath refObjectPath = (CIMObjectPath)refObject;
        CIMValue val = new CIMValue( refObjectPath, new CIMDataType(CIMDataType.REFERENCE) );

        if (val != null)
           log.debug("addReferenceArgument val=" + val.toString() );

        CIMArgument arg = new CIMArgument(fieldName, val);
        inparms.addElement(arg);
      }


      // creates new instances that do not yet exist in the CIMOM not CimClients client
      public SingleInstance createInstanceOfClass(String className)
      {
            // Only a local object; the server learns of it when createInstance is called on the
            // result.
            return new SingleInstance( className );
      }

       // gets instance from cim object inherent to an association ref objectpath.
      // if fails, CimClient may get a null instance. 
      public SingleInstance getInstance( Object instanceObjectPathObject )
       {
           CIMObjectPath instanceObjectPath = (CIMObjectPath)instanceObjectPathObject;
           CIMInstance instance = null;

           // A null path skips the server call and yields a SingleInstance whose instance and path
           // are both null; errors from getInstance itself propagate.
           if ( instanceObjectPath != null )  {
                instance = cc.getInstance(instanceObjectPath, false);
           }

           return new SingleInstance( instance, instanceObjectPath );
       }

       /**
        * Accepts null and logs instead of rethrowing any Throwable from close, so cleanup code can
        * call it unconditionally.
        */
       public static void closeEnumeration(CimElementsEnumeration enumerationInstances)
       {
           log.trace("closeEnumeration - enter");
           try {
                if ( enumerationInstances != null )
                    enumerationInstances.close();
           }
           catch(Throwable th) {
                String msg = "Enumeration closing encountered exception " + th; 
                log.warn( msg, th );
           }
           log.trace("closeEnumeration - exit");
       }


}
