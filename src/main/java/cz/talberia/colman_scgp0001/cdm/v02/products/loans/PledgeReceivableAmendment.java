/*
 * Concrete XML type PledgeReceivableAmendment, also a plain Agreement subtype; it matches
 * PledgeReceivableAgreement field for field and differs only in its schema type name.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeReceivableAmendment")
public class PledgeReceivableAmendment extends Agreement {

}
