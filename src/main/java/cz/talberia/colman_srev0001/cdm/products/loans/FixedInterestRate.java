/*
 * Concrete, field-less JAXB subtype of InterestRate; ObjectFactory creates it, and it is one of
 * the two rate kinds that InterestRate registers.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedInterestRate")
public class FixedInterestRate
    extends InterestRate
{


}
