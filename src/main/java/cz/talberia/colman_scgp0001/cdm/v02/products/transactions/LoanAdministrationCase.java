package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A case of requirement to administrate an asset-based facility agreement - it is either a Leasing/Sales/Factoring financing product agreement or a M_CL_REPAY loan.
 *             
 * 
 * <p>Java class for LoanAdministrationCase complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAdministrationCase")
public class LoanAdministrationCase
    extends Case {


}
