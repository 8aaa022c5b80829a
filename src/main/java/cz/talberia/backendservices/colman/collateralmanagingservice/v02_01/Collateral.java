package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes this element order, so reordering fields here does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collateral", propOrder = {
    "validToForFutureReceivables",
    "collateralAssetIds",
    "securedLoans",
    "sourceSystem",
    "agreementNumber",
    "signatureDate",
    "effectivenessDate",
    "subjectOfTheLoan",
    "validTo",
    "sourceCollateralId"
})
public class Collateral {

    // This is an xs:date in the package namespace and is optional.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validToForFutureReceivables;
    // The asset identifiers are required by the schema, though the setter does not enforce it.
    @XmlElement(required = true)
    protected CollateralAssetIds collateralAssetIds;
    // Optional, so a null value leaves out the securedLoans element.
    protected SecuredLoans securedLoans;
    // Required, and shares the SystemId type with ApplicationID.
    @XmlElement(required = true)
    protected SystemId sourceSystem;
    // Required, in the Products namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String agreementNumber;
    // Date only, in the Products namespace, so time fields in the calendar are not expected.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signatureDate;
    // Date only, in the Products/Loans namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectivenessDate;
    // A primitive boolean is always written and defaults to false when absent.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected boolean subjectOfTheLoan;
    // Unlike the date fields above, validTo is an xs:dateTime, so it carries a time and may carry
    // a timezone.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;
    // Required, and held in the Products/Loans namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String sourceCollateralId;

    /**
     * Gets the value of the validToForFutureReceivables property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidToForFutureReceivables() {
        return validToForFutureReceivables;
    }

    /**
     * Sets the value of the validToForFutureReceivables property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidToForFutureReceivables(XMLGregorianCalendar value) {
        this.validToForFutureReceivables = value;
    }

    /**
     * Gets the value of the collateralAssetIds property.
     * 
     * @return
     *     possible object is
     *     {@link CollateralAssetIds }
     *     
     */
    public CollateralAssetIds getCollateralAssetIds() {
        return collateralAssetIds;
    }

    /**
     * Sets the value of the collateralAssetIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollateralAssetIds }
     *     
     */
    public void setCollateralAssetIds(CollateralAssetIds value) {
        this.collateralAssetIds = value;
    }

    /**
     * Gets the value of the securedLoans property.
     * 
     * @return
     *     possible object is
     *     {@link SecuredLoans }
     *     
     */
    public SecuredLoans getSecuredLoans() {
        return securedLoans;
    }

    /**
     * Sets the value of the securedLoans property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecuredLoans }
     *     
     */
    public void setSecuredLoans(SecuredLoans value) {
        this.securedLoans = value;
    }

    /**
     * Gets the value of the sourceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link SystemId }
     *     
     */
    public SystemId getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemId }
     *     
     */
    public void setSourceSystem(SystemId value) {
        this.sourceSystem = value;
    }

    /**
     * Gets the value of the agreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementNumber() {
        return agreementNumber;
    }

    /**
     * Sets the value of the agreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    /**
     * Gets the value of the signatureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSignatureDate() {
        return signatureDate;
    }

    /**
     * Sets the value of the signatureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSignatureDate(XMLGregorianCalendar value) {
        this.signatureDate = value;
    }

    /**
     * Gets the value of the effectivenessDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectivenessDate() {
        return effectivenessDate;
    }

    /**
     * Sets the value of the effectivenessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectivenessDate(XMLGregorianCalendar value) {
        this.effectivenessDate = value;
    }

    /**
     * Gets the value of the subjectOfTheLoan property.
     * 
     */
    public boolean isSubjectOfTheLoan() {
        return subjectOfTheLoan;
    }

    /**
     * Sets the value of the subjectOfTheLoan property.
     * 
     */
    public void setSubjectOfTheLoan(boolean value) {
        this.subjectOfTheLoan = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the sourceCollateralId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCollateralId() {
        return sourceCollateralId;
    }

    /**
     * Sets the value of the sourceCollateralId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCollateralId(String value) {
        this.sourceCollateralId = value;
    }

}
