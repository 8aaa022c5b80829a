/*
 * Concrete XML type Pledger, one of the two subtypes that PartyPledgeAgreementRole registers
 * through XmlSeeAlso.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pledger")
public class Pledger extends PartyPledgeAgreementRole {

}
