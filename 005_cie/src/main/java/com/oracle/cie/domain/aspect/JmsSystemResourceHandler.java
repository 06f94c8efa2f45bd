/*
 * Keeps, for each JMS system resource, a holder that pairs its descriptor with its WeblogicJmsType
 * XML and eight insertion-ordered maps from each JMS XML object to its JMSMapType mapping object,
 * each map selected by an integer type code. The getters flatten one type code across all holders
 * in list order. The setters send an incoming array through update, which returns each item to the
 * holder that already owns an equal mapping object; any leftovers go to a "configwiz-jms" holder
 * that is created on demand and dropped again when it is empty. Map changes reach the XML only
 * when getWeblogicJmsType copies the map keys back into its arrays. merge folds another handler's
 * holders in by case-insensitive name, and clone deep-copies every holder while keeping
 * _customResource pointing at the copied holder. Unless the system property
 * disable.jms.backward.compatibility is true, a holder rebuilds its maps from the XML each time
 * its JmsType is set.
 */
package com.oracle.cie.domain.aspect;

import com.oracle.cie.domain.xml.configxb.JMSSystemResourceType;
import com.oracle.cie.domain.xml.configxb.SubDeploymentType;
import com.oracle.cie.domain.xml.configxb.SystemResourceType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.DestinationKeyType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.DestinationType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.DistributedDestinationType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.DistributedQueueType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.DistributedTopicType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.ForeignServerType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JmsConnectionFactoryType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.QueueType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.QuotaType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.TargetableType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.TemplateType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.TopicType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.WeblogicJmsType;
import com.oracle.cie.domain.xml.configxbmap.ForeignJMSServerMapType;
import com.oracle.cie.domain.xml.configxbmap.JMSConnectionFactoryType;
import com.oracle.cie.domain.xml.configxbmap.JMSDestinationKeyType;
import com.oracle.cie.domain.xml.configxbmap.JMSDistributedQueueType;
import com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType;
import com.oracle.cie.domain.xml.configxbmap.JMSMapType;
import com.oracle.cie.domain.xml.configxbmap.JMSQueueType;
import com.oracle.cie.domain.xml.configxbmap.JMSTemplateType;
import com.oracle.cie.domain.xml.configxbmap.JMSTopicType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlObject;

/*
 * JmsSystemResourceHandler keeps, for every JMS System Resource, its
 * WeblogicJmsType and the maps from the JMS objects to their JMSMapType objects.
 */
public class JmsSystemResourceHandler implements ISystemResourceHandler
{
    static protected final Logger s_logger = Logger.getLogger(JmsSystemResourceHandler.class.getName());

    /**
     * Holders in the order that every getter reports them; getAllOfType relies on this order.
     */
    private ArrayList<JmsMapHolder> _resources;
    /**
     * Holder named CONFIGWIZ_JMS that receives mapping objects passed to a setter when no existing
     * holder owns an equal one; null until addResource or createCustomResource sets it.
     */
    private JmsMapHolder _customResource = null;
    // define the resource name where all standalone XML JMS resources should be loaded.
    public static final String CONFIGWIZ_JMS = "configwiz-jms";

    /**
     * Element names handed to WLSXBeanConfigAspectHelper.mergeXml by merge for both the matched
     * and the unmatched case.
     */
    private final String MERGE_INCLUDES[] = { "quota", "connection-factory",
            "template", "foreign-server", "destination-key", "queue", "topic" };

    public JmsSystemResourceHandler()
    {
        _resources = new ArrayList<JmsMapHolder>();
    }

    public JmsMapHolder addResource(JMSSystemResourceType resource,
            WeblogicJmsType jmsType)
    {
        // Building the holder also loads its maps from jmsType; a null jmsType gives an empty
        // WeblogicJmsType.
        JmsMapHolder holder = new JmsMapHolder(resource, jmsType);
        // A resource with this exact name becomes the custom holder and replaces any earlier one,
        // so update then adds unmatched items here instead of creating another.
        if (CONFIGWIZ_JMS.equals(resource.getName()))
        {
            _customResource = holder;
        }

        _resources.add(holder);
        return holder;
    }

    // Returns a copy of the _resources list
    private ArrayList<JmsMapHolder> getAllResources()
    {
        // Loops iterate over this snapshot, so they are not disturbed if _resources changes during
        // them, for example when a handler is merged into itself.
        ArrayList<JmsMapHolder> complete = new ArrayList<JmsMapHolder>();
        complete.addAll(_resources);
        return complete;
    }

    public JMSConnectionFactoryType[] getJmsConnectionFactories()
    {
        // Code 0 selects each holder's connection-factory map; values come out holder by holder,
        // each in insertion order.
        LinkedHashMap<XmlObject, JMSMapType> map = getAllOfType(0);
        return map.values().toArray(new JMSConnectionFactoryType[map.size()]);
    }

    public void setJmsConnectionFactories(JMSConnectionFactoryType[] factories)
    {
        // The array is the complete desired set: existing factories equal to an element are kept,
        // others are dropped, new ones go to the custom holder, and a null array removes them all.
        update(0, factories, null);
    }

    public JMSTemplateType[] getJmsTemplates()
    {
        // Code 1 selects the template maps.
        LinkedHashMap<XmlObject, JMSMapType> map = getAllOfType(1);
        return map.values().toArray(new JMSTemplateType[map.size()]);
    }

    public void setJmsTemplates(JMSTemplateType[] templates)
    {
        // Same replace-all semantics as setJmsConnectionFactories, for templates.
        update(1, templates, null);
    }

    public JMSTopicType[] getJmsTopics()
    {
        // Code 2 selects the topic maps.
        LinkedHashMap<XmlObject, JMSMapType> map = getAllOfType(2);
        return map.values().toArray(new JMSTopicType[map.size()]);
    }

