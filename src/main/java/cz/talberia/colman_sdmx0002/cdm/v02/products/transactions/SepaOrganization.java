/*
 * Maps SepaOrganization as a subclass of Organization from the party package; XmlSeeAlso adds
 * SepaDirectDebitCreditor, so creditor instances are bound whenever this class is.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.transactions;

import cz.talberia.colman_sdmx0002.cdm.v02.steering.party.Organization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaOrganization")
@XmlSeeAlso({SepaDirectDebitCreditor.class})
public class SepaOrganization extends Organization
{
}
