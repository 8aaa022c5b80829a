package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pledge description.
 * <p>
 * <p>
 * Java class for CadastrePledgeDebtDesc complex type.
 * <p>
 * <p>
 *
 * <pre>
 * &lt;complexType name="CadastrePledgeDebtDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="debtDesc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CadastrePledgeDebtDesc", propOrder = {"debtDesc"})
public class CadastrePledgeDebtDesc {

    // The field is required by the schema, yet the setter still accepts null, and the empty
    // element is only rejected when validating.
    @XmlElement(required = true)
    protected String debtDesc;

    /**
     * Gets the value of the debtDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getDebtDesc() {
        return debtDesc;
    }

    /**
     * Sets the value of the debtDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDebtDesc(String value) {
        this.debtDesc = value;
    }

}