    public void setJmsTopics(JMSTopicType[] topics)
    {
        // Replace-all update of topics, unmatched ones going to the custom holder.
        update(2, topics, null);
    }

    public JMSQueueType[] getJmsQueues()
    {
        // Code 3 selects the queue maps.
        LinkedHashMap<XmlObject, JMSMapType> map = getAllOfType(3);
        return map.values().toArray(new JMSQueueType[map.size()]);
    }

    public void setJmsQueues(JMSQueueType[] queues)
    {
        // Replace-all update of queues.
        update(3, queues, null);
    }

    public JMSDistributedTopicType[] getJmsDistTopics()
    {
        // Code 5 selects the distributed-topic maps.
        LinkedHashMap<XmlObject, JMSMapType> map = getAllOfType(5);
        return map.values().toArray(new JMSDistributedTopicType[map.size()]);
    }

    public void setJmsDistTopics(JMSDistributedTopicType[] topics)
    {
        // Replace-all update of distributed topics.
        update(5, topics, null);
    }

    public JMSDistributedQueueType[] getJmsDistQueues()
    {
        // Code 7 selects the distributed-queue maps.
        LinkedHashMap<XmlObject, JMSMapType> map = getAllOfType(7);
        return map.values().toArray(new JMSDistributedQueueType[map.size()]);
    }

    public void setJmsDistQueues(JMSDistributedQueueType[] queues)
    {
        // Replace-all update of distributed queues.
        update(7, queues, null);
    }

    public JMSDestinationKeyType[] getJmsDestinationKeys()
    {
        // Code 4 selects the destination-key maps.
        LinkedHashMap<XmlObject, JMSMapType> map = getAllOfType(4);
        return map.values().toArray(new JMSDestinationKeyType[map.size()]);
    }

    public void setJmsDestinationKeys(JMSDestinationKeyType[] keys)
    {
        // Replace-all update of destination keys.
        update(4, keys, null);
    }

    public ForeignJMSServerMapType[] getForeignJmsServers()
    {
        // Code 9 selects the foreign-server maps.
        LinkedHashMap<XmlObject, JMSMapType> map = getAllOfType(9);
        return map.values().toArray(new ForeignJMSServerMapType[map.size()]);
    }

    public void setForeignJmsServers(ForeignJMSServerMapType[] servers)
    {
        // Replace-all update of foreign servers.
        update(9, servers, null);
    }

    private LinkedHashMap<XmlObject, JMSMapType> getAllOfType(int type)
    {
        // LinkedHashMap keeps holder order; if two holders share a key, putAll keeps that key's
        // first position but stores the later holder's value.
        LinkedHashMap<XmlObject, JMSMapType> map = new LinkedHashMap<XmlObject, JMSMapType>();
        for (JmsMapHolder holder : getAllResources())
        {
            // Codes outside the switch in getTypeMap yield null, and putAll then throws
            // NullPointerException.
            map.putAll(holder.getTypeMap(type));
        }
        return map;
    }

    public LinkedHashMap<SystemResourceType, WeblogicJmsType> getJMSSystemResourcesMap()
    {
        LinkedHashMap<SystemResourceType, WeblogicJmsType> map = new LinkedHashMap<SystemResourceType, WeblogicJmsType>();

        for (JmsMapHolder holder : _resources)
        {
            // getWeblogicJmsType first writes the map keys into the XML arrays, so each value here
            // reflects pending map changes; it is the holder's live object, not a copy.
            map.put(holder.getResource(), holder.getWeblogicJmsType());
        }

        return (map);
    }

    public JMSSystemResourceType[] getJMSSystemResources()
    {
        ArrayList<JMSSystemResourceType> resources = new ArrayList<JMSSystemResourceType>();

        for (JmsMapHolder holder : _resources)
        {
            // Descriptors are returned as copies, so callers editing them do not change the held
            // descriptors.
            resources.add((JMSSystemResourceType) holder.getResource().copy());
        }

        return resources.toArray(new JMSSystemResourceType[resources.size()]);
    }

    public XmlObject getSystemResourceType(String name)
    {
        // A null name returns null without searching.
        if (name != null)
        {
            for (JmsMapHolder holder : getAllResources())
            {
                // The first holder with an exactly equal name wins; its WeblogicJmsType is
                // synchronized from the maps before it is returned.
                if (name.equals(holder.getResource().getName()))
                {
                    return holder.getWeblogicJmsType();
                }
            }
        }
        return null;
    }

    public void setSystemResourceType(String name, XmlObject value)
    {
        if (name != null)
        {
            // Unlike the getter, this applies to every holder with the name, not just the first.
            for (JmsMapHolder holder : getAllResources())
            {
                if (name.equals(holder.getResource().getName()))
                {
                    // value must be a WeblogicJmsType or this cast throws; setJmsType reloads the
                    // maps, keeping mapping objects for XML objects that stay, and a null value
                    // becomes an empty instance.
                    holder.setJmsType((WeblogicJmsType) value);
                }
            }
        }
    }

    public void setMapType(XmlObject type)
    {
        for (JmsMapHolder holder : getAllResources())
        {
            // contains and setMapType compare with equals, so each holder holding an equal mapping
            // object gets the new one; holders without one are untouched.
            if (holder.contains((JMSMapType) type))
            {
                holder.setMapType((JMSMapType) type);
            }
        }
    }

    public void setConfigResource(XmlObject res)
    {
        // res must be a JMSSystemResourceType; a matching holder takes it in place, otherwise a
        // new holder is appended.
        updateResource((JMSSystemResourceType) res);
    }

