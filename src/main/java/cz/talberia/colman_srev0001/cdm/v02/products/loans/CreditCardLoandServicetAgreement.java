/*
 * Standalone field-accessed JAXB type with no fields; its XML type name reproduces the class
 * name's spelling exactly.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoandServicetAgreement")
public class CreditCardLoandServicetAgreement {


}
