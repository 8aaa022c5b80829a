package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**

Every insurance agreement must be payed from the customers account for each insurance instance.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePaymentInstruction")
public class InsurancePaymentInstruction {

}
