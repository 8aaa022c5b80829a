package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mortgage approval exception is a record of authorized exception.
 * 
 * <p>Java class for MortgageApprovalException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageApprovalException")
public class MortgageApprovalException {


}
