/*
 * Holds a list of domain detail entries that must be non-empty, throwing IllegalArgumentException
 * for null or empty input, and reports whether exactly one domain is present.
 */
package com.oracle.cie.domain;

import java.util.List;

public class QuickStartDomainTemplateModel {
	private List<DomainDetailInfo> domainDetailInfoList= null;
	public QuickStartDomainTemplateModel(List<DomainDetailInfo> domainDetailInfoList)
	{
		this.domainDetailInfoList = domainDetailInfoList;
		if (!(domainDetailInfoList != null && (domainDetailInfoList.isEmpty() == false))) {
			throw new IllegalArgumentException("Exected atleast one domain.");
		}
	}

	public boolean isSingleDomain()
	{
		return domainDetailInfoList.size() ==1 ;
	}
	
	public List<DomainDetailInfo> getDomainDetailInfoList() {
		return domainDetailInfoList;
	}

}
