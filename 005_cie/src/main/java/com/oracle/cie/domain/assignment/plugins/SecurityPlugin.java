/*
 * Keeps two copies of the security data in step with the assignment graph: the SecurityInfo held
 * by the template's LDIF generator, and the template's XML SecurityInfo bean. addListeners
 * subscribes this plugin to the security vertex types and to four committed edge types. Each edge
 * handler branches on the event's source and destination type names and looks entries up by name,
 * taken from each endpoint's NAME aspect. Each branch changes the in-memory object first and then
 * the matching XML element. The vertex handlers add or drop user, group and role entries in the
 * in-memory SecurityInfo only.
 */
package com.oracle.cie.domain.assignment.plugins;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.assignment.impl.Edge;
import com.oracle.cie.domain.assignment.impl.EdgeEvent;
import com.oracle.cie.domain.assignment.impl.EdgeTypeKey;
import com.oracle.cie.domain.assignment.impl.Vertex;
import com.oracle.cie.domain.assignment.impl.VertexEvent;
import com.oracle.cie.domain.security.SecurityGenerateLDIFT;
import com.oracle.cie.domain.security.SecurityGroup;
import com.oracle.cie.domain.security.SecurityInfo;
import com.oracle.cie.domain.security.SecurityRole;
import com.oracle.cie.domain.security.SecurityUser;
import com.oracle.cie.domain.xml.security.GroupMemberOfType;
import com.oracle.cie.domain.xml.security.GroupMemberType;
import com.oracle.cie.domain.xml.security.GroupType;
import com.oracle.cie.domain.xml.security.RoleMemberOfType;
import com.oracle.cie.domain.xml.security.RoleType;
import com.oracle.cie.domain.xml.security.UserType;

import java.util.List;
import java.util.TreeMap;

/**
 * Plug-in that listens on user/group/role addition/removal, as well as
 * the edge changes, and keeps the security info and the security XML in sync.
 */
