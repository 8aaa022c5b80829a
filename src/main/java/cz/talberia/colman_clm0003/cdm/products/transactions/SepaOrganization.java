/*
 * Binds the SepaOrganization schema type for JAXB, adding no fields and taking all its content
 * from Organization.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

import cz.talberia.colman_clm0003.cdm.steering.party.Organization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaOrganization complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaOrganization")
@XmlSeeAlso({
    // Registers the subclass with JAXB so subclass instances can be read and written.
    SepaDirectDebitCreditor.class
})
public class SepaOrganization
    extends Organization
{


}
