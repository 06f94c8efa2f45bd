/*
 * Resolves WLST-style paths into types, names and the proxy for the last named element. A path
 * alternates type and name, so in Server/ms1/SSL the even positions are types and the odd ones are
 * names. splitPwd cuts the string into segments, and the private getElementInfo walks them on a
 * stack, asking the proxy factory for a proxy at each name. The last result is kept in a static
 * field shared by every instance, so a repeat or relative lookup skips the walk; clearCache drops
 * it.
 */
package com.oracle.cie.domain.script.jython;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.script.ScriptExecutor;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/***
 * This is a helper to convert a path into a list of WLST "composite types" and a list of names.
 * 
 * So, when we receive the path: /Server/managed_server1/SSL 
 *  - we want to be able to tell to the proxy factory's getProxy(...) the following:
 *     compositeType="Server!SSL" and compositeName="managed_server1".
 *  
 *  char '!' is used as a separator
 *
 *
 */
public class WLSTPathHelper {

    private static Logger s_logger = Logger.getLogger(WLSTPathHelper.class.getName());
    private static final String DOTDOT = "..";
    /**
     * The key is ElementInfo.getPathString(): trimmed segments joined by '/' with no leading
     * slash, matched by exact string equality.
     */
    private static Map.Entry<String, ElementInfo> _pathElementInfoPair;
    private WLScriptContext _scriptContext;

    public WLSTPathHelper(WLScriptContext scriptContext) {
        _scriptContext = scriptContext;
    }

    /**
     * With n the number of '!'-separated parts of oldFullName, the name at that depth sits at
     * index 2n-1 of the '/' split. For example, Server/ms1/SSL/s1 with oldFullName ms1!s1 replaces
     * index 3 (s1) with newName.
     */
    String updatePwdWithNewName(String oldPwd, String oldFullName, String newName) {
        String[] paths = oldPwd.split("/");
        String[] oldFullNames = oldFullName.split("!");
        paths[2*oldFullNames.length - 1] = newName;
        return buildPwd(paths);
    }
    
    /**
     * Keeps empty elements, so a leading empty string yields a leading slash.
     */
    private String buildPwd(String[] paths) {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < paths.length; i++) {
            builder.append(paths[i]);
            if (i < paths.length - 1) {
                builder.append("/");
            }
        }
        
