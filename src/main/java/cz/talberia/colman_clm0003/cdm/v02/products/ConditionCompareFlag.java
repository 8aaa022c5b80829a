package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ConditionCompareFlag complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionCompareFlag", propOrder = {
    "conditionCompareFlag"
})
public class ConditionCompareFlag {

    // Kept as a free string rather than an enum, so any text is accepted. Null is possible when
    // the element is missing and validation is off.
    @XmlElement(required = true)
    protected String conditionCompareFlag;

    /**
     * Gets the value of the conditionCompareFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCompareFlag() {
        return conditionCompareFlag;
    }

    /**
     * Sets the value of the conditionCompareFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCompareFlag(String value) {
        // Stores the value unchecked. No allowed set of values is enforced by this class.
        this.conditionCompareFlag = value;
    }

}
