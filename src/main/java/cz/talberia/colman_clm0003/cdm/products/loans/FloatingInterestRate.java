/*
 * Concrete InterestRate subtype with no fields, listed next to FixedInterestRate in InterestRate's
 * XmlSeeAlso.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatingInterestRate")
public class FloatingInterestRate
    extends InterestRate
{


}
