/*
 * Subtype of PartyAgreementRole from the parent products package that adds no fields, so all of
 * its XML content is inherited, while its own type name falls in this package's namespace.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import cz.talberia.colman_scgp0001.cdm.v02.products.PartyAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitCreditor")
public class SepaDirectDebitCreditor
    extends PartyAgreementRole
{


}
