/*
 * Binds the schema type MortgageGuarantee for JAXB. It declares no fields and extends no other
 * class.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageGuarantee")
public class MortgageGuarantee

{




}