public class SecurityPlugin extends AbstractBasePlugin
{
  /**
   * Listen on the security vertex types and four edge types
   */
  @Override
  protected void addListeners()
  {
    //VALID LDIF Vertexes: User, Group, Role
    String[] securityTypes = _service.getVertexTypeNames("Security");
    // One vertex listener is registered per type name the service returns for the "Security"
    // category, so vertexAdded and vertexRemoved receive events for each of them.
    for (String t : securityTypes)
    {
      _service.addVertexListener(this, t);
    }
    //VALID LDIF Edges: User->Group, User->Role, Group->Group, Group->Role
    _service.addCommittedEdgeListener(this, new EdgeTypeKey("User", "Role"));
    // These four keys are the only source/destination pairs that edgeAdded and edgeRemoved branch
    // on; an event of any other pair would fall through every branch and change nothing.
    _service.addCommittedEdgeListener(this, new EdgeTypeKey("User", "Group"));
    _service.addCommittedEdgeListener(this, new EdgeTypeKey("Group", "Role"));
    _service.addCommittedEdgeListener(this, new EdgeTypeKey("Group", "Group"));
  }
  /**
   * Process edge addition
   */
  @Override
  public void edgeAdded(EdgeEvent edgeEvent)
  {
    // The type key belongs to the whole event, so every edge in the batch goes through the same
    // branch below.
    String srcType = edgeEvent.getEdgeTypeKey().getSource();
    String destType = edgeEvent.getEdgeTypeKey().getDestination();
    DomainTemplate template = (DomainTemplate) _service.getConfigTemplate();
    //Security Object
    SecurityGenerateLDIFT security = template.getSecurityGenerateLDIFT();
    SecurityInfo securityInfo = security.getSecurityInfo();
    // Two models are updated side by side: securityInfo holds
    // SecurityRole/SecurityUser/SecurityGroup objects in TreeMaps keyed by name, while secXml
    // holds the XML user and group elements.
    com.oracle.cie.domain.xml.security.SecurityInfo secXml = template.getSecurityInfo();  
    TreeMap assocGroups = securityInfo.getGroups();
    TreeMap assocRoles = securityInfo.getRoles();
    TreeMap assocUsers = securityInfo.getUsers();
    for (Edge edge : edgeEvent.getEdges())
    {
      //Source Name
      ConfigAspect src = edge.getSource().getConfigAspect();
      String sourceName = src.getString(AspectTypeMap.NAME);  
      //Dest Name
      String destName = edge.getDestination().getConfigAspect().getString(AspectTypeMap.NAME);
      //Group -- R -- Role
      if ((srcType.equals("Group") && destType.equals("Role")))
      {
        // The role map is keyed by the destination name. If no role of that name exists, the edge
        // is ignored in both models, not just the in-memory one.
        SecurityRole role = (SecurityRole) assocRoles.get(destName);
        //add source group member in Role
        if(role != null)
        {
          role.addGroups(sourceName); 
          //GroupType.RoleMemberOfList
          GroupType[] grouparray = secXml.getGroupArray();        
          // Linear scan of XML groups by name. The first group named like the source gets a
          // RoleMemberOf whose ref is the role name, and break stops after it. If no group
          // matches, only the SecurityRole is changed.
          for (GroupType g : grouparray)
          {
            String groupTypeName = g.getName();
            if (sourceName.equals(groupTypeName))
            {
              RoleMemberOfType member = g.addNewRoleMemberOf();
                member.setRef(destName);
              break;
            }
          }
        }
      }
      //User -- M -- Group
      else if(srcType.equals("User") && destType.equals("Group"))
      {
        SecurityUser user = (SecurityUser) assocUsers.get(sourceName);
        //add destination group to the source user's associated groups
        if(user != null)
        {
          // This is the only add branch that checks for duplicates. For example, if user "u1"
          // already lists "g1", a second u1→g1 edge changes neither model, while u1→g2 appends
          // "g2" to the user and adds a GroupMemberOf ref to the XML user.
          List members = user.getAssoGroups();
          //avoid duplicate edge
          if ((members == null)||(members.contains(destName) == false) )
          {
            user.addAssoGroup(destName);  
            //update user
            UserType[] userarray = secXml.getUserArray();        
            for (UserType u : userarray)
            {
              String userTypeName = u.getName();
              if (sourceName.equals(userTypeName))
              {
                GroupMemberOfType member = u.addNewGroupMemberOf();
                  member.setRef(destName);
                break;
              }
            }
          }
        }
      }
      //User -- R -- Role
      else if(srcType.equals("User") && destType.equals("Role"))
      {
        // The membership is stored in two different places: the SecurityRole records the user's
        // name, while the XML records the role under the user's element as a RoleMemberOf ref.
        SecurityRole role = (SecurityRole) assocRoles.get(destName);
        //add source user member in Role
        if(role != null)
        {
          role.addUser(sourceName); 
          //update user
          UserType[] userarray = secXml.getUserArray();        
          for (UserType u : userarray)
          {
            String userTypeName = u.getName();
            if (sourceName.equals(userTypeName))
            {
              RoleMemberOfType member = u.addNewRoleMemberOf();
                member.setRef(destName);
              break;
            }
          }
        }
      }
      //Group -- M -- group
      else if(srcType.equals("Group") && destType.equals("Group"))
      {
        // Group→Group is keyed by the source: the destination group is recorded as a member of the
        // source, both in the SecurityGroup and as a GroupMember ref on the source's XML element.
        SecurityGroup srcGrp = (SecurityGroup) assocGroups.get(sourceName);
        //add destination group member in source group, setup the relationship
        if(srcGrp != null)
        {
            srcGrp.addGroup(destName);  
            //update source group
            GroupType[] grouparray = secXml.getGroupArray();        
            for (GroupType g : grouparray)
            {
              String groupTypeName = g.getName();
              if (sourceName.equals(groupTypeName))
              {
                GroupMemberType member = g.addNewGroupMember();
                member.setRef(destName);
                break;
              }
            }
        }
      }
    }
  }
  /**
   * Process edge removal
   */  
  @Override
  public void edgeRemoved(EdgeEvent edgeEvent)
  { 
    // Mirrors edgeAdded branch for branch. Each removal undoes the same in-memory call and deletes
    // the XML ref that the matching add created.
    String srcType = edgeEvent.getEdgeTypeKey().getSource();
    String destType = edgeEvent.getEdgeTypeKey().getDestination();
    DomainTemplate template = (DomainTemplate) _service.getConfigTemplate();
    //Security Object
    SecurityGenerateLDIFT security = template.getSecurityGenerateLDIFT();
    SecurityInfo securityInfo = security.getSecurityInfo();
    com.oracle.cie.domain.xml.security.SecurityInfo secXml = template.getSecurityInfo();  
    TreeMap assocGroups = securityInfo.getGroups();
    TreeMap assocRoles = securityInfo.getRoles();
    TreeMap assocUsers = securityInfo.getUsers();
    for (Edge edge : edgeEvent.getEdges())
    {
      //Source Name
      String sourceName = edge.getSource().getConfigAspect().getString(AspectTypeMap.NAME);  
      //Dest Name
      String destName = edge.getDestination().getConfigAspect().getString(AspectTypeMap.NAME);
      // As in edgeAdded, a missing role skips the XML update as well.
      if ((srcType.equals("Group") && destType.equals("Role")))
      {
        SecurityRole role = (SecurityRole) assocRoles.get(destName);
        //remove source group from role
        if(role != null)
        {
          role.deleteGroup(sourceName); 
          //update source group
          GroupType[] grouparray = secXml.getGroupArray();        
          for (GroupType g : grouparray)
          {
            String groupTypeName = g.getName();
            if (sourceName.equals(groupTypeName))
            {
              //delete the given Role under the Edge
              RoleMemberOfType[] memberArry = g.getRoleMemberOfArray();
              // Only the first ref equal to the role name is removed. The break right after the
              // removal means the stale array is never indexed again after the list shrinks. If
              // the same ref was added twice, one copy stays.
              for (int i=0; i<memberArry.length; i++)
              {
                if (destName.equals(memberArry[i].getRef()))
                {
                  g.removeRoleMemberOf(i);
                  break;
                }
              }
              // Leaves the outer loop after the first group with the source name, whether or not a
              // ref was found.
              break;
            }
          }
        }
      }
      //User -- M -- Group
      else if(srcType.equals("User") && destType.equals("Group"))
      {
        SecurityUser user = (SecurityUser) assocUsers.get(sourceName);
        // Null-safe lookup: an unknown user, or one whose group list is null, skips both the list
        // update and the XML update.
        List userGroups = (user == null) ? null : user.getAssoGroups();
        if(userGroups != null)
        {
          // Removes the name from the list returned by getAssoGroups, matching the addAssoGroup
          // call made on add.
          userGroups.remove(destName);
          //update user
          UserType[] userarray = secXml.getUserArray();        
          for (UserType u : userarray)
          {
            String userTypeName = u.getName();
            if (sourceName.equals(userTypeName))
            {
              //delete the given Group under the Edge
              GroupMemberOfType[] memberArry = u.getGroupMemberOfArray();
              // Same first-match removal as above, applied to the user's GroupMemberOf refs.
              for (int i=0; i<memberArry.length; i++)
              {
                if (destName.equals(memberArry[i].getRef()))
                {
                  u.removeGroupMemberOf(i);
                  break;
                }
              }
              break;
            }
          }
        }
      }
      //User -- M -- Role
      else if(srcType.equals("User") && destType.equals("Role"))
      {
        // The branch comment says M, but this handles the User→Role pair that edgeAdded labels R.
        SecurityRole role = (SecurityRole) assocRoles.get(destName);
        //delete user from Role
        if(role != null)
        {
          // The user leaves the in-memory role before its RoleMemberOf ref is removed from the XML
          // user element.
          role.deleteUser(sourceName); 
          //update user
          UserType[] userarray = secXml.getUserArray();        
          for (UserType u : userarray)
          {
            String userTypeName = u.getName();
            if (sourceName.equals(userTypeName))
            {
              //delete the given Role under the Edge
              RoleMemberOfType[] memberArry = u.getRoleMemberOfArray();
              for (int i=0; i<memberArry.length; i++)
              {
                if (destName.equals(memberArry[i].getRef()))
                {
                  u.removeRoleMemberOf(i);
                  break;
                }
              }
              break;
            }
          }
        }
      }
      //Group - M - group
      else if (srcType.equals("Group") && destType.equals("Group"))
      {
        // Looked up by the source name, because the membership was stored on the source group when
        // the edge was added.
        SecurityGroup srcGrp = (SecurityGroup) assocGroups.get(sourceName);
        //remove destination group member from the source group
        if(srcGrp != null)
        {
          srcGrp.removeGroup(destName); 
          //update source group
          GroupType[] grouparray = secXml.getGroupArray();        
          for (GroupType g : grouparray)
          {
            String groupTypeName = g.getName();
            if (sourceName.equals(groupTypeName))
            {
              //delete the given Group under the Edge
              GroupMemberType[] memberArry = g.getGroupMemberArray();
              // Same first-match removal, applied to the source group's GroupMember refs.
              for (int i=0; i<memberArry.length; i++)
              {
                if (destName.equals(memberArry[i].getRef()))
                {
                  g.removeGroupMember(i);
                  break;
                }
              }
              break;
            }
          }
        }
      }
    }
  }  
  /**
   * Process user/group/role addition
   */  
  @Override
  public void vertexAdded(VertexEvent vertexEvent)
  {   
    // Only one of the three branches below can run, because each compares the same vertex type id
    // against a different literal.
    TreeMap groupsMap = null;
    TreeMap usersMap = null;
    TreeMap rolesMap = null;
    String vertexType = null;
    vertexType = vertexEvent.getVertexType().getId();
    DomainTemplate template = (DomainTemplate) _service.getConfigTemplate();
    SecurityGenerateLDIFT security = template.getSecurityGenerateLDIFT();
    SecurityInfo securityInfo = security.getSecurityInfo();

    if(vertexType.equals("Group")){
      for (Vertex ver : vertexEvent.getVertexes()){
        GroupType group = (GroupType)ver.getConfigAspect().getObject();
        String groupName = group.getName();
        // The map is read again for every vertex, so a vertex added earlier in the same batch
        // already counts as existing.
        groupsMap = securityInfo.getGroups();
        // An existing name is left untouched, so its description and members are not refreshed
        // from the XML. A null map still reaches addGroup.
        if(groupsMap == null || !groupsMap.containsKey(groupName)){
          SecurityGroup secGroup = new SecurityGroup(groupName);
          secGroup.setDescription(group.getDescription());
          // The group's members are seeded from the refs already present in its XML element, so
          // groups loaded with members start with the same links.
          GroupMemberType[] members=group.getGroupMemberArray();
          for(GroupMemberType member : members)
          {
            secGroup.addGroup(member.getRef());
          }
          securityInfo.addGroup(secGroup);
        }
      }
    }
    if(vertexType.equals("User")){
      for (Vertex ver : vertexEvent.getVertexes()){
        UserType u =(UserType)ver.getConfigAspect().getObject();
        String userName = ((UserType)ver.getConfigAspect().getObject()).getName();
        usersMap = securityInfo.getUsers();
        // Copies password, description, admin flag and GroupMemberOf refs from the XML user.
        // RoleMemberOf refs are not copied into any SecurityRole here.
        if(usersMap == null|| !usersMap.containsKey(userName)){
          SecurityUser securityUser = new SecurityUser(userName);
          securityUser.setPassword(u.getPassword());
          securityUser.setDescription(u.getDescription());
          securityUser.setIsAdmin(u.getIsAdmin());
          GroupMemberOfType[] mots=u.getGroupMemberOfArray();
          for(GroupMemberOfType mot : mots)
          {
            securityUser.addAssoGroup(mot.getRef());
          }
          securityInfo.addUser(securityUser);
        }
      }
    }
    if(vertexType.equals("Role")){
      for (Vertex ver : vertexEvent.getVertexes()){
        // getIddType must be non-null, since toString is called on it below.
        RoleType r = (RoleType)ver.getConfigAspect().getObject();
        String roleName = ((RoleType)ver.getConfigAspect().getObject()).getName();
        rolesMap = securityInfo.getRoles();
        if(rolesMap == null|| !rolesMap.containsKey(roleName)){
          SecurityRole securityRole = new SecurityRole(roleName);
          securityRole.setDescription(r.getDescription());
          // The resource name is not read from the XML role; it is set to an empty string.
          securityRole.setResourceName("");
          securityRole.setIddType(r.getIddType().toString());
          securityInfo.addRole(securityRole);
        }
      }
    }
  }  
  /**
   * Process user/group/role removal
   */
  @Override
  public void vertexRemoved(VertexEvent vertexEvent)
  {    
    String vertexType = null;
    vertexType = vertexEvent.getVertexType().getId();
    DomainTemplate template = (DomainTemplate) _service.getConfigTemplate();
    SecurityGenerateLDIFT security = template.getSecurityGenerateLDIFT();
    SecurityInfo securityInfo = security.getSecurityInfo();

    // Removal works by name on the in-memory SecurityInfo only. The XML beans and any refs to the
    // removed name held by other entries are not changed here.
    if(vertexType.equals("Group")){
      for (Vertex ver : vertexEvent.getVertexes()){
        // The cast requires the vertex's config object to be a GroupType, which holds for vertices
        // of type "Group" as added in vertexAdded.
        String groupName = ((GroupType)ver.getConfigAspect().getObject()).getName();        
        securityInfo.removeGroup(groupName);
      }
    }
    if(vertexType.equals("User")){
      for (Vertex ver : vertexEvent.getVertexes()){
        // Same pattern as the group branch: read the name from the UserType config object and
        // remove that key.
        String userName = ((UserType)ver.getConfigAspect().getObject()).getName();
        securityInfo.removeUser(userName);
      }
    }
    if(vertexType.equals("Role")){
      for (Vertex ver : vertexEvent.getVertexes()){
        // Roles are removed by name as well. Users and groups that listed this role keep their
        // entries unless edge removal events clear them.
        String roleName = ((RoleType)ver.getConfigAspect().getObject()).getName();        
        securityInfo.removeRole(roleName);
      }
    }
  }
}
