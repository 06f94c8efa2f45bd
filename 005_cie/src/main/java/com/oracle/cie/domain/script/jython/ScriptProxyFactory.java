/*
 * Builds and caches Java dynamic proxies that stand for configuration objects held by a
 * ScriptExecutor. A lookup first checks cmoMap, keyed by name and type; on a miss the executor is
 * asked to find, create or clone the object. The executor returns an id/name/type array, which
 * makeProxyWrapper puts inside a ScriptInvocationHandler behind the interface that
 * WLSTHelper.makeClass picks. Ids come from a static counter shared by every factory, while each
 * instance has its own cache, which clearCmoMap empties. Abstract types listed in doubleLookupMap
 * are resolved by trying each listed concrete type in order.
 */
package com.oracle.cie.domain.script.jython;

import com.oracle.cie.domain.script.ScriptConstants;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.script.ScriptExecutor;
import com.oracle.cie.domain.script.ScriptHelper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class ScriptProxyFactory implements ScriptConstants{
	private static Logger s_logger = Logger.getLogger(ScriptProxyFactory.class.getName()); 
	/**
	 * Static, so ids keep rising across instances and across clearCmoMap calls.
	 */
	private static int serialNo = 0;
	/**
	 * Maps an abstract type to the concrete types tried in turn when a name is looked up; the
	 * first hit wins, so the order of each array matters.
	 */
	public static Map doubleLookupMap = new HashMap();
	static {
        doubleLookupMap.put("Target", new String[] {"Cluster", "Server", "JMSServer", "SAFAgent", "MigratableTarget", "VirtualHost", "VirtualTarget", "ResourceGroup!JMSServer", "ResourceGroupTemplate!JMSServer", "Partition!ResourceGroup!JMSServer"});
        doubleLookupMap.put("JMSDestination", new String[] {"JMSQueue", "JMSTopic"});
        doubleLookupMap.put("JMSStore", new String[] {"JMSJDBCStore", "JMSFileStore"});
        doubleLookupMap.put("PersistentStore", new String[] {"JDBCStore", "FileStore", "ResourceGroup!FileStore", "ResourceGroupTemplate!FileStore", "Partition!ResourceGroup!FileStore"});
        doubleLookupMap.put("Property",  new String[] {"JNDIProperty"});
        doubleLookupMap.put("WLDFNotification",  WLDF_SUPPORTED_NOTIFICATIONS);
    }

	
    /**
     * Maps a CmoMapKey(name, composite type) to its proxy, so repeated lookups of one object
     * return the same proxy instance.
     */
    private HashMap cmoMap = new HashMap();
    private WLScriptContext context;
    ScriptProxyFactory(WLScriptContext wsc) {
        this.context = wsc;
    }
    
	public Object getProxy(String simpleType, ScriptExecutor exe, String name, String type) throws Exception {
		s_logger.fine("getProxy simpleType="+simpleType+" name="+name+" type="+type);
		// A null id tells the protected getProxy to ask the executor to find the object before
		// wrapping it.
		String[] idAndNameAndType = {null, name, type};
		return getProxy(simpleType, exe, idAndNameAndType);
	}
		
	public Object getProxy(String simpleType, ScriptExecutor exe, String simpleName) throws Exception {
		s_logger.fine("getProxy simpleType="+simpleType+" simpleName="+simpleName);
		// The cache is checked first, including the concrete types behind an abstract one; the
		// executor is called only on a miss.
		Object obj = findCmoByName(simpleName, simpleType);
		if (obj != null) {
            return obj;
        }

		return createProxyByName(simpleName, simpleType, exe);
	}

		
	public Object deepCreateProxy(String simpleType, ScriptExecutor exe, String compositeType, String compositeName) throws Exception {
		s_logger.fine("deepCreateProxy simpleType="+simpleType+" compositeType="+compositeType+" compositeName="+compositeName);
		// The executor creates the object and returns its array with a fresh id; if a proxy is
		// already cached under that name and type, getProxy returns the cached one instead.
		String[] idAndNameAndType = exe.create(compositeType, compositeName, generateObjId());
		return getProxy(simpleType, exe, idAndNameAndType);
	}
	
	public Object deepCreateProxy(String simpleType, ScriptExecutor exe, String compositeType, String[] compositeNames) throws Exception {
		List<String[]> idAndNameAndTypeList = new ArrayList<String[]>();
		for (int i=0;i<compositeNames.length; i++) {
			s_logger.fine("deepCreateProxy simpleType="+simpleType+" compositeType="+compositeType+" compositeName="+compositeNames[i]);
			idAndNameAndTypeList.add(new String[] {generateObjId(),compositeNames[i], compositeType});
		}
		// One executor call creates all the names; false throws before any proxy is built.
		boolean success = exe.create(idAndNameAndTypeList);
		if(!success) {
			throw new ScriptException("Error during create Bulk in WLST command");
		}
		boolean isSecurityProvider = false;
		if (compositeType != null && compositeType.startsWith("SecurityConfiguration!Realm")) {
			isSecurityProvider = true;
		}
		// Types starting with "SecurityConfiguration!Realm" are treated as security providers when
		// the array's component class is chosen.
		Class componentType = WLSTHelper.makeClass(compositeType,simpleType,isSecurityProvider);
		Object objs = null;
		int i=0;
		for (String[] idAndNameAndType: idAndNameAndTypeList) {
			// The array is made lazily, so an empty compositeNames returns null rather than an
			// empty array.
			if(objs == null)
        		objs = java.lang.reflect.Array.newInstance(componentType, idAndNameAndTypeList.size());
			 java.lang.reflect.Array.set(objs, i++, getProxy(simpleType, exe, idAndNameAndType));
		}
		return objs;
	}

	public Object deepCloneProxy(String simpleType, ScriptExecutor exe,String compositeType, String compositeName, String origName) throws Exception {
		s_logger.fine("deepCloneProxy simpleType="+simpleType+" compositeType="+compositeType+" compositeName="+compositeName);
		// The executor copies origName into a new object named compositeName.
		String[] idAndNameAndType = exe.clone(compositeType, compositeName, origName, generateObjId());
		return getProxy(simpleType, exe, idAndNameAndType);
	}
	
	public Object deepCreateProxy4SubTypeObject(String realType, ScriptExecutor exe, String compositeType, String compositeName) throws Exception {
		String[] idAndNameAndType = exe.create4SubTypeObject(realType, compositeType, compositeName, generateObjId());
		// No cache check is made here: the new proxy, typed by realType, replaces any entry
		// already cached under the same name and type.
		Object obj = makeProxyWrapper(realType, exe, idAndNameAndType);
		CmoMapKey key = new CmoMapKey(idAndNameAndType[1], idAndNameAndType[2]);
		cmoMap.put(key, obj);
		return obj;
	}
	
	public Object deepCreateProxy4SubTypeObject(String realType, ScriptExecutor exe, String compositeType, String[] compositeNames) throws Exception {
		List<String[]> idAndNameAndTypeList = new ArrayList<String[]>();
		for (int i=0;i<compositeNames.length; i++) {
			s_logger.fine("deepCreateProxy4SubTypeObject: realType="+realType+" compositeType="+compositeType+" compositeName="+compositeNames[i]);
			// A fourth slot carries realType with each entry.
			idAndNameAndTypeList.add(new String[] {generateObjId(), compositeNames[i], compositeType, realType});
		}
		Object objArr = null;
		boolean success = exe.create4SubTypeObject(idAndNameAndTypeList);
		if(!success) {
			throw new ScriptException("Error during create Bulk in WLST command");
		}
		boolean isSecurityProvider = false;
		if (compositeType != null && compositeType.startsWith("SecurityConfiguration!Realm")) {
			isSecurityProvider = true;
		}
		Class componentType = WLSTHelper.makeClass(compositeType,realType,isSecurityProvider);

		int i=0;
		for (String[] idAndNameAndType: idAndNameAndTypeList) {
			Object obj = makeProxyWrapper(realType, exe, idAndNameAndType);
			CmoMapKey key = new CmoMapKey(idAndNameAndType[1], idAndNameAndType[2]);
			cmoMap.put(key, obj);
			// As in deepCreateProxy, no names means null is returned.
			if (objArr == null) {
				objArr = java.lang.reflect.Array.newInstance(componentType, idAndNameAndTypeList.size());
			}
			java.lang.reflect.Array.set(objArr, i++, obj);
		}
		return objArr;
	}

	public Object deepCreateProxy4SecurityType(String type, String name, ScriptExecutor exe) throws ScriptException {
		String[] idAndNameAndType = exe.create(type, name, generateObjId());
		Object obj = null;
		// Only "User" gives a WLSTSecurityUser; any other type, null included, gives a
		// WLSTSecurityGroup.
		if("User".equals(type))
			obj = new WLSTSecurityUser(idAndNameAndType, exe, context);
		else
			obj = new WLSTSecurityGroup(idAndNameAndType, exe, context);
			
		// The cache key is the caller's name and type, not the values returned by the executor.
		cmoMap.put(new CmoMapKey(name, type), obj);
		return obj;
	}
	
	public Object deepCreateGenericProxyBase(String type, String name, Object obj) throws ScriptException {
		// Stores a proxy the caller built, overwriting any entry under that key.
		cmoMap.put(new CmoMapKey(name, type), obj);
		return obj;
	}
	
	public Object getProxy4SecurityType(String type, String name, ScriptExecutor exe) throws ScriptException {
		CmoMapKey key = new CmoMapKey(name, type );
		Object obj = cmoMap.get(key);
		if (obj != null)
			return obj;
		String[] idAndNameAndType = exe.find(type, name, generateObjId());
		if("User".equals(type))
			obj = new WLSTSecurityUser(idAndNameAndType, exe, context);
		else
			obj = new WLSTSecurityGroup(idAndNameAndType, exe, context);
			
		cmoMap.put(key, obj);
		return obj;
	}

	protected String generateObjId() {
		// Post-increment: the first call yields "obj0" and the next "obj1".
		return "obj" + (serialNo++);
	}
	
	protected void clearCmoMap() {
		cmoMap.clear();
	}
	
	protected Object getProxy(String simpleType, ScriptExecutor exe,String[] idAndNameAndType) throws Exception {
		s_logger.fine("getProxy simpleType="+simpleType+" idAndNameAndType[1]="+idAndNameAndType[1]+" idAndNameAndType[2]="+idAndNameAndType[2]);
		CmoMapKey key = new CmoMapKey(idAndNameAndType[1], idAndNameAndType[2] );
		Object obj = cmoMap.get(key);
		if (obj != null)
			return obj;
		
		// The executor's array replaces the one passed in, but the cache key still uses the
		// caller's name and type.
		if(idAndNameAndType[0] == null)
			idAndNameAndType = exe.find(idAndNameAndType[2], idAndNameAndType[1], generateObjId());
		if (idAndNameAndType.length == 4 && idAndNameAndType[3] != null) {
			s_logger.fine("idAndNameAndType[3]=" + idAndNameAndType[3]);
			// Only realm types or a fourth element of "UnixMachine" switch the interface; for
			// example {"obj4","m1","Machine","UnixMachine"} is wrapped as UnixMachine instead of
			// simpleType.
			if (idAndNameAndType[2].startsWith("SecurityConfiguration!Realm") || idAndNameAndType[3].equals("UnixMachine")) {
				simpleType = idAndNameAndType[3];
			}
		}
		obj = makeProxyWrapper(simpleType,exe,idAndNameAndType);
		cmoMap.put(key, obj);
		return obj;
	}

	/**
	 * Returns the first cached concrete type in doubleLookupMap order, then the exact type, or
	 * null if neither is cached.
	 */
	private Object findCmoByName(String simpleName, String simpleType) {
		Object obj = null;
		if (doubleLookupMap.containsKey(simpleType)) {
			String[] refTypes = (String[]) doubleLookupMap.get(simpleType);
			for (String refType : refTypes) {
				obj = cmoMap.get(new CmoMapKey(simpleName, refType));
				if (obj != null) {
					return obj;
				}
			}
		}
		obj = cmoMap.get(new CmoMapKey(simpleName, simpleType));
		s_logger.fine("findCmoByName obj=" + obj + " simpleName="
				+ simpleName + " simpleType=" + simpleType);
		return obj;

	}

	
	private Object createProxyByName(String simpleName, String simpleType, ScriptExecutor exe) throws Exception{
        String[] idAndNameAndType = null;
        String objId = generateObjId();
        if(doubleLookupMap.containsKey(simpleType)) {
    		String[] refTypes = (String[])doubleLookupMap.get(simpleType);
    		for(String refType : refTypes) {
    			// A ScriptException means the name does not exist under that concrete type; the
    			// first find that returns ends the loop.
    			try {
    				idAndNameAndType = exe.find(refType, simpleName, objId);
    				break;
    			} catch(ScriptException se) {
    				// not of this type, try the next one
    			}
    		}
        }
        // If no concrete type matched, the abstract type itself is tried, and its ScriptException
        // propagates; the proxy is keyed and typed by simpleType, not by the concrete type found.
        if(idAndNameAndType == null)
        	idAndNameAndType = exe.find(simpleType, simpleName, objId);
        Object obj = makeProxyWrapper(simpleType,exe,idAndNameAndType);
        cmoMap.put(new CmoMapKey(simpleName ,simpleType), obj);
        return obj;
	}
	
			
	private Object makeProxyWrapper(String type, ScriptExecutor exe, String[] idAndNameAndType) throws Exception {	
		s_logger.fine("makeProxyWrapper type="+type+" idAndNameAndType[0]="+idAndNameAndType[0]+" idAndNameAndType[1]="+idAndNameAndType[1]+" idAndNameAndType[2]="+idAndNameAndType[2]);
		boolean isSecurityProvider = false;
		if(idAndNameAndType[2] != null &&  idAndNameAndType[2].startsWith("SecurityConfiguration!Realm")) {
			isSecurityProvider = true;
		}
		String compositeType = null;
		if (idAndNameAndType.length > 1)
			compositeType = idAndNameAndType[2];
        Class clazz = WLSTHelper.makeClass(compositeType,type,isSecurityProvider);
        
		ScriptInvocationHandler handler = new ScriptInvocationHandler(context);
		handler.setExe(exe);
		handler.setIdAndNameAndType(idAndNameAndType);
		Object newCmo = null;		
		// Cluster, in any case, also gets AuxiliaryInterface, loaded through that interface's
		// loader; types with a security tag also get SchemaTypeInterface through the context class
		// loader; all others get only clazz.
		if(idAndNameAndType[2].equalsIgnoreCase("Cluster")) {
			newCmo = Proxy.newProxyInstance(AuxiliaryInterface.class.getClassLoader(),
                   new Class[] { clazz,
                                 AuxiliaryInterface.class },
                                 handler);
		}
		else if(ScriptHelper.doesSecurityTagExist(idAndNameAndType[2])){
    		newCmo = Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(),
                    new Class[] { clazz,
                                  SchemaTypeInterface.class },
                                  handler);
					
		}
		else
			newCmo = Proxy.newProxyInstance(clazz.getClassLoader(), new Class[] { clazz }, handler);
			
		return newCmo;
	}
	
}
