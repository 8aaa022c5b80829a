package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import cz.talberia.colman_scds0001.cdm.v02.steering.party.Organization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaOrganization complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SepaOrganization"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Steering/party}Organization"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaOrganization")
@XmlSeeAlso({
        // SepaDirectDebitCreditor is registered here so that a context built from SepaOrganization
        // or Organization can marshal and unmarshal it through xsi:type. A new subtype needs an
        // entry in this list.
        SepaDirectDebitCreditor.class
})
public class SepaOrganization
        extends Organization {


}
