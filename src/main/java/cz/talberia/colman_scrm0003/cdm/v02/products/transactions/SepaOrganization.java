/*
 * JAXB type SepaOrganization extends Organization without adding fields. SepaDirectDebitCreditor
 * extends it, and ObjectFactory can create both.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.Organization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An organization specification with SEPA-specific set of properties.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaOrganization")
@XmlSeeAlso({
    // Listing the creditor class lets JAXB resolve it by xsi:type wherever a SepaOrganization is
    // expected.
    SepaDirectDebitCreditor.class
})
public class SepaOrganization
    extends Organization
{


}
