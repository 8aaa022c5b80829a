/*
 * Abstract, field-less JAXB type; it carries only its XML type name.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "PaymentInformation")
public abstract class PaymentInformation {



}
