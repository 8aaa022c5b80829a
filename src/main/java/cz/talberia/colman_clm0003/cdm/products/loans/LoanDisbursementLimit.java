/*
 * Abstract JAXB type with no superclass, no fields and no XmlSeeAlso, so it registers no concrete
 * subclass here.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanDisbursementLimit")
public abstract class LoanDisbursementLimit {


}
