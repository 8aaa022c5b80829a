package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Limity čerpání úvěru
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanDisbursementLimit")
public abstract class LoanDisbursementLimit {

}
