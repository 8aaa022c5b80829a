package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import cz.talberia.colman_clm0004.cdm.v02.steering.party.Organization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *				 								Escapovaná organizace SEPA
 * 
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
    // SepaDirectDebitCreditor is registered here so a context reached through SepaOrganization can
    // bind it by xsi:type. Remove it and such elements are read as a plain SepaOrganization.
    SepaDirectDebitCreditor.class
})
public class SepaOrganization
    extends Organization
{


}
