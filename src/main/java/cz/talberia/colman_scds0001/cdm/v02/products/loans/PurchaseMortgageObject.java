/*
 * Binds the XML type PurchaseMortgageObject to a MortgageObject subtype that adds no fields and
 * inherits all its mapped data.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseMortgageObject")
public class PurchaseMortgageObject
    extends MortgageObject
{


}
