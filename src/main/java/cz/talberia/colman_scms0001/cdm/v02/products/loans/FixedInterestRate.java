/*
 * Concrete JAXB binding for FixedInterestRate that adds no members to InterestRate.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedInterestRate")
public class FixedInterestRate
extends InterestRate
{


}
