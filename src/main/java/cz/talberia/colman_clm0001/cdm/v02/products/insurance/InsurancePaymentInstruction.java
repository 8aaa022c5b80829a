/*
 * Maps the XML type InsurancePaymentInstruction to a class with no fields, so its elements carry
 * no content.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InsurancePaymentInstruction")
@XmlAccessorType(XmlAccessType.FIELD)
public class InsurancePaymentInstruction {

}
