package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OldInstructionAttributes complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OldInstructionAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commonDataInstruction" type="CommonDataInstruction"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OldInstructionAttributes", propOrder = {
    "commonDataInstruction"
})
public class OldInstructionAttributes {

    // The only child, and required, so marshalling with a null commonDataInstruction gives an
    // empty, schema-invalid element. JAXB does not enforce this by itself.
    @XmlElement(required = true)
    protected CommonDataInstruction commonDataInstruction;

    /**
     * Gets the value of the commonDataInstruction property.
     *
     * @return possible object is
     * {@link CommonDataInstruction }
     *
     */
    public CommonDataInstruction getCommonDataInstruction() {
        return commonDataInstruction;
    }

    /**
     * Sets the value of the commonDataInstruction property.
     *
     * @param value allowed object is
     * {@link CommonDataInstruction }
     *
     */
    public void setCommonDataInstruction(CommonDataInstruction value) {
        this.commonDataInstruction = value;
    }

}
