/*
 * Fieldless standalone JAXB type CaseType, built by ObjectFactory.createCaseType and bound with
 * empty content.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseType")
public class CaseType {

}
