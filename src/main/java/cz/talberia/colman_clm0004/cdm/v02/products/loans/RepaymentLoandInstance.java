/*
 * Concrete subtype of LoanInstance with no fields. It registers MortgageInstance, so a context
 * built from this class also binds that type.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoandInstance")
@XmlSeeAlso({
    MortgageInstance.class
})
public class RepaymentLoandInstance
    extends LoanInstance
{


}
