/*
 * Abstract JAXB binding for the schema type OverdraftAgreement, a RevolvingLoanAgreement subtype.
 * It adds no fields and can only be used through subclasses.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdraftAgreement")
public abstract class OverdraftAgreement
    extends RevolvingLoanAgreement
{




}
