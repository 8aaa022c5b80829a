/*
 * Abstract binding for the PaymentInformation schema type with no fields, so only a concrete
 * subclass can be instantiated.
 */
package cz.talberia.colman_srev0001.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInformation")
public abstract class PaymentInformation {

}
