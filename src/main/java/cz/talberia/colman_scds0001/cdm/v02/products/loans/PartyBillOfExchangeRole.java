/*
 * Abstract PartyAgreementRole subtype for bill-of-exchange parties that adds no fields. Its
 * @XmlSeeAlso brings Aval, Debtor, Drawer and Remitter into any JAXB context that includes this
 * class.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.PartyAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBillOfExchangeRole")
@XmlSeeAlso({
    Aval.class,
    Debtor.class,
    Drawer.class,
    Remitter.class
})
public abstract class PartyBillOfExchangeRole
    extends PartyAgreementRole
{


}
