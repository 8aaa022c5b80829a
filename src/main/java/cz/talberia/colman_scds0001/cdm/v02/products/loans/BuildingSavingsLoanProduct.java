package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Planned loan granted in combination with a building savings contract. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsLoanProduct")
public abstract class BuildingSavingsLoanProduct
    extends RepaymentLoanProduct
{


}
