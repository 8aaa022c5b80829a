/*
 * Abstract JAXB binding for the schema type PartyBillOfExchangeRole, a PartyAgreementRole subtype.
 * @XmlSeeAlso adds the four listed classes to any context built from it, so marshalled roles
 * resolve to those concrete classes.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.PartyAgreementRole;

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
