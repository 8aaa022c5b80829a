/*
 * Empty JAXB-bound subtype of InterestRate, mapped to the XML type FloatingInterestRate and adding
 * no fields of its own.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatingInterestRate")
public class FloatingInterestRate extends InterestRate {

}