    // replace the current list of _resources with the input list
    public void updateResources(JMSSystemResourceType[] resources)
    {
        // Holders whose names are absent from the input are dropped; a null array leaves an empty
        // list. updateResource may append a new holder to the old list first, and that holder is
        // carried over because it is also returned.
        _resources = getResourceList(resources);
    }

    private ArrayList<JmsMapHolder> getResourceList(
            JMSSystemResourceType[] resources)
    {
        ArrayList<JmsMapHolder> newResources = new ArrayList<JmsMapHolder>();

        // Update or add a holder for each of the SystemResources
        if (resources != null)
        {
            for (JMSSystemResourceType resource : resources)
            {
                // An existing holder with the same name is reused, so its maps and XML survive the
                // replacement.
                newResources.add(updateResource(resource));
            }
        }

        return newResources;
    }

    /*
     * Set the input type as the resource of the existing holder with the same
     * name, or add a new holder for it if there is none.
     */
    public JmsMapHolder updateResource(JMSSystemResourceType resource)
    {
        ArrayList<JmsMapHolder> resList = _resources;
        // The name must not be null, since equals is called on it below.
        String name = resource.getName();

        // Look for any resource with the same name
        for (JmsMapHolder holder : resList)
        {
            // Matching here is exact and case-sensitive, unlike merge, which ignores case.
            if (name.equals(holder.getResource().getName()))
            {
                // setResource refreshes the mapping objects' target values from the new
                // descriptor's subdeployments.
                holder.setResource(resource);
                return holder;
            }
        }

        // With no match a holder with an empty WeblogicJmsType is appended, becoming the custom
        // holder if the name is CONFIGWIZ_JMS.
        return addResource(resource, WeblogicJmsType.Factory.newInstance());
    }

    private void update(int type, JMSMapType[] mapTypes, String target)
    {
        // Example: holder A has {f1,f2}, B has {f3}, input is [f2,f4]; A keeps f2 with its
        // existing XML object, f1 and f3 leave the maps, and f4 goes to the custom holder with a
        // new XML object.
        ArrayList<JMSMapType> mapTypeList = new ArrayList<JMSMapType>();

        if (mapTypes != null)
        {
            // Working list from which matched items are removed, so each input item is claimed by
            // at most one existing entry.
            mapTypeList.addAll(Arrays.asList(mapTypes));
        }

        // Walk through each holder and obtain the given type
        for (JmsMapHolder holder : getAllResources())
        {
            // The live map is emptied before the refill, so any entry not matched below is gone
            // from the holder; its element stays in the XML array until getWeblogicJmsType
            // rewrites the arrays from the keys.
            LinkedHashMap<XmlObject, JMSMapType> typeMap = holder.getAndClearTypeMap(type);
            for (XmlObject jmsType : typeMap.keySet())
            {
                JMSMapType jmsMap = typeMap.get(jmsType);

                // Check to see if the given mapType is found in the input list
                for (JMSMapType mt : mapTypeList)
                {
                    // Mapping objects are compared with equals; the first equal input item is
                    // consumed.
                    if (mt.equals(jmsMap))
                    {
                        // found the object, so add to the appropriate map
                        holder.add(type, jmsMap, jmsType);
                        // Removing from the list inside its own for-each is only sound because the
                        // break follows at once; continuing the loop would throw
                        // ConcurrentModificationException.
                        mapTypeList.remove(mt);
                        break;
                    }
                }
            }
        }

        // Add any remaining map items to the custom JMS system resource
        if (!mapTypeList.isEmpty())
        {
            // Reuses an existing configwiz-jms holder or appends a new one.
            createCustomResource();
            for (JMSMapType mt : mapTypeList)
            {
                // A null XML object makes add create a new JMS object of this type and, for
                // connection factories, a matching subdeployment.
                _customResource.add(type, mt, null);
            }
        }
        // Also removes a custom holder left empty by this call or an earlier one, so a setter that
        // leaves nothing unmatched takes it out of _resources.
        if ((_customResource != null) && (_customResource.isEmpty()))
        {
            // if customResource is empty, don't leave it in the resource list
            _resources.remove(_customResource);
            _customResource = null;
        }
    }

    public void jmsServerNameChanged(String oldName, String newName)
    {
        // A null or empty old name, or an unchanged name, does nothing.
        if (oldName == null || oldName.length() < 1 || oldName.equals(newName))
        {
            return;
        }
        // search all systemResourceType's subdeployments for oldName and
        // replace with newName
        for (JmsMapHolder holder : getAllResources())
        {
            // Only the descriptors' subdeployments are edited; the mapping objects' target values
            // are refreshed only by syncMapTargets, which runs from setResource.
            SubDeploymentType[] sdts = holder.getResource().getSubDeploymentArray();
            for (SubDeploymentType sdt : sdts)
            {
                List<String> targets = WLSXBeanConfigAspectHelper.getListOfTargets(sdt.getTarget());
                // The old name must appear exactly as one of the parsed targets.
                if (targets.contains(oldName))
                {
                    WLSXBeanConfigAspectHelper.removeSubDeploymentTarget(sdt, oldName);
                    // A null new name removes the old target without adding anything.
                    if (newName != null)
                    {
                        WLSXBeanConfigAspectHelper.addSubDeploymentTarget(sdt,newName);
                    }
                }
            }
        }
    }

