package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Definice množiny smluv.     
 *       
 * 
 * <p>Java class for Agreements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Agreements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agreementId" type="AgreementId" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agreements", propOrder = {
    "agreementId"
})
public class Agreements {

    // The list is created lazily. Null here means nothing has been read or added yet, and an empty
    // list marshals to no elements at all.
    protected List<AgreementId> agreementId;

    /**
     * 
     *         Jedntlivé smlouvy z množiny.         
     * Gets the value of the agreementId property.
     * 
     * 
     */
    public List<AgreementId> getAgreementId() {
        // The getter never returns null, so callers add items straight into the returned live
        // list, as there is no setter.
        if (agreementId == null) {
            agreementId = new ArrayList<AgreementId>();
        }
        return this.agreementId;
    }

}
