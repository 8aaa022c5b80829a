/*
 * JAXB-mapped SEPA variant of Organization that adds no fields, so all its content comes from the
 * inherited mapping.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import cz.talberia.colman_clm0003.cdm.v02.steering.party.Organization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Organization companies
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaOrganization")
@XmlSeeAlso({
    // Listed so that a context built from this type can also handle the creditor subclass in
    // xsi:type data.
    SepaDirectDebitCreditor.class
})
public class SepaOrganization
    extends Organization
{
}
