/*
 * Wraps CompanyShare entries as the CompanyShares XML type, each carrying its capital, currency
 * and pledge shares.
 */
package cz.talberia.colman_prnt_prnds0008.printingtemplates.corpcompanysharepledgeagreement.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyShares", propOrder = {
	"companyShare"
})
public class CompanyShares {
	@XmlElement(required = true)
	protected List<CompanyShare> companyShare;

	public List<CompanyShare> getCompanyShare() {
		// Null becomes an empty list; callers add shares to the returned live list, since no
		// setter exists.
		if (companyShare == null) {
			companyShare = new ArrayList<CompanyShare>();
		}

		return this.companyShare;
	}

}
