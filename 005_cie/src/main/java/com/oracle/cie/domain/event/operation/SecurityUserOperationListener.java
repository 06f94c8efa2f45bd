package com.oracle.cie.domain.event.operation;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.operation.HTableEditOperation;
import com.oracle.cie.domain.xml.security.SecurityInfo;
import com.oracle.cie.domain.xml.security.UserType;

import java.util.List;

/**
 * Keeps an administrator among the users of the template: when the accepted user table removed
 * the administrator, the first remaining user of the template's security information becomes
 * the administrator.
 */
public class SecurityUserOperationListener extends HTableOperationListenerAdapter {

    public void contentsUpdated(HTableEditOperation src, List<ConfigAspect[]> added, List<ConfigAspect[]> removed) {
        if (removed == null || removed.isEmpty()) {
            return;
        }
        SecurityInfo si = src.getTemplate().getSecurityInfo();
        if (si == null) {
            return;
        }
        UserType[] users = si.getUserArray();
        for (UserType user : users) {
            if (user.getIsAdmin()) {
                return;
            }
        }
        if (users.length > 0) {
            users[0].setIsAdmin(true);
        }
    }
}
