package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* Abstract
* 
* <p>Java class for Inpayment complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inpayment")
public abstract class Inpayment
    extends FinancialTransaction
{


}