    // gather all the quota mappings for the input DestinationType[]
    public void getQuotas(DestinationType[] destTypes,
            WeblogicJmsType jmsType, LinkedHashMap<String, QuotaType> quotas)
    {
        // Fills the caller's map, keyed by quota name, with the QuotaType from jmsType for every
        // destination that names a quota; names with no matching quota in jmsType are left out,
        // and a null or empty array does nothing.
        if (destTypes != null && destTypes.length > 0)
        {
            for (DestinationType destType : destTypes)
            {
                if (destType.isSetQuota())
                {
                    String quotaName = destType.getQuota();
                    if (quotaName != null && quotaName.length() > 0)
                    {
                        // A quota shared by several destinations is looked up only once; the first
                        // entry stays.
                        if (!quotas.containsKey(quotaName))
                        {
                            QuotaType[] existingQuotas = jmsType.getQuotaArray();
                            for (QuotaType existingQuota : existingQuotas)
                            {
                                // Quota names are matched exactly; the first matching quota is
                                // used.
                                if (quotaName.equals(existingQuota.getName()))
                                {
                                    quotas.put(quotaName,existingQuota);
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void merge(JmsSystemResourceHandler handler)
    {
        // loop through each of the new Jms Map Holders and either add or merge
        // the new values with the existing resources
        for (JmsMapHolder newHolder : handler.getAllResources())
        {
            // Set for every existing holder that matches, so several same-named holders are each
            // merged with the new one.
            boolean merged = false;
            // An alias rather than a copy, so the changes below go straight into _resources.
            ArrayList<JmsMapHolder> resList = _resources;

            for (int x = 0; x < resList.size(); x++)
            {
                JmsMapHolder holder = resList.get(x);
                // Check to see that we have a match on the resource names. If we
                // do then remove the old resource holder and add a new, merged
                // resource holder
                if (newHolder.getResourceName() != null
                        && newHolder.getResourceName().equalsIgnoreCase(
                                holder.getResourceName()))
                {
                    // Removing here and re-adding at the same index keeps the list's order and
                    // size, so the index loop stays valid.
                    resList.remove(x);
                    // Create the new system resource type and weblogic jms type
                    // objects and make a new map holder
                    WeblogicJmsType mergedXml = (WeblogicJmsType) WLSXBeanConfigAspectHelper.mergeXml(
                            holder.getWeblogicJmsType(),
                            newHolder.getWeblogicJmsType(), MERGE_INCLUDES);
                    // The existing holder's descriptor is modified in place and reused as the
                    // merged descriptor.
                    JMSSystemResourceType mergedRes = mergeJMSSystemResourceTypes(
                            holder.getResource(), newHolder.getResource());
                    // The helper prunes subdeployments of mergedRes according to mergedXml.
                    WLSXBeanConfigAspectHelper.removeUnusedSubdeployments(
                            mergedRes, mergedXml);

                    // The new holder builds its maps from the merged XML, so the earlier holder's
                    // mapping objects are not carried over.
                    JmsMapHolder mergedHolder = new JmsMapHolder(mergedRes, mergedXml);
                    // Keeps the custom pointer aimed at the replacement, since the old holder is
                    // no longer in the list.
                    if (holder == _customResource)
                    {
                        _customResource = mergedHolder;
                    }
                    resList.add(x, mergedHolder);
                    merged = true;
                }
            }

            // If there is no existing resource to merge into, then add the
            // resource info to the list
            if (!merged)
            {
                // Unmatched holders go through the same mergeXml call, starting from a fresh empty
                // WeblogicJmsType.
                WeblogicJmsType mergedXml = (WeblogicJmsType) WLSXBeanConfigAspectHelper.mergeXml(
                        WeblogicJmsType.Factory.newInstance(),
                        newHolder.getWeblogicJmsType(), MERGE_INCLUDES);
                // The other handler's descriptor is copied, so the two handlers do not share it.
                JMSSystemResourceType mergedRes = (JMSSystemResourceType) newHolder.getResource().copy();
                WLSXBeanConfigAspectHelper.removeUnusedSubdeployments(
                        mergedRes, mergedXml);

                resList.add(new JmsMapHolder(mergedRes, mergedXml));
            }
        }
    }

    private JMSSystemResourceType mergeJMSSystemResourceTypes(JMSSystemResourceType base, JMSSystemResourceType ext)
    {
        // Example: base subdeployments {A,B} and ext {B,C} become {A,B,C}, with B taken from base.
        SubDeploymentType[] oldSubs = base.getSubDeploymentArray();
        SubDeploymentType[] newSubs = ext.getSubDeploymentArray();
        ArrayList<SubDeploymentType> subs = new ArrayList<SubDeploymentType>();

        subs.addAll(Arrays.asList(oldSubs));

        for (SubDeploymentType newSub : newSubs)
        {
            boolean dup = false;

            for (SubDeploymentType oldSub : oldSubs)
            {
                // Names are compared exactly and only against base's original subdeployments.
                if (oldSub.getName().equals(newSub.getName()))
                {
                    dup = true;
                    break;
                }
            }

            if (!dup)
            {
                subs.add(newSub);
            }
        }

        // base itself is changed and then returned.
        base.setSubDeploymentArray(subs.toArray(new SubDeploymentType[subs.size()]));

        return base;
    }

    private void createCustomResource()
    {
        // Nothing happens if a custom holder is already known.
        if (_customResource == null)
        {
            for (JmsMapHolder holder : _resources)
            {
                JMSSystemResourceType res = holder.getResource();
                String name = res.getName();

                // An existing holder with this name is adopted before a new one is created;
                // resource names must not be null here.
                if (name.equals(CONFIGWIZ_JMS))
                {
                    _customResource = holder;
                    return;
                }
            }

            JMSSystemResourceType resource = JMSSystemResourceType.Factory.newInstance();
            resource.setName(CONFIGWIZ_JMS);
            // The descriptor file name becomes "jms/configwiz-jms.xml".
            resource.setDescriptorFileName("jms/" + CONFIGWIZ_JMS + ".xml");
            // A null jmsType makes the holder start with an empty WeblogicJmsType and empty maps.
            _customResource = new JmsMapHolder(resource, null);
            _resources.add(_customResource);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException
    {
        try
        {
            // A CloneNotSupportedException from here is turned into InternalError below.
            JmsSystemResourceHandler clone = (JmsSystemResourceHandler) super.clone();

            // A new list, so the clone and the original never share holders.
            clone._resources = new ArrayList<JmsSystemResourceHandler.JmsMapHolder>();
            for (JmsMapHolder holder : _resources)
            {
                JmsMapHolder holderClone = (JmsMapHolder) holder.clone();
                // Identity check that keeps the clone's custom pointer aimed at the copied holder
                // inside the clone's own list.
                if (holder == _customResource)
                {
                    clone._customResource = holderClone;
                }
                clone._resources.add(holderClone);
            }

            return clone;
        }
        catch (CloneNotSupportedException e)
        {
            throw new InternalError();
        }
    }

    public void createCustomJmsSystemResource()
    {
        // The holder stays only until an update call finds it empty and removes it.
        if (_customResource == null)
        {
            createCustomResource();
        }
    }

    /**
     * Holds one system resource's descriptor, its WeblogicJmsType, and a map per JMS object kind
     * from each XML object to its mapping object; the maps are the working copy and the XML arrays
     * are rewritten from them on getWeblogicJmsType.
     */
    class JmsMapHolder implements Cloneable
    {
        /**
         * Descriptor whose subdeployments supply the targets read by syncMapTargets and written by
         * add.
         */
        private JMSSystemResourceType _resource = null;
        /**
         * Never null after construction, since setJmsType replaces null with an empty instance.
         */
        private WeblogicJmsType _jmsType = null;

        // The key for these maps is a JmsType that corresponds with the
        // element's List position in the WeblogicJmsType
        private LinkedHashMap<XmlObject, JMSMapType> _jmsConnectionFactory = new LinkedHashMap<XmlObject, JMSMapType>();
        private LinkedHashMap<XmlObject, JMSMapType> _jmsTemplate = new LinkedHashMap<XmlObject, JMSMapType>();
        private LinkedHashMap<XmlObject, JMSMapType> _jmsDistTopic = new LinkedHashMap<XmlObject, JMSMapType>();
        private LinkedHashMap<XmlObject, JMSMapType> _jmsDistQueue = new LinkedHashMap<XmlObject, JMSMapType>();
        private LinkedHashMap<XmlObject, JMSMapType> _jmsTopic = new LinkedHashMap<XmlObject, JMSMapType>();
        private LinkedHashMap<XmlObject, JMSMapType> _jmsQueue = new LinkedHashMap<XmlObject, JMSMapType>();
        private LinkedHashMap<XmlObject, JMSMapType> _jmsDestKey = new LinkedHashMap<XmlObject, JMSMapType>();
        private LinkedHashMap<XmlObject, JMSMapType> _foreignJmsServer = new LinkedHashMap<XmlObject, JMSMapType>();

        public JmsMapHolder(JMSSystemResourceType resource,
                WeblogicJmsType jmsType)
        {
            // _resource must be set before setJmsType, because loading the maps passes it to
            // WLSXBeanConfigAspectHelper.getJMSMapType.
            _resource = resource;
            setJmsType(jmsType);
        }

        public void setJmsType(WeblogicJmsType jmsType)
        {
            // Boolean.getBoolean reads the system property on every call and is true only for the
            // text "true" in any case; when set, the maps are left as they were.
            _jmsType = jmsType;

            // if not initialized from an existing JmsType, initialize an empty
            // object
            if (_jmsType == null)
            {
                _jmsType = WeblogicJmsType.Factory.newInstance();
            }

            // generate the MAPs only if desired.
            if (!Boolean.getBoolean("disable.jms.backward.compatibility"))
            {
                loadMaps();
            }
        }

        /**
         * Returns the raw XML without first copying the map keys into it, unlike
         * getWeblogicJmsType.
         */
        public WeblogicJmsType getJmsType()
        {
            return _jmsType;
        }

        public JMSSystemResourceType getResource()
        {
            return _resource;
        }

        public void setResource(JMSSystemResourceType resource)
        {
            // The map targets are re-synced right after the swap, so they reflect the new
            // descriptor's subdeployments.
            _resource = resource;
            syncMapTargets();
        }

        public String getResourceName()
        {
            return _resource.getName();
        }

        public boolean contains(JMSMapType mapType)
        {
            // True when any of the eight maps holds an equal value.
            return (getMapContaining(mapType) != null);
        }

        public LinkedHashMap<XmlObject, JMSMapType> getMapContaining(JMSMapType mapType)
        {
            // Maps are checked in a fixed order and the first holding an equal value wins;
            // containsValue scans every value using equals, and null means no map holds it.
            LinkedHashMap<XmlObject, JMSMapType> map = null;

            if (_jmsConnectionFactory.containsValue(mapType))
            {
                map = _jmsConnectionFactory;
            }
            else if (_jmsTemplate.containsValue(mapType))
            {
                map = _jmsTemplate;
            }
            else if (_jmsDistTopic.containsValue(mapType))
            {
                map = _jmsDistTopic;
            }
            else if (_jmsDistQueue.containsValue(mapType))
            {
                map = _jmsDistQueue;
            }
            else if (_jmsTopic.containsValue(mapType))
            {
                map = _jmsTopic;
            }
            else if (_jmsQueue.containsValue(mapType))
            {
                map = _jmsQueue;
            }
            else if (_jmsDestKey.containsValue(mapType))
            {
                map = _jmsDestKey;
            }
            else if (_foreignJmsServer.containsValue(mapType))
            {
                map = _foreignJmsServer;
            }
            return map;
        }

        public LinkedHashMap<XmlObject, JMSMapType> getTypeMap(int type)
        {
            LinkedHashMap<XmlObject, JMSMapType> map = null;

            // Only codes 0, 1, 2, 3, 4, 5, 7 and 9 are mapped; any other code gives null. The live
            // map is returned, not a copy.
            switch (type)
            {
            case 0:
                map = _jmsConnectionFactory;
                break;
            case 1:
                map = _jmsTemplate;
                break;
            case 5:
                map = _jmsDistTopic;
                break;
            case 7:
                map = _jmsDistQueue;
                break;
            case 2:
                map = _jmsTopic;
                break;
            case 3:
                map = _jmsQueue;
                break;
            case 4:
                map = _jmsDestKey;
                break;
            case 9:
                map = _foreignJmsServer;
                break;
            }

            return map;
        }

        public boolean constainsType(int type)
        {
            // An unmapped code makes getTypeMap return null, so this throws NullPointerException.
            return !getTypeMap(type).isEmpty();
        }

        public LinkedHashMap<XmlObject, JMSMapType> getAndClearTypeMap(int type)
        {
            LinkedHashMap<XmlObject, JMSMapType> map = getTypeMap(type);
            // The copy lets update iterate the old entries while add refills the emptied live map.
            LinkedHashMap<XmlObject, JMSMapType> newMap = new LinkedHashMap<XmlObject, JMSMapType>(
                    map);

            // Only the map is cleared; cached aspects and XML arrays are left alone.
            map.clear();

            return newMap;
        }

        public int getTypeCount(int type)
        {
            LinkedHashMap typeMap = getTypeMap(type);
            // Unmapped codes count as zero rather than throwing.
            return (typeMap == null) ? 0 : typeMap.size();
        }

        public XmlObject add(int type, JMSMapType mapType, XmlObject jmsType)
        {
            // An unmapped code stores nothing and returns jmsType unchanged, possibly null.
            LinkedHashMap<XmlObject, JMSMapType> typeMap = getTypeMap(type);

            if (typeMap != null)
            {
                if (jmsType == null)
                {
                    // A null jmsType means a brand-new item; the helper creates a JMS object for
                    // the type code.
                    jmsType = WLSXBeanConfigAspectHelper.getNewJmsObject(type);

                    if (type == 0)
                    {
                        // any new connection factory should be added to the
                        // system resource's subdeployment with the same name as
                        // the connection factory
                        SubDeploymentType sdt = _resource.addNewSubDeployment();
                        // The new subdeployment takes the factory's name and target, which is
                        // where syncMapTargets later reads the factory's target from.
                        sdt.setName(mapType.getName());
                        sdt.setTarget(((JMSConnectionFactoryType) mapType).getTarget());
                    }
                }

                // The key is whatever getJMSType returns, while jmsType itself is what gets its
                // cache reset and is returned; an equal existing key keeps its position and gets
                // the new value.
                typeMap.put(WLSXBeanConfigAspectHelper.getJMSType(mapType, _resource, jmsType), mapType);

                // Reset the cached aspect of the JMS object
                ConfigAspectManager.getAspectBuilder().resetCachedAspect(jmsType);
            }

            return jmsType;
        }

        public WeblogicJmsType getWeblogicJmsType()
        {
            // This flag is used to bypass the backwards compatibility code
            boolean skipBackwardsCompat = Boolean.getBoolean("disable.jms.backward.compatibility");

            if (skipBackwardsCompat)
            {
                // With the property set, the maps are bypassed and the XML is returned as it
                // stands.
                return _jmsType;
            }

            // Synchronize the XmlObject arrays with each MAP instance
            Set<XmlObject> tmpSet = _jmsConnectionFactory.keySet();
            // Each kind follows the same two steps: write the map keys into the XML array in map
            // order, then rekey the map with the elements read back from _jmsType.
            _jmsType.setConnectionFactoryArray(tmpSet.toArray(new JmsConnectionFactoryType[tmpSet.size()]));
            // Example: {f1→m1, f2→m2} writes [f1,f2], reads back [f1',f2'] and becomes {f1'→m1,
            // f2'→m2}, so the keys are the objects held by _jmsType.
            _jmsConnectionFactory = updateTypeMap(_jmsConnectionFactory, _jmsType.getConnectionFactoryArray());
            tmpSet = _jmsTemplate.keySet();
            _jmsType.setTemplateArray(tmpSet.toArray(new TemplateType[tmpSet.size()]));
            _jmsTemplate = updateTypeMap(_jmsTemplate, _jmsType.getTemplateArray());
            tmpSet = _jmsTopic.keySet();
            _jmsType.setTopicArray(tmpSet.toArray(new TopicType[tmpSet.size()]));
            _jmsTopic = updateTypeMap(_jmsTopic, _jmsType.getTopicArray());
            tmpSet = _jmsQueue.keySet();
            _jmsType.setQueueArray(tmpSet.toArray(new QueueType[tmpSet.size()]));
            _jmsQueue = updateTypeMap(_jmsQueue, _jmsType.getQueueArray());
            tmpSet = _jmsDestKey.keySet();
            _jmsType.setDestinationKeyArray(tmpSet.toArray(new DestinationKeyType[tmpSet.size()]));
            _jmsDestKey = updateTypeMap(_jmsDestKey, _jmsType.getDestinationKeyArray());
            tmpSet = _jmsDistTopic.keySet();
            _jmsType.setDistributedTopicArray(tmpSet.toArray(new DistributedTopicType[tmpSet.size()]));
            _jmsDistTopic = updateTypeMap(_jmsDistTopic, _jmsType.getDistributedTopicArray());
            tmpSet = _jmsDistQueue.keySet();
            _jmsType.setDistributedQueueArray(tmpSet.toArray(new DistributedQueueType[tmpSet.size()]));
            _jmsDistQueue = updateTypeMap(_jmsDistQueue, _jmsType.getDistributedQueueArray());
            tmpSet = _foreignJmsServer.keySet();
            _jmsType.setForeignServerArray(tmpSet.toArray(new ForeignServerType[tmpSet.size()]));
            _foreignJmsServer = updateTypeMap(_foreignJmsServer, _jmsType.getForeignServerArray());

            return _jmsType;
        }

        // Generate a new LinkedHashMap with updated keys. The old keys are used
        // to find the pre-existing values.
        public LinkedHashMap<XmlObject, JMSMapType> updateTypeMap(LinkedHashMap<XmlObject, JMSMapType> map, XmlObject newKeys[])
        {
            // Keys are paired with newKeys by position, which works because the array was built
            // from this map's key set in the same iteration order; newKeys must be at least as
            // long as the map.
            LinkedHashMap<XmlObject, JMSMapType> newMap = new LinkedHashMap<XmlObject, JMSMapType>();
            int x = 0;
            for (XmlObject obj : map.keySet())
            {
                // Mapping values are reused, not copied, so only the keys change.
                newMap.put(newKeys[x], map.get(obj));
                x++;
            }

            return newMap;
        }

        private void syncMapTargets()
        {
            // Only connection factories, foreign servers, distributed topics and distributed
            // queues have targets synced; each entry either takes a differing non-null target and
            // has its cache reset, has its target unset when none is found, or stays as it is.
            for (XmlObject obj : _jmsConnectionFactory.keySet())
            {
                TargetableType type = (TargetableType) obj;
                JMSConnectionFactoryType mapType = (JMSConnectionFactoryType) _jmsConnectionFactory.get(type);
                // Connection factories and foreign servers take their target from the descriptor's
                // subdeployments.
                String target = WLSXBeanConfigAspectHelper.getJmsSubDeploymentTarget(type, _resource);
                if (target != null && !target.equals(mapType.getTarget()))
                {
                    mapType.setTarget(target);
                    ConfigAspectManager.getAspectBuilder().resetCachedAspect(mapType);
                }
                else if (target==null &&  mapType.isSetTarget())
                {
                    // select no target in CIE, so unset the target.  If here, all other possibilities have been checked
                    mapType.unsetTarget();
                }
            }

            for (XmlObject obj : _foreignJmsServer.keySet())
            {
                TargetableType type = (TargetableType) obj;
                ForeignJMSServerMapType mapType = (ForeignJMSServerMapType) _foreignJmsServer.get(type);
                String target = WLSXBeanConfigAspectHelper.getJmsSubDeploymentTarget(type, _resource);
                if (target != null && !target.equals(mapType.getTarget()))
                {
                    mapType.setTarget(target);
                    ConfigAspectManager.getAspectBuilder().resetCachedAspect(mapType);
                }
                else if (target==null && mapType.isSetTarget())
                {
                    // select no target in CIE, so unset the target.  If here, all other possibilities have been checked
                    mapType.unsetTarget();
                }
            }

            for (XmlObject obj : _jmsDistTopic.keySet())
            {
                DistributedDestinationType type = (DistributedDestinationType) obj;
                JMSDistributedTopicType mapType = (JMSDistributedTopicType) _jmsDistTopic.get(type);
                // Distributed destinations also pass _jmsType to the helper when their target is
                // resolved.
                String target = WLSXBeanConfigAspectHelper.getJmsDistributedTopicTarget(type, _resource, _jmsType);
                if (target != null && !target.equals(mapType.getTarget()))
                {
                    mapType.setTarget(target);
                    ConfigAspectManager.getAspectBuilder().resetCachedAspect(mapType);
                }
                else if (target==null &&   mapType.isSetTarget())
                {
                    // select no target in CIE, so unset the target.  If here, all other possibilities have been checked
                    mapType.unsetTarget();
                }
            }

            for (XmlObject obj : _jmsDistQueue.keySet())
            {
                DistributedDestinationType type = (DistributedDestinationType) obj;
                JMSDistributedQueueType mapType = (JMSDistributedQueueType) _jmsDistQueue.get(type);
                String target = WLSXBeanConfigAspectHelper.getJmsDistributedQueueTarget(type, _resource, _jmsType);
                if (target != null && !target.equals(mapType.getTarget()))
                {
                    mapType.setTarget(target);
                    ConfigAspectManager.getAspectBuilder().resetCachedAspect(mapType);
                }
                else if (target==null &&   mapType.isSetTarget())
                {
                    // select no target in CIE, so unset the target.  If here, all other possibilities have been checked
                    mapType.unsetTarget();
                }
            }
        }

        public void setMapType(JMSMapType mapType)
        {
            // Finds the map of the right kind by looking for a value equal to mapType.
            LinkedHashMap<XmlObject, JMSMapType> map = getMapContaining(mapType);

            if (map != null)
            {
                for (XmlObject jmsType : map.keySet())
                {
                    if (mapType.equals(map.get(jmsType)))
                    {
                        // The key is recomputed by getJMSType and the cache of the old XML object
                        // is reset.
                        map.put(WLSXBeanConfigAspectHelper.getJMSType(mapType, _resource, jmsType), mapType);
                        // Reset the cached aspect of the JMS object
                        ConfigAspectManager.getAspectBuilder().resetCachedAspect(jmsType);
                        // Breaking straight after put matters: if getJMSType returns a different
                        // key, put adds an entry, and continuing the key-set loop would throw
                        // ConcurrentModificationException.
                        break;
                    }
                }
            }
        }

        public void addJmsType(int type, XmlObject[] objs)
        {
            LinkedHashMap<XmlObject, JMSMapType> typeMap = getTypeMap(type);

            if (typeMap != null)
            {
                // clear is false, so existing entries stay and any object already present keeps
                // its mapping object; the XML arrays are not touched.
                loadMap(typeMap, objs, type, false);
            }
        }

        public void removeJmsType(int type, XmlObject obj)
        {
            LinkedHashMap typeMap = getTypeMap(type);

            if (typeMap != null)
            {
                // Raw map; removed is null if obj was not a key, and both caches are dropped
                // either way.
                Object removed = typeMap.remove(obj);
                // The JMS object is being removed, so drop the cached aspects
                // of the object and its mapping
                ConfigAspectManager.getAspectBuilder().removeCachedAspect(obj);
                ConfigAspectManager.getAspectBuilder().removeCachedAspect(removed);
            }
        }

        private void loadMaps()
        {
            // Type codes passed here match those in getTypeMap, so each map is built with the code
            // that later selects it.
            loadMap(_jmsConnectionFactory, _jmsType.getConnectionFactoryArray(), 0, true);
            loadMap(_jmsTemplate, _jmsType.getTemplateArray(), 1, true);
            loadMap(_jmsTopic, _jmsType.getTopicArray(), 2, true);
            loadMap(_jmsQueue, _jmsType.getQueueArray(), 3, true);
            loadMap(_jmsDistTopic, _jmsType.getDistributedTopicArray(), 5, true);
            loadMap(_jmsDistQueue, _jmsType.getDistributedQueueArray(), 7, true);
            loadMap(_jmsDestKey, _jmsType.getDestinationKeyArray(), 4, true);
            loadMap(_foreignJmsServer, _jmsType.getForeignServerArray(), 9, true);
        }

        private void loadMap(LinkedHashMap<XmlObject, JMSMapType> map,
                XmlObject[] objs, int type, boolean clear) {
            // Snapshot of the previous entries, used both to reuse old mapping objects and to find
            // objects that disappeared.
            LinkedHashMap<XmlObject, JMSMapType> copy = new LinkedHashMap<XmlObject, JMSMapType>(map);

            if (clear) {
                map.clear();
            }

            // objs must not be null. Example with clear true: map {a→ma, b→mb} and objs [b,c] give
            // map {b→helper(mb), c→helper(null)}, leaving {a→ma} in the snapshot.
            for (XmlObject obj : objs) {
                map.put(obj, WLSXBeanConfigAspectHelper.getJMSMapType(
                        type, _resource, obj, copy.remove(obj)));
            }

            // Remove the cached aspects of the JMS objects that no longer exist
            if (clear) {
                // Whatever is left in the snapshot no longer exists, so the caches of those XML
                // objects and of their mapping objects are dropped; with clear false the leftovers
                // stay in the map and keep their caches.
                ConfigAspectManager.getAspectBuilder().removeCachedAspects(
                        copy.keySet().toArray());
                ConfigAspectManager.getAspectBuilder().removeCachedAspects(
                        copy.values().toArray());
            }
        }

        public boolean isEmpty()
        {
            // True only when all eight maps are empty; update uses this to drop an empty custom
            // holder.
            return _jmsConnectionFactory.isEmpty() && _jmsTemplate.isEmpty()
                    && _jmsDistTopic.isEmpty() && _jmsDistQueue.isEmpty()
                    && _jmsTopic.isEmpty() && _jmsQueue.isEmpty()
                    && _jmsDestKey.isEmpty() && _foreignJmsServer.isEmpty();
        }

        @Override
        protected Object clone() throws CloneNotSupportedException
        {
            try
            {
                // XML, descriptor and every map are deep-copied, so the clone shares no mutable
                // state with the original.
                JmsMapHolder clone = (JmsMapHolder) super.clone();

                clone._jmsType = (WeblogicJmsType) _jmsType.copy();
                clone._resource = (JMSSystemResourceType) _resource.copy();
                // The copied keys are separate objects from the elements inside the copied
                // _jmsType; the clone's next getWeblogicJmsType call rewrites its arrays from
                // these keys and rekeys the maps.
                clone._jmsConnectionFactory = cloneXmlObjectMap(_jmsConnectionFactory);
                clone._jmsTemplate = cloneXmlObjectMap(_jmsTemplate);
                clone._jmsDistTopic = cloneXmlObjectMap(_jmsDistTopic);
                clone._jmsDistQueue = cloneXmlObjectMap(_jmsDistQueue);
                clone._jmsTopic = cloneXmlObjectMap(_jmsTopic);
                clone._jmsQueue = cloneXmlObjectMap(_jmsQueue);
                clone._jmsDestKey = cloneXmlObjectMap(_jmsDestKey);
                clone._foreignJmsServer = cloneXmlObjectMap(_foreignJmsServer);

                return clone;
            }
            catch (CloneNotSupportedException e)
            {
                //this should never happen since we are Cloneable
                throw new InternalError();
            }
        }

        private LinkedHashMap<XmlObject, JMSMapType> cloneXmlObjectMap(LinkedHashMap<XmlObject, JMSMapType> map)
        {
            // Keys and values are each copied, in their original order; each value must be
            // non-null, since copy is called on it.
            LinkedHashMap<XmlObject, JMSMapType> newMap = new LinkedHashMap<XmlObject, JMSMapType>();
            for (XmlObject key : map.keySet())
            {
                XmlObject value = map.get(key);
                newMap.put(key.copy(), (JMSMapType) value.copy());
            }
            return newMap;
        }
    }
}
