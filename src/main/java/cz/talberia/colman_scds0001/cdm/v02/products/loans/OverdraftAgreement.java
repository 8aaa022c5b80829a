/*
 * Abstract RevolvingLoanAgreement subtype bound to the XML type OverdraftAgreement; it adds no
 * fields and can't be instantiated directly.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdraftAgreement")
public abstract class OverdraftAgreement
    extends RevolvingLoanAgreement
{


}
