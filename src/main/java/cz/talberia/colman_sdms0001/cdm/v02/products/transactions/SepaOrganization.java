package cz.talberia.colman_sdms0001.cdm.v02.products.transactions;

import cz.talberia.colman_sdms0001.cdm.v02.steering.party.Organization;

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
 * &lt;complexType name="SepaOrganization">
 *   &lt;complexContent>
 *     &lt;extension base="Organization">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaOrganization")
@XmlSeeAlso({
    // SepaDirectDebitCreditor is listed so that a field typed as SepaOrganization or Organization
    // can carry it through xsi:type and still unmarshal as the subclass.
    SepaDirectDebitCreditor.class
})
public class SepaOrganization
    extends Organization
{


}
