/*
 * Concrete, field-less JAXB subtype of InvestmentObject that ObjectFactory can create.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageObject")
public class MortgageObject
    extends InvestmentObject
{


}
