/*
 * JAXB type ReferenceInterestRate with no superclass or fields, qualified in the namespace that
 * package-info sets.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInterestRate")
public class ReferenceInterestRate {


}
