package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.CadastreOwnershipOverview;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type extends CadastreOwnershipOverview. The elements listed in propOrder come after any
 * elements the superclass defines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_CadastreOwnershipOverview", propOrder = {
    "counties",
    "party",
    "authorizedPersonType",
    "cadastreSite",
    "createdDate",
    "validityDate",
    "dispositionRightType"
})
public class OOCadastreOwnershipOverview
    extends CadastreOwnershipOverview
{

    // Elements marked required are mandatory in the schema. JAXB does not reject a null here by
    // itself, so callers must set these fields before marshalling.
    @XmlElement(required = true)
    protected OOCounties counties;
    // The party is mandatory in the schema, but setParty still accepts null.
    @XmlElement(required = true)
    protected OOParty party;
    // This value is mandatory and lives in the RealEstate namespace, unlike counties and party,
    // which use the type's own namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String authorizedPersonType;
    // The cadastre site is mandatory and is bound in the RealEstate namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreSite;
    // The value is written as xsd:dateTime. Its time zone is kept only if one is set on the
    // calendar.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // The validity date is mandatory and, like createdDate, is written as a dateTime.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validityDate;
    // This is the only optional element in the type, and it is omitted from the output when null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String dispositionRightType;

    /**
     * Gets the value of the counties property.
     * 
     * @return
     *     possible object is
     *     {@link OOCounties }
     *     
     */
    public OOCounties getCounties() {
        return counties;
    }

    /**
     * Sets the value of the counties property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOCounties }
     *     
     */
    public void setCounties(OOCounties value) {
        this.counties = value;
    }

    /**
     * Gets the value of the party property.
     * 
     * @return
     *     possible object is
     *     {@link OOParty }
     *     
     */
    public OOParty getParty() {
        return party;
    }

    /**
     * Sets the value of the party property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOParty }
     *     
     */
    public void setParty(OOParty value) {
        this.party = value;
    }

    /**
     * Gets the value of the authorizedPersonType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizedPersonType() {
        return authorizedPersonType;
    }

    /**
     * Sets the value of the authorizedPersonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizedPersonType(String value) {
        this.authorizedPersonType = value;
    }

    /**
     * Gets the value of the cadastreSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreSite() {
        return cadastreSite;
    }

    /**
     * Sets the value of the cadastreSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreSite(String value) {
        this.cadastreSite = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the validityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidityDate() {
        return validityDate;
    }

    /**
     * Sets the value of the validityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidityDate(XMLGregorianCalendar value) {
        this.validityDate = value;
    }

    /**
     * Gets the value of the dispositionRightType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispositionRightType() {
        return dispositionRightType;
    }

    /**
     * Sets the value of the dispositionRightType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispositionRightType(String value) {
        this.dispositionRightType = value;
    }

}
