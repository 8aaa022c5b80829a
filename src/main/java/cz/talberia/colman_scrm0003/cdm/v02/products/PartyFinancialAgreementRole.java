/*
 * Concrete, field-less subtype of PartyAgreementRole that JAXB can instantiate wherever the
 * abstract parent is expected.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyFinancialAgreementRole")
public class PartyFinancialAgreementRole
        extends PartyAgreementRole {


}
