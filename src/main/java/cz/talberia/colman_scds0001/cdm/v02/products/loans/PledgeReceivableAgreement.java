/*
 * Agreement subtype bound to the XML type PledgeReceivableAgreement; with no added fields, it
 * differs from Agreement only in its XML type name.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeReceivableAgreement")
public class PledgeReceivableAgreement
    extends Agreement
{


}
