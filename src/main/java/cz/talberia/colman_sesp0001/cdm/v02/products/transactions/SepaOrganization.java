package cz.talberia.colman_sesp0001.cdm.v02.products.transactions;

import cz.talberia.colman_sesp0001.cdm.v02.steering.party.Organization;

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
 *       &lt;sequence>
 *       &lt;/sequence>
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
	// This entry links the creditor subtype to SepaOrganization, which in turn extends
	// Organization from the steering.party package.
	SepaDirectDebitCreditor.class
})
public class SepaOrganization
    extends Organization
{


}
