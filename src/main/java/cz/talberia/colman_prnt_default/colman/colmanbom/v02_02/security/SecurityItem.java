/*
 * One security listed in a pledge printout: its JAXB-bound fields are written and read in the
 * propOrder sequence, with plain getters and setters around them. Fields are split between the
 * Security data-model namespace and, for currency alone, the Printoutrelatedentites namespace.
 * SecurityPledgeShareBlock holds a list of these next to the pledge shares.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.security;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB reads and writes the fields directly when unmarshalling and
 * marshalling and never calls the setters below, so logic added to a setter is skipped for XML
 * input. propOrder fixes the child element order in the output, and every field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityItem", propOrder = {
    "propertyAccountOrder",
    "securityDeposit",
    "securityForm",
    "securityMaterialization",
    "currency",
    "isin",
    "securityPubliclyTraded",
    "itemNumber",
    "nominalValue",
    "bulkCertificateID",
    "securityPhysicalForm",
    "shareType"
})
public class SecurityItem {

    // This field has no @XmlElement, so its element takes the package namespace from package-info
    // rather than the Security data-model namespace. As an Integer it can be null, and the element
    // is then left out.
    protected Integer propertyAccountOrder;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security")
    protected String securityDeposit;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security")
    protected String securityForm;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security")
    protected String securityMaterialization;
    // Currency is the only field bound to the Printoutrelatedentites namespace. An element in the
    // Security namespace would not match it when reading.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites", required = true)
    protected String currency;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security", required = true)
    protected String isin;
    // A primitive boolean cannot be null, so the element is always written and reads false when
    // absent from the input. Absent and false cannot be told apart.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security")
    protected boolean securityPubliclyTraded;
    // BigDecimal keeps decimal digits exactly: for example 0.10 stays 0.10 rather than becoming a
    // binary approximation.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security", required = true)
    protected BigDecimal itemNumber;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security", required = true)
    protected BigDecimal nominalValue;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security")
    protected String bulkCertificateID;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security", required = true)
    protected String securityPhysicalForm;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security", required = true)
    protected String shareType;


    public Integer getPropertyAccountOrder() {
        return propertyAccountOrder;
    }


    public void setPropertyAccountOrder(Integer value) {
        this.propertyAccountOrder = value;
    }


    public String getSecurityDeposit() {
        return securityDeposit;
    }


    public void setSecurityDeposit(String value) {
        this.securityDeposit = value;
    }


    public String getSecurityForm() {
        return securityForm;
    }


    public void setSecurityForm(String value) {
        this.securityForm = value;
    }


    public String getSecurityMaterialization() {
        return securityMaterialization;
    }


    public void setSecurityMaterialization(String value) {
        this.securityMaterialization = value;
    }


    public String getCurrency() {
        return currency;
    }


    public void setCurrency(String value) {
        this.currency = value;
    }


    public String getIsin() {
        return isin;
    }


    public void setIsin(String value) {
        this.isin = value;
    }


    // The getter uses the "is" prefix because the type is the primitive boolean.
    public boolean isSecurityPubliclyTraded() {
        return securityPubliclyTraded;
    }


    public void setSecurityPubliclyTraded(boolean value) {
        this.securityPubliclyTraded = value;
    }


    public BigDecimal getItemNumber() {
        return itemNumber;
    }


    public void setItemNumber(BigDecimal value) {
        this.itemNumber = value;
    }


    public BigDecimal getNominalValue() {
        return nominalValue;
    }


    public void setNominalValue(BigDecimal value) {
        this.nominalValue = value;
    }


    public String getBulkCertificateID() {
        return bulkCertificateID;
    }


    public void setBulkCertificateID(String value) {
        this.bulkCertificateID = value;
    }


    public String getSecurityPhysicalForm() {
        return securityPhysicalForm;
    }


    public void setSecurityPhysicalForm(String value) {
        this.securityPhysicalForm = value;
    }


    public String getShareType() {
        return shareType;
    }


    public void setShareType(String value) {
        this.shareType = value;
    }

}
