/*
 * Specializes the generic XBean config aspect helper for WebLogic domain configuration: it
 * supplies user and password prompt messages, descriptor file names for system resources, JMS
 * server copying and session-pool merging. Most of the code translates JMS module entries in both
 * directions between WebLogic JMS descriptor XMLBeans and flat map types. getJMSMapType converts
 * descriptor to map and getJMSType converts map to descriptor. Each runs a schema mapping file
 * through the shared instance's mapSchema, then patches the fields that mapping cannot carry,
 * recursing through mapJmsChild for child arrays. The remaining static helpers resolve
 * subdeployments and read or edit their comma-separated target lists.
 */
package com.oracle.cie.domain.aspect;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.WLSJmsHelper;
import com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType;
import com.oracle.cie.domain.xml.configxb.DomainType;
import com.oracle.cie.domain.xml.configxb.JDBCSystemResourceType;
import com.oracle.cie.domain.xml.configxb.JMSSystemResourceType;
import com.oracle.cie.domain.xml.configxb.SubDeploymentType;
import com.oracle.cie.domain.xml.configxb.SystemResourceType;
import com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.DestinationKeyType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.DestinationType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.DistributedDestinationMemberType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.DistributedDestinationType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.DistributedQueueType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.DistributedTopicType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.ForeignConnectionFactoryType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.ForeignDestinationType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.ForeignServerType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JmsConnectionFactoryType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.NamedEntityType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.QueueType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.TargetableType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.TemplateType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.TopicType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.WeblogicJmsType;
import com.oracle.cie.domain.xml.configxbmap.ForeignJMSConnectionFactoryType;
import com.oracle.cie.domain.xml.configxbmap.ForeignJMSDestinationType;
import com.oracle.cie.domain.xml.configxbmap.ForeignJMSServerMapType;
import com.oracle.cie.domain.xml.configxbmap.JMSConnectionFactoryType;
import com.oracle.cie.domain.xml.configxbmap.JMSDestinationKeyType;
import com.oracle.cie.domain.xml.configxbmap.JMSDistributedQueueMemberType;
import com.oracle.cie.domain.xml.configxbmap.JMSDistributedQueueType;
import com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicMemberType;
import com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType;
import com.oracle.cie.domain.xml.configxbmap.JMSMapType;
import com.oracle.cie.domain.xml.configxbmap.JMSQueueType;
import com.oracle.cie.domain.xml.configxbmap.JMSTemplateType;
import com.oracle.cie.domain.xml.configxbmap.JMSTopicType;
import com.oracle.cie.domain.xml.security.UserType;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public class WLSXBeanConfigAspectHelper extends XBeanConfigAspectHelper {

	private WLSXBeanConfigAspectHelper() {
	}

	/**
	 * Lazily creates the single instance on first call; the static JMS mapping methods use it to
	 * reach the inherited mapSchema.
	 */
	public static WLSXBeanConfigAspectHelper getInstance() {
		if (_instance == null) {
			_instance = new WLSXBeanConfigAspectHelper();
		}
		return _instance;
	}

	private static Logger s_logger = Logger.getLogger(com.oracle.cie.domain.aspect.WLSXBeanConfigAspectHelper.class
			.getName());
	private static WLSXBeanConfigAspectHelper _instance = null;

	/**
	 * Only two cases are overridden, and neither depends on the validation type or the value. A
	 * NAME property, matched ignoring case, on an aspect whose class is UserType or a subtype gets
	 * message 60001. Any property named UserPassword or ConfirmUserPassword, on any aspect, gets
	 * message 60455. Both come from the DomainConstants.NAME_SPACE bundle; everything else goes to
	 * the base class.
	 */
	@Override
	public PublishedMessage getPublishedMessage(String validtnType, ConfigAspect aspect, String property, Object val,
			String dfltMsgId, Object... params) {
		// user names and passwords get fixed solicitation messages
		if (UserType.class.isAssignableFrom(aspect.getAspectClass())) {
			if (WLSAspectTypeMap.NAME.equalsIgnoreCase(property)) {
				return ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
						"60001", new Object[0]);
			}
		}
		if ("UserPassword".equalsIgnoreCase(property) || "ConfirmUserPassword".equalsIgnoreCase(property))
			return ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
					"60455", new Object[0]);

		return super.getPublishedMessage(validtnType, aspect, property, val, dfltMsgId, params);
	}

	/**
	 * Widens the base rule with NAME and USERNAME; matching here is case-sensitive, unlike the
	 * case-insensitive check in getPublishedMessage.
	 */
	@Override
	protected boolean treatPropertyLikeName(String property) {
		return super.treatPropertyLikeName(property) || WLSAspectTypeMap.NAME.equals(property)
				|| WLSAspectTypeMap.USERNAME.equals(property);
	}

	@Override
	public String getTypeName(Class c) {
		return super.getTypeName(c);
	}

	public String getSchemaMapperPath() {
		return _schemamapperPath;
	}

	// Merges the system resource handlers of ext into base.
	public void mergeSystemResourceHandlers(ConfigAspect base, ConfigAspect ext) {
		((XBeanDomainConfigAspect) base.getUnfilteredAspect())
				.mergeSystemResourceHandlers((XBeanDomainConfigAspect) ext.getUnfilteredAspect());
	}

	/**
	 * Unlike the merge above, the argument is cast directly without unwrapping; the returned list
	 * is a fixed-size view over the array, so adding or removing elements throws.
	 */
	public Collection<String> getSystemResourceNames(ConfigAspect domainConfig) {
		return Arrays.asList(((XBeanDomainConfigAspect) domainConfig).getSystemResourceNames());
	}

	/**
	 * The shorter overloads fill in defaults step by step: name null, then server count 0, then
	 * target null.
	 */
	public ConfigAspect copyJmsServer(ConfigAspect jmsserver, String resName) {
		return copyJmsServer(jmsserver, resName, null);
	}

	public ConfigAspect copyJmsServer(ConfigAspect jmsserver, String resName, String name) {
		return copyJmsServer(jmsserver, resName, name, 0);
	}

	public ConfigAspect copyJmsServer(ConfigAspect jmsserver, String resName, String name, int serverCount) {
		return copyJmsServer(jmsserver, resName, name, serverCount, null);
	}

	/**
	 * The copy call takes its arguments in a different order (resName, serverCount, name, tgt)
	 * from this method's parameters.
	 */
	public ConfigAspect copyJmsServer(ConfigAspect jmsserver, String resName, String name, int serverCount, String tgt) {
		return (ConfigAspect) ((XBeanJmsServerConfigAspect) jmsserver).copy(resName, serverCount, name, tgt);
	}

	/**
	 * Unmarshals the whole stream as a DomainType just to read its configuration version; a null
	 * parse result yields null instead of an exception.
	 */
	public String getDomainConfigVersion(InputStream is) throws ConfigParsingException {
		DomainType domain = (DomainType) (ConfigAspectManager.getTypeBuilder().unmarshallXML(DomainType.class, is));
		if (domain == null) {
			return null;
		}
		return domain.getConfigurationVersion();
	}

	/* JMS system resource constants */

	public static final int JMS_CONNECTIONFACTORY = 0;
	public static final int JMS_TEMPLATE = 1;
	public static final int JMS_TOPIC = 2;
	public static final int JMS_QUEUE = 3;
	public static final int JMS_DESTINATIONKEY = 4;
	public static final int JMS_DIST_TOPIC = 5;
	public static final int JMS_DIST_TOPIC_MEMBER = 6;
	public static final int JMS_DIST_QUEUE = 7;
	public static final int JMS_DIST_QUEUE_MEMBER = 8;
	public static final int FOREIGN_JMS_SERVER = 9;
	public static final int FOREIGN_JMS_DESTINATION = 10;
	public static final int FOREIGN_JMS_CONNECTION_FACTORY = 11;

	/**
	 * Relative location of the schema mapping resources, exposed through getSchemaMapperPath.
	 */
	public static final String _schemamapperPath = "resources/config/xml/schemamapper/";

	/**
	 * An explicit descriptor file name is returned as-is apart from trimming, and the prefix is
	 * ignored. When it is missing or empty, a default is built from the resource name, a folder
	 * and a suffix that depend on the subtype, and the prefix is put in front. A resource that is
	 * none of the four handled subtypes keeps an empty default, so the result is just the trimmed
	 * prefix. A null prefix counts as empty.
	 */
	public static String getSystemResourceFileName(SystemResourceType resource, String prefix) {
		prefix = (prefix != null) ? prefix : "";
		String fileName = resource.getDescriptorFileName();
		if (fileName == null || fileName.length() < 1) {
			String defaultFileName = "";
			if (resource instanceof JDBCSystemResourceType) {
				defaultFileName = DomainHelper.constructDefaultSystemResourceFilename(resource.getName(),
						"jdbc", "-jdbc.xml");
			}

			else if (resource instanceof JMSSystemResourceType) {
				defaultFileName = DomainHelper.constructDefaultSystemResourceFilename(resource.getName(),
						"jms", "-jms.xml");
			}

			else if (resource instanceof WLDFSystemResourceType) {
				defaultFileName = DomainHelper.constructDefaultSystemResourceFilename(resource.getName(),
						"diagnostics", ".xml");
			}

			else if (resource instanceof CoherenceClusterSystemResourceType) {
				defaultFileName = DomainHelper.constructDefaultSystemResourceFilename(resource.getName(),
						"coherence", "-coherence.xml");
			}
			fileName = prefix + defaultFileName;
		}
		return fileName.trim();
	}

	/**
	 * Indexed by the JMS_* constants, so the order here must match their values 0 through 11. Each
	 * entry plus ".xml" names the mapping file used for that type, for example JMS_QUEUE (3) uses
	 * JMSQueue.xml.
	 */
	public static final String[] _jmsTypeNames = { "JMSConnectionFactory", "JMSTemplate", "JMSTopic", "JMSQueue",
			"JMSDestinationKey", "JMSDistributedTopic", "JMSDistributedTopicMember", "JMSDistributedQueue",
			"JMSDistributedQueueMember", "ForeignJMSServer", "ForeignJMSDestination",
			"ForeignJMSConnectionFactory", };

	// calls the appropriate type of mapType constructor based on the type var
	public static JMSMapType getJMSMapType(int type, JMSSystemResourceType resource, XmlObject ds, JMSMapType mapType) {
		if (mapType == null) {
			switch (type) {
			case JMS_CONNECTIONFACTORY:
				mapType = JMSConnectionFactoryType.Factory.newInstance();
				break;
			case JMS_TEMPLATE:
				mapType = JMSTemplateType.Factory.newInstance();
				break;
			case JMS_TOPIC:
				mapType = JMSTopicType.Factory.newInstance();
				break;
			case JMS_QUEUE:
				mapType = JMSQueueType.Factory.newInstance();
				break;
			case JMS_DESTINATIONKEY:
				mapType = JMSDestinationKeyType.Factory.newInstance();
				break;
			case JMS_DIST_TOPIC:
				mapType = JMSDistributedTopicType.Factory.newInstance();
				break;
			case JMS_DIST_TOPIC_MEMBER:
				mapType = JMSDistributedTopicMemberType.Factory.newInstance();
				break;
			case JMS_DIST_QUEUE:
				mapType = JMSDistributedQueueType.Factory.newInstance();
				break;
			case JMS_DIST_QUEUE_MEMBER:
				mapType = JMSDistributedQueueMemberType.Factory.newInstance();
				break;
			case FOREIGN_JMS_SERVER:
				mapType = ForeignJMSServerMapType.Factory.newInstance();
				break;
			case FOREIGN_JMS_DESTINATION:
				mapType = ForeignJMSDestinationType.Factory.newInstance();
				break;
			case FOREIGN_JMS_CONNECTION_FACTORY:
				mapType = ForeignJMSConnectionFactoryType.Factory.newInstance();
				break;
			default:
				s_logger.fine("Unknown JMS map type requested!");
				return null;
			}
		}

		// Mapping failures are logged at FINE only, and the fix-ups below still run on whatever
		// was mapped.
		try {
			getInstance().mapSchema(ds, mapType, _jmsTypeNames[type] + ".xml", false);
		} catch (IOException e) {
			s_logger.log(Level.FINE, e.getMessage(), e);
		} catch (XmlException e) {
			s_logger.log(Level.FINE, e.getMessage(), e);
		}

		// Some non-schema-valid data needs to be added if not already present
		switch (type) {
		// The connection factory's target lives on its subdeployment or on the resource, not on
		// the descriptor element, so it is looked up from the resource.
		case JMS_CONNECTIONFACTORY:
			((JMSConnectionFactoryType) mapType).setTarget(getJmsSubDeploymentTarget((TargetableType) ds, resource));
			break;

		// Falls back to the descriptor's local JNDI name when mapping left the map's JNDI name
		// empty; getJMSType moves it back the other way.
		case JMS_TOPIC:
			JMSTopicType topic = (JMSTopicType) mapType;
			String topicjndiname = topic.getJNDIName();
			if (topicjndiname == null || topicjndiname.length() < 1)
				topic.setJNDIName(((DestinationType) ds).getLocalJNDIName());
			break;

		case JMS_QUEUE:
			JMSQueueType queue = (JMSQueueType) mapType;
			String queuejndiname = queue.getJNDIName();
			if (queuejndiname == null || queuejndiname.length() < 1)
				queue.setJNDIName(((DestinationType) ds).getLocalJNDIName());
			break;

		// Member arrays are rebuilt rather than patched. Each descriptor member is paired by name
		// with an existing map member, or gets a new one if none matches. Map members with no
		// descriptor counterpart are dropped when the array is replaced.
		case JMS_DIST_TOPIC:
			DistributedDestinationMemberType[] topicMembers = ((DistributedTopicType) ds)
					.getDistributedTopicMemberArray();
			JMSDistributedTopicMemberType[] mapTopicMembers = ((JMSDistributedTopicType) mapType)
					.getJMSDistributedTopicMemberArray();
			ArrayList children = mapJmsChild(JMS_DIST_TOPIC_MEMBER, resource, (NamedEntityType[]) topicMembers,
					mapTopicMembers, false);
			JMSDistributedTopicMemberType[] newMapTopicMembers = (JMSDistributedTopicMemberType[]) children
					.toArray(new JMSDistributedTopicMemberType[children.size()]);
			((JMSDistributedTopicType) mapType).setJMSDistributedTopicMemberArray(newMapTopicMembers);
			break;

		// Without a physical destination name, the descriptor member's name is the topic. Any
		// OriginalName saved by getJMSType restores the map member's own name. Example:
		// OriginalName m1 and descriptor name T1 give map name m1 with JMSTopic T1.
		case JMS_DIST_TOPIC_MEMBER:
			DistributedDestinationMemberType member = (DistributedDestinationMemberType) ds;
			JMSDistributedTopicMemberType mapMember = (JMSDistributedTopicMemberType) mapType;
			if (member.isSetPhysicalDestinationName()) {
				mapMember.setJMSTopic(member.getPhysicalDestinationName());
			} else {
				if (mapMember.isSetOriginalName())
					mapMember.setName(mapMember.getOriginalName());
				mapMember.setJMSTopic(member.getName());
			}
			break;

		case JMS_DIST_QUEUE:
			DistributedDestinationMemberType[] queueMembers = ((DistributedQueueType) ds)
					.getDistributedQueueMemberArray();
			JMSDistributedQueueMemberType[] mapQueueMembers = ((JMSDistributedQueueType) mapType)
					.getJMSDistributedQueueMemberArray();
			ArrayList children1 = mapJmsChild(JMS_DIST_QUEUE_MEMBER, resource, (NamedEntityType[]) queueMembers,
					mapQueueMembers, false);
			JMSDistributedQueueMemberType[] newMapQueueMembers = (JMSDistributedQueueMemberType[]) children1
					.toArray(new JMSDistributedQueueMemberType[children1.size()]);
			((JMSDistributedQueueType) mapType).setJMSDistributedQueueMemberArray(newMapQueueMembers);
			break;

		case JMS_DIST_QUEUE_MEMBER:
			DistributedDestinationMemberType member1 = (DistributedDestinationMemberType) ds;
			JMSDistributedQueueMemberType mapMember1 = (JMSDistributedQueueMemberType) mapType;
			if (member1.isSetPhysicalDestinationName()) {
				mapMember1.setJMSQueue(member1.getPhysicalDestinationName());
			} else {
				if (mapMember1.isSetOriginalName())
					mapMember1.setName(mapMember1.getOriginalName());
				mapMember1.setJMSQueue(member1.getName());
			}
			break;

		// A foreign server carries two child arrays, destinations and connection factories, each
		// rebuilt through mapJmsChild; its target is then resolved like a connection factory's.
		case FOREIGN_JMS_SERVER:
			ForeignDestinationType[] dests = ((ForeignServerType) ds).getForeignDestinationArray();
			ForeignJMSDestinationType[] mapDests = ((ForeignJMSServerMapType) mapType).getForeignJMSDestinationArray();
			ArrayList children2 = mapJmsChild(FOREIGN_JMS_DESTINATION, resource, (NamedEntityType[]) dests, mapDests,
					false);
			ForeignJMSDestinationType[] newMapDests = (ForeignJMSDestinationType[]) children2
					.toArray(new ForeignJMSDestinationType[children2.size()]);
			((ForeignJMSServerMapType) mapType).setForeignJMSDestinationArray(newMapDests);

			ForeignConnectionFactoryType[] facts = ((ForeignServerType) ds).getForeignConnectionFactoryArray();
			ForeignJMSConnectionFactoryType[] mapFacts = ((ForeignJMSServerMapType) mapType)
					.getForeignJMSConnectionFactoryArray();
			children2 = mapJmsChild(FOREIGN_JMS_CONNECTION_FACTORY, resource, (NamedEntityType[]) facts, mapFacts,
					false);
			ForeignJMSConnectionFactoryType[] newMapFacts = (ForeignJMSConnectionFactoryType[]) children2
					.toArray(new ForeignJMSConnectionFactoryType[children2.size()]);
			((ForeignJMSServerMapType) mapType).setForeignJMSConnectionFactoryArray(newMapFacts);
			((ForeignJMSServerMapType) mapType).setTarget(getJmsSubDeploymentTarget((TargetableType) ds, resource));

			break;

		default:
			break;
		}

		return mapType;
	}

	/**
	 * Returns the first entry whose name equals the given name exactly; entries with a null name
	 * are skipped, and a null array or no match yields null.
	 */
	public static XmlObject getJMSTypeByName(String name, TargetableType[] types) {
		if (types == null)
			return null;
		for (TargetableType type : types) {
			String typeName = type.getName();
			if (typeName != null && typeName.equals(name))
				return type;
		}
		return null;
	}

	/**
	 * Collects the queues whose subdeployment name equals name. An entry already collected is not
	 * added a second time. A null array returns null rather than an empty array.
	 */
	public static QueueType[] getJMSQueueTypesBySubDeployment(String name, QueueType[] types) {
		ArrayList<QueueType> typesList = new ArrayList<QueueType>();
		if (types == null)
			return null;
		for (QueueType type : types) {
			String subName = type.getSubDeploymentName();
			if (subName!= null && subName.equals(name) && !( typesList.contains(type) ))
				typesList.add(type);
		}
		return typesList.toArray(new QueueType[typesList.size()]);
	}
	
	/**
	 * Same as the queue variant, except there is no check against entries already collected.
	 */
	public static TopicType[] getJMSTopicTypesBySubDeployment(String name, TopicType[] types) {
		ArrayList<TopicType> typesList = new ArrayList<TopicType>();
		if (types == null)
			return null;
		for (TopicType type : types) {
			String subName = type.getSubDeploymentName();
			if (subName!= null && subName.equals(name))
				typesList.add(type);
		}
		return typesList.toArray(new TopicType[typesList.size()]);
	}

	/**
	 * Converts a map object back to a descriptor object, the reverse of getJMSMapType. The map
	 * object's class picks the type constant, and a map object of any other class gives null. When
	 * jms is null, a blank descriptor of the matching class is created and filled in.
	 */
	public static XmlObject getJMSType(JMSMapType mapType, JMSSystemResourceType resource, XmlObject jms) {
		int type = -1;
		if (mapType instanceof JMSConnectionFactoryType)
			type = JMS_CONNECTIONFACTORY;
		else if (mapType instanceof JMSTemplateType)
			type = JMS_TEMPLATE;
		else if (mapType instanceof JMSTopicType)
			type = JMS_TOPIC;
		else if (mapType instanceof JMSQueueType)
			type = JMS_QUEUE;
		else if (mapType instanceof JMSDestinationKeyType)
			type = JMS_DESTINATIONKEY;
		else if (mapType instanceof JMSDistributedTopicType)
			type = JMS_DIST_TOPIC;
		else if (mapType instanceof JMSDistributedTopicMemberType)
			type = JMS_DIST_TOPIC_MEMBER;
		else if (mapType instanceof JMSDistributedQueueType)
			type = JMS_DIST_QUEUE;
		else if (mapType instanceof JMSDistributedQueueMemberType)
			type = JMS_DIST_QUEUE_MEMBER;
		else if (mapType instanceof ForeignJMSServerMapType)
			type = FOREIGN_JMS_SERVER;
		else if (mapType instanceof ForeignJMSDestinationType)
			type = FOREIGN_JMS_DESTINATION;
		else if (mapType instanceof ForeignJMSConnectionFactoryType)
			type = FOREIGN_JMS_CONNECTION_FACTORY;

		if (type < 0) {
			s_logger.fine("Unable to determine JMS map type!");
			return null;
		}

		if (jms == null)
			jms = getNewJmsObject(type);

		try {
			// The final true asks mapSchema for the map-to-descriptor direction; failures are
			// logged at FINE and the fix-ups still run.
			getInstance().mapSchema(mapType, jms, _jmsTypeNames[type] + ".xml", true);
		} catch (IOException e) {
			s_logger.log(Level.FINE, e.getMessage(), e);
		} catch (XmlException e) {
			s_logger.log(Level.FINE, e.getMessage(), e);
		}

		// Some non-schema-valid data won't get mapped over, so set them here
		switch (type) {
		case JMS_CONNECTIONFACTORY:
			setJmsSubDeploymentTarget((TargetableType) jms, resource,
					((JMSConnectionFactoryType) mapType).getTarget());
			break;

		// Acts only when the descriptor already uses a local JNDI name. The plain JNDI name is
		// then unset and the map's JNDI name is written as the local name, so a local name read in
		// by getJMSMapType goes back to the same field.
		case JMS_TOPIC:
			DestinationType topic = (DestinationType) jms;
			String topiclocaljndiname = topic.getLocalJNDIName();
			if (topiclocaljndiname != null && topiclocaljndiname.length() > 0) {
				topic.unsetJNDIName();
				topic.setLocalJNDIName(((JMSTopicType) mapType).getJNDIName());
			}
			break;

		case JMS_QUEUE:
			DestinationType queue = (DestinationType) jms;
			String queuelocaljndiname = queue.getLocalJNDIName();
			if (queuelocaljndiname != null && queuelocaljndiname.length() > 0) {
				queue.unsetJNDIName();
				queue.setLocalJNDIName(((JMSQueueType) mapType).getJNDIName());
			}
			break;

		case JMS_DIST_TOPIC:
			DistributedDestinationMemberType[] topicMembers = ((DistributedTopicType) jms)
					.getDistributedTopicMemberArray();
			JMSDistributedTopicMemberType[] mapTopicMembers = ((JMSDistributedTopicType) mapType)
					.getJMSDistributedTopicMemberArray();
			ArrayList children = mapJmsChild(JMS_DIST_TOPIC_MEMBER, resource, (NamedEntityType[]) topicMembers,
					mapTopicMembers, true);
			DistributedDestinationMemberType[] newTopicMembers = (DistributedDestinationMemberType[]) children
					.toArray(new DistributedDestinationMemberType[children.size()]);
			((DistributedTopicType) jms).setDistributedTopicMemberArray(newTopicMembers);
			break;

		// A member with a physical destination name takes the map's JMSTopic there, and an empty
		// or null topic unsets it. Otherwise the descriptor member is renamed to the topic and the
		// map's own name is saved in OriginalName. Example: map m1 with topic T1 becomes
		// descriptor member T1, with OriginalName m1.
		case JMS_DIST_TOPIC_MEMBER:
			JMSDistributedTopicMemberType mapMember = (JMSDistributedTopicMemberType) mapType;
			DistributedDestinationMemberType member = (DistributedDestinationMemberType) jms;
			if (member.isSetPhysicalDestinationName()) {
				String t = mapMember.getJMSTopic();
				if (t != null && t.length() > 0)
					member.setPhysicalDestinationName(t);
				else
					member.unsetPhysicalDestinationName();
			} else {
				// In the topic case the name is saved only when it differs from the topic and
				// nothing is saved yet. The queue case below saves it whenever OriginalName is
				// unset.
				if (!mapMember.getName().equals(mapMember.getJMSTopic()) && !mapMember.isSetOriginalName())
					mapMember.setOriginalName(mapMember.getName());
				member.setName(mapMember.getJMSTopic());
			}
			break;

		case JMS_DIST_QUEUE:
			JMSDistributedQueueMemberType[] mapQueueMembers = ((JMSDistributedQueueType) mapType)
					.getJMSDistributedQueueMemberArray();
			DistributedDestinationMemberType[] queueMembers = ((DistributedQueueType) jms)
					.getDistributedQueueMemberArray();
			ArrayList children1 = mapJmsChild(JMS_DIST_QUEUE_MEMBER, resource, (NamedEntityType[]) queueMembers,
					mapQueueMembers, true);
			DistributedDestinationMemberType[] newQueueMembers = (DistributedDestinationMemberType[]) children1
					.toArray(new DistributedDestinationMemberType[children1.size()]);
			((DistributedQueueType) jms).setDistributedQueueMemberArray(newQueueMembers);
			break;

		case JMS_DIST_QUEUE_MEMBER:
			JMSDistributedQueueMemberType mapMember1 = (JMSDistributedQueueMemberType) mapType;
			DistributedDestinationMemberType member1 = (DistributedDestinationMemberType) jms;
			if (member1.isSetPhysicalDestinationName()) {
				String q = mapMember1.getJMSQueue();
				if (q != null && q.length() > 0)
					member1.setPhysicalDestinationName(q);
				else
					member1.unsetPhysicalDestinationName();
			} else {
				if (!mapMember1.isSetOriginalName())
					mapMember1.setOriginalName(mapMember1.getName());
				member1.setName(mapMember1.getJMSQueue());
			}
			break;

		case FOREIGN_JMS_SERVER:
			ForeignJMSDestinationType[] mapDests = ((ForeignJMSServerMapType) mapType).getForeignJMSDestinationArray();
			ForeignDestinationType[] dests = ((ForeignServerType) jms).getForeignDestinationArray();
			ArrayList children2 = mapJmsChild(FOREIGN_JMS_DESTINATION, resource, (NamedEntityType[]) dests, mapDests,
					true);
			ForeignDestinationType[] newDests = (ForeignDestinationType[]) children2
					.toArray(new ForeignDestinationType[children2.size()]);
			((ForeignServerType) jms).setForeignDestinationArray(newDests);

			ForeignJMSConnectionFactoryType[] mapFacts = ((ForeignJMSServerMapType) mapType)
					.getForeignJMSConnectionFactoryArray();
			ForeignConnectionFactoryType[] facts = ((ForeignServerType) jms).getForeignConnectionFactoryArray();
			children2 = mapJmsChild(FOREIGN_JMS_CONNECTION_FACTORY, resource, (NamedEntityType[]) facts, mapFacts, true);
			ForeignConnectionFactoryType[] newFacts = (ForeignConnectionFactoryType[]) children2
					.toArray(new ForeignConnectionFactoryType[children2.size()]);
			((ForeignServerType) jms).setForeignConnectionFactoryArray(newFacts);
			setJmsSubDeploymentTarget((TargetableType) jms, resource,
					((ForeignJMSServerMapType) mapType).getTarget());
			break;

		default:
			break;
		}

		return jms;
	}

	/**
	 * Both member kinds share DistributedDestinationMemberType. Unknown types yield null.
	 */
	public static XmlObject getNewJmsObject(int type) {
		XmlObject o = null;

		switch (type) {
		case JMS_CONNECTIONFACTORY:
			o = JmsConnectionFactoryType.Factory.newInstance();
			break;

		case JMS_TEMPLATE:
			o = TemplateType.Factory.newInstance();
			break;

		case JMS_TOPIC:
			o = TopicType.Factory.newInstance();
			break;

		case JMS_QUEUE:
			o = QueueType.Factory.newInstance();
			break;

		case JMS_DESTINATIONKEY:
			o = DestinationKeyType.Factory.newInstance();
			break;

		case JMS_DIST_TOPIC:
			o = DistributedTopicType.Factory.newInstance();
			break;

		case JMS_DIST_TOPIC_MEMBER:
			o = DistributedDestinationMemberType.Factory.newInstance();
			break;

		case JMS_DIST_QUEUE:
			o = DistributedQueueType.Factory.newInstance();
			break;

		case JMS_DIST_QUEUE_MEMBER:
			o = DistributedDestinationMemberType.Factory.newInstance();
			break;

		case FOREIGN_JMS_SERVER:
			o = ForeignServerType.Factory.newInstance();
			break;

		case FOREIGN_JMS_DESTINATION:
			o = ForeignDestinationType.Factory.newInstance();
			break;

		case FOREIGN_JMS_CONNECTION_FACTORY:
			o = ForeignConnectionFactoryType.Factory.newInstance();
			break;

		default:
			break;
		}

		return o;
	}

	/**
	 * Pairs children by name, taking the direction from reverse. When reverse is true, map entries
	 * drive the loop and descriptor entries are reused; when false, the roles swap. The output
	 * follows the order of the driving array and has one entry per driving element. Unmatched or
	 * null-named elements are converted into fresh objects, and elements only in the other array
	 * are not carried over. An empty driving array returns an empty list, which the callers use to
	 * clear the target array.
	 */
	private static ArrayList mapJmsChild(int type, JMSSystemResourceType resource, NamedEntityType[] jmsTypes,
			JMSMapType[] mapTypes, boolean reverse) {
		ArrayList<XmlObject> result = new ArrayList<XmlObject>();
		if (reverse) {
			if (mapTypes.length == 0)
				return result;
			for (JMSMapType mapType : mapTypes) {
				String name = mapType.getName();
				XmlObject mem = null;
				if (name != null)
					for (int s = 0; s < jmsTypes.length; s++)
						if (name.equals(jmsTypes[s].getName())) {
							mem = jmsTypes[s];
							break;
						}
				mem = getJMSType(mapType, resource, mem);
				result.add(mem);
			}
		} else {
			if (jmsTypes.length == 0)
				return result;
			for (NamedEntityType jmsType : jmsTypes) {
				String name = jmsType.getName();
				JMSMapType mem = null;
				if (name != null)
					for (int s = 0; s < mapTypes.length; s++)
						if (name.equals(mapTypes[s].getName())) {
							mem = mapTypes[s];
							break;
						}
				mem = getJMSMapType(type, resource, jmsType, mem);
				result.add(mem);
			}
		}

		return result;
	}

	/**
	 * Uses the same subdeployment lookup as getJmsSubDeploymentTarget but ignores default
	 * targeting. If no subdeployment matches, nothing is written; a null target is written as
	 * given.
	 */
	private static void setJmsSubDeploymentTarget(TargetableType jms, JMSSystemResourceType resource, String target) {
		SubDeploymentType sdt = getSubDeploymentType(jms.isSetSubDeploymentName() ? jms.getSubDeploymentName() : jms
				.getName(), resource);
		if (sdt != null)
			sdt.setTarget(target);
	}

	/**
	 * One static slot shared by every caller in the process; set and read through the two
	 * accessors below.
	 */
	public static SubDeploymentType _subDep;

	public static SubDeploymentType getStoredSubDeployment() {
		return _subDep;
	}
	
	public static void setStoredSubDeployment(SubDeploymentType sub) {
		_subDep = sub;
	}
	
	/**
	 * Only subdeployments that WLSJmsHelper reports as holding a uniform distributed destination
	 * are considered, in array order. A null target returns the first of them. Otherwise
	 * subdeployments with no target are skipped with warnings. The first remaining one that
	 * WLSJmsHelper judges to be for the same cluster is returned, provided the policy for name is
	 * not singleton. That policy check does not depend on the subdeployment, so a singleton name
	 * always yields null when a target is given.
	 */
	public static SubDeploymentType getUDDSubDeployment(JMSSystemResourceType resource, String name, String target) {
		 SubDeploymentType[] sdts = resource.getSubDeploymentArray();
		 for (SubDeploymentType sdt : sdts) {
			boolean isSubdeploymentHasUinformDistributedDestination =
				WLSJmsHelper.isSubdeploymentHasUinformDistributedDestination
						(resource.getName(), sdt.getName());
			if (isSubdeploymentHasUinformDistributedDestination) {
				if (target == null)
					return sdt;
				if (sdt.getTarget() == null) {
					s_logger.warning("The SubDeployment =\"" + sdt.getName() +
							"\" has no target, continuing.");
					s_logger.warning("Framework might remove sub-deployment without target" +
							" automatically so sub-deployment must be defined with a target.");
					continue;
				}
				if (WLSJmsHelper.isSubdeploymentMeantForSameCluster
						( sdt.getTarget(), target ) &&
						!WLSJmsHelper.isDistributionPolicySingleton(name,null) ) {
					return sdt;
				}
			}
		 }
		return null; 
	}
	
	/**
	 * Adds the root of target to a comma-separated list unless it is already there. Example: "c1"
	 * with a target whose root is c2 gives "c1,c2", and a second call with the same root leaves it
	 * unchanged. A null list starts as just the root. Entries are not trimmed, so " c2" would not
	 * match c2.
	 */
	public static String getDistributedTarget(String newTarget, String target) {
		if (newTarget != null) {
			// we need to append the root element to the new target
			// first we'll determine if should be appended at all.
			// It could exist already.
			String root = DomainHelper.getRootTarget(target, null); 
			boolean match = false;
			String[] array = newTarget.split(",");
			for (String old : array) {
				if (old.length() > 0 ) {
					if (old.equals(root)) {
						match = true;
						break;
					}
				}
			}
			if (!match) { // not found, appending
				newTarget += (',' + root);

			}
		} else {
			newTarget = DomainHelper.getRootTarget(target, null); 
		}
		return newTarget;
		
	}
	/**
	 *
	 * @param target comma-separated list of targets
	 * @return list of targets
	 */
	public static List<String> getListOfTargets(String target) {
		// The negative limit keeps trailing empty entries: "a,,b," gives a, "", b, "". A null
		// input gives an empty list, and the list is fixed-size.
		String[] targets = (target != null )? target.split(",",-1) : new String[0];
		return Arrays.asList(targets);
	}	
	
	/**
	 * Splits on a comma plus any following whitespace and drops entries equal to oldtarget and
	 * empty entries. It rejoins without spaces and stores null when nothing
	 * remains. Example: "s1, s2,s3" minus "s2" gives "s1,s3".
	 */
	public static void removeSubDeploymentTarget(SubDeploymentType source, String oldtarget) {
		// A null target is left untouched. Only whitespace after a comma is stripped, so leading
		// spaces on the first entry stay part of it and can stop it matching.
		String oldVal = source.getTarget();
		if (oldVal != null) {
			StringBuffer sb = new StringBuffer();
			String[] array = oldVal.split(",\\p{Space}*+");
			for (String old : array) {
				if (old.length() > 0 && ! old.equals(oldtarget)) {
					sb.append(old).append(',');
				}
			}
	
			String result = null;
			if (sb.length() > 1)
				result = sb.substring(0, sb.length() - 1);
	
			source.setTarget(result);
		}
	}
	
	/**
	 * A null or blank target is replaced outright. Otherwise the target is appended with no space
	 * only when no existing entry equals it exactly. Example: "s1, s2" plus s3 gives "s1, s2,s3",
	 * keeping the old spacing.
	 */
	public static void addSubDeploymentTarget(SubDeploymentType source, String target) {
		String oldVal = source.getTarget();
		if (oldVal == null || oldVal.trim().length() == 0) {
			source.setTarget(target);
		} else {
			boolean match = false;
			String[] array = oldVal.split(",\\p{Space}*+"); 
			for (String old : array) {
				if (old.length() > 0 ) {
					if (old.equals(target)) {
						match = true;
						break;
					}
				}
			}
			if (!match) { 
				String tgt = oldVal + ',' + target;
				source.setTarget(tgt);
			}
		}
	}
	
	/**
	 * Builds a distributed topic's target from its members. Each member name is looked up among
	 * the module's topics, and that topic's subdeployment target is folded in with
	 * getDistributedTarget, so each root appears once. Members with no matching topic are logged
	 * and skipped. The result is null when none resolve.
	 */
	public static String getJmsDistributedTopicTarget ( DistributedDestinationType distType,
			JMSSystemResourceType resource, WeblogicJmsType jmsType )  {
		String newTarget = null;
		DistributedTopicType distTopic = (DistributedTopicType)distType;
		DistributedDestinationMemberType[] distMembers = distTopic.getDistributedTopicMemberArray();
		for (DistributedDestinationMemberType distMember : distMembers) {
			String topicName = distMember.getName();
			TargetableType topic = (TargetableType) WLSXBeanConfigAspectHelper.getJMSTypeByName(
					topicName, (TargetableType[]) jmsType.getTopicArray());
			if (topic == null ) {
				s_logger.severe("cannot find a topic with name=\""+topicName+"\", continuing");
			} else {
				String target = WLSXBeanConfigAspectHelper.getJmsSubDeploymentTarget(topic, resource);
				newTarget = WLSXBeanConfigAspectHelper.getDistributedTarget(newTarget, target);
			}
		}
		return newTarget;
	}
	
	/**
	 * Queue counterpart of getJmsDistributedTopicTarget, with the same lookup, skipping and root
	 * de-duplication against the module's queues.
	 */
	public static String getJmsDistributedQueueTarget ( DistributedDestinationType distType,
			JMSSystemResourceType resource, WeblogicJmsType jmsType )  {
		String newTarget = null;
		DistributedQueueType distQueue = (DistributedQueueType)distType;
		DistributedDestinationMemberType[] distMembers = distQueue.getDistributedQueueMemberArray();
		for (DistributedDestinationMemberType distMember : distMembers) {
			String queueName = distMember.getName();
			TargetableType queue = (TargetableType) WLSXBeanConfigAspectHelper.getJMSTypeByName(
					queueName, (TargetableType[]) jmsType.getQueueArray());
			if (queue == null ) {
				s_logger.severe("cannot find a queue with name=\""+queueName+"\", continuing");
			} else {
				String target = WLSXBeanConfigAspectHelper.getJmsSubDeploymentTarget(queue, resource);
				newTarget = WLSXBeanConfigAspectHelper.getDistributedTarget(newTarget, target);
			}
		}
		return newTarget;		
	}	

	/**
	 * With default targeting enabled, the whole resource's target applies. Otherwise the
	 * subdeployment is found by the entity's subdeployment name, or its own name when none is set.
	 * The result is null when nothing matches.
	 */
	static String getJmsSubDeploymentTarget(TargetableType jms, JMSSystemResourceType resource) {
		if (jms.getDefaultTargetingEnabled())
			return resource.getTarget();

		SubDeploymentType sdt = getSubDeploymentType(jms.isSetSubDeploymentName() ? jms.getSubDeploymentName() : jms
				.getName(), resource);
		return sdt == null ? null : sdt.getTarget();
	}

	/**
	 * A null or empty name returns null without scanning; otherwise the first subdeployment with
	 * that exact name wins.
	 */
	public static SubDeploymentType getSubDeploymentType(String name, JMSSystemResourceType resource) {
		if (name != null && name.length() > 0) {
			SubDeploymentType[] sdts = resource.getSubDeploymentArray();
			for (SubDeploymentType sdt : sdts) {
				if (name.equals(sdt.getName()))
					return sdt;
			}
		}
		return null;
	}

	/**
	 * Rebuilds the resource's subdeployment array so it keeps only subdeployments referenced by a
	 * direct child of the module, each once. A subdeployment is matched by the child's
	 * subdeployment name, or by the child's own name when none is set. Because the survivors come
	 * from a HashMap, their original order is not kept.
	 */
	static JMSSystemResourceType removeUnusedSubdeployments(JMSSystemResourceType resource, WeblogicJmsType jmsType) {
		HashMap<String, SubDeploymentType> subdeps = new HashMap<String, SubDeploymentType>();

		XmlCursor cursor = jmsType.newCursor();
		cursor.toFirstChild();
		do {
			XmlObject obj = cursor.getObject();
			if (obj instanceof TargetableType) {
				TargetableType targetable = (TargetableType) obj;
				String name = targetable.isSetSubDeploymentName() ? targetable.getSubDeploymentName() : targetable
						.getName();
				SubDeploymentType sdt = getSubDeploymentType(name, resource);
				if (sdt != null && !subdeps.containsKey(name))
					subdeps.put(name, sdt);
			}
		} while (cursor.toNextSibling());
		// The cursor is released once the walk is done.
		cursor.dispose();

		resource.setSubDeploymentArray(subdeps.values().toArray(new SubDeploymentType[subdeps.size()]));
		return resource;
	}

	/* Merge JMS Servers, i.e.merge SessionPool objects */
	public ConfigAspect mergeJMSServers ( ConfigAspect serverA,
							ConfigAspect serverB, DomainTemplate template, boolean isClustered) {
		ConfigAspect mergedServer= AspectHelper.cloneConfigAspect(serverA);
		boolean changed= false;
		Set<String> setA= DomainHelper.getJMSSessionPoolNames(serverA);
		Set<String> setB= DomainHelper.getJMSSessionPoolNames(serverB);
		boolean isIdentical= setA.equals(setB);
		if (!isIdentical) {
			Iterator<String> sessions= setB.iterator();
			while (sessions.hasNext()) {
				// set B has some unique session pools
				String sessionName= sessions.next();
				if (!setA.contains(sessionName)) {
					ConfigAspect sp= DomainHelper.getJMSSessionPoolByName(serverB, sessionName);
					mergedServer.addBeanValue(WLSAspectTypeMap.JMS_SESSIONPOOL, 
							AspectHelper.cloneConfigAspect(sp));
					if (!changed)
						changed= true;
				}
				
			}
		}
		return mergedServer;
	}

}
