/*
 * Binds the XML type FloatingInterestRate as an InterestRate subtype; it uses field access and
 * declares no fields.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatingInterestRate")
public class FloatingInterestRate
    extends InterestRate
{


}
