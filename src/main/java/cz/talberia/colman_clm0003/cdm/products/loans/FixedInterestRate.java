/*
 * Concrete InterestRate subtype with no fields of its own, registered with JAXB through
 * InterestRate's XmlSeeAlso list.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedInterestRate")
public class FixedInterestRate
    extends InterestRate
{


}
