package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Common loan disbursement limit; it must be an abstract class!
 * 
 * <p>Java class for LoanDisbursementLimit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanDisbursementLimit")
public abstract class LoanDisbursementLimit {


}
