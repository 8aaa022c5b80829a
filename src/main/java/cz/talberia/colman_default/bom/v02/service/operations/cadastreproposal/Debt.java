package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single debt entry. Both string elements are required and are written in the RealEstate
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Debt", propOrder = {
    "debtDesc",
    "debtType"
})
public class Debt {

    // Free text, required by the schema. Nothing here checks that it is non-null or non-empty.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String debtDesc;
    // A plain string, not an enum, so this class accepts any debt type value.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String debtType;

    /**
     * Gets the value of the debtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtDesc() {
        return debtDesc;
    }

    /**
     * Sets the value of the debtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtDesc(String value) {
        this.debtDesc = value;
    }

    /**
     * Gets the value of the debtType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtType() {
        return debtType;
    }

    /**
     * Sets the value of the debtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtType(String value) {
        this.debtType = value;
    }

}
