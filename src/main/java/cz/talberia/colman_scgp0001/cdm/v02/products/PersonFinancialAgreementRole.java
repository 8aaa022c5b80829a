/*
 * Abstract PartyAgreementRole subtype adding no fields. ObjectFactory has no creator for it, and
 * XML must name a concrete type.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonFinancialAgreementRole")
public abstract class PersonFinancialAgreementRole
    extends PartyAgreementRole
{


}
