package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * PPI (personal payment insurance) product representation. 
 * In case when PPI agreement is connected to the repayment of the client's loan the insurance coverage might pay the client financial compensation according to PPI agreement conditions
 * and thus help him repay the outstanding amount of the loan agreed in client's loan agreement in the PPI agreement validity period.
 * The client can also cancel his PPI agreement in the contractually agreed period and receive a "non-consumed" (prepaid) portion of the paid premium in the agreed amount according to the PPI agreement conditions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PpiProduct")
public class PpiProduct
		extends InsuranceProduct {

}
