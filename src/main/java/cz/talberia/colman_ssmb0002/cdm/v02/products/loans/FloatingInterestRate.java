/*
 * Concrete JAXB type for the FloatingInterestRate schema type, a subtype of InterestRate.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatingInterestRate")
public class FloatingInterestRate
    extends InterestRate
{


}
