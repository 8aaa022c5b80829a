/*
 * SepaOrganization XML type, a subtype of the steering package's Organization that adds no fields.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import cz.talberia.colman_clm0001.cdm.v02.steering.party.Organization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaOrganization")
@XmlSeeAlso({
    SepaDirectDebitCreditor.class
})
public class SepaOrganization
    extends Organization
{


}
