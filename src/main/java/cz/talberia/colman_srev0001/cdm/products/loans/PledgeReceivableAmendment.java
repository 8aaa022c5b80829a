/*
 * Binds the XML type PledgeReceivableAmendment as a concrete Agreement subtype with no fields of
 * its own; only its XML type name sets it apart from PledgeReceivableAgreement.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import cz.talberia.colman_srev0001.cdm.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeReceivableAmendment")
public class PledgeReceivableAmendment extends Agreement {
}
