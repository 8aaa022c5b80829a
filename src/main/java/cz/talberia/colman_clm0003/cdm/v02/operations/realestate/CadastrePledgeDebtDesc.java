package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastrePledgeDebtDesc complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CadastrePledgeDebtDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="debtDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastrePledgeDebtDesc", propOrder = {
    "debtDesc"
})
public class CadastrePledgeDebtDesc {

    // required marks debtDesc as mandatory in generated schema only. JAXB does not reject a null
    // on marshal; it simply omits the element, producing XML that breaks the schema's sequence.
    @XmlElement(required = true)
    protected String debtDesc;

    /**
     * Gets the value of the debtDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDebtDesc() {
        // Returns null when the element was absent from the unmarshalled XML, because JAXB applies
        // no defaulting here.
        return debtDesc;
    }

    /**
     * Sets the value of the debtDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDebtDesc(String value) {
        // No check is made here, so a null or empty value passes and only surfaces when the
        // marshalled XML is validated.
        this.debtDesc = value;
    }

}
