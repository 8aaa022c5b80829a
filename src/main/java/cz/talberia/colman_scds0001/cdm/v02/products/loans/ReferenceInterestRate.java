/*
 * Maps the schema type ReferenceInterestRate through JAXB field access, with no fields declared to
 * bind.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInterestRate")
public class ReferenceInterestRate {
}
