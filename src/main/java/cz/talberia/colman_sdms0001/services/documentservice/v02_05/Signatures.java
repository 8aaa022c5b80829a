package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Signatures complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signatures", propOrder = {
    "bankSignature",
    "clientSignature"
})
public class Signatures {

    // Both signatures are optional elements; JAXB leaves a field null when its element is absent,
    // so callers must null-check each getter result independently.
    protected AgreementSignature bankSignature;
    // The propOrder above fixes bankSignature before clientSignature in the XML; reordering the
    // fields here does not change the wire order.
    protected AgreementSignature clientSignature;

    /**
     * Gets the value of the bankSignature property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementSignature }
     *     
     */
    public AgreementSignature getBankSignature() {
        return bankSignature;
    }

    /**
     * Sets the value of the bankSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementSignature }
     *     
     */
    public void setBankSignature(AgreementSignature value) {
        this.bankSignature = value;
    }

    /**
     * Gets the value of the clientSignature property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementSignature }
     *     
     */
    public AgreementSignature getClientSignature() {
        return clientSignature;
    }

    /**
     * Sets the value of the clientSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementSignature }
     *     
     */
    public void setClientSignature(AgreementSignature value) {
        this.clientSignature = value;
    }

}
