package cz.talberia.colman_prnt_prnds0008.printingtemplates.corpcompanysharepledgeagreement.v02_02;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
    Company share
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyShare", propOrder = {
	"pledgeShares",
	"companyShareAuthorityApproval",
	"companyShareCapital",
	"companyShareCapitalCurrency",
	"companyShareName",
	"companySharePart"
})
public class CompanyShare {
	/**
	    Pledge shares
	 */
	@XmlElement(required = true)
	protected PledgeShares pledgeShares;
	/**
	    Property attribute from collaterals&other  block: Company share approved by competent authority
	 */
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Other")
	protected Boolean companyShareAuthorityApproval;
	/**
	    Company share capital
	 */
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Other", required = true)
	protected BigDecimal companyShareCapital;
	/**
	    Currency of company share capital
	 */
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Other", required = true)
	protected String companyShareCapitalCurrency;
	/**
	    Company share name
	 */
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Other")
	protected String companyShareName;
	/**
	    Share part
	 */
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Other", required = true)
	protected String companySharePart;

	/**
	    Pledge shares
	 */
	public PledgeShares getPledgeShares() {
		// This may be null if the input left it out, so check before reaching into the
		// pledge-share list.
		return pledgeShares;
	}
	/**
	    Pledge shares
	 */
	public void setPledgeShares(PledgeShares value) {
		pledgeShares = value;
	}
	/**
	    Property attribute from collaterals&other  block: Company share approved by competent authority
	 */
	public Boolean isCompanyShareAuthorityApproval() {
		// Boolean wrapper: null means the element was absent, which is distinct from false, so
		// unboxing it directly can throw a NullPointerException.
		return companyShareAuthorityApproval;
	}
	/**
	    Property attribute from collaterals&other  block: Company share approved by competent authority
	 */
	public void setCompanyShareAuthorityApproval(Boolean value) {
		companyShareAuthorityApproval = value;
	}
	/**
	    Company share capital
	 */
	public BigDecimal getCompanyShareCapital() {
		// BigDecimal keeps the decimal scale exactly as given in the XML, so no floating-point
		// rounding happens here.
		return companyShareCapital;
	}
	/**
	    Company share capital
	 */
	public void setCompanyShareCapital(BigDecimal value) {
		companyShareCapital = value;
	}
	/**
	    Currency of company share capital
	 */
	public String getCompanyShareCapitalCurrency() {
		// The currency is held as an unchecked String, and it sits in the Other namespace.
		return companyShareCapitalCurrency;
	}
	/**
	    Currency of company share capital
	 */
	public void setCompanyShareCapitalCurrency(String value) {
		companyShareCapitalCurrency = value;
	}
	/**
	    Company share name
	 */
	public String getCompanyShareName() {
		return companyShareName;
	}
	/**
	    Company share name
	 */
	public void setCompanyShareName(String value) {
		companyShareName = value;
	}
	/**
	    Share part
	 */
	public String getCompanySharePart() {
		// The share part is plain text rather than a fraction, unlike ownerShare in PledgeShare.
		return companySharePart;
	}
	/**
	    Share part
	 */
	public void setCompanySharePart(String value) {
		companySharePart = value;
	}

}
