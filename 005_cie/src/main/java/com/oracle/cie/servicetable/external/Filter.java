package com.oracle.cie.servicetable.external;

import java.util.Date;

/**
 * Query criteria: a service type and a window of last published dates; unset criteria match all.
 */
public class Filter {
    String _serviceType;
    Date _minLastPublished;
    Date _maxLastPublished;

    Filter() {
    }

    public void setServiceType(String serviceType) {
        _serviceType = serviceType;
    }

    public void setMinLastPublishedDate(Date date) {
        _minLastPublished = date;
    }

    public void setMaxLastPublishedDate(Date date) {
        _maxLastPublished = date;
    }

    boolean matches(String serviceType, Date lastPublished) {
        return (_serviceType == null || _serviceType.equals(serviceType))
            && (_minLastPublished == null || !lastPublished.before(_minLastPublished))
            && (_maxLastPublished == null || !lastPublished.after(_maxLastPublished));
    }
}