        return builder.toString();
    }

    /**
     * 
     * @param exe - ScriptExecutor object
     * @param existingPath
     * @param additionalPath  - this maybe just an element; the : (path = existingPath+additionalPath) part, has to be a valid path.
     * @return found element or null if not found.
     */
    public ElementInfo getElementInfo(ScriptExecutor exe, String existingPath, String additionalPath) {
        ElementInfo eInfo = null;
        // On a hit for existingPath, the walk resumes from the cached proxy and a new stack
        // holding the cached path, so only additionalPath is resolved. On a miss, the two parts
        // are joined with '/' and resolved from the root.
        if (_pathElementInfoPair != null && _pathElementInfoPair.getKey().equals(existingPath)) {
            eInfo = _pathElementInfoPair.getValue();
            Stack<String> validPaths = new Stack<String>();
            for (String p : eInfo._path) {
                validPaths.push(p);
            }

            eInfo = getElementInfo(exe, splitPwd(additionalPath), eInfo._proxy, validPaths);
            if (eInfo != null) {
                _pathElementInfoPair = new AbstractMap.SimpleEntry<String, ElementInfo>(eInfo.getPathString(), eInfo);
            }
        }
        else {
            eInfo = getElementInfo(exe, existingPath + "/" + additionalPath);
        }

        return eInfo;
    }

    public ElementInfo getElementInfo(ScriptExecutor exe, String dir) {
        // A hit returns the cached ElementInfo itself, so setProxy on it changes the cached entry.
        if (_pathElementInfoPair != null && _pathElementInfoPair.getKey().equals(dir)) {
            return _pathElementInfoPair.getValue();
        }

        String[] path = splitPwd(dir);
        Object proxy = null;
        Stack<String> validPaths = new Stack<String>();
        ElementInfo eInfo = getElementInfo(exe, path, proxy, validPaths);
        if (eInfo != null) {
            _pathElementInfoPair = new AbstractMap.SimpleEntry<String, ElementInfo>(eInfo.getPathString(), eInfo);
        }
        
        return eInfo;
    }

    void clearCache() {
        _pathElementInfoPair = null;
    }

    /**
     * Each pushed entry is a type or a name in turn, and proxy belongs to the last pushed name.
     * Returns null only when '..' climbs above the root. Otherwise the proxy in the result is null
     * if the path ends on a type or the last lookup failed.
     */
    private ElementInfo getElementInfo(ScriptExecutor exe, String[] newPath, Object proxy, Stack<String> validPath) {
        String simpleName = "";
        // When resuming with no proxy and the first step is not '..', the stack's top is taken as
        // a type still waiting for its name.
        String simpleType = (!validPath.isEmpty() && !newPath[0].equals(DOTDOT) && proxy == null) ? validPath.peek() : "";
        for (int i = 0; i < newPath.length; i++) {
            if (newPath[i].equals(DOTDOT)) {
                if (validPath.isEmpty() && simpleType.isEmpty()) {
                    try{
                    _scriptContext.displayError(
                            ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"WLST.VALIDATE.InvalidDirectory"));
                    }catch (Exception e){
                        s_logger.log(Level.WARNING,"Invalid path:"+String.join("/", newPath));
                    }
                    return null;
                }
                // With a proxy, the popped entry was a name, so the type below it waits for a name
                // again; e.g. Server/ms1 then '..' leaves Server as simpleType. Otherwise a type
                // was popped, and the next segment is read as a type.
                validPath.pop();
                if (proxy != null && !validPath.isEmpty()) {
                    simpleType = validPath.peek();
                    simpleName = "";
                } else {
                    simpleType = "";
                }
                proxy = null;
            }
            else {
                //string after the "/" sign in the file
                // if the type is not set
                if (StringUtil.isNullOrEmpty(simpleType)) {
                    simpleType = newPath[i];
                    validPath.push(simpleType);
                    proxy = null;
                }
                else {
                    simpleName += newPath[i];
                    String[] currentPath = stackToArray(validPath);
                    String compositeType = buildCompositeType(currentPath);
                    String compositeName = buildCompositeName(currentPath);

                    // Child names may contain '/', so following segments are rejoined while they
                    // stay a prefix of some child. For example, child jms/q1 with segments jms and
                    // q1 gives simpleName jms/q1, and i skips past q1. If several children match
                    // fully, the last one in sorted order wins.
                    Set<String> childNames = getChlidElementNames(exe, validPath.size(), compositeType, compositeName);      
                    if (childNames != null) {
                        int k=i;
                        for (String childName : childNames) {
                            int j=i;
                            String extdNameCheck = newPath[i];
                            while (++j < newPath.length) {
                                extdNameCheck += "/" + newPath[j];
                                if (childName.equals(extdNameCheck)) {
                                    k=j;
                                    simpleName = extdNameCheck;
                                    continue;
                                }
                                else if (childName.startsWith(extdNameCheck)) {
                                    continue;
                                }

                                break;
                            }
                        }

                        i=k;
                    }
    
                    boolean origDisplayFiledMessage = exe.getDisplayFailedMessage();
                    try {
                        // Failure messages are off during the lookup, and the flag is restored in
                        // finally. A failed lookup leaves proxy null, but the name is still
                        // pushed.
                        exe.setDisplayFailedMessage(false);
                        // The full name prefixes the parent names. For example, stack Server, ms1,
                        // SSL with simpleName s1 calls getProxy(SSL, exe, ms1!s1, Server!SSL).
                        proxy = _scriptContext.getProxyFactory().getProxy(simpleType, exe, compositeName.isEmpty() ? simpleName : compositeName + "!" + simpleName,
                                compositeType);
                    }
                    catch (Exception e) {
                        s_logger.log(Level.FINEST, "unable to retrieve proxy", e);
                    }
                    finally {
                        exe.setDisplayFailedMessage(origDisplayFiledMessage);
                    }
    
                    validPath.push(simpleName);
                    simpleType = "";
                    simpleName = "";
                }
            }
        }

        return new ElementInfo(proxy, stackToArray(validPath));
    }
    
    private String[] stackToArray(Stack<String> stack) {
        String[] array = new String[stack.size()];
        int i=0;
        Iterator<String> itr = stack.iterator();
        while(itr.hasNext()) {
            array[i++] = itr.next();
        }
        
        return array;
    }

    /**
     * A top-level type asks lsc for all; a nested one asks for compositeName, adding !all when
     * size is odd, as it is when the stack ends on a type. For example, Server, ms1, SSL asks
     * lsc(Server!SSL, ms1!all). The result is a sorted, trimmed set without duplicates, or null
     * when the map has no entry or lsc throws.
     */
    private Set<String> getChlidElementNames(ScriptExecutor exe, int size, String compositeType, String compositeName) {
        Set<String> childNames = null;
        try {
            Map<String, Object> attrMap = exe.lsc(compositeType, compositeType.indexOf("!") == -1 ? "all" : compositeName
                    + (size % 2 == 0 ? "" : "!all"));
            Object value = attrMap.get(compositeType);
            if (value == null) {
                return null;
            }
            String[] names = value.toString().split(",");
            childNames = new TreeSet<String>();
            for (String name : names) {
                childNames.add(name.trim());
            }
        }
        catch (Exception e) {
            s_logger.log(Level.FINEST, "Failure in retrieving the child", e);
        }

        return childNames;
    }
    
    private static String buildCompositeType(String[] paths) {
        return buildCompositeValue(paths, "!", true);
    }
    
    private static String buildCompositeName(String[] paths) {
        return buildCompositeValue(paths, "!", false);
    }
    /**
     * 
     * @param paths
     * @param separator
     * @param isType if true, then will return types, else will return names
     * @return
     */
    private static String buildCompositeValue(String[] paths, String separator, boolean isType) {
        // Types are the even indices and names the odd ones, and a separator follows each element
        // except the last one taken. For example, Server, ms1, SSL gives type Server!SSL and name
        // ms1, while Server alone gives an empty name.
        StringBuffer buf = new StringBuffer();
        int start = isType ? 0 : 1;
        for (int i = start; i < paths.length; i+=2) {
            buf.append(paths[i]);
            if (i < paths.length - 2) {
                buf.append(separator);
            }
        }

        return buf.toString();
    }

    /**
     * Composite type and name are computed once in the constructor from the path array kept here,
     * so later changes to that array do not update them.
     */
    public static final class ElementInfo {
        
        private String _compositeType;
        private String _compositeName;
        private Object _proxy;
        private String[] _path;
        ElementInfo(Object proxy, String[] path) {
            _compositeType = buildCompositeType(path);
            _compositeName = buildCompositeName(path);
            _proxy = proxy;
            _path = path;
        }

        public void setProxy(Object proxy) {
            _proxy = proxy;
        }

        public String getCompositeType() {
            return _compositeType;
        }

        public String getCompositeName() {
            return _compositeName;
        }

        public Object getProxy() {
            return _proxy;
        }

        public String[] getPath() {
            return _path;
        }
        
        public String getPathString() {
            StringBuilder builder = new StringBuilder();
            if (_path.length > 0) {
                builder.append(_path[0].trim());

                for (int i = 1; i < _path.length; i++) {
                    builder.append("/").append(_path[i].trim());
                }
            }
    
            return builder.toString();
        }
    }

    /**
     * Drops empty segments with a warning, which includes the one before a leading slash. A
     * segment starting with '(' loses it and has every '%' turned into '/'. The same or a later
     * segment ending in ')' while bound loses the ')'. For example, /(a%b)/x gives a/b and x.
     */
    private String[] splitPwd(String pwd) {
        String[] pwds = pwd.split("/");
        List<String> path = new ArrayList<String>(pwds.length);
        boolean bracketBound = false;
        for(int i = 0; i < pwds.length; i++) {
            if (pwds[i].isEmpty()) {
                //this happens when pwd has double slashes in it which
                //is not supported by WLST, log a message 
               s_logger.warning("Skipping the double slashes as its not supported in the path:"+pwd);
               continue;
            }
            
            if (pwds[i].charAt(0) == '(') {
                pwds[i] = pwds[i].substring(1);
                pwds[i] = pwds[i].replaceAll("%", "/");
                bracketBound = true;
            }

            if (bracketBound && pwds[i].endsWith(")")) {
                pwds[i] = pwds[i].substring(0, pwds[i].length() - 1);
                bracketBound = false;
            }
            
            path.add(pwds[i]);
        }

        return path.toArray(new String[path.size()]);
    }
}
