/*
 * Binds the XML schema type MortgageApprovalExceptionStatus for JAXB. It declares no fields, so it
 * marshals no content of its own.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageApprovalExceptionStatus")
public class MortgageApprovalExceptionStatus

{




}
