/*
 * Concrete Instruction subtype FinancialSetOff with no fields, registered through Instruction's
 * @XmlSeeAlso and ObjectFactory.createFinancialSetOff.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialSetOff")
public class FinancialSetOff extends Instruction {

}
