package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Dotaz na nemovitosti z katastru pro zadaný CadastreProcedure
 *         
 * 
 * <p>Java class for GetRealEstatesByCadastreProcedureRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRealEstatesByCadastreProcedureRequest", propOrder = {
    "cadastreSiteCode",
    "createdYear",
    "orderNumber",
    "procedureType"
})
public class GetRealEstatesByCadastreProcedureRequest {

    // The four fields are primitives, so an unset code, year or order number is sent as 0 rather
    // than left out. The request cannot tell "not given" from zero.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected int cadastreSiteCode;
    // An int created year is written as a plain integer element, not as an XML date. A two-digit
    // year is sent exactly as given.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected int createdYear;
    // A long is used here, unlike the int fields around it, so order numbers above
    // Integer.MAX_VALUE (2147483647) still fit.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected long orderNumber;
    // This is the only field that can be null. When it is null, JAXB leaves the element out
    // instead of writing an empty one.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String procedureType;

    /**
     * Gets the value of the cadastreSiteCode property.
     * 
     */
    public int getCadastreSiteCode() {
        return cadastreSiteCode;
    }

    /**
     * Sets the value of the cadastreSiteCode property.
     * 
     */
    public void setCadastreSiteCode(int value) {
        this.cadastreSiteCode = value;
    }

    /**
     * Gets the value of the createdYear property.
     * 
     */
    public int getCreatedYear() {
        return createdYear;
    }

    /**
     * Sets the value of the createdYear property.
     * 
     */
    public void setCreatedYear(int value) {
        this.createdYear = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     */
    public long getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     */
    public void setOrderNumber(long value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the procedureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureType() {
        return procedureType;
    }

    /**
     * Sets the value of the procedureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureType(String value) {
        this.procedureType = value;
    }

}
