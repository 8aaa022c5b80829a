/*
 * Maps the XML type GuaranteeAgreement as a standalone class with no fields and no explicit
 * superclass.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeAgreement")
public class GuaranteeAgreement {

	
	
}
