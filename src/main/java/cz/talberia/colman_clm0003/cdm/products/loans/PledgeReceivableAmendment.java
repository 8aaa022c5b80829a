/*
 * Concrete, fieldless JAXB subtype of Agreement, mapped under the XML type name
 * PledgeReceivableAmendment and otherwise shaped exactly like its superclass.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeReceivableAmendment")
public class PledgeReceivableAmendment extends Agreement {
}
