package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CadastreProcedureOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CadastreProcedureOperation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Operations/RealEstate}CadastreProcedureOperation">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}endDate"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}procedureFunction"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}procedureOperation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedureOperation", propOrder = {
    "endDate",
    "procedureFunction",
    "procedureOperation"
})
public class CadastreProcedureOperation
    extends cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.CadastreProcedureOperation
{

    // Declared as a restriction of the RealEstate CadastreProcedureOperation, yet the Java class
    // extends it and adds these three fields.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Free-form strings; no allowed values are enforced here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String procedureFunction;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String procedureOperation;

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        // Returns the stored calendar, not a copy.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the procedureFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureFunction() {
        return procedureFunction;
    }

    /**
     * Sets the value of the procedureFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureFunction(String value) {
        this.procedureFunction = value;
    }

    /**
     * Gets the value of the procedureOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureOperation() {
        return procedureOperation;
    }

    /**
     * Sets the value of the procedureOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureOperation(String value) {
        this.procedureOperation = value;
    }

}
