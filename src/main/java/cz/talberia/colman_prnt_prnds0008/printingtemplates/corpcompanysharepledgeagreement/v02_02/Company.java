/*
 * Pairs the pledged company's Partner record with its CompanyShares list; both are required
 * elements written in that order, and the plain getters and setters neither copy nor create
 * values.
 */
package cz.talberia.colman_prnt_prnds0008.printingtemplates.corpcompanysharepledgeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
    Company
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company", propOrder = {
	"company",
	"companyShares"
})
public class Company {
	/**
	    Company
	 */
	@XmlElement(required = true)
	protected Partner company;
	/**
	    Company shares
	 */
	@XmlElement(required = true)
	protected CompanyShares companyShares;

	/**
	    Company
	 */
	public Partner getCompany() {
		// Returns null until set or unmarshalled; unlike the list wrappers, nothing is created
		// lazily here.
		return company;
	}
	/**
	    Company
	 */
	public void setCompany(Partner value) {
		company = value;
	}
	/**
	    Company shares
	 */
	public CompanyShares getCompanyShares() {
		return companyShares;
	}
	/**
	    Company shares
	 */
	public void setCompanyShares(CompanyShares value) {
		companyShares = value;
	}

}
