package cz.talberia.colman_prnt_prnds0010.printingtemplates.corpinsurancepledgeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoInsurer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoInsurer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coInsurer" type="{http://talberia.cz/colman/dm/Partner}Partner"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoInsurer", propOrder = {
    "coInsurer"
})
public class CoInsurer {

    // Exactly one coInsurer is expected despite the plural field name on the parent; required only
    // marks the schema, and null is still accepted here.
    @XmlElement(required = true)
    protected Partner coInsurer;

    /**
     * Gets the value of the coInsurer property.
     * 
     * @return
     *     possible object is
     *     {@link Partner }
     *     
     */
    public Partner getCoInsurer() {
        // Null until set or unmarshalled; callers must check it before reading the partner.
        return coInsurer;
    }

    /**
     * Sets the value of the coInsurer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Partner }
     *     
     */
    public void setCoInsurer(Partner value) {
        this.coInsurer = value;
    }

}
