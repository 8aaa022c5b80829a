/*
 * Abstract JAXB type with no fields and no superclass. It groups the two pledge roles listed below
 * under one schema type, and XML must name one of them through xsi:type.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyPledgeAgreementRole")
@XmlSeeAlso({
    Pledger.class,
    AttachingCreditor.class
})
public abstract class PartyPledgeAgreementRole {


}
