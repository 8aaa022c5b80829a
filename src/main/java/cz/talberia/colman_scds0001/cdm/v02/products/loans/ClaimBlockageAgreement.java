package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Agreement on blocking of funds deposited on the chequing account, enabling the bank to manage and make payments in favour of this account only. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimBlockageAgreement")
public class ClaimBlockageAgreement
    extends BlockageAgreement
{


}
