/*
 * Abstract base for party roles in an agreement, with no fields. XmlSeeAlso binds both concrete
 * subclasses, PartyFinancialAgreementRole and AgreementSignature, so either can appear where this
 * type is declared.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAgreementRole")
@XmlSeeAlso({ PartyFinancialAgreementRole.class, AgreementSignature.class })
public abstract class PartyAgreementRole {

}
