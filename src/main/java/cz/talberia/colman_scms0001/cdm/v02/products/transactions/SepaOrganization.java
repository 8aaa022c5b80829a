package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import cz.talberia.colman_scms0001.cdm.v02.steering.party.Organization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaOrganization complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaOrganization"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Organization"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaOrganization")
@XmlSeeAlso({
    // Listing the subtype here lets a field typed as SepaOrganization hold and unmarshal a
    // SepaDirectDebitCreditor through xsi:type. Without it, the context might not know that
    // subtype.
    SepaDirectDebitCreditor.class
})
public class SepaOrganization
    extends Organization
{


}
