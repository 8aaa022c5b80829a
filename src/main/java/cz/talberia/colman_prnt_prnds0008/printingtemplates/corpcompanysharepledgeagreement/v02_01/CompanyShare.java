package cz.talberia.colman_prnt_prnds0008.printingtemplates.corpcompanysharepledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyShare complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="CompanyShare"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="company" type="{http://talberia.cz/colman/dm/v02/Partner}Partner"/&gt;
 *         &lt;element name="companyShareAuthorityApproval" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="companyShareCapital" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="companyShareCapitalCurrency" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="companyShareName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="companySharePart" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyShare", propOrder = {
    "company",
    "companyShareAuthorityApproval",
    "companyShareCapital",
    "companyShareCapitalCurrency",
    "companyShareName",
    "companySharePart"
})
public class CompanyShare {

    // This field stays in the package default namespace. All the other fields below are qualified
    // with the CollateralsAndAssets/Other namespace and must keep that namespace to match existing
    // documents.
    @XmlElement(required = true)
    protected Partner company;
    // This is a Boolean wrapper, so null means the element is absent. That is distinct from false.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Other")
    protected Boolean companyShareAuthorityApproval;
    // Required by the schema, but null is still possible on an unvalidated unmarshal.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Other", required = true)
    protected BigDecimal companyShareCapital;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Other", required = true)
    protected String companyShareCapitalCurrency;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Other")
    protected String companyShareName;
    // This is a string, not a number. Any share-part notation in it is passed through unparsed.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Other", required = true)
    protected String companySharePart;

    /**
     * Gets the value of the company property.
     *
     * @return
     *     possible object is
     *     {@link Partner }
     *
     */
    public Partner getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value
     *     allowed object is
     *     {@link Partner }
     *
     */
    public void setCompany(Partner value) {
        this.company = value;
    }

    /**
     * Gets the value of the companyShareAuthorityApproval property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCompanyShareAuthorityApproval() {
        // The result may be null, and unboxing it directly into a boolean throws
        // NullPointerException.
        return companyShareAuthorityApproval;
    }

    /**
     * Sets the value of the companyShareAuthorityApproval property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCompanyShareAuthorityApproval(Boolean value) {
        this.companyShareAuthorityApproval = value;
    }

    /**
     * Gets the value of the companyShareCapital property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCompanyShareCapital() {
        return companyShareCapital;
    }

    /**
     * Sets the value of the companyShareCapital property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCompanyShareCapital(BigDecimal value) {
        this.companyShareCapital = value;
    }

    /**
     * Gets the value of the companyShareCapitalCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyShareCapitalCurrency() {
        return companyShareCapitalCurrency;
    }

    /**
     * Sets the value of the companyShareCapitalCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyShareCapitalCurrency(String value) {
        this.companyShareCapitalCurrency = value;
    }

    /**
     * Gets the value of the companyShareName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyShareName() {
        return companyShareName;
    }

    /**
     * Sets the value of the companyShareName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyShareName(String value) {
        this.companyShareName = value;
    }

    /**
     * Gets the value of the companySharePart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanySharePart() {
        return companySharePart;
    }

    /**
     * Sets the value of the companySharePart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanySharePart(String value) {
        this.companySharePart = value;
    }

}
