/*
 * Concrete Case subtype adding no fields, reached from Case's @XmlSeeAlso and made by
 * ObjectFactory.createLoanAdministrationCase.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAdministrationCase")
public class LoanAdministrationCase
    extends Case
{


}
