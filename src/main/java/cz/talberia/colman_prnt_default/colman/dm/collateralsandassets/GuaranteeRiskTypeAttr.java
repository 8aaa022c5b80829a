package cz.talberia.colman_prnt_default.colman.dm.collateralsandassets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It wraps a single optional string, and a null riskType yields an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeRiskTypeAttr", propOrder = {
    "riskType"
})
public class GuaranteeRiskTypeAttr {

    protected String riskType;

    /**
     * Gets the value of the riskType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskType() {
        return riskType;
    }

    /**
     * Sets the value of the riskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskType(String value) {
        this.riskType = value;
    }

}
